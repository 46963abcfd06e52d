package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

// The second argument of getMemberElementPrimal is the element's primal type code:
// 6 for decimal values, 7 for strings, 10 for dates.
public class ListResponseItem extends BusinessObject {
	
	// Element defaultWarehouseDescription
    /**
	 * Set method for defaultWarehouseDescription
	 */
	public void setDefaultWarehouseDescription(String defaultWarehouseDescription)
		{
		setMemberBusinessElementPrimal(51, PrimalVal.getInstance(defaultWarehouseDescription), "defaultWarehouseDescription");
		}

	// Element deliveryType
    /**
	 * Get method for deliveryType
	 */
	public String getDeliveryType()
		{
		return getMemberElementPrimal(52, 7).getString();
		}
	
	/**
	 * Has method for deliveryType
	 */
	public boolean hasDeliveryType()
		{
		return hasMethod(52);
		}
	
	/**
	 * Set method for deliveryType
	 */
	public void setDeliveryType(String deliveryType)
		{
		setMemberBusinessElementPrimal(52, PrimalVal.getInstance(deliveryType), "deliveryType");
		}
	
	// Element deliveryTypeShopMaintenance
    /**
	 * Get method for deliveryTypeShopMaintenance
	 */
	public String getDeliveryTypeShopMaintenance()
		{
		return getMemberElementPrimal(53, 7).getString();
		}
	
	/**
	 * Has method for deliveryTypeShopMaintenance
	 */
	public boolean hasDeliveryTypeShopMaintenance()
		{
		return hasMethod(53);
		}
	
	/**
	 * Set method for deliveryTypeShopMaintenance
	 */
	public void setDeliveryTypeShopMaintenance(String deliveryTypeShopMaintenance)
		{
		setMemberBusinessElementPrimal(53, PrimalVal.getInstance(deliveryTypeShopMaintenance), "deliveryTypeShopMaintenance");
		}
	
	// Element depth
    /**
	 * Get method for depth
	 */
	public double getDepth()
		{
		return getMemberElementPrimal(54, 6).getDouble();
		}
	
	/**
	 * Has method for depth
	 */
	public boolean hasDepth()
		{
		return hasMethod(54);
		}
	
	/**
	 * Set method for depth
	 */
	public void setDepth(double depth)
		{
		setMemberBusinessElementPrimal(54, PrimalVal.getInstance(depth), "depth");
		}
	
	// Element depthUOM
    /**
	 * Get method for depthUOM
	 */
	public String getDepthUOM()
		{
		return getMemberElementPrimal(55, 7).getString();
		}
	
	/**
	 * Has method for depthUOM
	 */
	public boolean hasDepthUOM()
		{
		return hasMethod(55);
		}
	
	/**
	 * Set method for depthUOM
	 */
	public void setDepthUOM(String depthUOM)
		{
		setMemberBusinessElementPrimal(55, PrimalVal.getInstance(depthUOM), "depthUOM");
		}
	
	// Element derivedFromItem
    /**
	 * Get method for derivedFromItem
	 */
	public String getDerivedFromItem()
		{
		return getMemberElementPrimal(56, 7).getString();
		}
	
	/**
	 * Has method for derivedFromItem
	 */
	public boolean hasDerivedFromItem()
		{
		return hasMethod(56);
		}
	
	/**
	 * Set method for derivedFromItem
	 */
	public void setDerivedFromItem(String derivedFromItem)
		{
		setMemberBusinessElementPrimal(56, PrimalVal.getInstance(derivedFromItem), "derivedFromItem");
		}
	
	// Element description
    /**
	 * Get method for description
	 */
	public String getDescription()
		{
		return getMemberElementPrimal(57, 7).getString();
		}
	
	/**
	 * Has method for description
	 */
	public boolean hasDescription()
		{
		return hasMethod(57);
		}
	
	/**
	 * Set method for description
	 */
	public void setDescription(String description)
		{
		setMemberBusinessElementPrimal(57, PrimalVal.getInstance(description), "description");
		}
	
	// Element EANCode
    /**
	 * Get method for EANCode
	 */
	public String getEANCode()
		{
		return getMemberElementPrimal(58, 7).getString();
		}
	
	/**
	 * Has method for EANCode
	 */
	public boolean hasEANCode()
		{
		return hasMethod(58);
		}
	
