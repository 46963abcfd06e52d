package com.garrarix.basis.item.v1_0.Item;

/**
 * Holds accessors for item properties. Each property has a getter, a presence check and a
 * setter, all backed by the inherited member element helpers.
 */
public class ShowResponseItem extends com.garrarix.b3.boi1.BusinessObject
{
    public String getItemSignalDescription()
    {
        return getMemberElementPrimal( 105, 7 ).getString();
    }

    public boolean hasItemSignalDescription()
    {
        return hasMethod( 105 );
    }

    public void setItemSignalDescription( String itemSignalDescription )
    {
        setMemberBusinessElementPrimal( 105, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( itemSignalDescription ), "itemSignalDescription" );
    }

    public java.util.Date getLastAllowedOrderDate()
    {
        return getMemberElementPrimal( 106, 10 ).getDate();
    }

    public boolean hasLastAllowedOrderDate()
    {
        return hasMethod( 106 );
    }

    public void setLastAllowedOrderDate( java.util.Date lastAllowedOrderDate )
    {
        setMemberBusinessElementPrimal( 106, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lastAllowedOrderDate ), "lastAllowedOrderDate" );
    }

    public String getLifeCycle()
    {
        return getMemberElementPrimal( 107, 7 ).getString();
    }

    public boolean hasLifeCycle()
    {
        return hasMethod( 107 );
    }

    public void setLifeCycle( String lifeCycle )
    {
        setMemberBusinessElementPrimal( 107, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lifeCycle ), "lifeCycle" );
    }

    public String getLocationControlIndicator()
    {
        return getMemberElementPrimal( 108, 7 ).getString();
    }

    public boolean hasLocationControlIndicator()
    {
        return hasMethod( 108 );
    }

    public void setLocationControlIndicator( String locationControlIndicator )
    {
        setMemberBusinessElementPrimal( 108, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( locationControlIndicator ), "locationControlIndicator" );
    }

    public String getLocationSearchKey()
    {
        return getMemberElementPrimal( 109, 7 ).getString();
    }

    public boolean hasLocationSearchKey()
    {
        return hasMethod( 109 );
    }

    public void setLocationSearchKey( String locationSearchKey )
    {
        setMemberBusinessElementPrimal( 109, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( locationSearchKey ), "locationSearchKey" );
    }

    public String getLotControlIndicator()
    {
        return getMemberElementPrimal( 110, 7 ).getString();
    }

    public boolean hasLotControlIndicator()
    {
        return hasMethod( 110 );
    }

    public void setLotControlIndicator( String lotControlIndicator )
    {
        setMemberBusinessElementPrimal( 110, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lotControlIndicator ), "lotControlIndicator" );
    }

    public String getLotTrackingIndicator()
    {
        return getMemberElementPrimal( 111, 7 ).getString();
    }

    public boolean hasLotTrackingIndicator()
    {
        return hasMethod( 111 );
    }

    public void setLotTrackingIndicator( String lotTrackingIndicator )
    {
        setMemberBusinessElementPrimal( 111, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( lotTrackingIndicator ), "lotTrackingIndicator" );
    }

    public String getMaintenanceCycle()
    {
        return getMemberElementPrimal( 112, 7 ).getString();
    }

    public boolean hasMaintenanceCycle()
    {
        return hasMethod( 112 );
    }

    public void setMaintenanceCycle( String maintenanceCycle )
    {
        setMemberBusinessElementPrimal( 112, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maintenanceCycle ), "maintenanceCycle" );
    }

    public String getManufacturer()
    {
        return getMemberElementPrimal( 113, 7 ).getString();
    }

    public boolean hasManufacturer()
    {
        return hasMethod( 113 );
    }

    public void setManufacturer( String manufacturer )
    {
        setMemberBusinessElementPrimal( 113, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( manufacturer ), "manufacturer" );
    }

    public String getManufacturerDescription()
    {
        return getMemberElementPrimal( 114, 7 ).getString();
    }

    public boolean hasManufacturerDescription()
    {
        return hasMethod( 114 );
    }

    public void setManufacturerDescription( String manufacturerDescription )
    {
        setMemberBusinessElementPrimal( 114, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( manufacturerDescription ), "manufacturerDescription" );
    }

    public String getMaterial()
    {
        return getMemberElementPrimal( 115, 7 ).getString();
    }

    public boolean hasMaterial()
    {
        return hasMethod( 115 );
    }

    public void setMaterial( String material )
    {
        setMemberBusinessElementPrimal( 115, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( material ), "material" );
    }

    public String getMaximumLotSizeUOM()
    {
        return getMemberElementPrimal( 116, 7 ).getString();
    }

    public boolean hasMaximumLotSizeUOM()
    {
        return hasMethod( 116 );
    }

    public void setMaximumLotSizeUOM( String maximumLotSizeUOM )
    {
        setMemberBusinessElementPrimal( 116, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maximumLotSizeUOM ), "maximumLotSizeUOM" );
    }

    public String getMaximumInventoryUOM()
    {
        return getMemberElementPrimal( 117, 7 ).getString();
    }

    public boolean hasMaximumInventoryUOM()
    {
        return hasMethod( 117 );
    }

    public void setMaximumInventoryUOM( String maximumInventoryUOM )
    {
        setMemberBusinessElementPrimal( 117, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maximumInventoryUOM ), "maximumInventoryUOM" );
    }

    public String getMeasurement()
    {
        return getMemberElementPrimal( 118, 7 ).getString();
    }

    public boolean hasMeasurement()
    {
        return hasMethod( 118 );
    }

    public void setMeasurement( String measurement )
    {
        setMemberBusinessElementPrimal( 118, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( measurement ), "measurement" );
    }

    public String getMeasurementDescription()
    {
        return getMemberElementPrimal( 119, 7 ).getString();
    }

    public boolean hasMeasurementDescription()
    {
        return hasMethod( 119 );
    }

    public void setMeasurementDescription( String measurementDescription )
    {
        setMemberBusinessElementPrimal( 119, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( measurementDescription ), "measurementDescription" );
    }

    public String getMinimumLotSizeUOM()
    {
        return getMemberElementPrimal( 120, 7 ).getString();
    }

    public boolean hasMinimumLotSizeUOM()
    {
        return hasMethod( 120 );
    }

    public void setMinimumLotSizeUOM( String minimumLotSizeUOM )
    {
        setMemberBusinessElementPrimal( 120, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( minimumLotSizeUOM ), "minimumLotSizeUOM" );
    }

    public String getOutboundMethod()
    {
        return getMemberElementPrimal( 121, 7 ).getString();
    }

    public boolean hasOutboundMethod()
    {
        return hasMethod( 121 );
    }

    public void setOutboundMethod( String outboundMethod )
    {
        setMemberBusinessElementPrimal( 121, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( outboundMethod ), "outboundMethod" );
    }

    public String getOrderingSystem()
    {
        return getMemberElementPrimal( 122, 7 ).getString();
    }

    public boolean hasOrderingSystem()
    {
        return hasMethod( 122 );
    }

    public void setOrderingSystem( String orderingSystem )
    {
        setMemberBusinessElementPrimal( 122, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( orderingSystem ), "orderingSystem" );
    }

    public String getOrderPolicy()
    {
        return getMemberElementPrimal( 123, 7 ).getString();
    }

    public boolean hasOrderPolicy()
    {
        return hasMethod( 123 );
    }

    public void setOrderPolicy( String orderPolicy )
    {
        setMemberBusinessElementPrimal( 123, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( orderPolicy ), "orderPolicy" );
    }

    public String getPlannedByAPS()
    {
        return getMemberElementPrimal( 124, 7 ).getString();
    }

    public boolean hasPlannedByAPS()
    {
        return hasMethod( 124 );
    }

    public void setPlannedByAPS( String plannedByAPS )
    {
        setMemberBusinessElementPrimal( 124, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( plannedByAPS ), "plannedByAPS" );
    }

    public String getPrintSerialNumberOnShipReportsIndicator()
    {
        return getMemberElementPrimal( 125, 7 ).getString();
    }

    public boolean hasPrintSerialNumberOnShipReportsIndicator()
    {
        return hasMethod( 125 );
    }

    public void setPrintSerialNumberOnShipReportsIndicator( String printSerialNumberOnShipReportsIndicator )
    {
        setMemberBusinessElementPrimal( 125, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( printSerialNumberOnShipReportsIndicator ), "printSerialNumberOnShipReportsIndicator" );
    }

    public String getProductionLeadTime()
    {
        return getMemberElementPrimal( 126, 7 ).getString();
    }

    public boolean hasProductionLeadTime()
    {
        return hasMethod( 126 );
    }

    public void setProductionLeadTime( String productionLeadTime )
    {
        setMemberBusinessElementPrimal( 126, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productionLeadTime ), "productionLeadTime" );
    }

    public String getProductionSearchKey()
    {
        return getMemberElementPrimal( 127, 7 ).getString();
    }

    public boolean hasProductionSearchKey()
    {
        return hasMethod( 127 );
    }

    public void setProductionSearchKey( String productionSearchKey )
    {
        setMemberBusinessElementPrimal( 127, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productionSearchKey ), "productionSearchKey" );
    }

    public String getProductLine()
    {
        return getMemberElementPrimal( 128, 7 ).getString();
    }

    public boolean hasProductLine()
    {
        return hasMethod( 128 );
    }

    public void setProductLine( String productLine )
    {
        setMemberBusinessElementPrimal( 128, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productLine ), "productLine" );
    }

    public String getProductLineDescription()
    {
        return getMemberElementPrimal( 129, 7 ).getString();
    }

    public boolean hasProductLineDescription()
    {
        return hasMethod( 129 );
    }

    public void setProductLineDescription( String productLineDescription )
    {
        setMemberBusinessElementPrimal( 129, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productLineDescription ), "productLineDescription" );
    }

    public String getProductType()
    {
        return getMemberElementPrimal( 130, 7 ).getString();
    }

    public boolean hasProductType()
    {
        return hasMethod( 130 );
    }

    public void setProductType( String productType )
    {
        setMemberBusinessElementPrimal( 130, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productType ), "productType" );
    }

    public String getProductTypeDescription()
    {
        return getMemberElementPrimal( 131, 7 ).getString();
    }

    public boolean hasProductTypeDescription()
    {
        return hasMethod( 131 );
    }

    public void setProductTypeDescription( String productTypeDescription )
    {
        setMemberBusinessElementPrimal( 131, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( productTypeDescription ), "productTypeDescription" );
    }

    public String getProject()
    {
        return getMemberElementPrimal( 132, 7 ).getString();
    }

    public boolean hasProject()
    {
        return hasMethod( 132 );
    }

    public void setProject( String project )
    {
        setMemberBusinessElementPrimal( 132, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( project ), "project" );
    }

    public String getProjectDescription()
    {
        return getMemberElementPrimal( 133, 7 ).getString();
    }

    public boolean hasProjectDescription()
    {
        return hasMethod( 133 );
    }

    public void setProjectDescription( String projectDescription )
    {
        setMemberBusinessElementPrimal( 133, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( projectDescription ), "projectDescription" );
    }

    public java.util.Date getProjectReferenceDate()
    {
        return getMemberElementPrimal( 134, 10 ).getDate();
    }

    public boolean hasProjectReferenceDate()
    {
        return hasMethod( 134 );
    }

    public void setProjectReferenceDate( java.util.Date projectReferenceDate )
    {
        setMemberBusinessElementPrimal( 134, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( projectReferenceDate ), "projectReferenceDate" );
    }

    public String getProjectStatus()
    {
        return getMemberElementPrimal( 135, 7 ).getString();
    }

    public boolean hasProjectStatus()
    {
        return hasMethod( 135 );
    }

    public void setProjectStatus( String projectStatus )
    {
        setMemberBusinessElementPrimal( 135, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( projectStatus ), "projectStatus" );
    }

    public double getPurchasePriceValue()
    {
        return getMemberElementPrimal( 136, 6 ).getDouble();
    }

    public boolean hasPurchasePriceValue()
    {
        return hasMethod( 136 );
    }

    public void setPurchasePriceValue( double purchasePriceValue )
    {
        setMemberBusinessElementPrimal( 136, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceValue ), "purchasePriceValue" );
    }

    public String getPurchasePriceCurrency()
    {
        return getMemberElementPrimal( 137, 7 ).getString();
    }

    public boolean hasPurchasePriceCurrency()
    {
        return hasMethod( 137 );
    }

    public void setPurchasePriceCurrency( String purchasePriceCurrency )
    {
        setMemberBusinessElementPrimal( 137, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceCurrency ), "purchasePriceCurrency" );
    }

    public String getPurchasePriceCurrencyDescription()
    {
        return getMemberElementPrimal( 138, 7 ).getString();
    }

    public boolean hasPurchasePriceCurrencyDescription()
    {
        return hasMethod( 138 );
    }

    public void setPurchasePriceCurrencyDescription( String purchasePriceCurrencyDescription )
    {
        setMemberBusinessElementPrimal( 138, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceCurrencyDescription ), "purchasePriceCurrencyDescription" );
    }

    public String getPurchasePriceUOM()
    {
        return getMemberElementPrimal( 139, 7 ).getString();
    }

    public boolean hasPurchasePriceUOM()
    {
        return hasMethod( 139 );
    }

    public void setPurchasePriceUOM( String purchasePriceUOM )
    {
        setMemberBusinessElementPrimal( 139, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchasePriceUOM ), "purchasePriceUOM" );
    }

    public String getPurchaseSearchKey()
    {
        return getMemberElementPrimal( 140, 7 ).getString();
    }

    public boolean hasPurchaseSearchKey()
    {
        return hasMethod( 140 );
    }

    public void setPurchaseSearchKey( String purchaseSearchKey )
    {
        setMemberBusinessElementPrimal( 140, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchaseSearchKey ), "purchaseSearchKey" );
    }

    public String getPurchaseSupplyTime()
    {
        return getMemberElementPrimal( 141, 7 ).getString();
    }

    public boolean hasPurchaseSupplyTime()
    {
        return hasMethod( 141 );
    }

    public void setPurchaseSupplyTime( String purchaseSupplyTime )
    {
        setMemberBusinessElementPrimal( 141, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchaseSupplyTime ), "purchaseSupplyTime" );
    }

    public String getPurchaseUOM()
    {
        return getMemberElementPrimal( 142, 7 ).getString();
    }

    public boolean hasPurchaseUOM()
    {
        return hasMethod( 142 );
    }

    public void setPurchaseUOM( String purchaseUOM )
    {
        setMemberBusinessElementPrimal( 142, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( purchaseUOM ), "purchaseUOM" );
    }

    public String getReorderPointUOM()
    {
        return getMemberElementPrimal( 143, 7 ).getString();
    }

    public boolean hasReorderPointUOM()
    {
        return hasMethod( 143 );
    }

    public void setReorderPointUOM( String reorderPointUOM )
    {
        setMemberBusinessElementPrimal( 143, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( reorderPointUOM ), "reorderPointUOM" );
    }

    public String getRepairableIndicator()
    {
        return getMemberElementPrimal( 144, 7 ).getString();
    }

    public boolean hasRepairableIndicator()
    {
        return hasMethod( 144 );
    }

    public void setRepairableIndicator( String repairableIndicator )
    {
        setMemberBusinessElementPrimal( 144, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( repairableIndicator ), "repairableIndicator" );
    }

    public String getRepairWarrantyDuration()
    {
        return getMemberElementPrimal( 145, 7 ).getString();
    }

    public boolean hasRepairWarrantyDuration()
    {
        return hasMethod( 145 );
    }

    public void setRepairWarrantyDuration( String repairWarrantyDuration )
    {
        setMemberBusinessElementPrimal( 145, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( repairWarrantyDuration ), "repairWarrantyDuration" );
    }

    public String getRevisionControlIndicator()
    {
        return getMemberElementPrimal( 146, 7 ).getString();
    }

    public boolean hasRevisionControlIndicator()
    {
        return hasMethod( 146 );
    }

    public void setRevisionControlIndicator( String revisionControlIndicator )
    {
        setMemberBusinessElementPrimal( 146, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( revisionControlIndicator ), "revisionControlIndicator" );
    }

    public String getSafetyStockUOM()
    {
        return getMemberElementPrimal( 147, 7 ).getString();
    }

    public boolean hasSafetyStockUOM()
    {
        return hasMethod( 147 );
    }

    public void setSafetyStockUOM( String safetyStockUOM )
    {
        setMemberBusinessElementPrimal( 147, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( safetyStockUOM ), "safetyStockUOM" );
    }

    public String getSalesCommissionGroup()
    {
        return getMemberElementPrimal( 148, 7 ).getString();
    }

    public boolean hasSalesCommissionGroup()
    {
        return hasMethod( 148 );
    }

    public void setSalesCommissionGroup( String salesCommissionGroup )
    {
        setMemberBusinessElementPrimal( 148, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesCommissionGroup ), "salesCommissionGroup" );
    }

    public String getSalesCommissionGroupDescription()
    {
        return getMemberElementPrimal( 149, 7 ).getString();
    }

    public boolean hasSalesCommissionGroupDescription()
    {
        return hasMethod( 149 );
    }

    public void setSalesCommissionGroupDescription( String salesCommissionGroupDescription )
    {
        setMemberBusinessElementPrimal( 149, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesCommissionGroupDescription ), "salesCommissionGroupDescription" );
    }

    public double getSalesPriceValue()
    {
        return getMemberElementPrimal( 150, 6 ).getDouble();
    }

    public boolean hasSalesPriceValue()
    {
        return hasMethod( 150 );
    }

    public void setSalesPriceValue( double salesPriceValue )
    {
        setMemberBusinessElementPrimal( 150, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceValue ), "salesPriceValue" );
    }

    public String getSalesPriceCurrency()
    {
        return getMemberElementPrimal( 151, 7 ).getString();
    }

    public boolean hasSalesPriceCurrency()
    {
        return hasMethod( 151 );
    }

    public void setSalesPriceCurrency( String salesPriceCurrency )
    {
        setMemberBusinessElementPrimal( 151, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceCurrency ), "salesPriceCurrency" );
    }

    public String getSalesPriceCurrencyDescription()
    {
        return getMemberElementPrimal( 152, 7 ).getString();
    }

    public boolean hasSalesPriceCurrencyDescription()
    {
        return hasMethod( 152 );
    }

    public void setSalesPriceCurrencyDescription( String salesPriceCurrencyDescription )
    {
        setMemberBusinessElementPrimal( 152, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceCurrencyDescription ), "salesPriceCurrencyDescription" );
    }

    public String getSalesPriceUOM()
    {
        return getMemberElementPrimal( 153, 7 ).getString();
    }

    public boolean hasSalesPriceUOM()
    {
        return hasMethod( 153 );
    }

    public void setSalesPriceUOM( String salesPriceUOM )
    {
        setMemberBusinessElementPrimal( 153, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceUOM ), "salesPriceUOM" );
    }

    public double getSalesPriceLowerMargin()
    {
        return getMemberElementPrimal( 154, 6 ).getDouble();
    }

    public boolean hasSalesPriceLowerMargin()
    {
        return hasMethod( 154 );
    }

    public void setSalesPriceLowerMargin( double salesPriceLowerMargin )
    {
        setMemberBusinessElementPrimal( 154, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceLowerMargin ), "salesPriceLowerMargin" );
    }

    public double getSalesPriceUpperMargin()
    {
        return getMemberElementPrimal( 155, 6 ).getDouble();
    }

    public boolean hasSalesPriceUpperMargin()
    {
        return hasMethod( 155 );
    }

    public void setSalesPriceUpperMargin( double salesPriceUpperMargin )
    {
        setMemberBusinessElementPrimal( 155, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesPriceUpperMargin ), "salesPriceUpperMargin" );
    }

    public String getSalesRebateGroup()
    {
        return getMemberElementPrimal( 156, 7 ).getString();
    }

    public boolean hasSalesRebateGroup()
    {
        return hasMethod( 156 );
    }

    public void setSalesRebateGroup( String salesRebateGroup )
    {
        setMemberBusinessElementPrimal( 156, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesRebateGroup ), "salesRebateGroup" );
    }

    public String getSalesRebateGroupDescription()
    {
        return getMemberElementPrimal( 157, 7 ).getString();
    }

    public boolean hasSalesRebateGroupDescription()
    {
        return hasMethod( 157 );
    }

    public void setSalesRebateGroupDescription( String salesRebateGroupDescription )
    {
        setMemberBusinessElementPrimal( 157, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesRebateGroupDescription ), "salesRebateGroupDescription" );
    }

    public String getSalesSearchKey()
    {
        return getMemberElementPrimal( 158, 7 ).getString();
    }

    public boolean hasSalesSearchKey()
    {
        return hasMethod( 158 );
    }

    public void setSalesSearchKey( String salesSearchKey )
    {
        setMemberBusinessElementPrimal( 158, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesSearchKey ), "salesSearchKey" );
    }

    public String getSalesUOM()
    {
        return getMemberElementPrimal( 159, 7 ).getString();
    }

    public boolean hasSalesUOM()
    {
        return hasMethod( 159 );
    }

    public void setSalesUOM( String salesUOM )
    {
        setMemberBusinessElementPrimal( 159, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( salesUOM ), "salesUOM" );
    }

    public String getSelectionCode()
    {
        return getMemberElementPrimal( 160, 7 ).getString();
    }

    public boolean hasSelectionCode()
    {
        return hasMethod( 160 );
    }

    public void setSelectionCode( String selectionCode )
    {
        setMemberBusinessElementPrimal( 160, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionCode ), "selectionCode" );
    }

    public String getSelectionCodeDescription()
    {
        return getMemberElementPrimal( 161, 7 ).getString();
    }

    public boolean hasSelectionCodeDescription()
    {
        return hasMethod( 161 );
    }

    public void setSelectionCodeDescription( String selectionCodeDescription )
    {
        setMemberBusinessElementPrimal( 161, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionCodeDescription ), "selectionCodeDescription" );
    }

    public String getSerialControlIndicator()
    {
        return getMemberElementPrimal( 162, 7 ).getString();
    }

    public boolean hasSerialControlIndicator()
    {
        return hasMethod( 162 );
    }

    public void setSerialControlIndicator( String serialControlIndicator )
    {
        setMemberBusinessElementPrimal( 162, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( serialControlIndicator ), "serialControlIndicator" );
    }

    public String getSerialInInventoryIndicator()
    {
        return getMemberElementPrimal( 163, 7 ).getString();
    }

    public boolean hasSerialInInventoryIndicator()
    {
        return hasMethod( 163 );
    }

    public void setSerialInInventoryIndicator( String serialInInventoryIndicator )
    {
        setMemberBusinessElementPrimal( 163, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( serialInInventoryIndicator ), "serialInInventoryIndicator" );
    }
}
