package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

public class ShowResponseItem extends BusinessObject
{
    public void setDefaultWarehouseDescription( String data) { setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(data), "defaultWarehouseDescription"); } 
    public String getDeliveryType() { return getMemberElementPrimal(52, 7).getString(); } 
    public boolean hasDeliveryType() { return hasMethod(52); }
    public void setDeliveryType( String data) { setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(data), "deliveryType"); } 
    public String getDeliveryTypeShopMaintenance() { return getMemberElementPrimal(53, 7).getString(); } 
    public boolean hasDeliveryTypeShopMaintenance() { return hasMethod(53); }
    public void setDeliveryTypeShopMaintenance( String data) { setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(data), "deliveryTypeShopMaintenance"); } 
    public double getDepth() { return getMemberElementPrimal(54, 6).getDouble(); } 
    public boolean hasDepth() { return hasMethod(54); }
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
    public String getEANCode() { return getMemberElementPrimal(59, 7).getString(); } 
    public boolean hasEANCode() { return hasMethod(59); }
    public void setEANCode( String data) { setMemberBusinessElementPrimal(59, BusinessObject.PrimalVal.getInstance(data), "EANCode"); } 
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
    public String getEstimatedCostPriceInRefCurrencyUOM() { return getMemberElementPrimal(67, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRefCurrencyUOM() { return hasMethod(67); }
    public void setEstimatedCostPriceInRefCurrencyUOM( String data) { setMemberBusinessElementPrimal(67, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRefCurrencyUOM"); } 
    public double getEstimatedCostPriceInRepCurrency1Value() { return getMemberElementPrimal(68, 6).getDouble(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1Value() { return hasMethod(68); }
    public void setEstimatedCostPriceInRepCurrency1Value( double data) { setMemberBusinessElementPrimal(68, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1Value"); } 
    public String getEstimatedCostPriceInRepCurrency1Currency() { return getMemberElementPrimal(69, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1Currency() { return hasMethod(69); }
    public void setEstimatedCostPriceInRepCurrency1Currency( String data) { setMemberBusinessElementPrimal(69, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1Currency"); } 
    public String getEstimatedCostPriceInRepCurrency1CurDesc() { return getMemberElementPrimal(70, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1CurDesc() { return hasMethod(70); }
    public void setEstimatedCostPriceInRepCurrency1CurDesc( String data) { setMemberBusinessElementPrimal(70, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1CurDesc"); } 
    public String getEstimatedCostPriceInRepCurrency1UOM() { return getMemberElementPrimal(71, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency1UOM() { return hasMethod(71); }
    public void setEstimatedCostPriceInRepCurrency1UOM( String data) { setMemberBusinessElementPrimal(71, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency1UOM"); } 
    public double getEstimatedCostPriceInRepCurrency2Value() { return getMemberElementPrimal(72, 6).getDouble(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2Value() { return hasMethod(72); }
    public void setEstimatedCostPriceInRepCurrency2Value( double data) { setMemberBusinessElementPrimal(72, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2Value"); } 
    public String getEstimatedCostPriceInRepCurrency2Currency() { return getMemberElementPrimal(73, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2Currency() { return hasMethod(73); }
    public void setEstimatedCostPriceInRepCurrency2Currency( String data) { setMemberBusinessElementPrimal(73, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2Currency"); } 
    public String getEstimatedCostPriceInRepCurrency2CurDesc() { return getMemberElementPrimal(74, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2CurDesc() { return hasMethod(74); }
    public void setEstimatedCostPriceInRepCurrency2CurDesc( String data) { setMemberBusinessElementPrimal(74, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2CurDesc"); } 
    public String getEstimatedCostPriceInRepCurrency2UOM() { return getMemberElementPrimal(75, 7).getString(); } 
    public boolean hasEstimatedCostPriceInRepCurrency2UOM() { return hasMethod(75); }
    public void setEstimatedCostPriceInRepCurrency2UOM( String data) { setMemberBusinessElementPrimal(75, BusinessObject.PrimalVal.getInstance(data), "estimatedCostPriceInRepCurrency2UOM"); } 
    public Date getFirstAllowedOrderDate() { return getMemberElementPrimal(76, 10).getDate(); } 
    public boolean hasFirstAllowedOrderDate() { return hasMethod(76); }
    public void setFirstAllowedOrderDate( Date data) { setMemberBusinessElementPrimal(76, BusinessObject.PrimalVal.getInstance(data), "firstAllowedOrderDate"); } 
    public String getFreightClass() { return getMemberElementPrimal(77, 7).getString(); } 
    public boolean hasFreightClass() { return hasMethod(77); }
    public void setFreightClass( String data) { setMemberBusinessElementPrimal(77, BusinessObject.PrimalVal.getInstance(data), "freightClass"); } 
    public String getFreightClassDescription() { return getMemberElementPrimal(78, 7).getString(); } 
    public boolean hasFreightClassDescription() { return hasMethod(78); }
    public void setFreightClassDescription( String data) { setMemberBusinessElementPrimal(78, BusinessObject.PrimalVal.getInstance(data), "freightClassDescription"); } 
    public double getFreightDepthValue() { return getMemberElementPrimal(79, 6).getDouble(); } 
    public boolean hasFreightDepthValue() { return hasMethod(79); }
    public void setFreightDepthValue( double data) { setMemberBusinessElementPrimal(79, BusinessObject.PrimalVal.getInstance(data), "freightDepthValue"); } 
    public String getFreightDepthUOM() { return getMemberElementPrimal(80, 7).getString(); } 
    public boolean hasFreightDepthUOM() { return hasMethod(80); }
    public void setFreightDepthUOM( String data) { setMemberBusinessElementPrimal(80, BusinessObject.PrimalVal.getInstance(data), "freightDepthUOM"); } 
    public double getFreightFloorSpaceValue() { return getMemberElementPrimal(81, 6).getDouble(); } 
    public boolean hasFreightFloorSpaceValue() { return hasMethod(81); }
    public void setFreightFloorSpaceValue( double data) { setMemberBusinessElementPrimal(81, BusinessObject.PrimalVal.getInstance(data), "freightFloorSpaceValue"); } 
    public String getFreightFloorSpaceUOM() { return getMemberElementPrimal(82, 7).getString(); } 
    public boolean hasFreightFloorSpaceUOM() { return hasMethod(82); }
    public void setFreightFloorSpaceUOM( String data) { setMemberBusinessElementPrimal(82, BusinessObject.PrimalVal.getInstance(data), "freightFloorSpaceUOM"); } 
    public double getFreightHeightValue() { return getMemberElementPrimal(83, 6).getDouble(); } 
    public boolean hasFreightHeightValue() { return hasMethod(83); }
    public void setFreightHeightValue( double data) { setMemberBusinessElementPrimal(83, BusinessObject.PrimalVal.getInstance(data), "freightHeightValue"); } 
    public String getFreightHeightUOM() { return getMemberElementPrimal(84, 7).getString(); } 
    public boolean hasFreightHeightUOM() { return hasMethod(84); }
    public void setFreightHeightUOM( String data) { setMemberBusinessElementPrimal(84, BusinessObject.PrimalVal.getInstance(data), "freightHeightUOM"); } 
    public String getFreightServiceLevel() { return getMemberElementPrimal(85, 7).getString(); } 
    public boolean hasFreightServiceLevel() { return hasMethod(85); }
    public void setFreightServiceLevel( String data) { setMemberBusinessElementPrimal(85, BusinessObject.PrimalVal.getInstance(data), "freightServiceLevel"); } 
    public String getFreightServiceLevelDescription() { return getMemberElementPrimal(86, 7).getString(); } 
    public boolean hasFreightServiceLevelDescription() { return hasMethod(86); }
    public void setFreightServiceLevelDescription( String data) { setMemberBusinessElementPrimal(86, BusinessObject.PrimalVal.getInstance(data), "freightServiceLevelDescription"); } 
    public double getFreightVolumeValue() { return getMemberElementPrimal(87, 6).getDouble(); } 
    public boolean hasFreightVolumeValue() { return hasMethod(87); }
    public void setFreightVolumeValue( double data) { setMemberBusinessElementPrimal(87, BusinessObject.PrimalVal.getInstance(data), "freightVolumeValue"); } 
    public String getFreightVolumeUOM() { return getMemberElementPrimal(88, 7).getString(); } 
    public boolean hasFreightVolumeUOM() { return hasMethod(88); }
    public void setFreightVolumeUOM( String data) { setMemberBusinessElementPrimal(88, BusinessObject.PrimalVal.getInstance(data), "freightVolumeUOM"); } 
    public double getFreightWeightValue() { return getMemberElementPrimal(89, 6).getDouble(); } 
    public boolean hasFreightWeightValue() { return hasMethod(89); }
    public void setFreightWeightValue( double data) { setMemberBusinessElementPrimal(89, BusinessObject.PrimalVal.getInstance(data), "freightWeightValue"); } 
    public String getFreightWeightUOM() { return getMemberElementPrimal(90, 7).getString(); } 
    public boolean hasFreightWeightUOM() { return hasMethod(90); }
    public void setFreightWeightUOM( String data) { setMemberBusinessElementPrimal(90, BusinessObject.PrimalVal.getInstance(data), "freightWeightUOM"); } 
    public double getFreightWidthValue() { return getMemberElementPrimal(91, 6).getDouble(); } 
    public boolean hasFreightWidthValue() { return hasMethod(91); }
    public void setFreightWidthValue( double data) { setMemberBusinessElementPrimal(91, BusinessObject.PrimalVal.getInstance(data), "freightWidthValue"); } 
    public String getFreightWidthUOM() { return getMemberElementPrimal(92, 7).getString(); } 
    public boolean hasFreightWidthUOM() { return hasMethod(92); }
    public void setFreightWidthUOM( String data) { setMemberBusinessElementPrimal(92, BusinessObject.PrimalVal.getInstance(data), "freightWidthUOM"); } 
    public String getGeneralSearchKey1() { return getMemberElementPrimal(93, 7).getString(); } 
    public boolean hasGeneralSearchKey1() { return hasMethod(93); }
    public void setGeneralSearchKey1( String data) { setMemberBusinessElementPrimal(93, BusinessObject.PrimalVal.getInstance(data), "generalSearchKey1"); } 
    public String getGeneralSearchKey2() { return getMemberElementPrimal(94, 7).getString(); } 
    public boolean hasGeneralSearchKey2() { return hasMethod(94); }
    public void setGeneralSearchKey2( String data) { setMemberBusinessElementPrimal(94, BusinessObject.PrimalVal.getInstance(data), "generalSearchKey2"); } 
    public String getHandlingUnitIndicator() { return getMemberElementPrimal(95, 7).getString(); } 
    public boolean hasHandlingUnitIndicator() { return hasMethod(95); }
    public void setHandlingUnitIndicator( String data) { setMemberBusinessElementPrimal(95, BusinessObject.PrimalVal.getInstance(data), "handlingUnitIndicator"); } 
    public String getHandlingUnitVersionControlIndicator() { return getMemberElementPrimal(96, 7).getString(); } 
    public boolean hasHandlingUnitVersionControlIndicator() { return hasMethod(96); }
    public void setHandlingUnitVersionControlIndicator( String data) { setMemberBusinessElementPrimal(96, BusinessObject.PrimalVal.getInstance(data), "handlingUnitVersionControlIndicator"); } 
    public String getHazardousMaterialIndicator() { return getMemberElementPrimal(97, 7).getString(); } 
    public boolean hasHazardousMaterialIndicator() { return hasMethod(97); }
    public void setHazardousMaterialIndicator( String data) { setMemberBusinessElementPrimal(97, BusinessObject.PrimalVal.getInstance(data), "hazardousMaterialIndicator"); } 
    public String getHazardousMaterialRiskClass() { return getMemberElementPrimal(98, 7).getString(); } 
    public boolean hasHazardousMaterialRiskClass() { return hasMethod(98); }
    public void setHazardousMaterialRiskClass( String data) { setMemberBusinessElementPrimal(98, BusinessObject.PrimalVal.getInstance(data), "hazardousMaterialRiskClass"); } 
    public double getHeight() { return getMemberElementPrimal(99, 6).getDouble(); } 
    public boolean hasHeight() { return hasMethod(99); }
    public void setHeight( double data) { setMemberBusinessElementPrimal(99, BusinessObject.PrimalVal.getInstance(data), "height"); } 
    public String getHeightUOM() { return getMemberElementPrimal(100, 7).getString(); } 
    public boolean hasHeightUOM() { return hasMethod(100); }
    public void setHeightUOM( String data) { setMemberBusinessElementPrimal(100, BusinessObject.PrimalVal.getInstance(data), "heightUOM"); } 
    public String getInstallationGroup() { return getMemberElementPrimal(101, 7).getString(); } 
    public boolean hasInstallationGroup() { return hasMethod(101); }
    public void setInstallationGroup( String data) { setMemberBusinessElementPrimal(101, BusinessObject.PrimalVal.getInstance(data), "installationGroup"); } 
    public String getInstallationGroupDescription() { return getMemberElementPrimal(102, 7).getString(); } 
    public boolean hasInstallationGroupDescription() { return hasMethod(102); }
    public void setInstallationGroupDescription( String data) { setMemberBusinessElementPrimal(102, BusinessObject.PrimalVal.getInstance(data), "installationGroupDescription"); } 
    public String getItemGroupDescription() { return getMemberElementPrimal(103, 7).getString(); } 
    public boolean hasItemGroupDescription() { return hasMethod(103); }
    public void setItemGroupDescription( String data) { setMemberBusinessElementPrimal(103, BusinessObject.PrimalVal.getInstance(data), "itemGroupDescription"); } 
    public String getItemSignal() { return getMemberElementPrimal(104, 7).getString(); } 
    public boolean hasItemSignal() { return hasMethod(104); }
    public void setItemSignal( String data) { setMemberBusinessElementPrimal(104, BusinessObject.PrimalVal.getInstance(data), "itemSignal"); } 
}
