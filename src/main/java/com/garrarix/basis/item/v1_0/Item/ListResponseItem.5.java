package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;

public class ListResponseItem extends BusinessObject {

  /**
   * Sets the itemSignal attribute.
   *
   * @param itemSignal - The Item Signal.
   *
   */
  public void setItemSignal( String itemSignal) {
      setMemberBusinessElementPrimal(104, PrimalVal
              .getInstance( itemSignal), "itemSignal");
  }

  /**
   * Gets the itemSignalDescription attribute.
   *
   * @return <code>String</code> The Item Signal Description.
   */
  public String getItemSignalDescription() {
      return getMemberElementPrimal(105, 7).getString();
  }

  /**
   * Tests the itemSignalDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasItemSignalDescription() {
      return hasMethod(105);
  }

  /**
   * Sets the itemSignalDescription attribute.
   *
   * @param itemSignalDescription - The Item Signal Description.
   */
  public void setItemSignalDescription(String itemSignalDescription) {
      setMemberBusinessElementPrimal(105, PrimalVal
              .getInstance( itemSignalDescription), "itemSignalDescription");
  }

  /**
   * Gets the lastAllowedOrderDate attribute.
   *
   * @return <code>Date</code> The Last Allowed Order Date.
   */
  public java.util.Date getLastAllowedOrderDate() {
      return getMemberElementPrimal(106, 10).getDate();
  }

  /**
   * Tests the lastAllowedOrderDate attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLastAllowedOrderDate() {
      return hasMethod(106);
  }

  /**
   * Sets the lastAllowedOrderDate attribute.
   *
   * @param lastAllowedOrderDate - The Last Allowed Order Date.
   */
  public void setLastAllowedOrderDate(java.util.Date lastAllowedOrderDate) {
      setMemberBusinessElementPrimal(106, PrimalVal
              .getInstance( lastAllowedOrderDate), "lastAllowedOrderDate");
  }

  /**
   * Gets the lifeCycle attribute.
   *
   * @return <code>String</code> The Life Cycle.
   */
  public String getLifeCycle() {
      return getMemberElementPrimal(107, 7).getString();
  }

  /**
   * Tests the lifeCycle attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLifeCycle() {
      return hasMethod(107);
  }

  /**
   * Sets the lifeCycle attribute.
   *
   * @param lifeCycle - The Life Cycle.
   */
  public void setLifeCycle( String lifeCycle) {
      setMemberBusinessElementPrimal(107, PrimalVal
              .getInstance( lifeCycle), "lifeCycle");
  }

  /**
   * Gets the lotControlIndicator attribute.
   *
   * @return <code>String</code> The Lot Control Indicator.
   */
  public String getLotControlIndicator() {
      return getMemberElementPrimal(108, 7).getString();
  }

  /**
   * Tests the lotControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLotControlIndicator() {
      return hasMethod(108);
  }

  /**
   * Sets the lotControlIndicator attribute.
   *
   * @param lotControlIndicator - The Lot Control Indicator.
   */
  public void setLotControlIndicator( String lotControlIndicator) {
      setMemberBusinessElementPrimal(108, PrimalVal
              .getInstance( lotControlIndicator), "lotControlIndicator");
  }

  /**
   * Gets the lotTrackingIndicator attribute.
   *
   * @return <code>String</code> The Lot Tracking Indicator.
   */
  public String getLotTrackingIndicator() {
      return getMemberElementPrimal(109, 7).getString();
  }

  /**
   * Tests the lotTrackingIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLotTrackingIndicator() {
      return hasMethod(109);
  }

  /**
   * Sets the lotTrackingIndicator attribute.
   *
   * @param lotTrackingIndicator - The Lot Tracking Indicator.
   */
  public void setLotTrackingIndicator( String lotTrackingIndicator) {
      setMemberBusinessElementPrimal(109, PrimalVal
              .getInstance( lotTrackingIndicator), "lotTrackingIndicator");
  }

  /**
   * Gets the locationControlIndicator attribute.
   *
   * @return <code>String</code> The Location Control Indicator.
   */
  public String getLocationControlIndicator() {
      return getMemberElementPrimal(110, 7).getString();
  }

  /**
   * Tests the locationControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLocationControlIndicator() {
      return hasMethod(110);
  }

  /**
   * Sets the locationControlIndicator attribute.
   *
   * @param locationControlIndicator - The Location Control Indicator.
   */
  public void setLocationControlIndicator( String locationControlIndicator) {
      setMemberBusinessElementPrimal(110, PrimalVal
         .getInstance( locationControlIndicator), "locationControlIndicator");
  }

  /**
   * Gets the locationSearchKey attribute.
   *
   * @return <code>String</code> The Location Search Key.
   */
  public String getLocationSearchKey() {
      return getMemberElementPrimal(111, 7).getString();
  }

  /**
   * Tests the locationSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasLocationSearchKey() {
      return hasMethod(111);
  }

  /**
   * Sets the locationSearchKey attribute.
   *
   * @param locationSearchKey - The Location Search Key.
   */
  public void setLocationSearchKey( String locationSearchKey) {
      setMemberBusinessElementPrimal(111, PrimalVal
              .getInstance( locationSearchKey), "locationSearchKey");
  }

