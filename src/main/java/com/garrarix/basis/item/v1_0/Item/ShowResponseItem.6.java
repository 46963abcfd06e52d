package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

public class ShowResponseItem
extends BusinessObject
{
  private static IBusinessObjectMetadata s_metadata;

  //-------------------------------------------
  // SerialIssueInServiceIndicator methods
  //-------------------------------------------

  public String getSerialIssueInServiceIndicator()
  {
    return getMemberElementPrimal(164, 7).getString();
  }

  public boolean hasSerialIssueInServiceIndicator()
  {
    return hasMethod(164);
  }

  public void setSerialIssueInServiceIndicator(String val)
  {

    setMemberBusinessElementPrimal(164, BusinessObject.PrimalVal.getInstance(val), "serialIssueInServiceIndicator");
  }

  //-------------------------------------------
  // SerialNumberEntryDuringAsBuiltIndicator methods
  //-------------------------------------------

  public String getSerialNumberEntryDuringAsBuiltIndicator()
  {
    return getMemberElementPrimal(165, 7).getString();
  }

  public boolean hasSerialNumberEntryDuringAsBuiltIndicator()
  {
    return hasMethod(165);
  }

  public void setSerialNumberEntryDuringAsBuiltIndicator(String val)
  {

    setMemberBusinessElementPrimal(165, BusinessObject.PrimalVal.getInstance(val), "serialNumberEntryDuringAsBuiltIndicator");
  }

  //-------------------------------------------
  // SerialNumberEntryDuringReceiptIndicator methods
  //-------------------------------------------

  public String getSerialNumberEntryDuringReceiptIndicator()
  {
    return getMemberElementPrimal(166, 7).getString();
  }

  public boolean hasSerialNumberEntryDuringReceiptIndicator()
  {
    return hasMethod(166);
  }

  public void setSerialNumberEntryDuringReceiptIndicator(String val)
  {

    setMemberBusinessElementPrimal(166, BusinessObject.PrimalVal.getInstance(val), "serialNumberEntryDuringReceiptIndicator");
  }

  //-------------------------------------------
  // SerialTrackingIndicator methods
  //-------------------------------------------

  public String getSerialTrackingIndicator()
  {
    return getMemberElementPrimal(167, 7).getString();
  }

  public boolean hasSerialTrackingIndicator()
  {
    return hasMethod(167);
  }

  public void setSerialTrackingIndicator(String val)
  {

    setMemberBusinessElementPrimal(167, BusinessObject.PrimalVal.getInstance(val), "serialTrackingIndicator");
  }

  //-------------------------------------------
  // ServiceDepartment methods
  //-------------------------------------------

  public String getServiceDepartment()
  {
    return getMemberElementPrimal(168, 7).getString();
  }

  public boolean hasServiceDepartment()
  {
    return hasMethod(168);
  }

  public void setServiceDepartment(String val)
  {

    setMemberBusinessElementPrimal(168, BusinessObject.PrimalVal.getInstance(val), "serviceDepartment");
  }

  //-------------------------------------------
  // ServiceDepartmentDescription methods
  //-------------------------------------------

  public String getServiceDepartmentDescription()
  {
    return getMemberElementPrimal(169, 7).getString();
  }

  public boolean hasServiceDepartmentDescription()
  {
    return hasMethod(169);
  }

  public void setServiceDepartmentDescription(String val)
  {

    setMemberBusinessElementPrimal(169, BusinessObject.PrimalVal.getInstance(val), "serviceDepartmentDescription");
  }

  //-------------------------------------------
  // ServiceItemGroup methods
  //-------------------------------------------

  public String getServiceItemGroup()
  {
    return getMemberElementPrimal(170, 7).getString();
  }

  public boolean hasServiceItemGroup()
  {
    return hasMethod(170);
  }

  public void setServiceItemGroup(String val)
  {

    setMemberBusinessElementPrimal(170, BusinessObject.PrimalVal.getInstance(val), "serviceItemGroup");
  }

  //-------------------------------------------
  // ServiceItemGroupDescription methods
  //-------------------------------------------

  public String getServiceItemGroupDescription()
  {
    return getMemberElementPrimal(171, 7).getString();
  }

  public boolean hasServiceItemGroupDescription()
  {
    return hasMethod(171);
  }

  public void setServiceItemGroupDescription(String val)
  {

    setMemberBusinessElementPrimal(171, BusinessObject.PrimalVal.getInstance(val), "serviceItemGroupDescription");
  }

  //-------------------------------------------
  // ServiceItemIndicator methods
  //-------------------------------------------

  public String getServiceItemIndicator()
  {
    return getMemberElementPrimal(172, 7).getString();
  }

  public boolean hasServiceItemIndicator()
  {
    return hasMethod(172);
  }

  public void setServiceItemIndicator(String val)
  {

    setMemberBusinessElementPrimal(172, BusinessObject.PrimalVal.getInstance(val), "serviceItemIndicator");
  }

  //-------------------------------------------
  // ServiceKitType methods
  //-------------------------------------------

  public String getServiceKitType()
  {
    return getMemberElementPrimal(173, 7).getString();
  }

  public boolean hasServiceKitType()
  {
    return hasMethod(173);
  }

  public void setServiceKitType(String val)
  {

    setMemberBusinessElementPrimal(173, BusinessObject.PrimalVal.getInstance(val), "serviceKitType");
  }

  //-------------------------------------------
  // ServiceKitTypeDescription methods
  //-------------------------------------------

  public String getServiceKitTypeDescription()
  {
    return getMemberElementPrimal(174, 7).getString();
  }

  public boolean hasServiceKitTypeDescription()
  {
    return hasMethod(174);
  }

  public void setServiceKitTypeDescription(String val)
  {

    setMemberBusinessElementPrimal(174, BusinessObject.PrimalVal.getInstance(val), "serviceKitTypeDescription");
  }

  //-------------------------------------------
  // ServiceSalesPriceValue methods
  //-------------------------------------------

  public double getServiceSalesPriceValue()
  {
    return getMemberElementPrimal(175, 6).getDouble();
  }

  public boolean hasServiceSalesPriceValue()
  {
    return hasMethod(175);
  }

  public void setServiceSalesPriceValue(double val)
  {

    setMemberBusinessElementPrimal(175, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceValue");
  }

  //-------------------------------------------
  // ServiceSalesPriceCurrency methods
  //-------------------------------------------

  public String getServiceSalesPriceCurrency()
  {
    return getMemberElementPrimal(176, 7).getString();
  }

  public boolean hasServiceSalesPriceCurrency()
  {
    return hasMethod(176);
  }

  public void setServiceSalesPriceCurrency(String val)
  {

    setMemberBusinessElementPrimal(176, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceCurrency");
  }

  //-------------------------------------------
  // ServiceSalesPriceCurrencyDescription methods
  //-------------------------------------------

  public String getServiceSalesPriceCurrencyDescription()
  {
    return getMemberElementPrimal(177, 7).getString();
  }

  public boolean hasServiceSalesPriceCurrencyDescription()
  {
    return hasMethod(177);
  }

  public void setServiceSalesPriceCurrencyDescription(String val)
  {

    setMemberBusinessElementPrimal(177, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceCurrencyDescription");
  }

  //-------------------------------------------
  // ServiceSalesPriceUOM methods
  //-------------------------------------------

  public String getServiceSalesPriceUOM()
  {
    return getMemberElementPrimal(178, 7).getString();
  }

  public boolean hasServiceSalesPriceUOM()
  {
    return hasMethod(178);
  }

  public void setServiceSalesPriceUOM(String val)
  {

    setMemberBusinessElementPrimal(178, BusinessObject.PrimalVal.getInstance(val), "serviceSalesPriceUOM");
  }

  //-------------------------------------------
  // ServiceSearchKey methods
  //-------------------------------------------

  public String getServiceSearchKey()
  {
    return getMemberElementPrimal(179, 7).getString();
  }

  public boolean hasServiceSearchKey()
  {
    return hasMethod(179);
  }

  public void setServiceSearchKey(String val)
  {

    setMemberBusinessElementPrimal(179, BusinessObject.PrimalVal.getInstance(val), "serviceSearchKey");
  }

  //-------------------------------------------
  // ServiceUOM methods
  //-------------------------------------------

  public String getServiceUOM()
  {
    return getMemberElementPrimal(180, 7).getString();
  }

  public boolean hasServiceUOM()
  {
    return hasMethod(180);
  }

  public void setServiceUOM(String val)
  {

    setMemberBusinessElementPrimal(180, BusinessObject.PrimalVal.getInstance(val), "serviceUOM");
  }

  //-------------------------------------------
  // ServiceUOMDescription methods
  //-------------------------------------------

  public String getServiceUOMDescription()
  {
    return getMemberElementPrimal(181, 7).getString();
  }

  public boolean hasServiceUOMDescription()
  {
    return hasMethod(181);
  }

  public void setServiceUOMDescription(String val)
  {

    setMemberBusinessElementPrimal(181, BusinessObject.PrimalVal.getInstance(val), "serviceUOMDescription");
  }

  //-------------------------------------------
  // ShelfLife methods
  //-------------------------------------------

  public String getShelfLife()
  {
    return getMemberElementPrimal(182, 7).getString();
  }

  public boolean hasShelfLife()
  {
    return hasMethod(182);
  }

  public void setShelfLife(String val)
  {

    setMemberBusinessElementPrimal(182, BusinessObject.PrimalVal.getInstance(val), "shelfLife");
  }

  //-------------------------------------------
  // Size methods
  //-------------------------------------------

  public String getSize()
  {
    return getMemberElementPrimal(183, 7).getString();
  }

  public boolean hasSize()
  {
    return hasMethod(183);
  }

  public void setSize(String val)
  {

    setMemberBusinessElementPrimal(183, BusinessObject.PrimalVal.getInstance(val), "size");
  }

  //-------------------------------------------
  // StackFactor methods
  //-------------------------------------------

  public byte getStackFactor()
  {
    return getMemberElementPrimal(184, 1).getByte();
  }

  public boolean hasStackFactor()
  {
    return hasMethod(184);
  }

  public void setStackFactor(byte val)
  {

    setMemberBusinessElementPrimal(184, BusinessObject.PrimalVal.getInstance(val), "stackFactor");
  }

  //-------------------------------------------
  // Standard methods
  //-------------------------------------------

  public String getStandard()
  {
    return getMemberElementPrimal(185, 7).getString();
  }

  public boolean hasStandard()
  {
    return hasMethod(185);
  }

  public void setStandard(String val)
  {

    setMemberBusinessElementPrimal(185, BusinessObject.PrimalVal.getInstance(val), "standard");
  }

  //-------------------------------------------
  // Subcontractor methods
  //-------------------------------------------

  public String getSubcontractor()
  {
    return getMemberElementPrimal(186, 7).getString();
  }

  public boolean hasSubcontractor()
  {
    return hasMethod(186);
  }

  public void setSubcontractor(String val)
  {

    setMemberBusinessElementPrimal(186, BusinessObject.PrimalVal.getInstance(val), "subcontractor");
  }

  //-------------------------------------------
  // SubcontractorDescription methods
  //-------------------------------------------

  public String getSubcontractorDescription()
  {
    return getMemberElementPrimal(187, 7).getString();
  }

  public boolean hasSubcontractorDescription()
  {
    return hasMethod(187);
  }

  public void setSubcontractorDescription(String val)
  {

    setMemberBusinessElementPrimal(187, BusinessObject.PrimalVal.getInstance(val), "subcontractorDescription");
  }

  //-------------------------------------------
  // SuggestedRetailPriceValue methods
  //-------------------------------------------

  public double getSuggestedRetailPriceValue()
  {
    return getMemberElementPrimal(188, 6).getDouble();
  }

  public boolean hasSuggestedRetailPriceValue()
  {
    return hasMethod(188);
  }

  public void setSuggestedRetailPriceValue(double val)
  {

    setMemberBusinessElementPrimal(188, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceValue");
  }

  //-------------------------------------------
  // SuggestedRetailPriceCurrency methods
  //-------------------------------------------

  public String getSuggestedRetailPriceCurrency()
  {
    return getMemberElementPrimal(189, 7).getString();
  }

  public boolean hasSuggestedRetailPriceCurrency()
  {
    return hasMethod(189);
  }

  public void setSuggestedRetailPriceCurrency(String val)
  {

    setMemberBusinessElementPrimal(189, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceCurrency");
  }

  //-------------------------------------------
  // SuggestedRetailPriceCurrencyDescription methods
  //-------------------------------------------

  public String getSuggestedRetailPriceCurrencyDescription()
  {
    return getMemberElementPrimal(190, 7).getString();
  }

  public boolean hasSuggestedRetailPriceCurrencyDescription()
  {
    return hasMethod(190);
  }

  public void setSuggestedRetailPriceCurrencyDescription(String val)
  {

    setMemberBusinessElementPrimal(190, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceCurrencyDescription");
  }

  //-------------------------------------------
  // SuggestedRetailPriceUOM methods
  //-------------------------------------------

  public String getSuggestedRetailPriceUOM()
  {
    return getMemberElementPrimal(191, 7).getString();
  }

  public boolean hasSuggestedRetailPriceUOM()
  {
    return hasMethod(191);
  }

  public void setSuggestedRetailPriceUOM(String val)
  {

    setMemberBusinessElementPrimal(191, BusinessObject.PrimalVal.getInstance(val), "suggestedRetailPriceUOM");
  }

  //-------------------------------------------
  // TransportMeansGroup methods
  //-------------------------------------------

  public String getTransportMeansGroup()
  {
    return getMemberElementPrimal(192, 7).getString();
  }

  public boolean hasTransportMeansGroup()
  {
    return hasMethod(192);
  }

  public void setTransportMeansGroup(String val)
  {

    setMemberBusinessElementPrimal(192, BusinessObject.PrimalVal.getInstance(val), "transportMeansGroup");
  }

  //-------------------------------------------
  // TransportMeansGroupDescription methods
  //-------------------------------------------

  public String getTransportMeansGroupDescription()
  {
    return getMemberElementPrimal(193, 7).getString();
  }

  public boolean hasTransportMeansGroupDescription()
  {
    return hasMethod(193);
  }

  public void setTransportMeansGroupDescription(String val)
  {

    setMemberBusinessElementPrimal(193, BusinessObject.PrimalVal.getInstance(val), "transportMeansGroupDescription");
  }

  //-------------------------------------------
  // TransportType methods
  //-------------------------------------------

  public String getTransportType()
  {
    return getMemberElementPrimal(194, 7).getString();
  }

  public boolean hasTransportType()
  {
    return hasMethod(194);
  }

  public void setTransportType(String val)
  {

    setMemberBusinessElementPrimal(194, BusinessObject.PrimalVal.getInstance(val), "transportType");
  }

  //-------------------------------------------
  // TransportTypeDescription methods
  //-------------------------------------------

  public String getTransportTypeDescription()
  {
    return getMemberElementPrimal(195, 7).getString();
  }

  public boolean hasTransportTypeDescription()
  {
    return hasMethod(195);
  }

  public void setTransportTypeDescription(String val)
  {

    setMemberBusinessElementPrimal(195, BusinessObject.PrimalVal.getInstance(val), "transportTypeDescription");
  }

  //-------------------------------------------
  // TaxCode methods
  //-------------------------------------------

  public String getTaxCode()
  {
    return getMemberElementPrimal(196, 7).getString();
  }

  public boolean hasTaxCode()
  {
    return hasMethod(196);
  }

  public void setTaxCode(String val)
  {

    setMemberBusinessElementPrimal(196, BusinessObject.PrimalVal.getInstance(val), "taxCode");
  }

  //-------------------------------------------
  // UOMSet methods
  //-------------------------------------------

  public String getUOMSet()
  {
    return getMemberElementPrimal(197, 7).getString();
  }

  public boolean hasUOMSet()
  {
    return hasMethod(197);
  }

  public void setUOMSet(String val)
  {

    setMemberBusinessElementPrimal(197, BusinessObject.PrimalVal.getInstance(val), "UOMSet");
  }

  //-------------------------------------------
  // Warranty methods
  //-------------------------------------------

  public String getWarranty()
  {
    return getMemberElementPrimal(198, 7).getString();
  }

  public boolean hasWarranty()
  {
    return hasMethod(198);
  }

  public void setWarranty(String val)
  {

    setMemberBusinessElementPrimal(198, BusinessObject.PrimalVal.getInstance(val), "warranty");
  }

  //-------------------------------------------
  // WarrantyDescription methods
  //-------------------------------------------

  public String getWarrantyDescription()
  {
    return getMemberElementPrimal(199, 7).getString();
  }

  public boolean hasWarrantyDescription()
  {
    return hasMethod(199);
  }

  public void setWarrantyDescription(String val)
  {

    setMemberBusinessElementPrimal(199, BusinessObject.PrimalVal.getInstance(val), "warrantyDescription");
  }

  //-------------------------------------------
  // WidthValue methods
  //-------------------------------------------

  public double getWidthValue()
  {
    return getMemberElementPrimal(200, 6).getDouble();
  }

  public boolean hasWidthValue()
  {
    return hasMethod(200);
  }

  public void setWidthValue(double val)
  {

    setMemberBusinessElementPrimal(200, BusinessObject.PrimalVal.getInstance(val), "widthValue");
  }

  //-------------------------------------------
  // WidthUOM methods
  //-------------------------------------------

  public String getWidthUOM()
  {
    return getMemberElementPrimal(201, 7).getString();
  }

  public boolean hasWidthUOM()
  {
    return hasMethod(201);
  }

  public void setWidthUOM(String val)
  {

    setMemberBusinessElementPrimal(201, BusinessObject.PrimalVal.getInstance(val), "widthUOM");
  }

  //-------------------------------------------
  // WeightValue methods
  //-------------------------------------------

  public double getWeightValue()
  {
    return getMemberElementPrimal(202, 6).getDouble();
  }

  public boolean hasWeightValue()
  {
    return hasMethod(202);
  }

  public void setWeightValue(double val)
  {

    setMemberBusinessElementPrimal(202, BusinessObject.PrimalVal.getInstance(val), "weightValue");
  }

  //-------------------------------------------
  // WeightUOM methods
  //-------------------------------------------

  public String getWeightUOM()
  {
    return getMemberElementPrimal(203, 7).getString();
  }

  public boolean hasWeightUOM()
  {
    return hasMethod(203);
  }

  public void setWeightUOM(String val)
  {

    setMemberBusinessElementPrimal(203, BusinessObject.PrimalVal.getInstance(val), "weightUOM");
  }

  //-------------------------------------------
  // ShowResponseAlternativeItem vector methods
  //-------------------------------------------

  public int sizeShowResponseAlternativeItem()
  {
    return sizeVectorElements(0);
  }
  public ShowResponseAlternativeItem getShowResponseAlternativeItemAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    return (ShowResponseAlternativeItem) vectorElementsAt(0, index);
  }
  public void addShowResponseAlternativeItem(ShowResponseAlternativeItem elt)
  {
    addMemberBusinessElement(204, elt, 0);
  }
  public void setShowResponseAlternativeItemAt(ShowResponseAlternativeItem elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(204, elt, 0, index);
  }
  public void insertShowResponseAlternativeItemAt(ShowResponseAlternativeItem elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(204, elt, 0, index);
  }
  public void removeAllShowResponseAlternativeItem()
  {
    removeAllMemberBusinessElement(204, 0);
  }
  public void removeShowResponseAlternativeItemAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(204, 0,index, "v_ShowResponseAlternativeItem");
  }
  public boolean removeShowResponseAlternativeItem(ShowResponseAlternativeItem elt) throws java.lang.IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(204, elt, 0, "v_ShowResponseAlternativeItem");
  }
  public int sizeShowResponseAlternativeUOM()
  {
    return sizeVectorElements(1);
  }
  public ShowResponseAlternativeUOM getShowResponseAlternativeUOMAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    return (ShowResponseAlternativeUOM) vectorElementsAt(1, index);
  }
  public void addShowResponseAlternativeUOM(ShowResponseAlternativeUOM elt)
  {
    addMemberBusinessElement(205, elt, 1);
  }
  public void setShowResponseAlternativeUOMAt(ShowResponseAlternativeUOM elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(205, elt, 1, index);
  }
  public void insertShowResponseAlternativeUOMAt(ShowResponseAlternativeUOM elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(205, elt, 1, index);
  }
  public void removeAllShowResponseAlternativeUOM()
  {
    removeAllMemberBusinessElement(205, 1);
  }
  public void removeShowResponseAlternativeUOMAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(205, 1,index, "v_ShowResponseAlternativeUOM");
  }
  public boolean removeShowResponseAlternativeUOM(ShowResponseAlternativeUOM elt) throws java.lang.IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(205, elt, 1, "v_ShowResponseAlternativeUOM");
  }
  public int sizeShowResponseLocation()
  {
    return sizeVectorElements(2);
  }
  public ShowResponseLocation getShowResponseLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    return (ShowResponseLocation) vectorElementsAt(2, index);
  }
  public void addShowResponseLocation(ShowResponseLocation elt)
  {
    addMemberBusinessElement(206, elt, 2);
  }
  public void setShowResponseLocationAt(ShowResponseLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(206, elt, 2, index);
  }
  public void insertShowResponseLocationAt(ShowResponseLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(206, elt, 2, index);
  }
  public void removeAllShowResponseLocation()
  {
    removeAllMemberBusinessElement(206, 2);
  }
  public void removeShowResponseLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(206, 2,index, "v_ShowResponseLocation");
  }
  public boolean removeShowResponseLocation(ShowResponseLocation elt) throws java.lang.IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(206, elt, 2, "v_ShowResponseLocation");
  }
  public int sizeShowResponsePlanLocation()
  {
    return sizeVectorElements(3);
  }
  public ShowResponsePlanLocation getShowResponsePlanLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    return (ShowResponsePlanLocation) vectorElementsAt(3, index);
  }
  public void addShowResponsePlanLocation(ShowResponsePlanLocation elt)
  {
    addMemberBusinessElement(207, elt, 3);
  }
  public void setShowResponsePlanLocationAt(ShowResponsePlanLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(207, elt, 3, index);
  }
  public void insertShowResponsePlanLocationAt(ShowResponsePlanLocation elt, int index) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(207, elt, 3, index);
  }
  public void removeAllShowResponsePlanLocation()
  {
    removeAllMemberBusinessElement(207, 3);
  }
  public void removeShowResponsePlanLocationAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(207, 3,index, "v_ShowResponsePlanLocation");
  }
  public boolean removeShowResponsePlanLocation(ShowResponsePlanLocation elt) throws java.lang.IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(207, elt, 3, "v_ShowResponsePlanLocation");
  }

  public static void initializeClass()
  {
  }

  // Builds the class metadata on first use and caches it.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[644];
      IMemberMetadata[] members = new IMemberMetadata[208];
      IMetadataFactory factory = getMetadataFactory();
      fillMethodMetadata_1(methods, factory);
      fillMethodMetadata_2(methods, factory);
      fillMemberMetadata(members, factory);
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponseItem", "ShowResponseItem", methods, members, null, false);
    }
    return s_metadata;
  }
}
