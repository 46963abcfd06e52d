package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import java.util.Dictionary;

public class ListResponseItem extends BusinessObject
{
	// 속성과 멤버함수련결모임
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

//
//	생성자.
//
	public ListResponseItem ()
	{
		super("Item", 208, 4, s_classElements, s_elementsByTagName, false);
	}

	// 속성(Element)<ItemCode> 얻기
	public String getItemCode()
	{
		return getMemberElementPrimal(0, 7).getString();
	}

	// 속성(Element)<ItemCode> 존재하는가
	public boolean hasItemCode()
	{
		return (this.hasMethod( 0 ) );
	}

	// 속성(Element)<ItemCode> 설정하기.
	public void setItemCode(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(0, newVal, "itemCode");
	}


	// 속성(Element)<ItemGroup> 얻기
	public String getItemGroup()
	{
		return getMemberElementPrimal(1, 7).getString();
	}

	// 속성(Element)<ItemGroup> 존재하는가
	public boolean hasItemGroup()
	{
		return (this.hasMethod( 1 ) );
	}

	// 속성(Element)<ItemGroup> 설정하기.
	public void setItemGroup(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(1, newVal, "itemGroup");
	}


	// 속성(Element)<ItemType> 얻기
	public String getItemType()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	// 속성(Element)<ItemType> 존재하는가
	public boolean hasItemType()
	{
		return (this.hasMethod( 2 ) );
	}

	// 속성(Element)<ItemType> 설정하기.
	public void setItemType(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(2, newVal, "itemType");
	}


	// 속성(Element)<AssayedItemIndicator> 얻기
	public String getAssayedItemIndicator()
	{
		return getMemberElementPrimal(3, 7).getString();
	}

	// 속성(Element)<AssayedItemIndicator> 존재하는가
	public boolean hasAssayedItemIndicator()
	{
		return (this.hasMethod( 3 ) );
	}

	// 속성(Element)<AssayedItemIndicator> 설정하기.
	public void setAssayedItemIndicator(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(3, newVal, "assayedItemIndicator");
	}


	// 속성(Element)<BaseUOM> 얻기
	public String getBaseUOM()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	// 속성(Element)<BaseUOM> 존재하는가
	public boolean hasBaseUOM()
	{
		return (this.hasMethod( 4 ) );
	}