  /**
   * Gets the MaintenanceCycle attribute.
   *
   * @return <code>String</code> The Maintenance Cycle.
   */
  public String getMaintenanceCycle() {
      return getMemberElementPrimal(112, 7).getString();
  }

  /**
   * Tests the MaintenanceCycle attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaintenanceCycle() {
      return hasMethod(112);
  }

  /**
   * Sets the MaintenanceCycle attribute.
   *
   * @param maintenanceCycle - The Maintenance Cycle.
   */
  public void setMaintenanceCycle( String maintenanceCycle) {
      setMemberBusinessElementPrimal(112, PrimalVal
              .getInstance( maintenanceCycle), "maintenanceCycle");
  }

  /**
   * Gets the manufacturer attribute.
   *
   * @return <code>String</code> The Manufacturer.
   */
  public String getManufacturer() {
      return getMemberElementPrimal(113, 7).getString();
  }

  /**
   * Tests the manufacturer attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasManufacturer() {
      return hasMethod(113);
  }

  /**
   * Sets the manufacturer attribute.
   *
   * @param manufacturer - The Manufacturer.
   */
  public void setManufacturer( String manufacturer) {
      setMemberBusinessElementPrimal(113, PrimalVal
              .getInstance( manufacturer), "manufacturer");
  }

  /**
   * Gets the ManufacturerDescription attribute.
   *
   * @return <code>String</code> The Manufacturer Description.
   */
  public String getManufacturerDescription() {
      return getMemberElementPrimal(114, 7).getString();
  }

  /**
   * Tests the ManufacturerDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasManufacturerDescription() {
      return hasMethod(114);
  }

  /**
   * Sets the ManufacturerDescription attribute.
   *
   * @param manufacturerDescription - The Manufacturer Description.
   */
  public void setManufacturerDescription( String manufacturerDescription) {
      setMemberBusinessElementPrimal(114, PrimalVal
              .getInstance( manufacturerDescription),
              "manufacturerDescription");
  }

  /**
   * Gets the Material attribute.
   *
   * @return <code>String</code> The Material.
   */
  public String getMaterial() {
      return getMemberElementPrimal(115, 7).getString();
  }

  /**
   * Tests the Material attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaterial() {
      return hasMethod(115);
  }

  /**
   * Sets the Material attribute.
   *
   * @param material - The Material.
   */
  public void setMaterial( String material) {
      setMemberBusinessElementPrimal(115, PrimalVal
              .getInstance( material), "material");
  }

  /**
   * Gets the MaximumInventoryUOM attribute.
   *
   * @return <code>String</code> The Maximum Inventory UOM.
   */
  public String getMaximumInventoryUOM() {
      return getMemberElementPrimal(116, 7).getString();
  }

  /**
   * Tests the MaximumInventoryUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaximumInventoryUOM() {
      return hasMethod(116);
  }

  /**
   * Sets the MaximumInventoryUOM attribute.
   *
   * @param maximumInventoryUOM - The Maximum Inventory UOM.
   */
  public void setMaximumInventoryUOM( String maximumInventoryUOM) {
      setMemberBusinessElementPrimal(116, PrimalVal
              .getInstance( maximumInventoryUOM), "maximumInventoryUOM");
  }

  /**
   * Gets the maximumLotSizeUOM attribute.
   *
   * @return <code>String</code> The Maximum Lot Size UOM.
   */
  public String getMaximumLotSizeUOM() {
      return getMemberElementPrimal(117, 7).getString();
  }

  /**
   * Tests the maximumLotSizeUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMaximumLotSizeUOM() {
      return hasMethod(117);
  }

  /**
   * Sets the maximumLotSizeUOM attribute.
   *
   * @param maximumLotSizeUOM - The Maximum Lot Size UOM.
   */
  public void setMaximumLotSizeUOM( String maximumLotSizeUOM) {
      setMemberBusinessElementPrimal(117, PrimalVal
              .getInstance( maximumLotSizeUOM), "maximumLotSizeUOM");
  }

  /**
   * Gets the measurement attribute.
   *
   * @return <code>String</code> The Measurement.
   */
  public String getMeasurement() {
      return getMemberElementPrimal(118, 7).getString();
  }

  /**
   * Tests the measurement attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMeasurement() {
      return hasMethod(118);
  }

  /**
   * Sets the measurement attribute.
   *
   * @param measurement - The Measurement.
   */
  public void setMeasurement( String measurement) {
      setMemberBusinessElementPrimal(118, PrimalVal
              .getInstance( measurement), "measurement");
  }

  /**
   * Gets the measurementDescription attribute.
   *
   * @return <code>String</code> The Measurement Description.
   */
  public String getMeasurementDescription() {
      return getMemberElementPrimal(119, 7).getString();
  }

