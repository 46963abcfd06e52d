package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import java.util.Dictionary;

// Item business object. Each member element has a getter, a setter and a presence check
// that address the element by its index through the base business object.
public class ShowResponseItem extends BusinessObject {

    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    public ShowResponseItem() {
        super("Item", 208, 4, s_classElements, s_elementsByTagName, false);
    }
    public String getItemCode() {
        return (getMemberElementPrimal(0, 7).getString());
    }
    public boolean hasItemCode() {
        return hasMethod(0);
    }
    public void setItemCode(String value) {
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "itemCode");
    }
    public String getItemGroup() {
        return (getMemberElementPrimal(1, 7).getString());
    }
    public boolean hasItemGroup() {
        return hasMethod(1);
    }
    public void setItemGroup(String value) {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "itemGroup");
    }
    public String getItemType() {
        return (getMemberElementPrimal(2, 7).getString());
    }
    public boolean hasItemType() {
        return hasMethod(2);
    }
    public void setItemType(String value) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "itemType");
    }
    public String getAssayedItemIndicator() {
        return (getMemberElementPrimal(3, 7).getString());
    }
    public boolean hasAssayedItemIndicator() {
        return hasMethod(3);
    }
    public void setAssayedItemIndicator(String value) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "assayedItemIndicator");
    }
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
    public double getCostPriceInItemCurrencyValue() {
        return (getMemberElementPrimal(15, 6).getDouble());
    }
    public boolean hasCostPriceInItemCurrencyValue() {
        return hasMethod(15);
    }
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
    public String getDefaultWarehouseDescription() {
        return (getMemberElementPrimal(51, 7).getString());
    }
    public boolean hasDefaultWarehouseDescription() {
        return hasMethod(51);
    }
}
