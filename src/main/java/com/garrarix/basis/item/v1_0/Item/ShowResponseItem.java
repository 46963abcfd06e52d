/*
 * Holds one item record of 208 indexed slots inside the inherited business-object machinery: 204
 * single typed values and 4 lists of child objects. The static block builds two shared tables
 * before any instance exists. One maps each element tag name to its slot index. The other holds
 * the child classes. Every instance hands both tables to the base constructor. Each generated
 * getter, presence check and setter passes a fixed slot index and type code to inherited helpers.
 * retrieveMetadata builds a description of every member and accessor on its first call, from the
 * same indices, and caches it in s_metadata. The indices therefore have to agree across the
 * constants, the tag map, the accessors and fillMemberMetadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

// Item business object. Each member element has a getter, a setter and a presence check
// that address the element by its index through the base business object.
/**
 * Holds accessors for item properties. Each property has a getter, a presence check and a
 * setter, all backed by the inherited member element helpers.
 */
public class ShowResponseItem extends BusinessObject {

	// Members

    private static final int m_estimatedCostPriceInRefCurrencyUOM               = 67;
    /**
     * Each m_ constant is a slot position that is used in four places: this declaration, the tag
     * map entry, the accessor methods and the members[] index in fillMemberMetadata. For example,
     * 68 appears as {68, -1, -1} for "estimatedCostPriceInRepCurrency1Value" and as members[68].
     * Changing a number here without changing the other three places makes the getters read a slot
     * the metadata describes as something else.
     */
    private static final int m_estimatedCostPriceInRepCurrency1Value            = 68;
    private static final int m_estimatedCostPriceInRepCurrency1Currency         = 69;
    private static final int m_estimatedCostPriceInRepCurrency1CurDesc          = 70;
    private static final int m_estimatedCostPriceInRepCurrency1UOM              = 71;
    private static final int m_estimatedCostPriceInRepCurrency2Value            = 72;
    private static final int m_estimatedCostPriceInRepCurrency2Currency         = 73;
    private static final int m_estimatedCostPriceInRepCurrency2CurDesc          = 74;
    private static final int m_estimatedCostPriceInRepCurrency2UOM              = 75;
    /**
     * Slot 76 holds a date. Its getter passes type code 10 and calls getDate. members[76] is built
     * with "java.util.Date" and "dateTime", so the code 10 and the Date metadata describe the same
     * slot.
     */
    private static final int m_firstAllowedOrderDate                            = 76;
    private static final int m_freightClass                                     = 77;
    private static final int m_freightClassDescription                          = 78;
    /**
     * This is the first of several double/string neighbours in the freight group. Slot 79 is read
     * with code 6 as a double, and slot 80 is read with code 7 as a string. The same alternation
     * repeats through slot 92.
     */
    private static final int m_freightDepthValue                                = 79;
    private static final int m_freightDepthUOM                                  = 80;
    private static final int m_freightFloorSpaceValue                           = 81;
    private static final int m_freightFloorSpaceUOM                             = 82;
    private static final int m_freightHeightValue                               = 83;
    private static final int m_freightHeightUOM                                 = 84;
    private static final int m_freightServiceLevel                              = 85;
    private static final int m_freightServiceLevelDescription                   = 86;
    private static final int m_freightVolumeValue                               = 87;
    private static final int m_freightVolumeUOM                                 = 88;
    private static final int m_freightWeightValue                               = 89;
    private static final int m_freightWeightUOM                                 = 90;
    private static final int m_freightWidthValue                                = 91;
    private static final int m_freightWidthUOM                                  = 92;
    private static final int m_generalSearchKey1                                = 93;
    private static final int m_generalSearchKey2                                = 94;
    private static final int m_handlingUnitIndicator                            = 95;
    private static final int m_handlingUnitVersionControlIndicator              = 96;
    private static final int m_hazardousMaterialIndicator                       = 97;
    private static final int m_hazardousMaterialRiskClass                       = 98;
    /**
     * Slot 99 is a double read with code 6 and has no Value suffix. Its partner heightUOM at 100
     * is a string. The getter names follow the tag names exactly, so setHeight takes a double and
     * setHeightUOM takes a String.
     */
    private static final int m_height                                           = 99;
    private static final int m_heightUOM                                        = 100;
    private static final int m_installationGroup                                = 101;
    private static final int m_installationGroupDescription                     = 102;
    private static final int m_itemGroupDescription                             = 103;
    private static final int m_itemSignal                                       = 104;
    private static final int m_itemSignalDescription                            = 105;
    /**
     * The second date slot is 106. It shares code 10 and the "dateTime" metadata with
     * firstAllowedOrderDate at 76 and projectReferenceDate at 134. Those three are the only slots
     * here whose accessors use java.util.Date.
     */
    private static final int m_lastAllowedOrderDate                             = 106;
    private static final int m_lifeCycle                                        = 107;
    private static final int m_locationControlIndicator                         = 108;
    private static final int m_locationSearchKey                                = 109;
    private static final int m_lotControlIndicator                              = 110;
    private static final int m_lotTrackingIndicator                             = 111;
    private static final int m_maintenanceCycle                                 = 112;
    private static final int m_manufacturer                                     = 113;
    private static final int m_manufacturerDescription                          = 114;
    private static final int m_material                                         = 115;
    /**
     * The slot order is not alphabetical. maximumLotSizeUOM at 116 comes before
     * maximumInventoryUOM at 117, and outboundMethod at 121 comes before orderingSystem at 122.
     * Sorting these declarations and renumbering them would move values between slots that the tag
     * map and the metadata still place at the old numbers.
     */
    private static final int m_maximumLotSizeUOM                                = 116;
    private static final int m_maximumInventoryUOM                              = 117;
    private static final int m_measurement                                      = 118;
    private static final int m_measurementDescription                           = 119;
    private static final int m_minimumLotSizeUOM                                = 120;
    private static final int m_outboundMethod                                   = 121;
    private static final int m_orderingSystem                                   = 122;
    private static final int m_orderPolicy                                      = 123;
    private static final int m_plannedByAPS                                     = 124;
    private static final int m_printSerialNumberOnShipReportsIndicator          = 125;
    private static final int m_productionLeadTime                               = 126;
    private static final int m_productionSearchKey                              = 127;
    private static final int m_productLine                                      = 128;
    private static final int m_productLineDescription                           = 129;
    private static final int m_productType                                      = 130;
    private static final int m_productTypeDescription                           = 131;
    private static final int m_project                                          = 132;
    private static final int m_projectDescription                               = 133;
    /**
     * Slot 134 is the last date slot. Its getter returns java.util.Date through getDate with code
     * 10, while its neighbours projectStatus at 135 and project at 132 are strings with code 7.
     */
    private static final int m_projectReferenceDate                             = 134;
    private static final int m_projectStatus                                    = 135;
    /**
     * Slot 136 starts a group of four: a double value at 136 followed by three strings at 137–139.
     * The same shape appears for sales price at 150–153, service sales price at 175–178 and
     * suggested retail price at 188–191.
     */
    private static final int m_purchasePriceValue                               = 136;
    private static final int m_purchasePriceCurrency                            = 137;
    private static final int m_purchasePriceCurrencyDescription                 = 138;
    private static final int m_purchasePriceUOM                                 = 139;
    private static final int m_purchaseSearchKey                                = 140;
    private static final int m_purchaseSupplyTime                               = 141;
    private static final int m_purchaseUOM                                      = 142;
    private static final int m_reorderPointUOM                                  = 143;
    private static final int m_repairableIndicator                              = 144;
    private static final int m_repairWarrantyDuration                           = 145;
    private static final int m_revisionControlIndicator                         = 146;
    private static final int m_safetyStockUOM                                   = 147;
    private static final int m_salesCommissionGroup                             = 148;
    private static final int m_salesCommissionGroupDescription                  = 149;
    private static final int m_salesPriceValue                                  = 150;
    private static final int m_salesPriceCurrency                               = 151;
    private static final int m_salesPriceCurrencyDescription                    = 152;
    private static final int m_salesPriceUOM                                    = 153;
    /**
     * Slots 154 and 155 are doubles read with code 6. They sit between the sales price UOM string
     * at 153 and the rebate group string at 156, so the type changes twice within four consecutive
     * slots.
     */
    private static final int m_salesPriceLowerMargin                            = 154;
    private static final int m_salesPriceUpperMargin                            = 155;
    private static final int m_salesRebateGroup                                 = 156;
    private static final int m_salesRebateGroupDescription                      = 157;
    private static final int m_salesSearchKey                                   = 158;
    private static final int m_salesUOM                                         = 159;
    private static final int m_selectionCode                                    = 160;
    private static final int m_selectionCodeDescription                         = 161;
    private static final int m_serialControlIndicator                           = 162;
    private static final int m_serialInInventoryIndicator                       = 163;
    private static final int m_serialIssueInServiceIndicator                    = 164;
    private static final int m_serialNumberEntryDuringAsBuiltIndicator          = 165;
    private static final int m_serialNumberEntryDuringReceiptIndicator          = 166;
    private static final int m_serialTrackingIndicator                          = 167;
    private static final int m_serviceDepartment                                = 168;
    private static final int m_serviceDepartmentDescription                     = 169;
    private static final int m_serviceItemGroup                                 = 170;
    private static final int m_serviceItemGroupDescription                      = 171;
    private static final int m_serviceItemIndicator                             = 172;
    private static final int m_serviceKitType                                   = 173;
    private static final int m_serviceKitTypeDescription                        = 174;
    private static final int m_serviceSalesPriceValue                           = 175;
    private static final int m_serviceSalesPriceCurrency                        = 176;
    private static final int m_serviceSalesPriceCurrencyDescription             = 177;
    private static final int m_serviceSalesPriceUOM                             = 178;
    private static final int m_serviceSearchKey                                 = 179;
    private static final int m_serviceUOM                                       = 180;
    private static final int m_serviceUOMDescription                            = 181;
    private static final int m_shelfLife                                        = 182;
    /**
     * Slot 183 holds a String even though the tag is "size". Its getter uses code 7 and
     * members[183] is built with "java.lang.String".
     */
    private static final int m_size                                             = 183;
    /**
     * Slot 184 is the only byte slot. Its getter passes code 1 and calls getByte, and members[184]
     * is built with "byte" and "i1". Both setStackFactor and the metadata expect a byte, so a
     * caller holding an int must narrow it first.
     */
    private static final int m_stackFactor                                      = 184;
    private static final int m_standard                                         = 185;
    private static final int m_subcontractor                                    = 186;
    private static final int m_subcontractorDescription                         = 187;
    private static final int m_suggestedRetailPriceValue                        = 188;
    private static final int m_suggestedRetailPriceCurrency                     = 189;
    private static final int m_suggestedRetailPriceCurrencyDescription          = 190;
    private static final int m_suggestedRetailPriceUOM                          = 191;
    private static final int m_transportMeansGroup                              = 192;
    private static final int m_transportMeansGroupDescription                   = 193;
    private static final int m_transportType                                    = 194;
    private static final int m_transportTypeDescription                         = 195;
    private static final int m_taxCode                                          = 196;
    /**
     * Slot 197 uses an upper-case tag "UOMSet". The tag map key, the setter's tag string and the
     * member name all use this exact spelling. Hashtable keys compare case-sensitively, so a
     * lower-case "uOMSet" would not find this slot.
     */
    private static final int m_UOMSet                                           = 197;
    private static final int m_warranty                                         = 198;
    private static final int m_warrantyDescription                              = 199;
    private static final int m_widthValue                                       = 200;
    private static final int m_widthUOM                                         = 201;
    private static final int m_weightValue                                      = 202;
    /**
     * Slot 203 is the last single-value slot. Every index from 0 to 203 is a plain typed value
     * with -1 in both extra tag-map positions. Indices 204–207 are the four child-object lists.
     */
    private static final int m_weightUOM                                        = 203;
    /**
     * Slot 204 begins the list members. Here three constants describe one element: m_ is the
     * member slot (204), v_ is the list number passed to the vector helpers (0), and c_ is the
     * class-table position (0). The tag map stores these as {204, 0, 0} under "AlternativeItem".
     */
    private static final int m_ShowResponseAlternativeItem                      = 204;
    /**
     * Vector number 0 is the first argument of sizeVectorElements and vectorElementsAt for
     * alternative items. It is also the third argument of add, set, insert and the remove helpers.
     * Vector numbers run 0 to 3, which is one less than s_vectorCount.
     */
    private static final int v_ShowResponseAlternativeItem                      = 0;
    /**
     * The class-table position equals the v_ value for each of the four lists. s_classElements[0]
     * is set to ShowResponseAlternativeItem.class in the static block, matching the 0 stored here.
     */
    private static final int c_ShowResponseAlternativeItem                      = 0;
    /**
     * Slot 205 with vector and class position 1 is for alternative UOM children. The tag map key
     * is "AlternativeUOM" and s_classElements[1] is ShowResponseAlternativeUOM.class.
     */
    private static final int m_ShowResponseAlternativeUOM                       = 205;
    private static final int v_ShowResponseAlternativeUOM                       = 1;
    private static final int c_ShowResponseAlternativeUOM                       = 1;
    /**
     * Slot 206 with vector and class position 2 is for location children. This is the "Location"
     * tag, entry {206, 2, 2} and s_classElements[2].
     */
    private static final int m_ShowResponseLocation                             = 206;
    private static final int v_ShowResponseLocation                             = 2;
    private static final int c_ShowResponseLocation                             = 2;
    /**
     * Slot 207 with vector and class position 3 is the last member. This is the "PlanLocation"
     * tag, entry {207, 3, 3} and s_classElements[3]. Adding a fifth list would need a slot 208,
     * vector 4, and larger s_memberCount and s_vectorCount.
     */
    private static final int m_ShowResponsePlanLocation                         = 207;
    private static final int v_ShowResponsePlanLocation                         = 3;
    private static final int c_ShowResponsePlanLocation                         = 3;
    /**
     * 208 is the total slot count: 204 single values (0–203) plus 4 lists (204–207). It sizes the
     * members array in retrieveMetadata and is passed to the base constructor. Subtracting
     * s_vectorCount gives 204, the first list slot, which fillVectorMethodMetadata receives.
     */
    private static final int s_memberCount                                      = 208;
    /**
     * Four child-object lists. This value sizes s_classElements implicitly, because that array is
     * created with length 4. It also sets the 208 − 4 = 204 offset passed to
     * fillVectorMethodMetadata.
     */
    private static final int s_vectorCount                                      = 4;

    /**
     * This map is filled once in the static block and shared by every instance through the base
     * constructor. Keys are the element tag strings. Values are three-int arrays whose first entry
     * is the slot index. The field's declared type is the legacy Dictionary, while the object
     * assigned is a Hashtable.
     */
    private static final Dictionary     s_elementsByTagName;
    /**
     * This array is indexed by class position 0–3 and filled in the static block with the four
     * child classes in the order of the c_ constants. It is passed to the base constructor and to
     * fillVectorMethodMetadata.
     */
    private static final Class[]        s_classElements;


    // Static data

    private static IBusinessObjectMetadata  s_metadata;