  /**
   * Tests the measurementDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMeasurementDescription() {
      return hasMethod(119);
  }

  /**
   * Sets the measurementDescription attribute.
   *
   * @param measurementDescription - The Measurement Description.
   */
  public void setMeasurementDescription( String measurementDescription) {
      setMemberBusinessElementPrimal(119, PrimalVal
              .getInstance( measurementDescription), "measurementDescription");
  }

  /**
   * Gets the minimumLotSizeUOM attribute.
   *
   * @return <code>String</code> The Minimum Lot Size UOM.
   */
  public String getMinimumLotSizeUOM() {
      return getMemberElementPrimal(120, 7).getString();
  }

  /**
   * Tests the minimumLotSizeUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasMinimumLotSizeUOM() {
      return hasMethod(120);
  }

  /**
   * Sets the minimumLotSizeUOM attribute.
   *
   * @param minimumLotSizeUOM - The Minimum Lot Size UOM.
   */
  public void setMinimumLotSizeUOM( String minimumLotSizeUOM) {
      setMemberBusinessElementPrimal(120, PrimalVal
              .getInstance( minimumLotSizeUOM), "minimumLotSizeUOM");
  }

  /**
   * Gets the OrderingSystem attribute.
   *
   * @return <code>String</code> The Ordering System.
   */
  public String getOrderingSystem() {
      return getMemberElementPrimal(121, 7).getString();
  }

  /**
   * Tests the OrderingSystem attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasOrderingSystem() {
      return hasMethod(121);
  }

  /**
   * Sets the OrderingSystem attribute.
   *
   * @param orderingSystem - The Ordering System.
   */
  public void setOrderingSystem( String orderingSystem) {
      setMemberBusinessElementPrimal(121, PrimalVal
              .getInstance( orderingSystem), "orderingSystem");
  }

  /**
   * Gets the OrderPolicy attribute.
   *
   * @return <code>String</code> The OrderPolicy.
   */
  public String getOrderPolicy() {
      return getMemberElementPrimal(122, 7).getString();
  }

  /**
   * Tests the OrderPolicy attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasOrderPolicy() {
      return hasMethod(122);
  }

  /**
   * Sets the OrderPolicy attribute.
   *
   * @param orderPolicy - The OrderPolicy.
   */
  public void setOrderPolicy( String orderPolicy) {
      setMemberBusinessElementPrimal(122, PrimalVal
              .getInstance( orderPolicy), "orderPolicy");
  }

  /**
   * Gets the OutboundMethod attribute.
   *
   * @return <code>String</code> The Outbound Method.
   */
  public String getOutboundMethod() {
      return getMemberElementPrimal(123, 7).getString();
  }

  /**
   * Tests the OutboundMethod attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasOutboundMethod() {
      return hasMethod(123);
  }

  /**
   * Sets the OutboundMethod attribute.
   *
   * @param outboundMethod - The Outbound Method.
   */
  public void setOutboundMethod( String outboundMethod) {
      setMemberBusinessElementPrimal(123, PrimalVal
              .getInstance( outboundMethod), "outboundMethod");
  }

  /**
   * Gets the PlannedByAPS attribute.
   *
   * @return <code>String</code> The Planned By APS.
   */
  public String getPlannedByAPS() {
      return getMemberElementPrimal(124, 7).getString();
  }

  /**
   * Tests the PlannedByAPS attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPlannedByAPS() {
      return hasMethod(124);
  }

  /**
   * Sets the PlannedByAPS attribute.
   *
   * @param plannedByAPS - The Planned By APS.
   */
  public void setPlannedByAPS( String plannedByAPS) {
      setMemberBusinessElementPrimal(124, PrimalVal
              .getInstance( plannedByAPS), "plannedByAPS");
  }

  /**
   * Gets the productionLeadTime attribute.
   *
   * @return <code>String</code> The Production Lead Time.
   */
  public String getProductionLeadTime() {
      return getMemberElementPrimal(125, 7).getString();
  }

  /**
   * Tests the productionLeadTime attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductionLeadTime() {
      return hasMethod(125);
  }

  /**
   * Sets the productionLeadTime attribute.
   *
   * @param productionLeadTime - The Production Lead Time.
   */
  public void setProductionLeadTime( String productionLeadTime) {
      setMemberBusinessElementPrimal(125, PrimalVal
              .getInstance( productionLeadTime), "productionLeadTime");
  }

  /**
   * Gets the purchasePriceValue attribute.
   *
   * @return <code>double</code> The Purchase Price Value.
   */
  public double getPurchasePriceValue() {
      return getMemberElementPrimal(126, 6).getDouble();
  }

  /**
   * Tests the purchasePriceValue attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceValue() {
      return hasMethod(126);
  }

  /**
   * Sets the purchasePriceValue attribute.
   *
   * @param purchasePriceValue - The Purchase Price Value.
   */
  public void setPurchasePriceValue( double purchasePriceValue) {
      setMemberBusinessElementPrimal(126, PrimalVal
              .getInstance( purchasePriceValue), "purchasePriceValue");
  }

