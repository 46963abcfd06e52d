/*
 * Defines one item record of a list response as a BusinessObject with 208 numbered members: 204
 * single-valued elements (indices 0 to 203) and four repeating child collections (indices 204 to
 * 207, vector slots 0 to 3). The static initializer registers this class and its four child
 * classes with BusinessObject. It then builds s_elementsByTagName, which maps each element tag to
 * {member index, vector index, class index}, and s_classElements; the constructor hands both to
 * the superclass. Typed get, has and set methods move values in and out through a fixed member
 * index, a type code and PrimalVal, and the vector methods delegate list operations to
 * BusinessObject. retrieveMetadata lazily builds one shared description of 644 accessor slots and
 * 208 members, partly by reflecting on getter names, so indices, tags, names and types must agree
 * across the dictionary, the accessors and fillMemberMetadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Date;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

// The second argument of getMemberElementPrimal is the element's primal type code:
// 6 for decimal values, 7 for strings, 10 for dates.
/**
 * Business object for an item in a list response.
 *
 * @version %ID%
 */
public class ListResponseItem extends BusinessObject
{
   /**
    * Member index constants. Each equals the first value of the matching s_elementsByTagName entry
    * and the array position fillMemberMetadata fills, e.g. 66 for
    * estimatedCostPriceInRefCurrencyCurDesc. Accessors for members below 66 pass their index as a
    * literal number instead.
    */
   private static final int m_estimatedCostPriceInRefCurrencyCurDesc                 = 66;
   private static final int m_estimatedCostPriceInRefCurrencyUOM                     = 67;
   private static final int m_estimatedCostPriceInRepCurrency1Value                  = 68;
   private static final int m_estimatedCostPriceInRepCurrency1Currency               = 69;
   private static final int m_estimatedCostPriceInRepCurrency1CurDesc                = 70;
   private static final int m_estimatedCostPriceInRepCurrency1UOM                    = 71;
   private static final int m_estimatedCostPriceInRepCurrency2Value                  = 72;
   private static final int m_estimatedCostPriceInRepCurrency2Currency               = 73;
   private static final int m_estimatedCostPriceInRepCurrency2CurDesc                = 74;
   private static final int m_estimatedCostPriceInRepCurrency2UOM                    = 75;
   /**
    * Date-valued member: its getter reads code 10 and returns java.util.Date, which
    * fillPrimalMethodMetadata maps to dateTime.
    */
   private static final int m_firstAllowedOrderDate                                  = 76;
   private static final int m_freightClass                                           = 77;
   private static final int m_freightClassDescription                                = 78;
   private static final int m_freightDepthValue                                      = 79;
   private static final int m_freightDepthUOM                                        = 80;
   private static final int m_freightFloorSpaceValue                                 = 81;
   private static final int m_freightFloorSpaceUOM                                   = 82;
   private static final int m_freightHeightValue                                     = 83;
   private static final int m_freightHeightUOM                                       = 84;
   private static final int m_freightServiceLevel                                    = 85;
   private static final int m_freightServiceLevelDescription                         = 86;
   private static final int m_freightVolumeValue                                     = 87;
   private static final int m_freightVolumeUOM                                       = 88;
   private static final int m_freightWeightValue                                     = 89;
   private static final int m_freightWeightUOM                                       = 90;
   private static final int m_freightWidthValue                                      = 91;
   private static final int m_freightWidthUOM                                        = 92;
   private static final int m_generalSearchKey1                                      = 93;
   private static final int m_generalSearchKey2                                      = 94;
   private static final int m_handlingUnitIndicator                                  = 95;
   private static final int m_handlingUnitVersionControlIndicator                    = 96;
   private static final int m_hazardousMaterialIndicator                             = 97;
   private static final int m_hazardousMaterialRiskClass                             = 98;
   /**
    * m_height (99) holds a double and m_heightUOM (100) a string; the pair is read and written
    * independently, with nothing tying one to the other.
    */
   private static final int m_height                                                 = 99;
   private static final int m_heightUOM                                              = 100;
   private static final int m_installationGroup                                      = 101;
   private static final int m_installationGroupDescription                           = 102;
   private static final int m_itemGroupDescription                                   = 103;
   private static final int m_itemSignal                                             = 104;
   private static final int m_itemSignalDescription                                  = 105;
   private static final int m_lastAllowedOrderDate                                   = 106;
   private static final int m_lifeCycle                                              = 107;
   private static final int m_lotControlIndicator                                    = 108;
   private static final int m_lotTrackingIndicator                                   = 109;
   private static final int m_locationControlIndicator                               = 110;
   private static final int m_locationSearchKey                                      = 111;
   private static final int m_maintenanceCycle                                       = 112;
   private static final int m_manufacturer                                           = 113;
   private static final int m_manufacturerDescription                                = 114;
   private static final int m_material                                               = 115;
   private static final int m_maximumInventoryUOM                                    = 116;
   private static final int m_maximumLotSizeUOM                                      = 117;
   private static final int m_measurement                                            = 118;
   private static final int m_measurementDescription                                 = 119;
   private static final int m_minimumLotSizeUOM                                      = 120;
   private static final int m_orderingSystem                                         = 121;
   private static final int m_orderPolicy                                            = 122;
   private static final int m_outboundMethod                                         = 123;
   private static final int m_plannedByAPS                                           = 124;
   private static final int m_productionLeadTime                                     = 125;
   private static final int m_purchasePriceValue                                     = 126;
   private static final int m_purchasePriceCurrency                                  = 127;
   private static final int m_purchasePriceCurrencyDescription                       = 128;
   private static final int m_purchasePriceUOM                                       = 129;
   private static final int m_purchaseSearchKey                                      = 130;
   private static final int m_purchaseSupplyTime                                     = 131;
   private static final int m_purchaseUOM                                            = 132;
   private static final int m_printSerialNumberOnShipReportsIndicator                = 133;
   private static final int m_productionSearchKey                                    = 134;
   private static final int m_productLine                                            = 135;
   private static final int m_productLineDescription                                 = 136;
   private static final int m_productType                                            = 137;
   private static final int m_productTypeDescription                                 = 138;
   private static final int m_project                                                = 139;
   private static final int m_projectDescription                                     = 140;
   private static final int m_projectReferenceDate                                   = 141;
   private static final int m_projectStatus                                          = 142;
   private static final int m_reorderPointUOM                                        = 143;
   private static final int m_repairableIndicator                                    = 144;
   private static final int m_repairWarrantyDuration                                 = 145;
   private static final int m_revisionControlIndicator                               = 146;
   private static final int m_safetyStockUOM                                         = 147;
   private static final int m_salesCommissionGroup                                   = 148;
   /**
    * m_lifeCycle starts the run of members whose accessors carry JavaDoc; the javadoc style has no
    * effect on the metadata, which is keyed by index.
    */
   private static final int m_salesCommissionGroupDescription                        = 149;
   private static final int m_salesPriceValue                                        = 150;
   private static final int m_salesPriceCurrency                                     = 151;
   private static final int m_salesPriceCurrencyDescription                          = 152;
   private static final int m_salesPriceUOM                                          = 153;
   private static final int m_salesPriceLowerMargin                                  = 154;
   private static final int m_salesPriceUpperMargin                                  = 155;
   private static final int m_salesRebateGroup                                       = 156;
   private static final int m_salesRebateGroupDescription                            = 157;
   private static final int m_salesSearchKey                                         = 158;
   private static final int m_salesUOM                                               = 159;
   private static final int m_selectionCode                                          = 160;
   private static final int m_selectionCodeDescription                               = 161;
   private static final int m_serialControlIndicator                                 = 162;
   private static final int m_serialInInventoryIndicator                             = 163;
   private static final int m_serialIssueInServiceIndicator                          = 164;
   private static final int m_serialNumberEntryDuringAsBuiltIndicator                = 165;
   private static final int m_serialNumberEntryDuringReceiptIndicator                = 166;
   private static final int m_serialTrackingIndicator                                = 167;
   private static final int m_serviceDepartment                                      = 168;
   private static final int m_serviceDepartmentDescription                           = 169;
   private static final int m_serviceItemGroup                                       = 170;
   private static final int m_serviceItemGroupDescription                            = 171;
   private static final int m_serviceItemIndicator                                   = 172;
   private static final int m_serviceKitType                                         = 173;
   private static final int m_serviceKitTypeDescription                              = 174;
   private static final int m_serviceSalesPriceValue                                 = 175;
   private static final int m_serviceSalesPriceCurrency                              = 176;
   private static final int m_serviceSalesPriceCurrencyDescription                   = 177;
   private static final int m_serviceSalesPriceUOM                                   = 178;
   private static final int m_serviceSearchKey                                       = 179;
   private static final int m_serviceUOM                                             = 180;
   private static final int m_serviceUOMDescription                                  = 181;
   private static final int m_shelfLife                                              = 182;
   private static final int m_size                                                   = 183;
   /**
    * stackFactor is the only byte member; its getter reads code 1 and the metadata types it as i1.
    */
   private static final int m_stackFactor                                            = 184;
   private static final int m_standard                                               = 185;
   private static final int m_subcontractor                                          = 186;
   private static final int m_subcontractorDescription                               = 187;
   private static final int m_suggestedRetailPriceValue                              = 188;
   private static final int m_suggestedRetailPriceCurrency                           = 189;
   private static final int m_suggestedRetailPriceCurrencyDescription                = 190;
   private static final int m_suggestedRetailPriceUOM                                = 191;
   private static final int m_taxCode                                                = 192;
   private static final int m_transportMeansGroup                                    = 193;
   private static final int m_transportMeansGroupDescription                         = 194;
   private static final int m_transportType                                          = 195;
   private static final int m_transportTypeDescription                               = 196;
   /**
    * The tag for this member is spelled UOMSet with a capital first letter, so the reflective
    * capitalization in fillPrimalMethodMetadata leaves it as is and finds getUOMSet.
    */
   private static final int m_UOMSet                                                 = 197;
   private static final int m_warranty                                               = 198;
   private static final int m_warrantyDescription                                    = 199;
   /**
    * m_weightValue (200) through m_widthUOM (203) are the last primal members; 203 is the highest
    * primal index, so primal metadata occupies slots 0 to 611.
    */
   private static final int m_weightValue                                            = 200;
   private static final int m_weightUOM                                              = 201;
   private static final int m_widthValue                                             = 202;
   private static final int m_widthUOM                                               = 203;
   /**
    * Repeating members use three constants: m_ is the member index (204), v_ the position among
    * the four vectors (0) and c_ the position in s_classElements (0); the dictionary entry for tag
    * AlternativeItem holds these same three numbers.
    */
   private static final int m_ListResponseAlternativeItem                            = 204;
   private static final int v_ListResponseAlternativeItem                            = 0;
   private static final int c_ListResponseAlternativeItem                            = 0;
   /**
    * AlternativeUOM repeating member: member 205, vector 1, class 1; its eight accessors fill
    * method slots 620 to 627.
    */
   private static final int m_ListResponseAlternativeUOM                             = 205;
   private static final int v_ListResponseAlternativeUOM                             = 1;
   private static final int c_ListResponseAlternativeUOM                             = 1;
   /**
    * Location repeating member: member 206, vector 2, class 2; method slots 628 to 635.
    */
   private static final int m_ListResponseLocation                                   = 206;
   private static final int v_ListResponseLocation                                   = 2;
   private static final int c_ListResponseLocation                                   = 2;
   /**
    * PlanLocation repeating member: member 207, vector 3, class 3; method slots 636 to 643, the
    * last of the 644.
    */
   private static final int m_ListResponsePlanLocation                               = 207;
   private static final int v_ListResponsePlanLocation                               = 3;
   private static final int c_ListResponsePlanLocation                               = 3;

   /**
    * 208 = 204 primal members + 4 repeating members; retrieveMetadata sizes the member array with
    * it and fillVectorMethodMetadata subtracts s_vectorCount to find where vector slots start.
    */
   private static final int s_memberCount = 208;
   /**
    * Number of repeating members; also the length of s_classElements and of memberClasses in the
    * static initializer.
    */
   private static final int s_vectorCount = 4;


	// 속성과 멤버함수련결모임
   private static final Dictionary   s_elementsByTagName;
   /**
    * Child classes indexed by class index 0 to 3; passed to the constructor and to
    * fillVectorMethodMetadata, which reads the class name from it.
    */
   private static final Class[]      s_classElements;
   /**
    * Not final because retrieveMetadata assigns it after class initialization, on its first call.
    */
   private static IBusinessObjectMetadata s_metadata;


 
    /**
     * Class object caches filled on first use through classForName; package-visible and non-final
     * so that the static initializer and fillMemberMetadata can both read and set them.
     */
    static java.lang.Class listResponseAlternativeItemClass;
    static java.lang.Class listResponseAlternativeUOMClass;
    static java.lang.Class listResponseLocationClass;
    static java.lang.Class listResponsePlanLocationClass;
    /**
     * Cache for this class itself; fillMemberMetadata reads it once for each of its 204 primal
     * entries and four repeating entries.
     */
    static java.lang.Class listResponseItemClass;

