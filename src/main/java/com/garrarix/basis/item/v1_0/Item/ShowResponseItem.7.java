package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ShowResponseItem extends BusinessObject {

	// Registers the member metadata for the item's fields and its nested show-response members.
	// Each primal member shares one object metadata between its member metadata and its accessor.
	private static void fillMemberMetadata(
			IMemberMetadata[] members,
			IMetadataFactory factory){
		IPrimalObjectMetadata metadata;

		metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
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
				
		metadata = factory.createPrimalObjectMetadata("double", "r8", null);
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
				
		metadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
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
				
		metadata = factory.createPrimalObjectMetadata("byte", "i1", null);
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