  /**
   * Gets the purchasePriceCurrency attribute.
   *
   * @return <code>String</code> The Purchase Price Currency.
   */
  public String getPurchasePriceCurrency() {
      return getMemberElementPrimal(127, 7).getString();
  }

  /**
   * Tests the purchasePriceCurrency attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceCurrency() {
      return hasMethod(127);
  }

  /**
   * Sets the purchasePriceCurrency attribute.
   *
   * @param purchasePriceCurrency - The Purchase Price Currency.
   */
  public void setPurchasePriceCurrency( String purchasePriceCurrency) {
      setMemberBusinessElementPrimal(127, PrimalVal
              .getInstance( purchasePriceCurrency), "purchasePriceCurrency");
  }

  /**
   * Gets the purchasePriceCurrencyDescription attribute.
   *
   * @return <code>String</code> The Purchase Price Currency Description.
   */
  public String getPurchasePriceCurrencyDescription() {
      return getMemberElementPrimal(128, 7).getString();
  }

  /**
   * Tests the purchasePriceCurrencyDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceCurrencyDescription() {
      return hasMethod(128);
  }

  /**
   * Sets the purchasePriceCurrencyDescription attribute.
   *
   * @param purchasePriceCurrencyDescription - The Purchase Price Currency Description.
   */
  public void setPurchasePriceCurrencyDescription( String purchasePriceCurrencyDescription) {
      setMemberBusinessElementPrimal(128, PrimalVal
              .getInstance( purchasePriceCurrencyDescription),
              "purchasePriceCurrencyDescription");
  }

  /**
   * Gets the purchasePriceUOM attribute.
   *
   * @return <code>String</code> The PurchasePriceUOM.
   */
  public String getPurchasePriceUOM() {
      return getMemberElementPrimal(129, 7).getString();
  }

  /**
   * Tests the purchasePriceUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchasePriceUOM() {
      return hasMethod(129);
  }

  /**
   * Sets the purchasePriceUOM attribute.
   *
   * @param purchasePriceUOM - The Purchase Price UOM.
   */
  public void setPurchasePriceUOM( String purchasePriceUOM) {
      setMemberBusinessElementPrimal(129, PrimalVal
              .getInstance( purchasePriceUOM), "purchasePriceUOM");
  }

  /**
   * Gets the purchaseSearchKey attribute.
   *
   * @return <code>String</code> The Purchase Search Key.
   */
  public String getPurchaseSearchKey() {
      return getMemberElementPrimal(130, 7).getString();
  }

  /**
   * Tests the purchaseSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchaseSearchKey() {
      return hasMethod(130);
  }

  /**
   * Sets the purchaseSearchKey attribute.
   *
   * @param purchaseSearchKey - The Purchase Search Key.
   */
  public void setPurchaseSearchKey( String purchaseSearchKey) {
      setMemberBusinessElementPrimal(130, PrimalVal
              .getInstance( purchaseSearchKey), "purchaseSearchKey");
  }

  /**
   * Gets the purchaseSupplyTime attribute.
   *
   * @return <code>String</code> The Purchase Supply Time.
   */
  public String getPurchaseSupplyTime() {
      return getMemberElementPrimal(131, 7).getString();
  }

  /**
   * Tests the purchaseSupplyTime attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchaseSupplyTime() {
      return hasMethod(131);
  }

  /**
   * Sets the purchaseSupplyTime attribute.
   *
   * @param purchaseSupplyTime - The Purchase Supply Time.
   */
  public void setPurchaseSupplyTime( String purchaseSupplyTime) {
      setMemberBusinessElementPrimal(131, PrimalVal
              .getInstance( purchaseSupplyTime), "purchaseSupplyTime");
  }

  /**
   * Gets the purchaseUOM attribute.
   *
   * @return <code>String</code> The Purchase UOM.
   */
  public String getPurchaseUOM() {
      return getMemberElementPrimal(132, 7).getString();
  }

  /**
   * Tests the purchaseUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPurchaseUOM() {
      return hasMethod(132);
  }

  /**
   * Sets the purchaseUOM attribute.
   *
   * @param purchaseUOM - The Purchase UOM.
   */
  public void setPurchaseUOM( String purchaseUOM) {
      setMemberBusinessElementPrimal(132, PrimalVal
              .getInstance( purchaseUOM), "purchaseUOM");
  }

  /**
   * Gets the PrintSerialNumberOnShipReportsIndicator attribute.
   *
   * @return <code>String</code> The Print Serial Number On Ship Reports Indicator.
   */
  public String getPrintSerialNumberOnShipReportsIndicator() {
      return getMemberElementPrimal(133, 7).getString();
  }

  /**
   * Tests the PrintSerialNumberOnShipReportsIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasPrintSerialNumberOnShipReportsIndicator() {
      return hasMethod(133);
  }

  /**
   * Sets the PrintSerialNumberOnShipReportsIndicator attribute.
   *
   * @param printSerialNumberOnShipReportsIndicator - Print Serial Number On Ship Reports Indicator.
   */
  public void setPrintSerialNumberOnShipReportsIndicator(String printSerialNumberOnShipReportsIndicator) {
      setMemberBusinessElementPrimal(133, PrimalVal
              .getInstance( printSerialNumberOnShipReportsIndicator),
              "printSerialNumberOnShipReportsIndicator");
  }