    static
    {
        // Three names for one class: the element name that the constructor also passes to super,
        // the simple class name and the fully qualified name; all three go to
        // putBusinessObjectInfo below.
        java.lang.String names[] = new java.lang.String[3];
        names[0] = "Item";
        names[1] = "ListResponseItem";
        names[2] = "com.garrarix.basis.item.v1_0.Item.ListResponseItem";
        // Register the child element classes and make sure each is initialized
        java.lang.Class memberClasses[] = new java.lang.Class[4];
        // The cache idiom loads the class only while the static field is still null, and
        // classForName turns a missing class into NoClassDefFoundError, so this initializer needs
        // no checked-exception handling. Positions 0 to 3 here match the class indices in the tag
        // dictionary.
        memberClasses[0] = listResponseAlternativeItemClass != null ? listResponseAlternativeItemClass : (listResponseAlternativeItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem"));
        // Calling the empty static initializeClass makes the JVM run the child's static
        // initializer now if it has not run yet, so the child's static setup is finished before
        // this class registers itself below.
        ListResponseAlternativeItem.initializeClass();
        // Position 1 holds the AlternativeUOM child class, the same class s_classElements[1]
        // receives further down.
        memberClasses[1] = listResponseAlternativeUOMClass != null ? listResponseAlternativeUOMClass : (listResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM"));
        // Forces static initialization of the second child class before registration continues.
        ListResponseAlternativeUOM.initializeClass();
        // Position 2 holds the Location child class.
        memberClasses[2] = listResponseLocationClass != null ? listResponseLocationClass : (listResponseLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseLocation"));
        // Forces static initialization of the third child class.
        ListResponseLocation.initializeClass();
        // Position 3 holds the PlanLocation child class.
        memberClasses[3] = listResponsePlanLocationClass != null ? listResponsePlanLocationClass : (listResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation"));
        // Forces static initialization of the last child class; after this all four children have
        // been initialized.
        ListResponsePlanLocation.initializeClass();
        // Class.forName on a class that the current thread is already initializing returns it
        // without waiting, so looking up ListResponseItem inside its own static initializer is
        // allowed. The registration receives this class, its three names and its four child
        // classes.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem")), names, memberClasses);
        // Each entry: element index, child class index, child class index (-1 for simple elements)
        s_elementsByTagName = new java.util.Hashtable(208);
        // Length 4, one per repeating member; filled next to each of the four repeating entries at
        // the end of this block.
        s_classElements = new java.lang.Class[4];
        // Simple elements carry -1 in both trailing positions: fillPrimalMethodMetadata handles
        // exactly the entries whose third value is negative and fillVectorMethodMetadata the rest.
        // itemCode, member 0, therefore yields method slots 0, 1 and 2.
        s_elementsByTagName.put("itemCode", new int[] {
            0, -1, -1
        });
        // itemGroup is member 1, giving method slots 3, 4 and 5.
        s_elementsByTagName.put("itemGroup", new int[] {
            1, -1, -1
        });
        // itemType, member 2, is the last of the three members that fillMemberMetadata marks with
        // 1, 1; slots 6 to 8.
        s_elementsByTagName.put("itemType", new int[] {
            2, -1, -1
        });
        // From assayedItemIndicator (member 3) on, fillMemberMetadata passes 0, 1; slots 9 to 11.
        s_elementsByTagName.put("assayedItemIndicator", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("baseUOM", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("baseUOMDescription", new int[] {
            5, -1, -1
        });
        s_elementsByTagName.put("blanketAgreement", new int[] {
            6, -1, -1
        });
        s_elementsByTagName.put("carrier", new int[] {
            7, -1, -1
        });
        s_elementsByTagName.put("carrierDescription", new int[] {
            8, -1, -1
        });
        s_elementsByTagName.put("combinationCode", new int[] {
            9, -1, -1
        });
        s_elementsByTagName.put("combinationCodeDescription", new int[] {
            10, -1, -1
        });
        s_elementsByTagName.put("configurationControlledIndicator", new int[] {
            11, -1, -1
        });
        s_elementsByTagName.put("consignmentPriorityIndicator", new int[] {
            12, -1, -1
        });
        s_elementsByTagName.put("contractDiscountScheme", new int[] {
            13, -1, -1
        });
        s_elementsByTagName.put("contractDiscountSchemeDescription", new int[] {
            14, -1, -1
        });
        s_elementsByTagName.put("coveredByContract", new int[] {
            15, -1, -1
        });
        // First decimal element: member 16, whose getter returns double, so
        // fillPrimalMethodMetadata types it r8 with code 6 in slots 48 to 50.
        s_elementsByTagName.put("costPriceInItemCurrencyValue", new int[] {
            16, -1, -1
        });
        s_elementsByTagName.put("costPriceInItemCurrencyCurrency", new int[] {
            17, -1, -1
        });
        s_elementsByTagName.put("costPriceInItemCurrencyCurrencyDesc", new int[] {
            18, -1, -1
        });
        s_elementsByTagName.put("costPriceInItemCurrencyUOM", new int[] {
            19, -1, -1
        });
        // Member 20, another double; slots 60 to 62.
        s_elementsByTagName.put("costPriceInRefCurrencyValue", new int[] {
            20, -1, -1
        });
        s_elementsByTagName.put("costPriceInRefCurrencyCurrency", new int[] {
            21, -1, -1
        });
        s_elementsByTagName.put("costPriceInRefCurrencyCurrencyDesc", new int[] {
            22, -1, -1
        });
        s_elementsByTagName.put("costPriceInRefCurrencyUOM", new int[] {
            23, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency1Value", new int[] {
            24, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency1Currency", new int[] {
            25, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency1CurrencyDesc", new int[] {
            26, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency1UOM", new int[] {
            27, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency2Value", new int[] {
            28, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency2Currency", new int[] {
            29, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency2CurrencyDesc", new int[] {
            30, -1, -1
        });
        s_elementsByTagName.put("costPriceInRepCurrency2UOM", new int[] {
            31, -1, -1
        });
        // Member 32 is a double; its companion UOM tag on the next entry is member 33, a string.
        s_elementsByTagName.put("defaultBOMBatchSizeQuantityValue", new int[] {
            32, -1, -1
        });
        s_elementsByTagName.put("defaultBOMBatchSizeQuantityUOM", new int[] {
            33, -1, -1
        });
        s_elementsByTagName.put("defaultLotSizeMultiplier", new int[] {
            34, -1, -1
        });
        s_elementsByTagName.put("defaultMaximumLotSizeValue", new int[] {
            35, -1, -1
        });
        s_elementsByTagName.put("defaultMaximumLotSizeUOM", new int[] {
            36, -1, -1
        });
        s_elementsByTagName.put("defaultMaximumInventoryLevelValue", new int[] {
            37, -1, -1
        });
        s_elementsByTagName.put("defaultMaximumInventoryLevelUOM", new int[] {
            38, -1, -1
        });
        s_elementsByTagName.put("defaultMinimumLotSizeValue", new int[] {
            39, -1, -1
        });
        s_elementsByTagName.put("defaultMinimumLotSizeUOM", new int[] {
            40, -1, -1
        });
        // defaultMinimumOrderInterval is a string member (its getter returns String), so it is
        // typed string, not numeric, in the metadata.
        s_elementsByTagName.put("defaultMinimumOrderInterval", new int[] {
            41, -1, -1
        });
        s_elementsByTagName.put("defaultOrderingFillToMaximumInventory", new int[] {
            42, -1, -1
        });
        s_elementsByTagName.put("defaultReorderPointValue", new int[] {
            43, -1, -1
        });
        s_elementsByTagName.put("defaultReorderPointUOM", new int[] {
            44, -1, -1
        });
        s_elementsByTagName.put("defaultRoutingBatchSizeQuantityValue", new int[] {
            45, -1, -1
        });
        s_elementsByTagName.put("defaultRoutingBatchSizeQuantityUOM", new int[] {
            46, -1, -1
        });
        s_elementsByTagName.put("defaultSafetyStockValue", new int[] {
            47, -1, -1
        });
        s_elementsByTagName.put("defaultSafetyStockUOM", new int[] {
            48, -1, -1
        });
        // defaultSafetyTime is also a string member, member 49.
        s_elementsByTagName.put("defaultSafetyTime", new int[] {
            49, -1, -1
        });
        s_elementsByTagName.put("defaultWarehouse", new int[] {
            50, -1, -1
        });
        s_elementsByTagName.put("defaultWarehouseDescription", new int[] {
            51, -1, -1
        });
        s_elementsByTagName.put("deliveryType", new int[] {
            52, -1, -1
        });
        s_elementsByTagName.put("deliveryTypeShopMaintenance", new int[] {
            53, -1, -1
        });
        s_elementsByTagName.put("depth", new int[] {
            54, -1, -1
        });
        s_elementsByTagName.put("depthUOM", new int[] {
            55, -1, -1
        });
        s_elementsByTagName.put("derivedFromItem", new int[] {
            56, -1, -1
        });
        s_elementsByTagName.put("description", new int[] {
            57, -1, -1
        });
        // EANCode already starts with a capital letter, so capitalizing its first character leaves
        // getEANCode as the reflected getter name; member 58, slots 174 to 176.
        s_elementsByTagName.put("EANCode", new int[] {
            58, -1, -1
        });
        s_elementsByTagName.put("environmentalCompliance", new int[] {
            59, -1, -1
        });
        // Member 60 starts the estimated cost price block of sixteen entries, 60 to 75.
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyValue", new int[] {
            60, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyCurrency", new int[] {
            61, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyCurDesc", new int[] {
            62, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInItemCurrencyUOM", new int[] {
            63, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyValue", new int[] {
            64, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyCurrency", new int[] {
            65, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyCurDesc", new int[] {
            66, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRefCurrencyUOM", new int[] {
            67, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1Value", new int[] {
            68, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1Currency", new int[] {
            69, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1CurDesc", new int[] {
            70, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency1UOM", new int[] {
            71, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2Value", new int[] {
            72, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2Currency", new int[] {
            73, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2CurDesc", new int[] {
            74, -1, -1
        });
        s_elementsByTagName.put("estimatedCostPriceInRepCurrency2UOM", new int[] {
            75, -1, -1
        });
        // First date element: member 76; its getter returns java.util.Date, giving dateTime and
        // code 10 in slots 228 to 230.
        s_elementsByTagName.put("firstAllowedOrderDate", new int[] {
            76, -1, -1
        });
        s_elementsByTagName.put("freightClass", new int[] {
            77, -1, -1
        });
        s_elementsByTagName.put("freightClassDescription", new int[] {
            78, -1, -1
        });
        s_elementsByTagName.put("freightDepthValue", new int[] {
            79, -1, -1
        });
        s_elementsByTagName.put("freightDepthUOM", new int[] {
            80, -1, -1
        });
        s_elementsByTagName.put("freightFloorSpaceValue", new int[] {
            81, -1, -1
        });
        s_elementsByTagName.put("freightFloorSpaceUOM", new int[] {
            82, -1, -1
        });
        s_elementsByTagName.put("freightHeightValue", new int[] {
            83, -1, -1
        });
        s_elementsByTagName.put("freightHeightUOM", new int[] {
            84, -1, -1
        });
        s_elementsByTagName.put("freightServiceLevel", new int[] {
            85, -1, -1
        });
        s_elementsByTagName.put("freightServiceLevelDescription", new int[] {
            86, -1, -1
        });
        s_elementsByTagName.put("freightVolumeValue", new int[] {
            87, -1, -1
        });
        s_elementsByTagName.put("freightVolumeUOM", new int[] {
            88, -1, -1
        });
        s_elementsByTagName.put("freightWeightValue", new int[] {
            89, -1, -1
        });
        s_elementsByTagName.put("freightWeightUOM", new int[] {
            90, -1, -1
        });
        s_elementsByTagName.put("freightWidthValue", new int[] {
            91, -1, -1
        });
        s_elementsByTagName.put("freightWidthUOM", new int[] {
            92, -1, -1
        });
        s_elementsByTagName.put("generalSearchKey1", new int[] {
            93, -1, -1
        });
        s_elementsByTagName.put("generalSearchKey2", new int[] {
            94, -1, -1
        });
        s_elementsByTagName.put("handlingUnitIndicator", new int[] {
            95, -1, -1
        });
        s_elementsByTagName.put("handlingUnitVersionControlIndicator", new int[] {
            96, -1, -1
        });
        s_elementsByTagName.put("hazardousMaterialIndicator", new int[] {
            97, -1, -1
        });
        s_elementsByTagName.put("hazardousMaterialRiskClass", new int[] {
            98, -1, -1
        });
        s_elementsByTagName.put("height", new int[] {
            99, -1, -1
        });
        s_elementsByTagName.put("heightUOM", new int[] {
            100, -1, -1
        });
        s_elementsByTagName.put("installationGroup", new int[] {
            101, -1, -1
        });
        s_elementsByTagName.put("installationGroupDescription", new int[] {
            102, -1, -1
        });
        s_elementsByTagName.put("itemGroupDescription", new int[] {
            103, -1, -1
        });
        s_elementsByTagName.put("itemSignal", new int[] {
            104, -1, -1
        });
        s_elementsByTagName.put("itemSignalDescription", new int[] {
            105, -1, -1
        });
        // Second date element, member 106, slots 318 to 320.
        s_elementsByTagName.put("lastAllowedOrderDate", new int[] {
            106, -1, -1
        });
        s_elementsByTagName.put("lifeCycle", new int[] {
            107, -1, -1
        });
        s_elementsByTagName.put("lotControlIndicator", new int[] {
            108, -1, -1
        });
        s_elementsByTagName.put("lotTrackingIndicator", new int[] {
            109, -1, -1
        });
        s_elementsByTagName.put("locationControlIndicator", new int[] {
            110, -1, -1
        });
        s_elementsByTagName.put("locationSearchKey", new int[] {
            111, -1, -1
        });
        s_elementsByTagName.put("maintenanceCycle", new int[] {
            112, -1, -1
        });
        s_elementsByTagName.put("manufacturer", new int[] {
            113, -1, -1
        });
        s_elementsByTagName.put("manufacturerDescription", new int[] {
            114, -1, -1
        });
        s_elementsByTagName.put("material", new int[] {
            115, -1, -1
        });
        s_elementsByTagName.put("maximumInventoryUOM", new int[] {
            116, -1, -1
        });
        s_elementsByTagName.put("maximumLotSizeUOM", new int[] {
            117, -1, -1
        });
        s_elementsByTagName.put("measurement", new int[] {
            118, -1, -1
        });
        s_elementsByTagName.put("measurementDescription", new int[] {
            119, -1, -1
        });
        s_elementsByTagName.put("minimumLotSizeUOM", new int[] {
            120, -1, -1
        });
        s_elementsByTagName.put("orderingSystem", new int[] {
            121, -1, -1
        });
        s_elementsByTagName.put("orderPolicy", new int[] {
            122, -1, -1
        });
        s_elementsByTagName.put("outboundMethod", new int[] {
            123, -1, -1
        });
        s_elementsByTagName.put("plannedByAPS", new int[] {
            124, -1, -1
        });
        // productionLeadTime is a string member (125) even though the lead-time name might suggest
        // a number.
        s_elementsByTagName.put("productionLeadTime", new int[] {
            125, -1, -1
        });
        s_elementsByTagName.put("purchasePriceValue", new int[] {
            126, -1, -1
        });
        s_elementsByTagName.put("purchasePriceCurrency", new int[] {
            127, -1, -1
        });
        s_elementsByTagName.put("purchasePriceCurrencyDescription", new int[] {
            128, -1, -1
        });
        s_elementsByTagName.put("purchasePriceUOM", new int[] {
            129, -1, -1
        });
        s_elementsByTagName.put("purchaseSearchKey", new int[] {
            130, -1, -1
        });
        s_elementsByTagName.put("purchaseSupplyTime", new int[] {
            131, -1, -1
        });
        s_elementsByTagName.put("purchaseUOM", new int[] {
            132, -1, -1
        });
        s_elementsByTagName.put("printSerialNumberOnShipReportsIndicator", new int[] {
            133, -1, -1
        });
        s_elementsByTagName.put("productionSearchKey", new int[] {
            134, -1, -1
        });
        s_elementsByTagName.put("productLine", new int[] {
            135, -1, -1
        });
        s_elementsByTagName.put("productLineDescription", new int[] {
            136, -1, -1
        });
        s_elementsByTagName.put("productType", new int[] {
            137, -1, -1
        });
        s_elementsByTagName.put("productTypeDescription", new int[] {
            138, -1, -1
        });
        s_elementsByTagName.put("project", new int[] {
            139, -1, -1
        });
        s_elementsByTagName.put("projectDescription", new int[] {
            140, -1, -1
        });
        // Third and last date element, member 141.
        s_elementsByTagName.put("projectReferenceDate", new int[] {
            141, -1, -1
        });
        s_elementsByTagName.put("projectStatus", new int[] {
            142, -1, -1
        });
        s_elementsByTagName.put("reorderPointUOM", new int[] {
            143, -1, -1
        });
        s_elementsByTagName.put("repairableIndicator", new int[] {
            144, -1, -1
        });
        s_elementsByTagName.put("repairWarrantyDuration", new int[] {
            145, -1, -1
        });
        s_elementsByTagName.put("revisionControlIndicator", new int[] {
            146, -1, -1
        });
        s_elementsByTagName.put("safetyStockUOM", new int[] {
            147, -1, -1
        });
        s_elementsByTagName.put("salesCommissionGroup", new int[] {
            148, -1, -1
        });
        s_elementsByTagName.put("salesCommissionGroupDescription", new int[] {
            149, -1, -1
        });
        // Member 150 is a double; together with 151 to 153 it forms a value, currency, description
        // and UOM group.
        s_elementsByTagName.put("salesPriceValue", new int[] {
            150, -1, -1
        });
        s_elementsByTagName.put("salesPriceCurrency", new int[] {
            151, -1, -1
        });
        s_elementsByTagName.put("salesPriceCurrencyDescription", new int[] {
            152, -1, -1
        });
        s_elementsByTagName.put("salesPriceUOM", new int[] {
            153, -1, -1
        });
        s_elementsByTagName.put("salesPriceLowerMargin", new int[] {
            154, -1, -1
        });
        s_elementsByTagName.put("salesPriceUpperMargin", new int[] {
            155, -1, -1
        });
        s_elementsByTagName.put("salesRebateGroup", new int[] {
            156, -1, -1
        });
        s_elementsByTagName.put("salesRebateGroupDescription", new int[] {
            157, -1, -1
        });
        s_elementsByTagName.put("salesSearchKey", new int[] {
            158, -1, -1
        });
        s_elementsByTagName.put("salesUOM", new int[] {
            159, -1, -1
        });
        s_elementsByTagName.put("selectionCode", new int[] {
            160, -1, -1
        });
        s_elementsByTagName.put("selectionCodeDescription", new int[] {
            161, -1, -1
        });
        s_elementsByTagName.put("serialControlIndicator", new int[] {
            162, -1, -1
        });
        s_elementsByTagName.put("serialInInventoryIndicator", new int[] {
            163, -1, -1
        });
        s_elementsByTagName.put("serialIssueInServiceIndicator", new int[] {
            164, -1, -1
        });
        s_elementsByTagName.put("serialNumberEntryDuringAsBuiltIndicator", new int[] {
            165, -1, -1
        });
        s_elementsByTagName.put("serialNumberEntryDuringReceiptIndicator", new int[] {
            166, -1, -1
        });
        s_elementsByTagName.put("serialTrackingIndicator", new int[] {
            167, -1, -1
        });
        s_elementsByTagName.put("serviceDepartment", new int[] {
            168, -1, -1
        });
        s_elementsByTagName.put("serviceDepartmentDescription", new int[] {
            169, -1, -1
        });
        s_elementsByTagName.put("serviceItemGroup", new int[] {
            170, -1, -1
        });
        s_elementsByTagName.put("serviceItemGroupDescription", new int[] {
            171, -1, -1
        });
        s_elementsByTagName.put("serviceItemIndicator", new int[] {
            172, -1, -1
        });
        s_elementsByTagName.put("serviceKitType", new int[] {
            173, -1, -1
        });
        s_elementsByTagName.put("serviceKitTypeDescription", new int[] {
            174, -1, -1
        });
        s_elementsByTagName.put("serviceSalesPriceValue", new int[] {
            175, -1, -1
        });
        s_elementsByTagName.put("serviceSalesPriceCurrency", new int[] {
            176, -1, -1
        });
        s_elementsByTagName.put("serviceSalesPriceCurrencyDescription", new int[] {
            177, -1, -1
        });
        s_elementsByTagName.put("serviceSalesPriceUOM", new int[] {
            178, -1, -1
        });
        s_elementsByTagName.put("serviceSearchKey", new int[] {
            179, -1, -1
        });
        s_elementsByTagName.put("serviceUOM", new int[] {
            180, -1, -1
        });
        s_elementsByTagName.put("serviceUOMDescription", new int[] {
            181, -1, -1
        });
        s_elementsByTagName.put("shelfLife", new int[] {
            182, -1, -1
        });
        s_elementsByTagName.put("size", new int[] {
            183, -1, -1
        });
        // The only byte element: member 184, whose getter returns byte, so the metadata uses i1
        // and code 1; slots 552 to 554.
        s_elementsByTagName.put("stackFactor", new int[] {
            184, -1, -1
        });
        s_elementsByTagName.put("standard", new int[] {
            185, -1, -1
        });
        s_elementsByTagName.put("subcontractor", new int[] {
            186, -1, -1
        });
        s_elementsByTagName.put("subcontractorDescription", new int[] {
            187, -1, -1
        });
        s_elementsByTagName.put("suggestedRetailPriceValue", new int[] {
            188, -1, -1
        });
        s_elementsByTagName.put("suggestedRetailPriceCurrency", new int[] {
            189, -1, -1
        });
        s_elementsByTagName.put("suggestedRetailPriceCurrencyDescription", new int[] {
            190, -1, -1
        });
        s_elementsByTagName.put("suggestedRetailPriceUOM", new int[] {
            191, -1, -1
        });
        s_elementsByTagName.put("taxCode", new int[] {
            192, -1, -1
        });
        s_elementsByTagName.put("transportMeansGroup", new int[] {
            193, -1, -1
        });
        s_elementsByTagName.put("transportMeansGroupDescription", new int[] {
            194, -1, -1
        });
        s_elementsByTagName.put("transportType", new int[] {
            195, -1, -1
        });
        s_elementsByTagName.put("transportTypeDescription", new int[] {
            196, -1, -1
        });
        // UOMSet keeps its capital U after capitalization, so the reflected getter is getUOMSet;
        // member 197.
        s_elementsByTagName.put("UOMSet", new int[] {
            197, -1, -1
        });
        s_elementsByTagName.put("warranty", new int[] {
            198, -1, -1
        });
        s_elementsByTagName.put("warrantyDescription", new int[] {
            199, -1, -1
        });
        s_elementsByTagName.put("weightValue", new int[] {
            200, -1, -1
        });
        s_elementsByTagName.put("weightUOM", new int[] {
            201, -1, -1
        });
        s_elementsByTagName.put("widthValue", new int[] {
            202, -1, -1
        });
        // Member 203 is the last simple element; its slots 609 to 611 end the primal range, so
        // vector slots begin at 612.
        s_elementsByTagName.put("widthUOM", new int[] {
            203, -1, -1
        });
        // Member 204, vector 0, class 0. The tag AlternativeItem differs from the class simple
        // name ListResponseAlternativeItem, and vector metadata method names come from the class,
        // not from this tag.
        s_elementsByTagName.put("AlternativeItem", new int[] {
            204, 0, 0
        });
        // Class index 0 of the AlternativeItem entry above refers to this array position.
        s_classElements[0] = listResponseAlternativeItemClass != null ? listResponseAlternativeItemClass : (listResponseAlternativeItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem"));
        // Member 205, vector 1, class 1; tag AlternativeUOM, while its methods are named after
        // ListResponseAlternativeUOM.
        s_elementsByTagName.put("AlternativeUOM", new int[] {
            205, 1, 1
        });
        // Class index 1 of the AlternativeUOM entry points here.
        s_classElements[1] = listResponseAlternativeUOMClass != null ? listResponseAlternativeUOMClass : (listResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM"));
        // Member 206, vector 2, class 2.
        s_elementsByTagName.put("Location", new int[] {
            206, 2, 2
        });
        // Class index 2 of the Location entry points here.
        s_classElements[2] = listResponseLocationClass != null ? listResponseLocationClass : (listResponseLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseLocation"));
        // Member 207, vector 3, class 3; the last of the 208 entries.
        s_elementsByTagName.put("PlanLocation", new int[] {
            207, 3, 3
        });
        // Class index 3; the array is now full and matches memberClasses position for position.
        s_classElements[3] = listResponsePlanLocationClass != null ? listResponsePlanLocationClass : (listResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation"));
        // Leaves the metadata unbuilt; retrieveMetadata creates it on first call and keeps it.
        s_metadata = null;
    }


//
//	생성자.
//
	public ListResponseItem ()
	{
		// Passes the element name Item (names[0] of the static registration), the member and
		// vector counts, and the shared class array and tag dictionary. The static initializer
		// always completes before the first constructor call, so these tables are fully built
		// here.
		super("Item", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// 속성(Element)<ItemCode> 얻기
	public String getItemCode()
	{
		// Member 0 is the first of three members marked 1, 1 in fillMemberMetadata;
		// fillPrimalMethodMetadata finds this getter by its exact name and puts it in method slot
		// 0.
		return getMemberElementPrimal(0, 7).getString();
	}

	// 속성(Element)<ItemCode> 존재하는가
	public boolean hasItemCode()
	{
		// Reports hasMethod for member 0; described in method slot 1 with a boolean output named
		// hasItemCode.
		return (this.hasMethod( 0 ) );
	}

	// 속성(Element)<ItemCode> 설정하기.
	public void setItemCode(String objNewVal )
	{
		// The String overload of PrimalVal.getInstance is chosen at compile time from the
		// parameter type; the value is stored as member 0 under tag itemCode, which must equal the
		// dictionary key. Method slot 2.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(0, newVal, "itemCode");
	}


	// 속성(Element)<ItemGroup> 얻기
	public String getItemGroup()
	{
		// Member 1 is the dictionary index for tag itemGroup; reflection places this getter in
		// slot 3, typed from its String return.
		return getMemberElementPrimal(1, 7).getString();
	}

	// 속성(Element)<ItemGroup> 존재하는가
	public boolean hasItemGroup()
	{
		// Same member 1; method slot 4.
		return (this.hasMethod( 1 ) );
	}

	// 속성(Element)<ItemGroup> 설정하기.
	public void setItemGroup(String objNewVal )
	{
		// Wraps the String and stores it as member 1 with tag itemGroup; the tag must spell the
		// dictionary key exactly. Slot 5.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(1, newVal, "itemGroup");
	}


	// 속성(Element)<ItemType> 얻기
	public String getItemType()
	{
		// Member 2; slot 6. Renaming this getter would make the reflective lookup in
		// fillPrimalMethodMetadata fail with NoSuchMethodError.
		return getMemberElementPrimal(2, 7).getString();
	}

	// 속성(Element)<ItemType> 존재하는가
	public boolean hasItemType()
	{
		// Member 2's presence check; slot 7.
		return (this.hasMethod( 2 ) );
	}

	// 속성(Element)<ItemType> 설정하기.
	public void setItemType(String objNewVal )
	{
		// Stores member 2 under tag itemType; slot 8.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(2, newVal, "itemType");
	}


	// 속성(Element)<AssayedItemIndicator> 얻기
	public String getAssayedItemIndicator()
	{
		// Member 3 is the first member whose metadata pair is 0, 1; this getter fills slot 9.
		return getMemberElementPrimal(3, 7).getString();
	}

	// 속성(Element)<AssayedItemIndicator> 존재하는가
	public boolean hasAssayedItemIndicator()
	{
		// Checks member 3; slot 10.
		return (this.hasMethod( 3 ) );
	}

	// 속성(Element)<AssayedItemIndicator> 설정하기.
	public void setAssayedItemIndicator(String objNewVal )
	{
		// Member 3, tag assayedItemIndicator; slot 11.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(3, newVal, "assayedItemIndicator");
	}


	// 속성(Element)<BaseUOM> 얻기
	public String getBaseUOM()
	{
		// Member 4; slot 12 = 3 × 4.
		return getMemberElementPrimal(4, 7).getString();
	}

	// 속성(Element)<BaseUOM> 존재하는가
	public boolean hasBaseUOM()
	{
		// Same index 4; slot 13.
		return (this.hasMethod( 4 ) );
	}

	// 속성(Element)<BaseUOM> 설정하기.
	public void setBaseUOM(String objNewVal )
	{
		// Writes member 4 under tag baseUOM; slot 14.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(4, newVal, "baseUOM");
	}


	// 속성(Element)<BaseUOMDescription> 얻기
	public String getBaseUOMDescription()
	{
		// Member 5; slot 15.
		return getMemberElementPrimal(5, 7).getString();
	}

	// 속성(Element)<BaseUOMDescription> 존재하는가
	public boolean hasBaseUOMDescription()
	{
		// hasMethod on member 5; slot 16.
		return (this.hasMethod( 5 ) );
	}

	// 속성(Element)<BaseUOMDescription> 설정하기.
	public void setBaseUOMDescription(String objNewVal )
	{
		// Member 5, tag baseUOMDescription; slot 17.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(5, newVal, "baseUOMDescription");
	}


	// 속성(Element)<BlanketAgreement> 얻기
	public String getBlanketAgreement()
	{
		// Member 6; the getter's metadata goes to slot 18.
		return getMemberElementPrimal(6, 7).getString();
	}

	// 속성(Element)<BlanketAgreement> 존재하는가
	public boolean hasBlanketAgreement()
	{
		// Member 6; slot 19.
		return (this.hasMethod( 6 ) );
	}

	// 속성(Element)<BlanketAgreement> 설정하기.
	public void setBlanketAgreement(String objNewVal )
	{
		// Stores member 6 under tag blanketAgreement; slot 20.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(6, newVal, "blanketAgreement");
	}


	// 속성(Element)<Carrier> 얻기
	public String getCarrier()
	{
		// Member 7 and type code 7 coincide here only by chance: the first argument is the index,
		// the second the type code. Slot 21.
		return getMemberElementPrimal(7, 7).getString();
	}

	// 속성(Element)<Carrier> 존재하는가
	public boolean hasCarrier()
	{
		// Member 7; slot 22.
		return (this.hasMethod( 7 ) );
	}

	// 속성(Element)<Carrier> 설정하기.
	public void setCarrier(String objNewVal )
	{
		// Member 7, tag carrier; slot 23.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(7, newVal, "carrier");
	}


	// 속성(Element)<CarrierDescription> 얻기
	public String getCarrierDescription()
	{
		// Member 8; slot 24.
		return getMemberElementPrimal(8, 7).getString();
	}

	// 속성(Element)<CarrierDescription> 존재하는가
	public boolean hasCarrierDescription()
	{
		// Member 8; slot 25.
		return (this.hasMethod( 8 ) );
	}

	// 속성(Element)<CarrierDescription> 설정하기.
	public void setCarrierDescription(String objNewVal )
	{
		// Member 8 under tag carrierDescription; slot 26.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(8, newVal, "carrierDescription");
	}


	// 속성(Element)<CombinationCode> 얻기
	public String getCombinationCode()
	{
		// Member 9; slot 27.
		return getMemberElementPrimal(9, 7).getString();
	}

	// 속성(Element)<CombinationCode> 존재하는가
	public boolean hasCombinationCode()
	{
		// Member 9; slot 28.
		return (this.hasMethod( 9 ) );
	}

	// 속성(Element)<CombinationCode> 설정하기.
	public void setCombinationCode(String objNewVal )
	{
		// Member 9, tag combinationCode; slot 29.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(9, newVal, "combinationCode");
	}


	// 속성(Element)<CombinationCodeDescription> 얻기
	public String getCombinationCodeDescription()
	{
		// Member 10; slot 30.
		return getMemberElementPrimal(10, 7).getString();
	}

	// 속성(Element)<CombinationCodeDescription> 존재하는가
	public boolean hasCombinationCodeDescription()
	{
		// Member 10; slot 31.
		return (this.hasMethod( 10 ) );
	}

	// 속성(Element)<CombinationCodeDescription> 설정하기.
	public void setCombinationCodeDescription(String objNewVal )
	{
		// Member 10, tag combinationCodeDescription; slot 32.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(10, newVal, "combinationCodeDescription");
	}


	// 속성(Element)<ConfigurationControlledIndicator> 얻기
	public String getConfigurationControlledIndicator()
	{
		// Member 11; slot 33.
		return getMemberElementPrimal(11, 7).getString();
	}

	// 속성(Element)<ConfigurationControlledIndicator> 존재하는가
	public boolean hasConfigurationControlledIndicator()
	{
		// Member 11; slot 34.
		return (this.hasMethod( 11 ) );
	}

	// 속성(Element)<ConfigurationControlledIndicator> 설정하기.
	public void setConfigurationControlledIndicator(String objNewVal )
	{
		// Stores member 11 under tag configurationControlledIndicator; slot 35.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(11, newVal, "configurationControlledIndicator");
	}


	// 속성(Element)<ConsignmentPriorityIndicator> 얻기
	public String getConsignmentPriorityIndicator()
	{
		// Member 12; slot 36.
		return getMemberElementPrimal(12, 7).getString();
	}

	// 속성(Element)<ConsignmentPriorityIndicator> 존재하는가
	public boolean hasConsignmentPriorityIndicator()
	{
		// Member 12; slot 37.
		return (this.hasMethod( 12 ) );
	}

	// 속성(Element)<ConsignmentPriorityIndicator> 설정하기.
	public void setConsignmentPriorityIndicator(String objNewVal )
	{
		// Member 12, tag consignmentPriorityIndicator; slot 38.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(12, newVal, "consignmentPriorityIndicator");
	}


	// 속성(Element)<ContractDiscountScheme> 얻기
	public String getContractDiscountScheme()
	{
		// Member 13; slot 39.
		return getMemberElementPrimal(13, 7).getString();
	}

	// 속성(Element)<ContractDiscountScheme> 존재하는가
	public boolean hasContractDiscountScheme()
	{
		// Member 13; slot 40.
		return (this.hasMethod( 13 ) );
	}

	// 속성(Element)<ContractDiscountScheme> 설정하기.
	public void setContractDiscountScheme(String objNewVal )
	{
		// Member 13, tag contractDiscountScheme; slot 41.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(13, newVal, "contractDiscountScheme");
	}


	// 속성(Element)<ContractDiscountSchemeDescription> 얻기
	public String getContractDiscountSchemeDescription()
	{
		// Member 14; slot 42.
		return getMemberElementPrimal(14, 7).getString();
	}

	// 속성(Element)<ContractDiscountSchemeDescription> 존재하는가
	public boolean hasContractDiscountSchemeDescription()
	{
		// Member 14; slot 43.
		return (this.hasMethod( 14 ) );
	}

	// 속성(Element)<ContractDiscountSchemeDescription> 설정하기.
	public void setContractDiscountSchemeDescription(String objNewVal )
	{
		// Member 14, tag contractDiscountSchemeDescription; slot 44.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(14, newVal, "contractDiscountSchemeDescription");
	}


	// 속성(Element)<CoveredByContract> 얻기
	public String getCoveredByContract()
	{
		// Member 15; slot 45.
		return getMemberElementPrimal(15, 7).getString();
	}

	// 속성(Element)<CoveredByContract> 존재하는가
	public boolean hasCoveredByContract()
	{
		// Member 15; slot 46.
		return (this.hasMethod( 15 ) );
	}

	// 속성(Element)<CoveredByContract> 설정하기.
	public void setCoveredByContract(String objNewVal )
	{
		// Member 15, tag coveredByContract; slot 47.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(15, newVal, "coveredByContract");
	}


	// 속성(Element)<CostPriceInItemCurrencyValue> 얻기
	public double getCostPriceInItemCurrencyValue()
	{
		// First double getter, member 16: its double return type makes fillPrimalMethodMetadata
		// pick r8 and code 6 for slot 48. A primitive double cannot carry null.
		return getMemberElementPrimal(16, 6).getDouble();
	}

	// 속성(Element)<CostPriceInItemCurrencyValue> 존재하는가
	public boolean hasCostPriceInItemCurrencyValue()
	{
		// Member 16; slot 49.
		return (this.hasMethod( 16 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyValue> 설정하기.
	public void setCostPriceInItemCurrencyValue(double objNewVal )
	{
		// The double parameter selects the double overload of PrimalVal.getInstance; stored as
		// member 16 under tag costPriceInItemCurrencyValue, slot 50.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(16, newVal, "costPriceInItemCurrencyValue");
	}


	// 속성(Element)<CostPriceInItemCurrencyCurrency> 얻기
	public String getCostPriceInItemCurrencyCurrency()
	{
		// Member 17, the currency string paired with the value in member 16; slot 51.
		return getMemberElementPrimal(17, 7).getString();
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrency> 존재하는가
	public boolean hasCostPriceInItemCurrencyCurrency()
	{
		// Member 17; slot 52.
		return (this.hasMethod( 17 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrency> 설정하기.
	public void setCostPriceInItemCurrencyCurrency(String objNewVal )
	{
		// Member 17, tag costPriceInItemCurrencyCurrency; slot 53.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(17, newVal, "costPriceInItemCurrencyCurrency");
	}


	// 속성(Element)<CostPriceInItemCurrencyCurrencyDesc> 얻기
	public String getCostPriceInItemCurrencyCurrencyDesc()
	{
		// Member 18; slot 54.
		return getMemberElementPrimal(18, 7).getString();
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrencyDesc> 존재하는가
	public boolean hasCostPriceInItemCurrencyCurrencyDesc()
	{
		// Member 18; slot 55.
		return (this.hasMethod( 18 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrencyDesc> 설정하기.
	public void setCostPriceInItemCurrencyCurrencyDesc(String objNewVal )
	{
		// Member 18, tag costPriceInItemCurrencyCurrencyDesc; slot 56.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(18, newVal, "costPriceInItemCurrencyCurrencyDesc");
	}


	// 속성(Element)<CostPriceInItemCurrencyUOM> 얻기
	public String getCostPriceInItemCurrencyUOM()
	{
		// Member 19; slot 57.
		return getMemberElementPrimal(19, 7).getString();
	}

	// 속성(Element)<CostPriceInItemCurrencyUOM> 존재하는가
	public boolean hasCostPriceInItemCurrencyUOM()
	{
		// Member 19; slot 58.
		return (this.hasMethod( 19 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyUOM> 설정하기.
	public void setCostPriceInItemCurrencyUOM(String objNewVal )
	{
		// Member 19, tag costPriceInItemCurrencyUOM; slot 59.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(19, newVal, "costPriceInItemCurrencyUOM");
	}


	// 속성(Element)<CostPriceInRefCurrencyValue> 얻기
	public double getCostPriceInRefCurrencyValue()
	{
		// Member 20, a double; slot 60.
		return getMemberElementPrimal(20, 6).getDouble();
	}

	// 속성(Element)<CostPriceInRefCurrencyValue> 존재하는가
	public boolean hasCostPriceInRefCurrencyValue()
	{
		// Member 20; slot 61.
		return (this.hasMethod( 20 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyValue> 설정하기.
	public void setCostPriceInRefCurrencyValue(double objNewVal )
	{
		// Double overload again; member 20, tag costPriceInRefCurrencyValue, slot 62.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(20, newVal, "costPriceInRefCurrencyValue");
	}


	// 속성(Element)<CostPriceInRefCurrencyCurrency> 얻기
	public String getCostPriceInRefCurrencyCurrency()
	{
		// Member 21; slot 63.
		return getMemberElementPrimal(21, 7).getString();
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrency> 존재하는가
	public boolean hasCostPriceInRefCurrencyCurrency()
	{
		// Member 21; slot 64.
		return (this.hasMethod( 21 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrency> 설정하기.
	public void setCostPriceInRefCurrencyCurrency(String objNewVal )
	{
		// Member 21, tag costPriceInRefCurrencyCurrency; slot 65.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(21, newVal, "costPriceInRefCurrencyCurrency");
	}


	// 속성(Element)<CostPriceInRefCurrencyCurrencyDesc> 얻기
	public String getCostPriceInRefCurrencyCurrencyDesc()
	{
		// Member 22; slot 66.
		return getMemberElementPrimal(22, 7).getString();
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrencyDesc> 존재하는가
	public boolean hasCostPriceInRefCurrencyCurrencyDesc()
	{
		// Member 22; slot 67.
		return (this.hasMethod( 22 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrencyDesc> 설정하기.
	public void setCostPriceInRefCurrencyCurrencyDesc(String objNewVal )
	{
		// Member 22, tag costPriceInRefCurrencyCurrencyDesc; slot 68.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(22, newVal, "costPriceInRefCurrencyCurrencyDesc");
	}


	// 속성(Element)<CostPriceInRefCurrencyUOM> 얻기
	public String getCostPriceInRefCurrencyUOM()
	{
		// Member 23; slot 69.
		return getMemberElementPrimal(23, 7).getString();
	}

	// 속성(Element)<CostPriceInRefCurrencyUOM> 존재하는가
	public boolean hasCostPriceInRefCurrencyUOM()
	{
		// Member 23; slot 70.
		return (this.hasMethod( 23 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyUOM> 설정하기.
	public void setCostPriceInRefCurrencyUOM(String objNewVal )
	{
		// Member 23, tag costPriceInRefCurrencyUOM; slot 71.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(23, newVal, "costPriceInRefCurrencyUOM");
	}


	// 속성(Element)<CostPriceInRepCurrency1Value> 얻기
	public double getCostPriceInRepCurrency1Value()
	{
		// Member 24, a double; slot 72.
		return getMemberElementPrimal(24, 6).getDouble();
	}

	// 속성(Element)<CostPriceInRepCurrency1Value> 존재하는가
	public boolean hasCostPriceInRepCurrency1Value()
	{
		// Member 24; slot 73.
		return (this.hasMethod( 24 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1Value> 설정하기.
	public void setCostPriceInRepCurrency1Value(double objNewVal )
	{
		// Member 24, tag costPriceInRepCurrency1Value; slot 74.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(24, newVal, "costPriceInRepCurrency1Value");
	}


	// 속성(Element)<CostPriceInRepCurrency1Currency> 얻기
	public String getCostPriceInRepCurrency1Currency()
	{
		// Member 25; slot 75.
		return getMemberElementPrimal(25, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency1Currency> 존재하는가
	public boolean hasCostPriceInRepCurrency1Currency()
	{
		// Member 25; slot 76.
		return (this.hasMethod( 25 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1Currency> 설정하기.
	public void setCostPriceInRepCurrency1Currency(String objNewVal )
	{
		// Member 25, tag costPriceInRepCurrency1Currency; slot 77.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(25, newVal, "costPriceInRepCurrency1Currency");
	}


	// 속성(Element)<CostPriceInRepCurrency1CurrencyDesc> 얻기
	public String getCostPriceInRepCurrency1CurrencyDesc()
	{
		// Member 26; slot 78.
		return getMemberElementPrimal(26, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency1CurrencyDesc> 존재하는가
	public boolean hasCostPriceInRepCurrency1CurrencyDesc()
	{
		// Member 26; slot 79.
		return (this.hasMethod( 26 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1CurrencyDesc> 설정하기.
	public void setCostPriceInRepCurrency1CurrencyDesc(String objNewVal )
	{
		// Member 26, tag costPriceInRepCurrency1CurrencyDesc; slot 80.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(26, newVal, "costPriceInRepCurrency1CurrencyDesc");
	}


	// 속성(Element)<CostPriceInRepCurrency1UOM> 얻기
	public String getCostPriceInRepCurrency1UOM()
	{
		// Member 27; slot 81.
		return getMemberElementPrimal(27, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency1UOM> 존재하는가
	public boolean hasCostPriceInRepCurrency1UOM()
	{
		// Member 27; slot 82.
		return (this.hasMethod( 27 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1UOM> 설정하기.
	public void setCostPriceInRepCurrency1UOM(String objNewVal )
	{
		// Member 27, tag costPriceInRepCurrency1UOM; slot 83.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(27, newVal, "costPriceInRepCurrency1UOM");
	}


	// 속성(Element)<CostPriceInRepCurrency2Value> 얻기
	public double getCostPriceInRepCurrency2Value()
	{
		// Member 28, a double; slot 84.
		return getMemberElementPrimal(28, 6).getDouble();
	}

	// 속성(Element)<CostPriceInRepCurrency2Value> 존재하는가
	public boolean hasCostPriceInRepCurrency2Value()
	{
		// Member 28; slot 85.
		return (this.hasMethod( 28 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2Value> 설정하기.
	public void setCostPriceInRepCurrency2Value(double objNewVal )
	{
		// Member 28, tag costPriceInRepCurrency2Value; slot 86.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(28, newVal, "costPriceInRepCurrency2Value");
	}


	// 속성(Element)<CostPriceInRepCurrency2Currency> 얻기
	public String getCostPriceInRepCurrency2Currency()
	{
		// Member 29; slot 87.
		return getMemberElementPrimal(29, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency2Currency> 존재하는가
	public boolean hasCostPriceInRepCurrency2Currency()
	{
		// Member 29; slot 88.
		return (this.hasMethod( 29 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2Currency> 설정하기.
	public void setCostPriceInRepCurrency2Currency(String objNewVal )
	{
		// Member 29, tag costPriceInRepCurrency2Currency; slot 89.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(29, newVal, "costPriceInRepCurrency2Currency");
	}


	// 속성(Element)<CostPriceInRepCurrency2CurrencyDesc> 얻기
	public String getCostPriceInRepCurrency2CurrencyDesc()
	{
		// Member 30; slot 90.
		return getMemberElementPrimal(30, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency2CurrencyDesc> 존재하는가
	public boolean hasCostPriceInRepCurrency2CurrencyDesc()
	{
		// Member 30; slot 91.
		return (this.hasMethod( 30 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2CurrencyDesc> 설정하기.
	public void setCostPriceInRepCurrency2CurrencyDesc(String objNewVal )
	{
		// Member 30, tag costPriceInRepCurrency2CurrencyDesc; slot 92.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(30, newVal, "costPriceInRepCurrency2CurrencyDesc");
	}


	// 속성(Element)<CostPriceInRepCurrency2UOM> 얻기
	public String getCostPriceInRepCurrency2UOM()
	{
		// Member 31; slot 93.
		return getMemberElementPrimal(31, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency2UOM> 존재하는가
	public boolean hasCostPriceInRepCurrency2UOM()
	{
		// Member 31; slot 94.
		return (this.hasMethod( 31 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2UOM> 설정하기.
	public void setCostPriceInRepCurrency2UOM(String objNewVal )
	{
		// Member 31, tag costPriceInRepCurrency2UOM; slot 95.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(31, newVal, "costPriceInRepCurrency2UOM");
	}


	// 속성(Element)<DefaultBOMBatchSizeQuantityValue> 얻기
	public double getDefaultBOMBatchSizeQuantityValue()
	{
		// Member 32, a double; slot 96.
		return getMemberElementPrimal(32, 6).getDouble();
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityValue> 존재하는가
	public boolean hasDefaultBOMBatchSizeQuantityValue()
	{
		// Member 32; slot 97.
		return (this.hasMethod( 32 ) );
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityValue> 설정하기.
	public void setDefaultBOMBatchSizeQuantityValue(double objNewVal )
	{
		// Member 32, tag defaultBOMBatchSizeQuantityValue; slot 98.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(32, newVal, "defaultBOMBatchSizeQuantityValue");
	}


	// 속성(Element)<DefaultBOMBatchSizeQuantityUOM> 얻기
	public String getDefaultBOMBatchSizeQuantityUOM()
	{
		// Member 33, the unit string for member 32; slot 99.
		return getMemberElementPrimal(33, 7).getString();
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityUOM> 존재하는가
	public boolean hasDefaultBOMBatchSizeQuantityUOM()
	{
		// Member 33; slot 100.
		return (this.hasMethod( 33 ) );
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityUOM> 설정하기.
	public void setDefaultBOMBatchSizeQuantityUOM(String objNewVal )
	{
		// Member 33, tag defaultBOMBatchSizeQuantityUOM; slot 101.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(33, newVal, "defaultBOMBatchSizeQuantityUOM");
	}


	// 속성(Element)<DefaultLotSizeMultiplier> 얻기
	public double getDefaultLotSizeMultiplier()
	{
		// Member 34, a double with no UOM member of its own; slot 102.
		return getMemberElementPrimal(34, 6).getDouble();
	}

	// 속성(Element)<DefaultLotSizeMultiplier> 존재하는가
	public boolean hasDefaultLotSizeMultiplier()
	{
		// Member 34; slot 103.
		return (this.hasMethod( 34 ) );
	}

	// 속성(Element)<DefaultLotSizeMultiplier> 설정하기.
	public void setDefaultLotSizeMultiplier(double objNewVal )
	{
		// Member 34, tag defaultLotSizeMultiplier; slot 104.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(34, newVal, "defaultLotSizeMultiplier");
	}


	// 속성(Element)<DefaultMaximumLotSizeValue> 얻기
	public double getDefaultMaximumLotSizeValue()
	{
		// Member 35, a double; slot 105.
		return getMemberElementPrimal(35, 6).getDouble();
	}

	// 속성(Element)<DefaultMaximumLotSizeValue> 존재하는가
	public boolean hasDefaultMaximumLotSizeValue()
	{
		// Member 35; slot 106.
		return (this.hasMethod( 35 ) );
	}

	// 속성(Element)<DefaultMaximumLotSizeValue> 설정하기.
	public void setDefaultMaximumLotSizeValue(double objNewVal )
	{
		// Member 35, tag defaultMaximumLotSizeValue; slot 107.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(35, newVal, "defaultMaximumLotSizeValue");
	}


	// 속성(Element)<DefaultMaximumLotSizeUOM> 얻기
	public String getDefaultMaximumLotSizeUOM()
	{
		// Member 36; slot 108.
		return getMemberElementPrimal(36, 7).getString();
	}

	// 속성(Element)<DefaultMaximumLotSizeUOM> 존재하는가
	public boolean hasDefaultMaximumLotSizeUOM()
	{
		// Member 36; slot 109.
		return (this.hasMethod( 36 ) );
	}

	// 속성(Element)<DefaultMaximumLotSizeUOM> 설정하기.
	public void setDefaultMaximumLotSizeUOM(String objNewVal )
	{
		// Member 36, tag defaultMaximumLotSizeUOM; slot 110.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(36, newVal, "defaultMaximumLotSizeUOM");
	}


	// 속성(Element)<DefaultMaximumInventoryLevelValue> 얻기
	public double getDefaultMaximumInventoryLevelValue()
	{
		// Member 37, a double; slot 111.
		return getMemberElementPrimal(37, 6).getDouble();
	}

	// 속성(Element)<DefaultMaximumInventoryLevelValue> 존재하는가
	public boolean hasDefaultMaximumInventoryLevelValue()
	{
		// Member 37; slot 112.
		return (this.hasMethod( 37 ) );
	}

	// 속성(Element)<DefaultMaximumInventoryLevelValue> 설정하기.
	public void setDefaultMaximumInventoryLevelValue(double objNewVal )
	{
		// Member 37, tag defaultMaximumInventoryLevelValue; slot 113.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(37, newVal, "defaultMaximumInventoryLevelValue");
	}


	// 속성(Element)<DefaultMaximumInventoryLevelUOM> 얻기
	public String getDefaultMaximumInventoryLevelUOM()
	{
		// Member 38; slot 114.
		return getMemberElementPrimal(38, 7).getString();
	}

	// 속성(Element)<DefaultMaximumInventoryLevelUOM> 존재하는가
	public boolean hasDefaultMaximumInventoryLevelUOM()
	{
		// Member 38; slot 115.
		return (this.hasMethod( 38 ) );
	}

	// 속성(Element)<DefaultMaximumInventoryLevelUOM> 설정하기.
	public void setDefaultMaximumInventoryLevelUOM(String objNewVal )
	{
		// Member 38, tag defaultMaximumInventoryLevelUOM; slot 116.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(38, newVal, "defaultMaximumInventoryLevelUOM");
	}


	// 속성(Element)<DefaultMinimumLotSizeValue> 얻기
	public double getDefaultMinimumLotSizeValue()
	{
		// Member 39, a double; slot 117.
		return getMemberElementPrimal(39, 6).getDouble();
	}

	// 속성(Element)<DefaultMinimumLotSizeValue> 존재하는가
	public boolean hasDefaultMinimumLotSizeValue()
	{
		// Member 39; slot 118.
		return (this.hasMethod( 39 ) );
	}

	// 속성(Element)<DefaultMinimumLotSizeValue> 설정하기.
	public void setDefaultMinimumLotSizeValue(double objNewVal )
	{
		// Member 39, tag defaultMinimumLotSizeValue; slot 119.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(39, newVal, "defaultMinimumLotSizeValue");
	}


	// 속성(Element)<DefaultMinimumLotSizeUOM> 얻기
	public String getDefaultMinimumLotSizeUOM()
	{
		// Member 40; slot 120.
		return getMemberElementPrimal(40, 7).getString();
	}

	// 속성(Element)<DefaultMinimumLotSizeUOM> 존재하는가
	public boolean hasDefaultMinimumLotSizeUOM()
	{
		// Member 40; slot 121.
		return (this.hasMethod( 40 ) );
	}

	// 속성(Element)<DefaultMinimumLotSizeUOM> 설정하기.
	public void setDefaultMinimumLotSizeUOM(String objNewVal )
	{
		// Member 40, tag defaultMinimumLotSizeUOM; slot 122.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(40, newVal, "defaultMinimumLotSizeUOM");
	}


	// 속성(Element)<DefaultMinimumOrderInterval> 얻기
	public String getDefaultMinimumOrderInterval()
	{
		// Member 41 is read as a string, not a number; slot 123.
		return getMemberElementPrimal(41, 7).getString();
	}

	// 속성(Element)<DefaultMinimumOrderInterval> 존재하는가
	public boolean hasDefaultMinimumOrderInterval()
	{
		// Member 41; slot 124.
		return (this.hasMethod( 41 ) );
	}

	// 속성(Element)<DefaultMinimumOrderInterval> 설정하기.
	public void setDefaultMinimumOrderInterval(String objNewVal )
	{
		// Member 41, tag defaultMinimumOrderInterval; slot 125.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(41, newVal, "defaultMinimumOrderInterval");
	}


	// 속성(Element)<DefaultOrderingFillToMaximumInventory> 얻기
	public String getDefaultOrderingFillToMaximumInventory()
	{
		// Member 42, a string; slot 126.
		return getMemberElementPrimal(42, 7).getString();
	}

	// 속성(Element)<DefaultOrderingFillToMaximumInventory> 존재하는가
	public boolean hasDefaultOrderingFillToMaximumInventory()
	{
		// Member 42; slot 127.
		return (this.hasMethod( 42 ) );
	}

	// 속성(Element)<DefaultOrderingFillToMaximumInventory> 설정하기.
	public void setDefaultOrderingFillToMaximumInventory(String objNewVal )
	{
		// Member 42, tag defaultOrderingFillToMaximumInventory; slot 128.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(42, newVal, "defaultOrderingFillToMaximumInventory");
	}


	// 속성(Element)<DefaultReorderPointValue> 얻기
	public double getDefaultReorderPointValue()
	{
		// Member 43, a double; slot 129.
		return getMemberElementPrimal(43, 6).getDouble();
	}

	// 속성(Element)<DefaultReorderPointValue> 존재하는가
	public boolean hasDefaultReorderPointValue()
	{
		// Member 43; slot 130.
		return (this.hasMethod( 43 ) );
	}

	// 속성(Element)<DefaultReorderPointValue> 설정하기.
	public void setDefaultReorderPointValue(double objNewVal )
	{
		// Member 43, tag defaultReorderPointValue; slot 131.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(43, newVal, "defaultReorderPointValue");
	}


	// 속성(Element)<DefaultReorderPointUOM> 얻기
	public String getDefaultReorderPointUOM()
	{
		// Member 44; slot 132.
		return getMemberElementPrimal(44, 7).getString();
	}

	// 속성(Element)<DefaultReorderPointUOM> 존재하는가
	public boolean hasDefaultReorderPointUOM()
	{
		// Member 44; slot 133.
		return (this.hasMethod( 44 ) );
	}

	// 속성(Element)<DefaultReorderPointUOM> 설정하기.
	public void setDefaultReorderPointUOM(String objNewVal )
	{
		// Member 44, tag defaultReorderPointUOM; slot 134.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(44, newVal, "defaultReorderPointUOM");
	}


	// 속성(Element)<DefaultRoutingBatchSizeQuantityValue> 얻기
	public double getDefaultRoutingBatchSizeQuantityValue()
	{
		// Member 45, a double; slot 135.
		return getMemberElementPrimal(45, 6).getDouble();
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityValue> 존재하는가
	public boolean hasDefaultRoutingBatchSizeQuantityValue()
	{
		// Member 45; slot 136.
		return (this.hasMethod( 45 ) );
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityValue> 설정하기.
	public void setDefaultRoutingBatchSizeQuantityValue(double objNewVal )
	{
		// Member 45, tag defaultRoutingBatchSizeQuantityValue; slot 137.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(45, newVal, "defaultRoutingBatchSizeQuantityValue");
	}


	// 속성(Element)<DefaultRoutingBatchSizeQuantityUOM> 얻기
	public String getDefaultRoutingBatchSizeQuantityUOM()
	{
		// Member 46; slot 138.
		return getMemberElementPrimal(46, 7).getString();
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityUOM> 존재하는가
	public boolean hasDefaultRoutingBatchSizeQuantityUOM()
	{
		// Member 46; slot 139.
		return (this.hasMethod( 46 ) );
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityUOM> 설정하기.
	public void setDefaultRoutingBatchSizeQuantityUOM(String objNewVal )
	{
		// Member 46, tag defaultRoutingBatchSizeQuantityUOM; slot 140.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(46, newVal, "defaultRoutingBatchSizeQuantityUOM");
	}


	// 속성(Element)<DefaultSafetyStockValue> 얻기
	public double getDefaultSafetyStockValue()
	{
		// Member 47, a double; slot 141.
		return getMemberElementPrimal(47, 6).getDouble();
	}

	// 속성(Element)<DefaultSafetyStockValue> 존재하는가
	public boolean hasDefaultSafetyStockValue()
	{
		// Member 47; slot 142.
		return (this.hasMethod( 47 ) );
	}

	// 속성(Element)<DefaultSafetyStockValue> 설정하기.
	public void setDefaultSafetyStockValue(double objNewVal )
	{
		// Member 47, tag defaultSafetyStockValue; slot 143.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(47, newVal, "defaultSafetyStockValue");
	}


	// 속성(Element)<DefaultSafetyStockUOM> 얻기
	public String getDefaultSafetyStockUOM()
	{
		// Member 48; slot 144.
		return getMemberElementPrimal(48, 7).getString();
	}

	// 속성(Element)<DefaultSafetyStockUOM> 존재하는가
	public boolean hasDefaultSafetyStockUOM()
	{
		// Member 48; slot 145.
		return (this.hasMethod( 48 ) );
	}

	// 속성(Element)<DefaultSafetyStockUOM> 설정하기.
	public void setDefaultSafetyStockUOM(String objNewVal )
	{
		// Member 48, tag defaultSafetyStockUOM; slot 146.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(48, newVal, "defaultSafetyStockUOM");
	}


	// 속성(Element)<DefaultSafetyTime> 얻기
	public String getDefaultSafetyTime()
	{
		// Member 49, read as a string; slot 147.
		return getMemberElementPrimal(49, 7).getString();
	}

	// 속성(Element)<DefaultSafetyTime> 존재하는가
	public boolean hasDefaultSafetyTime()
	{
		// Member 49; slot 148.
		return (this.hasMethod( 49 ) );
	}

	// 속성(Element)<DefaultSafetyTime> 설정하기.
	public void setDefaultSafetyTime(String objNewVal )
	{
		// Member 49, tag defaultSafetyTime; slot 149.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(49, newVal, "defaultSafetyTime");
	}


	// 속성(Element)<DefaultWarehouse> 얻기
	public String getDefaultWarehouse()
	{
		// Member 50; slot 150.
		return getMemberElementPrimal(50, 7).getString();
	}

	// 속성(Element)<DefaultWarehouse> 존재하는가
	public boolean hasDefaultWarehouse()
	{
		// Member 50; slot 151.
		return (this.hasMethod( 50 ) );
	}

	// 속성(Element)<DefaultWarehouse> 설정하기.
	public void setDefaultWarehouse(String objNewVal )
	{
		// Member 50, tag defaultWarehouse; slot 152.
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(50, newVal, "defaultWarehouse");
	}


	// 속성(Element)<DefaultWarehouseDescription> 얻기
	public String getDefaultWarehouseDescription()
	{
		// Member 51; slot 153.
		return getMemberElementPrimal(51, 7).getString();
	}

	// 속성(Element)<DefaultWarehouseDescription> 존재하는가
	public boolean hasDefaultWarehouseDescription()
	{
		// Member 51; slot 154.
		return (this.hasMethod( 51 ) );
	}


	
	// Element defaultWarehouseDescription
    /**
	 * Set method for defaultWarehouseDescription
	 */
	public void setDefaultWarehouseDescription(String defaultWarehouseDescription)
		{
		// Same effect as the two-step setters above, written in one call: member 51, tag
		// defaultWarehouseDescription, slot 155.
		setMemberBusinessElementPrimal(51, PrimalVal.getInstance(defaultWarehouseDescription), "defaultWarehouseDescription");
		}

	// Element deliveryType
    /**
	 * Get method for deliveryType
	 */
	public String getDeliveryType()
		{
		// Member 52; slot 156.
		return getMemberElementPrimal(52, 7).getString();
		}
	
	/**
	 * Has method for deliveryType
	 */
	public boolean hasDeliveryType()
		{
		// Member 52; slot 157.
		return hasMethod(52);
		}
	
	/**
	 * Set method for deliveryType
	 */
	public void setDeliveryType(String deliveryType)
		{
		// Member 52, tag deliveryType; slot 158.
		setMemberBusinessElementPrimal(52, PrimalVal.getInstance(deliveryType), "deliveryType");
		}
	
	// Element deliveryTypeShopMaintenance
    /**
	 * Get method for deliveryTypeShopMaintenance
	 */
	public String getDeliveryTypeShopMaintenance()
		{
		// Member 53; slot 159.
		return getMemberElementPrimal(53, 7).getString();
		}
	
	/**
	 * Has method for deliveryTypeShopMaintenance
	 */
	public boolean hasDeliveryTypeShopMaintenance()
		{
		// Member 53; slot 160.
		return hasMethod(53);
		}
	
	/**
	 * Set method for deliveryTypeShopMaintenance
	 */
	public void setDeliveryTypeShopMaintenance(String deliveryTypeShopMaintenance)
		{
		// Member 53, tag deliveryTypeShopMaintenance; slot 161.
		setMemberBusinessElementPrimal(53, PrimalVal.getInstance(deliveryTypeShopMaintenance), "deliveryTypeShopMaintenance");
		}
	
	// Element depth
    /**
	 * Get method for depth
	 */
	public double getDepth()
		{
		// Member 54, a double; slot 162.
		return getMemberElementPrimal(54, 6).getDouble();
		}
	
	/**
	 * Has method for depth
	 */
	public boolean hasDepth()
		{
		// Member 54; slot 163.
		return hasMethod(54);
		}
	
	/**
	 * Set method for depth
	 */
	public void setDepth(double depth)
		{
		// Double overload; member 54, tag depth, slot 164.
		setMemberBusinessElementPrimal(54, PrimalVal.getInstance(depth), "depth");
		}
	
	// Element depthUOM
    /**
	 * Get method for depthUOM
	 */
	public String getDepthUOM()
		{
		// Member 55, the unit for member 54; slot 165.
		return getMemberElementPrimal(55, 7).getString();
		}
	
	/**
	 * Has method for depthUOM
	 */
	public boolean hasDepthUOM()
		{
		// Member 55; slot 166.
		return hasMethod(55);
		}
	
	/**
	 * Set method for depthUOM
	 */
	public void setDepthUOM(String depthUOM)
		{
		// Member 55, tag depthUOM; slot 167.
		setMemberBusinessElementPrimal(55, PrimalVal.getInstance(depthUOM), "depthUOM");
		}
	
	// Element derivedFromItem
    /**
	 * Get method for derivedFromItem
	 */
	public String getDerivedFromItem()
		{
		// Member 56; slot 168.
		return getMemberElementPrimal(56, 7).getString();
		}
	
	/**
	 * Has method for derivedFromItem
	 */
	public boolean hasDerivedFromItem()
		{
		// Member 56; slot 169.
		return hasMethod(56);
		}
	
	/**
	 * Set method for derivedFromItem
	 */
	public void setDerivedFromItem(String derivedFromItem)
		{
		// Member 56, tag derivedFromItem; slot 170.
		setMemberBusinessElementPrimal(56, PrimalVal.getInstance(derivedFromItem), "derivedFromItem");
		}
	
	// Element description
    /**
	 * Get method for description
	 */
	public String getDescription()
		{
		// Member 57; slot 171.
		return getMemberElementPrimal(57, 7).getString();
		}
	
	/**
	 * Has method for description
	 */
	public boolean hasDescription()
		{
		// Member 57; slot 172.
		return hasMethod(57);
		}
	
	/**
	 * Set method for description
	 */
	public void setDescription(String description)
		{
		// Member 57, tag description; slot 173.
		setMemberBusinessElementPrimal(57, PrimalVal.getInstance(description), "description");
		}
	
	// Element EANCode
    /**
	 * Get method for EANCode
	 */
	public String getEANCode()
		{
		// Member 58; the getter name getEANCode is what reflection finds from tag EANCode. Slot
		// 174.
		return getMemberElementPrimal(58, 7).getString();
		}
	
	/**
	 * Has method for EANCode
	 */
	public boolean hasEANCode()
		{
		// Member 58; slot 175.
		return hasMethod(58);
		}
	
	/**
	 * Set method for EANCode
	 */
	public void setEANCode(String EANCode)
		{
		// Member 58, tag EANCode with its capital first letter exactly as in the dictionary; slot
		// 176.
		setMemberBusinessElementPrimal(58, PrimalVal.getInstance(EANCode), "EANCode");
		}
	
	// Element environmentalCompliance
    /**
	 * Get method for environmentalCompliance
	 */
	public String getEnvironmentalCompliance()
		{
		// Member 59; slot 177.
		return getMemberElementPrimal(59, 7).getString();
		}
	
	/**
	 * Has method for environmentalCompliance
	 */
	public boolean hasEnvironmentalCompliance()
		{
		// Member 59; slot 178.
		return hasMethod(59);
		}
	
	/**
	 * Set method for environmentalCompliance
	 */
	public void setEnvironmentalCompliance(String environmentalCompliance)
		{
		// Member 59, tag environmentalCompliance; slot 179.
		setMemberBusinessElementPrimal(59, PrimalVal.getInstance(environmentalCompliance), "environmentalCompliance");
		}
	
	// Element estimatedCostPriceInItemCurrencyValue
    /**
	 * Get method for estimatedCostPriceInItemCurrencyValue
	 */
	public double getEstimatedCostPriceInItemCurrencyValue()
		{
		// Member 60, a double; slot 180.
		return getMemberElementPrimal(60, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyValue
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyValue()
		{
		// Member 60; slot 181.
		return hasMethod(60);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyValue
	 */
	public void setEstimatedCostPriceInItemCurrencyValue(double estimatedCostPriceInItemCurrencyValue)
		{
		// Member 60, tag estimatedCostPriceInItemCurrencyValue; slot 182.
		setMemberBusinessElementPrimal(60, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyValue), "estimatedCostPriceInItemCurrencyValue");
		}
	
	// Element estimatedCostPriceInItemCurrencyCurrency
    /**
	 * Get method for estimatedCostPriceInItemCurrencyCurrency
	 */
	public String getEstimatedCostPriceInItemCurrencyCurrency()
		{
		// Member 61; slot 183.
		return getMemberElementPrimal(61, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyCurrency
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyCurrency()
		{
		// Member 61; slot 184.
		return hasMethod(61);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyCurrency
	 */
	public void setEstimatedCostPriceInItemCurrencyCurrency(String estimatedCostPriceInItemCurrencyCurrency)
		{
		// Member 61, tag estimatedCostPriceInItemCurrencyCurrency; slot 185.
		setMemberBusinessElementPrimal(61, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyCurrency), "estimatedCostPriceInItemCurrencyCurrency");
		}
	
	// Element estimatedCostPriceInItemCurrencyCurDesc
    /**
	 * Get method for estimatedCostPriceInItemCurrencyCurDesc
	 */
	public String getEstimatedCostPriceInItemCurrencyCurDesc()
		{
		// Member 62; slot 186.
		return getMemberElementPrimal(62, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyCurDesc
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyCurDesc()
		{
		// Member 62; slot 187.
		return hasMethod(62);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyCurDesc
	 */
	public void setEstimatedCostPriceInItemCurrencyCurDesc(String estimatedCostPriceInItemCurrencyCurDesc)
		{
		// Member 62, tag estimatedCostPriceInItemCurrencyCurDesc; slot 188.
		setMemberBusinessElementPrimal(62, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyCurDesc), "estimatedCostPriceInItemCurrencyCurDesc");
		}
	
	// Element estimatedCostPriceInItemCurrencyUOM
    /**
	 * Get method for estimatedCostPriceInItemCurrencyUOM
	 */
	public String getEstimatedCostPriceInItemCurrencyUOM()
		{
		// Member 63; slot 189.
		return getMemberElementPrimal(63, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyUOM
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyUOM()
		{
		// Member 63; slot 190.
		return hasMethod(63);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyUOM
	 */
	public void setEstimatedCostPriceInItemCurrencyUOM(String estimatedCostPriceInItemCurrencyUOM)
		{
		// Member 63, tag estimatedCostPriceInItemCurrencyUOM; slot 191.
		setMemberBusinessElementPrimal(63, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyUOM), "estimatedCostPriceInItemCurrencyUOM");
		}
	
	// Element estimatedCostPriceInRefCurrencyValue
    /**
	 * Get method for estimatedCostPriceInRefCurrencyValue
	 */
	public double getEstimatedCostPriceInRefCurrencyValue()
		{
		// Member 64, a double; slot 192.
		return getMemberElementPrimal(64, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyValue
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyValue()
		{
		// Member 64; slot 193.
		return hasMethod(64);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyValue
	 */
	public void setEstimatedCostPriceInRefCurrencyValue(double estimatedCostPriceInRefCurrencyValue)
		{
		// Member 64, tag estimatedCostPriceInRefCurrencyValue; slot 194.
		setMemberBusinessElementPrimal(64, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyValue), "estimatedCostPriceInRefCurrencyValue");
		}
	
	// Element estimatedCostPriceInRefCurrencyCurrency
    /**
	 * Get method for estimatedCostPriceInRefCurrencyCurrency
	 */
	public String getEstimatedCostPriceInRefCurrencyCurrency()
		{
		// Member 65, the last accessor using a literal index; slot 195.
		return getMemberElementPrimal(65, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyCurrency
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyCurrency()
		{
		// Member 65; slot 196.
		return hasMethod(65);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyCurrency
	 */
	public void setEstimatedCostPriceInRefCurrencyCurrency(String estimatedCostPriceInRefCurrencyCurrency)
		{
		// Member 65, tag estimatedCostPriceInRefCurrencyCurrency; slot 197.
		setMemberBusinessElementPrimal(65, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyCurrency), "estimatedCostPriceInRefCurrencyCurrency");
		}
	
	// Element estimatedCostPriceInRefCurrencyCurDesc
    /**
	 * Get method for estimatedCostPriceInRefCurrencyCurDesc
	 */
	public String getEstimatedCostPriceInRefCurrencyCurDesc()
		{
		// From here the index comes from a named constant;
		// m_estimatedCostPriceInRefCurrencyCurDesc is 66, slot 198.
		return getMemberElementPrimal(m_estimatedCostPriceInRefCurrencyCurDesc, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyCurDesc
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyCurDesc()
		{
		// Member 66; slot 199.
		return hasMethod(m_estimatedCostPriceInRefCurrencyCurDesc);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyCurDesc
	 */
	public void setEstimatedCostPriceInRefCurrencyCurDesc(String estimatedCostPriceInRefCurrencyCurDesc)
		{
		// Member 66, tag estimatedCostPriceInRefCurrencyCurDesc; slot 200.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRefCurrencyCurDesc, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyCurDesc), "estimatedCostPriceInRefCurrencyCurDesc");
		}
	
	// Element estimatedCostPriceInRefCurrencyUOM
    /**
	 * Get method for estimatedCostPriceInRefCurrencyUOM
	 */
	public String getEstimatedCostPriceInRefCurrencyUOM()
		{
		// m_estimatedCostPriceInRefCurrencyUOM is 67; slot 201.
		return getMemberElementPrimal(m_estimatedCostPriceInRefCurrencyUOM, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyUOM
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyUOM()
		{
		// Member 67; slot 202.
		return hasMethod(m_estimatedCostPriceInRefCurrencyUOM);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyUOM
	 */
	public void setEstimatedCostPriceInRefCurrencyUOM(String estimatedCostPriceInRefCurrencyUOM)
		{
		// Member 67, tag estimatedCostPriceInRefCurrencyUOM; slot 203.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRefCurrencyUOM, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyUOM), "estimatedCostPriceInRefCurrencyUOM");
		}
	
	// Element estimatedCostPriceInRepCurrency1Value
    /**
	 * Get method for estimatedCostPriceInRepCurrency1Value
	 */
	public double getEstimatedCostPriceInRepCurrency1Value()
		{
		// Member 68, a double; slot 204.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1Value, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1Value
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1Value()
		{
		// Member 68; slot 205.
		return hasMethod(m_estimatedCostPriceInRepCurrency1Value);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1Value
	 */
	public void setEstimatedCostPriceInRepCurrency1Value(double estimatedCostPriceInRepCurrency1Value)
		{
		// Member 68, tag estimatedCostPriceInRepCurrency1Value; slot 206.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1Value, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1Value), "estimatedCostPriceInRepCurrency1Value");
		}
	
	// Element estimatedCostPriceInRepCurrency1Currency
    /**
	 * Get method for estimatedCostPriceInRepCurrency1Currency
	 */
	public String getEstimatedCostPriceInRepCurrency1Currency()
		{
		// Member 69; slot 207.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1Currency, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1Currency
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1Currency()
		{
		// Member 69; slot 208.
		return hasMethod(m_estimatedCostPriceInRepCurrency1Currency);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1Currency
	 */
	public void setEstimatedCostPriceInRepCurrency1Currency(String estimatedCostPriceInRepCurrency1Currency)
		{
		// Member 69, tag estimatedCostPriceInRepCurrency1Currency; slot 209.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1Currency, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1Currency), "estimatedCostPriceInRepCurrency1Currency");
		}
	
	// Element estimatedCostPriceInRepCurrency1CurDesc
    /**
	 * Get method for estimatedCostPriceInRepCurrency1CurDesc
	 */
	public String getEstimatedCostPriceInRepCurrency1CurDesc()
		{
		// Member 70; slot 210.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1CurDesc, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1CurDesc
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1CurDesc()
		{
		// Member 70; slot 211.
		return hasMethod(m_estimatedCostPriceInRepCurrency1CurDesc);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1CurDesc
	 */
	public void setEstimatedCostPriceInRepCurrency1CurDesc(String estimatedCostPriceInRepCurrency1CurDesc)
		{
		// Member 70, tag estimatedCostPriceInRepCurrency1CurDesc; slot 212.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1CurDesc, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1CurDesc), "estimatedCostPriceInRepCurrency1CurDesc");
		}
	
	// Element estimatedCostPriceInRepCurrency1UOM
    /**
	 * Get method for estimatedCostPriceInRepCurrency1UOM
	 */
	public String getEstimatedCostPriceInRepCurrency1UOM()
		{
		// Member 71; slot 213.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1UOM, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1UOM
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1UOM()
		{
		// Member 71; slot 214.
		return hasMethod(m_estimatedCostPriceInRepCurrency1UOM);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1UOM
	 */
	public void setEstimatedCostPriceInRepCurrency1UOM(String estimatedCostPriceInRepCurrency1UOM)
		{
		// Member 71, tag estimatedCostPriceInRepCurrency1UOM; slot 215.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1UOM, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1UOM), "estimatedCostPriceInRepCurrency1UOM");
		}
	
	// Element estimatedCostPriceInRepCurrency2Value
    /**
	 * Get method for estimatedCostPriceInRepCurrency2Value
	 */
	public double getEstimatedCostPriceInRepCurrency2Value()
		{
		// Member 72, a double; slot 216.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2Value, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2Value
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2Value()
		{
		// Member 72; slot 217.
		return hasMethod(m_estimatedCostPriceInRepCurrency2Value);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2Value
	 */
	public void setEstimatedCostPriceInRepCurrency2Value(double estimatedCostPriceInRepCurrency2Value)
		{
		// Member 72, tag estimatedCostPriceInRepCurrency2Value; slot 218.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2Value, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2Value), "estimatedCostPriceInRepCurrency2Value");
		}
	
	// Element estimatedCostPriceInRepCurrency2Currency
    /**
	 * Get method for estimatedCostPriceInRepCurrency2Currency
	 */
	public String getEstimatedCostPriceInRepCurrency2Currency()
		{
		// Member 73; slot 219.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2Currency, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2Currency
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2Currency()
		{
		// Member 73; slot 220.
		return hasMethod(m_estimatedCostPriceInRepCurrency2Currency);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2Currency
	 */
	public void setEstimatedCostPriceInRepCurrency2Currency(String estimatedCostPriceInRepCurrency2Currency)
		{
		// Member 73, tag estimatedCostPriceInRepCurrency2Currency; slot 221.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2Currency, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2Currency), "estimatedCostPriceInRepCurrency2Currency");
		}
	
	// Element estimatedCostPriceInRepCurrency2CurDesc
    /**
	 * Get method for estimatedCostPriceInRepCurrency2CurDesc
	 */
	public String getEstimatedCostPriceInRepCurrency2CurDesc()
		{
		// Member 74; slot 222.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2CurDesc, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2CurDesc
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2CurDesc()
		{
		// Member 74; slot 223.
		return hasMethod(m_estimatedCostPriceInRepCurrency2CurDesc);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2CurDesc
	 */
	public void setEstimatedCostPriceInRepCurrency2CurDesc(String estimatedCostPriceInRepCurrency2CurDesc)
		{
		// Member 74, tag estimatedCostPriceInRepCurrency2CurDesc; slot 224.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2CurDesc, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2CurDesc), "estimatedCostPriceInRepCurrency2CurDesc");
		}
	
	// Element estimatedCostPriceInRepCurrency2UOM
    /**
	 * Get method for estimatedCostPriceInRepCurrency2UOM
	 */
	public String getEstimatedCostPriceInRepCurrency2UOM()
		{
		// Member 75, last of the estimated cost block; slot 225.
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2UOM, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2UOM
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2UOM()
		{
		// Member 75; slot 226.
		return hasMethod(m_estimatedCostPriceInRepCurrency2UOM);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2UOM
	 */
	public void setEstimatedCostPriceInRepCurrency2UOM(String estimatedCostPriceInRepCurrency2UOM)
		{
		// Member 75, tag estimatedCostPriceInRepCurrency2UOM; slot 227.
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2UOM, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2UOM), "estimatedCostPriceInRepCurrency2UOM");
		}
	
	// Element firstAllowedOrderDate
    /**
	 * Get method for firstAllowedOrderDate
	 */
	public Date getFirstAllowedOrderDate()
		{
		// Member 76, a date: the return type java.util.Date is the name fillPrimalMethodMetadata
		// matches to dateTime and code 10 for slot 228.
		return getMemberElementPrimal(m_firstAllowedOrderDate, 10).getDate();
		}
	
	/**
	 * Has method for firstAllowedOrderDate
	 */
	public boolean hasFirstAllowedOrderDate()
		{
		// Member 76; slot 229.
		return hasMethod(m_firstAllowedOrderDate);
		}
	
	/**
	 * Set method for firstAllowedOrderDate
	 */
	public void setFirstAllowedOrderDate(Date firstAllowedOrderDate)
		{
		// The Date parameter selects the Date overload of PrimalVal.getInstance; member 76, tag
		// firstAllowedOrderDate, slot 230.
		setMemberBusinessElementPrimal(m_firstAllowedOrderDate, PrimalVal.getInstance(firstAllowedOrderDate), "firstAllowedOrderDate");
		}
	
	// Element freightClass
    /**
	 * Get method for freightClass
	 */
	public String getFreightClass()
		{
		// Member 77; slot 231.
		return getMemberElementPrimal(m_freightClass, 7).getString();
		}
	
	/**
	 * Has method for freightClass
	 */
	public boolean hasFreightClass()
		{
		// Member 77; slot 232.
		return hasMethod(m_freightClass);
		}
	
	/**
	 * Set method for freightClass
	 */
	public void setFreightClass(String freightClass)
		{
		// Member 77, tag freightClass; slot 233.
		setMemberBusinessElementPrimal(m_freightClass, PrimalVal.getInstance(freightClass), "freightClass");
		}
	
	// Element freightClassDescription
    /**
	 * Get method for freightClassDescription
	 */
	public String getFreightClassDescription()
		{
		// Member 78; slot 234.
		return getMemberElementPrimal(m_freightClassDescription, 7).getString();
		}
	
	/**
	 * Has method for freightClassDescription
	 */
	public boolean hasFreightClassDescription()
		{
		// Member 78; slot 235.
		return hasMethod(m_freightClassDescription);
		}
	
	/**
	 * Set method for freightClassDescription
	 */
	public void setFreightClassDescription(String freightClassDescription)
		{
		// Member 78, tag freightClassDescription; slot 236.
		setMemberBusinessElementPrimal(m_freightClassDescription, PrimalVal.getInstance(freightClassDescription), "freightClassDescription");
		}
	
	// Element freightDepthValue
    /**
	 * Get method for freightDepthValue
	 */
	public double getFreightDepthValue()
		{
		// Member 79, a double; slot 237.
		return getMemberElementPrimal(m_freightDepthValue, 6).getDouble();
		}
	
	/**
	 * Has method for freightDepthValue
	 */
	public boolean hasFreightDepthValue()
		{
		// Member 79; slot 238.
		return hasMethod(m_freightDepthValue);
		}
	
	/**
	 * Set method for freightDepthValue
	 */
	public void setFreightDepthValue(double freightDepthValue)
		{
		// Member 79, tag freightDepthValue; slot 239.
		setMemberBusinessElementPrimal(m_freightDepthValue, PrimalVal.getInstance(freightDepthValue), "freightDepthValue");
		}
	
	// Element freightDepthUOM
    /**
	 * Get method for freightDepthUOM
	 */
	public String getFreightDepthUOM()
		{
		// Member 80; slot 240.
		return getMemberElementPrimal(m_freightDepthUOM, 7).getString();
		}
	
	/**
	 * Has method for freightDepthUOM
	 */
	public boolean hasFreightDepthUOM()
		{
		// Member 80; slot 241.
		return hasMethod(m_freightDepthUOM);
		}
	
	/**
	 * Set method for freightDepthUOM
	 */
	public void setFreightDepthUOM(String freightDepthUOM)
		{
		// Member 80, tag freightDepthUOM; slot 242.
		setMemberBusinessElementPrimal(m_freightDepthUOM, PrimalVal.getInstance(freightDepthUOM), "freightDepthUOM");
		}
	
	// Element freightFloorSpaceValue
    /**
	 * Get method for freightFloorSpaceValue
	 */
	public double getFreightFloorSpaceValue()
		{
		// Member 81, a double; slot 243.
		return getMemberElementPrimal(m_freightFloorSpaceValue, 6).getDouble();
		}
	
	/**
	 * Has method for freightFloorSpaceValue
	 */
	public boolean hasFreightFloorSpaceValue()
		{
		// Member 81; slot 244.
		return hasMethod(m_freightFloorSpaceValue);
		}
	
	/**
	 * Set method for freightFloorSpaceValue
	 */
	public void setFreightFloorSpaceValue(double freightFloorSpaceValue)
		{
		// Member 81, tag freightFloorSpaceValue; slot 245.
		setMemberBusinessElementPrimal(m_freightFloorSpaceValue, PrimalVal.getInstance(freightFloorSpaceValue), "freightFloorSpaceValue");
		}
	
	// Element freightFloorSpaceUOM
    /**
	 * Get method for freightFloorSpaceUOM
	 */
	public String getFreightFloorSpaceUOM()
		{
		// Member 82; slot 246.
		return getMemberElementPrimal(m_freightFloorSpaceUOM, 7).getString();
		}
	
	/**
	 * Has method for freightFloorSpaceUOM
	 */
	public boolean hasFreightFloorSpaceUOM()
		{
		// Member 82; slot 247.
		return hasMethod(m_freightFloorSpaceUOM);
		}
	
	/**
	 * Set method for freightFloorSpaceUOM
	 */
	public void setFreightFloorSpaceUOM(String freightFloorSpaceUOM)
		{
		// Member 82, tag freightFloorSpaceUOM; slot 248.
		setMemberBusinessElementPrimal(m_freightFloorSpaceUOM, PrimalVal.getInstance(freightFloorSpaceUOM), "freightFloorSpaceUOM");
		}
	
	// Element freightHeightValue
    /**
	 * Get method for freightHeightValue
	 */
	public double getFreightHeightValue()
		{
		// Member 83, a double; slot 249.
		return getMemberElementPrimal(m_freightHeightValue, 6).getDouble();
		}
	
	/**
	 * Has method for freightHeightValue
	 */
	public boolean hasFreightHeightValue()
		{
		// Member 83; slot 250.
		return hasMethod(m_freightHeightValue);
		}
	
	/**
	 * Set method for freightHeightValue
	 */
	public void setFreightHeightValue(double freightHeightValue)
		{
		// Member 83, tag freightHeightValue; slot 251.
		setMemberBusinessElementPrimal(m_freightHeightValue, PrimalVal.getInstance(freightHeightValue), "freightHeightValue");
		}
	
	// Element freightHeightUOM
    /**
	 * Get method for freightHeightUOM
	 */
	public String getFreightHeightUOM()
		{
		// Member 84; slot 252.
		return getMemberElementPrimal(m_freightHeightUOM, 7).getString();
		}
	
	/**
	 * Has method for freightHeightUOM
	 */
	public boolean hasFreightHeightUOM()
		{
		// Member 84; slot 253.
		return hasMethod(m_freightHeightUOM);
		}
	
	/**
	 * Set method for freightHeightUOM
	 */
	public void setFreightHeightUOM(String freightHeightUOM)
		{
		// Member 84, tag freightHeightUOM; slot 254.
		setMemberBusinessElementPrimal(m_freightHeightUOM, PrimalVal.getInstance(freightHeightUOM), "freightHeightUOM");
		}
	
	// Element freightServiceLevel
    /**
	 * Get method for freightServiceLevel
	 */
	public String getFreightServiceLevel()
		{
		// Member 85; slot 255.
		return getMemberElementPrimal(m_freightServiceLevel, 7).getString();
		}
	
	/**
	 * Has method for freightServiceLevel
	 */
	public boolean hasFreightServiceLevel()
		{
		// Member 85; slot 256.
		return hasMethod(m_freightServiceLevel);
		}
	
	/**
	 * Set method for freightServiceLevel
	 */
	public void setFreightServiceLevel(String freightServiceLevel)
		{
		// Member 85, tag freightServiceLevel; slot 257.
		setMemberBusinessElementPrimal(m_freightServiceLevel, PrimalVal.getInstance(freightServiceLevel), "freightServiceLevel");
		}
	
	// Element freightServiceLevelDescription
    /**
	 * Get method for freightServiceLevelDescription
	 */
	public String getFreightServiceLevelDescription()
		{
		// Member 86; slot 258.
		return getMemberElementPrimal(m_freightServiceLevelDescription, 7).getString();
		}
	
	/**
	 * Has method for freightServiceLevelDescription
	 */
	public boolean hasFreightServiceLevelDescription()
		{
		// Member 86; slot 259.
		return hasMethod(m_freightServiceLevelDescription);
		}
	
	/**
	 * Set method for freightServiceLevelDescription
	 */
	public void setFreightServiceLevelDescription(String freightServiceLevelDescription)
		{
		// Member 86, tag freightServiceLevelDescription; slot 260.
		setMemberBusinessElementPrimal(m_freightServiceLevelDescription, PrimalVal.getInstance(freightServiceLevelDescription), "freightServiceLevelDescription");
		}
	
	// Element freightVolumeValue
    /**
	 * Get method for freightVolumeValue
	 */
	public double getFreightVolumeValue()
		{
		// Member 87, a double; slot 261.
		return getMemberElementPrimal(m_freightVolumeValue, 6).getDouble();
		}
	
	/**
	 * Has method for freightVolumeValue
	 */
	public boolean hasFreightVolumeValue()
		{
		// Member 87; slot 262.
		return hasMethod(m_freightVolumeValue);
		}
	
	/**
	 * Set method for freightVolumeValue
	 */
	public void setFreightVolumeValue(double freightVolumeValue)
		{
		// Member 87, tag freightVolumeValue; slot 263.
		setMemberBusinessElementPrimal(m_freightVolumeValue, PrimalVal.getInstance(freightVolumeValue), "freightVolumeValue");
		}
	
	// Element freightVolumeUOM
    /**
	 * Get method for freightVolumeUOM
	 */
	public String getFreightVolumeUOM()
		{
		// Member 88; slot 264.
		return getMemberElementPrimal(m_freightVolumeUOM, 7).getString();
		}
	
	/**
	 * Has method for freightVolumeUOM
	 */
	public boolean hasFreightVolumeUOM()
		{
		// Member 88; slot 265.
		return hasMethod(m_freightVolumeUOM);
		}
	
	/**
	 * Set method for freightVolumeUOM
	 */
	public void setFreightVolumeUOM(String freightVolumeUOM)
		{
		// Member 88, tag freightVolumeUOM; slot 266.
		setMemberBusinessElementPrimal(m_freightVolumeUOM, PrimalVal.getInstance(freightVolumeUOM), "freightVolumeUOM");
		}
	
	// Element freightWeightValue
    /**
	 * Get method for freightWeightValue
	 */
	public double getFreightWeightValue()
		{
		// Member 89, a double; slot 267.
		return getMemberElementPrimal(m_freightWeightValue, 6).getDouble();
		}
	
	/**
	 * Has method for freightWeightValue
	 */
	public boolean hasFreightWeightValue()
		{
		// Member 89; slot 268.
		return hasMethod(m_freightWeightValue);
		}
	
	/**
	 * Set method for freightWeightValue
	 */
	public void setFreightWeightValue(double freightWeightValue)
		{
		// Member 89, tag freightWeightValue; slot 269.
		setMemberBusinessElementPrimal(m_freightWeightValue, PrimalVal.getInstance(freightWeightValue), "freightWeightValue");
		}
	
	// Element freightWeightUOM
    /**
	 * Get method for freightWeightUOM
	 */
	public String getFreightWeightUOM()
		{
		// Member 90; slot 270.
		return getMemberElementPrimal(m_freightWeightUOM, 7).getString();
		}
	
	/**
	 * Has method for freightWeightUOM
	 */
	public boolean hasFreightWeightUOM()
		{
		// Member 90; slot 271.
		return hasMethod(m_freightWeightUOM);
		}
	
	/**
	 * Set method for freightWeightUOM
	 */
	public void setFreightWeightUOM(String freightWeightUOM)
		{
		// Member 90, tag freightWeightUOM; slot 272.
		setMemberBusinessElementPrimal(m_freightWeightUOM, PrimalVal.getInstance(freightWeightUOM), "freightWeightUOM");
		}
	
	// Element freightWidthValue
    /**
	 * Get method for freightWidthValue
	 */
	public double getFreightWidthValue()
		{
		// Member 91, a double; slot 273.
		return getMemberElementPrimal(m_freightWidthValue, 6).getDouble();
		}
	
	/**
	 * Has method for freightWidthValue
	 */
	public boolean hasFreightWidthValue()
		{
		// Member 91; slot 274.
		return hasMethod(m_freightWidthValue);
		}
	
	/**
	 * Set method for freightWidthValue
	 */
	public void setFreightWidthValue(double freightWidthValue)
		{
		// Member 91, tag freightWidthValue; slot 275.
		setMemberBusinessElementPrimal(m_freightWidthValue, PrimalVal.getInstance(freightWidthValue), "freightWidthValue");
		}
	
	// Element freightWidthUOM
    /**
	 * Get method for freightWidthUOM
	 */
	public String getFreightWidthUOM()
		{
		// Member 92; slot 276.
		return getMemberElementPrimal(m_freightWidthUOM, 7).getString();
		}
	
	/**
	 * Has method for freightWidthUOM
	 */
	public boolean hasFreightWidthUOM()
		{
		// Member 92; slot 277.
		return hasMethod(m_freightWidthUOM);
		}
	
	/**
	 * Set method for freightWidthUOM
	 */
	public void setFreightWidthUOM(String freightWidthUOM)
		{
		// Member 92, tag freightWidthUOM; slot 278.
		setMemberBusinessElementPrimal(m_freightWidthUOM, PrimalVal.getInstance(freightWidthUOM), "freightWidthUOM");
		}
	
	// Element generalSearchKey1
    /**
	 * Get method for generalSearchKey1
	 */
	public String getGeneralSearchKey1()
		{
		// Member 93; the digit in the name passes through capitalization unchanged, so reflection
		// finds getGeneralSearchKey1. Slot 279.
		return getMemberElementPrimal(m_generalSearchKey1, 7).getString();
		}
	
	/**
	 * Has method for generalSearchKey1
	 */
	public boolean hasGeneralSearchKey1()
		{
		// Member 93; slot 280.
		return hasMethod(m_generalSearchKey1);
		}
	
	/**
	 * Set method for generalSearchKey1
	 */
	public void setGeneralSearchKey1(String generalSearchKey1)
		{
		// Member 93, tag generalSearchKey1; slot 281.
		setMemberBusinessElementPrimal(m_generalSearchKey1, PrimalVal.getInstance(generalSearchKey1), "generalSearchKey1");
		}
	
	// Element generalSearchKey2
    /**
	 * Get method for generalSearchKey2
	 */
	public String getGeneralSearchKey2()
		{
		// Member 94; slot 282.
		return getMemberElementPrimal(m_generalSearchKey2, 7).getString();
		}
	
	/**
	 * Has method for generalSearchKey2
	 */
	public boolean hasGeneralSearchKey2()
		{
		// Member 94; slot 283.
		return hasMethod(m_generalSearchKey2);
		}
	
	/**
	 * Set method for generalSearchKey2
	 */
	public void setGeneralSearchKey2(String generalSearchKey2)
		{
		// Member 94, tag generalSearchKey2; slot 284.
		setMemberBusinessElementPrimal(m_generalSearchKey2, PrimalVal.getInstance(generalSearchKey2), "generalSearchKey2");
		}
	
	// Element handlingUnitIndicator
    /**
	 * Get method for handlingUnitIndicator
	 */
	public String getHandlingUnitIndicator()
		{
		// Member 95; slot 285.
		return getMemberElementPrimal(m_handlingUnitIndicator, 7).getString();
		}
	
	/**
	 * Has method for handlingUnitIndicator
	 */
	public boolean hasHandlingUnitIndicator()
		{
		// Member 95; slot 286.
		return hasMethod(m_handlingUnitIndicator);
		}
	
	/**
	 * Set method for handlingUnitIndicator
	 */
	public void setHandlingUnitIndicator(String handlingUnitIndicator)
		{
		// Member 95, tag handlingUnitIndicator; slot 287.
		setMemberBusinessElementPrimal(m_handlingUnitIndicator, PrimalVal.getInstance(handlingUnitIndicator), "handlingUnitIndicator");
		}
	
	// Element handlingUnitVersionControlIndicator
    /**
	 * Get method for handlingUnitVersionControlIndicator
	 */
	public String getHandlingUnitVersionControlIndicator()
		{
		// Member 96; slot 288.
		return getMemberElementPrimal(m_handlingUnitVersionControlIndicator, 7).getString();
		}
	
	/**
	 * Has method for handlingUnitVersionControlIndicator
	 */
	public boolean hasHandlingUnitVersionControlIndicator()
		{
		// Member 96; slot 289.
		return hasMethod(m_handlingUnitVersionControlIndicator);
		}
	
	/**
	 * Set method for handlingUnitVersionControlIndicator
	 */
	public void setHandlingUnitVersionControlIndicator(String handlingUnitVersionControlIndicator)
		{
		// Member 96, tag handlingUnitVersionControlIndicator; slot 290.
		setMemberBusinessElementPrimal(m_handlingUnitVersionControlIndicator, PrimalVal.getInstance(handlingUnitVersionControlIndicator), "handlingUnitVersionControlIndicator");
		}
	
	// Element hazardousMaterialIndicator
    /**
	 * Get method for hazardousMaterialIndicator
	 */
	public String getHazardousMaterialIndicator()
		{
		// Member 97; slot 291.
		return getMemberElementPrimal(m_hazardousMaterialIndicator, 7).getString();
		}
	
	/**
	 * Has method for hazardousMaterialIndicator
	 */
	public boolean hasHazardousMaterialIndicator()
		{
		// Member 97; slot 292.
		return hasMethod(m_hazardousMaterialIndicator);
		}
	
	/**
	 * Set method for hazardousMaterialIndicator
	 */
	public void setHazardousMaterialIndicator(String hazardousMaterialIndicator)
		{
		// Member 97, tag hazardousMaterialIndicator; slot 293.
		setMemberBusinessElementPrimal(m_hazardousMaterialIndicator, PrimalVal.getInstance(hazardousMaterialIndicator), "hazardousMaterialIndicator");
		}
	
	// Element hazardousMaterialRiskClass
    /**
	 * Get method for hazardousMaterialRiskClass
	 */
	public String getHazardousMaterialRiskClass()
		{
		// Member 98, a string; slot 294.
		return getMemberElementPrimal(m_hazardousMaterialRiskClass, 7).getString();
		}
	
	/**
	 * Has method for hazardousMaterialRiskClass
	 */
	public boolean hasHazardousMaterialRiskClass()
		{
		// Member 98; slot 295.
		return hasMethod(m_hazardousMaterialRiskClass);
		}
	
	/**
	 * Set method for hazardousMaterialRiskClass
	 */
	public void setHazardousMaterialRiskClass(String hazardousMaterialRiskClass)
		{
		// Member 98, tag hazardousMaterialRiskClass; slot 296.
		setMemberBusinessElementPrimal(m_hazardousMaterialRiskClass, PrimalVal.getInstance(hazardousMaterialRiskClass), "hazardousMaterialRiskClass");
		}
	
	// Element height
    /**
	 * Get method for height
	 */
	public double getHeight()
		{
		// Member 99, a double; slot 297.
		return getMemberElementPrimal(m_height, 6).getDouble();
		}
	
	/**
	 * Has method for height
	 */
	public boolean hasHeight()
		{
		// Member 99; slot 298.
		return hasMethod(m_height);
		}
	
	/**
	 * Set method for height
	 */
	public void setHeight(double height)
		{
		// Member 99, tag height; slot 299.
		setMemberBusinessElementPrimal(m_height, PrimalVal.getInstance(height), "height");
		}
	
	// Element heightUOM
    /**
	 * Get method for heightUOM
	 */
	public String getHeightUOM()
		{
		// Member 100; slot 300.
		return getMemberElementPrimal(m_heightUOM, 7).getString();
		}
	
	/**
	 * Has method for heightUOM
	 */
	public boolean hasHeightUOM()
		{
		// Member 100; slot 301.
		return hasMethod(m_heightUOM);
		}
	
	/**
	 * Set method for heightUOM
	 */
	public void setHeightUOM(String heightUOM)
		{
		// Member 100, tag heightUOM; slot 302.
		setMemberBusinessElementPrimal(m_heightUOM, PrimalVal.getInstance(heightUOM), "heightUOM");
		}
	
	// Element installationGroup
    /**
	 * Get method for installationGroup
	 */
	public String getInstallationGroup()
		{
		// Member 101; slot 303.
		return getMemberElementPrimal(m_installationGroup, 7).getString();
		}
	
	/**
	 * Has method for installationGroup
	 */
	public boolean hasInstallationGroup()
		{
		// Member 101; slot 304.
		return hasMethod(m_installationGroup);
		}
	
	/**
	 * Set method for installationGroup
	 */
	public void setInstallationGroup(String installationGroup)
		{
		// Member 101, tag installationGroup; slot 305.
		setMemberBusinessElementPrimal(m_installationGroup, PrimalVal.getInstance(installationGroup), "installationGroup");
		}
	
	// Element installationGroupDescription
    /**
	 * Get method for installationGroupDescription
	 */
	public String getInstallationGroupDescription()
		{
		// Member 102; slot 306.
		return getMemberElementPrimal(m_installationGroupDescription, 7).getString();
		}
	
	/**
	 * Has method for installationGroupDescription
	 */
	public boolean hasInstallationGroupDescription()
		{
		// Member 102; slot 307.
		return hasMethod(m_installationGroupDescription);
		}
	
	/**
	 * Set method for installationGroupDescription
	 */
	public void setInstallationGroupDescription(String installationGroupDescription)
		{
		// Member 102, tag installationGroupDescription; slot 308.
		setMemberBusinessElementPrimal(m_installationGroupDescription, PrimalVal.getInstance(installationGroupDescription), "installationGroupDescription");
		}
	
	// Element itemGroupDescription
    /**
	 * Get method for itemGroupDescription
	 */
	public String getItemGroupDescription()
		{
		// Member 103; its position far from itemGroup (member 1) has no effect, since each member
		// is addressed only by index. Slot 309.
		return getMemberElementPrimal(m_itemGroupDescription, 7).getString();
		}
	
	/**
	 * Has method for itemGroupDescription
	 */
	public boolean hasItemGroupDescription()
		{
		// Member 103; slot 310.
		return hasMethod(m_itemGroupDescription);
		}
	
	/**
	 * Set method for itemGroupDescription
	 */
	public void setItemGroupDescription(String itemGroupDescription)
		{
		// Member 103, tag itemGroupDescription; slot 311.
		setMemberBusinessElementPrimal(m_itemGroupDescription, PrimalVal.getInstance(itemGroupDescription), "itemGroupDescription");
		}
	
	// Element itemSignal
    /**
	 * Get method for itemSignal
	 */
	public String getItemSignal()
		{
		// Member 104; slot 312.
		return getMemberElementPrimal(m_itemSignal, 7).getString();
		}
	
	/**
	 * Has method for itemSignal
	 */
	public boolean hasItemSignal()
		{
		// Member 104; slot 313.
		return hasMethod(m_itemSignal);
		}
	


  /**
   * Sets the itemSignal attribute.
   *
   * @param itemSignal - The Item Signal.
   *
   */
  public void setItemSignal( String itemSignal) {
      // Member 104, tag itemSignal; slot 314.
      setMemberBusinessElementPrimal(m_itemSignal, PrimalVal
              .getInstance( itemSignal), "itemSignal");
  }

  /**
   * Gets the itemSignalDescription attribute.
   *
   * @return <code>String</code> The Item Signal Description.
   */
  public String getItemSignalDescription() {
      // Member 105; slot 315.
      return getMemberElementPrimal(m_itemSignalDescription, 7).getString();
  }

  /**
   * Tests the itemSignalDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasItemSignalDescription() {
      // Member 105; slot 316.
      return hasMethod(m_itemSignalDescription);
  }

  /**
   * Sets the itemSignalDescription attribute.
   *
   * @param itemSignalDescription - The Item Signal Description.
   */
  public void setItemSignalDescription(String itemSignalDescription) {
      // Member 105, tag itemSignalDescription; slot 317.
      setMemberBusinessElementPrimal(m_itemSignalDescription, PrimalVal
              .getInstance( itemSignalDescription), "itemSignalDescription");
  }

  /**
   * Gets the lastAllowedOrderDate attribute.
   *
   * @return <code>Date</code> The Last Allowed Order Date.
   */
  public java.util.Date getLastAllowedOrderDate() {
      // Member 106, a date; the fully qualified java.util.Date return type reflects to the same
      // name as the imported Date, giving dateTime for slot 318.
      return getMemberElementPrimal(m_lastAllowedOrderDate, 10).getDate();
  }

  /**
   * Tests the lastAllowedOrderDate attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLastAllowedOrderDate() {
      // Member 106; slot 319.
      return hasMethod(m_lastAllowedOrderDate);
  }

  /**
   * Sets the lastAllowedOrderDate attribute.
   *
   * @param lastAllowedOrderDate - The Last Allowed Order Date.
   */
  public void setLastAllowedOrderDate(java.util.Date lastAllowedOrderDate) {
      // Member 106, tag lastAllowedOrderDate; slot 320.
      setMemberBusinessElementPrimal(m_lastAllowedOrderDate, PrimalVal
              .getInstance( lastAllowedOrderDate), "lastAllowedOrderDate");
  }

  /**
   * Gets the lifeCycle attribute.
   *
   * @return <code>String</code> The Life Cycle.
   */
  public String getLifeCycle() {
      // Member 107; slot 321.
      return getMemberElementPrimal(m_lifeCycle, 7).getString();
  }

  /**
   * Tests the lifeCycle attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLifeCycle() {
      // Member 107; slot 322.
      return hasMethod(m_lifeCycle);
  }

  /**
   * Sets the lifeCycle attribute.
   *
   * @param lifeCycle - The Life Cycle.
   */
  public void setLifeCycle( String lifeCycle) {
      // Member 107, tag lifeCycle; slot 323.
      setMemberBusinessElementPrimal(m_lifeCycle, PrimalVal
              .getInstance( lifeCycle), "lifeCycle");
  }

  /**
   * Gets the lotControlIndicator attribute.
   *
   * @return <code>String</code> The Lot Control Indicator.
   */
  public String getLotControlIndicator() {
      // Member 108; slot 324.
      return getMemberElementPrimal(m_lotControlIndicator, 7).getString();
  }

  /**
   * Tests the lotControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLotControlIndicator() {
      // Member 108; slot 325.
      return hasMethod(m_lotControlIndicator);
  }

  /**
   * Sets the lotControlIndicator attribute.
   *
   * @param lotControlIndicator - The Lot Control Indicator.
   */
  public void setLotControlIndicator( String lotControlIndicator) {
      // Member 108, tag lotControlIndicator; slot 326.
      setMemberBusinessElementPrimal(m_lotControlIndicator, PrimalVal
              .getInstance( lotControlIndicator), "lotControlIndicator");
  }

  /**
   * Gets the lotTrackingIndicator attribute.
   *
   * @return <code>String</code> The Lot Tracking Indicator.
   */
  public String getLotTrackingIndicator() {
      // Member 109; slot 327.
      return getMemberElementPrimal(m_lotTrackingIndicator, 7).getString();
  }

  /**
   * Tests the lotTrackingIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLotTrackingIndicator() {
      // Member 109; slot 328.
      return hasMethod(m_lotTrackingIndicator);
  }

  /**
   * Sets the lotTrackingIndicator attribute.
   *
   * @param lotTrackingIndicator - The Lot Tracking Indicator.
   */
  public void setLotTrackingIndicator( String lotTrackingIndicator) {
      // Member 109, tag lotTrackingIndicator; slot 329.
      setMemberBusinessElementPrimal(m_lotTrackingIndicator, PrimalVal
              .getInstance( lotTrackingIndicator), "lotTrackingIndicator");
  }

  /**
   * Gets the locationControlIndicator attribute.
   *
   * @return <code>String</code> The Location Control Indicator.
   */
  public String getLocationControlIndicator() {
      // Member 110; slot 330.
      return getMemberElementPrimal(m_locationControlIndicator, 7).getString();
  }

  /**
   * Tests the locationControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLocationControlIndicator() {
      // Member 110; slot 331.
      return hasMethod(m_locationControlIndicator);
  }

  /**
   * Sets the locationControlIndicator attribute.
   *
   * @param locationControlIndicator - The Location Control Indicator.
   */
  public void setLocationControlIndicator( String locationControlIndicator) {
      // Member 110, tag locationControlIndicator; slot 332.
      setMemberBusinessElementPrimal(m_locationControlIndicator, PrimalVal
         .getInstance( locationControlIndicator), "locationControlIndicator");
  }

  /**
   * Gets the locationSearchKey attribute.
   *
   * @return <code>String</code> The Location Search Key.
   */
  public String getLocationSearchKey() {
      // Member 111; slot 333.
      return getMemberElementPrimal(m_locationSearchKey, 7).getString();
  }

  /**
   * Tests the locationSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLocationSearchKey() {
      // Member 111; slot 334.
      return hasMethod(m_locationSearchKey);
  }

  /**
   * Sets the locationSearchKey attribute.
   *
   * @param locationSearchKey - The Location Search Key.
   */
  public void setLocationSearchKey( String locationSearchKey) {
      // Member 111, tag locationSearchKey; slot 335.
      setMemberBusinessElementPrimal(m_locationSearchKey, PrimalVal
              .getInstance( locationSearchKey), "locationSearchKey");
  }

  /**
   * Gets the MaintenanceCycle attribute.
   *
   * @return <code>String</code> The Maintenance Cycle.
   */
  public String getMaintenanceCycle() {
      // Member 112; slot 336.
      return getMemberElementPrimal(m_maintenanceCycle, 7).getString();
  }

  /**
   * Tests the MaintenanceCycle attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaintenanceCycle() {
      // Member 112; slot 337.
      return hasMethod(m_maintenanceCycle);
  }

  /**
   * Sets the MaintenanceCycle attribute.
   *
   * @param maintenanceCycle - The Maintenance Cycle.
   */
  public void setMaintenanceCycle( String maintenanceCycle) {
      // Member 112, tag maintenanceCycle with a lowercase m, as in the dictionary; slot 338.
      setMemberBusinessElementPrimal(m_maintenanceCycle, PrimalVal
              .getInstance( maintenanceCycle), "maintenanceCycle");
  }

  /**
   * Gets the manufacturer attribute.
   *
   * @return <code>String</code> The Manufacturer.
   */
  public String getManufacturer() {
      // Member 113; slot 339.
      return getMemberElementPrimal(m_manufacturer, 7).getString();
  }

  /**
   * Tests the manufacturer attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasManufacturer() {
      // Member 113; slot 340.
      return hasMethod(m_manufacturer);
  }

  /**
   * Sets the manufacturer attribute.
   *
   * @param manufacturer - The Manufacturer.
   */
  public void setManufacturer( String manufacturer) {
      // Member 113, tag manufacturer; slot 341.
      setMemberBusinessElementPrimal(m_manufacturer, PrimalVal
              .getInstance( manufacturer), "manufacturer");
  }

  /**
   * Gets the ManufacturerDescription attribute.
   *
   * @return <code>String</code> The Manufacturer Description.
   */
  public String getManufacturerDescription() {
      // Member 114; slot 342.
      return getMemberElementPrimal(m_manufacturerDescription, 7).getString();
  }

  /**
   * Tests the ManufacturerDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasManufacturerDescription() {
      // Member 114; slot 343.
      return hasMethod(m_manufacturerDescription);
  }

  /**
   * Sets the ManufacturerDescription attribute.
   *
   * @param manufacturerDescription - The Manufacturer Description.
   */
  public void setManufacturerDescription( String manufacturerDescription) {
      // Member 114, tag manufacturerDescription; slot 344.
      setMemberBusinessElementPrimal(m_manufacturerDescription, PrimalVal
              .getInstance( manufacturerDescription),
              "manufacturerDescription");
  }

  /**
   * Gets the Material attribute.
   *
   * @return <code>String</code> The Material.
   */
  public String getMaterial() {
      // Member 115; slot 345.
      return getMemberElementPrimal(m_material, 7).getString();
  }

  /**
   * Tests the Material attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaterial() {
      // Member 115; slot 346.
      return hasMethod(m_material);
  }

  /**
   * Sets the Material attribute.
   *
   * @param material - The Material.
   */
  public void setMaterial( String material) {
      // Member 115, tag material; slot 347.
      setMemberBusinessElementPrimal(m_material, PrimalVal
              .getInstance( material), "material");
  }

  /**
   * Gets the MaximumInventoryUOM attribute.
   *
   * @return <code>String</code> The Maximum Inventory UOM.
   */
  public String getMaximumInventoryUOM() {
      // Member 116; slot 348.
      return getMemberElementPrimal(m_maximumInventoryUOM, 7).getString();
  }

  /**
   * Tests the MaximumInventoryUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaximumInventoryUOM() {
      // Member 116; slot 349.
      return hasMethod(m_maximumInventoryUOM);
  }

  /**
   * Sets the MaximumInventoryUOM attribute.
   *
   * @param maximumInventoryUOM - The Maximum Inventory UOM.
   */
  public void setMaximumInventoryUOM( String maximumInventoryUOM) {
      // Member 116, tag maximumInventoryUOM; slot 350.
      setMemberBusinessElementPrimal(m_maximumInventoryUOM, PrimalVal
              .getInstance( maximumInventoryUOM), "maximumInventoryUOM");
  }

  /**
   * Gets the maximumLotSizeUOM attribute.
   *
   * @return <code>String</code> The Maximum Lot Size UOM.
   */
  public String getMaximumLotSizeUOM() {
      // Member 117; slot 351.
      return getMemberElementPrimal(m_maximumLotSizeUOM, 7).getString();
  }

  /**
   * Tests the maximumLotSizeUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaximumLotSizeUOM() {
      // Member 117; slot 352.
      return hasMethod(m_maximumLotSizeUOM);
  }

  /**
   * Sets the maximumLotSizeUOM attribute.
   *
   * @param maximumLotSizeUOM - The Maximum Lot Size UOM.
   */
  public void setMaximumLotSizeUOM( String maximumLotSizeUOM) {
      // Member 117, tag maximumLotSizeUOM; slot 353.
      setMemberBusinessElementPrimal(m_maximumLotSizeUOM, PrimalVal
              .getInstance( maximumLotSizeUOM), "maximumLotSizeUOM");
  }

  /**
   * Gets the measurement attribute.
   *
   * @return <code>String</code> The Measurement.
   */
  public String getMeasurement() {
      // Member 118; slot 354.
      return getMemberElementPrimal(m_measurement, 7).getString();
  }

  /**
   * Tests the measurement attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMeasurement() {
      // Member 118; slot 355.
      return hasMethod(m_measurement);
  }

  /**
   * Sets the measurement attribute.
   *
   * @param measurement - The Measurement.
   */
  public void setMeasurement( String measurement) {
      // Member 118, tag measurement; slot 356.
      setMemberBusinessElementPrimal(m_measurement, PrimalVal
              .getInstance( measurement), "measurement");
  }

  /**
   * Gets the measurementDescription attribute.
   *
   * @return <code>String</code> The Measurement Description.
   */
  public String getMeasurementDescription() {
      // Member 119; slot 357.
      return getMemberElementPrimal(m_measurementDescription, 7).getString();
  }

  /**
   * Tests the measurementDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMeasurementDescription() {
      // Member 119; slot 358.
      return hasMethod(m_measurementDescription);
  }

  /**
   * Sets the measurementDescription attribute.
   *
   * @param measurementDescription - The Measurement Description.
   */
  public void setMeasurementDescription( String measurementDescription) {
      // Member 119, tag measurementDescription; slot 359.
      setMemberBusinessElementPrimal(m_measurementDescription, PrimalVal
              .getInstance( measurementDescription), "measurementDescription");
  }

  /**
   * Gets the minimumLotSizeUOM attribute.
   *
   * @return <code>String</code> The Minimum Lot Size UOM.
   */
  public String getMinimumLotSizeUOM() {
      // Member 120; slot 360.
      return getMemberElementPrimal(m_minimumLotSizeUOM, 7).getString();
  }

  /**
   * Tests the minimumLotSizeUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMinimumLotSizeUOM() {
      // Member 120; slot 361.
      return hasMethod(m_minimumLotSizeUOM);
  }

  /**
   * Sets the minimumLotSizeUOM attribute.
   *
   * @param minimumLotSizeUOM - The Minimum Lot Size UOM.
   */
  public void setMinimumLotSizeUOM( String minimumLotSizeUOM) {
      // Member 120, tag minimumLotSizeUOM; slot 362.
      setMemberBusinessElementPrimal(m_minimumLotSizeUOM, PrimalVal
              .getInstance( minimumLotSizeUOM), "minimumLotSizeUOM");
  }

  /**
   * Gets the OrderingSystem attribute.
   *
   * @return <code>String</code> The Ordering System.
   */
  public String getOrderingSystem() {
      // Member 121; slot 363.
      return getMemberElementPrimal(m_orderingSystem, 7).getString();
  }

  /**
   * Tests the OrderingSystem attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasOrderingSystem() {
      // Member 121; slot 364.
      return hasMethod(m_orderingSystem);
  }

  /**
   * Sets the OrderingSystem attribute.
   *
   * @param orderingSystem - The Ordering System.
   */
  public void setOrderingSystem( String orderingSystem) {
      // Member 121, tag orderingSystem; slot 365.
      setMemberBusinessElementPrimal(m_orderingSystem, PrimalVal
              .getInstance( orderingSystem), "orderingSystem");
  }

  /**
   * Gets the OrderPolicy attribute.
   *
   * @return <code>String</code> The OrderPolicy.
   */
  public String getOrderPolicy() {
      // Member 122; slot 366.
      return getMemberElementPrimal(m_orderPolicy, 7).getString();
  }

  /**
   * Tests the OrderPolicy attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasOrderPolicy() {
      // Member 122; slot 367.
      return hasMethod(m_orderPolicy);
  }

  /**
   * Sets the OrderPolicy attribute.
   *
   * @param orderPolicy - The OrderPolicy.
   */
  public void setOrderPolicy( String orderPolicy) {
      // Member 122, tag orderPolicy; slot 368.
      setMemberBusinessElementPrimal(m_orderPolicy, PrimalVal
              .getInstance( orderPolicy), "orderPolicy");
  }

  /**
   * Gets the OutboundMethod attribute.
   *
   * @return <code>String</code> The Outbound Method.
   */
  public String getOutboundMethod() {
      // Member 123; slot 369.
      return getMemberElementPrimal(m_outboundMethod, 7).getString();
  }

  /**
   * Tests the OutboundMethod attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasOutboundMethod() {
      // Member 123; slot 370.
      return hasMethod(m_outboundMethod);
  }

  /**
   * Sets the OutboundMethod attribute.
   *
   * @param outboundMethod - The Outbound Method.
   */
  public void setOutboundMethod( String outboundMethod) {
      // Member 123, tag outboundMethod; slot 371.
      setMemberBusinessElementPrimal(m_outboundMethod, PrimalVal
              .getInstance( outboundMethod), "outboundMethod");
  }

  /**
   * Gets the PlannedByAPS attribute.
   *
   * @return <code>String</code> The Planned By APS.
   */
  public String getPlannedByAPS() {
      // Member 124; slot 372.
      return getMemberElementPrimal(m_plannedByAPS, 7).getString();
  }

  /**
   * Tests the PlannedByAPS attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPlannedByAPS() {
      // Member 124; slot 373.
      return hasMethod(m_plannedByAPS);
  }

  /**
   * Sets the PlannedByAPS attribute.
   *
   * @param plannedByAPS - The Planned By APS.
   */
  public void setPlannedByAPS( String plannedByAPS) {
      // Member 124, tag plannedByAPS; slot 374.
      setMemberBusinessElementPrimal(m_plannedByAPS, PrimalVal
              .getInstance( plannedByAPS), "plannedByAPS");
  }

  /**
   * Gets the productionLeadTime attribute.
   *
   * @return <code>String</code> The Production Lead Time.
   */
  public String getProductionLeadTime() {
      // Member 125, read as a string; slot 375.
      return getMemberElementPrimal(m_productionLeadTime, 7).getString();
  }

  /**
   * Tests the productionLeadTime attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductionLeadTime() {
      // Member 125; slot 376.
      return hasMethod(m_productionLeadTime);
  }

  /**
   * Sets the productionLeadTime attribute.
   *
   * @param productionLeadTime - The Production Lead Time.
   */
  public void setProductionLeadTime( String productionLeadTime) {
      // Member 125, tag productionLeadTime; slot 377.
      setMemberBusinessElementPrimal(m_productionLeadTime, PrimalVal
              .getInstance( productionLeadTime), "productionLeadTime");
  }

  /**
   * Gets the purchasePriceValue attribute.
   *
   * @return <code>double</code> The Purchase Price Value.
   */
  public double getPurchasePriceValue() {
      // Member 126, a double; slot 378.
      return getMemberElementPrimal(m_purchasePriceValue, 6).getDouble();
  }

  /**
   * Tests the purchasePriceValue attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceValue() {
      // Member 126; slot 379.
      return hasMethod(m_purchasePriceValue);
  }

  /**
   * Sets the purchasePriceValue attribute.
   *
   * @param purchasePriceValue - The Purchase Price Value.
   */
  public void setPurchasePriceValue( double purchasePriceValue) {
      // Double overload; member 126, tag purchasePriceValue, slot 380.
      setMemberBusinessElementPrimal(m_purchasePriceValue, PrimalVal
              .getInstance( purchasePriceValue), "purchasePriceValue");
  }

  /**
   * Gets the purchasePriceCurrency attribute.
   *
   * @return <code>String</code> The Purchase Price Currency.
   */
  public String getPurchasePriceCurrency() {
      // Member 127; slot 381.
      return getMemberElementPrimal(m_purchasePriceCurrency, 7).getString();
  }

  /**
   * Tests the purchasePriceCurrency attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceCurrency() {
      // Member 127; slot 382.
      return hasMethod(m_purchasePriceCurrency);
  }

  /**
   * Sets the purchasePriceCurrency attribute.
   *
   * @param purchasePriceCurrency - The Purchase Price Currency.
   */
  public void setPurchasePriceCurrency( String purchasePriceCurrency) {
      // Member 127, tag purchasePriceCurrency; slot 383.
      setMemberBusinessElementPrimal(m_purchasePriceCurrency, PrimalVal
              .getInstance( purchasePriceCurrency), "purchasePriceCurrency");
  }

  /**
   * Gets the purchasePriceCurrencyDescription attribute.
   *
   * @return <code>String</code> The Purchase Price Currency Description.
   */
  public String getPurchasePriceCurrencyDescription() {
      // Member 128; slot 384.
      return getMemberElementPrimal(m_purchasePriceCurrencyDescription, 7).getString();
  }

  /**
   * Tests the purchasePriceCurrencyDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceCurrencyDescription() {
      // Member 128; slot 385.
      return hasMethod(m_purchasePriceCurrencyDescription);
  }

  /**
   * Sets the purchasePriceCurrencyDescription attribute.
   *
   * @param purchasePriceCurrencyDescription - The Purchase Price Currency Description.
   */
  public void setPurchasePriceCurrencyDescription( String purchasePriceCurrencyDescription) {
      // Member 128, tag purchasePriceCurrencyDescription; slot 386.
      setMemberBusinessElementPrimal(m_purchasePriceCurrencyDescription, PrimalVal
              .getInstance( purchasePriceCurrencyDescription),
              "purchasePriceCurrencyDescription");
  }

  /**
   * Gets the purchasePriceUOM attribute.
   *
   * @return <code>String</code> The PurchasePriceUOM.
   */
  public String getPurchasePriceUOM() {
      // Member 129; slot 387.
      return getMemberElementPrimal(m_purchasePriceUOM, 7).getString();
  }

  /**
   * Tests the purchasePriceUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceUOM() {
      // Member 129; slot 388.
      return hasMethod(m_purchasePriceUOM);
  }

  /**
   * Sets the purchasePriceUOM attribute.
   *
   * @param purchasePriceUOM - The Purchase Price UOM.
   */
  public void setPurchasePriceUOM( String purchasePriceUOM) {
      // Member 129, tag purchasePriceUOM; slot 389.
      setMemberBusinessElementPrimal(m_purchasePriceUOM, PrimalVal
              .getInstance( purchasePriceUOM), "purchasePriceUOM");
  }

  /**
   * Gets the purchaseSearchKey attribute.
   *
   * @return <code>String</code> The Purchase Search Key.
   */
  public String getPurchaseSearchKey() {
      // Member 130; slot 390.
      return getMemberElementPrimal(m_purchaseSearchKey, 7).getString();
  }

  /**
   * Tests the purchaseSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchaseSearchKey() {
      // Member 130; slot 391.
      return hasMethod(m_purchaseSearchKey);
  }

  /**
   * Sets the purchaseSearchKey attribute.
   *
   * @param purchaseSearchKey - The Purchase Search Key.
   */
  public void setPurchaseSearchKey( String purchaseSearchKey) {
      // Member 130, tag purchaseSearchKey; slot 392.
      setMemberBusinessElementPrimal(m_purchaseSearchKey, PrimalVal
              .getInstance( purchaseSearchKey), "purchaseSearchKey");
  }

  /**
   * Gets the purchaseSupplyTime attribute.
   *
   * @return <code>String</code> The Purchase Supply Time.
   */
  public String getPurchaseSupplyTime() {
      // Member 131, read as a string; slot 393.
      return getMemberElementPrimal(m_purchaseSupplyTime, 7).getString();
  }

  /**
   * Tests the purchaseSupplyTime attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchaseSupplyTime() {
      // Member 131; slot 394.
      return hasMethod(m_purchaseSupplyTime);
  }

  /**
   * Sets the purchaseSupplyTime attribute.
   *
   * @param purchaseSupplyTime - The Purchase Supply Time.
   */
  public void setPurchaseSupplyTime( String purchaseSupplyTime) {
      // Member 131, tag purchaseSupplyTime; slot 395.
      setMemberBusinessElementPrimal(m_purchaseSupplyTime, PrimalVal
              .getInstance( purchaseSupplyTime), "purchaseSupplyTime");
  }

  /**
   * Gets the purchaseUOM attribute.
   *
   * @return <code>String</code> The Purchase UOM.
   */
  public String getPurchaseUOM() {
      // Member 132; slot 396.
      return getMemberElementPrimal(m_purchaseUOM, 7).getString();
  }

  /**
   * Tests the purchaseUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchaseUOM() {
      // Member 132; slot 397.
      return hasMethod(m_purchaseUOM);
  }

  /**
   * Sets the purchaseUOM attribute.
   *
   * @param purchaseUOM - The Purchase UOM.
   */
  public void setPurchaseUOM( String purchaseUOM) {
      // Member 132, tag purchaseUOM; slot 398.
      setMemberBusinessElementPrimal(m_purchaseUOM, PrimalVal
              .getInstance( purchaseUOM), "purchaseUOM");
  }

  /**
   * Gets the PrintSerialNumberOnShipReportsIndicator attribute.
   *
   * @return <code>String</code> The Print Serial Number On Ship Reports Indicator.
   */
  public String getPrintSerialNumberOnShipReportsIndicator() {
      // Member 133; slot 399.
      return getMemberElementPrimal(m_printSerialNumberOnShipReportsIndicator, 7).getString();
  }

  /**
   * Tests the PrintSerialNumberOnShipReportsIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPrintSerialNumberOnShipReportsIndicator() {
      // Member 133; slot 400.
      return hasMethod(m_printSerialNumberOnShipReportsIndicator);
  }

  /**
   * Sets the PrintSerialNumberOnShipReportsIndicator attribute.
   *
   * @param printSerialNumberOnShipReportsIndicator - Print Serial Number On Ship Reports Indicator.
   */
  public void setPrintSerialNumberOnShipReportsIndicator(String printSerialNumberOnShipReportsIndicator) {
      // Member 133, tag printSerialNumberOnShipReportsIndicator; slot 401.
      setMemberBusinessElementPrimal(m_printSerialNumberOnShipReportsIndicator, PrimalVal
              .getInstance( printSerialNumberOnShipReportsIndicator),
              "printSerialNumberOnShipReportsIndicator");
  }

  /**
   * Gets the productionSearchKey attribute.
   *
   * @return <code>String</code> The Production Search Key.
   */
  public String getProductionSearchKey() {
      // Member 134; slot 402.
      return getMemberElementPrimal(m_productionSearchKey, 7).getString();
  }

  /**
   * Tests the productionSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductionSearchKey() {
      // Member 134; slot 403.
      return hasMethod(m_productionSearchKey);
  }

  /**
   * Sets the productionSearchKey attribute.
   *
   * @param productionSearchKey - The Production Search Key.
   */
  public void setProductionSearchKey( String productionSearchKey) {
      // Member 134, tag productionSearchKey; slot 404.
      setMemberBusinessElementPrimal(m_productionSearchKey, PrimalVal
              .getInstance( productionSearchKey), "productionSearchKey");
  }

  /**
   * Gets the productLine attribute.
   *
   * @return <code>String</code> The Product Line.
   */
  public String getProductLine() {
      // Member 135; slot 405.
      return getMemberElementPrimal(m_productLine, 7).getString();
  }

  /**
   * Tests the productLine attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductLine() {
      // Member 135; slot 406.
      return hasMethod(m_productLine);
  }

  /**
   * Sets the productLine attribute.
   *
   * @param productLine - The Product Line.
   */
  public void setProductLine( String productLine) {
      // Member 135, tag productLine; slot 407.
      setMemberBusinessElementPrimal(m_productLine, PrimalVal
              .getInstance( productLine), "productLine");
  }

  /**
   * Gets the productLineDescription attribute.
   *
   * @return <code>String</code> The Product Line Description.
   */
  public String getProductLineDescription() {
      // Member 136; slot 408.
      return getMemberElementPrimal(m_productLineDescription, 7).getString();
  }

  /**
   * Tests the productLineDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductLineDescription() {
      // Member 136; slot 409.
      return hasMethod(m_productLineDescription);
  }

  /**
   * Sets the productLineDescription attribute.
   *
   * @param productLineDescription - The Product Line Description.
   */
  public void setProductLineDescription( String productLineDescription) {
      // Member 136, tag productLineDescription; slot 410.
      setMemberBusinessElementPrimal(m_productLineDescription, PrimalVal
              .getInstance( productLineDescription), "productLineDescription");
  }

  /**
   * Gets the productType attribute.
   *
   * @return <code>String</code> The Product Type.
   */
  public String getProductType() {
      // Member 137; slot 411.
      return getMemberElementPrimal(m_productType, 7).getString();
  }

  /**
   * Tests the productType attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductType() {
      // Member 137; slot 412.
      return hasMethod(m_productType);
  }

  /**
   * Sets the productType attribute.
   *
   * @param productType - The Product Type.
   */
  public void setProductType( String productType) {
      // Member 137, tag productType; slot 413.
      setMemberBusinessElementPrimal(m_productType, PrimalVal
              .getInstance( productType), "productType");
  }

  /**
   * Gets the productTypeDescription attribute.
   *
   * @return <code>String</code> The Product Type Description.
   */
  public String getProductTypeDescription() {
      // Member 138; slot 414.
      return getMemberElementPrimal(m_productTypeDescription, 7).getString();
  }

  /**
   * Tests the productTypeDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductTypeDescription() {
      // Member 138; slot 415.
      return hasMethod(m_productTypeDescription);
  }

  /**
   * Sets the productTypeDescription attribute.
   *
   * @param productTypeDescription - The Product Type Description.
   */
  public void setProductTypeDescription( String productTypeDescription) {
      // Member 138, tag productTypeDescription; slot 416.
      setMemberBusinessElementPrimal(m_productTypeDescription, PrimalVal
              .getInstance( productTypeDescription), "productTypeDescription");
  }

  /**
   * Gets the project attribute.
   *
   * @return <code>String</code> The Project.
   */
  public String getProject() {
      // Member 139; slot 417.
      return getMemberElementPrimal(m_project, 7).getString();
  }

  /**
   * Tests the project attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProject() {
      // Member 139; slot 418.
      return hasMethod(m_project);
  }

  /**
   * Sets the project attribute.
   *
   * @param project - The Project.
   */
  public void setProject( String project) {
      // Member 139, tag project; slot 419.
      setMemberBusinessElementPrimal(m_project, PrimalVal
              .getInstance( project), "project");
  }

  /**
   * Gets the projectDescription attribute.
   *
   * @return <code>String</code> The Project Description.
   */
  public String getProjectDescription() {
      // Member 140; slot 420.
      return getMemberElementPrimal(m_projectDescription, 7).getString();
  }

  /**
   * Tests the projectDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProjectDescription() {
      // Member 140; slot 421.
      return hasMethod(m_projectDescription);
  }

  /**
   * Sets the projectDescription attribute.
   *
   * @param projectDescription - The Project Description.
   */
  public void setProjectDescription( String projectDescription) {
      // Member 140, tag projectDescription; slot 422.
      setMemberBusinessElementPrimal(m_projectDescription, PrimalVal
              .getInstance( projectDescription), "projectDescription");
  }

  /**
   * Gets the projectReferenceDate attribute.
   *
   * @return <code>Date</code> The Project Reference Date.
   */
  public java.util.Date getProjectReferenceDate() {
      // Member 141, the third date member; slot 423.
      return getMemberElementPrimal(m_projectReferenceDate, 10).getDate();
  }

  /**
   * Tests the projectReferenceDate attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProjectReferenceDate() {
      // Member 141; slot 424.
      return hasMethod(m_projectReferenceDate);
  }

  /**
   * Sets the projectReferenceDate attribute.
   *
   * @param projectReferenceDate - The Project Reference Date.
   */
  public void setProjectReferenceDate(java.util.Date projectReferenceDate) {
      // Date overload; member 141, tag projectReferenceDate, slot 425.
      setMemberBusinessElementPrimal(m_projectReferenceDate, PrimalVal
              .getInstance(projectReferenceDate),
              "projectReferenceDate");
  }

  /**
   * Gets the projectstatus attribute.
   *
   * @return <code>String</code> The Project Status.
   */
  public String getProjectStatus() {
      // Member 142; slot 426.
      return getMemberElementPrimal(m_projectStatus, 7).getString();
  }

  /**
   * Tests the projectStatus attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProjectStatus() {
      // Member 142; slot 427.
      return hasMethod(m_projectStatus);
  }

  /**
   * Sets the projectStatus attribute.
   *
   * @param projectStatus - The Project Status.
   */
  public void setProjectStatus( String projectStatus) {
      // Member 142, tag projectStatus; slot 428.
      setMemberBusinessElementPrimal(m_projectStatus, PrimalVal
              .getInstance( projectStatus), "projectStatus");
  }

  /**
   * Gets the reorderPointUOM attribute.
   *
   * @return <code>String</code> The Re-order Point UOM.
   */
  public String getReorderPointUOM() {
      // Member 143; slot 429.
      return getMemberElementPrimal(m_reorderPointUOM, 7).getString();
  }

  /**
   * Tests the reorderPointUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasReorderPointUOM() {
      // Member 143; slot 430.
      return hasMethod(m_reorderPointUOM);
  }

  /**
   * Sets the reorderPointUOM attribute.
   *
   * @param reorderPointUOM - The Re-order Point UOM.
   */
  public void setReorderPointUOM( String reorderPointUOM) {
      // Member 143, tag reorderPointUOM; slot 431.
      setMemberBusinessElementPrimal(m_reorderPointUOM, PrimalVal
              .getInstance( reorderPointUOM), "reorderPointUOM");
  }

  /**
   * Gets the repairableIndicator attribute.
   *
   * @return <code>String</code> The Repairable Indicator.
   */
  public String getRepairableIndicator() {
      // Member 144; slot 432.
      return getMemberElementPrimal(m_repairableIndicator, 7).getString();
  }

  /**
   * Tests the repairableIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasRepairableIndicator() {
      // Member 144; slot 433.
      return hasMethod(m_repairableIndicator);
  }

  /**
   * Sets the repairableIndicator attribute.
   *
   * @param repairableIndicator - Repairable Indicator.
   */
  public void setRepairableIndicator( String repairableIndicator) {
      // Member 144, tag repairableIndicator; slot 434.
      setMemberBusinessElementPrimal(m_repairableIndicator, PrimalVal
              .getInstance( repairableIndicator), "repairableIndicator");
  }

  /**
   * Gets the repairWarrantyDuration attribute.
   *
   * @return <code>String</code> The Repair Warranty Duration.
   */
  public String getRepairWarrantyDuration() {
      // Member 145, read as a string; slot 435.
      return getMemberElementPrimal(m_repairWarrantyDuration, 7).getString();
  }

  /**
   * Tests the repairWarrantyDuration attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasRepairWarrantyDuration() {
      // Member 145; slot 436.
      return hasMethod(m_repairWarrantyDuration);
  }

  /**
   * Sets the repairWarrantyDuration attribute.
   *
   * @param repairWarrantyDuration - The Repair Warranty Duration.
   */
  public void setRepairWarrantyDuration( String repairWarrantyDuration) {
      // Member 145, tag repairWarrantyDuration; slot 437.
      setMemberBusinessElementPrimal(m_repairWarrantyDuration, PrimalVal
              .getInstance( repairWarrantyDuration), "repairWarrantyDuration");
  }

  /**
   * Gets the revisionControlIndicator attribute.
   *
   * @return <code>String</code> The Revision Control Indicator.
   */
  public String getRevisionControlIndicator() {
      // Member 146; slot 438.
      return getMemberElementPrimal(m_revisionControlIndicator, 7).getString();
  }

  /**
   * Tests the revisionControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasRevisionControlIndicator() {
      // Member 146; slot 439.
      return hasMethod(m_revisionControlIndicator);
  }

  /**
   * Sets the revisionControlIndicator attribute.
   *
   * @param revisionControlIndicator - The Revision Control Indicator.
   */
  public void setRevisionControlIndicator( String revisionControlIndicator) {
      // Member 146, tag revisionControlIndicator; slot 440.
      setMemberBusinessElementPrimal(m_revisionControlIndicator, PrimalVal
              .getInstance( revisionControlIndicator), "revisionControlIndicator");
  }

  /**
   * Gets the safetyStockUOM attribute.
   *
   * @return <code>String</code> The Safety Stock UOM.
   */
  public String getSafetyStockUOM() {
      // Member 147; slot 441.
      return getMemberElementPrimal(m_safetyStockUOM, 7).getString();
  }

  /**
   * Tests the safetyStockUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSafetyStockUOM() {
      // Member 147; slot 442.
      return hasMethod(m_safetyStockUOM);
  }

  /**
   * Sets the safetyStockUOM attribute.
   *
   * @param safetyStockUOM - The Safety Stock UOM.
   */
  public void setSafetyStockUOM( String safetyStockUOM) {
      // Member 147, tag safetyStockUOM; slot 443.
      setMemberBusinessElementPrimal(m_safetyStockUOM, PrimalVal
              .getInstance( safetyStockUOM), "safetyStockUOM");
  }

  /**
   * Gets the salesCommissionGroup attribute.
   *
   * @return <code>String</code> The Sales Commission Group.
   */
  public String getSalesCommissionGroup() {
      // Member 148; slot 444.
      return getMemberElementPrimal(m_salesCommissionGroup, 7).getString();
  }

  /**
   * Tests the salesCommissionGroup attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesCommissionGroup() {
      // Member 148; slot 445.
      return hasMethod(m_salesCommissionGroup);
  }

  /**
   * Sets the salesCommissionGroup attribute.
   *
   * @param salesCommissionGroup - The Sales Commission Group.
   */
  public void setSalesCommissionGroup( String salesCommissionGroup) {
      // Member 148, tag salesCommissionGroup; slot 446.
      setMemberBusinessElementPrimal(m_salesCommissionGroup, PrimalVal
              .getInstance( salesCommissionGroup), "salesCommissionGroup");
  }

  /**
   * Gets the salesCommissionGroupDescription attribute.
   *
   * @return <code>String</code> The Sales Commission Group Description.
   */
  public String getSalesCommissionGroupDescription() {
      // Member 149; slot 447.
      return getMemberElementPrimal(m_salesCommissionGroupDescription, 7).getString();
  }

  /**
   * Tests the salesCommissionGroupDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesCommissionGroupDescription() {
      // Member 149; slot 448.
      return hasMethod(m_salesCommissionGroupDescription);
  }

  /**
   * Sets the salesCommissionGroupDescription attribute.
   *
   * @param salesCommissionGroupDescription - The Sales Commission Group Description.
   */
  public void setSalesCommissionGroupDescription( String salesCommissionGroupDescription) {
      // Member 149, tag salesCommissionGroupDescription; slot 449.
      setMemberBusinessElementPrimal(m_salesCommissionGroupDescription, PrimalVal
              .getInstance( salesCommissionGroupDescription),
              "salesCommissionGroupDescription");
  }

  /**
   * Gets the salesPriceValue attribute.
   *
   * @return <code>double</code> The Sales Price Value.
   */
  public double getSalesPriceValue() {
      // Member 150, a double; slot 450.
      return getMemberElementPrimal(m_salesPriceValue, 6).getDouble();
  }

  /**
   * Tests the salesPriceValue attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceValue() {
      // Member 150; slot 451.
      return hasMethod(m_salesPriceValue);
  }

  /**
   * Sets the salesPriceValue attribute.
   *
   * @param salesPriceValue - The Sales Price Value.
   */
  public void setSalesPriceValue( double salesPriceValue) {
      // Double overload; member 150, tag salesPriceValue, slot 452.
      setMemberBusinessElementPrimal(m_salesPriceValue, PrimalVal
              .getInstance( salesPriceValue), "salesPriceValue");
  }

  /**
   * Gets the salesPriceCurrency attribute.
   *
   * @return <code>String</code> The Sales Price Currency.
   */
  public String getSalesPriceCurrency() {
      // Member 151; slot 453.
      return getMemberElementPrimal(m_salesPriceCurrency, 7).getString();
  }

  /**
   * Tests the salesPriceCurrency attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceCurrency() {
      // Member 151; slot 454.
      return hasMethod(m_salesPriceCurrency);
  }

  /**
   * Sets the salesPriceCurrency attribute.
   *
   * @param salesPriceCurrency - The Sales Price Currency.
   */
  public void setSalesPriceCurrency( String salesPriceCurrency) {
      // Member 151, tag salesPriceCurrency; slot 455.
      setMemberBusinessElementPrimal(m_salesPriceCurrency, PrimalVal
              .getInstance( salesPriceCurrency), "salesPriceCurrency");
  }

  /**
   * Gets the salesPriceCurrencyDescription attribute.
   *
   * @return <code>String</code> The Sales Price Currency Description.
   */
  public String getSalesPriceCurrencyDescription() {
      // Member 152; slot 456.
      return getMemberElementPrimal(m_salesPriceCurrencyDescription, 7).getString();
  }

  /**
   * Tests the salesPriceCurrencyDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceCurrencyDescription() {
      // Member 152; slot 457.
      return hasMethod(m_salesPriceCurrencyDescription);
  }

  /**
   * Sets the salesPriceCurrencyDescription attribute.
   *
   * @param salesPriceCurrencyDescription - The Sales Price Currency Description.
   */
  public void setSalesPriceCurrencyDescription( String salesPriceCurrencyDescription) {
      // Member 152, tag salesPriceCurrencyDescription; slot 458.
      setMemberBusinessElementPrimal(m_salesPriceCurrencyDescription, PrimalVal
              .getInstance( salesPriceCurrencyDescription),
              "salesPriceCurrencyDescription");
  }

  /**
   * Gets the salesPriceUOM attribute.
   *
   * @return <code>String</code> The Sales Price UOM.
   */
  public String getSalesPriceUOM() {
      // Member 153; slot 459.
      return getMemberElementPrimal(m_salesPriceUOM, 7).getString();
  }

  /**
   * Tests the salesPriceUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceUOM() {
      // Member 153; slot 460.
      return hasMethod(m_salesPriceUOM);
  }

  /**
   * Sets the salesPriceUOM attribute.
   *
   * @param salesPriceUOM - The Sales Price UOM.
   */
  public void setSalesPriceUOM( String salesPriceUOM) {
      // Member 153, tag salesPriceUOM; slot 461.
      setMemberBusinessElementPrimal(m_salesPriceUOM, PrimalVal
              .getInstance( salesPriceUOM), "salesPriceUOM");
  }

  /**
   * Gets the salesPriceLowerMargin attribute.
   *
   * @return <code>double</code> The Sales Price Lower Margin.
   */
  public double getSalesPriceLowerMargin() {
      // Member 154, a double; slot 462.
      return getMemberElementPrimal(m_salesPriceLowerMargin, 6).getDouble();
  }

  /**
   * Tests the salesPriceLowerMargin attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceLowerMargin() {
      // Member 154; slot 463.
      return hasMethod(m_salesPriceLowerMargin);
  }

  /**
   * Sets the salesPriceLowerMargin attribute.
   *
   * @param salesPriceLowerMargin - The Sales Price Lower Margin.
   */
  public void setSalesPriceLowerMargin( double salesPriceLowerMargin) {
      // Member 154, tag salesPriceLowerMargin; slot 464.
      setMemberBusinessElementPrimal(m_salesPriceLowerMargin, PrimalVal
              .getInstance( salesPriceLowerMargin), "salesPriceLowerMargin");
  }

  /**
   * Gets the salesPriceUpperMargin attribute.
   *
   * @return <code>double</code> The Sales Price upper Margin.
   */
  public double getSalesPriceUpperMargin() {
      // Member 155, a double; nothing here relates it to member 154. Slot 465.
      return getMemberElementPrimal(m_salesPriceUpperMargin, 6).getDouble();
  }

  /**
   * Tests the salesPriceUpperMargin attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceUpperMargin() {
      // Member 155; slot 466.
      return hasMethod(m_salesPriceUpperMargin);
  }

  /**
   * Sets the salesPriceUpperMargin attribute.
   *
   * @param salesPriceUpperMargin - The Sales Price Upper Margin.
   */
  public void setSalesPriceUpperMargin( double salesPriceUpperMargin) {
      // Member 155, tag salesPriceUpperMargin; slot 467.
      setMemberBusinessElementPrimal(m_salesPriceUpperMargin, PrimalVal
              .getInstance( salesPriceUpperMargin), "salesPriceUpperMargin");
  }

  /**
   * Gets the salesRebateGroup attribute.
   *
   * @return <code>String</code> The Sales Rebate Group.
   */
  public String getSalesRebateGroup() {
      // Member 156; slot 468.
      return getMemberElementPrimal(m_salesRebateGroup, 7).getString();
  }

  /**
   * Tests the salesRebateGroup attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesRebateGroup() {
      // Member 156; slot 469.
      return hasMethod(m_salesRebateGroup);
  }

  /**
   * Sets the salesRebateGroup attribute.
   *
   * @param salesRebateGroup - The Sales Rebate Group.
   */
  public void setSalesRebateGroup( String salesRebateGroup) {
      // Member 156, tag salesRebateGroup; slot 470.
      setMemberBusinessElementPrimal(m_salesRebateGroup, PrimalVal
              .getInstance( salesRebateGroup), "salesRebateGroup");
  }

  /**
   * Gets the salesRebateGroupDescription attribute.
   *
   * @return <code>String</code> The Sales Rebate Group Description.
   */
  public String getSalesRebateGroupDescription() {
      // Member 157; slot 471.
      return getMemberElementPrimal(m_salesRebateGroupDescription, 7).getString();
  }

  /**
   * Tests the salesRebateGroupDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesRebateGroupDescription() {
      // Member 157; slot 472.
      return hasMethod(m_salesRebateGroupDescription);
  }

  /**
   * Sets the salesRebateGroupDescription attribute.
   *
   * @param salesRebateGroupDescription - The Sales Rebate Group Description.
   */
  public void setSalesRebateGroupDescription( String salesRebateGroupDescription) {
      // Member 157, tag salesRebateGroupDescription; slot 473.
      setMemberBusinessElementPrimal(m_salesRebateGroupDescription, PrimalVal
              .getInstance( salesRebateGroupDescription), "salesRebateGroupDescription");
  }

  /**
   * Gets the salesSearchKey attribute.
   *
   * @return <code>String</code> The Sales Search Key.
   */
  public String getSalesSearchKey() {
      // Member 158; slot 474.
      return getMemberElementPrimal(m_salesSearchKey, 7).getString();
  }

  /**
   * Tests the salesSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesSearchKey() {
      // Member 158; slot 475.
      return hasMethod(m_salesSearchKey);
  }

  /**
   * Sets the salesSearchKey attribute.
   *
   * @param salesSearchKey - The Sales Search Key.
   */
  public void setSalesSearchKey( String salesSearchKey) {
      // Member 158, tag salesSearchKey; slot 476.
      setMemberBusinessElementPrimal(m_salesSearchKey, PrimalVal
              .getInstance( salesSearchKey), "salesSearchKey");
  }

  /**
   * Gets the SalesUOM attribute.
   *
   * @return <code>String</code> The Sales UOM.
   */
  public String getSalesUOM() {
      // Member 159; slot 477.
      return getMemberElementPrimal(m_salesUOM, 7).getString();
  }

  /**
   * Tests the SalesUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesUOM() {
      // Member 159; slot 478.
      return hasMethod(m_salesUOM);
  }

  /**
   * Sets the SalesUOM attribute.
   *
   * @param salesUOM - The Sales UOM.
   */
  public void setSalesUOM( String salesUOM) {
      // Member 159, tag salesUOM; slot 479.
      setMemberBusinessElementPrimal(m_salesUOM, PrimalVal
              .getInstance( salesUOM), "salesUOM");
  }

  /**
   * Gets the SelectionCode attribute.
   *
   * @return <code>String</code> The Selection Code.
   */
  public String getSelectionCode() {
      // Member 160; slot 480.
      return getMemberElementPrimal(m_selectionCode, 7).getString();
  }

  /**
   * Tests the SelectionCode attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSelectionCode() {
      // Member 160; slot 481.
      return hasMethod(m_selectionCode);
  }

  /**
   * Sets the SelectionCode attribute.
   *
   * @param selectionCode - The Selection Code.
   */
  public void setSelectionCode( String selectionCode) {
      // Member 160, tag selectionCode; slot 482.
      setMemberBusinessElementPrimal(m_selectionCode, PrimalVal
              .getInstance( selectionCode), "selectionCode");
  }

  /**
   * Gets the SelectionCodeDescription attribute.
   *
   * @return <code>String</code> The Selection Code Description.
   */
  public String getSelectionCodeDescription() {
      // Member 161; slot 483.
      return getMemberElementPrimal(m_selectionCodeDescription, 7).getString();
  }

  /**
   * Tests the SelectionCodeDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSelectionCodeDescription() {
      // Member 161; slot 484.
      return hasMethod(m_selectionCodeDescription);
  }

  /**
   * Sets the SelectionCodeDescription attribute.
   *
   * @param selectionCodeDescription - The Selection Code Description.
   */
  public void setSelectionCodeDescription( String selectionCodeDescription) {
      // Member 161, tag selectionCodeDescription; slot 485.
      setMemberBusinessElementPrimal(m_selectionCodeDescription, PrimalVal
              .getInstance( selectionCodeDescription), "selectionCodeDescription");
  }

  /**
   * Gets the SerialControlIndicator attribute.
   *
   * @return <code>String</code> The Serial Control Indicator.
   */
  public String getSerialControlIndicator() {
      // Member 162; slot 486.
      return getMemberElementPrimal(m_serialControlIndicator, 7).getString();
  }

  /**
   * Tests the SerialControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSerialControlIndicator() {
      // Member 162; slot 487.
      return hasMethod(m_serialControlIndicator);
  }

  /**
   * Sets the SerialControlIndicator attribute.
   *
   * @param serialControlIndicator - The Serial Control Indicator.
   */
  public void setSerialControlIndicator( String serialControlIndicator) {
      // Member 162, tag serialControlIndicator; slot 488.
      setMemberBusinessElementPrimal(m_serialControlIndicator, PrimalVal
              .getInstance( serialControlIndicator), "serialControlIndicator");
  }

  /**
   * Gets the SerialInInventoryIndicator attribute.
   *
   * @return <code>String</code> The Serial In Inventory Indicator.
   */
  public String getSerialInInventoryIndicator() {
      // Member 163; slot 489.
      return getMemberElementPrimal(m_serialInInventoryIndicator, 7).getString();
  }

  /**
   * Tests the SerialInInventoryIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSerialInInventoryIndicator() {
      // Member 163; slot 490.
      return hasMethod(m_serialInInventoryIndicator);
  }




    /**
     * Has no body: calling it only makes the JVM run this class's static initializer if it has not
     * run yet, the same effect the static block relies on when it calls this method on the four
     * child classes.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the class-wide metadata on the first call and returns the same object on later calls;
     * within this class s_metadata is assigned only here and, to null, in the static initializer.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // Later calls find the cached object and skip straight to the return.
        if (s_metadata == null) {

            // 644 = 3 × 204 primal members (get, has, set) + 8 × 4 repeating members; slots 0 to
            // 611 describe primal accessors and 612 to 643 the vector accessors.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[644];
            // One entry per member, indexed by the same numbers as the m_ constants.
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[s_memberCount];
            // The same factory object builds every type, parameter, method and member description
            // passed in below.
            IMetadataFactory iMetadataFactory = BusinessObject.getMetadataFactory();
            // The two fill calls write disjoint slot ranges, so their order does not matter, but
            // both must run before the arrays reach the factory.
            fillPrimalMethodMetadata( methodMetadatas, iMetadataFactory);
            // Fills slots 612 to 643; uses s_classElements, so it depends on the static
            // initializer having finished.
            fillVectorMethodMetadata( methodMetadatas, iMetadataFactory);
            // Fills all 208 member entries, including the four repeating ones.
            fillMemberMetadata( memberMetadatas, iMetadataFactory);
            // The fully qualified and simple names passed here match names[2] and names[1] of the
            // static registration.
            s_metadata = iMetadataFactory.createBusinessObjectMetadata( 
                            "com.garrarix.basis.item.v1_0.Item.ListResponseItem",
                            "ListResponseItem", 
                            methodMetadatas, 
                            memberMetadatas,
                            null,
                            false);
        }
        // On any call after the first this is the object built then.
        return s_metadata;
    }

    /**
     * Its place after retrieveMetadata has no effect: metadata is located by member index 163,
     * giving setter slot 491, and by tag serialInInventoryIndicator.
     */
    public void setSerialInInventoryIndicator(String aData) {
        setMemberBusinessElementPrimal( m_serialInInventoryIndicator, 
            PrimalVal.getInstance( aData), 
            "serialInInventoryIndicator");
    }

    /**
     * Member 164; this getter is found by name for slot 492.
     */
    public String getSerialIssueInServiceIndicator() {
        return getMemberElementPrimal( 
                m_serialIssueInServiceIndicator, 
                7).getString();
    }

    /**
     * Member 164; slot 493.
     */
    public boolean hasSerialIssueInServiceIndicator() {
        return hasMethod( m_serialIssueInServiceIndicator);
    }

    /**
     * Member 164, tag serialIssueInServiceIndicator; slot 494.
     */
    public void setSerialIssueInServiceIndicator(String aData) {
        setMemberBusinessElementPrimal( m_serialIssueInServiceIndicator, 
            PrimalVal.getInstance( aData), 
            "serialIssueInServiceIndicator");
    }

    /**
     * Member 165; slot 495.
     */
    public String getSerialNumberEntryDuringAsBuiltIndicator() {
        return getMemberElementPrimal( 
                m_serialNumberEntryDuringAsBuiltIndicator, 
                7).getString();
    }

    /**
     * Member 165; slot 496.
     */
    public boolean hasSerialNumberEntryDuringAsBuiltIndicator() {
        return hasMethod( m_serialNumberEntryDuringAsBuiltIndicator);
    }

    /**
     * Member 165, tag serialNumberEntryDuringAsBuiltIndicator; slot 497.
     */
    public void setSerialNumberEntryDuringAsBuiltIndicator(String aData) {
        setMemberBusinessElementPrimal( m_serialNumberEntryDuringAsBuiltIndicator, 
            PrimalVal.getInstance( aData), 
            "serialNumberEntryDuringAsBuiltIndicator");
    }

    /**
     * Member 166; slot 498.
     */
    public String getSerialNumberEntryDuringReceiptIndicator() {
        return getMemberElementPrimal( 
                m_serialNumberEntryDuringReceiptIndicator, 
                7).getString();
    }

    /**
     * Member 166; slot 499.
     */
    public boolean hasSerialNumberEntryDuringReceiptIndicator() {
        return hasMethod( m_serialNumberEntryDuringReceiptIndicator);
    }

    /**
     * Member 166, tag serialNumberEntryDuringReceiptIndicator; slot 500.
     */
    public void setSerialNumberEntryDuringReceiptIndicator(String aData) {
        setMemberBusinessElementPrimal( m_serialNumberEntryDuringReceiptIndicator, 
            PrimalVal.getInstance( aData), 
            "serialNumberEntryDuringReceiptIndicator");
    }

    /**
     * Member 167; slot 501.
     */
    public String getSerialTrackingIndicator() {
        return getMemberElementPrimal( 
                m_serialTrackingIndicator, 
                7).getString();
    }

    /**
     * Member 167; slot 502.
     */
    public boolean hasSerialTrackingIndicator() {
        return hasMethod( m_serialTrackingIndicator);
    }

    /**
     * Member 167, tag serialTrackingIndicator; slot 503.
     */
    public void setSerialTrackingIndicator(String aData) {
        setMemberBusinessElementPrimal( m_serialTrackingIndicator, 
            PrimalVal.getInstance( aData), 
            "serialTrackingIndicator");
    }

    /**
     * Member 168; slot 504.
     */
    public String getServiceDepartment() {
        return getMemberElementPrimal( 
                m_serviceDepartment, 
                7).getString();
    }

    /**
     * Member 168; slot 505.
     */
    public boolean hasServiceDepartment() {
        return hasMethod( m_serviceDepartment);
    }

    /**
     * Member 168, tag serviceDepartment; slot 506.
     */
    public void setServiceDepartment(String aData) {
        setMemberBusinessElementPrimal( m_serviceDepartment, 
            PrimalVal.getInstance( aData), 
            "serviceDepartment");
    }

    /**
     * Member 169; slot 507.
     */
    public String getServiceDepartmentDescription() {
        return getMemberElementPrimal( 
                m_serviceDepartmentDescription, 
                7).getString();
    }

    /**
     * Member 169; slot 508.
     */
    public boolean hasServiceDepartmentDescription() {
        return hasMethod( m_serviceDepartmentDescription);
    }

    /**
     * Member 169, tag serviceDepartmentDescription; slot 509.
     */
    public void setServiceDepartmentDescription(String aData) {
        setMemberBusinessElementPrimal( m_serviceDepartmentDescription, 
            PrimalVal.getInstance( aData), 
            "serviceDepartmentDescription");
    }

    /**
     * Member 170; slot 510.
     */
    public String getServiceItemGroup() {
        return getMemberElementPrimal( 
                m_serviceItemGroup, 
                7).getString();
    }

    /**
     * Member 170; slot 511.
     */
    public boolean hasServiceItemGroup() {
        return hasMethod( m_serviceItemGroup);
    }

    /**
     * Member 170, tag serviceItemGroup; slot 512.
     */
    public void setServiceItemGroup(String aData) {
        setMemberBusinessElementPrimal( m_serviceItemGroup, 
            PrimalVal.getInstance( aData), 
            "serviceItemGroup");
    }

    /**
     * Member 171; slot 513.
     */
    public String getServiceItemGroupDescription() {
        return getMemberElementPrimal( 
                m_serviceItemGroupDescription, 
                7).getString();
    }

    /**
     * Member 171; slot 514.
     */
    public boolean hasServiceItemGroupDescription() {
        return hasMethod( m_serviceItemGroupDescription);
    }

    /**
     * Member 171, tag serviceItemGroupDescription; slot 515.
     */
    public void setServiceItemGroupDescription(String aData) {
        setMemberBusinessElementPrimal( m_serviceItemGroupDescription, 
            PrimalVal.getInstance( aData), 
            "serviceItemGroupDescription");
    }

    /**
     * Member 172; slot 516.
     */
    public String getServiceItemIndicator() {
        return getMemberElementPrimal( 
                m_serviceItemIndicator, 
                7).getString();
    }

    /**
     * Member 172; slot 517.
     */
    public boolean hasServiceItemIndicator() {
        return hasMethod( m_serviceItemIndicator);
    }

    /**
     * Member 172, tag serviceItemIndicator; slot 518.
     */
    public void setServiceItemIndicator(String aData) {
        setMemberBusinessElementPrimal( m_serviceItemIndicator, 
            PrimalVal.getInstance( aData), 
            "serviceItemIndicator");
    }

    /**
     * Member 173; slot 519.
     */
    public String getServiceKitType() {
        return getMemberElementPrimal( 
                m_serviceKitType, 
                7).getString();
    }

    /**
     * Member 173; slot 520.
     */
    public boolean hasServiceKitType() {
        return hasMethod( m_serviceKitType);
    }

    /**
     * Member 173, tag serviceKitType; slot 521.
     */
    public void setServiceKitType(String aData) {
        setMemberBusinessElementPrimal( m_serviceKitType, 
            PrimalVal.getInstance( aData), 
            "serviceKitType");
    }

    /**
     * Member 174; slot 522.
     */
    public String getServiceKitTypeDescription() {
        return getMemberElementPrimal( 
                m_serviceKitTypeDescription, 
                7).getString();
    }

    /**
     * Member 174; slot 523.
     */
    public boolean hasServiceKitTypeDescription() {
        return hasMethod( m_serviceKitTypeDescription);
    }

    /**
     * Member 174, tag serviceKitTypeDescription; slot 524.
     */
    public void setServiceKitTypeDescription(String aData) {
        setMemberBusinessElementPrimal( m_serviceKitTypeDescription, 
            PrimalVal.getInstance( aData), 
            "serviceKitTypeDescription");
    }

    /**
     * Member 175, a double; slot 525.
     */
    public double getServiceSalesPriceValue() {
        return getMemberElementPrimal( 
                m_serviceSalesPriceValue, 
                6).getDouble();
    }

    /**
     * Member 175; slot 526.
     */
    public boolean hasServiceSalesPriceValue() {
        return hasMethod( m_serviceSalesPriceValue);
    }

    /**
     * The double parameter aData picks the double overload; member 175, tag
     * serviceSalesPriceValue, slot 527.
     */
    public void setServiceSalesPriceValue(double aData) {
        setMemberBusinessElementPrimal( m_serviceSalesPriceValue, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceValue");
    }

    /**
     * Member 176; slot 528.
     */
    public String getServiceSalesPriceCurrency() {
        return getMemberElementPrimal( 
                m_serviceSalesPriceCurrency, 
                7).getString();
    }

    /**
     * Member 176; slot 529.
     */
    public boolean hasServiceSalesPriceCurrency() {
        return hasMethod( m_serviceSalesPriceCurrency);
    }

    /**
     * Member 176, tag serviceSalesPriceCurrency; slot 530.
     */
    public void setServiceSalesPriceCurrency(String aData) {
        setMemberBusinessElementPrimal( m_serviceSalesPriceCurrency, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceCurrency");
    }

    /**
     * Member 177; slot 531.
     */
    public String getServiceSalesPriceCurrencyDescription() {
        return getMemberElementPrimal( 
                m_serviceSalesPriceCurrencyDescription, 
                7).getString();
    }

    /**
     * Member 177; slot 532.
     */
    public boolean hasServiceSalesPriceCurrencyDescription() {
        return hasMethod( m_serviceSalesPriceCurrencyDescription);
    }

    /**
     * Member 177, tag serviceSalesPriceCurrencyDescription; slot 533.
     */
    public void setServiceSalesPriceCurrencyDescription(String aData) {
        setMemberBusinessElementPrimal( m_serviceSalesPriceCurrencyDescription, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceCurrencyDescription");
    }

    /**
     * Member 178; slot 534.
     */
    public String getServiceSalesPriceUOM() {
        return getMemberElementPrimal( 
                m_serviceSalesPriceUOM, 
                7).getString();
    }

    /**
     * Member 178; slot 535.
     */
    public boolean hasServiceSalesPriceUOM() {
        return hasMethod( m_serviceSalesPriceUOM);
    }

    /**
     * Member 178, tag serviceSalesPriceUOM; slot 536.
     */
    public void setServiceSalesPriceUOM(String aData) {
        setMemberBusinessElementPrimal( m_serviceSalesPriceUOM, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceUOM");
    }

    /**
     * Member 179; slot 537.
     */
    public String getServiceSearchKey() {
        return getMemberElementPrimal( 
                m_serviceSearchKey, 
                7).getString();
    }

    /**
     * Member 179; slot 538.
     */
    public boolean hasServiceSearchKey() {
        return hasMethod( m_serviceSearchKey);
    }

    /**
     * Member 179, tag serviceSearchKey; slot 539.
     */
    public void setServiceSearchKey(String aData) {
        setMemberBusinessElementPrimal( m_serviceSearchKey, 
            PrimalVal.getInstance( aData), 
            "serviceSearchKey");
    }

    /**
     * Member 180; slot 540.
     */
    public String getServiceUOM() {
        return getMemberElementPrimal( 
                m_serviceUOM, 
                7).getString();
    }

    /**
     * Member 180; slot 541.
     */
    public boolean hasServiceUOM() {
        return hasMethod( m_serviceUOM);
    }

    /**
     * Member 180, tag serviceUOM; slot 542.
     */
    public void setServiceUOM(String aData) {
        setMemberBusinessElementPrimal( m_serviceUOM, 
            PrimalVal.getInstance( aData), 
            "serviceUOM");
    }

    /**
     * Member 181; slot 543.
     */
    public String getServiceUOMDescription() {
        return getMemberElementPrimal( 
                m_serviceUOMDescription, 
                7).getString();
    }

    /**
     * Member 181; slot 544.
     */
    public boolean hasServiceUOMDescription() {
        return hasMethod( m_serviceUOMDescription);
    }

    /**
     * Member 181, tag serviceUOMDescription; slot 545.
     */
    public void setServiceUOMDescription(String aData) {
        setMemberBusinessElementPrimal( m_serviceUOMDescription, 
            PrimalVal.getInstance( aData), 
            "serviceUOMDescription");
    }

    /**
     * Member 182, read as a string; slot 546.
     */
    public String getShelfLife() {
        return getMemberElementPrimal( 
                m_shelfLife, 
                7).getString();
    }

    /**
     * Member 182; slot 547.
     */
    public boolean hasShelfLife() {
        return hasMethod( m_shelfLife);
    }

    /**
     * Member 182, tag shelfLife; slot 548.
     */
    public void setShelfLife(String aData) {
        setMemberBusinessElementPrimal( m_shelfLife, 
            PrimalVal.getInstance( aData), 
            "shelfLife");
    }

    /**
     * Member 183, read as a string; slot 549.
     */
    public String getSize() {
        return getMemberElementPrimal( 
                m_size, 
                7).getString();
    }

    /**
     * Member 183; slot 550.
     */
    public boolean hasSize() {
        return hasMethod( m_size);
    }

    /**
     * Member 183, tag size; slot 551.
     */
    public void setSize(String aData) {
        setMemberBusinessElementPrimal( m_size, 
            PrimalVal.getInstance( aData), 
            "size");
    }

    // stackFactor
    public byte getStackFactor() {
        // The only byte getter: member 184 is read with code 1 and its byte return type maps to i1
        // and code 1 in slot 552. Changing the return type would change the metadata type as well.
        return getMemberElementPrimal( 
                m_stackFactor, 
                1).getByte();
    }

    // stackFactor
    public boolean hasStackFactor() {
        // Member 184; slot 553.
        return hasMethod( m_stackFactor);
    }

    // stackFactor
    public void setStackFactor(byte aData) {
        // The byte parameter decides which PrimalVal.getInstance overload is chosen at compile
        // time; member 184, tag stackFactor, slot 554.
        setMemberBusinessElementPrimal( m_stackFactor, 
            PrimalVal.getInstance( aData), 
            "stackFactor");
    }

    /**
     * Member 185; slot 555.
     */
    public String getStandard() {
        return getMemberElementPrimal( 
                m_standard, 
                7).getString();
    }

    /**
     * Member 185; slot 556.
     */
    public boolean hasStandard() {
        return hasMethod( m_standard);
    }

    /**
     * Member 185, tag standard; slot 557.
     */
    public void setStandard(String aData) {
        setMemberBusinessElementPrimal( m_standard, 
            PrimalVal.getInstance( aData), 
            "standard");
    }

    /**
     * Member 186; slot 558.
     */
    public String getSubcontractor() {
        return getMemberElementPrimal( 
                m_subcontractor, 
                7).getString();
    }

    /**
     * Member 186; slot 559.
     */
    public boolean hasSubcontractor() {
        return hasMethod( m_subcontractor);
    }

    /**
     * Member 186, tag subcontractor; slot 560.
     */
    public void setSubcontractor(String aData) {
        setMemberBusinessElementPrimal( m_subcontractor, 
            PrimalVal.getInstance( aData), 
            "subcontractor");
    }

    /**
     * Member 187; slot 561.
     */
    public String getSubcontractorDescription() {
        return getMemberElementPrimal( 
                m_subcontractorDescription, 
                7).getString();
    }

    /**
     * Member 187; slot 562.
     */
    public boolean hasSubcontractorDescription() {
        return hasMethod( m_subcontractorDescription);
    }

    /**
     * Member 187, tag subcontractorDescription; slot 563.
     */
    public void setSubcontractorDescription(String aData) {
        setMemberBusinessElementPrimal( m_subcontractorDescription, 
            PrimalVal.getInstance( aData), 
            "subcontractorDescription");
    }

    /**
     * Member 188, a double; slot 564.
     */
    public double getSuggestedRetailPriceValue() {
        return getMemberElementPrimal( 
                m_suggestedRetailPriceValue, 
                6).getDouble();
    }

    /**
     * Member 188; slot 565.
     */
    public boolean hasSuggestedRetailPriceValue() {
        return hasMethod( m_suggestedRetailPriceValue);
    }

    /**
     * Member 188, tag suggestedRetailPriceValue; slot 566.
     */
    public void setSuggestedRetailPriceValue(double aData) {
        setMemberBusinessElementPrimal( m_suggestedRetailPriceValue, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceValue");
    }

    /**
     * Member 189; slot 567.
     */
    public String getSuggestedRetailPriceCurrency() {
        return getMemberElementPrimal( 
                m_suggestedRetailPriceCurrency, 
                7).getString();
    }

    /**
     * Member 189; slot 568.
     */
    public boolean hasSuggestedRetailPriceCurrency() {
        return hasMethod( m_suggestedRetailPriceCurrency);
    }

    /**
     * Member 189, tag suggestedRetailPriceCurrency; slot 569.
     */
    public void setSuggestedRetailPriceCurrency(String aData) {
        setMemberBusinessElementPrimal( m_suggestedRetailPriceCurrency, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceCurrency");
    }

    /**
     * Member 190; slot 570.
     */
    public String getSuggestedRetailPriceCurrencyDescription() {
        return getMemberElementPrimal( 
                m_suggestedRetailPriceCurrencyDescription, 
                7).getString();
    }

    /**
     * Member 190; slot 571.
     */
    public boolean hasSuggestedRetailPriceCurrencyDescription() {
        return hasMethod( m_suggestedRetailPriceCurrencyDescription);
    }

    /**
     * Member 190, tag suggestedRetailPriceCurrencyDescription; slot 572.
     */
    public void setSuggestedRetailPriceCurrencyDescription(String aData) {
        setMemberBusinessElementPrimal( m_suggestedRetailPriceCurrencyDescription, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceCurrencyDescription");
    }

    /**
     * Member 191; slot 573.
     */
    public String getSuggestedRetailPriceUOM() {
        return getMemberElementPrimal( 
                m_suggestedRetailPriceUOM, 
                7).getString();
    }

    /**
     * Member 191; slot 574.
     */
    public boolean hasSuggestedRetailPriceUOM() {
        return hasMethod( m_suggestedRetailPriceUOM);
    }

    /**
     * Member 191, tag suggestedRetailPriceUOM; slot 575.
     */
    public void setSuggestedRetailPriceUOM(String aData) {
        setMemberBusinessElementPrimal( m_suggestedRetailPriceUOM, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceUOM");
    }

    /**
     * Member 192; slot 576.
     */
    public String getTaxCode() {
        return getMemberElementPrimal( 
                m_taxCode, 
                7).getString();
    }

    /**
     * Member 192; slot 577.
     */
    public boolean hasTaxCode() {
        return hasMethod( m_taxCode);
    }

    /**
     * Member 192, tag taxCode; slot 578.
     */
    public void setTaxCode(String aData) {
        setMemberBusinessElementPrimal( m_taxCode, 
            PrimalVal.getInstance( aData), 
            "taxCode");
    }

    /**
     * Member 193; slot 579.
     */
    public String getTransportMeansGroup() {
        return getMemberElementPrimal( 
                m_transportMeansGroup, 
                7).getString();
    }

    /**
     * Member 193; slot 580.
     */
    public boolean hasTransportMeansGroup() {
        return hasMethod( m_transportMeansGroup);
    }

    /**
     * Member 193, tag transportMeansGroup; slot 581.
     */
    public void setTransportMeansGroup(String aData) {
        setMemberBusinessElementPrimal( m_transportMeansGroup, 
            PrimalVal.getInstance( aData), 
            "transportMeansGroup");
    }

    /**
     * Member 194; slot 582.
     */
    public String getTransportMeansGroupDescription() {
        return getMemberElementPrimal( 
                m_transportMeansGroupDescription, 
                7).getString();
    }

    /**
     * Member 194; slot 583.
     */
    public boolean hasTransportMeansGroupDescription() {
        return hasMethod( m_transportMeansGroupDescription);
    }

    /**
     * Member 194, tag transportMeansGroupDescription; slot 584.
     */
    public void setTransportMeansGroupDescription(String aData) {
        setMemberBusinessElementPrimal( m_transportMeansGroupDescription, 
            PrimalVal.getInstance( aData), 
            "transportMeansGroupDescription");
    }

    /**
     * Member 195; slot 585.
     */
    public String getTransportType() {
        return getMemberElementPrimal( 
                m_transportType, 
                7).getString();
    }

    /**
     * Member 195; slot 586.
     */
    public boolean hasTransportType() {
        return hasMethod( m_transportType);
    }

    /**
     * Member 195, tag transportType; slot 587.
     */
    public void setTransportType(String aData) {
        setMemberBusinessElementPrimal( m_transportType, 
            PrimalVal.getInstance( aData), 
            "transportType");
    }

    /**
     * Member 196; slot 588.
     */
    public String getTransportTypeDescription() {
        return getMemberElementPrimal( 
                m_transportTypeDescription, 
                7).getString();
    }

    /**
     * Member 196; slot 589.
     */
    public boolean hasTransportTypeDescription() {
        return hasMethod( m_transportTypeDescription);
    }

    /**
     * Member 196, tag transportTypeDescription; slot 590.
     */
    public void setTransportTypeDescription(String aData) {
        setMemberBusinessElementPrimal( m_transportTypeDescription, 
            PrimalVal.getInstance( aData), 
            "transportTypeDescription");
    }

    /**
     * Member 197; tag UOMSet keeps its capital first letter, so reflection looks for exactly
     * getUOMSet. Slot 591.
     */
    public String getUOMSet() {
        return getMemberElementPrimal( 
                m_UOMSet, 
                7).getString();
    }

    /**
     * Member 197; slot 592.
     */
    public boolean hasUOMSet() {
        return hasMethod( m_UOMSet);
    }

    /**
     * Member 197, tag UOMSet spelled as in the dictionary; slot 593.
     */
    public void setUOMSet(String aData) {
        setMemberBusinessElementPrimal( m_UOMSet, 
            PrimalVal.getInstance( aData), 
            "UOMSet");
    }

    /**
     * Member 198; slot 594.
     */
    public String getWarranty() {
        return getMemberElementPrimal( 
                m_warranty, 
                7).getString();
    }

    /**
     * Member 198; slot 595.
     */
    public boolean hasWarranty() {
        return hasMethod( m_warranty);
    }

    /**
     * Member 198, tag warranty; slot 596.
     */
    public void setWarranty(String aData) {
        setMemberBusinessElementPrimal( m_warranty, 
            PrimalVal.getInstance( aData), 
            "warranty");
    }

    /**
     * Member 199; slot 597.
     */
    public String getWarrantyDescription() {
        return getMemberElementPrimal( 
                m_warrantyDescription, 
                7).getString();
    }

    /**
     * Member 199; slot 598.
     */
    public boolean hasWarrantyDescription() {
        return hasMethod( m_warrantyDescription);
    }

    /**
     * Member 199, tag warrantyDescription; slot 599.
     */
    public void setWarrantyDescription(String aData) {
        setMemberBusinessElementPrimal( m_warrantyDescription, 
            PrimalVal.getInstance( aData), 
            "warrantyDescription");
    }

    /**
     * Member 200, a double; slot 600.
     */
    public double getWeightValue() {
        return getMemberElementPrimal( 
                m_weightValue, 
                6).getDouble();
    }

    /**
     * Member 200; slot 601.
     */
    public boolean hasWeightValue() {
        return hasMethod( m_weightValue);
    }

    /**
     * Member 200, tag weightValue; slot 602.
     */
    public void setWeightValue(double aData) {
        setMemberBusinessElementPrimal( m_weightValue, 
            PrimalVal.getInstance( aData), 
            "weightValue");
    }

    /**
     * Member 201; slot 603.
     */
    public String getWeightUOM() {
        return getMemberElementPrimal( 
                m_weightUOM, 
                7).getString();
    }

    /**
     * Member 201; slot 604.
     */
    public boolean hasWeightUOM() {
        return hasMethod( m_weightUOM);
    }

    /**
     * Member 201, tag weightUOM; slot 605.
     */
    public void setWeightUOM(String aData) {
        setMemberBusinessElementPrimal( m_weightUOM, 
            PrimalVal.getInstance( aData), 
            "weightUOM");
    }

    /**
     * Member 202, a double; slot 606.
     */
    public double getWidthValue() {
        return getMemberElementPrimal( 
                m_widthValue, 
                6).getDouble();
    }

    /**
     * Member 202; slot 607.
     */
    public boolean hasWidthValue() {
        return hasMethod( m_widthValue);
    }

    /**
     * Member 202, tag widthValue; slot 608.
     */
    public void setWidthValue(double aData) {
        setMemberBusinessElementPrimal( m_widthValue, 
            PrimalVal.getInstance( aData), 
            "widthValue");
    }

    /**
     * Member 203, the last primal member; slot 609.
     */
    public String getWidthUOM() {
        return getMemberElementPrimal( 
                m_widthUOM, 
                7).getString();
    }

    /**
     * Member 203; slot 610.
     */
    public boolean hasWidthUOM() {
        return hasMethod( m_widthUOM);
    }

    /**
     * Member 203, tag widthUOM; slot 611, the last primal slot.
     */
    public void setWidthUOM(String aData) {
        setMemberBusinessElementPrimal( m_widthUOM, 
            PrimalVal.getInstance( aData), 
            "widthUOM");
    }

    // vectorListResponseAlternativeItem
    public int sizeListResponseAlternativeItem() {
        // Sizing needs only the vector index 0, not the member index; this method is described in
        // method slot 612, with its result typed ui2 and named size.
        return sizeVectorElements( v_ListResponseAlternativeItem);
    }

    // vectorListResponseAlternativeItem
    public ListResponseAlternativeItem getListResponseAlternativeItemAt( int index) throws IndexOutOfBoundsException {
        // The index is passed through unchanged and out-of-range values surface as
        // IndexOutOfBoundsException; the cast would throw ClassCastException if vector 0 held any
        // other type. Slot 613.
        return (ListResponseAlternativeItem) vectorElementsAt( v_ListResponseAlternativeItem, index);
    }

    // vectorListResponseAlternativeItem
    public void addListResponseAlternativeItem( ListResponseAlternativeItem aData) {
        // Appends to vector 0 while naming member 204, which ties the list to the AlternativeItem
        // dictionary entry; slot 614.
        addMemberBusinessElement( 
                m_ListResponseAlternativeItem, 
                aData, 
                v_ListResponseAlternativeItem);
    }

    // vectorListResponseAlternativeItem
    public void setListResponseAlternativeItemAt( ListResponseAlternativeItem aData, int index) throws IndexOutOfBoundsException {
        // Replaces the entry at index in vector 0; slot 615, whose parameters are the element
        // first and the index second, as here.
        setMemberBusinessElementAt( 
                m_ListResponseAlternativeItem, 
                aData, 
                v_ListResponseAlternativeItem, 
                index);
    }

    // vectorListResponseAlternativeItem
    public void insertListResponseAlternativeItemAt( ListResponseAlternativeItem aData, int index) throws IndexOutOfBoundsException {
        // Inserts at index in vector 0 with the same argument order as the setter; slot 616.
        insertMemberBusinessElementAt( 
                m_ListResponseAlternativeItem, 
                aData, 
                v_ListResponseAlternativeItem, 
                index);
    }

    // vectorListResponseAlternativeItem
    public void removeAllListResponseAlternativeItem() {
        // Clears vector 0 of member 204; slot 617, which has no parameters and no result.
        removeAllMemberBusinessElement( m_ListResponseAlternativeItem, v_ListResponseAlternativeItem);
    }

    // vectorListResponseAlternativeItem
    public void removeListResponseAlternativeItemAt( int index) throws IndexOutOfBoundsException {
        // The name string must equal "v_" + ListResponseAlternativeItem, which
        // fillVectorMethodMetadata also builds for slot 618.
        removeMemberBusinessElementAt( 
                m_ListResponseAlternativeItem, 
                v_ListResponseAlternativeItem, 
                index, 
                "v_ListResponseAlternativeItem");
    }

    // vectorListResponseAlternativeItem
    public boolean removeListResponseAlternativeItem( ListResponseAlternativeItem aData) throws IndexOutOfBoundsException {
        // Returns the boolean BusinessObject reports for this removal; slot 619 describes it with
        // an output named removed.
        return removeMemberBusinessElement( 
                m_ListResponseAlternativeItem, aData, 
                v_ListResponseAlternativeItem, "v_ListResponseAlternativeItem");
    }

    // vectorListResponseAlternativeUOM
    public int sizeListResponseAlternativeUOM() {
        // Counts vector 1; method slot 620.
        return sizeVectorElements( v_ListResponseAlternativeUOM);
    }

    // vectorListResponseAlternativeUOM
    public ListResponseAlternativeUOM getListResponseAlternativeUOMAt( int index) throws IndexOutOfBoundsException {
        // Reads position index of vector 1, cast to ListResponseAlternativeUOM; slot 621.
        return (ListResponseAlternativeUOM) vectorElementsAt( v_ListResponseAlternativeUOM, index);
    }

    // vectorListResponseAlternativeUOM
    public void addListResponseAlternativeUOM( ListResponseAlternativeUOM aData) {
        // Appends to vector 1 for member 205; slot 622.
        addMemberBusinessElement( 
                m_ListResponseAlternativeUOM, 
                aData, 
                v_ListResponseAlternativeUOM);
    }

    // vectorListResponseAlternativeUOM
    public void setListResponseAlternativeUOMAt( ListResponseAlternativeUOM aData, int index) throws IndexOutOfBoundsException {
        // Overwrites position index of vector 1; slot 623.
        setMemberBusinessElementAt( 
                m_ListResponseAlternativeUOM, 
                aData, 
                v_ListResponseAlternativeUOM, 
                index);
    }

    // vectorListResponseAlternativeUOM
    public void insertListResponseAlternativeUOMAt( ListResponseAlternativeUOM aData, int index) throws IndexOutOfBoundsException {
        // Inserts into vector 1 at index; slot 624.
        insertMemberBusinessElementAt( 
                m_ListResponseAlternativeUOM, 
                aData, 
                v_ListResponseAlternativeUOM, 
                index);
    }

    // vectorListResponseAlternativeUOM
    public void removeAllListResponseAlternativeUOM() {
        // Empties vector 1 of member 205; slot 625.
        removeAllMemberBusinessElement( m_ListResponseAlternativeUOM, v_ListResponseAlternativeUOM);
    }

    // vectorListResponseAlternativeUOM
    public void removeListResponseAlternativeUOMAt( int index) throws IndexOutOfBoundsException {
        // The string v_ListResponseAlternativeUOM matches the name built from the class simple
        // name for slot 626.
        removeMemberBusinessElementAt( 
                m_ListResponseAlternativeUOM, 
                v_ListResponseAlternativeUOM, 
                index, 
                "v_ListResponseAlternativeUOM");
    }

    // vectorListResponseAlternativeUOM
    public boolean removeListResponseAlternativeUOM( ListResponseAlternativeUOM aData) throws IndexOutOfBoundsException {
        // Removes the given element from vector 1 and returns the boolean result; slot 627.
        return removeMemberBusinessElement( 
                m_ListResponseAlternativeUOM, aData, 
                v_ListResponseAlternativeUOM, "v_ListResponseAlternativeUOM");
    }

    // vectorListResponseLocation
    public int sizeListResponseLocation() {
        // Counts vector 2; slot 628.
        return sizeVectorElements( v_ListResponseLocation);
    }

    // vectorListResponseLocation
    public ListResponseLocation getListResponseLocationAt( int index) throws IndexOutOfBoundsException {
        // Reads position index of vector 2, cast to ListResponseLocation; slot 629.
        return (ListResponseLocation) vectorElementsAt( v_ListResponseLocation, index);
    }

    // vectorListResponseLocation
    public void addListResponseLocation( ListResponseLocation aData) {
        // Appends to vector 2 for member 206; the dictionary tag for it is Location. Slot 630.
        addMemberBusinessElement( 
                m_ListResponseLocation, 
                aData, 
                v_ListResponseLocation);
    }

    // vectorListResponseLocation
    public void setListResponseLocationAt( ListResponseLocation aData, int index) throws IndexOutOfBoundsException {
        // Overwrites position index of vector 2; slot 631.
        setMemberBusinessElementAt( 
                m_ListResponseLocation, 
                aData, 
                v_ListResponseLocation, 
                index);
    }

    // vectorListResponseLocation
    public void insertListResponseLocationAt( ListResponseLocation aData, int index) throws IndexOutOfBoundsException {
        // Inserts into vector 2 at index; slot 632.
        insertMemberBusinessElementAt( 
                m_ListResponseLocation, 
                aData, 
                v_ListResponseLocation, 
                index);
    }

    // vectorListResponseLocation
    public void removeAllListResponseLocation() {
        // Empties vector 2 of member 206; slot 633.
        removeAllMemberBusinessElement( m_ListResponseLocation, v_ListResponseLocation);
    }

    // vectorListResponseLocation
    public void removeListResponseLocationAt( int index) throws IndexOutOfBoundsException {
        // v_ListResponseLocation matches "v_" plus the class simple name used for slot 634.
        removeMemberBusinessElementAt( 
                m_ListResponseLocation, 
                v_ListResponseLocation, 
                index, 
                "v_ListResponseLocation");
    }

    // vectorListResponseLocation
    public boolean removeListResponseLocation( ListResponseLocation aData) throws IndexOutOfBoundsException {
        // Removes the given element from vector 2 and returns the boolean result; slot 635.
        return removeMemberBusinessElement( 
                m_ListResponseLocation, aData, 
                v_ListResponseLocation, "v_ListResponseLocation");
    }

    // vectorListResponsePlanLocation
    public int sizeListResponsePlanLocation() {
        // Counts vector 3; slot 636.
        return sizeVectorElements( v_ListResponsePlanLocation);
    }

    // vectorListResponsePlanLocation
    public ListResponsePlanLocation getListResponsePlanLocationAt( int index) throws IndexOutOfBoundsException {
        // Reads position index of vector 3, cast to ListResponsePlanLocation; slot 637.
        return (ListResponsePlanLocation) vectorElementsAt( v_ListResponsePlanLocation, index);
    }

    // vectorListResponsePlanLocation
    public void addListResponsePlanLocation( ListResponsePlanLocation aData) {
        // Appends to vector 3 for member 207, tag PlanLocation; slot 638.
        addMemberBusinessElement( 
                m_ListResponsePlanLocation, 
                aData, 
                v_ListResponsePlanLocation);
    }

    // vectorListResponsePlanLocation
    public void setListResponsePlanLocationAt( ListResponsePlanLocation aData, int index) throws IndexOutOfBoundsException {
        // Overwrites position index of vector 3; slot 639.
        setMemberBusinessElementAt( 
                m_ListResponsePlanLocation, 
                aData, 
                v_ListResponsePlanLocation, 
                index);
    }

    // vectorListResponsePlanLocation
    public void insertListResponsePlanLocationAt( ListResponsePlanLocation aData, int index) throws IndexOutOfBoundsException {
        // Inserts into vector 3 at index; slot 640.
        insertMemberBusinessElementAt( 
                m_ListResponsePlanLocation, 
                aData, 
                v_ListResponsePlanLocation, 
                index);
    }

    // vectorListResponsePlanLocation
    public void removeAllListResponsePlanLocation() {
        // Empties vector 3 of member 207; slot 641.
        removeAllMemberBusinessElement( m_ListResponsePlanLocation, v_ListResponsePlanLocation);
    }

    // vectorListResponsePlanLocation
    public void removeListResponsePlanLocationAt( int index) throws IndexOutOfBoundsException {
        // v_ListResponsePlanLocation matches the name built for slot 642.
        removeMemberBusinessElementAt( 
                m_ListResponsePlanLocation, 
                v_ListResponsePlanLocation, 
                index, 
                "v_ListResponsePlanLocation");
    }

    // vectorListResponsePlanLocation
    public boolean removeListResponsePlanLocation( ListResponsePlanLocation aData) throws IndexOutOfBoundsException {
        // Removes the given element from vector 3 and returns the boolean result; slot 643, the
        // last of the 644.
        return removeMemberBusinessElement( 
                m_ListResponsePlanLocation, aData, 
                v_ListResponsePlanLocation, "v_ListResponsePlanLocation");
    }


    /**
     * Binds the shared layout routine to this class and its tag dictionary, so the routine
     * reflects on ListResponseItem's own getters.
     */
    private static void fillPrimalMethodMetadata(IMethodMetadata[] methodMetadata, IMetadataFactory metadataFactory) {
        fillPrimalMethodMetadata(ListResponseItem.class, s_elementsByTagName, methodMetadata, metadataFactory);
    }

    /**
     * The primal count is 208 − 4 = 204, so vector slots start at 3 × 204 = 612; this assumes
     * every repeating member is numbered after the primal ones, as 204 to 207 are.
     */
    private static void fillVectorMethodMetadata(IMethodMetadata[] methodMetadata, IMetadataFactory metadataFactory) {
        fillVectorMethodMetadata(ListResponseItem.class, s_elementsByTagName, s_classElements, s_memberCount - s_vectorCount, methodMetadata, metadataFactory);
    }

    // Method slots 3 * m, 3 * m + 1 and 3 * m + 2 describe get, has and set of primal member m; the
    // getter's return type gives the member's type and type code. ShowResponseItem has the same layout.
    static void fillPrimalMethodMetadata(Class boClass, Dictionary elementsByTagName, IMethodMetadata[] methodMetadata, IMetadataFactory metadataFactory) {
        // The three arrays are parallel: position t gives a Java type name, its metadata type name
        // and the type code the getters use, so t = 1 pairs double with r8 and code 6.
        String[] javaTypes = {"java.lang.String", "double", "java.util.Date", "byte"};
        String[] xmlTypes = {"string", "r8", "dateTime", "i1"};
        int[] typeCodes = {7, 6, 10, 1};
        // Hashtable enumeration order is unspecified, but each entry writes only the slots
        // computed from its own member index, so the order has no effect on the result.
        for (java.util.Enumeration tags = elementsByTagName.keys(); tags.hasMoreElements();) {
            String tag = (String) tags.nextElement();
            int[] element = (int[]) elementsByTagName.get(tag);
            // Entries with a non-negative class index are repeating members and are left to
            // fillVectorMethodMetadata.
            if (element[2] >= 0) {
                continue;
            }
            // The member index alone fixes this entry's three slots: 3m, 3m + 1 and 3m + 2.
            int m = element[0];
            // Only the first character is upper-cased: itemCode becomes ItemCode, while EANCode
            // and UOMSet are unchanged, matching getEANCode and getUOMSet.
            String name = Character.toUpperCase(tag.charAt(0)) + tag.substring(1);
            int t;
            try {
                // The getter's return-type name selects t: getStackFactor returns byte, giving t =
                // 3, i1 and code 1. A return type outside the four listed names gives −1, which
                // then fails as an index into javaTypes.
                t = java.util.Arrays.asList(javaTypes).indexOf(boClass.getMethod("get" + name).getReturnType().getName());
            } catch (NoSuchMethodException e) {
                // Converts the checked exception to an unchecked error so that retrieveMetadata
                // needs no throws clause; it happens when a dictionary tag has no public
                // no-argument getter of the derived name.
                throw new NoSuchMethodError(e.getMessage());
            }
            // One type object serves as the getter's output and the setter's input parameter.
            IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata(javaTypes[t], xmlTypes[t], null);
            // For costPriceInItemCurrencyValue, m = 16, so this getter description lands in slot
            // 48 and its adapter receives {16, 6}.
            methodMetadata[3 * m] = metadataFactory.createMethodMetadata("get" + name, new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, tag, type, null),
                    createBoMethodAdapter(boClass, 18, new int[] {m, typeCodes[t]}, null, null), null);
            // The has output is named has plus the capitalized tag and typed boolean; for m = 16
            // it fills slot 49 and its adapter receives only {16}.
            methodMetadata[3 * m + 1] = metadataFactory.createMethodMetadata("has" + name, new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + name,
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(boClass, 19, new int[] {m}, null, null), null);
            // The setter's input parameter is named by the tag itself, and the tag also goes to
            // the adapter, parallel to the tag each setter passes to
            // setMemberBusinessElementPrimal; for m = 16 this is slot 50.
            methodMetadata[3 * m + 2] = metadataFactory.createMethodMetadata("set" + name,
                    new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, tag, type, null)}, null,
                    createBoMethodAdapter(boClass, 22, new int[] {m, typeCodes[t]}, new String[] {tag}, null), null);
        }
    }

    // After the primal members' slots come eight for each repeating member: size, get, add, set, insert,
    // removeAll, remove at an index and remove an element, in the order of the accessors above.
    static void fillVectorMethodMetadata(Class boClass, Dictionary elementsByTagName, Class[] classElements, int primalCount,
            IMethodMetadata[] methodMetadata, IMetadataFactory metadataFactory) {
        // Kinds and suffixes wrap the class simple name: k = 1 gives get + ListResponseLocation +
        // At = getListResponseLocationAt, the same name as the accessor above, and both k = 6 and
        // k = 7 produce methods starting remove.
        String[] kinds = {"size", "get", "add", "set", "insert", "removeAll", "remove", "remove"};
        String[] suffixes = {"", "At", "", "At", "At", "", "At", ""};
        // One adapter code per kind, in the same order as kinds; the values go to
        // createBoMethodAdapter unchanged.
        int[] operations = {15, 0, 3, 6, 9, 12, 13, 14};
        // Shared by the size result and the index parameter of all four vectors' accessors; its
        // metadata describes an unsigned two-byte integer while the Java type is int.
        IPrimalObjectMetadata ui2 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        // The index parameter is named i in every description, whatever the accessor's own
        // parameter is called.
        IParameterMetadata index = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ui2, null);
        // Iterates values only, because member, vector and class indices are all inside each array
        // and the tag is not needed.
        for (java.util.Enumeration elements = elementsByTagName.elements(); elements.hasMoreElements();) {
            int[] element = (int[]) elements.nextElement();
            // Entries with -1 are primal members, already handled by fillPrimalMethodMetadata.
            if (element[2] < 0) {
                continue;
            }
            // For the PlanLocation entry this gives m = 207, v = 3, c = 3.
            int m = element[0], v = element[1], c = element[2];
            // The class comes from s_classElements through the third dictionary value, so that
            // array must be filled before this runs.
            Class elementClass = classElements[c];
            // Method names derive from the class, not the tag: tag PlanLocation yields name
            // ListResponsePlanLocation.
            String name = elementClass.getSimpleName();
            // Element parameters are typed by fully qualified class name and named after the class
            // simple name.
            IParameterMetadata value = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name, elementClass.getName(), null);
            // Per kind: add and remove of an element take the element, get and removeAt take the
            // index, set and insert take the element then the index, and size and removeAll take
            // nothing, matching the accessor signatures.
            IParameterMetadata[][] parameters = {{}, {index}, {value}, {value, index}, {value, index}, {}, {index}, {value}};
            // Only size, get and remove of an element have results; the other five kinds describe
            // methods returning nothing.
            IParameterMetadata[] returns = {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ui2, null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, elementClass.getName(), null), null, null, null, null, null,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)};
            // Each index array mirrors the int arguments the matching accessor passes to
            // BusinessObject: size only v, get v with c added, the removals m and v, and add, set
            // and insert m and v with c added.
            int[][] indexes = {{v}, {v, c}, {m, v, c}, {m, v, c}, {m, v, c}, {m, v}, {m, v}, {m, v}};
            // Eight kinds per repeating member, so four members fill 32 slots.
            for (int k = 0; k < kinds.length; k++) {
                // Slot = 3 × 204 + 8v + k; for Location, v = 2, the eight slots are 628 to 635.
                // The conditional parses as (k == 0 || k >= 5) ? null : elementClass, so only get,
                // add, set and insert carry the element class, and only the two removals carry the
                // "v_" name their accessors pass.
                methodMetadata[3 * primalCount + 8 * v + k] = metadataFactory.createMethodMetadata(kinds[k] + name + suffixes[k],
                        parameters[k], returns[k], createBoMethodAdapter(boClass, operations[k], indexes[k], k < 6 ? null : new String[] {"v_" + name},
                                k == 0 || k >= 5 ? null : elementClass), null);
            }
        }
    }

    /**
     * Fills one member description per index 0 to 207: primal members with an accessor that
     * carries type code and index, then the four repeating members with a business-object
     * accessor.
     */
    private static void fillMemberMetadata(IMemberMetadata[] memberMetadata, IMetadataFactory metadataFactory) {
        IPrimalObjectMetadata string;
        // The local named string is reused for every member's type and holds r8, dateTime or i1
        // metadata for double, date and byte members despite its name.
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // itemCode, itemGroup and itemType pass 1, 1 where all later primal members pass 0, 1,
        // both to the member metadata and to its accessor; the accessor also gets code 7, index 0
        // and the tag.
        memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("itemCode", string, 1, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 1, 1, 0, -1, "itemCode"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Index 1 uses the same 1, 1 pair as index 0.
        memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("itemGroup", string, 1, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 1, 1, 1, -1, "itemGroup"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Index 2 is the last entry with the 1, 1 pair.
        memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("itemType", string, 1, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 1, 1, 2, -1, "itemType"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // From index 3 on, every primal entry uses 0, 1.
        memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("assayedItemIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 3, -1, "assayedItemIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("baseUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 4, -1, "baseUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("baseUOMDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 5, -1, "baseUOMDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("blanketAgreement", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 6, -1, "blanketAgreement"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("carrier", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 7, -1, "carrier"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("carrierDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 8, -1, "carrierDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("combinationCode", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 9, -1, "combinationCode"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[10] = metadataFactory.createPrimalMemberMetadata("combinationCodeDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 10, -1, "combinationCodeDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[11] = metadataFactory.createPrimalMemberMetadata("configurationControlledIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 11, -1, "configurationControlledIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[12] = metadataFactory.createPrimalMemberMetadata("consignmentPriorityIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 12, -1, "consignmentPriorityIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[13] = metadataFactory.createPrimalMemberMetadata("contractDiscountScheme", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 13, -1, "contractDiscountScheme"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[14] = metadataFactory.createPrimalMemberMetadata("contractDiscountSchemeDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 14, -1, "contractDiscountSchemeDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[15] = metadataFactory.createPrimalMemberMetadata("coveredByContract", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 15, -1, "coveredByContract"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        // First double member, index 16: the type is r8 and the accessor gets code 6, matching the
        // getter's type code.
        memberMetadata[16] = metadataFactory.createPrimalMemberMetadata("costPriceInItemCurrencyValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 16, -1, "costPriceInItemCurrencyValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[17] = metadataFactory.createPrimalMemberMetadata("costPriceInItemCurrencyCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 17, -1, "costPriceInItemCurrencyCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[18] = metadataFactory.createPrimalMemberMetadata("costPriceInItemCurrencyCurrencyDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 18, -1, "costPriceInItemCurrencyCurrencyDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[19] = metadataFactory.createPrimalMemberMetadata("costPriceInItemCurrencyUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 19, -1, "costPriceInItemCurrencyUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[20] = metadataFactory.createPrimalMemberMetadata("costPriceInRefCurrencyValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 20, -1, "costPriceInRefCurrencyValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[21] = metadataFactory.createPrimalMemberMetadata("costPriceInRefCurrencyCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 21, -1, "costPriceInRefCurrencyCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[22] = metadataFactory.createPrimalMemberMetadata("costPriceInRefCurrencyCurrencyDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 22, -1, "costPriceInRefCurrencyCurrencyDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[23] = metadataFactory.createPrimalMemberMetadata("costPriceInRefCurrencyUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 23, -1, "costPriceInRefCurrencyUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[24] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency1Value", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 24, -1, "costPriceInRepCurrency1Value"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[25] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency1Currency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 25, -1, "costPriceInRepCurrency1Currency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[26] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency1CurrencyDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 26, -1, "costPriceInRepCurrency1CurrencyDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[27] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency1UOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 27, -1, "costPriceInRepCurrency1UOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[28] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency2Value", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 28, -1, "costPriceInRepCurrency2Value"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[29] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency2Currency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 29, -1, "costPriceInRepCurrency2Currency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[30] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency2CurrencyDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 30, -1, "costPriceInRepCurrency2CurrencyDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[31] = metadataFactory.createPrimalMemberMetadata("costPriceInRepCurrency2UOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 31, -1, "costPriceInRepCurrency2UOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[32] = metadataFactory.createPrimalMemberMetadata("defaultBOMBatchSizeQuantityValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 32, -1, "defaultBOMBatchSizeQuantityValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[33] = metadataFactory.createPrimalMemberMetadata("defaultBOMBatchSizeQuantityUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 33, -1, "defaultBOMBatchSizeQuantityUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[34] = metadataFactory.createPrimalMemberMetadata("defaultLotSizeMultiplier", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 34, -1, "defaultLotSizeMultiplier"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[35] = metadataFactory.createPrimalMemberMetadata("defaultMaximumLotSizeValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 35, -1, "defaultMaximumLotSizeValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[36] = metadataFactory.createPrimalMemberMetadata("defaultMaximumLotSizeUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 36, -1, "defaultMaximumLotSizeUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[37] = metadataFactory.createPrimalMemberMetadata("defaultMaximumInventoryLevelValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 37, -1, "defaultMaximumInventoryLevelValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[38] = metadataFactory.createPrimalMemberMetadata("defaultMaximumInventoryLevelUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 38, -1, "defaultMaximumInventoryLevelUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[39] = metadataFactory.createPrimalMemberMetadata("defaultMinimumLotSizeValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 39, -1, "defaultMinimumLotSizeValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[40] = metadataFactory.createPrimalMemberMetadata("defaultMinimumLotSizeUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 40, -1, "defaultMinimumLotSizeUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // defaultMinimumOrderInterval is typed string with code 7, matching its String getter.
        memberMetadata[41] = metadataFactory.createPrimalMemberMetadata("defaultMinimumOrderInterval", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 41, -1, "defaultMinimumOrderInterval"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[42] = metadataFactory.createPrimalMemberMetadata("defaultOrderingFillToMaximumInventory", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 42, -1, "defaultOrderingFillToMaximumInventory"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[43] = metadataFactory.createPrimalMemberMetadata("defaultReorderPointValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 43, -1, "defaultReorderPointValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[44] = metadataFactory.createPrimalMemberMetadata("defaultReorderPointUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 44, -1, "defaultReorderPointUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[45] = metadataFactory.createPrimalMemberMetadata("defaultRoutingBatchSizeQuantityValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 45, -1, "defaultRoutingBatchSizeQuantityValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[46] = metadataFactory.createPrimalMemberMetadata("defaultRoutingBatchSizeQuantityUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 46, -1, "defaultRoutingBatchSizeQuantityUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[47] = metadataFactory.createPrimalMemberMetadata("defaultSafetyStockValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 47, -1, "defaultSafetyStockValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[48] = metadataFactory.createPrimalMemberMetadata("defaultSafetyStockUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 48, -1, "defaultSafetyStockUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // defaultSafetyTime is typed string too, matching getDefaultSafetyTime.
        memberMetadata[49] = metadataFactory.createPrimalMemberMetadata("defaultSafetyTime", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 49, -1, "defaultSafetyTime"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[50] = metadataFactory.createPrimalMemberMetadata("defaultWarehouse", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 50, -1, "defaultWarehouse"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[51] = metadataFactory.createPrimalMemberMetadata("defaultWarehouseDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 51, -1, "defaultWarehouseDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[52] = metadataFactory.createPrimalMemberMetadata("deliveryType", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 52, -1, "deliveryType"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[53] = metadataFactory.createPrimalMemberMetadata("deliveryTypeShopMaintenance", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 53, -1, "deliveryTypeShopMaintenance"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[54] = metadataFactory.createPrimalMemberMetadata("depth", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 54, -1, "depth"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[55] = metadataFactory.createPrimalMemberMetadata("depthUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 55, -1, "depthUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[56] = metadataFactory.createPrimalMemberMetadata("derivedFromItem", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 56, -1, "derivedFromItem"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[57] = metadataFactory.createPrimalMemberMetadata("description", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 57, -1, "description"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[58] = metadataFactory.createPrimalMemberMetadata("EANCode", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 58, -1, "EANCode"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[59] = metadataFactory.createPrimalMemberMetadata("environmentalCompliance", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 59, -1, "environmentalCompliance"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[60] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 60, -1, "estimatedCostPriceInItemCurrencyValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[61] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 61, -1, "estimatedCostPriceInItemCurrencyCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[62] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyCurDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 62, -1, "estimatedCostPriceInItemCurrencyCurDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[63] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 63, -1, "estimatedCostPriceInItemCurrencyUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[64] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 64, -1, "estimatedCostPriceInRefCurrencyValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[65] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 65, -1, "estimatedCostPriceInRefCurrencyCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[66] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyCurDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 66, -1, "estimatedCostPriceInRefCurrencyCurDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[67] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 67, -1, "estimatedCostPriceInRefCurrencyUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[68] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1Value", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 68, -1, "estimatedCostPriceInRepCurrency1Value"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[69] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1Currency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 69, -1, "estimatedCostPriceInRepCurrency1Currency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[70] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1CurDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 70, -1, "estimatedCostPriceInRepCurrency1CurDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[71] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1UOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 71, -1, "estimatedCostPriceInRepCurrency1UOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[72] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2Value", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 72, -1, "estimatedCostPriceInRepCurrency2Value"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[73] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2Currency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 73, -1, "estimatedCostPriceInRepCurrency2Currency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[74] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2CurDesc", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 74, -1, "estimatedCostPriceInRepCurrency2CurDesc"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[75] = metadataFactory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2UOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 75, -1, "estimatedCostPriceInRepCurrency2UOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        // First date member, index 76: dateTime type and code 10, the pair the Date getter reads
        // with.
        memberMetadata[76] = metadataFactory.createPrimalMemberMetadata("firstAllowedOrderDate", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 10, 0, 1, 76, -1, "firstAllowedOrderDate"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[77] = metadataFactory.createPrimalMemberMetadata("freightClass", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 77, -1, "freightClass"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[78] = metadataFactory.createPrimalMemberMetadata("freightClassDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 78, -1, "freightClassDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[79] = metadataFactory.createPrimalMemberMetadata("freightDepthValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 79, -1, "freightDepthValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[80] = metadataFactory.createPrimalMemberMetadata("freightDepthUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 80, -1, "freightDepthUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[81] = metadataFactory.createPrimalMemberMetadata("freightFloorSpaceValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 81, -1, "freightFloorSpaceValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[82] = metadataFactory.createPrimalMemberMetadata("freightFloorSpaceUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 82, -1, "freightFloorSpaceUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[83] = metadataFactory.createPrimalMemberMetadata("freightHeightValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 83, -1, "freightHeightValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[84] = metadataFactory.createPrimalMemberMetadata("freightHeightUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 84, -1, "freightHeightUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[85] = metadataFactory.createPrimalMemberMetadata("freightServiceLevel", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 85, -1, "freightServiceLevel"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[86] = metadataFactory.createPrimalMemberMetadata("freightServiceLevelDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 86, -1, "freightServiceLevelDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[87] = metadataFactory.createPrimalMemberMetadata("freightVolumeValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 87, -1, "freightVolumeValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[88] = metadataFactory.createPrimalMemberMetadata("freightVolumeUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 88, -1, "freightVolumeUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[89] = metadataFactory.createPrimalMemberMetadata("freightWeightValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 89, -1, "freightWeightValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[90] = metadataFactory.createPrimalMemberMetadata("freightWeightUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 90, -1, "freightWeightUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[91] = metadataFactory.createPrimalMemberMetadata("freightWidthValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 91, -1, "freightWidthValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[92] = metadataFactory.createPrimalMemberMetadata("freightWidthUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 92, -1, "freightWidthUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[93] = metadataFactory.createPrimalMemberMetadata("generalSearchKey1", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 93, -1, "generalSearchKey1"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[94] = metadataFactory.createPrimalMemberMetadata("generalSearchKey2", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 94, -1, "generalSearchKey2"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[95] = metadataFactory.createPrimalMemberMetadata("handlingUnitIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 95, -1, "handlingUnitIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[96] = metadataFactory.createPrimalMemberMetadata("handlingUnitVersionControlIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 96, -1, "handlingUnitVersionControlIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[97] = metadataFactory.createPrimalMemberMetadata("hazardousMaterialIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 97, -1, "hazardousMaterialIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[98] = metadataFactory.createPrimalMemberMetadata("hazardousMaterialRiskClass", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 98, -1, "hazardousMaterialRiskClass"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[99] = metadataFactory.createPrimalMemberMetadata("height", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 99, -1, "height"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[100] = metadataFactory.createPrimalMemberMetadata("heightUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 100, -1, "heightUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[101] = metadataFactory.createPrimalMemberMetadata("installationGroup", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 101, -1, "installationGroup"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[102] = metadataFactory.createPrimalMemberMetadata("installationGroupDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 102, -1, "installationGroupDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[103] = metadataFactory.createPrimalMemberMetadata("itemGroupDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 103, -1, "itemGroupDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[104] = metadataFactory.createPrimalMemberMetadata("itemSignal", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 104, -1, "itemSignal"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[105] = metadataFactory.createPrimalMemberMetadata("itemSignalDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 105, -1, "itemSignalDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        // Index 106 is the second date member.
        memberMetadata[106] = metadataFactory.createPrimalMemberMetadata("lastAllowedOrderDate", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 10, 0, 1, 106, -1, "lastAllowedOrderDate"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[107] = metadataFactory.createPrimalMemberMetadata("lifeCycle", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 107, -1, "lifeCycle"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[108] = metadataFactory.createPrimalMemberMetadata("lotControlIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 108, -1, "lotControlIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[109] = metadataFactory.createPrimalMemberMetadata("lotTrackingIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 109, -1, "lotTrackingIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[110] = metadataFactory.createPrimalMemberMetadata("locationControlIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 110, -1, "locationControlIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[111] = metadataFactory.createPrimalMemberMetadata("locationSearchKey", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 111, -1, "locationSearchKey"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[112] = metadataFactory.createPrimalMemberMetadata("maintenanceCycle", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 112, -1, "maintenanceCycle"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[113] = metadataFactory.createPrimalMemberMetadata("manufacturer", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 113, -1, "manufacturer"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[114] = metadataFactory.createPrimalMemberMetadata("manufacturerDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 114, -1, "manufacturerDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[115] = metadataFactory.createPrimalMemberMetadata("material", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 115, -1, "material"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[116] = metadataFactory.createPrimalMemberMetadata("maximumInventoryUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 116, -1, "maximumInventoryUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[117] = metadataFactory.createPrimalMemberMetadata("maximumLotSizeUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 117, -1, "maximumLotSizeUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[118] = metadataFactory.createPrimalMemberMetadata("measurement", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 118, -1, "measurement"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[119] = metadataFactory.createPrimalMemberMetadata("measurementDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 119, -1, "measurementDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[120] = metadataFactory.createPrimalMemberMetadata("minimumLotSizeUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 120, -1, "minimumLotSizeUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[121] = metadataFactory.createPrimalMemberMetadata("orderingSystem", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 121, -1, "orderingSystem"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[122] = metadataFactory.createPrimalMemberMetadata("orderPolicy", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 122, -1, "orderPolicy"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[123] = metadataFactory.createPrimalMemberMetadata("outboundMethod", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 123, -1, "outboundMethod"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[124] = metadataFactory.createPrimalMemberMetadata("plannedByAPS", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 124, -1, "plannedByAPS"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // productionLeadTime is typed string, in line with its getter.
        memberMetadata[125] = metadataFactory.createPrimalMemberMetadata("productionLeadTime", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 125, -1, "productionLeadTime"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[126] = metadataFactory.createPrimalMemberMetadata("purchasePriceValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 126, -1, "purchasePriceValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[127] = metadataFactory.createPrimalMemberMetadata("purchasePriceCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 127, -1, "purchasePriceCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[128] = metadataFactory.createPrimalMemberMetadata("purchasePriceCurrencyDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 128, -1, "purchasePriceCurrencyDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[129] = metadataFactory.createPrimalMemberMetadata("purchasePriceUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 129, -1, "purchasePriceUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[130] = metadataFactory.createPrimalMemberMetadata("purchaseSearchKey", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 130, -1, "purchaseSearchKey"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // purchaseSupplyTime is also a string member.
        memberMetadata[131] = metadataFactory.createPrimalMemberMetadata("purchaseSupplyTime", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 131, -1, "purchaseSupplyTime"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[132] = metadataFactory.createPrimalMemberMetadata("purchaseUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 132, -1, "purchaseUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[133] = metadataFactory.createPrimalMemberMetadata("printSerialNumberOnShipReportsIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 133, -1, "printSerialNumberOnShipReportsIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[134] = metadataFactory.createPrimalMemberMetadata("productionSearchKey", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 134, -1, "productionSearchKey"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[135] = metadataFactory.createPrimalMemberMetadata("productLine", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 135, -1, "productLine"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[136] = metadataFactory.createPrimalMemberMetadata("productLineDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 136, -1, "productLineDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[137] = metadataFactory.createPrimalMemberMetadata("productType", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 137, -1, "productType"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[138] = metadataFactory.createPrimalMemberMetadata("productTypeDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 138, -1, "productTypeDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[139] = metadataFactory.createPrimalMemberMetadata("project", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 139, -1, "project"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[140] = metadataFactory.createPrimalMemberMetadata("projectDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 140, -1, "projectDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        // Index 141 is the third date member.
        memberMetadata[141] = metadataFactory.createPrimalMemberMetadata("projectReferenceDate", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 10, 0, 1, 141, -1, "projectReferenceDate"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[142] = metadataFactory.createPrimalMemberMetadata("projectStatus", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 142, -1, "projectStatus"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[143] = metadataFactory.createPrimalMemberMetadata("reorderPointUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 143, -1, "reorderPointUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[144] = metadataFactory.createPrimalMemberMetadata("repairableIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 144, -1, "repairableIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // repairWarrantyDuration is a string member here as in its accessors.
        memberMetadata[145] = metadataFactory.createPrimalMemberMetadata("repairWarrantyDuration", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 145, -1, "repairWarrantyDuration"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[146] = metadataFactory.createPrimalMemberMetadata("revisionControlIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 146, -1, "revisionControlIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[147] = metadataFactory.createPrimalMemberMetadata("safetyStockUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 147, -1, "safetyStockUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[148] = metadataFactory.createPrimalMemberMetadata("salesCommissionGroup", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 148, -1, "salesCommissionGroup"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[149] = metadataFactory.createPrimalMemberMetadata("salesCommissionGroupDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 149, -1, "salesCommissionGroupDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[150] = metadataFactory.createPrimalMemberMetadata("salesPriceValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 150, -1, "salesPriceValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[151] = metadataFactory.createPrimalMemberMetadata("salesPriceCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 151, -1, "salesPriceCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[152] = metadataFactory.createPrimalMemberMetadata("salesPriceCurrencyDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 152, -1, "salesPriceCurrencyDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[153] = metadataFactory.createPrimalMemberMetadata("salesPriceUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 153, -1, "salesPriceUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[154] = metadataFactory.createPrimalMemberMetadata("salesPriceLowerMargin", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 154, -1, "salesPriceLowerMargin"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[155] = metadataFactory.createPrimalMemberMetadata("salesPriceUpperMargin", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 155, -1, "salesPriceUpperMargin"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[156] = metadataFactory.createPrimalMemberMetadata("salesRebateGroup", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 156, -1, "salesRebateGroup"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[157] = metadataFactory.createPrimalMemberMetadata("salesRebateGroupDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 157, -1, "salesRebateGroupDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[158] = metadataFactory.createPrimalMemberMetadata("salesSearchKey", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 158, -1, "salesSearchKey"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[159] = metadataFactory.createPrimalMemberMetadata("salesUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 159, -1, "salesUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[160] = metadataFactory.createPrimalMemberMetadata("selectionCode", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 160, -1, "selectionCode"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[161] = metadataFactory.createPrimalMemberMetadata("selectionCodeDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 161, -1, "selectionCodeDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[162] = metadataFactory.createPrimalMemberMetadata("serialControlIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 162, -1, "serialControlIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[163] = metadataFactory.createPrimalMemberMetadata("serialInInventoryIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 163, -1, "serialInInventoryIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[164] = metadataFactory.createPrimalMemberMetadata("serialIssueInServiceIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 164, -1, "serialIssueInServiceIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[165] = metadataFactory.createPrimalMemberMetadata("serialNumberEntryDuringAsBuiltIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 165, -1, "serialNumberEntryDuringAsBuiltIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[166] = metadataFactory.createPrimalMemberMetadata("serialNumberEntryDuringReceiptIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 166, -1, "serialNumberEntryDuringReceiptIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[167] = metadataFactory.createPrimalMemberMetadata("serialTrackingIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 167, -1, "serialTrackingIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[168] = metadataFactory.createPrimalMemberMetadata("serviceDepartment", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 168, -1, "serviceDepartment"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[169] = metadataFactory.createPrimalMemberMetadata("serviceDepartmentDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 169, -1, "serviceDepartmentDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[170] = metadataFactory.createPrimalMemberMetadata("serviceItemGroup", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 170, -1, "serviceItemGroup"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[171] = metadataFactory.createPrimalMemberMetadata("serviceItemGroupDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 171, -1, "serviceItemGroupDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[172] = metadataFactory.createPrimalMemberMetadata("serviceItemIndicator", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 172, -1, "serviceItemIndicator"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[173] = metadataFactory.createPrimalMemberMetadata("serviceKitType", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 173, -1, "serviceKitType"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[174] = metadataFactory.createPrimalMemberMetadata("serviceKitTypeDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 174, -1, "serviceKitTypeDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[175] = metadataFactory.createPrimalMemberMetadata("serviceSalesPriceValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 175, -1, "serviceSalesPriceValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[176] = metadataFactory.createPrimalMemberMetadata("serviceSalesPriceCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 176, -1, "serviceSalesPriceCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[177] = metadataFactory.createPrimalMemberMetadata("serviceSalesPriceCurrencyDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 177, -1, "serviceSalesPriceCurrencyDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[178] = metadataFactory.createPrimalMemberMetadata("serviceSalesPriceUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 178, -1, "serviceSalesPriceUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[179] = metadataFactory.createPrimalMemberMetadata("serviceSearchKey", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 179, -1, "serviceSearchKey"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[180] = metadataFactory.createPrimalMemberMetadata("serviceUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 180, -1, "serviceUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[181] = metadataFactory.createPrimalMemberMetadata("serviceUOMDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 181, -1, "serviceUOMDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[182] = metadataFactory.createPrimalMemberMetadata("shelfLife", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 182, -1, "shelfLife"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[183] = metadataFactory.createPrimalMemberMetadata("size", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 183, -1, "size"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("byte", "i1", null);
        // The only byte member: i1 type and code 1 in the accessor, matching getStackFactor.
        memberMetadata[184] = metadataFactory.createPrimalMemberMetadata("stackFactor", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 1, 0, 1, 184, -1, "stackFactor"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[185] = metadataFactory.createPrimalMemberMetadata("standard", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 185, -1, "standard"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[186] = metadataFactory.createPrimalMemberMetadata("subcontractor", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 186, -1, "subcontractor"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[187] = metadataFactory.createPrimalMemberMetadata("subcontractorDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 187, -1, "subcontractorDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[188] = metadataFactory.createPrimalMemberMetadata("suggestedRetailPriceValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 188, -1, "suggestedRetailPriceValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[189] = metadataFactory.createPrimalMemberMetadata("suggestedRetailPriceCurrency", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 189, -1, "suggestedRetailPriceCurrency"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[190] = metadataFactory.createPrimalMemberMetadata("suggestedRetailPriceCurrencyDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 190, -1, "suggestedRetailPriceCurrencyDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[191] = metadataFactory.createPrimalMemberMetadata("suggestedRetailPriceUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 191, -1, "suggestedRetailPriceUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[192] = metadataFactory.createPrimalMemberMetadata("taxCode", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 192, -1, "taxCode"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[193] = metadataFactory.createPrimalMemberMetadata("transportMeansGroup", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 193, -1, "transportMeansGroup"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[194] = metadataFactory.createPrimalMemberMetadata("transportMeansGroupDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 194, -1, "transportMeansGroupDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[195] = metadataFactory.createPrimalMemberMetadata("transportType", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 195, -1, "transportType"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[196] = metadataFactory.createPrimalMemberMetadata("transportTypeDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 196, -1, "transportTypeDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Member name UOMSet keeps the capital first letter used by the dictionary tag and the
        // setter.
        memberMetadata[197] = metadataFactory.createPrimalMemberMetadata("UOMSet", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 197, -1, "UOMSet"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[198] = metadataFactory.createPrimalMemberMetadata("warranty", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 198, -1, "warranty"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[199] = metadataFactory.createPrimalMemberMetadata("warrantyDescription", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 199, -1, "warrantyDescription"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[200] = metadataFactory.createPrimalMemberMetadata("weightValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 200, -1, "weightValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[201] = metadataFactory.createPrimalMemberMetadata("weightUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 201, -1, "weightUOM"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        memberMetadata[202] = metadataFactory.createPrimalMemberMetadata("widthValue", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 6, 0, 1, 202, -1, "widthValue"), null, false, false);
        string = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Index 203 ends the primal members; the remaining four entries describe the repeating
        // members.
        memberMetadata[203] = metadataFactory.createPrimalMemberMetadata("widthUOM", string, 0, 1, createPrimalMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), string, 7, 0, 1, 203, -1, "widthUOM"), null, false, false);
        // Repeating members use createMemberMetadata with the child class name and 0, -1 where
        // primal members give 0, 1; the accessor gets member index 204 and vector index 0.
        memberMetadata[204] = metadataFactory.createMemberMetadata("ListResponseAlternativeItem", "com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem", 0, -1, createBoMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), "com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem", 0, -1, 204, 0, false), null, false);
        // Member 205 with vector index 1.
        memberMetadata[205] = metadataFactory.createMemberMetadata("ListResponseAlternativeUOM", "com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM", 0, -1, createBoMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), "com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM", 0, -1, 205, 1, false), null, false);
        // Member 206 with vector index 2.
        memberMetadata[206] = metadataFactory.createMemberMetadata("ListResponseLocation", "com.garrarix.basis.item.v1_0.Item.ListResponseLocation", 0, -1, createBoMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), "com.garrarix.basis.item.v1_0.Item.ListResponseLocation", 0, -1, 206, 2, false), null, false);
        // Member 207 with vector index 3; after this all 208 positions are filled.
        memberMetadata[207] = metadataFactory.createMemberMetadata("ListResponsePlanLocation", "com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation", 0, -1, createBoMemberAccessor((listResponseItemClass != null ? listResponseItemClass : (listResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseItem"))), "com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation", 0, -1, 207, 3, false), null, false);
    }

    /**
     * Used for every lazy class lookup in this file; converting ClassNotFoundException to
     * NoClassDefFoundError lets static initializers and field expressions call it without handling
     * a checked exception.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName also initializes the loaded class, so looking up a
            // child class runs its static initializer if it has not run yet.
            Class loadedClass = Class.forName(className);
            return loadedClass;
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The error keeps only the exception's message, not the exception as its cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
