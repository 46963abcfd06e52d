/*
 * Defines the business object for one warehouse entry in a warehouse list response, made of 59
 * scalar settings and two child lists, locations and zones. A static initializer loads both child
 * classes and forces their own static setup. It then registers this class with BusinessObject
 * under the tag "Warehouses" and fills a shared table that maps each element tag to its member
 * index, vector slot and class-element slot. Every instance passes that table, the member and
 * vector counts and the child-class array to the BusinessObject constructor, so all instances
 * share one static layout. Scalar accessors read and write base-class storage by member index, and
 * the list accessors work through vector slots 0 and 1.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All per-instance state lives in BusinessObject. The fields declared here are static constants
 * and class-level tables that every instance shares, so the class adds no instance fields of its
 * own.
 */
public class ListResponseWarehouseWarehouses extends BusinessObject {
	/**
	 * Each tag constant is the element name used as a key in s_elementsByTagName. Each setter also
	 * passes the same name as a string literal, so renaming a tag here has to be mirrored in that
	 * setter's third argument.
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
	/**
	 * These tags begin with an uppercase DMS prefix, unlike the camel-case tags around them.
	 * Hashtable keys match exactly, so the case must be kept as written here and in the setter
	 * literals.
	 */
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
	 * The two list tags are the short names "Locations" and "Zones", not the child class names.
	 * The tag table is keyed by these short names.
	 */
	private static final String TAG_ListResponseWarehouseLocations = "Locations";
	private static final String TAG_ListResponseWarehouseZones = "Zones";
	/**
	 * Member indices run without gaps from 0 for warehouse to 60 for the zones list, and
	 * s_memberCount is 61, one past the highest. A new member needs an index that no other member
	 * uses, and the count has to grow with it.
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
	 * Index 12 is the only float member. Its getter passes type code 5 and reads with getFloat,
	 * where the String members pass 7.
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
	private static final int m_crossdockRestrictionDefinition = 37;
	private static final int m_genCrossdockOrderDuringOrderReleasingInd = 38;
	/**
	 * Indices 39, 41, 43, 44, 49 and 50 are the double-valued members. Their getters pass 6 and
	 * read with getDouble, while the unit members beside them, such as 40 and 42, stay String.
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
	private static final int m_transportDocument = 56;
	private static final int m_resetDeliveryNoteNumberIndicator = 57;
	private static final int m_suppressPrintingPackingSlipIndicator = 58;
	/**
	 * A list member carries three numbers: member index 59, vector slot 0 and class-element slot
	 * 0. The two slot values happen to be equal, but they are separate constants that index
	 * different arrays.
	 */
	private static final int m_ListResponseWarehouseLocations = 59;
	private static final int v_ListResponseWarehouseLocations = 0;
	private static final int c_ListResponseWarehouseLocations = 0;
	/**
	 * Zones use member 60 and slot 1 in both the vector and class-element arrays. Because
	 * s_vectorCount is 2, slot 1 is the last valid slot.
	 */
	private static final int m_ListResponseWarehouseZones = 60;
	private static final int v_ListResponseWarehouseZones = 1;
	private static final int c_ListResponseWarehouseZones = 1;

	/**
	 * 61 is 59 scalars at indices 0 to 58 plus the two list members at 59 and 60. The same value
	 * is passed as the initial capacity of the tag Hashtable.
	 */
	private static final int s_memberCount = 61;
	/**
	 * There is one vector per list. s_classElements is allocated with this length, so 0 and 1 are
	 * the only usable c_ values.
	 */
	private static final int s_vectorCount = 2;
	
	/**
	 * This is the element tag of the object. The constructor passes the same text as a literal,
	 * and the static initializer puts it first in the tag path.
	 */
	public static final String _TAG_NAME = "Warehouses";
	