    /*
     * Registers this business object with its child element classes and maps each
     * element tag to {element index, child class slot, child class slot}; plain
     * elements use -1 for the slots.
     */
    static {
        // Calling a static method forces the named class's static initialisation to run under the
        // Java language rules. The four calls therefore make each child class finish its own setup
        // before this class registers them as children in putBusinessObjectInfo below.
        ShowResponseAlternativeItem.initializeClass();
        ShowResponseAlternativeUOM.initializeClass();
        ShowResponseLocation.initializeClass();
        ShowResponsePlanLocation.initializeClass();
        // This registers the class with three name forms: the element tag "Item", the simple class
        // name and the fully qualified name. It also registers the four child classes, in the same
        // order later used for s_classElements positions 0–3.
        putBusinessObjectInfo(
                ShowResponseItem.class,
                new String[] {
                        "Item",
                        "ShowResponseItem",
                        "com.garrarix.basis.item.v1_0.Item.ShowResponseItem"
                },
                new Class<?>[] {
                        ShowResponseAlternativeItem.class,
                        ShowResponseAlternativeUOM.class,
                        ShowResponseLocation.class,
                        ShowResponsePlanLocation.class
                });
        // The initial capacity equals s_memberCount (208), one entry per slot. Hashtable still
        // grows if entries exceed its load factor, so the number is a starting size, not a limit.
        s_elementsByTagName = new Hashtable<String, int[]>(208);
        // Four positions, one for each child-object list. The static block fills them in the same
        // order as the vector numbers 0–3 through the four s_classElements assignments near the
        // end.
        s_classElements = new Class<?>[4];
        // Index 0 uses a literal here. The accessors for slots 0–66 also pass literals instead of
        // named constants, so a renumbering must update those literal arguments by hand as well as
        // this map.
        s_elementsByTagName.put("itemCode", new int[] {0, -1, -1});
        // itemCode, itemGroup and itemType at 0–2 are the only members whose metadata in
        // fillMemberMetadata passes 1 where every later single-value member passes 0. They
        // otherwise look like any other string slot in this map.
        s_elementsByTagName.put("itemGroup", new int[] {1, -1, -1});
        s_elementsByTagName.put("itemType", new int[] {2, -1, -1});
        s_elementsByTagName.put("assayedItemIndicator", new int[] {3, -1, -1});
        s_elementsByTagName.put("baseUOM", new int[] {4, -1, -1});
        s_elementsByTagName.put("baseUOMDescription", new int[] {5, -1, -1});
        s_elementsByTagName.put("blanketAgreement", new int[] {6, -1, -1});
        s_elementsByTagName.put("carrier", new int[] {7, -1, -1});
        s_elementsByTagName.put("carrierDescription", new int[] {8, -1, -1});
        s_elementsByTagName.put("combinationCode", new int[] {9, -1, -1});
        s_elementsByTagName.put("combinationCodeDescription", new int[] {10, -1, -1});
        s_elementsByTagName.put("configurationControlledIndicator", new int[] {11, -1, -1});
        s_elementsByTagName.put("consignmentPriorityIndicator", new int[] {12, -1, -1});
        s_elementsByTagName.put("contractDiscountScheme", new int[] {13, -1, -1});
        s_elementsByTagName.put("contractDiscountSchemeDescription", new int[] {14, -1, -1});
        // This is the first double slot. "costPriceInItemCurrencyValue" maps to 15, and its getter
        // passes code 6 and calls getDouble. The next three slots, 16–18, are strings read with
        // code 7.
        s_elementsByTagName.put("costPriceInItemCurrencyValue", new int[] {15, -1, -1});
        s_elementsByTagName.put("costPriceInItemCurrencyCurrency", new int[] {16, -1, -1});
        s_elementsByTagName.put("costPriceInItemCurrencyCurrencyDesc", new int[] {17, -1, -1});
        s_elementsByTagName.put("costPriceInItemCurrencyUOM", new int[] {18, -1, -1});
        s_elementsByTagName.put("costPriceInRefCurrencyValue", new int[] {19, -1, -1});
        s_elementsByTagName.put("costPriceInRefCurrencyCurrency", new int[] {20, -1, -1});
        s_elementsByTagName.put("costPriceInRefCurrencyCurrencyDesc", new int[] {21, -1, -1});
        s_elementsByTagName.put("costPriceInRefCurrencyUOM", new int[] {22, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency1Value", new int[] {23, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency1Currency", new int[] {24, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency1CurrencyDesc", new int[] {25, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency1UOM", new int[] {26, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency2Value", new int[] {27, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency2Currency", new int[] {28, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency2CurrencyDesc", new int[] {29, -1, -1});
        s_elementsByTagName.put("costPriceInRepCurrency2UOM", new int[] {30, -1, -1});
        s_elementsByTagName.put("coveredByContract", new int[] {31, -1, -1});
        // Slot 32 is a double and 33 a string. Similar value/string pairs follow at 35/36, 37/38,
        // 39/40, 43/44, 45/46 and 47/49. Slot 34 is a lone double.
        s_elementsByTagName.put("defaultBOMBatchSizeQuantityValue", new int[] {32, -1, -1});
        s_elementsByTagName.put("defaultBOMBatchSizeQuantityUOM", new int[] {33, -1, -1});
        s_elementsByTagName.put("defaultLotSizeMultiplier", new int[] {34, -1, -1});
        s_elementsByTagName.put("defaultMaximumInventoryLevelValue", new int[] {35, -1, -1});
        s_elementsByTagName.put("defaultMaximumInventoryLevelUOM", new int[] {36, -1, -1});
        s_elementsByTagName.put("defaultMaximumLotSizeValue", new int[] {37, -1, -1});
        s_elementsByTagName.put("defaultMaximumLotSizeUOM", new int[] {38, -1, -1});
        s_elementsByTagName.put("defaultMinimumLotSizeValue", new int[] {39, -1, -1});
        s_elementsByTagName.put("defaultMinimumLotSizeUOM", new int[] {40, -1, -1});
        // Slot 41 is a string despite the word Interval in its tag. It is read with code 7 and set
        // through a String parameter, and members[41] is built with "java.lang.String".
        s_elementsByTagName.put("defaultMinimumOrderInterval", new int[] {41, -1, -1});
        s_elementsByTagName.put("defaultOrderingFillToMaximumInventory", new int[] {42, -1, -1});
        s_elementsByTagName.put("defaultReorderPointValue", new int[] {43, -1, -1});
        s_elementsByTagName.put("defaultReorderPointUOM", new int[] {44, -1, -1});
        s_elementsByTagName.put("defaultRoutingBatchSizeQuantityValue", new int[] {45, -1, -1});
        s_elementsByTagName.put("defaultRoutingBatchSizeQuantityUOM", new int[] {46, -1, -1});
        // Slot 47 is a double. Its related string "defaultSafetyStockUOM" sits at 49, not 48,
        // because "defaultSafetyTime" occupies 48. Code that pairs neighbouring slots by index
        // arithmetic would get the wrong element here.
        s_elementsByTagName.put("defaultSafetyStockValue", new int[] {47, -1, -1});
        // Slot 48 is placed between the safety stock value and its UOM. getDefaultSafetyTime
        // returns a String through code 7, like the members[48] metadata.
        s_elementsByTagName.put("defaultSafetyTime", new int[] {48, -1, -1});
        s_elementsByTagName.put("defaultSafetyStockUOM", new int[] {49, -1, -1});
        s_elementsByTagName.put("defaultWarehouse", new int[] {50, -1, -1});
        s_elementsByTagName.put("defaultWarehouseDescription", new int[] {51, -1, -1});
        s_elementsByTagName.put("deliveryType", new int[] {52, -1, -1});
        s_elementsByTagName.put("deliveryTypeShopMaintenance", new int[] {53, -1, -1});
        // "depth" at 54 is a double with no Value suffix, and "depthUOM" at 55 is its string
        // neighbour. The same shape appears for "height" at 99 and 100.
        s_elementsByTagName.put("depth", new int[] {54, -1, -1});
        s_elementsByTagName.put("depthUOM", new int[] {55, -1, -1});
        s_elementsByTagName.put("derivedFromItem", new int[] {56, -1, -1});
        s_elementsByTagName.put("description", new int[] {57, -1, -1});
        s_elementsByTagName.put("environmentalCompliance", new int[] {58, -1, -1});
        // The key "EANCode" starts with capitals, and the getter, setter and member name use the
        // same spelling. A lookup for "eanCode" or "eANCode" would miss this slot because keys
        // compare exactly.
        s_elementsByTagName.put("EANCode", new int[] {59, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyValue", new int[] {60, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyCurrency", new int[] {61, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyCurDesc", new int[] {62, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyUOM", new int[] {63, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyValue", new int[] {64, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyCurrency", new int[] {65, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyCurDesc", new int[] {66, -1, -1});
        // Index 67 is the first one with a named constant in the accessors,
        // m_estimatedCostPriceInRefCurrencyUOM. The map still writes the literal 67, so both must
        // change together.
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyUOM", new int[] {67, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1Value", new int[] {68, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1Currency", new int[] {69, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1CurDesc", new int[] {70, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1UOM", new int[] {71, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2Value", new int[] {72, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2Currency", new int[] {73, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2CurDesc", new int[] {74, -1, -1});
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2UOM", new int[] {75, -1, -1});
        // Slot 76 is a date. Entries in this map hold only the index and the two -1 positions. The
        // value's type is recorded separately, as code 10 in the accessors and as "java.util.Date"
        // in fillMemberMetadata.
        s_elementsByTagName.put("firstAllowedOrderDate", new int[] {76, -1, -1});
        s_elementsByTagName.put("freightClass", new int[] {77, -1, -1});
        s_elementsByTagName.put("freightClassDescription", new int[] {78, -1, -1});
        s_elementsByTagName.put("freightDepthValue", new int[] {79, -1, -1});
        s_elementsByTagName.put("freightDepthUOM", new int[] {80, -1, -1});
        s_elementsByTagName.put("freightFloorSpaceValue", new int[] {81, -1, -1});
        s_elementsByTagName.put("freightFloorSpaceUOM", new int[] {82, -1, -1});
        s_elementsByTagName.put("freightHeightValue", new int[] {83, -1, -1});
        s_elementsByTagName.put("freightHeightUOM", new int[] {84, -1, -1});
        s_elementsByTagName.put("freightServiceLevel", new int[] {85, -1, -1});
        s_elementsByTagName.put("freightServiceLevelDescription", new int[] {86, -1, -1});
        s_elementsByTagName.put("freightVolumeValue", new int[] {87, -1, -1});
        s_elementsByTagName.put("freightVolumeUOM", new int[] {88, -1, -1});
        s_elementsByTagName.put("freightWeightValue", new int[] {89, -1, -1});
        s_elementsByTagName.put("freightWeightUOM", new int[] {90, -1, -1});
        s_elementsByTagName.put("freightWidthValue", new int[] {91, -1, -1});
        s_elementsByTagName.put("freightWidthUOM", new int[] {92, -1, -1});
        s_elementsByTagName.put("generalSearchKey1", new int[] {93, -1, -1});
        s_elementsByTagName.put("generalSearchKey2", new int[] {94, -1, -1});
        s_elementsByTagName.put("handlingUnitIndicator", new int[] {95, -1, -1});
        s_elementsByTagName.put("handlingUnitVersionControlIndicator", new int[] {96, -1, -1});
        s_elementsByTagName.put("hazardousMaterialIndicator", new int[] {97, -1, -1});
        s_elementsByTagName.put("hazardousMaterialRiskClass", new int[] {98, -1, -1});
        // Slots 99 and 100 match m_height and m_heightUOM declared above. The getter for 99 uses
        // code 6 (double) and the one for 100 uses code 7 (string).
        s_elementsByTagName.put("height", new int[] {99, -1, -1});
        s_elementsByTagName.put("heightUOM", new int[] {100, -1, -1});
        s_elementsByTagName.put("installationGroup", new int[] {101, -1, -1});
        s_elementsByTagName.put("installationGroupDescription", new int[] {102, -1, -1});
        s_elementsByTagName.put("itemGroupDescription", new int[] {103, -1, -1});
        s_elementsByTagName.put("itemSignal", new int[] {104, -1, -1});
        s_elementsByTagName.put("itemSignalDescription", new int[] {105, -1, -1});
        s_elementsByTagName.put("lastAllowedOrderDate", new int[] {106, -1, -1});
        s_elementsByTagName.put("lifeCycle", new int[] {107, -1, -1});
        s_elementsByTagName.put("locationControlIndicator", new int[] {108, -1, -1});
        s_elementsByTagName.put("locationSearchKey", new int[] {109, -1, -1});
        s_elementsByTagName.put("lotControlIndicator", new int[] {110, -1, -1});
        s_elementsByTagName.put("lotTrackingIndicator", new int[] {111, -1, -1});
        s_elementsByTagName.put("maintenanceCycle", new int[] {112, -1, -1});
        s_elementsByTagName.put("manufacturer", new int[] {113, -1, -1});
        s_elementsByTagName.put("manufacturerDescription", new int[] {114, -1, -1});
        s_elementsByTagName.put("material", new int[] {115, -1, -1});
        // Slots 116 and 117 are registered out of name order. Lookups go by key, so the order of
        // these put calls does not matter to the Hashtable, but the numbers must stay as declared
        // in the constants.
        s_elementsByTagName.put("maximumLotSizeUOM", new int[] {116, -1, -1});
        s_elementsByTagName.put("maximumInventoryUOM", new int[] {117, -1, -1});
        s_elementsByTagName.put("measurement", new int[] {118, -1, -1});
        s_elementsByTagName.put("measurementDescription", new int[] {119, -1, -1});
        s_elementsByTagName.put("minimumLotSizeUOM", new int[] {120, -1, -1});
        // Slot 121 is registered before "orderingSystem" at 122 and "orderPolicy" at 123. Their
        // indices follow the constant declarations, not the alphabet.
        s_elementsByTagName.put("outboundMethod", new int[] {121, -1, -1});
        s_elementsByTagName.put("orderingSystem", new int[] {122, -1, -1});
        s_elementsByTagName.put("orderPolicy", new int[] {123, -1, -1});
        s_elementsByTagName.put("plannedByAPS", new int[] {124, -1, -1});
        s_elementsByTagName.put("printSerialNumberOnShipReportsIndicator", new int[] {125, -1, -1});
        s_elementsByTagName.put("productionLeadTime", new int[] {126, -1, -1});
        s_elementsByTagName.put("productionSearchKey", new int[] {127, -1, -1});
        s_elementsByTagName.put("productLine", new int[] {128, -1, -1});
        s_elementsByTagName.put("productLineDescription", new int[] {129, -1, -1});
        s_elementsByTagName.put("productType", new int[] {130, -1, -1});
        s_elementsByTagName.put("productTypeDescription", new int[] {131, -1, -1});
        s_elementsByTagName.put("project", new int[] {132, -1, -1});
        s_elementsByTagName.put("projectDescription", new int[] {133, -1, -1});
        // Slot 134 is the third date slot. Its entry has the same {index, -1, -1} shape as a
        // string slot, so this map alone cannot tell a date from a string.
        s_elementsByTagName.put("projectReferenceDate", new int[] {134, -1, -1});
        s_elementsByTagName.put("projectStatus", new int[] {135, -1, -1});
        s_elementsByTagName.put("purchasePriceValue", new int[] {136, -1, -1});
        s_elementsByTagName.put("purchasePriceCurrency", new int[] {137, -1, -1});
        s_elementsByTagName.put("purchasePriceCurrencyDescription", new int[] {138, -1, -1});
        s_elementsByTagName.put("purchasePriceUOM", new int[] {139, -1, -1});
        s_elementsByTagName.put("purchaseSearchKey", new int[] {140, -1, -1});
        s_elementsByTagName.put("purchaseSupplyTime", new int[] {141, -1, -1});
        s_elementsByTagName.put("purchaseUOM", new int[] {142, -1, -1});
        s_elementsByTagName.put("reorderPointUOM", new int[] {143, -1, -1});
        s_elementsByTagName.put("repairableIndicator", new int[] {144, -1, -1});
        s_elementsByTagName.put("repairWarrantyDuration", new int[] {145, -1, -1});
        s_elementsByTagName.put("revisionControlIndicator", new int[] {146, -1, -1});
        s_elementsByTagName.put("safetyStockUOM", new int[] {147, -1, -1});
        s_elementsByTagName.put("salesCommissionGroup", new int[] {148, -1, -1});
        s_elementsByTagName.put("salesCommissionGroupDescription", new int[] {149, -1, -1});
        s_elementsByTagName.put("salesPriceValue", new int[] {150, -1, -1});
        s_elementsByTagName.put("salesPriceCurrency", new int[] {151, -1, -1});
        s_elementsByTagName.put("salesPriceCurrencyDescription", new int[] {152, -1, -1});
        s_elementsByTagName.put("salesPriceUOM", new int[] {153, -1, -1});
        // Slots 154 and 155 are doubles. They follow "salesPriceUOM" at 153, so the sales price
        // group spans 150–155: a double, two strings, a string, then two doubles.
        s_elementsByTagName.put("salesPriceLowerMargin", new int[] {154, -1, -1});
        s_elementsByTagName.put("salesPriceUpperMargin", new int[] {155, -1, -1});
        s_elementsByTagName.put("salesRebateGroup", new int[] {156, -1, -1});
        s_elementsByTagName.put("salesRebateGroupDescription", new int[] {157, -1, -1});
        s_elementsByTagName.put("salesSearchKey", new int[] {158, -1, -1});
        s_elementsByTagName.put("salesUOM", new int[] {159, -1, -1});
        s_elementsByTagName.put("selectionCode", new int[] {160, -1, -1});
        s_elementsByTagName.put("selectionCodeDescription", new int[] {161, -1, -1});
        s_elementsByTagName.put("serialControlIndicator", new int[] {162, -1, -1});
        s_elementsByTagName.put("serialInInventoryIndicator", new int[] {163, -1, -1});
        s_elementsByTagName.put("serialIssueInServiceIndicator", new int[] {164, -1, -1});
        s_elementsByTagName.put("serialNumberEntryDuringAsBuiltIndicator", new int[] {165, -1, -1});
        s_elementsByTagName.put("serialNumberEntryDuringReceiptIndicator", new int[] {166, -1, -1});
        s_elementsByTagName.put("serialTrackingIndicator", new int[] {167, -1, -1});
        s_elementsByTagName.put("serviceDepartment", new int[] {168, -1, -1});
        s_elementsByTagName.put("serviceDepartmentDescription", new int[] {169, -1, -1});
        s_elementsByTagName.put("serviceItemGroup", new int[] {170, -1, -1});
        s_elementsByTagName.put("serviceItemGroupDescription", new int[] {171, -1, -1});
        s_elementsByTagName.put("serviceItemIndicator", new int[] {172, -1, -1});
        s_elementsByTagName.put("serviceKitType", new int[] {173, -1, -1});
        s_elementsByTagName.put("serviceKitTypeDescription", new int[] {174, -1, -1});
        s_elementsByTagName.put("serviceSalesPriceValue", new int[] {175, -1, -1});
        s_elementsByTagName.put("serviceSalesPriceCurrency", new int[] {176, -1, -1});
        s_elementsByTagName.put("serviceSalesPriceCurrencyDescription", new int[] {177, -1, -1});
        s_elementsByTagName.put("serviceSalesPriceUOM", new int[] {178, -1, -1});
        s_elementsByTagName.put("serviceSearchKey", new int[] {179, -1, -1});
        s_elementsByTagName.put("serviceUOM", new int[] {180, -1, -1});
        s_elementsByTagName.put("serviceUOMDescription", new int[] {181, -1, -1});
        s_elementsByTagName.put("shelfLife", new int[] {182, -1, -1});
        s_elementsByTagName.put("size", new int[] {183, -1, -1});
        // Slot 184 is the byte slot. Nothing in this map distinguishes it, and its type is visible
        // only through code 1 in the accessors and "byte" in the metadata.
        s_elementsByTagName.put("stackFactor", new int[] {184, -1, -1});
        s_elementsByTagName.put("standard", new int[] {185, -1, -1});
        s_elementsByTagName.put("subcontractor", new int[] {186, -1, -1});
        s_elementsByTagName.put("subcontractorDescription", new int[] {187, -1, -1});
        s_elementsByTagName.put("suggestedRetailPriceValue", new int[] {188, -1, -1});
        s_elementsByTagName.put("suggestedRetailPriceCurrency", new int[] {189, -1, -1});
        s_elementsByTagName.put("suggestedRetailPriceCurrencyDescription", new int[] {190, -1, -1});
        s_elementsByTagName.put("suggestedRetailPriceUOM", new int[] {191, -1, -1});
        s_elementsByTagName.put("transportMeansGroup", new int[] {192, -1, -1});
        s_elementsByTagName.put("transportMeansGroupDescription", new int[] {193, -1, -1});
        s_elementsByTagName.put("transportType", new int[] {194, -1, -1});
        s_elementsByTagName.put("transportTypeDescription", new int[] {195, -1, -1});
        s_elementsByTagName.put("taxCode", new int[] {196, -1, -1});
        // The key is upper-case "UOMSet" at 197, matching m_UOMSet and the setter's tag string.
        s_elementsByTagName.put("UOMSet", new int[] {197, -1, -1});
        s_elementsByTagName.put("warranty", new int[] {198, -1, -1});
        s_elementsByTagName.put("warrantyDescription", new int[] {199, -1, -1});
        s_elementsByTagName.put("widthValue", new int[] {200, -1, -1});
        s_elementsByTagName.put("widthUOM", new int[] {201, -1, -1});
        s_elementsByTagName.put("weightValue", new int[] {202, -1, -1});
        // The last single-value entry is 203. After this point, entries carry real vector and
        // class positions instead of -1.
        s_elementsByTagName.put("weightUOM", new int[] {203, -1, -1});
        // The list entry has the shape {member slot, vector number, class position}. For
        // "AlternativeItem" that is slot 204, vector 0 and class 0, matching m_, v_ and c_ of the
        // same name. The tag drops the ShowResponse prefix used in the class and member names.
        s_elementsByTagName.put("AlternativeItem", new int[] {204, 0, 0});
        // The array position must equal the third number in the tag entry above (0). The class
        // stored must be the type that getShowResponseAlternativeItemAt casts to.
        s_classElements[0] = ShowResponseAlternativeItem.class;
        // "AlternativeUOM" becomes slot 205 with vector and class position 1.
        s_elementsByTagName.put("AlternativeUOM", new int[] {205, 1, 1});
        // Position 1 is given the class that addShowResponseAlternativeUOM accepts and
        // getShowResponseAlternativeUOMAt casts to.
        s_classElements[1] = ShowResponseAlternativeUOM.class;
        // "Location" becomes slot 206 with position 2. The tag is the short form, while the class
        // and metadata member name are "ShowResponseLocation".
        s_elementsByTagName.put("Location", new int[] {206, 2, 2});
        s_classElements[2] = ShowResponseLocation.class;
        // "PlanLocation" becomes slot 207 with position 3, the last slot counted by s_memberCount.
        s_elementsByTagName.put("PlanLocation", new int[] {207, 3, 3});
        // This fills the final class position 3. All four positions of the length-4 array are now
        // set before any instance can be constructed.
        s_classElements[3] = ShowResponsePlanLocation.class;
        // s_metadata stays null after class setup. retrieveMetadata tests for null to decide
        // whether to build the metadata, so this marks it as not yet built.
        s_metadata = null;
    }


    /**
     * Every instance gets the same static tables: the "Item" tag, 208 slots, 4 lists, the class
     * array and the tag map. The shared arrays are therefore set up once per class load rather
     * than per object.
     */
    public ShowResponseItem() {
        super("Item", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * This reads slot 0 through the base with type code 7. Code 7 is the code fillMemberMetadata
     * pairs with "java.lang.String" for members[0]. The returned object's getString supplies the
     * result.
     */
    public String getItemCode() {
        return (getMemberElementPrimal(0, 7).getString());
    }
    /**
     * Presence is asked of the base through hasMethod with the same slot index the getter reads.
     * Calling it before the getter lets the caller tell an unset slot from a set one without
     * relying on what getString yields for an empty slot.
     */
    public boolean hasItemCode() {
        return hasMethod(0);
    }
    /**
     * The String is wrapped with the inherited PrimalVal.getInstance, and the wrapper is passed to
     * the base with slot 0. The tag "itemCode" is the same key registered for slot 0 in
     * s_elementsByTagName.
     */
    public void setItemCode(String value) {
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "itemCode");
    }
    /**
     * Slot 1, code 7. The tag map entry {1, -1, -1} and members[1] describe the same string slot.
     */
    public String getItemGroup() {
        return (getMemberElementPrimal(1, 7).getString());
    }
    public boolean hasItemGroup() {
        return hasMethod(1);
    }
    public void setItemGroup(String value) {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "itemGroup");
    }
    /**
     * Slot 2 is the last of the three leading slots whose metadata differs in the one flag
     * argument noted at members[0]. Its accessors look like any other string accessor.
     */
    public String getItemType() {
        return (getMemberElementPrimal(2, 7).getString());
    }
    public boolean hasItemType() {
        return hasMethod(2);
    }
    public void setItemType(String value) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "itemType");
    }
    /**
     * Slot 3 is the first slot built in fillMemberMetadata with 0 as the third argument of
     * createPrimalMemberMetadata. Its accessors are unchanged by that difference.
     */
    public String getAssayedItemIndicator() {
        return (getMemberElementPrimal(3, 7).getString());
    }
    public boolean hasAssayedItemIndicator() {
        return hasMethod(3);
    }
    public void setAssayedItemIndicator(String value) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "assayedItemIndicator");
    }
    /**
     * Slot 4, code 7. baseUOM and baseUOMDescription at 5 are neighbouring strings with matching
     * tag keys.
     */
    public String getBaseUOM() {
        return (getMemberElementPrimal(4, 7).getString());
    }
    public boolean hasBaseUOM() {
        return hasMethod(4);
    }
    public void setBaseUOM(String value) {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "baseUOM");
    }
    public String getBaseUOMDescription() {
        return (getMemberElementPrimal(5, 7).getString());
    }
    public boolean hasBaseUOMDescription() {
        return hasMethod(5);
    }
    public void setBaseUOMDescription(String value) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "baseUOMDescription");
    }
    public String getBlanketAgreement() {
        return (getMemberElementPrimal(6, 7).getString());
    }
    public boolean hasBlanketAgreement() {
        return hasMethod(6);
    }
    public void setBlanketAgreement(String value) {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "blanketAgreement");
    }
    public String getCarrier() {
        return (getMemberElementPrimal(7, 7).getString());
    }
    public boolean hasCarrier() {
        return hasMethod(7);
    }
    public void setCarrier(String value) {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(value), "carrier");
    }
    public String getCarrierDescription() {
        return (getMemberElementPrimal(8, 7).getString());
    }
    public boolean hasCarrierDescription() {
        return hasMethod(8);
    }
    public void setCarrierDescription(String value) {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(value), "carrierDescription");
    }
    public String getCombinationCode() {
        return (getMemberElementPrimal(9, 7).getString());
    }
    public boolean hasCombinationCode() {
        return hasMethod(9);
    }
    public void setCombinationCode(String value) {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(value), "combinationCode");
    }
    public String getCombinationCodeDescription() {
        return (getMemberElementPrimal(10, 7).getString());
    }
    public boolean hasCombinationCodeDescription() {
        return hasMethod(10);
    }
    public void setCombinationCodeDescription(String value) {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(value), "combinationCodeDescription");
    }
    public String getConfigurationControlledIndicator() {
        return (getMemberElementPrimal(11, 7).getString());
    }
    public boolean hasConfigurationControlledIndicator() {
        return hasMethod(11);
    }
    public void setConfigurationControlledIndicator(String value) {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(value), "configurationControlledIndicator");
    }
    public String getConsignmentPriorityIndicator() {
        return (getMemberElementPrimal(12, 7).getString());
    }
    public boolean hasConsignmentPriorityIndicator() {
        return hasMethod(12);
    }
    public void setConsignmentPriorityIndicator(String value) {
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(value), "consignmentPriorityIndicator");
    }
    public String getContractDiscountScheme() {
        return (getMemberElementPrimal(13, 7).getString());
    }
    public boolean hasContractDiscountScheme() {
        return hasMethod(13);
    }
    public void setContractDiscountScheme(String value) {
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(value), "contractDiscountScheme");
    }
    public String getContractDiscountSchemeDescription() {
        return (getMemberElementPrimal(14, 7).getString());
    }
    public boolean hasContractDiscountSchemeDescription() {
        return hasMethod(14);
    }
    public void setContractDiscountSchemeDescription(String value) {
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(value), "contractDiscountSchemeDescription");
    }
    /**
     * This is the first double getter. It reads slot 15 with type code 6 and calls getDouble.
     * members[15] is built with "double", "r8" and accessor code 6, so the slot, code and metadata
     * agree.
     */
    public double getCostPriceInItemCurrencyValue() {
        return (getMemberElementPrimal(15, 6).getDouble());
    }
    /**
     * Same slot, 15, as the double getter. A true result means the base reports the slot as
     * present, so getCostPriceInItemCurrencyValue can be read knowing a value was stored.
     */
    public boolean hasCostPriceInItemCurrencyValue() {
        return hasMethod(15);
    }
    /**
     * The double parameter selects the PrimalVal.getInstance overload for double under ordinary
     * Java overload rules. The wrapper goes into slot 15 under the tag
     * "costPriceInItemCurrencyValue".
     */
    public void setCostPriceInItemCurrencyValue(double value) {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(value), "costPriceInItemCurrencyValue");
    }
    public String getCostPriceInItemCurrencyCurrency() {
        return (getMemberElementPrimal(16, 7).getString());
    }
    public boolean hasCostPriceInItemCurrencyCurrency() {
        return hasMethod(16);
    }
    public void setCostPriceInItemCurrencyCurrency(String value) {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(value), "costPriceInItemCurrencyCurrency");
    }
    public String getCostPriceInItemCurrencyCurrencyDesc() {
        return (getMemberElementPrimal(17, 7).getString());
    }
    public boolean hasCostPriceInItemCurrencyCurrencyDesc() {
        return hasMethod(17);
    }
    public void setCostPriceInItemCurrencyCurrencyDesc(String value) {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(value), "costPriceInItemCurrencyCurrencyDesc");
    }
    public String getCostPriceInItemCurrencyUOM() {
        return (getMemberElementPrimal(18, 7).getString());
    }
    public boolean hasCostPriceInItemCurrencyUOM() {
        return hasMethod(18);
    }
    public void setCostPriceInItemCurrencyUOM(String value) {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(value), "costPriceInItemCurrencyUOM");
    }
    /**
     * Slot 19 is the double of the reference-currency group. It follows the item-currency group at
     * 15–18 with the same shape: double, string, string, string.
     */
    public double getCostPriceInRefCurrencyValue() {
        return (getMemberElementPrimal(19, 6).getDouble());
    }
    public boolean hasCostPriceInRefCurrencyValue() {
        return hasMethod(19);
    }
    public void setCostPriceInRefCurrencyValue(double value) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(value), "costPriceInRefCurrencyValue");
    }
    public String getCostPriceInRefCurrencyCurrency() {
        return (getMemberElementPrimal(20, 7).getString());
    }
    public boolean hasCostPriceInRefCurrencyCurrency() {
        return hasMethod(20);
    }
    public void setCostPriceInRefCurrencyCurrency(String value) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(value), "costPriceInRefCurrencyCurrency");
    }
    public String getCostPriceInRefCurrencyCurrencyDesc() {
        return (getMemberElementPrimal(21, 7).getString());
    }
    public boolean hasCostPriceInRefCurrencyCurrencyDesc() {
        return hasMethod(21);
    }
    public void setCostPriceInRefCurrencyCurrencyDesc(String value) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(value), "costPriceInRefCurrencyCurrencyDesc");
    }
    public String getCostPriceInRefCurrencyUOM() {
        return (getMemberElementPrimal(22, 7).getString());
    }
    public boolean hasCostPriceInRefCurrencyUOM() {
        return hasMethod(22);
    }
    public void setCostPriceInRefCurrencyUOM(String value) {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(value), "costPriceInRefCurrencyUOM");
    }
    public double getCostPriceInRepCurrency1Value() {
        return (getMemberElementPrimal(23, 6).getDouble());
    }
    public boolean hasCostPriceInRepCurrency1Value() {
        return hasMethod(23);
    }
    public void setCostPriceInRepCurrency1Value(double value) {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(value), "costPriceInRepCurrency1Value");
    }
    public String getCostPriceInRepCurrency1Currency() {
        return (getMemberElementPrimal(24, 7).getString());
    }
    public boolean hasCostPriceInRepCurrency1Currency() {
        return hasMethod(24);
    }
    public void setCostPriceInRepCurrency1Currency(String value) {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(value), "costPriceInRepCurrency1Currency");
    }
    public String getCostPriceInRepCurrency1CurrencyDesc() {
        return (getMemberElementPrimal(25, 7).getString());
    }
    public boolean hasCostPriceInRepCurrency1CurrencyDesc() {
        return hasMethod(25);
    }
    public void setCostPriceInRepCurrency1CurrencyDesc(String value) {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(value), "costPriceInRepCurrency1CurrencyDesc");
    }
    public String getCostPriceInRepCurrency1UOM() {
        return (getMemberElementPrimal(26, 7).getString());
    }
    public boolean hasCostPriceInRepCurrency1UOM() {
        return hasMethod(26);
    }
    public void setCostPriceInRepCurrency1UOM(String value) {
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(value), "costPriceInRepCurrency1UOM");
    }
    public double getCostPriceInRepCurrency2Value() {
        return (getMemberElementPrimal(27, 6).getDouble());
    }
    public boolean hasCostPriceInRepCurrency2Value() {
        return hasMethod(27);
    }
    public void setCostPriceInRepCurrency2Value(double value) {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(value), "costPriceInRepCurrency2Value");
    }
    public String getCostPriceInRepCurrency2Currency() {
        return (getMemberElementPrimal(28, 7).getString());
    }
    public boolean hasCostPriceInRepCurrency2Currency() {
        return hasMethod(28);
    }
    public void setCostPriceInRepCurrency2Currency(String value) {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(value), "costPriceInRepCurrency2Currency");
    }
    public String getCostPriceInRepCurrency2CurrencyDesc() {
        return (getMemberElementPrimal(29, 7).getString());
    }
    public boolean hasCostPriceInRepCurrency2CurrencyDesc() {
        return hasMethod(29);
    }
    public void setCostPriceInRepCurrency2CurrencyDesc(String value) {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(value), "costPriceInRepCurrency2CurrencyDesc");
    }
    public String getCostPriceInRepCurrency2UOM() {
        return (getMemberElementPrimal(30, 7).getString());
    }
    public boolean hasCostPriceInRepCurrency2UOM() {
        return hasMethod(30);
    }
    public void setCostPriceInRepCurrency2UOM(String value) {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(value), "costPriceInRepCurrency2UOM");
    }
    public String getCoveredByContract() {
        return (getMemberElementPrimal(31, 7).getString());
    }
    public boolean hasCoveredByContract() {
        return hasMethod(31);
    }
    public void setCoveredByContract(String value) {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(value), "coveredByContract");
    }
    /**
     * Slot 32 is a double with code 6. Its paired string is at 33, and both tags start with
     * "defaultBOMBatchSizeQuantity".
     */
    public double getDefaultBOMBatchSizeQuantityValue() {
        return (getMemberElementPrimal(32, 6).getDouble());
    }
    public boolean hasDefaultBOMBatchSizeQuantityValue() {
        return hasMethod(32);
    }
    public void setDefaultBOMBatchSizeQuantityValue(double value) {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(value), "defaultBOMBatchSizeQuantityValue");
    }
    public String getDefaultBOMBatchSizeQuantityUOM() {
        return (getMemberElementPrimal(33, 7).getString());
    }
    public boolean hasDefaultBOMBatchSizeQuantityUOM() {
        return hasMethod(33);
    }
    public void setDefaultBOMBatchSizeQuantityUOM(String value) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(value), "defaultBOMBatchSizeQuantityUOM");
    }
    /**
     * Slot 34 is a double with no neighbouring UOM slot. The next slot, 35, starts the maximum
     * inventory level pair.
     */
    public double getDefaultLotSizeMultiplier() {
        return (getMemberElementPrimal(34, 6).getDouble());
    }
    public boolean hasDefaultLotSizeMultiplier() {
        return hasMethod(34);
    }
    public void setDefaultLotSizeMultiplier(double value) {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(value), "defaultLotSizeMultiplier");
    }
    public double getDefaultMaximumInventoryLevelValue() {
        return (getMemberElementPrimal(35, 6).getDouble());
    }
    public boolean hasDefaultMaximumInventoryLevelValue() {
        return hasMethod(35);
    }
    public void setDefaultMaximumInventoryLevelValue(double value) {
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(value), "defaultMaximumInventoryLevelValue");
    }
    public String getDefaultMaximumInventoryLevelUOM() {
        return (getMemberElementPrimal(36, 7).getString());
    }
    public boolean hasDefaultMaximumInventoryLevelUOM() {
        return hasMethod(36);
    }
    public void setDefaultMaximumInventoryLevelUOM(String value) {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(value), "defaultMaximumInventoryLevelUOM");
    }
    public double getDefaultMaximumLotSizeValue() {
        return (getMemberElementPrimal(37, 6).getDouble());
    }
    public boolean hasDefaultMaximumLotSizeValue() {
        return hasMethod(37);
    }
    public void setDefaultMaximumLotSizeValue(double value) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(value), "defaultMaximumLotSizeValue");
    }
    public String getDefaultMaximumLotSizeUOM() {
        return (getMemberElementPrimal(38, 7).getString());
    }
    public boolean hasDefaultMaximumLotSizeUOM() {
        return hasMethod(38);
    }
    public void setDefaultMaximumLotSizeUOM(String value) {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(value), "defaultMaximumLotSizeUOM");
    }
    public double getDefaultMinimumLotSizeValue() {
        return (getMemberElementPrimal(39, 6).getDouble());
    }
    public boolean hasDefaultMinimumLotSizeValue() {
        return hasMethod(39);
    }
    public void setDefaultMinimumLotSizeValue(double value) {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(value), "defaultMinimumLotSizeValue");
    }
    public String getDefaultMinimumLotSizeUOM() {
        return (getMemberElementPrimal(40, 7).getString());
    }
    public boolean hasDefaultMinimumLotSizeUOM() {
        return hasMethod(40);
    }
    public void setDefaultMinimumLotSizeUOM(String value) {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(value), "defaultMinimumLotSizeUOM");
    }
    /**
     * Slot 41 is read as a String with code 7, not as a number. Callers get the text as stored and
     * must parse it themselves if they need arithmetic.
     */
    public String getDefaultMinimumOrderInterval() {
        return (getMemberElementPrimal(41, 7).getString());
    }
    public boolean hasDefaultMinimumOrderInterval() {
        return hasMethod(41);
    }
    public void setDefaultMinimumOrderInterval(String value) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(value), "defaultMinimumOrderInterval");
    }
    public String getDefaultOrderingFillToMaximumInventory() {
        return (getMemberElementPrimal(42, 7).getString());
    }
    public boolean hasDefaultOrderingFillToMaximumInventory() {
        return hasMethod(42);
    }
    public void setDefaultOrderingFillToMaximumInventory(String value) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(value), "defaultOrderingFillToMaximumInventory");
    }
    public double getDefaultReorderPointValue() {
        return (getMemberElementPrimal(43, 6).getDouble());
    }
    public boolean hasDefaultReorderPointValue() {
        return hasMethod(43);
    }
    public void setDefaultReorderPointValue(double value) {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(value), "defaultReorderPointValue");
    }
    public String getDefaultReorderPointUOM() {
        return (getMemberElementPrimal(44, 7).getString());
    }
    public boolean hasDefaultReorderPointUOM() {
        return hasMethod(44);
    }
    public void setDefaultReorderPointUOM(String value) {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(value), "defaultReorderPointUOM");
    }
    public double getDefaultRoutingBatchSizeQuantityValue() {
        return (getMemberElementPrimal(45, 6).getDouble());
    }
    public boolean hasDefaultRoutingBatchSizeQuantityValue() {
        return hasMethod(45);
    }
    public void setDefaultRoutingBatchSizeQuantityValue(double value) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(value), "defaultRoutingBatchSizeQuantityValue");
    }
    public String getDefaultRoutingBatchSizeQuantityUOM() {
        return (getMemberElementPrimal(46, 7).getString());
    }
    public boolean hasDefaultRoutingBatchSizeQuantityUOM() {
        return hasMethod(46);
    }
    public void setDefaultRoutingBatchSizeQuantityUOM(String value) {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(value), "defaultRoutingBatchSizeQuantityUOM");
    }
    public double getDefaultSafetyStockValue() {
        return (getMemberElementPrimal(47, 6).getDouble());
    }
    public boolean hasDefaultSafetyStockValue() {
        return hasMethod(47);
    }
    public void setDefaultSafetyStockValue(double value) {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(value), "defaultSafetyStockValue");
    }
    /**
     * Slot 48 is read as a String. It sits between the safety stock double at 47 and its UOM
     * string at 49.
     */
    public String getDefaultSafetyTime() {
        return (getMemberElementPrimal(48, 7).getString());
    }
    public boolean hasDefaultSafetyTime() {
        return hasMethod(48);
    }
    public void setDefaultSafetyTime(String value) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(value), "defaultSafetyTime");
    }
    public String getDefaultSafetyStockUOM() {
        return (getMemberElementPrimal(49, 7).getString());
    }
    public boolean hasDefaultSafetyStockUOM() {
        return hasMethod(49);
    }
    public void setDefaultSafetyStockUOM(String value) {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(value), "defaultSafetyStockUOM");
    }
    public String getDefaultWarehouse() {
        return (getMemberElementPrimal(50, 7).getString());
    }
    public boolean hasDefaultWarehouse() {
        return hasMethod(50);
    }
    public void setDefaultWarehouse(String value) {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(value), "defaultWarehouse");
    }
    /**
     * Slot 51 is read with code 7. Its setter follows on a single line in a different layout, but
     * it still writes slot 51 with tag "defaultWarehouseDescription".
     */
    public String getDefaultWarehouseDescription() {
        return (getMemberElementPrimal(51, 7).getString());
    }
    public boolean hasDefaultWarehouseDescription() {
        return hasMethod(51);
    }

    /**
     * This passes the value through BusinessObject.PrimalVal.getInstance, the same inherited
     * nested class the earlier setters reach without the qualifier. Only the spelling differs; the
     * call and slot 51 are the same.
     */
    public void setDefaultWarehouseDescription( String data) { setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(data), "defaultWarehouseDescription"); } 
    /**
     * Slot 52, code 7. Compact one-line accessors like this continue to slot 66 with literal
     * indices. From 67 onward they use the m_ constants.
     */
    public String getDeliveryType() { return getMemberElementPrimal(52, 7).getString(); } 
    public boolean hasDeliveryType() { return hasMethod(52); }
    public void setDeliveryType( String data) { setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(data), "deliveryType"); } 
    public String getDeliveryTypeShopMaintenance() { return getMemberElementPrimal(53, 7).getString(); } 
    public boolean hasDeliveryTypeShopMaintenance() { return hasMethod(53); }
    public void setDeliveryTypeShopMaintenance( String data) { setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(data), "deliveryTypeShopMaintenance"); } 
    /**
     * Slot 54 is a double read with code 6. getDepth returns a primitive double, so a stored value
     * comes back unboxed.
     */
    public double getDepth() { return getMemberElementPrimal(54, 6).getDouble(); } 
    public boolean hasDepth() { return hasMethod(54); }
    /**
     * The double overload of PrimalVal.getInstance wraps the value, and the wrapper is stored at
     * 54 under "depth".
     */
    public void setDepth( double data) { setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(data), "depth"); } 
    public String getDepthUOM() { return getMemberElementPrimal(55, 7).getString(); } 
    public boolean hasDepthUOM() { return hasMethod(55); }
    public void setDepthUOM( String data) { setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(data), "depthUOM"); } 
    public String getDerivedFromItem() { return getMemberElementPrimal(56, 7).getString(); } 
    public boolean hasDerivedFromItem() { return hasMethod(56); }
    public void setDerivedFromItem( String data) { setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(data), "derivedFromItem"); } 
    public String getDescription() { return getMemberElementPrimal(57, 7).getString(); } 
    public boolean hasDescription() { return hasMethod(57); }
    public void setDescription( String data) { setMemberBusinessElementPrimal(57, BusinessObject.PrimalVal.getInstance(data), "description"); } 
    public String getEnvironmentalCompliance() { return getMemberElementPrimal(58, 7).getString(); } 
    public boolean hasEnvironmentalCompliance() { return hasMethod(58); }
    public void setEnvironmentalCompliance( String data) { setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(data), "environmentalCompliance"); } 
    /**
     * The getter, presence check and setter use the "EANCode" spelling with a capital E. The tag
     * string in the setter matches the tag-map key exactly.
     */
    public String getEANCode() { return getMemberElementPrimal(59, 7).getString(); } 
    public boolean hasEANCode() { return hasMethod(59); }
    public void setEANCode( String data) { setMemberBusinessElementPrimal(59, BusinessObject.PrimalVal.getInstance(data), "EANCode"); } 
    /**
     * Slot 60 is a double read with code 6. The estimated cost price groups at 60–63, 64–67, 68–71
     * and 72–75 each follow the double, string, string, string shape.
     */
    public double getEstimatedCostPriceInItemCurrencyValue() { return getMemberElementPrimal(60, 6).getDouble(); } 
    public boolean hasEstimatedCostPriceInItemCurrencyValue() { return hasMethod(60); }
    public void setEstimatedCostPriceInItemCurrencyValue( double data) { setMemberBusinessElementPrimal(60, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInItemCurrencyValue"); } 
    public String getEstimatedCostPriceInItemCurrencyCurrency() { return getMemberElementPrimal(61, 7).getString(); } 
    public boolean hasEstimatedCostPriceInItemCurrencyCurrency() { return hasMethod(61); }
    public void setEstimatedCostPriceInItemCurrencyCurrency( String data) { setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInItemCurrencyCurrency"); } 
    public String getEstimatedCostPriceInItemCurrencyCurDesc() { return getMemberElementPrimal(62, 7).getString(); } 
    public boolean hasEstimatedCostPriceInItemCurrencyCurDesc() { return hasMethod(62); }
    public void setEstimatedCostPriceInItemCurrencyCurDesc( String data) { setMemberBusinessElementPrimal(62, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInItemCurrencyCurDesc"); } 
    public String getEstimatedCostPriceInItemCurrencyUOM() { return getMemberElementPrimal(63, 7).getString(); } 
    public boolean hasEstimatedCostPriceInItemCurrencyUOM() { return hasMethod(63); }
    public void setEstimatedCostPriceInItemCurrencyUOM( String data) { setMemberBusinessElementPrimal(63, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInItemCurrencyUOM"); } 
    public double getEstimatedCostPriceInRefCurrencyValue() { return getMemberElementPrimal(64, 6).getDouble(); } 
    public boolean hasEstimatedCostPriceInRefCurrencyValue() { return hasMethod(64); }
    public void setEstimatedCostPriceInRefCurrencyValue( double data) { setMemberBusinessElementPrimal(64, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRefCurrencyValue"); } 
    public String getEstimatedCostPriceInRefCurrencyCurrency() { return getMemberElementPrimal(65, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRefCurrencyCurrency() { return hasMethod(65); }
    public void setEstimatedCostPriceInRefCurrencyCurrency( String data) { setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRefCurrencyCurrency"); } 
    public String getEstimatedCostPriceInRefCurrencyCurDesc() { return getMemberElementPrimal(66, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRefCurrencyCurDesc() { return hasMethod(66); }
    public void setEstimatedCostPriceInRefCurrencyCurDesc( String data) { setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRefCurrencyCurDesc"); } 
    /**
     * This is the first accessor that uses a named constant. m_estimatedCostPriceInRefCurrencyUOM
     * is 67, so the call reads slot 67 with code 7, the same as a literal 67 would.
     */
    public String getEstimatedCostPriceInRefCurrencyUOM() { return getMemberElementPrimal(m_estimatedCostPriceInRefCurrencyUOM, 7).getString(); } 
    /**
     * This checks slot 67 through the constant. Getter, presence check and setter for this element
     * all go through m_estimatedCostPriceInRefCurrencyUOM, so changing the constant moves all
     * three together.
     */
    public boolean hasEstimatedCostPriceInRefCurrencyUOM() { return hasMethod(m_estimatedCostPriceInRefCurrencyUOM); }
    /**
     * This writes slot 67 under "estimatedCostPriceInRefCurrencyUOM". The tag map also lists that
     * key at 67, written as a literal rather than the constant.
     */
    public void setEstimatedCostPriceInRefCurrencyUOM( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRefCurrencyUOM, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRefCurrencyUOM"); } 
    /**
     * Slot 68 is a double read with code 6 through m_estimatedCostPriceInRepCurrency1Value. The
     * group continues at 69–71 with three strings.
     */
    public double getEstimatedCostPriceInRepCurrency1Value() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1Value, 6).getDouble(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1Value() { return hasMethod(m_estimatedCostPriceInRepCurrency1Value); }
    public void setEstimatedCostPriceInRepCurrency1Value( double data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1Value, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1Value"); } 
    public String getEstimatedCostPriceInRepCurrency1Currency() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1Currency, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1Currency() { return hasMethod(m_estimatedCostPriceInRepCurrency1Currency); }
    public void setEstimatedCostPriceInRepCurrency1Currency( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1Currency, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1Currency"); } 
    public String getEstimatedCostPriceInRepCurrency1CurDesc() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1CurDesc, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1CurDesc() { return hasMethod(m_estimatedCostPriceInRepCurrency1CurDesc); }
    public void setEstimatedCostPriceInRepCurrency1CurDesc( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1CurDesc, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1CurDesc"); } 
    public String getEstimatedCostPriceInRepCurrency1UOM() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1UOM, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1UOM() { return hasMethod(m_estimatedCostPriceInRepCurrency1UOM); }
    public void setEstimatedCostPriceInRepCurrency1UOM( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1UOM, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1UOM"); } 
    public double getEstimatedCostPriceInRepCurrency2Value() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2Value, 6).getDouble(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2Value() { return hasMethod(m_estimatedCostPriceInRepCurrency2Value); }
    public void setEstimatedCostPriceInRepCurrency2Value( double data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2Value, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2Value"); } 
    public String getEstimatedCostPriceInRepCurrency2Currency() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2Currency, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2Currency() { return hasMethod(m_estimatedCostPriceInRepCurrency2Currency); }
    public void setEstimatedCostPriceInRepCurrency2Currency( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2Currency, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2Currency"); } 
    public String getEstimatedCostPriceInRepCurrency2CurDesc() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2CurDesc, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2CurDesc() { return hasMethod(m_estimatedCostPriceInRepCurrency2CurDesc); }
    public void setEstimatedCostPriceInRepCurrency2CurDesc( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2CurDesc, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2CurDesc"); } 
    public String getEstimatedCostPriceInRepCurrency2UOM() { return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2UOM, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2UOM() { return hasMethod(m_estimatedCostPriceInRepCurrency2UOM); }
    public void setEstimatedCostPriceInRepCurrency2UOM( String data) { setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2UOM, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2UOM"); } 
    /**
     * The date getter reads slot 76 with code 10 and calls getDate, returning java.util.Date as
     * the member metadata "java.util.Date"/"dateTime" describes.
     */
    public Date getFirstAllowedOrderDate() { return getMemberElementPrimal(m_firstAllowedOrderDate, 10).getDate(); } 
    public boolean hasFirstAllowedOrderDate() { return hasMethod(m_firstAllowedOrderDate); }
    /**
     * The Date argument picks the Date overload of PrimalVal.getInstance. A Date is a mutable
     * object, and this method passes the caller's reference straight in.
     */
    public void setFirstAllowedOrderDate( Date data) { setMemberBusinessElementPrimal(m_firstAllowedOrderDate, BusinessObject.PrimalVal.getInstance(data), "firstAllowedOrderDate"); } 
    public String getFreightClass() { return getMemberElementPrimal(m_freightClass, 7).getString(); } 
    public boolean hasFreightClass() { return hasMethod(m_freightClass); }
    public void setFreightClass( String data) { setMemberBusinessElementPrimal(m_freightClass, BusinessObject.PrimalVal.getInstance(data), "freightClass"); } 
    public String getFreightClassDescription() { return getMemberElementPrimal(m_freightClassDescription, 7).getString(); } 
    public boolean hasFreightClassDescription() { return hasMethod(m_freightClassDescription); }
    public void setFreightClassDescription( String data) { setMemberBusinessElementPrimal(m_freightClassDescription, BusinessObject.PrimalVal.getInstance(data), "freightClassDescription"); } 
    public double getFreightDepthValue() { return getMemberElementPrimal(m_freightDepthValue, 6).getDouble(); } 
    public boolean hasFreightDepthValue() { return hasMethod(m_freightDepthValue); }
    public void setFreightDepthValue( double data) { setMemberBusinessElementPrimal(m_freightDepthValue, BusinessObject.PrimalVal.getInstance(data), "freightDepthValue"); } 
    public String getFreightDepthUOM() { return getMemberElementPrimal(m_freightDepthUOM, 7).getString(); } 
    public boolean hasFreightDepthUOM() { return hasMethod(m_freightDepthUOM); }
    public void setFreightDepthUOM( String data) { setMemberBusinessElementPrimal(m_freightDepthUOM, BusinessObject.PrimalVal.getInstance(data), "freightDepthUOM"); } 
    public double getFreightFloorSpaceValue() { return getMemberElementPrimal(m_freightFloorSpaceValue, 6).getDouble(); } 
    public boolean hasFreightFloorSpaceValue() { return hasMethod(m_freightFloorSpaceValue); }
    public void setFreightFloorSpaceValue( double data) { setMemberBusinessElementPrimal(m_freightFloorSpaceValue, BusinessObject.PrimalVal.getInstance(data), "freightFloorSpaceValue"); } 
    public String getFreightFloorSpaceUOM() { return getMemberElementPrimal(m_freightFloorSpaceUOM, 7).getString(); } 
    public boolean hasFreightFloorSpaceUOM() { return hasMethod(m_freightFloorSpaceUOM); }
    public void setFreightFloorSpaceUOM( String data) { setMemberBusinessElementPrimal(m_freightFloorSpaceUOM, BusinessObject.PrimalVal.getInstance(data), "freightFloorSpaceUOM"); } 
    public double getFreightHeightValue() { return getMemberElementPrimal(m_freightHeightValue, 6).getDouble(); } 
    public boolean hasFreightHeightValue() { return hasMethod(m_freightHeightValue); }
    public void setFreightHeightValue( double data) { setMemberBusinessElementPrimal(m_freightHeightValue, BusinessObject.PrimalVal.getInstance(data), "freightHeightValue"); } 
    public String getFreightHeightUOM() { return getMemberElementPrimal(m_freightHeightUOM, 7).getString(); } 
    public boolean hasFreightHeightUOM() { return hasMethod(m_freightHeightUOM); }
    public void setFreightHeightUOM( String data) { setMemberBusinessElementPrimal(m_freightHeightUOM, BusinessObject.PrimalVal.getInstance(data), "freightHeightUOM"); } 
    public String getFreightServiceLevel() { return getMemberElementPrimal(m_freightServiceLevel, 7).getString(); } 
    public boolean hasFreightServiceLevel() { return hasMethod(m_freightServiceLevel); }
    public void setFreightServiceLevel( String data) { setMemberBusinessElementPrimal(m_freightServiceLevel, BusinessObject.PrimalVal.getInstance(data), "freightServiceLevel"); } 
    public String getFreightServiceLevelDescription() { return getMemberElementPrimal(m_freightServiceLevelDescription, 7).getString(); } 
    public boolean hasFreightServiceLevelDescription() { return hasMethod(m_freightServiceLevelDescription); }
    public void setFreightServiceLevelDescription( String data) { setMemberBusinessElementPrimal(m_freightServiceLevelDescription, BusinessObject.PrimalVal.getInstance(data), "freightServiceLevelDescription"); } 
    public double getFreightVolumeValue() { return getMemberElementPrimal(m_freightVolumeValue, 6).getDouble(); } 
    public boolean hasFreightVolumeValue() { return hasMethod(m_freightVolumeValue); }
    public void setFreightVolumeValue( double data) { setMemberBusinessElementPrimal(m_freightVolumeValue, BusinessObject.PrimalVal.getInstance(data), "freightVolumeValue"); } 
    public String getFreightVolumeUOM() { return getMemberElementPrimal(m_freightVolumeUOM, 7).getString(); } 
    public boolean hasFreightVolumeUOM() { return hasMethod(m_freightVolumeUOM); }
    public void setFreightVolumeUOM( String data) { setMemberBusinessElementPrimal(m_freightVolumeUOM, BusinessObject.PrimalVal.getInstance(data), "freightVolumeUOM"); } 
    public double getFreightWeightValue() { return getMemberElementPrimal(m_freightWeightValue, 6).getDouble(); } 
    public boolean hasFreightWeightValue() { return hasMethod(m_freightWeightValue); }
    public void setFreightWeightValue( double data) { setMemberBusinessElementPrimal(m_freightWeightValue, BusinessObject.PrimalVal.getInstance(data), "freightWeightValue"); } 
    public String getFreightWeightUOM() { return getMemberElementPrimal(m_freightWeightUOM, 7).getString(); } 
    public boolean hasFreightWeightUOM() { return hasMethod(m_freightWeightUOM); }
    public void setFreightWeightUOM( String data) { setMemberBusinessElementPrimal(m_freightWeightUOM, BusinessObject.PrimalVal.getInstance(data), "freightWeightUOM"); } 
    public double getFreightWidthValue() { return getMemberElementPrimal(m_freightWidthValue, 6).getDouble(); } 
    public boolean hasFreightWidthValue() { return hasMethod(m_freightWidthValue); }
    public void setFreightWidthValue( double data) { setMemberBusinessElementPrimal(m_freightWidthValue, BusinessObject.PrimalVal.getInstance(data), "freightWidthValue"); } 
    public String getFreightWidthUOM() { return getMemberElementPrimal(m_freightWidthUOM, 7).getString(); } 
    public boolean hasFreightWidthUOM() { return hasMethod(m_freightWidthUOM); }
    public void setFreightWidthUOM( String data) { setMemberBusinessElementPrimal(m_freightWidthUOM, BusinessObject.PrimalVal.getInstance(data), "freightWidthUOM"); } 
    public String getGeneralSearchKey1() { return getMemberElementPrimal(m_generalSearchKey1, 7).getString(); } 
    public boolean hasGeneralSearchKey1() { return hasMethod(m_generalSearchKey1); }
    public void setGeneralSearchKey1( String data) { setMemberBusinessElementPrimal(m_generalSearchKey1, BusinessObject.PrimalVal.getInstance(data), "generalSearchKey1"); } 
    public String getGeneralSearchKey2() { return getMemberElementPrimal(m_generalSearchKey2, 7).getString(); } 
    public boolean hasGeneralSearchKey2() { return hasMethod(m_generalSearchKey2); }
    public void setGeneralSearchKey2( String data) { setMemberBusinessElementPrimal(m_generalSearchKey2, BusinessObject.PrimalVal.getInstance(data), "generalSearchKey2"); } 
    /**
     * Slot 95, code 7. The names in this region end in Indicator, but the getters still return
     * String as read through getString.
     */
    public String getHandlingUnitIndicator() { return getMemberElementPrimal(m_handlingUnitIndicator, 7).getString(); } 
    public boolean hasHandlingUnitIndicator() { return hasMethod(m_handlingUnitIndicator); }
    public void setHandlingUnitIndicator( String data) { setMemberBusinessElementPrimal(m_handlingUnitIndicator, BusinessObject.PrimalVal.getInstance(data), "handlingUnitIndicator"); } 
    public String getHandlingUnitVersionControlIndicator() { return getMemberElementPrimal(m_handlingUnitVersionControlIndicator, 7).getString(); } 
    public boolean hasHandlingUnitVersionControlIndicator() { return hasMethod(m_handlingUnitVersionControlIndicator); }
    public void setHandlingUnitVersionControlIndicator( String data) { setMemberBusinessElementPrimal(m_handlingUnitVersionControlIndicator, BusinessObject.PrimalVal.getInstance(data), "handlingUnitVersionControlIndicator"); } 
    public String getHazardousMaterialIndicator() { return getMemberElementPrimal(m_hazardousMaterialIndicator, 7).getString(); } 
    public boolean hasHazardousMaterialIndicator() { return hasMethod(m_hazardousMaterialIndicator); }
    public void setHazardousMaterialIndicator( String data) { setMemberBusinessElementPrimal(m_hazardousMaterialIndicator, BusinessObject.PrimalVal.getInstance(data), "hazardousMaterialIndicator"); } 
    public String getHazardousMaterialRiskClass() { return getMemberElementPrimal(m_hazardousMaterialRiskClass, 7).getString(); } 
    public boolean hasHazardousMaterialRiskClass() { return hasMethod(m_hazardousMaterialRiskClass); }
    public void setHazardousMaterialRiskClass( String data) { setMemberBusinessElementPrimal(m_hazardousMaterialRiskClass, BusinessObject.PrimalVal.getInstance(data), "hazardousMaterialRiskClass"); } 
    /**
     * Slot 99 is read with code 6 through m_height. The method returns a primitive double, unlike
     * the String-typed getHeightUOM for slot 100.
     */
    public double getHeight() { return getMemberElementPrimal(m_height, 6).getDouble(); } 
    public boolean hasHeight() { return hasMethod(m_height); }
    public void setHeight( double data) { setMemberBusinessElementPrimal(m_height, BusinessObject.PrimalVal.getInstance(data), "height"); } 
    public String getHeightUOM() { return getMemberElementPrimal(m_heightUOM, 7).getString(); } 
    public boolean hasHeightUOM() { return hasMethod(m_heightUOM); }
    public void setHeightUOM( String data) { setMemberBusinessElementPrimal(m_heightUOM, BusinessObject.PrimalVal.getInstance(data), "heightUOM"); } 
    public String getInstallationGroup() { return getMemberElementPrimal(m_installationGroup, 7).getString(); } 
    public boolean hasInstallationGroup() { return hasMethod(m_installationGroup); }
    public void setInstallationGroup( String data) { setMemberBusinessElementPrimal(m_installationGroup, BusinessObject.PrimalVal.getInstance(data), "installationGroup"); } 
    public String getInstallationGroupDescription() { return getMemberElementPrimal(m_installationGroupDescription, 7).getString(); } 
    public boolean hasInstallationGroupDescription() { return hasMethod(m_installationGroupDescription); }
    public void setInstallationGroupDescription( String data) { setMemberBusinessElementPrimal(m_installationGroupDescription, BusinessObject.PrimalVal.getInstance(data), "installationGroupDescription"); } 
    public String getItemGroupDescription() { return getMemberElementPrimal(m_itemGroupDescription, 7).getString(); } 
    public boolean hasItemGroupDescription() { return hasMethod(m_itemGroupDescription); }
    public void setItemGroupDescription( String data) { setMemberBusinessElementPrimal(m_itemGroupDescription, BusinessObject.PrimalVal.getInstance(data), "itemGroupDescription"); } 
    public String getItemSignal() { return getMemberElementPrimal(m_itemSignal, 7).getString(); } 
    public boolean hasItemSignal() { return hasMethod(m_itemSignal); }
    public void setItemSignal( String data) { setMemberBusinessElementPrimal(m_itemSignal, BusinessObject.PrimalVal.getInstance(data), "itemSignal"); } 

    /**
     * Another layout begins here, with braces on separate lines. The behaviour matches the compact
     * accessors: slot 105 through m_itemSignalDescription, code 7, getString.
     */
    public String getItemSignalDescription()
    {
        return getMemberElementPrimal( m_itemSignalDescription, 7 ).getString();
    }

    public boolean hasItemSignalDescription()
    {
        return hasMethod( m_itemSignalDescription );
    }

    /**
     * The parameter carries the element's own name. BusinessObject is written fully qualified,
     * which names the same inherited class as the shorter spelling.
     */
    public void setItemSignalDescription( String itemSignalDescription )
    {
        // This stores the wrapped string at 105 under the tag "itemSignalDescription", the key the
        // tag map holds for 105.
        setMemberBusinessElementPrimal( m_itemSignalDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( itemSignalDescription ), "itemSignalDescription" );
    }

    /**
     * The date getter for slot 106 uses code 10. Here java.util.Date is written fully qualified,
     * although the file also imports Date; both name the same class.
     */
    public java.util.Date getLastAllowedOrderDate()
    {
        return getMemberElementPrimal( m_lastAllowedOrderDate, 10 ).getDate();
    }

    public boolean hasLastAllowedOrderDate()
    {
        return hasMethod( m_lastAllowedOrderDate );
    }

    /**
     * This wraps the Date through the Date overload of PrimalVal.getInstance and stores it at 106
     * under "lastAllowedOrderDate".
     */
    public void setLastAllowedOrderDate( java.util.Date lastAllowedOrderDate )
    {
        setMemberBusinessElementPrimal( m_lastAllowedOrderDate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lastAllowedOrderDate ), "lastAllowedOrderDate" );
    }

    public String getLifeCycle()
    {
        return getMemberElementPrimal( m_lifeCycle, 7 ).getString();
    }

    public boolean hasLifeCycle()
    {
        return hasMethod( m_lifeCycle );
    }

    public void setLifeCycle( String lifeCycle )
    {
        setMemberBusinessElementPrimal( m_lifeCycle, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lifeCycle ), "lifeCycle" );
    }

    public String getLocationControlIndicator()
    {
        return getMemberElementPrimal( m_locationControlIndicator, 7 ).getString();
    }

    public boolean hasLocationControlIndicator()
    {
        return hasMethod( m_locationControlIndicator );
    }

    public void setLocationControlIndicator( String locationControlIndicator )
    {
        setMemberBusinessElementPrimal( m_locationControlIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( locationControlIndicator ), "locationControlIndicator" );
    }

    public String getLocationSearchKey()
    {
        return getMemberElementPrimal( m_locationSearchKey, 7 ).getString();
    }

    public boolean hasLocationSearchKey()
    {
        return hasMethod( m_locationSearchKey );
    }

    public void setLocationSearchKey( String locationSearchKey )
    {
        setMemberBusinessElementPrimal( m_locationSearchKey, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( locationSearchKey ), "locationSearchKey" );
    }

    public String getLotControlIndicator()
    {
        return getMemberElementPrimal( m_lotControlIndicator, 7 ).getString();
    }

    public boolean hasLotControlIndicator()
    {
        return hasMethod( m_lotControlIndicator );
    }

    public void setLotControlIndicator( String lotControlIndicator )
    {
        setMemberBusinessElementPrimal( m_lotControlIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lotControlIndicator ), "lotControlIndicator" );
    }

    public String getLotTrackingIndicator()
    {
        return getMemberElementPrimal( m_lotTrackingIndicator, 7 ).getString();
    }

    public boolean hasLotTrackingIndicator()
    {
        return hasMethod( m_lotTrackingIndicator );
    }

    public void setLotTrackingIndicator( String lotTrackingIndicator )
    {
        setMemberBusinessElementPrimal( m_lotTrackingIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lotTrackingIndicator ), "lotTrackingIndicator" );
    }

    public String getMaintenanceCycle()
    {
        return getMemberElementPrimal( m_maintenanceCycle, 7 ).getString();
    }

    public boolean hasMaintenanceCycle()
    {
        return hasMethod( m_maintenanceCycle );
    }

    public void setMaintenanceCycle( String maintenanceCycle )
    {
        setMemberBusinessElementPrimal( m_maintenanceCycle, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maintenanceCycle ), "maintenanceCycle" );
    }

    public String getManufacturer()
    {
        return getMemberElementPrimal( m_manufacturer, 7 ).getString();
    }

    public boolean hasManufacturer()
    {
        return hasMethod( m_manufacturer );
    }

    public void setManufacturer( String manufacturer )
    {
        setMemberBusinessElementPrimal( m_manufacturer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( manufacturer ), "manufacturer" );
    }

    public String getManufacturerDescription()
    {
        return getMemberElementPrimal( m_manufacturerDescription, 7 ).getString();
    }

    public boolean hasManufacturerDescription()
    {
        return hasMethod( m_manufacturerDescription );
    }

    public void setManufacturerDescription( String manufacturerDescription )
    {
        setMemberBusinessElementPrimal( m_manufacturerDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( manufacturerDescription ), "manufacturerDescription" );
    }

    public String getMaterial()
    {
        return getMemberElementPrimal( m_material, 7 ).getString();
    }

    public boolean hasMaterial()
    {
        return hasMethod( m_material );
    }

    public void setMaterial( String material )
    {
        setMemberBusinessElementPrimal( m_material, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( material ), "material" );
    }

    public String getMaximumLotSizeUOM()
    {
        return getMemberElementPrimal( m_maximumLotSizeUOM, 7 ).getString();
    }

    public boolean hasMaximumLotSizeUOM()
    {
        return hasMethod( m_maximumLotSizeUOM );
    }

    public void setMaximumLotSizeUOM( String maximumLotSizeUOM )
    {
        setMemberBusinessElementPrimal( m_maximumLotSizeUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maximumLotSizeUOM ), "maximumLotSizeUOM" );
    }

    public String getMaximumInventoryUOM()
    {
        return getMemberElementPrimal( m_maximumInventoryUOM, 7 ).getString();
    }

    public boolean hasMaximumInventoryUOM()
    {
        return hasMethod( m_maximumInventoryUOM );
    }

    public void setMaximumInventoryUOM( String maximumInventoryUOM )
    {
        setMemberBusinessElementPrimal( m_maximumInventoryUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maximumInventoryUOM ), "maximumInventoryUOM" );
    }

    /**
     * Slot 118, code 7. The description string follows at 119 under "measurementDescription".
     */
    public String getMeasurement()
    {
        return getMemberElementPrimal( m_measurement, 7 ).getString();
    }

    public boolean hasMeasurement()
    {
        return hasMethod( m_measurement );
    }

    public void setMeasurement( String measurement )
    {
        setMemberBusinessElementPrimal( m_measurement, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( measurement ), "measurement" );
    }

    public String getMeasurementDescription()
    {
        return getMemberElementPrimal( m_measurementDescription, 7 ).getString();
    }

    public boolean hasMeasurementDescription()
    {
        return hasMethod( m_measurementDescription );
    }

    public void setMeasurementDescription( String measurementDescription )
    {
        setMemberBusinessElementPrimal( m_measurementDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( measurementDescription ), "measurementDescription" );
    }

    public String getMinimumLotSizeUOM()
    {
        return getMemberElementPrimal( m_minimumLotSizeUOM, 7 ).getString();
    }

    public boolean hasMinimumLotSizeUOM()
    {
        return hasMethod( m_minimumLotSizeUOM );
    }

    public void setMinimumLotSizeUOM( String minimumLotSizeUOM )
    {
        setMemberBusinessElementPrimal( m_minimumLotSizeUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( minimumLotSizeUOM ), "minimumLotSizeUOM" );
    }

    public String getOutboundMethod()
    {
        return getMemberElementPrimal( m_outboundMethod, 7 ).getString();
    }

    public boolean hasOutboundMethod()
    {
        return hasMethod( m_outboundMethod );
    }

    public void setOutboundMethod( String outboundMethod )
    {
        setMemberBusinessElementPrimal( m_outboundMethod, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( outboundMethod ), "outboundMethod" );
    }

    public String getOrderingSystem()
    {
        return getMemberElementPrimal( m_orderingSystem, 7 ).getString();
    }

    public boolean hasOrderingSystem()
    {
        return hasMethod( m_orderingSystem );
    }

    public void setOrderingSystem( String orderingSystem )
    {
        setMemberBusinessElementPrimal( m_orderingSystem, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( orderingSystem ), "orderingSystem" );
    }

    public String getOrderPolicy()
    {
        return getMemberElementPrimal( m_orderPolicy, 7 ).getString();
    }

    public boolean hasOrderPolicy()
    {
        return hasMethod( m_orderPolicy );
    }

    public void setOrderPolicy( String orderPolicy )
    {
        setMemberBusinessElementPrimal( m_orderPolicy, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( orderPolicy ), "orderPolicy" );
    }

    /**
     * Slot 124 is read as a String through code 7, even though "plannedByAPS" reads like a yes/no
     * flag. Callers receive the stored text, not a boolean.
     */
    public String getPlannedByAPS()
    {
        return getMemberElementPrimal( m_plannedByAPS, 7 ).getString();
    }

    public boolean hasPlannedByAPS()
    {
        return hasMethod( m_plannedByAPS );
    }

    public void setPlannedByAPS( String plannedByAPS )
    {
        setMemberBusinessElementPrimal( m_plannedByAPS, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( plannedByAPS ), "plannedByAPS" );
    }

    public String getPrintSerialNumberOnShipReportsIndicator()
    {
        return getMemberElementPrimal( m_printSerialNumberOnShipReportsIndicator, 7 ).getString();
    }

    public boolean hasPrintSerialNumberOnShipReportsIndicator()
    {
        return hasMethod( m_printSerialNumberOnShipReportsIndicator );
    }

    public void setPrintSerialNumberOnShipReportsIndicator( String printSerialNumberOnShipReportsIndicator )
    {
        setMemberBusinessElementPrimal( m_printSerialNumberOnShipReportsIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( printSerialNumberOnShipReportsIndicator ), "printSerialNumberOnShipReportsIndicator" );
    }

    /**
     * Slot 126 is a String despite the lead-time name. members[126] is built with
     * "java.lang.String", so the type is string throughout.
     */
    public String getProductionLeadTime()
    {
        return getMemberElementPrimal( m_productionLeadTime, 7 ).getString();
    }

    public boolean hasProductionLeadTime()
    {
        return hasMethod( m_productionLeadTime );
    }

    public void setProductionLeadTime( String productionLeadTime )
    {
        setMemberBusinessElementPrimal( m_productionLeadTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productionLeadTime ), "productionLeadTime" );
    }

    public String getProductionSearchKey()
    {
        return getMemberElementPrimal( m_productionSearchKey, 7 ).getString();
    }

    public boolean hasProductionSearchKey()
    {
        return hasMethod( m_productionSearchKey );
    }

    public void setProductionSearchKey( String productionSearchKey )
    {
        setMemberBusinessElementPrimal( m_productionSearchKey, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productionSearchKey ), "productionSearchKey" );
    }

    public String getProductLine()
    {
        return getMemberElementPrimal( m_productLine, 7 ).getString();
    }

    public boolean hasProductLine()
    {
        return hasMethod( m_productLine );
    }

    public void setProductLine( String productLine )
    {
        setMemberBusinessElementPrimal( m_productLine, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productLine ), "productLine" );
    }

    public String getProductLineDescription()
    {
        return getMemberElementPrimal( m_productLineDescription, 7 ).getString();
    }

    public boolean hasProductLineDescription()
    {
        return hasMethod( m_productLineDescription );
    }

    public void setProductLineDescription( String productLineDescription )
    {
        setMemberBusinessElementPrimal( m_productLineDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productLineDescription ), "productLineDescription" );
    }

    public String getProductType()
    {
        return getMemberElementPrimal( m_productType, 7 ).getString();
    }

    public boolean hasProductType()
    {
        return hasMethod( m_productType );
    }

    public void setProductType( String productType )
    {
        setMemberBusinessElementPrimal( m_productType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productType ), "productType" );
    }

    public String getProductTypeDescription()
    {
        return getMemberElementPrimal( m_productTypeDescription, 7 ).getString();
    }

    public boolean hasProductTypeDescription()
    {
        return hasMethod( m_productTypeDescription );
    }

    public void setProductTypeDescription( String productTypeDescription )
    {
        setMemberBusinessElementPrimal( m_productTypeDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productTypeDescription ), "productTypeDescription" );
    }

    public String getProject()
    {
        return getMemberElementPrimal( m_project, 7 ).getString();
    }

    public boolean hasProject()
    {
        return hasMethod( m_project );
    }

    public void setProject( String project )
    {
        setMemberBusinessElementPrimal( m_project, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( project ), "project" );
    }

    public String getProjectDescription()
    {
        return getMemberElementPrimal( m_projectDescription, 7 ).getString();
    }

    public boolean hasProjectDescription()
    {
        return hasMethod( m_projectDescription );
    }

    public void setProjectDescription( String projectDescription )
    {
        setMemberBusinessElementPrimal( m_projectDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( projectDescription ), "projectDescription" );
    }

    /**
     * Slot 134 is read with code 10 through getDate. This is the third and last date accessor.
     */
    public java.util.Date getProjectReferenceDate()
    {
        return getMemberElementPrimal( m_projectReferenceDate, 10 ).getDate();
    }

    public boolean hasProjectReferenceDate()
    {
        return hasMethod( m_projectReferenceDate );
    }

    /**
     * This stores the Date at 134 under "projectReferenceDate".
     */
    public void setProjectReferenceDate( java.util.Date projectReferenceDate )
    {
        setMemberBusinessElementPrimal( m_projectReferenceDate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( projectReferenceDate ), "projectReferenceDate" );
    }

    public String getProjectStatus()
    {
        return getMemberElementPrimal( m_projectStatus, 7 ).getString();
    }

    public boolean hasProjectStatus()
    {
        return hasMethod( m_projectStatus );
    }

    public void setProjectStatus( String projectStatus )
    {
        setMemberBusinessElementPrimal( m_projectStatus, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( projectStatus ), "projectStatus" );
    }

    /**
     * Slot 136 is a double read with code 6. It starts the purchase price group whose currency,
     * description and UOM strings follow at 137–139.
     */
    public double getPurchasePriceValue()
    {
        return getMemberElementPrimal( m_purchasePriceValue, 6 ).getDouble();
    }

    public boolean hasPurchasePriceValue()
    {
        return hasMethod( m_purchasePriceValue );
    }

    public void setPurchasePriceValue( double purchasePriceValue )
    {
        setMemberBusinessElementPrimal( m_purchasePriceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceValue ), "purchasePriceValue" );
    }

    public String getPurchasePriceCurrency()
    {
        return getMemberElementPrimal( m_purchasePriceCurrency, 7 ).getString();
    }

    public boolean hasPurchasePriceCurrency()
    {
        return hasMethod( m_purchasePriceCurrency );
    }

    public void setPurchasePriceCurrency( String purchasePriceCurrency )
    {
        setMemberBusinessElementPrimal( m_purchasePriceCurrency, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceCurrency ), "purchasePriceCurrency" );
    }

    public String getPurchasePriceCurrencyDescription()
    {
        return getMemberElementPrimal( m_purchasePriceCurrencyDescription, 7 ).getString();
    }

    public boolean hasPurchasePriceCurrencyDescription()
    {
        return hasMethod( m_purchasePriceCurrencyDescription );
    }

    public void setPurchasePriceCurrencyDescription( String purchasePriceCurrencyDescription )
    {
        setMemberBusinessElementPrimal( m_purchasePriceCurrencyDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceCurrencyDescription ), "purchasePriceCurrencyDescription" );
    }

    public String getPurchasePriceUOM()
    {
        return getMemberElementPrimal( m_purchasePriceUOM, 7 ).getString();
    }

    public boolean hasPurchasePriceUOM()
    {
        return hasMethod( m_purchasePriceUOM );
    }

    public void setPurchasePriceUOM( String purchasePriceUOM )
    {
        setMemberBusinessElementPrimal( m_purchasePriceUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceUOM ), "purchasePriceUOM" );
    }

    public String getPurchaseSearchKey()
    {
        return getMemberElementPrimal( m_purchaseSearchKey, 7 ).getString();
    }

    public boolean hasPurchaseSearchKey()
    {
        return hasMethod( m_purchaseSearchKey );
    }

    public void setPurchaseSearchKey( String purchaseSearchKey )
    {
        setMemberBusinessElementPrimal( m_purchaseSearchKey, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchaseSearchKey ), "purchaseSearchKey" );
    }

    /**
     * Slot 141 is a String like the other time-named slots (41, 48, 126), read with code 7.
     */
    public String getPurchaseSupplyTime()
    {
        return getMemberElementPrimal( m_purchaseSupplyTime, 7 ).getString();
    }

    public boolean hasPurchaseSupplyTime()
    {
        return hasMethod( m_purchaseSupplyTime );
    }

    public void setPurchaseSupplyTime( String purchaseSupplyTime )
    {
        setMemberBusinessElementPrimal( m_purchaseSupplyTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchaseSupplyTime ), "purchaseSupplyTime" );
    }

    public String getPurchaseUOM()
    {
        return getMemberElementPrimal( m_purchaseUOM, 7 ).getString();
    }

    public boolean hasPurchaseUOM()
    {
        return hasMethod( m_purchaseUOM );
    }

    public void setPurchaseUOM( String purchaseUOM )
    {
        setMemberBusinessElementPrimal( m_purchaseUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchaseUOM ), "purchaseUOM" );
    }

    public String getReorderPointUOM()
    {
        return getMemberElementPrimal( m_reorderPointUOM, 7 ).getString();
    }

    public boolean hasReorderPointUOM()
    {
        return hasMethod( m_reorderPointUOM );
    }

    public void setReorderPointUOM( String reorderPointUOM )
    {
        setMemberBusinessElementPrimal( m_reorderPointUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( reorderPointUOM ), "reorderPointUOM" );
    }

    public String getRepairableIndicator()
    {
        return getMemberElementPrimal( m_repairableIndicator, 7 ).getString();
    }

    public boolean hasRepairableIndicator()
    {
        return hasMethod( m_repairableIndicator );
    }

    public void setRepairableIndicator( String repairableIndicator )
    {
        setMemberBusinessElementPrimal( m_repairableIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( repairableIndicator ), "repairableIndicator" );
    }

    /**
     * Slot 145 is a String, read with code 7, although its name contains Duration.
     */
    public String getRepairWarrantyDuration()
    {
        return getMemberElementPrimal( m_repairWarrantyDuration, 7 ).getString();
    }

    public boolean hasRepairWarrantyDuration()
    {
        return hasMethod( m_repairWarrantyDuration );
    }

    public void setRepairWarrantyDuration( String repairWarrantyDuration )
    {
        setMemberBusinessElementPrimal( m_repairWarrantyDuration, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( repairWarrantyDuration ), "repairWarrantyDuration" );
    }

    public String getRevisionControlIndicator()
    {
        return getMemberElementPrimal( m_revisionControlIndicator, 7 ).getString();
    }

    public boolean hasRevisionControlIndicator()
    {
        return hasMethod( m_revisionControlIndicator );
    }

    public void setRevisionControlIndicator( String revisionControlIndicator )
    {
        setMemberBusinessElementPrimal( m_revisionControlIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( revisionControlIndicator ), "revisionControlIndicator" );
    }

    public String getSafetyStockUOM()
    {
        return getMemberElementPrimal( m_safetyStockUOM, 7 ).getString();
    }

    public boolean hasSafetyStockUOM()
    {
        return hasMethod( m_safetyStockUOM );
    }

    public void setSafetyStockUOM( String safetyStockUOM )
    {
        setMemberBusinessElementPrimal( m_safetyStockUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( safetyStockUOM ), "safetyStockUOM" );
    }

    public String getSalesCommissionGroup()
    {
        return getMemberElementPrimal( m_salesCommissionGroup, 7 ).getString();
    }

    public boolean hasSalesCommissionGroup()
    {
        return hasMethod( m_salesCommissionGroup );
    }

    public void setSalesCommissionGroup( String salesCommissionGroup )
    {
        setMemberBusinessElementPrimal( m_salesCommissionGroup, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesCommissionGroup ), "salesCommissionGroup" );
    }

    public String getSalesCommissionGroupDescription()
    {
        return getMemberElementPrimal( m_salesCommissionGroupDescription, 7 ).getString();
    }

    public boolean hasSalesCommissionGroupDescription()
    {
        return hasMethod( m_salesCommissionGroupDescription );
    }

    public void setSalesCommissionGroupDescription( String salesCommissionGroupDescription )
    {
        setMemberBusinessElementPrimal( m_salesCommissionGroupDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesCommissionGroupDescription ), "salesCommissionGroupDescription" );
    }

    /**
     * Slot 150 is a double read with code 6. Its string neighbours are 151–153, and two more
     * doubles follow at 154 and 155.
     */
    public double getSalesPriceValue()
    {
        return getMemberElementPrimal( m_salesPriceValue, 6 ).getDouble();
    }

    public boolean hasSalesPriceValue()
    {
        return hasMethod( m_salesPriceValue );
    }

    public void setSalesPriceValue( double salesPriceValue )
    {
        setMemberBusinessElementPrimal( m_salesPriceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceValue ), "salesPriceValue" );
    }

    public String getSalesPriceCurrency()
    {
        return getMemberElementPrimal( m_salesPriceCurrency, 7 ).getString();
    }

    public boolean hasSalesPriceCurrency()
    {
        return hasMethod( m_salesPriceCurrency );
    }

    public void setSalesPriceCurrency( String salesPriceCurrency )
    {
        setMemberBusinessElementPrimal( m_salesPriceCurrency, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceCurrency ), "salesPriceCurrency" );
    }

    public String getSalesPriceCurrencyDescription()
    {
        return getMemberElementPrimal( m_salesPriceCurrencyDescription, 7 ).getString();
    }

    public boolean hasSalesPriceCurrencyDescription()
    {
        return hasMethod( m_salesPriceCurrencyDescription );
    }

    public void setSalesPriceCurrencyDescription( String salesPriceCurrencyDescription )
    {
        setMemberBusinessElementPrimal( m_salesPriceCurrencyDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceCurrencyDescription ), "salesPriceCurrencyDescription" );
    }

    public String getSalesPriceUOM()
    {
        return getMemberElementPrimal( m_salesPriceUOM, 7 ).getString();
    }

    public boolean hasSalesPriceUOM()
    {
        return hasMethod( m_salesPriceUOM );
    }

    public void setSalesPriceUOM( String salesPriceUOM )
    {
        setMemberBusinessElementPrimal( m_salesPriceUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceUOM ), "salesPriceUOM" );
    }

    /**
     * Slot 154 is a double read with code 6. It sits after the string salesPriceUOM at 153, so it
     * breaks the double-then-three-strings pattern.
     */
    public double getSalesPriceLowerMargin()
    {
        return getMemberElementPrimal( m_salesPriceLowerMargin, 6 ).getDouble();
    }

    public boolean hasSalesPriceLowerMargin()
    {
        return hasMethod( m_salesPriceLowerMargin );
    }

    public void setSalesPriceLowerMargin( double salesPriceLowerMargin )
    {
        setMemberBusinessElementPrimal( m_salesPriceLowerMargin, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceLowerMargin ), "salesPriceLowerMargin" );
    }

    /**
     * Slot 155 is a double read with code 6, the second of the two margin doubles that close the
     * sales price range at 150–155.
     */
    public double getSalesPriceUpperMargin()
    {
        return getMemberElementPrimal( m_salesPriceUpperMargin, 6 ).getDouble();
    }

    public boolean hasSalesPriceUpperMargin()
    {
        return hasMethod( m_salesPriceUpperMargin );
    }

    public void setSalesPriceUpperMargin( double salesPriceUpperMargin )
    {
        setMemberBusinessElementPrimal( m_salesPriceUpperMargin, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceUpperMargin ), "salesPriceUpperMargin" );
    }

    public String getSalesRebateGroup()
    {
        return getMemberElementPrimal( m_salesRebateGroup, 7 ).getString();
    }

    public boolean hasSalesRebateGroup()
    {
        return hasMethod( m_salesRebateGroup );
    }

    public void setSalesRebateGroup( String salesRebateGroup )
    {
        setMemberBusinessElementPrimal( m_salesRebateGroup, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesRebateGroup ), "salesRebateGroup" );
    }

    public String getSalesRebateGroupDescription()
    {
        return getMemberElementPrimal( m_salesRebateGroupDescription, 7 ).getString();
    }

    public boolean hasSalesRebateGroupDescription()
    {
        return hasMethod( m_salesRebateGroupDescription );
    }

    public void setSalesRebateGroupDescription( String salesRebateGroupDescription )
    {
        setMemberBusinessElementPrimal( m_salesRebateGroupDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesRebateGroupDescription ), "salesRebateGroupDescription" );
    }

    public String getSalesSearchKey()
    {
        return getMemberElementPrimal( m_salesSearchKey, 7 ).getString();
    }

    public boolean hasSalesSearchKey()
    {
        return hasMethod( m_salesSearchKey );
    }

    public void setSalesSearchKey( String salesSearchKey )
    {
        setMemberBusinessElementPrimal( m_salesSearchKey, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesSearchKey ), "salesSearchKey" );
    }

    public String getSalesUOM()
    {
        return getMemberElementPrimal( m_salesUOM, 7 ).getString();
    }

    public boolean hasSalesUOM()
    {
        return hasMethod( m_salesUOM );
    }

    public void setSalesUOM( String salesUOM )
    {
        setMemberBusinessElementPrimal( m_salesUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesUOM ), "salesUOM" );
    }

    public String getSelectionCode()
    {
        return getMemberElementPrimal( m_selectionCode, 7 ).getString();
    }

    public boolean hasSelectionCode()
    {
        return hasMethod( m_selectionCode );
    }

    public void setSelectionCode( String selectionCode )
    {
        setMemberBusinessElementPrimal( m_selectionCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionCode ), "selectionCode" );
    }

    public String getSelectionCodeDescription()
    {
        return getMemberElementPrimal( m_selectionCodeDescription, 7 ).getString();
    }

    public boolean hasSelectionCodeDescription()
    {
        return hasMethod( m_selectionCodeDescription );
    }

    public void setSelectionCodeDescription( String selectionCodeDescription )
    {
        setMemberBusinessElementPrimal( m_selectionCodeDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionCodeDescription ), "selectionCodeDescription" );
    }

    public String getSerialControlIndicator()
    {
        return getMemberElementPrimal( m_serialControlIndicator, 7 ).getString();
    }

    public boolean hasSerialControlIndicator()
    {
        return hasMethod( m_serialControlIndicator );
    }

    public void setSerialControlIndicator( String serialControlIndicator )
    {
        setMemberBusinessElementPrimal( m_serialControlIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( serialControlIndicator ), "serialControlIndicator" );
    }

    public String getSerialInInventoryIndicator()
    {
        return getMemberElementPrimal( m_serialInInventoryIndicator, 7 ).getString();
    }

    public boolean hasSerialInInventoryIndicator()
    {
        return hasMethod( m_serialInInventoryIndicator );
    }

    public void setSerialInInventoryIndicator( String serialInInventoryIndicator )
    {
        setMemberBusinessElementPrimal( m_serialInInventoryIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( serialInInventoryIndicator ), "serialInInventoryIndicator" );
    }


  //-------------------------------------------
  // SerialIssueInServiceIndicator methods
  //-------------------------------------------

  public String getSerialIssueInServiceIndicator()
  {
    // Layout changes again here with section banners and a val parameter. The reads still go to
    // slot 164 with code 7 through m_serialIssueInServiceIndicator.
    return getMemberElementPrimal(m_serialIssueInServiceIndicator, 7).getString();
  }

  public boolean hasSerialIssueInServiceIndicator()
  {
    return hasMethod(m_serialIssueInServiceIndicator);
  }

  public void setSerialIssueInServiceIndicator(String val)
  {

    // This stores the wrapped string at 164 under "serialIssueInServiceIndicator".
    setMemberBusinessElementPrimal(m_serialIssueInServiceIndicator, BusinessObject.PrimalVal.getInstance(val), "serialIssueInServiceIndicator");
  }

  //-------------------------------------------
  // SerialNumberEntryDuringAsBuiltIndicator methods
  //-------------------------------------------

  public String getSerialNumberEntryDuringAsBuiltIndicator()
  {
    return getMemberElementPrimal(m_serialNumberEntryDuringAsBuiltIndicator, 7).getString();
  }

  public boolean hasSerialNumberEntryDuringAsBuiltIndicator()
  {
    return hasMethod(m_serialNumberEntryDuringAsBuiltIndicator);
  }

  public void setSerialNumberEntryDuringAsBuiltIndicator(String val)
  {

    setMemberBusinessElementPrimal(m_serialNumberEntryDuringAsBuiltIndicator, BusinessObject.PrimalVal.getInstance(val), "serialNumberEntryDuringAsBuiltIndicator");
  }

  //-------------------------------------------
  // SerialNumberEntryDuringReceiptIndicator methods
  //-------------------------------------------

  public String getSerialNumberEntryDuringReceiptIndicator()
  {
    return getMemberElementPrimal(m_serialNumberEntryDuringReceiptIndicator, 7).getString();
  }

  public boolean hasSerialNumberEntryDuringReceiptIndicator()
  {
    return hasMethod(m_serialNumberEntryDuringReceiptIndicator);
  }

  public void setSerialNumberEntryDuringReceiptIndicator(String val)
  {

    setMemberBusinessElementPrimal(m_serialNumberEntryDuringReceiptIndicator, BusinessObject.PrimalVal.getInstance(val), "serialNumberEntryDuringReceiptIndicator");
  }

  //-------------------------------------------
  // SerialTrackingIndicator methods
  //-------------------------------------------

  public String getSerialTrackingIndicator()
  {
    return getMemberElementPrimal(m_serialTrackingIndicator, 7).getString();
  }

  public boolean hasSerialTrackingIndicator()
  {
    return hasMethod(m_serialTrackingIndicator);
  }

  public void setSerialTrackingIndicator(String val)
  {

    setMemberBusinessElementPrimal(m_serialTrackingIndicator, BusinessObject.PrimalVal.getInstance(val), "serialTrackingIndicator");
  }

  //-------------------------------------------
  // ServiceDepartment methods
  //-------------------------------------------

  public String getServiceDepartment()
  {
    return getMemberElementPrimal(m_serviceDepartment, 7).getString();
  }

  public boolean hasServiceDepartment()
  {
    return hasMethod(m_serviceDepartment);
  }

  public void setServiceDepartment(String val)
  {

    setMemberBusinessElementPrimal(m_serviceDepartment, BusinessObject.PrimalVal.getInstance(val), "serviceDepartment");
  }

  //-------------------------------------------
  // ServiceDepartmentDescription methods
  //-------------------------------------------

  public String getServiceDepartmentDescription()
  {
    return getMemberElementPrimal(m_serviceDepartmentDescription, 7).getString();
  }

  public boolean hasServiceDepartmentDescription()
  {
    return hasMethod(m_serviceDepartmentDescription);
  }

  public void setServiceDepartmentDescription(String val)
  {

    setMemberBusinessElementPrimal(m_serviceDepartmentDescription, BusinessObject.PrimalVal.getInstance(val), "serviceDepartmentDescription");
  }

  //-------------------------------------------
  // ServiceItemGroup methods
  //-------------------------------------------

  public String getServiceItemGroup()
  {
    return getMemberElementPrimal(m_serviceItemGroup, 7).getString();
  }

  public boolean hasServiceItemGroup()
  {
    return hasMethod(m_serviceItemGroup);
  }

  public void setServiceItemGroup(String val)
  {

    setMemberBusinessElementPrimal(m_serviceItemGroup, BusinessObject.PrimalVal.getInstance(val), "serviceItemGroup");
  }

  //-------------------------------------------
  // ServiceItemGroupDescription methods
  //-------------------------------------------

  public String getServiceItemGroupDescription()
  {
    return getMemberElementPrimal(m_serviceItemGroupDescription, 7).getString();
  }

  public boolean hasServiceItemGroupDescription()
  {
    return hasMethod(m_serviceItemGroupDescription);
  }

  public void setServiceItemGroupDescription(String val)
  {

    setMemberBusinessElementPrimal(m_serviceItemGroupDescription, BusinessObject.PrimalVal.getInstance(val), "serviceItemGroupDescription");
  }

  //-------------------------------------------
  // ServiceItemIndicator methods
  //-------------------------------------------

  public String getServiceItemIndicator()
  {
    return getMemberElementPrimal(m_serviceItemIndicator, 7).getString();
  }

  public boolean hasServiceItemIndicator()
  {
    return hasMethod(m_serviceItemIndicator);
  }

  public void setServiceItemIndicator(String val)
  {

    setMemberBusinessElementPrimal(m_serviceItemIndicator, BusinessObject.PrimalVal.getInstance(val), "serviceItemIndicator");
  }

  //-------------------------------------------
  // ServiceKitType methods
  //-------------------------------------------

  public String getServiceKitType()
  {
    return getMemberElementPrimal(m_serviceKitType, 7).getString();
  }

  public boolean hasServiceKitType()
  {
    return hasMethod(m_serviceKitType);
  }

  public void setServiceKitType(String val)
  {

    setMemberBusinessElementPrimal(m_serviceKitType, BusinessObject.PrimalVal.getInstance(val), "serviceKitType");
  }

  //-------------------------------------------
  // ServiceKitTypeDescription methods
  //-------------------------------------------

  public String getServiceKitTypeDescription()
  {
    return getMemberElementPrimal(m_serviceKitTypeDescription, 7).getString();
  }

  public boolean hasServiceKitTypeDescription()
  {
    return hasMethod(m_serviceKitTypeDescription);
  }

  public void setServiceKitTypeDescription(String val)
  {

    setMemberBusinessElementPrimal(m_serviceKitTypeDescription, BusinessObject.PrimalVal.getInstance(val), "serviceKitTypeDescription");
  }

  //-------------------------------------------
  // ServiceSalesPriceValue methods
  //-------------------------------------------

  public double getServiceSalesPriceValue()
  {
    // Slot 175 is a double with code 6. It opens the service sales price group, whose three
    // strings follow at 176–178.
    return getMemberElementPrimal(m_serviceSalesPriceValue, 6).getDouble();
  }

  public boolean hasServiceSalesPriceValue()
  {
    return hasMethod(m_serviceSalesPriceValue);
  }

  public void setServiceSalesPriceValue(double val)
  {

    // The double overload wraps val, and the wrapper is stored at 175 under
    // "serviceSalesPriceValue".
    setMemberBusinessElementPrimal(m_serviceSalesPriceValue, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceValue");
  }

  //-------------------------------------------
  // ServiceSalesPriceCurrency methods
  //-------------------------------------------

  public String getServiceSalesPriceCurrency()
  {
    return getMemberElementPrimal(m_serviceSalesPriceCurrency, 7).getString();
  }

  public boolean hasServiceSalesPriceCurrency()
  {
    return hasMethod(m_serviceSalesPriceCurrency);
  }

  public void setServiceSalesPriceCurrency(String val)
  {

    setMemberBusinessElementPrimal(m_serviceSalesPriceCurrency, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceCurrency");
  }

  //-------------------------------------------
  // ServiceSalesPriceCurrencyDescription methods
  //-------------------------------------------

  public String getServiceSalesPriceCurrencyDescription()
  {
    return getMemberElementPrimal(m_serviceSalesPriceCurrencyDescription, 7).getString();
  }

  public boolean hasServiceSalesPriceCurrencyDescription()
  {
    return hasMethod(m_serviceSalesPriceCurrencyDescription);
  }

  public void setServiceSalesPriceCurrencyDescription(String val)
  {

    setMemberBusinessElementPrimal(m_serviceSalesPriceCurrencyDescription, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceCurrencyDescription");
  }

  //-------------------------------------------
  // ServiceSalesPriceUOM methods
  //-------------------------------------------

  public String getServiceSalesPriceUOM()
  {
    return getMemberElementPrimal(m_serviceSalesPriceUOM, 7).getString();
  }

  public boolean hasServiceSalesPriceUOM()
  {
    return hasMethod(m_serviceSalesPriceUOM);
  }

  public void setServiceSalesPriceUOM(String val)
  {

    setMemberBusinessElementPrimal(m_serviceSalesPriceUOM, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceUOM");
  }

  //-------------------------------------------
  // ServiceSearchKey methods
  //-------------------------------------------

  public String getServiceSearchKey()
  {
    return getMemberElementPrimal(m_serviceSearchKey, 7).getString();
  }

  public boolean hasServiceSearchKey()
  {
    return hasMethod(m_serviceSearchKey);
  }

  public void setServiceSearchKey(String val)
  {

    setMemberBusinessElementPrimal(m_serviceSearchKey, BusinessObject.PrimalVal.getInstance(val), "serviceSearchKey");
  }

  //-------------------------------------------
  // ServiceUOM methods
  //-------------------------------------------

  public String getServiceUOM()
  {
    return getMemberElementPrimal(m_serviceUOM, 7).getString();
  }

  public boolean hasServiceUOM()
  {
    return hasMethod(m_serviceUOM);
  }

  public void setServiceUOM(String val)
  {

    setMemberBusinessElementPrimal(m_serviceUOM, BusinessObject.PrimalVal.getInstance(val), "serviceUOM");
  }

  //-------------------------------------------
  // ServiceUOMDescription methods
  //-------------------------------------------

  public String getServiceUOMDescription()
  {
    return getMemberElementPrimal(m_serviceUOMDescription, 7).getString();
  }

  public boolean hasServiceUOMDescription()
  {
    return hasMethod(m_serviceUOMDescription);
  }

  public void setServiceUOMDescription(String val)
  {

    setMemberBusinessElementPrimal(m_serviceUOMDescription, BusinessObject.PrimalVal.getInstance(val), "serviceUOMDescription");
  }

  //-------------------------------------------
  // ShelfLife methods
  //-------------------------------------------

  public String getShelfLife()
  {
    return getMemberElementPrimal(m_shelfLife, 7).getString();
  }

  public boolean hasShelfLife()
  {
    return hasMethod(m_shelfLife);
  }

  public void setShelfLife(String val)
  {

    setMemberBusinessElementPrimal(m_shelfLife, BusinessObject.PrimalVal.getInstance(val), "shelfLife");
  }

  //-------------------------------------------
  // Size methods
  //-------------------------------------------

  public String getSize()
  {
    // Slot 183 is read as a String with code 7, matching members[183]'s "java.lang.String"
    // metadata despite the tag "size".
    return getMemberElementPrimal(m_size, 7).getString();
  }

  public boolean hasSize()
  {
    return hasMethod(m_size);
  }

  public void setSize(String val)
  {

    setMemberBusinessElementPrimal(m_size, BusinessObject.PrimalVal.getInstance(val), "size");
  }

  //-------------------------------------------
  // StackFactor methods
  //-------------------------------------------

  public byte getStackFactor()
  {
    // Slot 184 is read with code 1 through getByte. This is the only getter using code 1, and
    // members[184] pairs that code with "byte"/"i1".
    return getMemberElementPrimal(m_stackFactor, 1).getByte();
  }

  public boolean hasStackFactor()
  {
    return hasMethod(m_stackFactor);
  }

  public void setStackFactor(byte val)
  {

    // The byte parameter selects the byte overload of PrimalVal.getInstance. An int literal or
    // variable must be cast to byte before calling, since Java does not narrow int arguments
    // implicitly.
    setMemberBusinessElementPrimal(m_stackFactor, BusinessObject.PrimalVal.getInstance(val), "stackFactor");
  }

  //-------------------------------------------
  // Standard methods
  //-------------------------------------------

  public String getStandard()
  {
    return getMemberElementPrimal(m_standard, 7).getString();
  }

  public boolean hasStandard()
  {
    return hasMethod(m_standard);
  }

  public void setStandard(String val)
  {

    setMemberBusinessElementPrimal(m_standard, BusinessObject.PrimalVal.getInstance(val), "standard");
  }

  //-------------------------------------------
  // Subcontractor methods
  //-------------------------------------------

  public String getSubcontractor()
  {
    return getMemberElementPrimal(m_subcontractor, 7).getString();
  }

  public boolean hasSubcontractor()
  {
    return hasMethod(m_subcontractor);
  }

  public void setSubcontractor(String val)
  {

    setMemberBusinessElementPrimal(m_subcontractor, BusinessObject.PrimalVal.getInstance(val), "subcontractor");
  }

  //-------------------------------------------
  // SubcontractorDescription methods
  //-------------------------------------------

  public String getSubcontractorDescription()
  {
    return getMemberElementPrimal(m_subcontractorDescription, 7).getString();
  }

  public boolean hasSubcontractorDescription()
  {
    return hasMethod(m_subcontractorDescription);
  }

  public void setSubcontractorDescription(String val)
  {

    setMemberBusinessElementPrimal(m_subcontractorDescription, BusinessObject.PrimalVal.getInstance(val), "subcontractorDescription");
  }

  //-------------------------------------------
  // SuggestedRetailPriceValue methods
  //-------------------------------------------

  public double getSuggestedRetailPriceValue()
  {
    // Slot 188 is a double with code 6 and opens the suggested retail price group that runs to
    // 191.
    return getMemberElementPrimal(m_suggestedRetailPriceValue, 6).getDouble();
  }

  public boolean hasSuggestedRetailPriceValue()
  {
    return hasMethod(m_suggestedRetailPriceValue);
  }

  public void setSuggestedRetailPriceValue(double val)
  {

    setMemberBusinessElementPrimal(m_suggestedRetailPriceValue, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceValue");
  }

  //-------------------------------------------
  // SuggestedRetailPriceCurrency methods
  //-------------------------------------------

  public String getSuggestedRetailPriceCurrency()
  {
    return getMemberElementPrimal(m_suggestedRetailPriceCurrency, 7).getString();
  }

  public boolean hasSuggestedRetailPriceCurrency()
  {
    return hasMethod(m_suggestedRetailPriceCurrency);
  }

  public void setSuggestedRetailPriceCurrency(String val)
  {

    setMemberBusinessElementPrimal(m_suggestedRetailPriceCurrency, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceCurrency");
  }

  //-------------------------------------------
  // SuggestedRetailPriceCurrencyDescription methods
  //-------------------------------------------

  public String getSuggestedRetailPriceCurrencyDescription()
  {
    return getMemberElementPrimal(m_suggestedRetailPriceCurrencyDescription, 7).getString();
  }

  public boolean hasSuggestedRetailPriceCurrencyDescription()
  {
    return hasMethod(m_suggestedRetailPriceCurrencyDescription);
  }

  public void setSuggestedRetailPriceCurrencyDescription(String val)
  {

    setMemberBusinessElementPrimal(m_suggestedRetailPriceCurrencyDescription, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceCurrencyDescription");
  }

  //-------------------------------------------
  // SuggestedRetailPriceUOM methods
  //-------------------------------------------

  public String getSuggestedRetailPriceUOM()
  {
    return getMemberElementPrimal(m_suggestedRetailPriceUOM, 7).getString();
  }

  public boolean hasSuggestedRetailPriceUOM()
  {
    return hasMethod(m_suggestedRetailPriceUOM);
  }

  public void setSuggestedRetailPriceUOM(String val)
  {

    setMemberBusinessElementPrimal(m_suggestedRetailPriceUOM, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceUOM");
  }

  //-------------------------------------------
  // TransportMeansGroup methods
  //-------------------------------------------

  public String getTransportMeansGroup()
  {
    return getMemberElementPrimal(m_transportMeansGroup, 7).getString();
  }

  public boolean hasTransportMeansGroup()
  {
    return hasMethod(m_transportMeansGroup);
  }

  public void setTransportMeansGroup(String val)
  {

    setMemberBusinessElementPrimal(m_transportMeansGroup, BusinessObject.PrimalVal.getInstance(val), "transportMeansGroup");
  }

  //-------------------------------------------
  // TransportMeansGroupDescription methods
  //-------------------------------------------

  public String getTransportMeansGroupDescription()
  {
    return getMemberElementPrimal(m_transportMeansGroupDescription, 7).getString();
  }

  public boolean hasTransportMeansGroupDescription()
  {
    return hasMethod(m_transportMeansGroupDescription);
  }

  public void setTransportMeansGroupDescription(String val)
  {

    setMemberBusinessElementPrimal(m_transportMeansGroupDescription, BusinessObject.PrimalVal.getInstance(val), "transportMeansGroupDescription");
  }

  //-------------------------------------------
  // TransportType methods
  //-------------------------------------------

  public String getTransportType()
  {
    return getMemberElementPrimal(m_transportType, 7).getString();
  }

  public boolean hasTransportType()
  {
    return hasMethod(m_transportType);
  }

  public void setTransportType(String val)
  {

    setMemberBusinessElementPrimal(m_transportType, BusinessObject.PrimalVal.getInstance(val), "transportType");
  }

  //-------------------------------------------
  // TransportTypeDescription methods
  //-------------------------------------------

  public String getTransportTypeDescription()
  {
    return getMemberElementPrimal(m_transportTypeDescription, 7).getString();
  }

  public boolean hasTransportTypeDescription()
  {
    return hasMethod(m_transportTypeDescription);
  }

  public void setTransportTypeDescription(String val)
  {

    setMemberBusinessElementPrimal(m_transportTypeDescription, BusinessObject.PrimalVal.getInstance(val), "transportTypeDescription");
  }

  //-------------------------------------------
  // TaxCode methods
  //-------------------------------------------

  public String getTaxCode()
  {
    // Slot 196, code 7. taxCode comes after transportTypeDescription at 195 even though the names
    // are not in alphabetical order.
    return getMemberElementPrimal(m_taxCode, 7).getString();
  }

  public boolean hasTaxCode()
  {
    return hasMethod(m_taxCode);
  }

  public void setTaxCode(String val)
  {

    setMemberBusinessElementPrimal(m_taxCode, BusinessObject.PrimalVal.getInstance(val), "taxCode");
  }

  //-------------------------------------------
  // UOMSet methods
  //-------------------------------------------

  public String getUOMSet()
  {
    // This reads slot 197 through m_UOMSet with code 7. The constant's name, the getter's name and
    // the tag all keep the upper-case UOM prefix.
    return getMemberElementPrimal(m_UOMSet, 7).getString();
  }

  public boolean hasUOMSet()
  {
    return hasMethod(m_UOMSet);
  }

  public void setUOMSet(String val)
  {

    setMemberBusinessElementPrimal(m_UOMSet, BusinessObject.PrimalVal.getInstance(val), "UOMSet");
  }

  //-------------------------------------------
  // Warranty methods
  //-------------------------------------------

  public String getWarranty()
  {
    return getMemberElementPrimal(m_warranty, 7).getString();
  }

  public boolean hasWarranty()
  {
    return hasMethod(m_warranty);
  }

  public void setWarranty(String val)
  {

    setMemberBusinessElementPrimal(m_warranty, BusinessObject.PrimalVal.getInstance(val), "warranty");
  }

  //-------------------------------------------
  // WarrantyDescription methods
  //-------------------------------------------

  public String getWarrantyDescription()
  {
    return getMemberElementPrimal(m_warrantyDescription, 7).getString();
  }

  public boolean hasWarrantyDescription()
  {
    return hasMethod(m_warrantyDescription);
  }

  public void setWarrantyDescription(String val)
  {

    setMemberBusinessElementPrimal(m_warrantyDescription, BusinessObject.PrimalVal.getInstance(val), "warrantyDescription");
  }

  //-------------------------------------------
  // WidthValue methods
  //-------------------------------------------

  public double getWidthValue()
  {
    // Slot 200 is a double with code 6. Its string partner is at 201, and the weight pair follows
    // at 202–203.
    return getMemberElementPrimal(m_widthValue, 6).getDouble();
  }

  public boolean hasWidthValue()
  {
    return hasMethod(m_widthValue);
  }

  public void setWidthValue(double val)
  {

    setMemberBusinessElementPrimal(m_widthValue, BusinessObject.PrimalVal.getInstance(val), "widthValue");
  }

  //-------------------------------------------
  // WidthUOM methods
  //-------------------------------------------

  public String getWidthUOM()
  {
    return getMemberElementPrimal(m_widthUOM, 7).getString();
  }

  public boolean hasWidthUOM()
  {
    return hasMethod(m_widthUOM);
  }

  public void setWidthUOM(String val)
  {

    setMemberBusinessElementPrimal(m_widthUOM, BusinessObject.PrimalVal.getInstance(val), "widthUOM");
  }

  //-------------------------------------------
  // WeightValue methods
  //-------------------------------------------

  public double getWeightValue()
  {
    // Slot 202 is a double with code 6, the second-to-last single-value slot.
    return getMemberElementPrimal(m_weightValue, 6).getDouble();
  }

  public boolean hasWeightValue()
  {
    return hasMethod(m_weightValue);
  }

  public void setWeightValue(double val)
  {

    setMemberBusinessElementPrimal(m_weightValue, BusinessObject.PrimalVal.getInstance(val), "weightValue");
  }

  //-------------------------------------------
  // WeightUOM methods
  //-------------------------------------------

  public String getWeightUOM()
  {
    // Slot 203 is the last single-value slot. Slot 204 and beyond are handled by the list methods
    // below instead of getMemberElementPrimal.
    return getMemberElementPrimal(m_weightUOM, 7).getString();
  }

  public boolean hasWeightUOM()
  {
    return hasMethod(m_weightUOM);
  }

  public void setWeightUOM(String val)
  {

    // This stores the wrapped string at 203 under "weightUOM", the last plain entry in the tag
    // map.
    setMemberBusinessElementPrimal(m_weightUOM, BusinessObject.PrimalVal.getInstance(val), "weightUOM");
  }

  //-------------------------------------------
  // ShowResponseAlternativeItem vector methods
  //-------------------------------------------

  public int sizeShowResponseAlternativeItem()
  {
    // This asks the base for the length of vector 0. The vector helpers take only the v_ number,
    // while the add and remove helpers also receive the member slot 204.
    return sizeVectorElements(v_ShowResponseAlternativeItem);
  }
  public ShowResponseAlternativeItem getShowResponseAlternativeItemAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // This fetches element index from vector 0 and casts it. The add, set and insert methods here
    // accept only ShowResponseAlternativeItem, which is what the cast relies on. The exception is
    // declared in the signature; since it is unchecked, callers need not catch it.
    return (ShowResponseAlternativeItem) vectorElementsAt(v_ShowResponseAlternativeItem, index);
  }
  public void addShowResponseAlternativeItem(ShowResponseAlternativeItem elt)
  {
    // This passes the member slot 204 and the vector number 0 so the base can tie the new child to
    // both. The tag entry {204, 0, 0} holds the same pair.
    addMemberBusinessElement(m_ShowResponseAlternativeItem, elt, v_ShowResponseAlternativeItem);
  }
  public void setShowResponseAlternativeItemAt(ShowResponseAlternativeItem elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    // This replaces the element at index in vector 0. The signature declares
    // IndexOutOfBoundsException for positions the base rejects.
    setMemberBusinessElementAt(m_ShowResponseAlternativeItem, elt, v_ShowResponseAlternativeItem, index);
  }
  public void insertShowResponseAlternativeItemAt(ShowResponseAlternativeItem elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    // This inserts at index in vector 0, passing the same slot 204 as add. Where the insertion
    // point may fall is decided by the base helper.
    insertMemberBusinessElementAt(m_ShowResponseAlternativeItem, elt, v_ShowResponseAlternativeItem, index);
  }
  public void removeAllShowResponseAlternativeItem()
  {
    // This clears every alternative item through the base, using slot 204 and vector 0.
    // sizeShowResponseAlternativeItem is the way to observe the result.
    removeAllMemberBusinessElement(m_ShowResponseAlternativeItem, v_ShowResponseAlternativeItem);
  }
  public void removeShowResponseAlternativeItemAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // Removal by position passes slot 204, vector 0, the index and the string
    // "v_ShowResponseAlternativeItem", which spells the constant's name. That string differs from
    // the tag "AlternativeItem".
    removeMemberBusinessElementAt(m_ShowResponseAlternativeItem, v_ShowResponseAlternativeItem,index, "v_ShowResponseAlternativeItem");
  }
  public boolean removeShowResponseAlternativeItem(ShowResponseAlternativeItem elt) throws java.lang.IndexOutOfBoundsException
  {
    // Removal by element returns the base's boolean result. The same slot, vector number and
    // constant-name string are passed as in removal by position.
    return removeMemberBusinessElement(m_ShowResponseAlternativeItem, elt, v_ShowResponseAlternativeItem, "v_ShowResponseAlternativeItem");
  }
  public int sizeShowResponseAlternativeUOM()
  {
    // This reads the length of vector 1, the alternative UOM list at slot 205.
    return sizeVectorElements(v_ShowResponseAlternativeUOM);
  }
  public ShowResponseAlternativeUOM getShowResponseAlternativeUOMAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // This fetches from vector 1 and casts to ShowResponseAlternativeUOM, the class stored at
    // s_classElements[1].
    return (ShowResponseAlternativeUOM) vectorElementsAt(v_ShowResponseAlternativeUOM, index);
  }
  public void addShowResponseAlternativeUOM(ShowResponseAlternativeUOM elt)
  {
    // This adds to slot 205 and vector 1, the pair recorded in the tag entry "AlternativeUOM"
    // {205, 1, 1}.
    addMemberBusinessElement(m_ShowResponseAlternativeUOM, elt, v_ShowResponseAlternativeUOM);
  }
  public void setShowResponseAlternativeUOMAt(ShowResponseAlternativeUOM elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_ShowResponseAlternativeUOM, elt, v_ShowResponseAlternativeUOM, index);
  }
  public void insertShowResponseAlternativeUOMAt(ShowResponseAlternativeUOM elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_ShowResponseAlternativeUOM, elt, v_ShowResponseAlternativeUOM, index);
  }
  public void removeAllShowResponseAlternativeUOM()
  {
    removeAllMemberBusinessElement(m_ShowResponseAlternativeUOM, v_ShowResponseAlternativeUOM);
  }
  public void removeShowResponseAlternativeUOMAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // This passes "v_ShowResponseAlternativeUOM" as the name string, keeping the pattern used for
    // vector 0 with this list's own constant name.
    removeMemberBusinessElementAt(m_ShowResponseAlternativeUOM, v_ShowResponseAlternativeUOM,index, "v_ShowResponseAlternativeUOM");
  }
  public boolean removeShowResponseAlternativeUOM(ShowResponseAlternativeUOM elt) throws java.lang.IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_ShowResponseAlternativeUOM, elt, v_ShowResponseAlternativeUOM, "v_ShowResponseAlternativeUOM");
  }
  public int sizeShowResponseLocation()
  {
    // This reads the length of vector 2, the location list at slot 206.
    return sizeVectorElements(v_ShowResponseLocation);
  }
  public ShowResponseLocation getShowResponseLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    return (ShowResponseLocation) vectorElementsAt(v_ShowResponseLocation, index);
  }
  public void addShowResponseLocation(ShowResponseLocation elt)
  {
    // This adds to slot 206 and vector 2. s_classElements[2] is ShowResponseLocation.class, the
    // parameter type here.
    addMemberBusinessElement(m_ShowResponseLocation, elt, v_ShowResponseLocation);
  }
  public void setShowResponseLocationAt(ShowResponseLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_ShowResponseLocation, elt, v_ShowResponseLocation, index);
  }
  public void insertShowResponseLocationAt(ShowResponseLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    // This inserts into vector 2 at index, with slot 206, in the same way as the other three
    // lists.
    insertMemberBusinessElementAt(m_ShowResponseLocation, elt, v_ShowResponseLocation, index);
  }
  public void removeAllShowResponseLocation()
  {
    removeAllMemberBusinessElement(m_ShowResponseLocation, v_ShowResponseLocation);
  }
  public void removeShowResponseLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // This removes from slot 206 and vector 2 by position, passing "v_ShowResponseLocation" as the
    // name string.
    removeMemberBusinessElementAt(m_ShowResponseLocation, v_ShowResponseLocation,index, "v_ShowResponseLocation");
  }
  public boolean removeShowResponseLocation(ShowResponseLocation elt) throws java.lang.IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_ShowResponseLocation, elt, v_ShowResponseLocation, "v_ShowResponseLocation");
  }
  public int sizeShowResponsePlanLocation()
  {
    // This reads the length of vector 3, the last list, at slot 207.
    return sizeVectorElements(v_ShowResponsePlanLocation);
  }
  public ShowResponsePlanLocation getShowResponsePlanLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // This fetches from vector 3 and casts to ShowResponsePlanLocation, the type in
    // s_classElements[3].
    return (ShowResponsePlanLocation) vectorElementsAt(v_ShowResponsePlanLocation, index);
  }
  public void addShowResponsePlanLocation(ShowResponsePlanLocation elt)
  {
    // This adds to slot 207 and vector 3, matching the tag entry "PlanLocation" {207, 3, 3}.
    addMemberBusinessElement(m_ShowResponsePlanLocation, elt, v_ShowResponsePlanLocation);
  }
  public void setShowResponsePlanLocationAt(ShowResponsePlanLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_ShowResponsePlanLocation, elt, v_ShowResponsePlanLocation, index);
  }
  public void insertShowResponsePlanLocationAt(ShowResponsePlanLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    // This inserts into vector 3 with slot 207. The index bounds are the base helper's to enforce.
    insertMemberBusinessElementAt(m_ShowResponsePlanLocation, elt, v_ShowResponsePlanLocation, index);
  }
  public void removeAllShowResponsePlanLocation()
  {
    // This clears vector 3 for slot 207.
    removeAllMemberBusinessElement(m_ShowResponsePlanLocation, v_ShowResponsePlanLocation);
  }
  public void removeShowResponsePlanLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_ShowResponsePlanLocation, v_ShowResponsePlanLocation,index, "v_ShowResponsePlanLocation");
  }
  public boolean removeShowResponsePlanLocation(ShowResponsePlanLocation elt) throws java.lang.IndexOutOfBoundsException
  {
    // This removes by element from slot 207 and vector 3 and returns the base's boolean result.
    return removeMemberBusinessElement(m_ShowResponsePlanLocation, elt, v_ShowResponsePlanLocation, "v_ShowResponsePlanLocation");
  }

  /**
   * The body is empty, but calling it still forces this class's static initialiser to run. That is
   * how this class itself calls the same method on its four child classes before registering them.
   */
  public static void initializeClass()
  {
  }

  // Builds the class metadata on first use and caches it.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Metadata is built only while s_metadata is null. Once set, every later call skips the block
    // and returns the cached object.
    if (s_metadata == null)
    {
      // 644 equals the number of public accessor methods declared in this class: 204 single-value
      // slots with three methods each (612), plus four lists with eight methods each (32).
      IMethodMetadata[] methods = new IMethodMetadata[644];
      // One entry per slot, 208 in all. fillMemberMetadata writes indices 0–207, so the array is
      // full after it runs.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      // This uses the inherited factory for every metadata object built below, so all parts come
      // from the same source.
      IMetadataFactory factory = getMetadataFactory();
      // Single-value method entries are filled first. The vector step that follows receives 204 as
      // a starting slot, the first slot after the 204 single values.
      fillPrimalMethodMetadata(methods, factory);
      // This fills method entries for the four lists after the single-value ones, in the same
      // methods array.
      fillVectorMethodMetadata(methods, factory);
      // The members array is filled last. Its entries are independent of the methods array, so
      // only the final create call depends on both being filled.
      fillMemberMetadata(members, factory);
      // The fully qualified class name and the short name go to the factory along with both
      // arrays. The result is stored in the static field, so this object is shared by every later
      // caller.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponseItem", "ShowResponseItem", methods, members, null, false);
    }
    // This returns the cached metadata. The object is the same on every call after the first
    // successful build.
    return s_metadata;
  }


    // The method slots follow the same layout as ListResponseItem's.
    private static void fillPrimalMethodMetadata(IMethodMetadata[] methodMetadata, IMetadataFactory metadataFactory) {
        // This passes this class and its own tag map to the shared static routine on
        // ListResponseItem, so the routine works on ShowResponseItem's slot numbers rather than
        // its own.
        ListResponseItem.fillPrimalMethodMetadata(ShowResponseItem.class, s_elementsByTagName, methodMetadata, metadataFactory);
    }

    private static void fillVectorMethodMetadata(IMethodMetadata[] methodMetadata, IMetadataFactory metadataFactory) {
        // This passes the class table and 208 − 4 = 204, the slot of the first list member, so the
        // shared routine can place the four lists' method entries after the single values.
        ListResponseItem.fillVectorMethodMetadata(ShowResponseItem.class, s_elementsByTagName, s_classElements, s_memberCount - s_vectorCount,
                methodMetadata, metadataFactory);
    }

	// Registers the member metadata for the item's fields and its nested show-response members.
	// Each primal member shares one object metadata between its member metadata and its accessor.
	private static void fillMemberMetadata(
			IMemberMetadata[] members,
			IMetadataFactory factory){
		// This variable is reassigned before each single-value member, so every members[i]
		// receives the object created just above it rather than one shared across members.
		IPrimalObjectMetadata metadata;

		// A separate primal object metadata is created for every member, even when many members
		// share the same "java.lang.String"/"string" pair.
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// For member 0 the third and fourth arguments are 1 and 1, the accessor gets code 7 and
		// slot 0, and -1 fills the same position it does in every single-value entry. The name
		// string matches the tag-map key.
		members[0] = 
			factory.createPrimalMemberMetadata("itemCode", 
				metadata,
					1,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						1,
						1,
						0,
						-1,
						"itemCode"),
					null,
					false,
					false);
				
		// Member 1 repeats member 0's shape with slot 1 and "itemGroup", including the 1 in both
		// the member's third argument and the accessor's fourth argument.
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[1] = 
			factory.createPrimalMemberMetadata("itemGroup", 
				metadata,
					1,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						1,
						1,
						1,
						-1,
						"itemGroup"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[2] = 
			factory.createPrimalMemberMetadata("itemType", 
				metadata,
					1,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						1,
						1,
						2,
						-1,
						"itemType"),
					null,
					false,
					false);
				
		// From member 3 onward, the third argument of createPrimalMemberMetadata and the fourth
		// argument of the accessor are 0 instead of 1. Only members 0–2 carry 1 in those
		// positions, and the two positions change together in every entry.
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[3] = 
			factory.createPrimalMemberMetadata("assayedItemIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						3,
						-1,
						"assayedItemIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[4] = 
			factory.createPrimalMemberMetadata("baseUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						4,
						-1,
						"baseUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[5] = 
			factory.createPrimalMemberMetadata("baseUOMDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						5,
						-1,
						"baseUOMDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[6] = 
			factory.createPrimalMemberMetadata("blanketAgreement", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						6,
						-1,
						"blanketAgreement"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[7] = 
			factory.createPrimalMemberMetadata("carrier", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						7,
						-1,
						"carrier"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[8] = 
			factory.createPrimalMemberMetadata("carrierDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						8,
						-1,
						"carrierDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[9] = 
			factory.createPrimalMemberMetadata("combinationCode", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						9,
						-1,
						"combinationCode"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[10] = 
			factory.createPrimalMemberMetadata("combinationCodeDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						10,
						-1,
						"combinationCodeDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[11] = 
			factory.createPrimalMemberMetadata("configurationControlledIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						11,
						-1,
						"configurationControlledIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[12] = 
			factory.createPrimalMemberMetadata("consignmentPriorityIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						12,
						-1,
						"consignmentPriorityIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[13] = 
			factory.createPrimalMemberMetadata("contractDiscountScheme", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						13,
						-1,
						"contractDiscountScheme"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[14] = 
			factory.createPrimalMemberMetadata("contractDiscountSchemeDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						14,
						-1,
						"contractDiscountSchemeDescription"),
					null,
					false,
					false);
				
		// This is the first double member. The type pair "double"/"r8" goes with accessor code 6,
		// the same code getCostPriceInItemCurrencyValue passes when reading slot 15.
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		// The accessor for slot 15 receives code 6. If it and the getter's code disagreed, the
		// metadata would describe a different type from the one the getter reads.
		members[15] = 
			factory.createPrimalMemberMetadata("costPriceInItemCurrencyValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						15,
						-1,
						"costPriceInItemCurrencyValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[16] = 
			factory.createPrimalMemberMetadata("costPriceInItemCurrencyCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						16,
						-1,
						"costPriceInItemCurrencyCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[17] = 
			factory.createPrimalMemberMetadata("costPriceInItemCurrencyCurrencyDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						17,
						-1,
						"costPriceInItemCurrencyCurrencyDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[18] = 
			factory.createPrimalMemberMetadata("costPriceInItemCurrencyUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						18,
						-1,
						"costPriceInItemCurrencyUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[19] = 
			factory.createPrimalMemberMetadata("costPriceInRefCurrencyValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						19,
						-1,
						"costPriceInRefCurrencyValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[20] = 
			factory.createPrimalMemberMetadata("costPriceInRefCurrencyCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						20,
						-1,
						"costPriceInRefCurrencyCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[21] = 
			factory.createPrimalMemberMetadata("costPriceInRefCurrencyCurrencyDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						21,
						-1,
						"costPriceInRefCurrencyCurrencyDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[22] = 
			factory.createPrimalMemberMetadata("costPriceInRefCurrencyUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						22,
						-1,
						"costPriceInRefCurrencyUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[23] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency1Value", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						23,
						-1,
						"costPriceInRepCurrency1Value"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[24] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency1Currency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						24,
						-1,
						"costPriceInRepCurrency1Currency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[25] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency1CurrencyDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						25,
						-1,
						"costPriceInRepCurrency1CurrencyDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[26] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency1UOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						26,
						-1,
						"costPriceInRepCurrency1UOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[27] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency2Value", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						27,
						-1,
						"costPriceInRepCurrency2Value"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[28] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency2Currency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						28,
						-1,
						"costPriceInRepCurrency2Currency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[29] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency2CurrencyDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						29,
						-1,
						"costPriceInRepCurrency2CurrencyDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[30] = 
			factory.createPrimalMemberMetadata("costPriceInRepCurrency2UOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						30,
						-1,
						"costPriceInRepCurrency2UOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[31] = 
			factory.createPrimalMemberMetadata("coveredByContract", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						31,
						-1,
						"coveredByContract"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		// Slot 32 is described as "double"/"r8" with code 6, matching
		// getDefaultBOMBatchSizeQuantityValue.
		members[32] = 
			factory.createPrimalMemberMetadata("defaultBOMBatchSizeQuantityValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						32,
						-1,
						"defaultBOMBatchSizeQuantityValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[33] = 
			factory.createPrimalMemberMetadata("defaultBOMBatchSizeQuantityUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						33,
						-1,
						"defaultBOMBatchSizeQuantityUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[34] = 
			factory.createPrimalMemberMetadata("defaultLotSizeMultiplier", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						34,
						-1,
						"defaultLotSizeMultiplier"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[35] = 
			factory.createPrimalMemberMetadata("defaultMaximumInventoryLevelValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						35,
						-1,
						"defaultMaximumInventoryLevelValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[36] = 
			factory.createPrimalMemberMetadata("defaultMaximumInventoryLevelUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						36,
						-1,
						"defaultMaximumInventoryLevelUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[37] = 
			factory.createPrimalMemberMetadata("defaultMaximumLotSizeValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						37,
						-1,
						"defaultMaximumLotSizeValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[38] = 
			factory.createPrimalMemberMetadata("defaultMaximumLotSizeUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						38,
						-1,
						"defaultMaximumLotSizeUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[39] = 
			factory.createPrimalMemberMetadata("defaultMinimumLotSizeValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						39,
						-1,
						"defaultMinimumLotSizeValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[40] = 
			factory.createPrimalMemberMetadata("defaultMinimumLotSizeUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						40,
						-1,
						"defaultMinimumLotSizeUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[41] = 
			factory.createPrimalMemberMetadata("defaultMinimumOrderInterval", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						41,
						-1,
						"defaultMinimumOrderInterval"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[42] = 
			factory.createPrimalMemberMetadata("defaultOrderingFillToMaximumInventory", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						42,
						-1,
						"defaultOrderingFillToMaximumInventory"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[43] = 
			factory.createPrimalMemberMetadata("defaultReorderPointValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						43,
						-1,
						"defaultReorderPointValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[44] = 
			factory.createPrimalMemberMetadata("defaultReorderPointUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						44,
						-1,
						"defaultReorderPointUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[45] = 
			factory.createPrimalMemberMetadata("defaultRoutingBatchSizeQuantityValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						45,
						-1,
						"defaultRoutingBatchSizeQuantityValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[46] = 
			factory.createPrimalMemberMetadata("defaultRoutingBatchSizeQuantityUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						46,
						-1,
						"defaultRoutingBatchSizeQuantityUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[47] = 
			factory.createPrimalMemberMetadata("defaultSafetyStockValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						47,
						-1,
						"defaultSafetyStockValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Slot 48 is described as "java.lang.String" with code 7, the same as the String-typed
		// getDefaultSafetyTime.
		members[48] = 
			factory.createPrimalMemberMetadata("defaultSafetyTime", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						48,
						-1,
						"defaultSafetyTime"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[49] = 
			factory.createPrimalMemberMetadata("defaultSafetyStockUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						49,
						-1,
						"defaultSafetyStockUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[50] = 
			factory.createPrimalMemberMetadata("defaultWarehouse", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						50,
						-1,
						"defaultWarehouse"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[51] = 
			factory.createPrimalMemberMetadata("defaultWarehouseDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						51,
						-1,
						"defaultWarehouseDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[52] = 
			factory.createPrimalMemberMetadata("deliveryType", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						52,
						-1,
						"deliveryType"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[53] = 
			factory.createPrimalMemberMetadata("deliveryTypeShopMaintenance", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						53,
						-1,
						"deliveryTypeShopMaintenance"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[54] = 
			factory.createPrimalMemberMetadata("depth", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						54,
						-1,
						"depth"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[55] = 
			factory.createPrimalMemberMetadata("depthUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						55,
						-1,
						"depthUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[56] = 
			factory.createPrimalMemberMetadata("derivedFromItem", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						56,
						-1,
						"derivedFromItem"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[57] = 
			factory.createPrimalMemberMetadata("description", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						57,
						-1,
						"description"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[58] = 
			factory.createPrimalMemberMetadata("environmentalCompliance", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						58,
						-1,
						"environmentalCompliance"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The member name "EANCode" keeps the capitalised spelling used by the tag map and
		// accessors.
		members[59] = 
			factory.createPrimalMemberMetadata("EANCode", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						59,
						-1,
						"EANCode"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[60] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						60,
						-1,
						"estimatedCostPriceInItemCurrencyValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[61] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						61,
						-1,
						"estimatedCostPriceInItemCurrencyCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[62] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyCurDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						62,
						-1,
						"estimatedCostPriceInItemCurrencyCurDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[63] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						63,
						-1,
						"estimatedCostPriceInItemCurrencyUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[64] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						64,
						-1,
						"estimatedCostPriceInRefCurrencyValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[65] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						65,
						-1,
						"estimatedCostPriceInRefCurrencyCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[66] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyCurDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						66,
						-1,
						"estimatedCostPriceInRefCurrencyCurDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[67] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						67,
						-1,
						"estimatedCostPriceInRefCurrencyUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[68] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1Value", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						68,
						-1,
						"estimatedCostPriceInRepCurrency1Value"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[69] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1Currency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						69,
						-1,
						"estimatedCostPriceInRepCurrency1Currency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[70] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1CurDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						70,
						-1,
						"estimatedCostPriceInRepCurrency1CurDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[71] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1UOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						71,
						-1,
						"estimatedCostPriceInRepCurrency1UOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[72] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2Value", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						72,
						-1,
						"estimatedCostPriceInRepCurrency2Value"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[73] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2Currency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						73,
						-1,
						"estimatedCostPriceInRepCurrency2Currency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[74] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2CurDesc", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						74,
						-1,
						"estimatedCostPriceInRepCurrency2CurDesc"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[75] = 
			factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2UOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						75,
						-1,
						"estimatedCostPriceInRepCurrency2UOM"),
					null,
					false,
					false);
				
		// This is the first date member. The pair "java.util.Date"/"dateTime" goes with accessor
		// code 10, the same code getFirstAllowedOrderDate passes for slot 76.
		metadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
		// Slot 76 is described with code 10. Members 106 and 134 are built in the same way, and
		// those three are the only ones using the Date pair.
		members[76] = 
			factory.createPrimalMemberMetadata("firstAllowedOrderDate", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						10,
						0,
						1,
						76,
						-1,
						"firstAllowedOrderDate"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[77] = 
			factory.createPrimalMemberMetadata("freightClass", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						77,
						-1,
						"freightClass"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[78] = 
			factory.createPrimalMemberMetadata("freightClassDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						78,
						-1,
						"freightClassDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[79] = 
			factory.createPrimalMemberMetadata("freightDepthValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						79,
						-1,
						"freightDepthValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[80] = 
			factory.createPrimalMemberMetadata("freightDepthUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						80,
						-1,
						"freightDepthUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[81] = 
			factory.createPrimalMemberMetadata("freightFloorSpaceValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						81,
						-1,
						"freightFloorSpaceValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[82] = 
			factory.createPrimalMemberMetadata("freightFloorSpaceUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						82,
						-1,
						"freightFloorSpaceUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[83] = 
			factory.createPrimalMemberMetadata("freightHeightValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						83,
						-1,
						"freightHeightValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[84] = 
			factory.createPrimalMemberMetadata("freightHeightUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						84,
						-1,
						"freightHeightUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[85] = 
			factory.createPrimalMemberMetadata("freightServiceLevel", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						85,
						-1,
						"freightServiceLevel"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[86] = 
			factory.createPrimalMemberMetadata("freightServiceLevelDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						86,
						-1,
						"freightServiceLevelDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[87] = 
			factory.createPrimalMemberMetadata("freightVolumeValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						87,
						-1,
						"freightVolumeValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[88] = 
			factory.createPrimalMemberMetadata("freightVolumeUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						88,
						-1,
						"freightVolumeUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[89] = 
			factory.createPrimalMemberMetadata("freightWeightValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						89,
						-1,
						"freightWeightValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[90] = 
			factory.createPrimalMemberMetadata("freightWeightUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						90,
						-1,
						"freightWeightUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[91] = 
			factory.createPrimalMemberMetadata("freightWidthValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						91,
						-1,
						"freightWidthValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[92] = 
			factory.createPrimalMemberMetadata("freightWidthUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						92,
						-1,
						"freightWidthUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[93] = 
			factory.createPrimalMemberMetadata("generalSearchKey1", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						93,
						-1,
						"generalSearchKey1"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[94] = 
			factory.createPrimalMemberMetadata("generalSearchKey2", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						94,
						-1,
						"generalSearchKey2"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[95] = 
			factory.createPrimalMemberMetadata("handlingUnitIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						95,
						-1,
						"handlingUnitIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[96] = 
			factory.createPrimalMemberMetadata("handlingUnitVersionControlIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						96,
						-1,
						"handlingUnitVersionControlIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[97] = 
			factory.createPrimalMemberMetadata("hazardousMaterialIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						97,
						-1,
						"hazardousMaterialIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[98] = 
			factory.createPrimalMemberMetadata("hazardousMaterialRiskClass", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						98,
						-1,
						"hazardousMaterialRiskClass"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[99] = 
			factory.createPrimalMemberMetadata("height", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						99,
						-1,
						"height"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[100] = 
			factory.createPrimalMemberMetadata("heightUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						100,
						-1,
						"heightUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[101] = 
			factory.createPrimalMemberMetadata("installationGroup", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						101,
						-1,
						"installationGroup"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[102] = 
			factory.createPrimalMemberMetadata("installationGroupDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						102,
						-1,
						"installationGroupDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[103] = 
			factory.createPrimalMemberMetadata("itemGroupDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						103,
						-1,
						"itemGroupDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[104] = 
			factory.createPrimalMemberMetadata("itemSignal", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						104,
						-1,
						"itemSignal"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[105] = 
			factory.createPrimalMemberMetadata("itemSignalDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						105,
						-1,
						"itemSignalDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
		// Slot 106 receives the Date metadata and code 10, matching getLastAllowedOrderDate.
		members[106] = 
			factory.createPrimalMemberMetadata("lastAllowedOrderDate", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						10,
						0,
						1,
						106,
						-1,
						"lastAllowedOrderDate"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[107] = 
			factory.createPrimalMemberMetadata("lifeCycle", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						107,
						-1,
						"lifeCycle"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[108] = 
			factory.createPrimalMemberMetadata("locationControlIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						108,
						-1,
						"locationControlIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[109] = 
			factory.createPrimalMemberMetadata("locationSearchKey", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						109,
						-1,
						"locationSearchKey"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[110] = 
			factory.createPrimalMemberMetadata("lotControlIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						110,
						-1,
						"lotControlIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[111] = 
			factory.createPrimalMemberMetadata("lotTrackingIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						111,
						-1,
						"lotTrackingIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[112] = 
			factory.createPrimalMemberMetadata("maintenanceCycle", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						112,
						-1,
						"maintenanceCycle"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[113] = 
			factory.createPrimalMemberMetadata("manufacturer", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						113,
						-1,
						"manufacturer"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[114] = 
			factory.createPrimalMemberMetadata("manufacturerDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						114,
						-1,
						"manufacturerDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[115] = 
			factory.createPrimalMemberMetadata("material", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						115,
						-1,
						"material"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[116] = 
			factory.createPrimalMemberMetadata("maximumLotSizeUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						116,
						-1,
						"maximumLotSizeUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[117] = 
			factory.createPrimalMemberMetadata("maximumInventoryUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						117,
						-1,
						"maximumInventoryUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[118] = 
			factory.createPrimalMemberMetadata("measurement", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						118,
						-1,
						"measurement"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[119] = 
			factory.createPrimalMemberMetadata("measurementDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						119,
						-1,
						"measurementDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[120] = 
			factory.createPrimalMemberMetadata("minimumLotSizeUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						120,
						-1,
						"minimumLotSizeUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[121] = 
			factory.createPrimalMemberMetadata("outboundMethod", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						121,
						-1,
						"outboundMethod"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[122] = 
			factory.createPrimalMemberMetadata("orderingSystem", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						122,
						-1,
						"orderingSystem"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[123] = 
			factory.createPrimalMemberMetadata("orderPolicy", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						123,
						-1,
						"orderPolicy"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[124] = 
			factory.createPrimalMemberMetadata("plannedByAPS", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						124,
						-1,
						"plannedByAPS"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[125] = 
			factory.createPrimalMemberMetadata("printSerialNumberOnShipReportsIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						125,
						-1,
						"printSerialNumberOnShipReportsIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[126] = 
			factory.createPrimalMemberMetadata("productionLeadTime", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						126,
						-1,
						"productionLeadTime"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[127] = 
			factory.createPrimalMemberMetadata("productionSearchKey", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						127,
						-1,
						"productionSearchKey"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[128] = 
			factory.createPrimalMemberMetadata("productLine", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						128,
						-1,
						"productLine"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[129] = 
			factory.createPrimalMemberMetadata("productLineDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						129,
						-1,
						"productLineDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[130] = 
			factory.createPrimalMemberMetadata("productType", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						130,
						-1,
						"productType"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[131] = 
			factory.createPrimalMemberMetadata("productTypeDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						131,
						-1,
						"productTypeDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[132] = 
			factory.createPrimalMemberMetadata("project", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						132,
						-1,
						"project"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[133] = 
			factory.createPrimalMemberMetadata("projectDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						133,
						-1,
						"projectDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
		// Slot 134 receives the Date metadata and code 10, matching getProjectReferenceDate.
		members[134] = 
			factory.createPrimalMemberMetadata("projectReferenceDate", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						10,
						0,
						1,
						134,
						-1,
						"projectReferenceDate"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[135] = 
			factory.createPrimalMemberMetadata("projectStatus", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						135,
						-1,
						"projectStatus"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[136] = 
			factory.createPrimalMemberMetadata("purchasePriceValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						136,
						-1,
						"purchasePriceValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[137] = 
			factory.createPrimalMemberMetadata("purchasePriceCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						137,
						-1,
						"purchasePriceCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[138] = 
			factory.createPrimalMemberMetadata("purchasePriceCurrencyDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						138,
						-1,
						"purchasePriceCurrencyDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[139] = 
			factory.createPrimalMemberMetadata("purchasePriceUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						139,
						-1,
						"purchasePriceUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[140] = 
			factory.createPrimalMemberMetadata("purchaseSearchKey", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						140,
						-1,
						"purchaseSearchKey"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[141] = 
			factory.createPrimalMemberMetadata("purchaseSupplyTime", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						141,
						-1,
						"purchaseSupplyTime"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[142] = 
			factory.createPrimalMemberMetadata("purchaseUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						142,
						-1,
						"purchaseUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[143] = 
			factory.createPrimalMemberMetadata("reorderPointUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						143,
						-1,
						"reorderPointUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[144] = 
			factory.createPrimalMemberMetadata("repairableIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						144,
						-1,
						"repairableIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[145] = 
			factory.createPrimalMemberMetadata("repairWarrantyDuration", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						145,
						-1,
						"repairWarrantyDuration"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[146] = 
			factory.createPrimalMemberMetadata("revisionControlIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						146,
						-1,
						"revisionControlIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[147] = 
			factory.createPrimalMemberMetadata("safetyStockUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						147,
						-1,
						"safetyStockUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[148] = 
			factory.createPrimalMemberMetadata("salesCommissionGroup", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						148,
						-1,
						"salesCommissionGroup"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[149] = 
			factory.createPrimalMemberMetadata("salesCommissionGroupDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						149,
						-1,
						"salesCommissionGroupDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[150] = 
			factory.createPrimalMemberMetadata("salesPriceValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						150,
						-1,
						"salesPriceValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[151] = 
			factory.createPrimalMemberMetadata("salesPriceCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						151,
						-1,
						"salesPriceCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[152] = 
			factory.createPrimalMemberMetadata("salesPriceCurrencyDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						152,
						-1,
						"salesPriceCurrencyDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[153] = 
			factory.createPrimalMemberMetadata("salesPriceUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						153,
						-1,
						"salesPriceUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[154] = 
			factory.createPrimalMemberMetadata("salesPriceLowerMargin", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						154,
						-1,
						"salesPriceLowerMargin"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[155] = 
			factory.createPrimalMemberMetadata("salesPriceUpperMargin", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						155,
						-1,
						"salesPriceUpperMargin"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[156] = 
			factory.createPrimalMemberMetadata("salesRebateGroup", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						156,
						-1,
						"salesRebateGroup"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[157] = 
			factory.createPrimalMemberMetadata("salesRebateGroupDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						157,
						-1,
						"salesRebateGroupDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[158] = 
			factory.createPrimalMemberMetadata("salesSearchKey", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						158,
						-1,
						"salesSearchKey"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[159] = 
			factory.createPrimalMemberMetadata("salesUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						159,
						-1,
						"salesUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[160] = 
			factory.createPrimalMemberMetadata("selectionCode", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						160,
						-1,
						"selectionCode"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[161] = 
			factory.createPrimalMemberMetadata("selectionCodeDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						161,
						-1,
						"selectionCodeDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[162] = 
			factory.createPrimalMemberMetadata("serialControlIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						162,
						-1,
						"serialControlIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[163] = 
			factory.createPrimalMemberMetadata("serialInInventoryIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						163,
						-1,
						"serialInInventoryIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[164] = 
			factory.createPrimalMemberMetadata("serialIssueInServiceIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						164,
						-1,
						"serialIssueInServiceIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[165] = 
			factory.createPrimalMemberMetadata("serialNumberEntryDuringAsBuiltIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						165,
						-1,
						"serialNumberEntryDuringAsBuiltIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[166] = 
			factory.createPrimalMemberMetadata("serialNumberEntryDuringReceiptIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						166,
						-1,
						"serialNumberEntryDuringReceiptIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[167] = 
			factory.createPrimalMemberMetadata("serialTrackingIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						167,
						-1,
						"serialTrackingIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[168] = 
			factory.createPrimalMemberMetadata("serviceDepartment", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						168,
						-1,
						"serviceDepartment"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[169] = 
			factory.createPrimalMemberMetadata("serviceDepartmentDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						169,
						-1,
						"serviceDepartmentDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[170] = 
			factory.createPrimalMemberMetadata("serviceItemGroup", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						170,
						-1,
						"serviceItemGroup"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[171] = 
			factory.createPrimalMemberMetadata("serviceItemGroupDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						171,
						-1,
						"serviceItemGroupDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[172] = 
			factory.createPrimalMemberMetadata("serviceItemIndicator", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						172,
						-1,
						"serviceItemIndicator"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[173] = 
			factory.createPrimalMemberMetadata("serviceKitType", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						173,
						-1,
						"serviceKitType"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[174] = 
			factory.createPrimalMemberMetadata("serviceKitTypeDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						174,
						-1,
						"serviceKitTypeDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[175] = 
			factory.createPrimalMemberMetadata("serviceSalesPriceValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						175,
						-1,
						"serviceSalesPriceValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[176] = 
			factory.createPrimalMemberMetadata("serviceSalesPriceCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						176,
						-1,
						"serviceSalesPriceCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[177] = 
			factory.createPrimalMemberMetadata("serviceSalesPriceCurrencyDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						177,
						-1,
						"serviceSalesPriceCurrencyDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[178] = 
			factory.createPrimalMemberMetadata("serviceSalesPriceUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						178,
						-1,
						"serviceSalesPriceUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[179] = 
			factory.createPrimalMemberMetadata("serviceSearchKey", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						179,
						-1,
						"serviceSearchKey"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[180] = 
			factory.createPrimalMemberMetadata("serviceUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						180,
						-1,
						"serviceUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[181] = 
			factory.createPrimalMemberMetadata("serviceUOMDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						181,
						-1,
						"serviceUOMDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[182] = 
			factory.createPrimalMemberMetadata("shelfLife", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						182,
						-1,
						"shelfLife"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[183] = 
			factory.createPrimalMemberMetadata("size", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						183,
						-1,
						"size"),
					null,
					false,
					false);
				
		// This is the only "byte"/"i1" pair. It goes with accessor code 1, which getStackFactor
		// passes when reading slot 184.
		metadata = factory.createPrimalObjectMetadata("byte", "i1", null);
		// The accessor for slot 184 receives code 1, the only single-value entry here not using 6,
		// 7 or 10.
		members[184] = 
			factory.createPrimalMemberMetadata("stackFactor", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						1,
						0,
						1,
						184,
						-1,
						"stackFactor"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[185] = 
			factory.createPrimalMemberMetadata("standard", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						185,
						-1,
						"standard"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[186] = 
			factory.createPrimalMemberMetadata("subcontractor", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						186,
						-1,
						"subcontractor"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[187] = 
			factory.createPrimalMemberMetadata("subcontractorDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						187,
						-1,
						"subcontractorDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[188] = 
			factory.createPrimalMemberMetadata("suggestedRetailPriceValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						188,
						-1,
						"suggestedRetailPriceValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[189] = 
			factory.createPrimalMemberMetadata("suggestedRetailPriceCurrency", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						189,
						-1,
						"suggestedRetailPriceCurrency"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[190] = 
			factory.createPrimalMemberMetadata("suggestedRetailPriceCurrencyDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						190,
						-1,
						"suggestedRetailPriceCurrencyDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[191] = 
			factory.createPrimalMemberMetadata("suggestedRetailPriceUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						191,
						-1,
						"suggestedRetailPriceUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[192] = 
			factory.createPrimalMemberMetadata("transportMeansGroup", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						192,
						-1,
						"transportMeansGroup"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[193] = 
			factory.createPrimalMemberMetadata("transportMeansGroupDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						193,
						-1,
						"transportMeansGroupDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[194] = 
			factory.createPrimalMemberMetadata("transportType", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						194,
						-1,
						"transportType"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[195] = 
			factory.createPrimalMemberMetadata("transportTypeDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						195,
						-1,
						"transportTypeDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[196] = 
			factory.createPrimalMemberMetadata("taxCode", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						196,
						-1,
						"taxCode"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The member name "UOMSet" with upper-case letters matches m_UOMSet's tag and the setter's
		// tag string.
		members[197] = 
			factory.createPrimalMemberMetadata("UOMSet", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						197,
						-1,
						"UOMSet"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[198] = 
			factory.createPrimalMemberMetadata("warranty", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						198,
						-1,
						"warranty"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[199] = 
			factory.createPrimalMemberMetadata("warrantyDescription", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						199,
						-1,
						"warrantyDescription"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[200] = 
			factory.createPrimalMemberMetadata("widthValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						200,
						-1,
						"widthValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[201] = 
			factory.createPrimalMemberMetadata("widthUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						201,
						-1,
						"widthUOM"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
		members[202] = 
			factory.createPrimalMemberMetadata("weightValue", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						6,
						0,
						1,
						202,
						-1,
						"weightValue"),
					null,
					false,
					false);
				
		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Slot 203 is the last primal entry. Members 204–207 below use createMemberMetadata and
		// createBoMemberAccessor, because they hold child objects, not typed values.
		members[203] = 
			factory.createPrimalMemberMetadata("weightUOM", 
				metadata,
					0,
					1,
					createPrimalMemberAccessor(
						ShowResponseItem.class,
						metadata, 
						7,
						0,
						1,
						203,
						-1,
						"weightUOM"),
					null,
					false,
					false);
		// The first list member is named with the full class name and given accessor slot 204 and
		// vector number 0, the same pair m_ShowResponseAlternativeItem and
		// v_ShowResponseAlternativeItem hold.
		members[204] = 
			factory.createMemberMetadata("ShowResponseAlternativeItem", 
				"com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem", 
				0, 
				-1, 
				createBoMemberAccessor(ShowResponseItem.class,
					"com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem", 
					0, 
					-1,
					204, 
					0, 
					false), 
				null, 
				false);
		// This uses slot 205 and vector number 1 for alternative UOM children, matching m_ and v_
		// for that list.
		members[205] = 
			factory.createMemberMetadata("ShowResponseAlternativeUOM", 
				"com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM", 
				0, 
				-1, 
				createBoMemberAccessor(ShowResponseItem.class,
					"com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM", 
					0, 
					-1,
					205, 
					1, 
					false), 
				null, 
				false);
		// This uses slot 206 and vector number 2 for location children, in line with the
		// "Location" tag entry.
		members[206] = 
			factory.createMemberMetadata("ShowResponseLocation", 
				"com.garrarix.basis.item.v1_0.Item.ShowResponseLocation", 
				0, 
				-1, 
				createBoMemberAccessor(ShowResponseItem.class,
					"com.garrarix.basis.item.v1_0.Item.ShowResponseLocation", 
					0, 
					-1,
					206, 
					2, 
					false), 
				null, 
				false);
		// This uses slot 207 and vector number 3, filling the final entry of the 208-slot members
		// array.
		members[207] = 
			factory.createMemberMetadata("ShowResponsePlanLocation", 
				"com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation", 
				0, 
				-1, 
				createBoMemberAccessor(ShowResponseItem.class,
					"com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation", 
					0, 
					-1,
					207, 
					3, 
					false), 
				null, 
				false);
	}

}