	/**
	 * Set method for EANCode
	 */
	public void setEANCode(String EANCode)
		{
		setMemberBusinessElementPrimal(58, PrimalVal.getInstance(EANCode), "EANCode");
		}
	
	// Element environmentalCompliance
    /**
	 * Get method for environmentalCompliance
	 */
	public String getEnvironmentalCompliance()
		{
		return getMemberElementPrimal(59, 7).getString();
		}
	
	/**
	 * Has method for environmentalCompliance
	 */
	public boolean hasEnvironmentalCompliance()
		{
		return hasMethod(59);
		}
	
	/**
	 * Set method for environmentalCompliance
	 */
	public void setEnvironmentalCompliance(String environmentalCompliance)
		{
		setMemberBusinessElementPrimal(59, PrimalVal.getInstance(environmentalCompliance), "environmentalCompliance");
		}
	
	// Element estimatedCostPriceInItemCurrencyValue
    /**
	 * Get method for estimatedCostPriceInItemCurrencyValue
	 */
	public double getEstimatedCostPriceInItemCurrencyValue()
		{
		return getMemberElementPrimal(60, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyValue
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyValue()
		{
		return hasMethod(60);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyValue
	 */
	public void setEstimatedCostPriceInItemCurrencyValue(double estimatedCostPriceInItemCurrencyValue)
		{
		setMemberBusinessElementPrimal(60, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyValue), "estimatedCostPriceInItemCurrencyValue");
		}
	
	// Element estimatedCostPriceInItemCurrencyCurrency
    /**
	 * Get method for estimatedCostPriceInItemCurrencyCurrency
	 */
	public String getEstimatedCostPriceInItemCurrencyCurrency()
		{
		return getMemberElementPrimal(61, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyCurrency
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyCurrency()
		{
		return hasMethod(61);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyCurrency
	 */
	public void setEstimatedCostPriceInItemCurrencyCurrency(String estimatedCostPriceInItemCurrencyCurrency)
		{
		setMemberBusinessElementPrimal(61, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyCurrency), "estimatedCostPriceInItemCurrencyCurrency");
		}
	
	// Element estimatedCostPriceInItemCurrencyCurDesc
    /**
	 * Get method for estimatedCostPriceInItemCurrencyCurDesc
	 */
	public String getEstimatedCostPriceInItemCurrencyCurDesc()
		{
		return getMemberElementPrimal(62, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyCurDesc
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyCurDesc()
		{
		return hasMethod(62);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyCurDesc
	 */
	public void setEstimatedCostPriceInItemCurrencyCurDesc(String estimatedCostPriceInItemCurrencyCurDesc)
		{
		setMemberBusinessElementPrimal(62, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyCurDesc), "estimatedCostPriceInItemCurrencyCurDesc");
		}
	
	// Element estimatedCostPriceInItemCurrencyUOM
    /**
	 * Get method for estimatedCostPriceInItemCurrencyUOM
	 */
	public String getEstimatedCostPriceInItemCurrencyUOM()
		{
		return getMemberElementPrimal(63, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInItemCurrencyUOM
	 */
	public boolean hasEstimatedCostPriceInItemCurrencyUOM()
		{
		return hasMethod(63);
		}
	
	/**
	 * Set method for estimatedCostPriceInItemCurrencyUOM
	 */
	public void setEstimatedCostPriceInItemCurrencyUOM(String estimatedCostPriceInItemCurrencyUOM)
		{
		setMemberBusinessElementPrimal(63, PrimalVal.getInstance(estimatedCostPriceInItemCurrencyUOM), "estimatedCostPriceInItemCurrencyUOM");
		}
	
	// Element estimatedCostPriceInRefCurrencyValue
    /**
	 * Get method for estimatedCostPriceInRefCurrencyValue
	 */
	public double getEstimatedCostPriceInRefCurrencyValue()
		{
		return getMemberElementPrimal(64, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyValue
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyValue()
		{
		return hasMethod(64);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyValue
	 */
	public void setEstimatedCostPriceInRefCurrencyValue(double estimatedCostPriceInRefCurrencyValue)
		{
		setMemberBusinessElementPrimal(64, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyValue), "estimatedCostPriceInRefCurrencyValue");
		}
	
	// Element estimatedCostPriceInRefCurrencyCurrency
    /**
	 * Get method for estimatedCostPriceInRefCurrencyCurrency
	 */
	public String getEstimatedCostPriceInRefCurrencyCurrency()
		{
		return getMemberElementPrimal(65, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyCurrency
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyCurrency()
		{
		return hasMethod(65);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyCurrency
	 */
	public void setEstimatedCostPriceInRefCurrencyCurrency(String estimatedCostPriceInRefCurrencyCurrency)
		{
		setMemberBusinessElementPrimal(65, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyCurrency), "estimatedCostPriceInRefCurrencyCurrency");
		}
	
	// Element estimatedCostPriceInRefCurrencyCurDesc
    /**
	 * Get method for estimatedCostPriceInRefCurrencyCurDesc
	 */
	public String getEstimatedCostPriceInRefCurrencyCurDesc()
		{
		return getMemberElementPrimal(66, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyCurDesc
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyCurDesc()
		{
		return hasMethod(66);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyCurDesc
	 */
	public void setEstimatedCostPriceInRefCurrencyCurDesc(String estimatedCostPriceInRefCurrencyCurDesc)
		{
		setMemberBusinessElementPrimal(66, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyCurDesc), "estimatedCostPriceInRefCurrencyCurDesc");
		}
	
	// Element estimatedCostPriceInRefCurrencyUOM
    /**
	 * Get method for estimatedCostPriceInRefCurrencyUOM
	 */
	public String getEstimatedCostPriceInRefCurrencyUOM()
		{
		return getMemberElementPrimal(67, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRefCurrencyUOM
	 */
	public boolean hasEstimatedCostPriceInRefCurrencyUOM()
		{
		return hasMethod(67);
		}
	
	/**
	 * Set method for estimatedCostPriceInRefCurrencyUOM
	 */
	public void setEstimatedCostPriceInRefCurrencyUOM(String estimatedCostPriceInRefCurrencyUOM)
		{
		setMemberBusinessElementPrimal(67, PrimalVal.getInstance(estimatedCostPriceInRefCurrencyUOM), "estimatedCostPriceInRefCurrencyUOM");
		}
	
	// Element estimatedCostPriceInRepCurrency1Value
    /**
	 * Get method for estimatedCostPriceInRepCurrency1Value
	 */
	public double getEstimatedCostPriceInRepCurrency1Value()
		{
		return getMemberElementPrimal(68, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1Value
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1Value()
		{
		return hasMethod(68);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1Value
	 */
	public void setEstimatedCostPriceInRepCurrency1Value(double estimatedCostPriceInRepCurrency1Value)
		{
		setMemberBusinessElementPrimal(68, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1Value), "estimatedCostPriceInRepCurrency1Value");
		}
	
	// Element estimatedCostPriceInRepCurrency1Currency
    /**
	 * Get method for estimatedCostPriceInRepCurrency1Currency
	 */
	public String getEstimatedCostPriceInRepCurrency1Currency()
		{
		return getMemberElementPrimal(69, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1Currency
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1Currency()
		{
		return hasMethod(69);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1Currency
	 */
	public void setEstimatedCostPriceInRepCurrency1Currency(String estimatedCostPriceInRepCurrency1Currency)
		{
		setMemberBusinessElementPrimal(69, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1Currency), "estimatedCostPriceInRepCurrency1Currency");
		}
	
	// Element estimatedCostPriceInRepCurrency1CurDesc
    /**
	 * Get method for estimatedCostPriceInRepCurrency1CurDesc
	 */
	public String getEstimatedCostPriceInRepCurrency1CurDesc()
		{
		return getMemberElementPrimal(70, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1CurDesc
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1CurDesc()
		{
		return hasMethod(70);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1CurDesc
	 */
	public void setEstimatedCostPriceInRepCurrency1CurDesc(String estimatedCostPriceInRepCurrency1CurDesc)
		{
		setMemberBusinessElementPrimal(70, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1CurDesc), "estimatedCostPriceInRepCurrency1CurDesc");
		}
	
	// Element estimatedCostPriceInRepCurrency1UOM
    /**
	 * Get method for estimatedCostPriceInRepCurrency1UOM
	 */
	public String getEstimatedCostPriceInRepCurrency1UOM()
		{
		return getMemberElementPrimal(71, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency1UOM
	 */
	public boolean hasEstimatedCostPriceInRepCurrency1UOM()
		{
		return hasMethod(71);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency1UOM
	 */
	public void setEstimatedCostPriceInRepCurrency1UOM(String estimatedCostPriceInRepCurrency1UOM)
		{
		setMemberBusinessElementPrimal(71, PrimalVal.getInstance(estimatedCostPriceInRepCurrency1UOM), "estimatedCostPriceInRepCurrency1UOM");
		}
	
	// Element estimatedCostPriceInRepCurrency2Value
    /**
	 * Get method for estimatedCostPriceInRepCurrency2Value
	 */
	public double getEstimatedCostPriceInRepCurrency2Value()
		{
		return getMemberElementPrimal(72, 6).getDouble();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2Value
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2Value()
		{
		return hasMethod(72);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2Value
	 */
	public void setEstimatedCostPriceInRepCurrency2Value(double estimatedCostPriceInRepCurrency2Value)
		{
		setMemberBusinessElementPrimal(72, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2Value), "estimatedCostPriceInRepCurrency2Value");
		}
	
	// Element estimatedCostPriceInRepCurrency2Currency
    /**
	 * Get method for estimatedCostPriceInRepCurrency2Currency
	 */
	public String getEstimatedCostPriceInRepCurrency2Currency()
		{
		return getMemberElementPrimal(73, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2Currency
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2Currency()
		{
		return hasMethod(73);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2Currency
	 */
	public void setEstimatedCostPriceInRepCurrency2Currency(String estimatedCostPriceInRepCurrency2Currency)
		{
		setMemberBusinessElementPrimal(73, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2Currency), "estimatedCostPriceInRepCurrency2Currency");
		}
	
	// Element estimatedCostPriceInRepCurrency2CurDesc
    /**
	 * Get method for estimatedCostPriceInRepCurrency2CurDesc
	 */
	public String getEstimatedCostPriceInRepCurrency2CurDesc()
		{
		return getMemberElementPrimal(74, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2CurDesc
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2CurDesc()
		{
		return hasMethod(74);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2CurDesc
	 */
	public void setEstimatedCostPriceInRepCurrency2CurDesc(String estimatedCostPriceInRepCurrency2CurDesc)
		{
		setMemberBusinessElementPrimal(74, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2CurDesc), "estimatedCostPriceInRepCurrency2CurDesc");
		}
	
	// Element estimatedCostPriceInRepCurrency2UOM
    /**
	 * Get method for estimatedCostPriceInRepCurrency2UOM
	 */
	public String getEstimatedCostPriceInRepCurrency2UOM()
		{
		return getMemberElementPrimal(75, 7).getString();
		}
	
	/**
	 * Has method for estimatedCostPriceInRepCurrency2UOM
	 */
	public boolean hasEstimatedCostPriceInRepCurrency2UOM()
		{
		return hasMethod(75);
		}
	
	/**
	 * Set method for estimatedCostPriceInRepCurrency2UOM
	 */
	public void setEstimatedCostPriceInRepCurrency2UOM(String estimatedCostPriceInRepCurrency2UOM)
		{
		setMemberBusinessElementPrimal(75, PrimalVal.getInstance(estimatedCostPriceInRepCurrency2UOM), "estimatedCostPriceInRepCurrency2UOM");
		}
	
	// Element firstAllowedOrderDate
    /**
	 * Get method for firstAllowedOrderDate
	 */
	public Date getFirstAllowedOrderDate()
		{
		return getMemberElementPrimal(76, 10).getDate();
		}
	
	/**
	 * Has method for firstAllowedOrderDate
	 */
	public boolean hasFirstAllowedOrderDate()
		{
		return hasMethod(76);
		}
	
	/**
	 * Set method for firstAllowedOrderDate
	 */
	public void setFirstAllowedOrderDate(Date firstAllowedOrderDate)
		{
		setMemberBusinessElementPrimal(76, PrimalVal.getInstance(firstAllowedOrderDate), "firstAllowedOrderDate");
		}
	
	// Element freightClass
    /**
	 * Get method for freightClass
	 */
	public String getFreightClass()
		{
		return getMemberElementPrimal(77, 7).getString();
		}
	
	/**
	 * Has method for freightClass
	 */
	public boolean hasFreightClass()
		{
		return hasMethod(77);
		}
	
	/**
	 * Set method for freightClass
	 */
	public void setFreightClass(String freightClass)
		{
		setMemberBusinessElementPrimal(77, PrimalVal.getInstance(freightClass), "freightClass");
		}
	
	// Element freightClassDescription
    /**
	 * Get method for freightClassDescription
	 */
	public String getFreightClassDescription()
		{
		return getMemberElementPrimal(78, 7).getString();
		}
	
	/**
	 * Has method for freightClassDescription
	 */
	public boolean hasFreightClassDescription()
		{
		return hasMethod(78);
		}
	
	/**
	 * Set method for freightClassDescription
	 */
	public void setFreightClassDescription(String freightClassDescription)
		{
		setMemberBusinessElementPrimal(78, PrimalVal.getInstance(freightClassDescription), "freightClassDescription");
		}
	
	// Element freightDepthValue
    /**
	 * Get method for freightDepthValue
	 */
	public double getFreightDepthValue()
		{
		return getMemberElementPrimal(79, 6).getDouble();
		}
	
	/**
	 * Has method for freightDepthValue
	 */
	public boolean hasFreightDepthValue()
		{
		return hasMethod(79);
		}
	
	/**
	 * Set method for freightDepthValue
	 */
	public void setFreightDepthValue(double freightDepthValue)
		{
		setMemberBusinessElementPrimal(79, PrimalVal.getInstance(freightDepthValue), "freightDepthValue");
		}
	
	// Element freightDepthUOM
    /**
	 * Get method for freightDepthUOM
	 */
	public String getFreightDepthUOM()
		{
		return getMemberElementPrimal(80, 7).getString();
		}
	
	/**
	 * Has method for freightDepthUOM
	 */
	public boolean hasFreightDepthUOM()
		{
		return hasMethod(80);
		}
	
	/**
	 * Set method for freightDepthUOM
	 */
	public void setFreightDepthUOM(String freightDepthUOM)
		{
		setMemberBusinessElementPrimal(80, PrimalVal.getInstance(freightDepthUOM), "freightDepthUOM");
		}
	
	// Element freightFloorSpaceValue
    /**
	 * Get method for freightFloorSpaceValue
	 */
	public double getFreightFloorSpaceValue()
		{
		return getMemberElementPrimal(81, 6).getDouble();
		}
	
	/**
	 * Has method for freightFloorSpaceValue
	 */
	public boolean hasFreightFloorSpaceValue()
		{
		return hasMethod(81);
		}
	
	/**
	 * Set method for freightFloorSpaceValue
	 */
	public void setFreightFloorSpaceValue(double freightFloorSpaceValue)
		{
		setMemberBusinessElementPrimal(81, PrimalVal.getInstance(freightFloorSpaceValue), "freightFloorSpaceValue");
		}
	
	// Element freightFloorSpaceUOM
    /**
	 * Get method for freightFloorSpaceUOM
	 */
	public String getFreightFloorSpaceUOM()
		{
		return getMemberElementPrimal(82, 7).getString();
		}
	
	/**
	 * Has method for freightFloorSpaceUOM
	 */
	public boolean hasFreightFloorSpaceUOM()
		{
		return hasMethod(82);
		}
	
	/**
	 * Set method for freightFloorSpaceUOM
	 */
	public void setFreightFloorSpaceUOM(String freightFloorSpaceUOM)
		{
		setMemberBusinessElementPrimal(82, PrimalVal.getInstance(freightFloorSpaceUOM), "freightFloorSpaceUOM");
		}
	
	// Element freightHeightValue
    /**
	 * Get method for freightHeightValue
	 */
	public double getFreightHeightValue()
		{
		return getMemberElementPrimal(83, 6).getDouble();
		}
	
	/**
	 * Has method for freightHeightValue
	 */
	public boolean hasFreightHeightValue()
		{
		return hasMethod(83);
		}
	
	/**
	 * Set method for freightHeightValue
	 */
	public void setFreightHeightValue(double freightHeightValue)
		{
		setMemberBusinessElementPrimal(83, PrimalVal.getInstance(freightHeightValue), "freightHeightValue");
		}
	
	// Element freightHeightUOM
    /**
	 * Get method for freightHeightUOM
	 */
	public String getFreightHeightUOM()
		{
		return getMemberElementPrimal(84, 7).getString();
		}
	
	/**
	 * Has method for freightHeightUOM
	 */
	public boolean hasFreightHeightUOM()
		{
		return hasMethod(84);
		}
	
	/**
	 * Set method for freightHeightUOM
	 */
	public void setFreightHeightUOM(String freightHeightUOM)
		{
		setMemberBusinessElementPrimal(84, PrimalVal.getInstance(freightHeightUOM), "freightHeightUOM");
		}
	
	// Element freightServiceLevel
    /**
	 * Get method for freightServiceLevel
	 */
	public String getFreightServiceLevel()
		{
		return getMemberElementPrimal(85, 7).getString();
		}
	
	/**
	 * Has method for freightServiceLevel
	 */
	public boolean hasFreightServiceLevel()
		{
		return hasMethod(85);
		}
	
	/**
	 * Set method for freightServiceLevel
	 */
	public void setFreightServiceLevel(String freightServiceLevel)
		{
		setMemberBusinessElementPrimal(85, PrimalVal.getInstance(freightServiceLevel), "freightServiceLevel");
		}
	
	// Element freightServiceLevelDescription
    /**
	 * Get method for freightServiceLevelDescription
	 */
	public String getFreightServiceLevelDescription()
		{
		return getMemberElementPrimal(86, 7).getString();
		}
	
	/**
	 * Has method for freightServiceLevelDescription
	 */
	public boolean hasFreightServiceLevelDescription()
		{
		return hasMethod(86);
		}
	
	/**
	 * Set method for freightServiceLevelDescription
	 */
	public void setFreightServiceLevelDescription(String freightServiceLevelDescription)
		{
		setMemberBusinessElementPrimal(86, PrimalVal.getInstance(freightServiceLevelDescription), "freightServiceLevelDescription");
		}
	
	// Element freightVolumeValue
    /**
	 * Get method for freightVolumeValue
	 */
	public double getFreightVolumeValue()
		{
		return getMemberElementPrimal(87, 6).getDouble();
		}
	
	/**
	 * Has method for freightVolumeValue
	 */
	public boolean hasFreightVolumeValue()
		{
		return hasMethod(87);
		}
	
	/**
	 * Set method for freightVolumeValue
	 */
	public void setFreightVolumeValue(double freightVolumeValue)
		{
		setMemberBusinessElementPrimal(87, PrimalVal.getInstance(freightVolumeValue), "freightVolumeValue");
		}
	
	// Element freightVolumeUOM
    /**
	 * Get method for freightVolumeUOM
	 */
	public String getFreightVolumeUOM()
		{
		return getMemberElementPrimal(88, 7).getString();
		}
	
	/**
	 * Has method for freightVolumeUOM
	 */
	public boolean hasFreightVolumeUOM()
		{
		return hasMethod(88);
		}
	
	/**
	 * Set method for freightVolumeUOM
	 */
	public void setFreightVolumeUOM(String freightVolumeUOM)
		{
		setMemberBusinessElementPrimal(88, PrimalVal.getInstance(freightVolumeUOM), "freightVolumeUOM");
		}
	
	// Element freightWeightValue
    /**
	 * Get method for freightWeightValue
	 */
	public double getFreightWeightValue()
		{
		return getMemberElementPrimal(89, 6).getDouble();
		}
	
	/**
	 * Has method for freightWeightValue
	 */
	public boolean hasFreightWeightValue()
		{
		return hasMethod(89);
		}
	
	/**
	 * Set method for freightWeightValue
	 */
	public void setFreightWeightValue(double freightWeightValue)
		{
		setMemberBusinessElementPrimal(89, PrimalVal.getInstance(freightWeightValue), "freightWeightValue");
		}
	
	// Element freightWeightUOM
    /**
	 * Get method for freightWeightUOM
	 */
	public String getFreightWeightUOM()
		{
		return getMemberElementPrimal(90, 7).getString();
		}
	
	/**
	 * Has method for freightWeightUOM
	 */
	public boolean hasFreightWeightUOM()
		{
		return hasMethod(90);
		}
	
	/**
	 * Set method for freightWeightUOM
	 */
	public void setFreightWeightUOM(String freightWeightUOM)
		{
		setMemberBusinessElementPrimal(90, PrimalVal.getInstance(freightWeightUOM), "freightWeightUOM");
		}
	
	// Element freightWidthValue
    /**
	 * Get method for freightWidthValue
	 */
	public double getFreightWidthValue()
		{
		return getMemberElementPrimal(91, 6).getDouble();
		}
	
	/**
	 * Has method for freightWidthValue
	 */
	public boolean hasFreightWidthValue()
		{
		return hasMethod(91);
		}
	
	/**
	 * Set method for freightWidthValue
	 */
	public void setFreightWidthValue(double freightWidthValue)
		{
		setMemberBusinessElementPrimal(91, PrimalVal.getInstance(freightWidthValue), "freightWidthValue");
		}
	
	// Element freightWidthUOM
    /**
	 * Get method for freightWidthUOM
	 */
	public String getFreightWidthUOM()
		{
		return getMemberElementPrimal(92, 7).getString();
		}
	
	/**
	 * Has method for freightWidthUOM
	 */
	public boolean hasFreightWidthUOM()
		{
		return hasMethod(92);
		}
	
	/**
	 * Set method for freightWidthUOM
	 */
	public void setFreightWidthUOM(String freightWidthUOM)
		{
		setMemberBusinessElementPrimal(92, PrimalVal.getInstance(freightWidthUOM), "freightWidthUOM");
		}
	
	// Element generalSearchKey1
    /**
	 * Get method for generalSearchKey1
	 */
	public String getGeneralSearchKey1()
		{
		return getMemberElementPrimal(93, 7).getString();
		}
	
	/**
	 * Has method for generalSearchKey1
	 */
	public boolean hasGeneralSearchKey1()
		{
		return hasMethod(93);
		}
	
	/**
	 * Set method for generalSearchKey1
	 */
	public void setGeneralSearchKey1(String generalSearchKey1)
		{
		setMemberBusinessElementPrimal(93, PrimalVal.getInstance(generalSearchKey1), "generalSearchKey1");
		}
	
	// Element generalSearchKey2
    /**
	 * Get method for generalSearchKey2
	 */
	public String getGeneralSearchKey2()
		{
		return getMemberElementPrimal(94, 7).getString();
		}
	
	/**
	 * Has method for generalSearchKey2
	 */
	public boolean hasGeneralSearchKey2()
		{
		return hasMethod(94);
		}
	
	/**
	 * Set method for generalSearchKey2
	 */
	public void setGeneralSearchKey2(String generalSearchKey2)
		{
		setMemberBusinessElementPrimal(94, PrimalVal.getInstance(generalSearchKey2), "generalSearchKey2");
		}
	
	// Element handlingUnitIndicator
    /**
	 * Get method for handlingUnitIndicator
	 */
	public String getHandlingUnitIndicator()
		{
		return getMemberElementPrimal(95, 7).getString();
		}
	
	/**
	 * Has method for handlingUnitIndicator
	 */
	public boolean hasHandlingUnitIndicator()
		{
		return hasMethod(95);
		}
	
	/**
	 * Set method for handlingUnitIndicator
	 */
	public void setHandlingUnitIndicator(String handlingUnitIndicator)
		{
		setMemberBusinessElementPrimal(95, PrimalVal.getInstance(handlingUnitIndicator), "handlingUnitIndicator");
		}
	
	// Element handlingUnitVersionControlIndicator
    /**
	 * Get method for handlingUnitVersionControlIndicator
	 */
	public String getHandlingUnitVersionControlIndicator()
		{
		return getMemberElementPrimal(96, 7).getString();
		}
	
	/**
	 * Has method for handlingUnitVersionControlIndicator
	 */
	public boolean hasHandlingUnitVersionControlIndicator()
		{
		return hasMethod(96);
		}
	
	/**
	 * Set method for handlingUnitVersionControlIndicator
	 */
	public void setHandlingUnitVersionControlIndicator(String handlingUnitVersionControlIndicator)
		{
		setMemberBusinessElementPrimal(96, PrimalVal.getInstance(handlingUnitVersionControlIndicator), "handlingUnitVersionControlIndicator");
		}
	
	// Element hazardousMaterialIndicator
    /**
	 * Get method for hazardousMaterialIndicator
	 */
	public String getHazardousMaterialIndicator()
		{
		return getMemberElementPrimal(97, 7).getString();
		}
	
	/**
	 * Has method for hazardousMaterialIndicator
	 */
	public boolean hasHazardousMaterialIndicator()
		{
		return hasMethod(97);
		}
	
	/**
	 * Set method for hazardousMaterialIndicator
	 */
	public void setHazardousMaterialIndicator(String hazardousMaterialIndicator)
		{
		setMemberBusinessElementPrimal(97, PrimalVal.getInstance(hazardousMaterialIndicator), "hazardousMaterialIndicator");
		}
	
	// Element hazardousMaterialRiskClass
    /**
	 * Get method for hazardousMaterialRiskClass
	 */
	public String getHazardousMaterialRiskClass()
		{
		return getMemberElementPrimal(98, 7).getString();
		}
	
	/**
	 * Has method for hazardousMaterialRiskClass
	 */
	public boolean hasHazardousMaterialRiskClass()
		{
		return hasMethod(98);
		}
	
	/**
	 * Set method for hazardousMaterialRiskClass
	 */
	public void setHazardousMaterialRiskClass(String hazardousMaterialRiskClass)
		{
		setMemberBusinessElementPrimal(98, PrimalVal.getInstance(hazardousMaterialRiskClass), "hazardousMaterialRiskClass");
		}
	
	// Element height
    /**
	 * Get method for height
	 */
	public double getHeight()
		{
		return getMemberElementPrimal(99, 6).getDouble();
		}
	
	/**
	 * Has method for height
	 */
	public boolean hasHeight()
		{
		return hasMethod(99);
		}
	
	/**
	 * Set method for height
	 */
	public void setHeight(double height)
		{
		setMemberBusinessElementPrimal(99, PrimalVal.getInstance(height), "height");
		}
	
	// Element heightUOM
    /**
	 * Get method for heightUOM
	 */
	public String getHeightUOM()
		{
		return getMemberElementPrimal(100, 7).getString();
		}
	
	/**
	 * Has method for heightUOM
	 */
	public boolean hasHeightUOM()
		{
		return hasMethod(100);
		}
	
	/**
	 * Set method for heightUOM
	 */
	public void setHeightUOM(String heightUOM)
		{
		setMemberBusinessElementPrimal(100, PrimalVal.getInstance(heightUOM), "heightUOM");
		}
	
	// Element installationGroup
    /**
	 * Get method for installationGroup
	 */
	public String getInstallationGroup()
		{
		return getMemberElementPrimal(101, 7).getString();
		}
	
	/**
	 * Has method for installationGroup
	 */
	public boolean hasInstallationGroup()
		{
		return hasMethod(101);
		}
	
	/**
	 * Set method for installationGroup
	 */
	public void setInstallationGroup(String installationGroup)
		{
		setMemberBusinessElementPrimal(101, PrimalVal.getInstance(installationGroup), "installationGroup");
		}
	
	// Element installationGroupDescription
    /**
	 * Get method for installationGroupDescription
	 */
	public String getInstallationGroupDescription()
		{
		return getMemberElementPrimal(102, 7).getString();
		}
	
	/**
	 * Has method for installationGroupDescription
	 */
	public boolean hasInstallationGroupDescription()
		{
		return hasMethod(102);
		}
	
	/**
	 * Set method for installationGroupDescription
	 */
	public void setInstallationGroupDescription(String installationGroupDescription)
		{
		setMemberBusinessElementPrimal(102, PrimalVal.getInstance(installationGroupDescription), "installationGroupDescription");
		}
	
	// Element itemGroupDescription
    /**
	 * Get method for itemGroupDescription
	 */
	public String getItemGroupDescription()
		{
		return getMemberElementPrimal(103, 7).getString();
		}
	
	/**
	 * Has method for itemGroupDescription
	 */
	public boolean hasItemGroupDescription()
		{
		return hasMethod(103);
		}
	
	/**
	 * Set method for itemGroupDescription
	 */
	public void setItemGroupDescription(String itemGroupDescription)
		{
		setMemberBusinessElementPrimal(103, PrimalVal.getInstance(itemGroupDescription), "itemGroupDescription");
		}
	
	// Element itemSignal
    /**
	 * Get method for itemSignal
	 */
	public String getItemSignal()
		{
		return getMemberElementPrimal(104, 7).getString();
		}
	
	/**
	 * Has method for itemSignal
	 */
	public boolean hasItemSignal()
		{
		return hasMethod(104);
		}
	
}