	/**
	 * Built once in the static initializer and passed by reference to every instance through the
	 * constructor. Its values are int[3] profiles keyed by tag string. Being a raw Dictionary, a
	 * lookup returns Object, which must be cast to int[].
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants: slot 0 holds the Locations class and slot 1 the Zones class.
	 * Both slots are filled at the end of the static block.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These cached Class objects start as null and are filled by the conditionals in the static
	 * block through classForName. Later uses of the same field reuse the cached object.
	 */
	static Class listResponseWarehouseLocationsClass;
	static Class listResponseWarehouseZonesClass;
	static Class listResponseWarehouseWarehousesClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * the helper can be called from the static initializer without a throws clause. If a named
	 * class is missing, the Error ends initialization of this class, and the JVM then refuses
	 * later uses of it with NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// The tag path holds the element tag, the simple class name and the fully qualified class
		// name, in that order, as handed to putBusinessObjectInfo.
		String tagPathName[] = {_TAG_NAME, "ListResponseWarehouseWarehouses", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses"};

		// Lists the two child types in the same order as the c_ slots, Locations at 0 and Zones at
		// 1.
		Class classReference[] = new Class[2];
		// On the first run the field is still null, so the class is loaded by name and cached in
		// the same expression. The later lookup at the end of the block finds it already set.
		classReference[0] = (listResponseWarehouseLocationsClass == null) ? (listResponseWarehouseLocationsClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations")) : listResponseWarehouseLocationsClass;
		// Invoking a static method makes the JVM initialize that class first if it has not been
		// initialized, so the Locations class finishes its own static setup before this class
		// registers itself.
		ListResponseWarehouseLocations.initializeClass();
		classReference[1] = (listResponseWarehouseZonesClass == null) ? (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass;
		// The same step for Zones. Both children are therefore initialized before
		// putBusinessObjectInfo runs below.
		ListResponseWarehouseZones.initializeClass();

		// Resolves this class's own Class object by name. The class is already being initialized
		// by the current thread, so the lookup returns without running this static block a second
		// time.
		Class thisClass = (listResponseWarehouseWarehousesClass == null) ? (listResponseWarehouseWarehousesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses")) : listResponseWarehouseWarehousesClass;

		// Registers this class under its tag path together with the two child classes. At this
		// point the tag table and s_classElements are still empty; the statements that follow fill
		// them.
		BusinessObject.putBusinessObjectInfo(thisClass, tagPathName, classReference);

		// Constructing each member's profile: {member index, vector index, class element index}
		s_elementsByTagName.put(TAG_warehouse, new int[] {m_warehouse, -1, -1});
		// Every scalar member uses -1 for both the vector position and the class-element position,
		// which marks it as having no list slot. Only the two list entries at the end carry real
		// slot numbers.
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
		// Profile {12, -1, -1}: the float member is registered like any other. Its value type is
		// expressed only by the type code in its getter, not by this table.
		s_elementsByTagName.put(TAG_minimumPercentageFreeForInboundAdvice, new int[] {m_minimumPercentageFreeForInboundAdvice, -1, -1});
		// The three location members, receiving, staging and reject, take indices 13, 14 and 15,
		// and all three are plain String members.
		s_elementsByTagName.put(TAG_receivingLocation, new int[] {m_receivingLocation, -1, -1});
		s_elementsByTagName.put(TAG_stagingLocation, new int[] {m_stagingLocation, -1, -1});
		s_elementsByTagName.put(TAG_rejectLocation, new int[] {m_rejectLocation, -1, -1});
		s_elementsByTagName.put(TAG_defaultLocationTypeForInboundAdvice, new int[] {m_defaultLocationTypeForInboundAdvice, -1, -1});
		// The lead-time members take indices 17 to 19. Their accessors use String with type code
		// 7, not a numeric type.
		s_elementsByTagName.put(TAG_inboundLeadTime, new int[] {m_inboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_outboundLeadTime, new int[] {m_outboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_crossdockLeadTime, new int[] {m_crossdockLeadTime, -1, -1});
		// The handling-unit settings occupy indices 20 to 31. All are String members, including
		// the two masks at 29 and 31.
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
		// The crossdock settings take indices 32 to 44. Within that range only 39, 41, 43 and 44
		// are double-valued.
		s_elementsByTagName.put(TAG_dynamicCrossdockingIndicator, new int[] {m_dynamicCrossdockingIndicator, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdOrderForOutbAdviceShortageInd, new int[] {m_genCrossdOrderForOutbAdviceShortageInd, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdLinesAtReceiptConfirmationInd, new int[] {m_genCrossdLinesAtReceiptConfirmationInd, -1, -1});
		s_elementsByTagName.put(TAG_approveCrossdockLinesAutomaticallyInd, new int[] {m_approveCrossdockLinesAutomaticallyInd, -1, -1});
		s_elementsByTagName.put(TAG_crossdockOrderPriorityDefinition, new int[] {m_crossdockOrderPriorityDefinition, -1, -1});
		s_elementsByTagName.put(TAG_crossdockRestrictionDefinition, new int[] {m_crossdockRestrictionDefinition, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdockOrderDuringOrderReleasingInd, new int[] {m_genCrossdockOrderDuringOrderReleasingInd, -1, -1});
		// The time fence tolerances are stored as separate value and unit members: 39 and 40 for
		// the minimum, 41 and 42 for the maximum. Because hasMethod works per index, each part
		// reports its presence independently.
		s_elementsByTagName.put(TAG_minimumTimeFenceToleranceValue, new int[] {m_minimumTimeFenceToleranceValue, -1, -1});
		s_elementsByTagName.put(TAG_minimumTimeFenceToleranceUOM, new int[] {m_minimumTimeFenceToleranceUOM, -1, -1});
		s_elementsByTagName.put(TAG_maximumTimeFenceToleranceValue, new int[] {m_maximumTimeFenceToleranceValue, -1, -1});
		s_elementsByTagName.put(TAG_maximumTimeFenceToleranceUOM, new int[] {m_maximumTimeFenceToleranceUOM, -1, -1});
		s_elementsByTagName.put(TAG_forceCrossdockMinimumQuantityInInvUOM, new int[] {m_forceCrossdockMinimumQuantityInInvUOM, -1, -1});
		s_elementsByTagName.put(TAG_forceCrossdockMaximumQuantityInInvUOM, new int[] {m_forceCrossdockMaximumQuantityInInvUOM, -1, -1});
		// The DMS members run from index 45 to 55 under tags that keep their leading uppercase
		// letters. The planning horizons at 49 and 50 are the only doubles in this group.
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
		// This is the last scalar member, at index 58. The list members follow at 59 and 60.
		s_elementsByTagName.put(TAG_suppressPrintingPackingSlipIndicator, new int[] {m_suppressPrintingPackingSlipIndicator, -1, -1});
		// The list profile {59, 0, 0} names vector slot 0 and class-element slot 0, unlike the
		// scalars. Slot 0 of s_classElements receives the Locations class on the next line.
		s_elementsByTagName.put(TAG_ListResponseWarehouseLocations, new int[] {m_ListResponseWarehouseLocations, v_ListResponseWarehouseLocations, c_ListResponseWarehouseLocations});
		// The field was already filled at the top of the block, so the cached Class is reused here
		// and classForName is not called a second time.
		s_classElements[c_ListResponseWarehouseLocations] = (listResponseWarehouseLocationsClass == null) ? (listResponseWarehouseLocationsClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations")) : listResponseWarehouseLocationsClass;
		// The Zones profile is {60, 1, 1}. Its class-element slot 1 gets the Zones class on the
		// next line.
		s_elementsByTagName.put(TAG_ListResponseWarehouseZones, new int[] {m_ListResponseWarehouseZones, v_ListResponseWarehouseZones, c_ListResponseWarehouseZones});
		// Reuses the Zones Class cached at the top of the block, completing both slots of
		// s_classElements.
		s_classElements[c_ListResponseWarehouseZones] = (listResponseWarehouseZonesClass == null) ? (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass;
	}

/**
 * Response element holding one warehouse's settings. Each property takes a fixed member index from
 * 0 to 38, assigned in declaration order. Its getter, has-check and setter must all use the same
 * index. Reordering or inserting a property shifts every later index, so each m_ constant after it
 * has to be renumbered in step.
 */
	public ListResponseWarehouseWarehouses() {

		// Hands the base class the literal tag, which must match _TAG_NAME, the member count 61,
		// the vector count 2 and references to the shared class and tag tables. Every instance
		// receives the same static objects.
		super("Warehouses", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Members are addressed by index; the second argument of getMemberElementPrimal is the element type code (7 string, 5 float).
	public String getWarehouse() {

		// Reads member 0 with type code 7 and unwraps the value with getString. hasWarehouse
		// checks the same index, so a caller can test whether the value is present before reading
		// it.
		return this.getMemberElementPrimal(m_warehouse,7).getString();
	}
	/**
	 * hasMethod receives only the member index, so presence is tracked per index whatever the
	 * value type.
	 */
	public boolean hasWarehouse() {

		return this.hasMethod(m_warehouse);

	}
	public void setWarehouse (String warehouse) {
		// Wraps the String in a PrimalVal and stores it at index 0. The tag literal "warehouse" is
		// passed as well and equals TAG_warehouse.
		this.setMemberBusinessElementPrimal(m_warehouse,BusinessObject.PrimalVal.getInstance(warehouse),"warehouse");
	}
	public String getLocationControlledIndicator() {

		// Indicator members are exposed as String, not boolean. The stored text is returned as it
		// is, and no conversion to true or false happens in this class.
		return this.getMemberElementPrimal(m_locationControlledIndicator,7).getString();
	}
	public boolean hasLocationControlledIndicator() {

		return this.hasMethod(m_locationControlledIndicator);

	}
	public void setLocationControlledIndicator (String locationControlledIndicator) {
		// Stores whatever String it is given at index 1. This class does not validate indicator
		// values.
		this.setMemberBusinessElementPrimal(m_locationControlledIndicator,BusinessObject.PrimalVal.getInstance(locationControlledIndicator),"locationControlledIndicator");
	}
	public String getZeroReceiptAllowedIndicator() {

		return this.getMemberElementPrimal(m_zeroReceiptAllowedIndicator,7).getString();
	}
	public boolean hasZeroReceiptAllowedIndicator() {

		return this.hasMethod(m_zeroReceiptAllowedIndicator);

	}
	public void setZeroReceiptAllowedIndicator (String zeroReceiptAllowedIndicator) {
		// Index 2, code 7. The literal "zeroReceiptAllowedIndicator" must stay equal to its TAG
		// constant.
		this.setMemberBusinessElementPrimal(m_zeroReceiptAllowedIndicator,BusinessObject.PrimalVal.getInstance(zeroReceiptAllowedIndicator),"zeroReceiptAllowedIndicator");
	}
	public String getConfirmOnScanIndicator() {

		return this.getMemberElementPrimal(m_confirmOnScanIndicator,7).getString();
	}
	public boolean hasConfirmOnScanIndicator() {

		return this.hasMethod(m_confirmOnScanIndicator);

	}
	public void setConfirmOnScanIndicator (String confirmOnScanIndicator) {
		// Writes index 3. The getter above and hasConfirmOnScanIndicator read the same slot.
		this.setMemberBusinessElementPrimal(m_confirmOnScanIndicator,BusinessObject.PrimalVal.getInstance(confirmOnScanIndicator),"confirmOnScanIndicator");
	}
	public String getHandleRejectedGoodsIndicator() {

		return this.getMemberElementPrimal(m_handleRejectedGoodsIndicator,7).getString();
	}
	public boolean hasHandleRejectedGoodsIndicator() {

		return this.hasMethod(m_handleRejectedGoodsIndicator);

	}
	public void setHandleRejectedGoodsIndicator (String handleRejectedGoodsIndicator) {
		this.setMemberBusinessElementPrimal(m_handleRejectedGoodsIndicator,BusinessObject.PrimalVal.getInstance(handleRejectedGoodsIndicator),"handleRejectedGoodsIndicator");
	}
	public String getValuationGroup() {

		// Valuation group is member 5, read with code 7 like the other String members.
		return this.getMemberElementPrimal(m_valuationGroup,7).getString();
	}
	public boolean hasValuationGroup() {

		return this.hasMethod(m_valuationGroup);

	}
	public void setValuationGroup (String valuationGroup) {
		this.setMemberBusinessElementPrimal(m_valuationGroup,BusinessObject.PrimalVal.getInstance(valuationGroup),"valuationGroup");
	}
	public String getCalendar() {

		// Calendar is member 6. The value is returned as a String, and no date or calendar object
		// is built here.
		return this.getMemberElementPrimal(m_calendar,7).getString();
	}
	public boolean hasCalendar() {

		return this.hasMethod(m_calendar);

	}
	public void setCalendar (String calendar) {
		this.setMemberBusinessElementPrimal(m_calendar,BusinessObject.PrimalVal.getInstance(calendar),"calendar");
	}
	public String getKanbanMask() {

		// Member index 7 equals the type code 7 in the same call, but the two arguments mean
		// different things. Renumbering this member changes only the first argument.
		return this.getMemberElementPrimal(m_kanbanMask,7).getString();
	}
	public boolean hasKanbanMask() {

		return this.hasMethod(m_kanbanMask);

	}
	public void setKanbanMask (String kanbanMask) {
		this.setMemberBusinessElementPrimal(m_kanbanMask,BusinessObject.PrimalVal.getInstance(kanbanMask),"kanbanMask");
	}
	public String getDefaultItemWarehouseStatus() {

		return this.getMemberElementPrimal(m_defaultItemWarehouseStatus,7).getString();
	}
	public boolean hasDefaultItemWarehouseStatus() {

		return this.hasMethod(m_defaultItemWarehouseStatus);

	}
	public void setDefaultItemWarehouseStatus (String defaultItemWarehouseStatus) {
		// The index argument and the tag literal travel together. A copied setter for a new member
		// needs both changed, for example index 8 with "defaultItemWarehouseStatus".
		this.setMemberBusinessElementPrimal(m_defaultItemWarehouseStatus,BusinessObject.PrimalVal.getInstance(defaultItemWarehouseStatus),"defaultItemWarehouseStatus");
	}
	public String getGenerateShipmentIndicator() {

		return this.getMemberElementPrimal(m_generateShipmentIndicator,7).getString();
	}
	public boolean hasGenerateShipmentIndicator() {

		return this.hasMethod(m_generateShipmentIndicator);

	}
	public void setGenerateShipmentIndicator (String generateShipmentIndicator) {
		this.setMemberBusinessElementPrimal(m_generateShipmentIndicator,BusinessObject.PrimalVal.getInstance(generateShipmentIndicator),"generateShipmentIndicator");
	}
	public String getMultiItemLocationIndicator() {

		return this.getMemberElementPrimal(m_multiItemLocationIndicator,7).getString();
	}
	public boolean hasMultiItemLocationIndicator() {

		return this.hasMethod(m_multiItemLocationIndicator);

	}
	public void setMultiItemLocationIndicator (String multiItemLocationIndicator) {
		this.setMemberBusinessElementPrimal(m_multiItemLocationIndicator,BusinessObject.PrimalVal.getInstance(multiItemLocationIndicator),"multiItemLocationIndicator");
	}
	public String getMultiLotByItemLocationIndicator() {

		// Member 11, code 7. Like every getter here, it relies on the base class for what an unset
		// member returns.
		return this.getMemberElementPrimal(m_multiLotByItemLocationIndicator,7).getString();
	}
	public boolean hasMultiLotByItemLocationIndicator() {

		return this.hasMethod(m_multiLotByItemLocationIndicator);

	}
	public void setMultiLotByItemLocationIndicator (String multiLotByItemLocationIndicator) {
		this.setMemberBusinessElementPrimal(m_multiLotByItemLocationIndicator,BusinessObject.PrimalVal.getInstance(multiLotByItemLocationIndicator),"multiLotByItemLocationIndicator");
	}
	public float getMinimumPercentageFreeForInboundAdvice() {

		
		// Index 12 pairs type code 5 with getFloat. Both the getter and the setter use float,
		// unlike the double-valued members from index 39 on.
		return this.getMemberElementPrimal(m_minimumPercentageFreeForInboundAdvice,5).getFloat();
	}
	public boolean hasMinimumPercentageFreeForInboundAdvice() {

		return this.hasMethod(m_minimumPercentageFreeForInboundAdvice);

	}
	public void setMinimumPercentageFreeForInboundAdvice (float minimumPercentageFreeForInboundAdvice) {
		// The float argument selects PrimalVal.getInstance's float overload at compile time. A
		// double argument would not compile here without a cast.
		this.setMemberBusinessElementPrimal(m_minimumPercentageFreeForInboundAdvice,BusinessObject.PrimalVal.getInstance(minimumPercentageFreeForInboundAdvice),"minimumPercentageFreeForInboundAdvice");
	}
	public String getReceivingLocation() {

		// Receiving location is member 13. Staging and reject follow at 14 and 15 with identical
		// accessors.
		return this.getMemberElementPrimal(m_receivingLocation,7).getString();
	}
	public boolean hasReceivingLocation() {

		return this.hasMethod(m_receivingLocation);

	}
	public void setReceivingLocation (String receivingLocation) {
		this.setMemberBusinessElementPrimal(m_receivingLocation,BusinessObject.PrimalVal.getInstance(receivingLocation),"receivingLocation");
	}
	public String getStagingLocation() {

		return this.getMemberElementPrimal(m_stagingLocation,7).getString();
	}
	public boolean hasStagingLocation() {

		return this.hasMethod(m_stagingLocation);

	}
	public void setStagingLocation (String stagingLocation) {
		this.setMemberBusinessElementPrimal(m_stagingLocation,BusinessObject.PrimalVal.getInstance(stagingLocation),"stagingLocation");
	}
	public String getRejectLocation() {

		return this.getMemberElementPrimal(m_rejectLocation,7).getString();
	}
	public boolean hasRejectLocation() {

		return this.hasMethod(m_rejectLocation);

	}
	public void setRejectLocation (String rejectLocation) {
		this.setMemberBusinessElementPrimal(m_rejectLocation,BusinessObject.PrimalVal.getInstance(rejectLocation),"rejectLocation");
	}
	public String getDefaultLocationTypeForInboundAdvice() {

		// Member 16, code 7. The location type is exposed as free text, not as an enumerated type.
		return this.getMemberElementPrimal(m_defaultLocationTypeForInboundAdvice,7).getString();
	}
	public boolean hasDefaultLocationTypeForInboundAdvice() {

		return this.hasMethod(m_defaultLocationTypeForInboundAdvice);

	}
	public void setDefaultLocationTypeForInboundAdvice (String defaultLocationTypeForInboundAdvice) {
		this.setMemberBusinessElementPrimal(m_defaultLocationTypeForInboundAdvice,BusinessObject.PrimalVal.getInstance(defaultLocationTypeForInboundAdvice),"defaultLocationTypeForInboundAdvice");
	}
	public String getInboundLeadTime() {

		// Lead times are String members, unlike the double planning horizons at 49 and 50, so no
		// numeric parsing takes place in these accessors.
		return this.getMemberElementPrimal(m_inboundLeadTime,7).getString();
	}
	public boolean hasInboundLeadTime() {

		return this.hasMethod(m_inboundLeadTime);

	}
	public void setInboundLeadTime (String inboundLeadTime) {
		this.setMemberBusinessElementPrimal(m_inboundLeadTime,BusinessObject.PrimalVal.getInstance(inboundLeadTime),"inboundLeadTime");
	}
	public String getOutboundLeadTime() {

		return this.getMemberElementPrimal(m_outboundLeadTime,7).getString();
	}
	public boolean hasOutboundLeadTime() {

		return this.hasMethod(m_outboundLeadTime);

	}
	public void setOutboundLeadTime (String outboundLeadTime) {
		this.setMemberBusinessElementPrimal(m_outboundLeadTime,BusinessObject.PrimalVal.getInstance(outboundLeadTime),"outboundLeadTime");
	}
	public String getCrossdockLeadTime() {

		return this.getMemberElementPrimal(m_crossdockLeadTime,7).getString();
	}
	public boolean hasCrossdockLeadTime() {

		return this.hasMethod(m_crossdockLeadTime);

	}
	public void setCrossdockLeadTime (String crossdockLeadTime) {
		this.setMemberBusinessElementPrimal(m_crossdockLeadTime,BusinessObject.PrimalVal.getInstance(crossdockLeadTime),"crossdockLeadTime");
	}
	public String getHandlingUnitsInUseIndicator() {

		// Member 20 heads the handling-unit group. The per-area use indicators at 21 to 25 are
		// stored independently of it, with no link enforced here.
		return this.getMemberElementPrimal(m_handlingUnitsInUseIndicator,7).getString();
	}
	public boolean hasHandlingUnitsInUseIndicator() {

		return this.hasMethod(m_handlingUnitsInUseIndicator);

	}
	public void setHandlingUnitsInUseIndicator (String handlingUnitsInUseIndicator) {
		this.setMemberBusinessElementPrimal(m_handlingUnitsInUseIndicator,BusinessObject.PrimalVal.getInstance(handlingUnitsInUseIndicator),"handlingUnitsInUseIndicator");
	}
	public String getUseHandlingUnitsInReceiptsIndicator() {

		return this.getMemberElementPrimal(m_useHandlingUnitsInReceiptsIndicator,7).getString();
	}
	public boolean hasUseHandlingUnitsInReceiptsIndicator() {

		return this.hasMethod(m_useHandlingUnitsInReceiptsIndicator);

	}
	public void setUseHandlingUnitsInReceiptsIndicator (String useHandlingUnitsInReceiptsIndicator) {
		this.setMemberBusinessElementPrimal(m_useHandlingUnitsInReceiptsIndicator,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInReceiptsIndicator),"useHandlingUnitsInReceiptsIndicator");
	}
	public String getUseHandlingUnitsInInboundInspectionsInd() {

		return this.getMemberElementPrimal(m_useHandlingUnitsInInboundInspectionsInd,7).getString();
	}
	public boolean hasUseHandlingUnitsInInboundInspectionsInd() {

		return this.hasMethod(m_useHandlingUnitsInInboundInspectionsInd);

	}
	public void setUseHandlingUnitsInInboundInspectionsInd (String useHandlingUnitsInInboundInspectionsInd) {
		this.setMemberBusinessElementPrimal(m_useHandlingUnitsInInboundInspectionsInd,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInInboundInspectionsInd),"useHandlingUnitsInInboundInspectionsInd");
	}
	public String getUseHandlingUnitsInInventoryIndicator() {

		return this.getMemberElementPrimal(m_useHandlingUnitsInInventoryIndicator,7).getString();
	}
	public boolean hasUseHandlingUnitsInInventoryIndicator() {

		return this.hasMethod(m_useHandlingUnitsInInventoryIndicator);

	}
	public void setUseHandlingUnitsInInventoryIndicator (String useHandlingUnitsInInventoryIndicator) {
		this.setMemberBusinessElementPrimal(m_useHandlingUnitsInInventoryIndicator,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInInventoryIndicator),"useHandlingUnitsInInventoryIndicator");
	}
	public String getUseHandlingUnitsInOutboundInspectionsInd() {

		return this.getMemberElementPrimal(m_useHandlingUnitsInOutboundInspectionsInd,7).getString();
	}
	public boolean hasUseHandlingUnitsInOutboundInspectionsInd() {

		return this.hasMethod(m_useHandlingUnitsInOutboundInspectionsInd);

	}
	public void setUseHandlingUnitsInOutboundInspectionsInd (String useHandlingUnitsInOutboundInspectionsInd) {
		this.setMemberBusinessElementPrimal(m_useHandlingUnitsInOutboundInspectionsInd,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInOutboundInspectionsInd),"useHandlingUnitsInOutboundInspectionsInd");
	}
	public String getUseHandlingUnitsInShipmentsIndicator() {

		return this.getMemberElementPrimal(m_useHandlingUnitsInShipmentsIndicator,7).getString();
	}
	public boolean hasUseHandlingUnitsInShipmentsIndicator() {

		return this.hasMethod(m_useHandlingUnitsInShipmentsIndicator);

	}
	public void setUseHandlingUnitsInShipmentsIndicator (String useHandlingUnitsInShipmentsIndicator) {
		this.setMemberBusinessElementPrimal(m_useHandlingUnitsInShipmentsIndicator,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInShipmentsIndicator),"useHandlingUnitsInShipmentsIndicator");
	}
	public String getGenerateHandlingUnitDuringPickingInd() {

		return this.getMemberElementPrimal(m_generateHandlingUnitDuringPickingInd,7).getString();
	}
	public boolean hasGenerateHandlingUnitDuringPickingInd() {

		return this.hasMethod(m_generateHandlingUnitDuringPickingInd);

	}
	public void setGenerateHandlingUnitDuringPickingInd (String generateHandlingUnitDuringPickingInd) {
		this.setMemberBusinessElementPrimal(m_generateHandlingUnitDuringPickingInd,BusinessObject.PrimalVal.getInstance(generateHandlingUnitDuringPickingInd),"generateHandlingUnitDuringPickingInd");
	}
	public String getAdviseIncompletePackageDefinitionsInd() {

		return this.getMemberElementPrimal(m_adviseIncompletePackageDefinitionsInd,7).getString();
	}
	public boolean hasAdviseIncompletePackageDefinitionsInd() {

		return this.hasMethod(m_adviseIncompletePackageDefinitionsInd);

	}
	public void setAdviseIncompletePackageDefinitionsInd (String adviseIncompletePackageDefinitionsInd) {
		this.setMemberBusinessElementPrimal(m_adviseIncompletePackageDefinitionsInd,BusinessObject.PrimalVal.getInstance(adviseIncompletePackageDefinitionsInd),"adviseIncompletePackageDefinitionsInd");
	}
	public String getGenerateHandlingUnitIndicator() {

		return this.getMemberElementPrimal(m_generateHandlingUnitIndicator,7).getString();
	}
	public boolean hasGenerateHandlingUnitIndicator() {

		return this.hasMethod(m_generateHandlingUnitIndicator);

	}
	public void setGenerateHandlingUnitIndicator (String generateHandlingUnitIndicator) {
		this.setMemberBusinessElementPrimal(m_generateHandlingUnitIndicator,BusinessObject.PrimalVal.getInstance(generateHandlingUnitIndicator),"generateHandlingUnitIndicator");
	}
	public String getHandlingUnitMask() {

		// The handling-unit mask is member 29, the outbound mask is 31, and the SSCC indicator
		// between them is 30. All three use code 7.
		return this.getMemberElementPrimal(m_handlingUnitMask,7).getString();
	}
	public boolean hasHandlingUnitMask() {

		return this.hasMethod(m_handlingUnitMask);

	}
	public void setHandlingUnitMask (String handlingUnitMask) {
		this.setMemberBusinessElementPrimal(m_handlingUnitMask,BusinessObject.PrimalVal.getInstance(handlingUnitMask),"handlingUnitMask");
	}
	public String getOutboundHandlingUnitMaskSSCCIndicator() {

		return this.getMemberElementPrimal(m_outboundHandlingUnitMaskSSCCIndicator,7).getString();
	}
	public boolean hasOutboundHandlingUnitMaskSSCCIndicator() {

		return this.hasMethod(m_outboundHandlingUnitMaskSSCCIndicator);

	}
	public void setOutboundHandlingUnitMaskSSCCIndicator (String outboundHandlingUnitMaskSSCCIndicator) {
		this.setMemberBusinessElementPrimal(m_outboundHandlingUnitMaskSSCCIndicator,BusinessObject.PrimalVal.getInstance(outboundHandlingUnitMaskSSCCIndicator),"outboundHandlingUnitMaskSSCCIndicator");
	}
	public String getOutboundHandlingUnitMask() {

		return this.getMemberElementPrimal(m_outboundHandlingUnitMask, 7).getString();
	}
	public boolean hasOutboundHandlingUnitMask() {

		return this.hasMethod(m_outboundHandlingUnitMask);

	}
	public void setOutboundHandlingUnitMask (String outboundHandlingUnitMask) {
		this.setMemberBusinessElementPrimal(m_outboundHandlingUnitMask,BusinessObject.PrimalVal.getInstance(outboundHandlingUnitMask),"outboundHandlingUnitMask");
	}
	public String getDynamicCrossdockingIndicator() {

		// Member 32 starts the crossdock block. Its indicators are Strings like all other
		// indicators here.
		return this.getMemberElementPrimal(m_dynamicCrossdockingIndicator,7).getString();
	}
	public boolean hasDynamicCrossdockingIndicator() {

		return this.hasMethod(m_dynamicCrossdockingIndicator);

	}
	public void setDynamicCrossdockingIndicator (String dynamicCrossdockingIndicator) {
		this.setMemberBusinessElementPrimal(m_dynamicCrossdockingIndicator,BusinessObject.PrimalVal.getInstance(dynamicCrossdockingIndicator),"dynamicCrossdockingIndicator");
	}
	public String getGenCrossdOrderForOutbAdviceShortageInd() {

		return this.getMemberElementPrimal(m_genCrossdOrderForOutbAdviceShortageInd,7).getString();
	}
	public boolean hasGenCrossdOrderForOutbAdviceShortageInd() {

		return this.hasMethod(m_genCrossdOrderForOutbAdviceShortageInd);

	}
	public void setGenCrossdOrderForOutbAdviceShortageInd (String genCrossdOrderForOutbAdviceShortageInd) {
		this.setMemberBusinessElementPrimal(m_genCrossdOrderForOutbAdviceShortageInd,BusinessObject.PrimalVal.getInstance(genCrossdOrderForOutbAdviceShortageInd),"genCrossdOrderForOutbAdviceShortageInd");
	}
	public String getGenCrossdLinesAtReceiptConfirmationInd() {

		return this.getMemberElementPrimal(m_genCrossdLinesAtReceiptConfirmationInd,7).getString();
	}
	public boolean hasGenCrossdLinesAtReceiptConfirmationInd() {

		return this.hasMethod(m_genCrossdLinesAtReceiptConfirmationInd);

	}
	public void setGenCrossdLinesAtReceiptConfirmationInd (String genCrossdLinesAtReceiptConfirmationInd) {
		this.setMemberBusinessElementPrimal(m_genCrossdLinesAtReceiptConfirmationInd,BusinessObject.PrimalVal.getInstance(genCrossdLinesAtReceiptConfirmationInd),"genCrossdLinesAtReceiptConfirmationInd");
	}
	public String getApproveCrossdockLinesAutomaticallyInd() {

		return this.getMemberElementPrimal(m_approveCrossdockLinesAutomaticallyInd,7).getString();
	}
	public boolean hasApproveCrossdockLinesAutomaticallyInd() {

		return this.hasMethod(m_approveCrossdockLinesAutomaticallyInd);

	}
	public void setApproveCrossdockLinesAutomaticallyInd (String approveCrossdockLinesAutomaticallyInd) {
		this.setMemberBusinessElementPrimal(m_approveCrossdockLinesAutomaticallyInd,BusinessObject.PrimalVal.getInstance(approveCrossdockLinesAutomaticallyInd),"approveCrossdockLinesAutomaticallyInd");
	}
	public String getCrossdockOrderPriorityDefinition() {

		return this.getMemberElementPrimal(m_crossdockOrderPriorityDefinition,7).getString();
	}
	public boolean hasCrossdockOrderPriorityDefinition() {

		return this.hasMethod(m_crossdockOrderPriorityDefinition);

	}
	public void setCrossdockOrderPriorityDefinition (String crossdockOrderPriorityDefinition) {
		this.setMemberBusinessElementPrimal(m_crossdockOrderPriorityDefinition,BusinessObject.PrimalVal.getInstance(crossdockOrderPriorityDefinition),"crossdockOrderPriorityDefinition");
	}
	public String getCrossdockRestrictionDefinition() {

		return this.getMemberElementPrimal(m_crossdockRestrictionDefinition,7).getString();
	}
	public boolean hasCrossdockRestrictionDefinition() {

		return this.hasMethod(m_crossdockRestrictionDefinition);

	}
	public void setCrossdockRestrictionDefinition (String crossdockRestrictionDefinition) {
		this.setMemberBusinessElementPrimal(m_crossdockRestrictionDefinition,BusinessObject.PrimalVal.getInstance(crossdockRestrictionDefinition),"crossdockRestrictionDefinition");
	}
	public String getGenCrossdockOrderDuringOrderReleasingInd() {

		return this.getMemberElementPrimal(m_genCrossdockOrderDuringOrderReleasingInd,7).getString();
	}
	public boolean hasGenCrossdockOrderDuringOrderReleasingInd() {

		return this.hasMethod(m_genCrossdockOrderDuringOrderReleasingInd);

	}
	public void setGenCrossdockOrderDuringOrderReleasingInd (String genCrossdockOrderDuringOrderReleasingInd) {
		this.setMemberBusinessElementPrimal(m_genCrossdockOrderDuringOrderReleasingInd,BusinessObject.PrimalVal.getInstance(genCrossdockOrderDuringOrderReleasingInd),"genCrossdockOrderDuringOrderReleasingInd");
	}


    /**
     * From here on the accessors call inherited methods without this. and name PrimalVal without
     * the BusinessObject qualifier. A subclass resolves both to the same inherited members the
     * earlier accessors use.
     */
    public double getMinimumTimeFenceToleranceValue()
    {
        // Index 39 is read with code 6 and unwrapped by getDouble.
        return getMemberElementPrimal(m_minimumTimeFenceToleranceValue, 6).getDouble();
    }

    public boolean hasMinimumTimeFenceToleranceValue()
    {
        return hasMethod(m_minimumTimeFenceToleranceValue);
    }

    public void setMinimumTimeFenceToleranceValue(double value)
    {
        // A double argument selects PrimalVal's double overload. An int passed here widens to
        // double before it is wrapped, so 5 is stored as 5.0.
        setMemberBusinessElementPrimal(m_minimumTimeFenceToleranceValue, PrimalVal.getInstance(value), "minimumTimeFenceToleranceValue");
    }

    public String getMinimumTimeFenceToleranceUOM()
    {
        // The unit for the minimum tolerance sits at 40, next to its value at 39. The getter
        // returns only the unit text, never the combined value.
        return getMemberElementPrimal(m_minimumTimeFenceToleranceUOM, 7).getString();
    }

    public boolean hasMinimumTimeFenceToleranceUOM()
    {
        return hasMethod(m_minimumTimeFenceToleranceUOM);
    }

    public void setMinimumTimeFenceToleranceUOM(String value)
    {
        setMemberBusinessElementPrimal(m_minimumTimeFenceToleranceUOM, PrimalVal.getInstance(value), "minimumTimeFenceToleranceUOM");
    }

    public double getMaximumTimeFenceToleranceValue()
    {
        // The maximum tolerance value is member 41, read the same way as 39. Its unit is at 42.
        return getMemberElementPrimal(m_maximumTimeFenceToleranceValue, 6).getDouble();
    }

    public boolean hasMaximumTimeFenceToleranceValue()
    {
        return hasMethod(m_maximumTimeFenceToleranceValue);
    }

    public void setMaximumTimeFenceToleranceValue(double value)
    {
        setMemberBusinessElementPrimal(m_maximumTimeFenceToleranceValue, PrimalVal.getInstance(value), "maximumTimeFenceToleranceValue");
    }

    public String getMaximumTimeFenceToleranceUOM()
    {
        return getMemberElementPrimal(m_maximumTimeFenceToleranceUOM, 7).getString();
    }

    public boolean hasMaximumTimeFenceToleranceUOM()
    {
        return hasMethod(m_maximumTimeFenceToleranceUOM);
    }

    public void setMaximumTimeFenceToleranceUOM(String value)
    {
        setMemberBusinessElementPrimal(m_maximumTimeFenceToleranceUOM, PrimalVal.getInstance(value), "maximumTimeFenceToleranceUOM");
    }

    public double getForceCrossdockMinimumQuantityInInvUOM()
    {
        // Member 43 is a double read with code 6. The maximum counterpart follows at 44.
        return getMemberElementPrimal(m_forceCrossdockMinimumQuantityInInvUOM, 6).getDouble();
    }

    public boolean hasForceCrossdockMinimumQuantityInInvUOM()
    {
        return hasMethod(m_forceCrossdockMinimumQuantityInInvUOM);
    }

    public void setForceCrossdockMinimumQuantityInInvUOM(double value)
    {
        setMemberBusinessElementPrimal(m_forceCrossdockMinimumQuantityInInvUOM, PrimalVal.getInstance(value), "forceCrossdockMinimumQuantityInInvUOM");
    }

    public double getForceCrossdockMaximumQuantityInInvUOM()
    {
        return getMemberElementPrimal(m_forceCrossdockMaximumQuantityInInvUOM, 6).getDouble();
    }

    public boolean hasForceCrossdockMaximumQuantityInInvUOM()
    {
        return hasMethod(m_forceCrossdockMaximumQuantityInInvUOM);
    }

    public void setForceCrossdockMaximumQuantityInInvUOM(double value)
    {
        setMemberBusinessElementPrimal(m_forceCrossdockMaximumQuantityInInvUOM, PrimalVal.getInstance(value), "forceCrossdockMaximumQuantityInInvUOM");
    }

    public String getDMSSuppliedIndicator()
    {
        // Member 45 starts the DMS block, a String indicator read with code 7.
        return getMemberElementPrimal(m_DMSSuppliedIndicator, 7).getString();
    }

    public boolean hasDMSSuppliedIndicator()
    {
        return hasMethod(m_DMSSuppliedIndicator);
    }

    public void setDMSSuppliedIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_DMSSuppliedIndicator, PrimalVal.getInstance(value), "DMSSuppliedIndicator");
    }

    public String getDMSUponReceiptIndicator()
    {
        return getMemberElementPrimal(m_DMSUponReceiptIndicator, 7).getString();
    }

    public boolean hasDMSUponReceiptIndicator()
    {
        return hasMethod(m_DMSUponReceiptIndicator);
    }

    public void setDMSUponReceiptIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_DMSUponReceiptIndicator, PrimalVal.getInstance(value), "DMSUponReceiptIndicator");
    }

    public String getDMSUponSFCReceiptIndicator()
    {
        return getMemberElementPrimal(m_DMSUponSFCReceiptIndicator, 7).getString();
    }

    public boolean hasDMSUponSFCReceiptIndicator()
    {
        return hasMethod(m_DMSUponSFCReceiptIndicator);
    }

    public void setDMSUponSFCReceiptIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_DMSUponSFCReceiptIndicator, PrimalVal.getInstance(value), "DMSUponSFCReceiptIndicator");
    }

    public String getDMSOnInventoryIndicator()
    {
        return getMemberElementPrimal(m_DMSOnInventoryIndicator, 7).getString();
    }

    public boolean hasDMSOnInventoryIndicator()
    {
        return hasMethod(m_DMSOnInventoryIndicator);
    }

    public void setDMSOnInventoryIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_DMSOnInventoryIndicator, PrimalVal.getInstance(value), "DMSOnInventoryIndicator");
    }

    public double getDMSUponReceiptPlanningHorizon()
    {
        // Member 49 is one of the two double-valued DMS settings, read through code 6 and
        // getDouble.
        return getMemberElementPrimal(m_DMSUponReceiptPlanningHorizon, 6).getDouble();
    }

    public boolean hasDMSUponReceiptPlanningHorizon()
    {
        return hasMethod(m_DMSUponReceiptPlanningHorizon);
    }

    public void setDMSUponReceiptPlanningHorizon(double value)
    {
        setMemberBusinessElementPrimal(m_DMSUponReceiptPlanningHorizon, PrimalVal.getInstance(value), "DMSUponReceiptPlanningHorizon");
    }

    public double getDMSOnInventoryPlanningHorizon()
    {
        // Member 50, the second planning horizon, is also double, unlike the demand types at 54
        // and 55.
        return getMemberElementPrimal(m_DMSOnInventoryPlanningHorizon, 6).getDouble();
    }

    public boolean hasDMSOnInventoryPlanningHorizon()
    {
        return hasMethod(m_DMSOnInventoryPlanningHorizon);
    }

    public void setDMSOnInventoryPlanningHorizon(double value)
    {
        setMemberBusinessElementPrimal(m_DMSOnInventoryPlanningHorizon, PrimalVal.getInstance(value), "DMSOnInventoryPlanningHorizon");
    }

    public String getDMSTransferLabelLayout()
    {
        // Member 51 is a String read with code 7. The two print indicators follow at 52 and 53.
        return getMemberElementPrimal(m_DMSTransferLabelLayout, 7).getString();
    }

    public boolean hasDMSTransferLabelLayout()
    {
        return hasMethod(m_DMSTransferLabelLayout);
    }

    public void setDMSTransferLabelLayout(String value)
    {
        setMemberBusinessElementPrimal(m_DMSTransferLabelLayout, PrimalVal.getInstance(value), "DMSTransferLabelLayout");
    }

    public String getPrintDMSTransferLabelIndicator()
    {
        return getMemberElementPrimal(m_printDMSTransferLabelIndicator, 7).getString();
    }

    public boolean hasPrintDMSTransferLabelIndicator()
    {
        return hasMethod(m_printDMSTransferLabelIndicator);
    }

    public void setPrintDMSTransferLabelIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_printDMSTransferLabelIndicator, PrimalVal.getInstance(value), "printDMSTransferLabelIndicator");
    }

    public String getPrintDMSTransferReportIndicator()
    {
        return getMemberElementPrimal(m_printDMSTransferReportIndicator, 7).getString();
    }

    public boolean hasPrintDMSTransferReportIndicator()
    {
        return hasMethod(m_printDMSTransferReportIndicator);
    }

    public void setPrintDMSTransferReportIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_printDMSTransferReportIndicator, PrimalVal.getInstance(value), "printDMSTransferReportIndicator");
    }

    public String getDMSUponReceiptDemandType()
    {
        return getMemberElementPrimal(m_DMSUponReceiptDemandType, 7).getString();
    }

    public boolean hasDMSUponReceiptDemandType()
    {
        return hasMethod(m_DMSUponReceiptDemandType);
    }

    public void setDMSUponReceiptDemandType(String value)
    {
        setMemberBusinessElementPrimal(m_DMSUponReceiptDemandType, PrimalVal.getInstance(value), "DMSUponReceiptDemandType");
    }

    public String getDMSOnInventoryDemandType()
    {
        return getMemberElementPrimal(m_DMSOnInventoryDemandType, 7).getString();
    }

    public boolean hasDMSOnInventoryDemandType()
    {
        return hasMethod(m_DMSOnInventoryDemandType);
    }

    public void setDMSOnInventoryDemandType(String value)
    {
        setMemberBusinessElementPrimal(m_DMSOnInventoryDemandType, PrimalVal.getInstance(value), "DMSOnInventoryDemandType");
    }

    public String getTransportDocument()
    {
        // The transport document is member 56, read as a String.
        return getMemberElementPrimal(m_transportDocument, 7).getString();
    }

    public boolean hasTransportDocument()
    {
        return hasMethod(m_transportDocument);
    }

    public void setTransportDocument(String value)
    {
        setMemberBusinessElementPrimal(m_transportDocument, PrimalVal.getInstance(value), "transportDocument");
    }

    public String getResetDeliveryNoteNumberIndicator()
    {
        return getMemberElementPrimal(m_resetDeliveryNoteNumberIndicator, 7).getString();
    }

    public boolean hasResetDeliveryNoteNumberIndicator()
    {
        return hasMethod(m_resetDeliveryNoteNumberIndicator);
    }

    public void setResetDeliveryNoteNumberIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_resetDeliveryNoteNumberIndicator, PrimalVal.getInstance(value), "resetDeliveryNoteNumberIndicator");
    }

    public String getSuppressPrintingPackingSlipIndicator()
    {
        // Member 58 is the last scalar slot. Indices above it belong to the two lists.
        return getMemberElementPrimal(m_suppressPrintingPackingSlipIndicator, 7).getString();
    }

    public boolean hasSuppressPrintingPackingSlipIndicator()
    {
        return hasMethod(m_suppressPrintingPackingSlipIndicator);
    }

    public void setSuppressPrintingPackingSlipIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_suppressPrintingPackingSlipIndicator, PrimalVal.getInstance(value), "suppressPrintingPackingSlipIndicator");
    }

    /**
     * Locations live in vector slot v_ListResponseWarehouseLocations (0), while adds, sets,
     * inserts and removes address them through member m_ListResponseWarehouseLocations (59)
     * together with a literal slot 0. Changing the slot on one method alone would let size and get
     * read a different list from the one being modified.
     */
    public int sizeListResponseWarehouseLocations()
    {
        return sizeVectorElements(v_ListResponseWarehouseLocations);
    }

    /**
     * The fetched element is cast, so anything stored in slot 0 that is not a
     * ListResponseWarehouseLocations fails here with ClassCastException rather than at insert
     * time; a position outside the list raises IndexOutOfBoundsException.
     */
    public ListResponseWarehouseLocations getListResponseWarehouseLocationsAt(int position) throws IndexOutOfBoundsException
    {
        return (ListResponseWarehouseLocations) vectorElementsAt(v_ListResponseWarehouseLocations, position);
    }

    public void addListResponseWarehouseLocations(ListResponseWarehouseLocations element)
    {
        // The parameter type limits what this method adds to ListResponseWarehouseLocations, which
        // is why the cast in getListResponseWarehouseLocationsAt holds for elements added through
        // it.
        addMemberBusinessElement(m_ListResponseWarehouseLocations, element, 0);
    }

    public void setListResponseWarehouseLocationsAt(ListResponseWarehouseLocations element, int position) throws IndexOutOfBoundsException
    {
        // IndexOutOfBoundsException is unchecked, so the throws clause documents the case without
        // forcing callers to catch it.
        setMemberBusinessElementAt(m_ListResponseWarehouseLocations, element, 0, position);
    }

    public void insertListResponseWarehouseLocationsAt(ListResponseWarehouseLocations element, int position) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ListResponseWarehouseLocations, element, 0, position);
    }

    public void removeAllListResponseWarehouseLocations()
    {
        // Clears slot 0 by way of member 59. Afterwards sizeListResponseWarehouseLocations reads
        // the same slot.
        removeAllMemberBusinessElement(m_ListResponseWarehouseLocations, 0);
    }

    public void removeListResponseWarehouseLocationsAt(int position) throws IndexOutOfBoundsException
    {
        // Besides member 59 and slot 0, the call passes the text
        // "v_ListResponseWarehouseLocations", which names the slot constant. Renaming that
        // constant does not update this literal.
        removeMemberBusinessElementAt(m_ListResponseWarehouseLocations, 0, position, "v_ListResponseWarehouseLocations");
    }

    public boolean removeListResponseWarehouseLocations(ListResponseWarehouseLocations element) throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean result. Which stored entry matches the given element
        // depends on the comparison the base class uses.
        return removeMemberBusinessElement(m_ListResponseWarehouseLocations, element, 0, "v_ListResponseWarehouseLocations");
    }

    /**
     * The Zones accessors mirror the Locations ones with member 60 and slot 1. size and get use
     * v_ListResponseWarehouseZones while the mutators pass a literal 1, so any change of slot must
     * touch all of them.
     */
    public int sizeListResponseWarehouseZones()
    {
        return sizeVectorElements(v_ListResponseWarehouseZones);
    }

    public ListResponseWarehouseZones getListResponseWarehouseZonesAt(int position) throws IndexOutOfBoundsException
    {
        // Cast to the Zones type. Valid positions run from 0 to size minus 1, so a list of 3
        // accepts 0, 1 and 2.
        return (ListResponseWarehouseZones) vectorElementsAt(v_ListResponseWarehouseZones, position);
    }

    public void addListResponseWarehouseZones(ListResponseWarehouseZones element)
    {
        // Member 60 with literal slot 1, which equals both v_ListResponseWarehouseZones and
        // c_ListResponseWarehouseZones.
        addMemberBusinessElement(m_ListResponseWarehouseZones, element, 1);
    }

    public void setListResponseWarehouseZonesAt(ListResponseWarehouseZones element, int position) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ListResponseWarehouseZones, element, 1, position);
    }

    public void insertListResponseWarehouseZonesAt(ListResponseWarehouseZones element, int position) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ListResponseWarehouseZones, element, 1, position);
    }

    public void removeAllListResponseWarehouseZones()
    {
        removeAllMemberBusinessElement(m_ListResponseWarehouseZones, 1);
    }

    public void removeListResponseWarehouseZonesAt(int position) throws IndexOutOfBoundsException
    {
        // Like its Locations twin, it passes the constant's name as text,
        // "v_ListResponseWarehouseZones", alongside slot 1.
        removeMemberBusinessElementAt(m_ListResponseWarehouseZones, 1, position, "v_ListResponseWarehouseZones");
    }

    public boolean removeListResponseWarehouseZones(ListResponseWarehouseZones element) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ListResponseWarehouseZones, element, 1, "v_ListResponseWarehouseZones");
    }

    /**
     * The body is empty, but a call from another class still makes the JVM run this class's static
     * initializer first if it has not run yet. This class uses the same mechanism to prepare its
     * two children.
     */
    public static void initializeClass()
    {
    }
}