  /**
   * Gets the productionSearchKey attribute.
   *
   * @return <code>String</code> The Production Search Key.
   */
  public String getProductionSearchKey() {
      return getMemberElementPrimal(134, 7).getString();
  }

  /**
   * Tests the productionSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductionSearchKey() {
      return hasMethod(134);
  }

  /**
   * Sets the productionSearchKey attribute.
   *
   * @param productionSearchKey - The Production Search Key.
   */
  public void setProductionSearchKey( String productionSearchKey) {
      setMemberBusinessElementPrimal(134, PrimalVal
              .getInstance( productionSearchKey), "productionSearchKey");
  }

  /**
   * Gets the productLine attribute.
   *
   * @return <code>String</code> The Product Line.
   */
  public String getProductLine() {
      return getMemberElementPrimal(135, 7).getString();
  }

  /**
   * Tests the productLine attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductLine() {
      return hasMethod(135);
  }

  /**
   * Sets the productLine attribute.
   *
   * @param productLine - The Product Line.
   */
  public void setProductLine( String productLine) {
      setMemberBusinessElementPrimal(135, PrimalVal
              .getInstance( productLine), "productLine");
  }

  /**
   * Gets the productLineDescription attribute.
   *
   * @return <code>String</code> The Product Line Description.
   */
  public String getProductLineDescription() {
      return getMemberElementPrimal(136, 7).getString();
  }

  /**
   * Tests the productLineDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductLineDescription() {
      return hasMethod(136);
  }

  /**
   * Sets the productLineDescription attribute.
   *
   * @param productLineDescription - The Product Line Description.
   */
  public void setProductLineDescription( String productLineDescription) {
      setMemberBusinessElementPrimal(136, PrimalVal
              .getInstance( productLineDescription), "productLineDescription");
  }

  /**
   * Gets the productType attribute.
   *
   * @return <code>String</code> The Product Type.
   */
  public String getProductType() {
      return getMemberElementPrimal(137, 7).getString();
  }

  /**
   * Tests the productType attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductType() {
      return hasMethod(137);
  }

  /**
   * Sets the productType attribute.
   *
   * @param productType - The Product Type.
   */
  public void setProductType( String productType) {
      setMemberBusinessElementPrimal(137, PrimalVal
              .getInstance( productType), "productType");
  }

  /**
   * Gets the productTypeDescription attribute.
   *
   * @return <code>String</code> The Product Type Description.
   */
  public String getProductTypeDescription() {
      return getMemberElementPrimal(138, 7).getString();
  }

  /**
   * Tests the productTypeDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProductTypeDescription() {
      return hasMethod(138);
  }

  /**
   * Sets the productTypeDescription attribute.
   *
   * @param productTypeDescription - The Product Type Description.
   */
  public void setProductTypeDescription( String productTypeDescription) {
      setMemberBusinessElementPrimal(138, PrimalVal
              .getInstance( productTypeDescription), "productTypeDescription");
  }

  /**
   * Gets the project attribute.
   *
   * @return <code>String</code> The Project.
   */
  public String getProject() {
      return getMemberElementPrimal(139, 7).getString();
  }

  /**
   * Tests the project attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProject() {
      return hasMethod(139);
  }

  /**
   * Sets the project attribute.
   *
   * @param project - The Project.
   */
  public void setProject( String project) {
      setMemberBusinessElementPrimal(139, PrimalVal
              .getInstance( project), "project");
  }

  /**
   * Gets the projectDescription attribute.
   *
   * @return <code>String</code> The Project Description.
   */
  public String getProjectDescription() {
      return getMemberElementPrimal(140, 7).getString();
  }

  /**
   * Tests the projectDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProjectDescription() {
      return hasMethod(140);
  }

  /**
   * Sets the projectDescription attribute.
   *
   * @param projectDescription - The Project Description.
   */
  public void setProjectDescription( String projectDescription) {
      setMemberBusinessElementPrimal(140, PrimalVal
              .getInstance( projectDescription), "projectDescription");
  }

  /**
   * Gets the projectReferenceDate attribute.
   *
   * @return <code>Date</code> The Project Reference Date.
   */
  public java.util.Date getProjectReferenceDate() {
      return getMemberElementPrimal(141, 10).getDate();
  }

  /**
   * Tests the projectReferenceDate attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProjectReferenceDate() {
      return hasMethod(141);
  }

  /**
   * Sets the projectReferenceDate attribute.
   *
   * @param projectReferenceDate - The Project Reference Date.
   */
  public void setProjectReferenceDate(java.util.Date projectReferenceDate) {
      setMemberBusinessElementPrimal(141, PrimalVal
              .getInstance(projectReferenceDate),
              "projectReferenceDate");
  }

