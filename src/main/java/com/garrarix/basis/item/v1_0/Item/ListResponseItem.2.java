package com.garrarix.basis.item.v1_0.Item;

/**
 * Business object for an item in a list response.
 *
 * @version %ID%
 */
public class ListResponseItem extends com.garrarix.b3.boi1.BusinessObject
{
 
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    static java.lang.Class class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem;
    static java.lang.Class class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM;
    static java.lang.Class class$com$baan$basis$item$v1_0$Item$ListResponseLocation;
    static java.lang.Class class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation;
    static java.lang.Class class$com$baan$basis$item$v1_0$Item$ListResponseItem;

    static
    {
        java.lang.String as[] = new java.lang.String[3];
        as[0] = "Item";
        as[1] = "ListResponseItem";
        as[2] = "com.garrarix.basis.item.v1_0.Item.ListResponseItem";
        // Register the child element classes and make sure each is initialized
        java.lang.Class aclass[] = new java.lang.Class[4];
        aclass[0] = class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem != null ? class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem : (class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem = class$("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem"));
        ListResponseAlternativeItem.initializeClass();
        aclass[1] = class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM != null ? class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM : (class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM = class$("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM"));
        ListResponseAlternativeUOM.initializeClass();
        aclass[2] = class$com$baan$basis$item$v1_0$Item$ListResponseLocation != null ? class$com$baan$basis$item$v1_0$Item$ListResponseLocation : (class$com$baan$basis$item$v1_0$Item$ListResponseLocation = class$("com.garrarix.basis.item.v1_0.Item.ListResponseLocation"));
        ListResponseLocation.initializeClass();
        aclass[3] = class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation != null ? class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation : (class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation = class$("com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation"));
        ListResponsePlanLocation.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(class$com$baan$basis$item$v1_0$Item$ListResponseItem != null ? class$com$baan$basis$item$v1_0$Item$ListResponseItem : (class$com$baan$basis$item$v1_0$Item$ListResponseItem = class$("com.garrarix.basis.item.v1_0.Item.ListResponseItem")), as, aclass);
        // Each entry: element index, child class index, child class index (-1 for simple elements)
        s_elementsByTagName = new java.util.Hashtable(208);
        s_classElements = new java.lang.Class[4];
        s_elementsByTagName.put("itemCode", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("itemGroup", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("itemType", new int[] {
            2, -1, -1
        });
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
        s_elementsByTagName.put("EANCode", new int[] {
            58, -1, -1
        });
        s_elementsByTagName.put("environmentalCompliance", new int[] {
            59, -1, -1
        });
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
        s_elementsByTagName.put("widthUOM", new int[] {
            203, -1, -1
        });
        s_elementsByTagName.put("AlternativeItem", new int[] {
            204, 0, 0
        });
        s_classElements[0] = class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem != null ? class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem : (class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeItem = class$("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem"));
        s_elementsByTagName.put("AlternativeUOM", new int[] {
            205, 1, 1
        });
        s_classElements[1] = class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM != null ? class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM : (class$com$baan$basis$item$v1_0$Item$ListResponseAlternativeUOM = class$("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM"));
        s_elementsByTagName.put("Location", new int[] {
            206, 2, 2
        });
        s_classElements[2] = class$com$baan$basis$item$v1_0$Item$ListResponseLocation != null ? class$com$baan$basis$item$v1_0$Item$ListResponseLocation : (class$com$baan$basis$item$v1_0$Item$ListResponseLocation = class$("com.garrarix.basis.item.v1_0.Item.ListResponseLocation"));
        s_elementsByTagName.put("PlanLocation", new int[] {
            207, 3, 3
        });
        s_classElements[3] = class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation != null ? class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation : (class$com$baan$basis$item$v1_0$Item$ListResponsePlanLocation = class$("com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation"));
        s_metadata = null;
    }
}