	// 속성(Element)<BaseUOM> 설정하기.
	public void setBaseUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(4, newVal, "baseUOM");
	}


	// 속성(Element)<BaseUOMDescription> 얻기
	public String getBaseUOMDescription()
	{
		return getMemberElementPrimal(5, 7).getString();
	}

	// 속성(Element)<BaseUOMDescription> 존재하는가
	public boolean hasBaseUOMDescription()
	{
		return (this.hasMethod( 5 ) );
	}

	// 속성(Element)<BaseUOMDescription> 설정하기.
	public void setBaseUOMDescription(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(5, newVal, "baseUOMDescription");
	}


	// 속성(Element)<BlanketAgreement> 얻기
	public String getBlanketAgreement()
	{
		return getMemberElementPrimal(6, 7).getString();
	}

	// 속성(Element)<BlanketAgreement> 존재하는가
	public boolean hasBlanketAgreement()
	{
		return (this.hasMethod( 6 ) );
	}

	// 속성(Element)<BlanketAgreement> 설정하기.
	public void setBlanketAgreement(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(6, newVal, "blanketAgreement");
	}


	// 속성(Element)<Carrier> 얻기
	public String getCarrier()
	{
		return getMemberElementPrimal(7, 7).getString();
	}

	// 속성(Element)<Carrier> 존재하는가
	public boolean hasCarrier()
	{
		return (this.hasMethod( 7 ) );
	}

	// 속성(Element)<Carrier> 설정하기.
	public void setCarrier(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(7, newVal, "carrier");
	}


	// 속성(Element)<CarrierDescription> 얻기
	public String getCarrierDescription()
	{
		return getMemberElementPrimal(8, 7).getString();
	}

	// 속성(Element)<CarrierDescription> 존재하는가
	public boolean hasCarrierDescription()
	{
		return (this.hasMethod( 8 ) );
	}

	// 속성(Element)<CarrierDescription> 설정하기.
	public void setCarrierDescription(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(8, newVal, "carrierDescription");
	}


	// 속성(Element)<CombinationCode> 얻기
	public String getCombinationCode()
	{
		return getMemberElementPrimal(9, 7).getString();
	}

	// 속성(Element)<CombinationCode> 존재하는가
	public boolean hasCombinationCode()
	{
		return (this.hasMethod( 9 ) );
	}

	// 속성(Element)<CombinationCode> 설정하기.
	public void setCombinationCode(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(9, newVal, "combinationCode");
	}


	// 속성(Element)<CombinationCodeDescription> 얻기
	public String getCombinationCodeDescription()
	{
		return getMemberElementPrimal(10, 7).getString();
	}

	// 속성(Element)<CombinationCodeDescription> 존재하는가
	public boolean hasCombinationCodeDescription()
	{
		return (this.hasMethod( 10 ) );
	}

	// 속성(Element)<CombinationCodeDescription> 설정하기.
	public void setCombinationCodeDescription(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(10, newVal, "combinationCodeDescription");
	}


	// 속성(Element)<ConfigurationControlledIndicator> 얻기
	public String getConfigurationControlledIndicator()
	{
		return getMemberElementPrimal(11, 7).getString();
	}

	// 속성(Element)<ConfigurationControlledIndicator> 존재하는가
	public boolean hasConfigurationControlledIndicator()
	{
		return (this.hasMethod( 11 ) );
	}

	// 속성(Element)<ConfigurationControlledIndicator> 설정하기.
	public void setConfigurationControlledIndicator(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(11, newVal, "configurationControlledIndicator");
	}


	// 속성(Element)<ConsignmentPriorityIndicator> 얻기
	public String getConsignmentPriorityIndicator()
	{
		return getMemberElementPrimal(12, 7).getString();
	}

	// 속성(Element)<ConsignmentPriorityIndicator> 존재하는가
	public boolean hasConsignmentPriorityIndicator()
	{
		return (this.hasMethod( 12 ) );
	}

	// 속성(Element)<ConsignmentPriorityIndicator> 설정하기.
	public void setConsignmentPriorityIndicator(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(12, newVal, "consignmentPriorityIndicator");
	}


	// 속성(Element)<ContractDiscountScheme> 얻기
	public String getContractDiscountScheme()
	{
		return getMemberElementPrimal(13, 7).getString();
	}

	// 속성(Element)<ContractDiscountScheme> 존재하는가
	public boolean hasContractDiscountScheme()
	{
		return (this.hasMethod( 13 ) );
	}

	// 속성(Element)<ContractDiscountScheme> 설정하기.
	public void setContractDiscountScheme(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(13, newVal, "contractDiscountScheme");
	}


	// 속성(Element)<ContractDiscountSchemeDescription> 얻기
	public String getContractDiscountSchemeDescription()
	{
		return getMemberElementPrimal(14, 7).getString();
	}

	// 속성(Element)<ContractDiscountSchemeDescription> 존재하는가
	public boolean hasContractDiscountSchemeDescription()
	{
		return (this.hasMethod( 14 ) );
	}

	// 속성(Element)<ContractDiscountSchemeDescription> 설정하기.
	public void setContractDiscountSchemeDescription(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(14, newVal, "contractDiscountSchemeDescription");
	}


	// 속성(Element)<CoveredByContract> 얻기
	public String getCoveredByContract()
	{
		return getMemberElementPrimal(15, 7).getString();
	}

	// 속성(Element)<CoveredByContract> 존재하는가
	public boolean hasCoveredByContract()
	{
		return (this.hasMethod( 15 ) );
	}

	// 속성(Element)<CoveredByContract> 설정하기.
	public void setCoveredByContract(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(15, newVal, "coveredByContract");
	}


	// 속성(Element)<CostPriceInItemCurrencyValue> 얻기
	public double getCostPriceInItemCurrencyValue()
	{
		return getMemberElementPrimal(16, 6).getDouble();
	}

	// 속성(Element)<CostPriceInItemCurrencyValue> 존재하는가
	public boolean hasCostPriceInItemCurrencyValue()
	{
		return (this.hasMethod( 16 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyValue> 설정하기.
	public void setCostPriceInItemCurrencyValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(16, newVal, "costPriceInItemCurrencyValue");
	}


	// 속성(Element)<CostPriceInItemCurrencyCurrency> 얻기
	public String getCostPriceInItemCurrencyCurrency()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrency> 존재하는가
	public boolean hasCostPriceInItemCurrencyCurrency()
	{
		return (this.hasMethod( 17 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrency> 설정하기.
	public void setCostPriceInItemCurrencyCurrency(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(17, newVal, "costPriceInItemCurrencyCurrency");
	}


	// 속성(Element)<CostPriceInItemCurrencyCurrencyDesc> 얻기
	public String getCostPriceInItemCurrencyCurrencyDesc()
	{
		return getMemberElementPrimal(18, 7).getString();
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrencyDesc> 존재하는가
	public boolean hasCostPriceInItemCurrencyCurrencyDesc()
	{
		return (this.hasMethod( 18 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyCurrencyDesc> 설정하기.
	public void setCostPriceInItemCurrencyCurrencyDesc(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(18, newVal, "costPriceInItemCurrencyCurrencyDesc");
	}


	// 속성(Element)<CostPriceInItemCurrencyUOM> 얻기
	public String getCostPriceInItemCurrencyUOM()
	{
		return getMemberElementPrimal(19, 7).getString();
	}

	// 속성(Element)<CostPriceInItemCurrencyUOM> 존재하는가
	public boolean hasCostPriceInItemCurrencyUOM()
	{
		return (this.hasMethod( 19 ) );
	}

	// 속성(Element)<CostPriceInItemCurrencyUOM> 설정하기.
	public void setCostPriceInItemCurrencyUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(19, newVal, "costPriceInItemCurrencyUOM");
	}


	// 속성(Element)<CostPriceInRefCurrencyValue> 얻기
	public double getCostPriceInRefCurrencyValue()
	{
		return getMemberElementPrimal(20, 6).getDouble();
	}

	// 속성(Element)<CostPriceInRefCurrencyValue> 존재하는가
	public boolean hasCostPriceInRefCurrencyValue()
	{
		return (this.hasMethod( 20 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyValue> 설정하기.
	public void setCostPriceInRefCurrencyValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(20, newVal, "costPriceInRefCurrencyValue");
	}


	// 속성(Element)<CostPriceInRefCurrencyCurrency> 얻기
	public String getCostPriceInRefCurrencyCurrency()
	{
		return getMemberElementPrimal(21, 7).getString();
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrency> 존재하는가
	public boolean hasCostPriceInRefCurrencyCurrency()
	{
		return (this.hasMethod( 21 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrency> 설정하기.
	public void setCostPriceInRefCurrencyCurrency(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(21, newVal, "costPriceInRefCurrencyCurrency");
	}


	// 속성(Element)<CostPriceInRefCurrencyCurrencyDesc> 얻기
	public String getCostPriceInRefCurrencyCurrencyDesc()
	{
		return getMemberElementPrimal(22, 7).getString();
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrencyDesc> 존재하는가
	public boolean hasCostPriceInRefCurrencyCurrencyDesc()
	{
		return (this.hasMethod( 22 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyCurrencyDesc> 설정하기.
	public void setCostPriceInRefCurrencyCurrencyDesc(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(22, newVal, "costPriceInRefCurrencyCurrencyDesc");
	}


	// 속성(Element)<CostPriceInRefCurrencyUOM> 얻기
	public String getCostPriceInRefCurrencyUOM()
	{
		return getMemberElementPrimal(23, 7).getString();
	}

	// 속성(Element)<CostPriceInRefCurrencyUOM> 존재하는가
	public boolean hasCostPriceInRefCurrencyUOM()
	{
		return (this.hasMethod( 23 ) );
	}

	// 속성(Element)<CostPriceInRefCurrencyUOM> 설정하기.
	public void setCostPriceInRefCurrencyUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(23, newVal, "costPriceInRefCurrencyUOM");
	}


	// 속성(Element)<CostPriceInRepCurrency1Value> 얻기
	public double getCostPriceInRepCurrency1Value()
	{
		return getMemberElementPrimal(24, 6).getDouble();
	}

	// 속성(Element)<CostPriceInRepCurrency1Value> 존재하는가
	public boolean hasCostPriceInRepCurrency1Value()
	{
		return (this.hasMethod( 24 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1Value> 설정하기.
	public void setCostPriceInRepCurrency1Value(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(24, newVal, "costPriceInRepCurrency1Value");
	}


	// 속성(Element)<CostPriceInRepCurrency1Currency> 얻기
	public String getCostPriceInRepCurrency1Currency()
	{
		return getMemberElementPrimal(25, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency1Currency> 존재하는가
	public boolean hasCostPriceInRepCurrency1Currency()
	{
		return (this.hasMethod( 25 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1Currency> 설정하기.
	public void setCostPriceInRepCurrency1Currency(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(25, newVal, "costPriceInRepCurrency1Currency");
	}


	// 속성(Element)<CostPriceInRepCurrency1CurrencyDesc> 얻기
	public String getCostPriceInRepCurrency1CurrencyDesc()
	{
		return getMemberElementPrimal(26, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency1CurrencyDesc> 존재하는가
	public boolean hasCostPriceInRepCurrency1CurrencyDesc()
	{
		return (this.hasMethod( 26 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1CurrencyDesc> 설정하기.
	public void setCostPriceInRepCurrency1CurrencyDesc(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(26, newVal, "costPriceInRepCurrency1CurrencyDesc");
	}


	// 속성(Element)<CostPriceInRepCurrency1UOM> 얻기
	public String getCostPriceInRepCurrency1UOM()
	{
		return getMemberElementPrimal(27, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency1UOM> 존재하는가
	public boolean hasCostPriceInRepCurrency1UOM()
	{
		return (this.hasMethod( 27 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency1UOM> 설정하기.
	public void setCostPriceInRepCurrency1UOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(27, newVal, "costPriceInRepCurrency1UOM");
	}


	// 속성(Element)<CostPriceInRepCurrency2Value> 얻기
	public double getCostPriceInRepCurrency2Value()
	{
		return getMemberElementPrimal(28, 6).getDouble();
	}

	// 속성(Element)<CostPriceInRepCurrency2Value> 존재하는가
	public boolean hasCostPriceInRepCurrency2Value()
	{
		return (this.hasMethod( 28 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2Value> 설정하기.
	public void setCostPriceInRepCurrency2Value(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(28, newVal, "costPriceInRepCurrency2Value");
	}


	// 속성(Element)<CostPriceInRepCurrency2Currency> 얻기
	public String getCostPriceInRepCurrency2Currency()
	{
		return getMemberElementPrimal(29, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency2Currency> 존재하는가
	public boolean hasCostPriceInRepCurrency2Currency()
	{
		return (this.hasMethod( 29 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2Currency> 설정하기.
	public void setCostPriceInRepCurrency2Currency(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(29, newVal, "costPriceInRepCurrency2Currency");
	}


	// 속성(Element)<CostPriceInRepCurrency2CurrencyDesc> 얻기
	public String getCostPriceInRepCurrency2CurrencyDesc()
	{
		return getMemberElementPrimal(30, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency2CurrencyDesc> 존재하는가
	public boolean hasCostPriceInRepCurrency2CurrencyDesc()
	{
		return (this.hasMethod( 30 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2CurrencyDesc> 설정하기.
	public void setCostPriceInRepCurrency2CurrencyDesc(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(30, newVal, "costPriceInRepCurrency2CurrencyDesc");
	}


	// 속성(Element)<CostPriceInRepCurrency2UOM> 얻기
	public String getCostPriceInRepCurrency2UOM()
	{
		return getMemberElementPrimal(31, 7).getString();
	}

	// 속성(Element)<CostPriceInRepCurrency2UOM> 존재하는가
	public boolean hasCostPriceInRepCurrency2UOM()
	{
		return (this.hasMethod( 31 ) );
	}

	// 속성(Element)<CostPriceInRepCurrency2UOM> 설정하기.
	public void setCostPriceInRepCurrency2UOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(31, newVal, "costPriceInRepCurrency2UOM");
	}


	// 속성(Element)<DefaultBOMBatchSizeQuantityValue> 얻기
	public double getDefaultBOMBatchSizeQuantityValue()
	{
		return getMemberElementPrimal(32, 6).getDouble();
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityValue> 존재하는가
	public boolean hasDefaultBOMBatchSizeQuantityValue()
	{
		return (this.hasMethod( 32 ) );
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityValue> 설정하기.
	public void setDefaultBOMBatchSizeQuantityValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(32, newVal, "defaultBOMBatchSizeQuantityValue");
	}


	// 속성(Element)<DefaultBOMBatchSizeQuantityUOM> 얻기
	public String getDefaultBOMBatchSizeQuantityUOM()
	{
		return getMemberElementPrimal(33, 7).getString();
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityUOM> 존재하는가
	public boolean hasDefaultBOMBatchSizeQuantityUOM()
	{
		return (this.hasMethod( 33 ) );
	}

	// 속성(Element)<DefaultBOMBatchSizeQuantityUOM> 설정하기.
	public void setDefaultBOMBatchSizeQuantityUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(33, newVal, "defaultBOMBatchSizeQuantityUOM");
	}


	// 속성(Element)<DefaultLotSizeMultiplier> 얻기
	public double getDefaultLotSizeMultiplier()
	{
		return getMemberElementPrimal(34, 6).getDouble();
	}

	// 속성(Element)<DefaultLotSizeMultiplier> 존재하는가
	public boolean hasDefaultLotSizeMultiplier()
	{
		return (this.hasMethod( 34 ) );
	}

	// 속성(Element)<DefaultLotSizeMultiplier> 설정하기.
	public void setDefaultLotSizeMultiplier(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(34, newVal, "defaultLotSizeMultiplier");
	}


	// 속성(Element)<DefaultMaximumLotSizeValue> 얻기
	public double getDefaultMaximumLotSizeValue()
	{
		return getMemberElementPrimal(35, 6).getDouble();
	}

	// 속성(Element)<DefaultMaximumLotSizeValue> 존재하는가
	public boolean hasDefaultMaximumLotSizeValue()
	{
		return (this.hasMethod( 35 ) );
	}

	// 속성(Element)<DefaultMaximumLotSizeValue> 설정하기.
	public void setDefaultMaximumLotSizeValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(35, newVal, "defaultMaximumLotSizeValue");
	}


	// 속성(Element)<DefaultMaximumLotSizeUOM> 얻기
	public String getDefaultMaximumLotSizeUOM()
	{
		return getMemberElementPrimal(36, 7).getString();
	}

	// 속성(Element)<DefaultMaximumLotSizeUOM> 존재하는가
	public boolean hasDefaultMaximumLotSizeUOM()
	{
		return (this.hasMethod( 36 ) );
	}

	// 속성(Element)<DefaultMaximumLotSizeUOM> 설정하기.
	public void setDefaultMaximumLotSizeUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(36, newVal, "defaultMaximumLotSizeUOM");
	}


	// 속성(Element)<DefaultMaximumInventoryLevelValue> 얻기
	public double getDefaultMaximumInventoryLevelValue()
	{
		return getMemberElementPrimal(37, 6).getDouble();
	}

	// 속성(Element)<DefaultMaximumInventoryLevelValue> 존재하는가
	public boolean hasDefaultMaximumInventoryLevelValue()
	{
		return (this.hasMethod( 37 ) );
	}

	// 속성(Element)<DefaultMaximumInventoryLevelValue> 설정하기.
	public void setDefaultMaximumInventoryLevelValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(37, newVal, "defaultMaximumInventoryLevelValue");
	}


	// 속성(Element)<DefaultMaximumInventoryLevelUOM> 얻기
	public String getDefaultMaximumInventoryLevelUOM()
	{
		return getMemberElementPrimal(38, 7).getString();
	}

	// 속성(Element)<DefaultMaximumInventoryLevelUOM> 존재하는가
	public boolean hasDefaultMaximumInventoryLevelUOM()
	{
		return (this.hasMethod( 38 ) );
	}

	// 속성(Element)<DefaultMaximumInventoryLevelUOM> 설정하기.
	public void setDefaultMaximumInventoryLevelUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(38, newVal, "defaultMaximumInventoryLevelUOM");
	}


	// 속성(Element)<DefaultMinimumLotSizeValue> 얻기
	public double getDefaultMinimumLotSizeValue()
	{
		return getMemberElementPrimal(39, 6).getDouble();
	}

	// 속성(Element)<DefaultMinimumLotSizeValue> 존재하는가
	public boolean hasDefaultMinimumLotSizeValue()
	{
		return (this.hasMethod( 39 ) );
	}

	// 속성(Element)<DefaultMinimumLotSizeValue> 설정하기.
	public void setDefaultMinimumLotSizeValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(39, newVal, "defaultMinimumLotSizeValue");
	}


	// 속성(Element)<DefaultMinimumLotSizeUOM> 얻기
	public String getDefaultMinimumLotSizeUOM()
	{
		return getMemberElementPrimal(40, 7).getString();
	}

	// 속성(Element)<DefaultMinimumLotSizeUOM> 존재하는가
	public boolean hasDefaultMinimumLotSizeUOM()
	{
		return (this.hasMethod( 40 ) );
	}

	// 속성(Element)<DefaultMinimumLotSizeUOM> 설정하기.
	public void setDefaultMinimumLotSizeUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(40, newVal, "defaultMinimumLotSizeUOM");
	}


	// 속성(Element)<DefaultMinimumOrderInterval> 얻기
	public String getDefaultMinimumOrderInterval()
	{
		return getMemberElementPrimal(41, 7).getString();
	}

	// 속성(Element)<DefaultMinimumOrderInterval> 존재하는가
	public boolean hasDefaultMinimumOrderInterval()
	{
		return (this.hasMethod( 41 ) );
	}

	// 속성(Element)<DefaultMinimumOrderInterval> 설정하기.
	public void setDefaultMinimumOrderInterval(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(41, newVal, "defaultMinimumOrderInterval");
	}


	// 속성(Element)<DefaultOrderingFillToMaximumInventory> 얻기
	public String getDefaultOrderingFillToMaximumInventory()
	{
		return getMemberElementPrimal(42, 7).getString();
	}

	// 속성(Element)<DefaultOrderingFillToMaximumInventory> 존재하는가
	public boolean hasDefaultOrderingFillToMaximumInventory()
	{
		return (this.hasMethod( 42 ) );
	}

	// 속성(Element)<DefaultOrderingFillToMaximumInventory> 설정하기.
	public void setDefaultOrderingFillToMaximumInventory(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(42, newVal, "defaultOrderingFillToMaximumInventory");
	}


	// 속성(Element)<DefaultReorderPointValue> 얻기
	public double getDefaultReorderPointValue()
	{
		return getMemberElementPrimal(43, 6).getDouble();
	}

	// 속성(Element)<DefaultReorderPointValue> 존재하는가
	public boolean hasDefaultReorderPointValue()
	{
		return (this.hasMethod( 43 ) );
	}

	// 속성(Element)<DefaultReorderPointValue> 설정하기.
	public void setDefaultReorderPointValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(43, newVal, "defaultReorderPointValue");
	}


	// 속성(Element)<DefaultReorderPointUOM> 얻기
	public String getDefaultReorderPointUOM()
	{
		return getMemberElementPrimal(44, 7).getString();
	}

	// 속성(Element)<DefaultReorderPointUOM> 존재하는가
	public boolean hasDefaultReorderPointUOM()
	{
		return (this.hasMethod( 44 ) );
	}

	// 속성(Element)<DefaultReorderPointUOM> 설정하기.
	public void setDefaultReorderPointUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(44, newVal, "defaultReorderPointUOM");
	}


	// 속성(Element)<DefaultRoutingBatchSizeQuantityValue> 얻기
	public double getDefaultRoutingBatchSizeQuantityValue()
	{
		return getMemberElementPrimal(45, 6).getDouble();
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityValue> 존재하는가
	public boolean hasDefaultRoutingBatchSizeQuantityValue()
	{
		return (this.hasMethod( 45 ) );
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityValue> 설정하기.
	public void setDefaultRoutingBatchSizeQuantityValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(45, newVal, "defaultRoutingBatchSizeQuantityValue");
	}


	// 속성(Element)<DefaultRoutingBatchSizeQuantityUOM> 얻기
	public String getDefaultRoutingBatchSizeQuantityUOM()
	{
		return getMemberElementPrimal(46, 7).getString();
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityUOM> 존재하는가
	public boolean hasDefaultRoutingBatchSizeQuantityUOM()
	{
		return (this.hasMethod( 46 ) );
	}

	// 속성(Element)<DefaultRoutingBatchSizeQuantityUOM> 설정하기.
	public void setDefaultRoutingBatchSizeQuantityUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(46, newVal, "defaultRoutingBatchSizeQuantityUOM");
	}


	// 속성(Element)<DefaultSafetyStockValue> 얻기
	public double getDefaultSafetyStockValue()
	{
		return getMemberElementPrimal(47, 6).getDouble();
	}

	// 속성(Element)<DefaultSafetyStockValue> 존재하는가
	public boolean hasDefaultSafetyStockValue()
	{
		return (this.hasMethod( 47 ) );
	}

	// 속성(Element)<DefaultSafetyStockValue> 설정하기.
	public void setDefaultSafetyStockValue(double objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(47, newVal, "defaultSafetyStockValue");
	}


	// 속성(Element)<DefaultSafetyStockUOM> 얻기
	public String getDefaultSafetyStockUOM()
	{
		return getMemberElementPrimal(48, 7).getString();
	}

	// 속성(Element)<DefaultSafetyStockUOM> 존재하는가
	public boolean hasDefaultSafetyStockUOM()
	{
		return (this.hasMethod( 48 ) );
	}

	// 속성(Element)<DefaultSafetyStockUOM> 설정하기.
	public void setDefaultSafetyStockUOM(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(48, newVal, "defaultSafetyStockUOM");
	}


	// 속성(Element)<DefaultSafetyTime> 얻기
	public String getDefaultSafetyTime()
	{
		return getMemberElementPrimal(49, 7).getString();
	}

	// 속성(Element)<DefaultSafetyTime> 존재하는가
	public boolean hasDefaultSafetyTime()
	{
		return (this.hasMethod( 49 ) );
	}

	// 속성(Element)<DefaultSafetyTime> 설정하기.
	public void setDefaultSafetyTime(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(49, newVal, "defaultSafetyTime");
	}


	// 속성(Element)<DefaultWarehouse> 얻기
	public String getDefaultWarehouse()
	{
		return getMemberElementPrimal(50, 7).getString();
	}

	// 속성(Element)<DefaultWarehouse> 존재하는가
	public boolean hasDefaultWarehouse()
	{
		return (this.hasMethod( 50 ) );
	}

	// 속성(Element)<DefaultWarehouse> 설정하기.
	public void setDefaultWarehouse(String objNewVal )
	{
		PrimalVal newVal = PrimalVal.getInstance(objNewVal);
		setMemberBusinessElementPrimal(50, newVal, "defaultWarehouse");
	}


	// 속성(Element)<DefaultWarehouseDescription> 얻기
	public String getDefaultWarehouseDescription()
	{
		return getMemberElementPrimal(51, 7).getString();
	}

	// 속성(Element)<DefaultWarehouseDescription> 존재하는가
	public boolean hasDefaultWarehouseDescription()
	{
		return (this.hasMethod( 51 ) );
	}

}