  /**
   * Gets the projectstatus attribute.
   *
   * @return <code>String</code> The Project Status.
   */
  public String getProjectStatus() {
      return getMemberElementPrimal(142, 7).getString();
  }

  /**
   * Tests the projectStatus attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasProjectStatus() {
      return hasMethod(142);
  }

  /**
   * Sets the projectStatus attribute.
   *
   * @param projectStatus - The Project Status.
   */
  public void setProjectStatus( String projectStatus) {
      setMemberBusinessElementPrimal(142, PrimalVal
              .getInstance( projectStatus), "projectStatus");
  }

  /**
   * Gets the reorderPointUOM attribute.
   *
   * @return <code>String</code> The Re-order Point UOM.
   */
  public String getReorderPointUOM() {
      return getMemberElementPrimal(143, 7).getString();
  }

  /**
   * Tests the reorderPointUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasReorderPointUOM() {
      return hasMethod(143);
  }

  /**
   * Sets the reorderPointUOM attribute.
   *
   * @param reorderPointUOM - The Re-order Point UOM.
   */
  public void setReorderPointUOM( String reorderPointUOM) {
      setMemberBusinessElementPrimal(143, PrimalVal
              .getInstance( reorderPointUOM), "reorderPointUOM");
  }

  /**
   * Gets the repairableIndicator attribute.
   *
   * @return <code>String</code> The Repairable Indicator.
   */
  public String getRepairableIndicator() {
      return getMemberElementPrimal(144, 7).getString();
  }

  /**
   * Tests the repairableIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasRepairableIndicator() {
      return hasMethod(144);
  }

  /**
   * Sets the repairableIndicator attribute.
   *
   * @param repairableIndicator - Repairable Indicator.
   */
  public void setRepairableIndicator( String repairableIndicator) {
      setMemberBusinessElementPrimal(144, PrimalVal
              .getInstance( repairableIndicator), "repairableIndicator");
  }

  /**
   * Gets the repairWarrantyDuration attribute.
   *
   * @return <code>String</code> The Repair Warranty Duration.
   */
  public String getRepairWarrantyDuration() {
      return getMemberElementPrimal(145, 7).getString();
  }

  /**
   * Tests the repairWarrantyDuration attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasRepairWarrantyDuration() {
      return hasMethod(145);
  }

  /**
   * Sets the repairWarrantyDuration attribute.
   *
   * @param repairWarrantyDuration - The Repair Warranty Duration.
   */
  public void setRepairWarrantyDuration( String repairWarrantyDuration) {
      setMemberBusinessElementPrimal(145, PrimalVal
              .getInstance( repairWarrantyDuration), "repairWarrantyDuration");
  }

  /**
   * Gets the revisionControlIndicator attribute.
   *
   * @return <code>String</code> The Revision Control Indicator.
   */
  public String getRevisionControlIndicator() {
      return getMemberElementPrimal(146, 7).getString();
  }

  /**
   * Tests the revisionControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasRevisionControlIndicator() {
      return hasMethod(146);
  }

  /**
   * Sets the revisionControlIndicator attribute.
   *
   * @param revisionControlIndicator - The Revision Control Indicator.
   */
  public void setRevisionControlIndicator( String revisionControlIndicator) {
      setMemberBusinessElementPrimal(146, PrimalVal
              .getInstance( revisionControlIndicator), "revisionControlIndicator");
  }

  /**
   * Gets the safetyStockUOM attribute.
   *
   * @return <code>String</code> The Safety Stock UOM.
   */
  public String getSafetyStockUOM() {
      return getMemberElementPrimal(147, 7).getString();
  }

  /**
   * Tests the safetyStockUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSafetyStockUOM() {
      return hasMethod(147);
  }

  /**
   * Sets the safetyStockUOM attribute.
   *
   * @param safetyStockUOM - The Safety Stock UOM.
   */
  public void setSafetyStockUOM( String safetyStockUOM) {
      setMemberBusinessElementPrimal(147, PrimalVal
              .getInstance( safetyStockUOM), "safetyStockUOM");
  }

  /**
   * Gets the salesCommissionGroup attribute.
   *
   * @return <code>String</code> The Sales Commission Group.
   */
  public String getSalesCommissionGroup() {
      return getMemberElementPrimal(148, 7).getString();
  }

  /**
   * Tests the salesCommissionGroup attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesCommissionGroup() {
      return hasMethod(148);
  }

  /**
   * Sets the salesCommissionGroup attribute.
   *
   * @param salesCommissionGroup - The Sales Commission Group.
   */
  public void setSalesCommissionGroup( String salesCommissionGroup) {
      setMemberBusinessElementPrimal(148, PrimalVal
              .getInstance( salesCommissionGroup), "salesCommissionGroup");
  }

  /**
   * Gets the salesCommissionGroupDescription attribute.
   *
   * @return <code>String</code> The Sales Commission Group Description.
   */
  public String getSalesCommissionGroupDescription() {
      return getMemberElementPrimal(149, 7).getString();
  }

  /**
   * Tests the salesCommissionGroupDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesCommissionGroupDescription() {
      return hasMethod(149);
  }

  /**
   * Sets the salesCommissionGroupDescription attribute.
   *
   * @param salesCommissionGroupDescription - The Sales Commission Group Description.
   */
  public void setSalesCommissionGroupDescription( String salesCommissionGroupDescription) {
      setMemberBusinessElementPrimal(149, PrimalVal
              .getInstance( salesCommissionGroupDescription),
              "salesCommissionGroupDescription");
  }

  /**
   * Gets the salesPriceValue attribute.
   *
   * @return <code>double</code> The Sales Price Value.
   */
  public double getSalesPriceValue() {
      return getMemberElementPrimal(150, 6).getDouble();
  }

  /**
   * Tests the salesPriceValue attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceValue() {
      return hasMethod(150);
  }

  /**
   * Sets the salesPriceValue attribute.
   *
   * @param salesPriceValue - The Sales Price Value.
   */
  public void setSalesPriceValue( double salesPriceValue) {
      setMemberBusinessElementPrimal(150, PrimalVal
              .getInstance( salesPriceValue), "salesPriceValue");
  }

  /**
   * Gets the salesPriceCurrency attribute.
   *
   * @return <code>String</code> The Sales Price Currency.
   */
  public String getSalesPriceCurrency() {
      return getMemberElementPrimal(151, 7).getString();
  }

  /**
   * Tests the salesPriceCurrency attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceCurrency() {
      return hasMethod(151);
  }

  /**
   * Sets the salesPriceCurrency attribute.
   *
   * @param salesPriceCurrency - The Sales Price Currency.
   */
  public void setSalesPriceCurrency( String salesPriceCurrency) {
      setMemberBusinessElementPrimal(151, PrimalVal
              .getInstance( salesPriceCurrency), "salesPriceCurrency");
  }

  /**
   * Gets the salesPriceCurrencyDescription attribute.
   *
   * @return <code>String</code> The Sales Price Currency Description.
   */
  public String getSalesPriceCurrencyDescription() {
      return getMemberElementPrimal(152, 7).getString();
  }

  /**
   * Tests the salesPriceCurrencyDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceCurrencyDescription() {
      return hasMethod(152);
  }

  /**
   * Sets the salesPriceCurrencyDescription attribute.
   *
   * @param salesPriceCurrencyDescription - The Sales Price Currency Description.
   */
  public void setSalesPriceCurrencyDescription( String salesPriceCurrencyDescription) {
      setMemberBusinessElementPrimal(152, PrimalVal
              .getInstance( salesPriceCurrencyDescription),
              "salesPriceCurrencyDescription");
  }

  /**
   * Gets the salesPriceUOM attribute.
   *
   * @return <code>String</code> The Sales Price UOM.
   */
  public String getSalesPriceUOM() {
      return getMemberElementPrimal(153, 7).getString();
  }

  /**
   * Tests the salesPriceUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceUOM() {
      return hasMethod(153);
  }

  /**
   * Sets the salesPriceUOM attribute.
   *
   * @param salesPriceUOM - The Sales Price UOM.
   */
  public void setSalesPriceUOM( String salesPriceUOM) {
      setMemberBusinessElementPrimal(153, PrimalVal
              .getInstance( salesPriceUOM), "salesPriceUOM");
  }

  /**
   * Gets the salesPriceLowerMargin attribute.
   *
   * @return <code>double</code> The Sales Price Lower Margin.
   */
  public double getSalesPriceLowerMargin() {
      return getMemberElementPrimal(154, 6).getDouble();
  }

  /**
   * Tests the salesPriceLowerMargin attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceLowerMargin() {
      return hasMethod(154);
  }

  /**
   * Sets the salesPriceLowerMargin attribute.
   *
   * @param salesPriceLowerMargin - The Sales Price Lower Margin.
   */
  public void setSalesPriceLowerMargin( double salesPriceLowerMargin) {
      setMemberBusinessElementPrimal(154, PrimalVal
              .getInstance( salesPriceLowerMargin), "salesPriceLowerMargin");
  }

  /**
   * Gets the salesPriceUpperMargin attribute.
   *
   * @return <code>double</code> The Sales Price upper Margin.
   */
  public double getSalesPriceUpperMargin() {
      return getMemberElementPrimal(155, 6).getDouble();
  }

  /**
   * Tests the salesPriceUpperMargin attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesPriceUpperMargin() {
      return hasMethod(155);
  }

  /**
   * Sets the salesPriceUpperMargin attribute.
   *
   * @param salesPriceUpperMargin - The Sales Price Upper Margin.
   */
  public void setSalesPriceUpperMargin( double salesPriceUpperMargin) {
      setMemberBusinessElementPrimal(155, PrimalVal
              .getInstance( salesPriceUpperMargin), "salesPriceUpperMargin");
  }

  /**
   * Gets the salesRebateGroup attribute.
   *
   * @return <code>String</code> The Sales Rebate Group.
   */
  public String getSalesRebateGroup() {
      return getMemberElementPrimal(156, 7).getString();
  }

  /**
   * Tests the salesRebateGroup attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesRebateGroup() {
      return hasMethod(156);
  }

  /**
   * Sets the salesRebateGroup attribute.
   *
   * @param salesRebateGroup - The Sales Rebate Group.
   */
  public void setSalesRebateGroup( String salesRebateGroup) {
      setMemberBusinessElementPrimal(156, PrimalVal
              .getInstance( salesRebateGroup), "salesRebateGroup");
  }

  /**
   * Gets the salesRebateGroupDescription attribute.
   *
   * @return <code>String</code> The Sales Rebate Group Description.
   */
  public String getSalesRebateGroupDescription() {
      return getMemberElementPrimal(157, 7).getString();
  }

  /**
   * Tests the salesRebateGroupDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesRebateGroupDescription() {
      return hasMethod(157);
  }

  /**
   * Sets the salesRebateGroupDescription attribute.
   *
   * @param salesRebateGroupDescription - The Sales Rebate Group Description.
   */
  public void setSalesRebateGroupDescription( String salesRebateGroupDescription) {
      setMemberBusinessElementPrimal(157, PrimalVal
              .getInstance( salesRebateGroupDescription), "salesRebateGroupDescription");
  }

  /**
   * Gets the salesSearchKey attribute.
   *
   * @return <code>String</code> The Sales Search Key.
   */
  public String getSalesSearchKey() {
      return getMemberElementPrimal(158, 7).getString();
  }

  /**
   * Tests the salesSearchKey attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesSearchKey() {
      return hasMethod(158);
  }

  /**
   * Sets the salesSearchKey attribute.
   *
   * @param salesSearchKey - The Sales Search Key.
   */
  public void setSalesSearchKey( String salesSearchKey) {
      setMemberBusinessElementPrimal(158, PrimalVal
              .getInstance( salesSearchKey), "salesSearchKey");
  }

  /**
   * Gets the SalesUOM attribute.
   *
   * @return <code>String</code> The Sales UOM.
   */
  public String getSalesUOM() {
      return getMemberElementPrimal(159, 7).getString();
  }

  /**
   * Tests the SalesUOM attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSalesUOM() {
      return hasMethod(159);
  }

  /**
   * Sets the SalesUOM attribute.
   *
   * @param salesUOM - The Sales UOM.
   */
  public void setSalesUOM( String salesUOM) {
      setMemberBusinessElementPrimal(159, PrimalVal
              .getInstance( salesUOM), "salesUOM");
  }

  /**
   * Gets the SelectionCode attribute.
   *
   * @return <code>String</code> The Selection Code.
   */
  public String getSelectionCode() {
      return getMemberElementPrimal(160, 7).getString();
  }

  /**
   * Tests the SelectionCode attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSelectionCode() {
      return hasMethod(160);
  }

  /**
   * Sets the SelectionCode attribute.
   *
   * @param selectionCode - The Selection Code.
   */
  public void setSelectionCode( String selectionCode) {
      setMemberBusinessElementPrimal(160, PrimalVal
              .getInstance( selectionCode), "selectionCode");
  }

  /**
   * Gets the SelectionCodeDescription attribute.
   *
   * @return <code>String</code> The Selection Code Description.
   */
  public String getSelectionCodeDescription() {
      return getMemberElementPrimal(161, 7).getString();
  }

  /**
   * Tests the SelectionCodeDescription attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSelectionCodeDescription() {
      return hasMethod(161);
  }

  /**
   * Sets the SelectionCodeDescription attribute.
   *
   * @param selectionCodeDescription - The Selection Code Description.
   */
  public void setSelectionCodeDescription( String selectionCodeDescription) {
      setMemberBusinessElementPrimal(161, PrimalVal
              .getInstance( selectionCodeDescription), "selectionCodeDescription");
  }

  /**
   * Gets the SerialControlIndicator attribute.
   *
   * @return <code>String</code> The Serial Control Indicator.
   */
  public String getSerialControlIndicator() {
      return getMemberElementPrimal(162, 7).getString();
  }

  /**
   * Tests the SerialControlIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSerialControlIndicator() {
      return hasMethod(162);
  }

  /**
   * Sets the SerialControlIndicator attribute.
   *
   * @param serialControlIndicator - The Serial Control Indicator.
   */
  public void setSerialControlIndicator( String serialControlIndicator) {
      setMemberBusinessElementPrimal(162, PrimalVal
              .getInstance( serialControlIndicator), "serialControlIndicator");
  }

  /**
   * Gets the SerialInInventoryIndicator attribute.
   *
   * @return <code>String</code> The Serial In Inventory Indicator.
   */
  public String getSerialInInventoryIndicator() {
      return getMemberElementPrimal(163, 7).getString();
  }

  /**
   * Tests the SerialInInventoryIndicator attribute to determine if a method exists.
   *
   * @return <code>boolean</code> If true, the member has a method.
   */
  public boolean hasSerialInInventoryIndicator() {
      return hasMethod(163);
  }

}
