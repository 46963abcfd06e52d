package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

public class ListResponseItem extends BusinessObject {

    private static IBusinessObjectMetadata s_metadata;

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {

            IMethodMetadata methodMetadatas[] = new IMethodMetadata[644];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[208];
            IMetadataFactory iMetadataFactory = BusinessObject.getMetadataFactory();
            fillMethodMetadata_1( methodMetadatas, iMetadataFactory);
            fillMethodMetadata_2( methodMetadatas, iMetadataFactory);
            fillMemberMetadata( memberMetadatas, iMetadataFactory);
            s_metadata = iMetadataFactory.createBusinessObjectMetadata( 
                            "com.garrarix.basis.item.v1_0.Item.ListResponseItem",
                            "ListResponseItem", 
                            methodMetadatas, 
                            memberMetadatas,
                            null,
                            false);
        }
        return s_metadata;
    }

    public void setSerialInInventoryIndicator(String aData) {
        setMemberBusinessElementPrimal( 163, 
            PrimalVal.getInstance( aData), 
            "serialInInventoryIndicator");
    }

    public String getSerialIssueInServiceIndicator() {
        return getMemberElementPrimal( 
                164, 
                7).getString();
    }

    public boolean hasSerialIssueInServiceIndicator() {
        return hasMethod( 164);
    }

    public void setSerialIssueInServiceIndicator(String aData) {
        setMemberBusinessElementPrimal( 164, 
            PrimalVal.getInstance( aData), 
            "serialIssueInServiceIndicator");
    }

    public String getSerialNumberEntryDuringAsBuiltIndicator() {
        return getMemberElementPrimal( 
                165, 
                7).getString();
    }

    public boolean hasSerialNumberEntryDuringAsBuiltIndicator() {
        return hasMethod( 165);
    }

    public void setSerialNumberEntryDuringAsBuiltIndicator(String aData) {
        setMemberBusinessElementPrimal( 165, 
            PrimalVal.getInstance( aData), 
            "serialNumberEntryDuringAsBuiltIndicator");
    }

    public String getSerialNumberEntryDuringReceiptIndicator() {
        return getMemberElementPrimal( 
                166, 
                7).getString();
    }

    public boolean hasSerialNumberEntryDuringReceiptIndicator() {
        return hasMethod( 166);
    }

    public void setSerialNumberEntryDuringReceiptIndicator(String aData) {
        setMemberBusinessElementPrimal( 166, 
            PrimalVal.getInstance( aData), 
            "serialNumberEntryDuringReceiptIndicator");
    }

    public String getSerialTrackingIndicator() {
        return getMemberElementPrimal( 
                167, 
                7).getString();
    }

    public boolean hasSerialTrackingIndicator() {
        return hasMethod( 167);
    }

    public void setSerialTrackingIndicator(String aData) {
        setMemberBusinessElementPrimal( 167, 
            PrimalVal.getInstance( aData), 
            "serialTrackingIndicator");
    }

    public String getServiceDepartment() {
        return getMemberElementPrimal( 
                168, 
                7).getString();
    }

    public boolean hasServiceDepartment() {
        return hasMethod( 168);
    }

    public void setServiceDepartment(String aData) {
        setMemberBusinessElementPrimal( 168, 
            PrimalVal.getInstance( aData), 
            "serviceDepartment");
    }

    public String getServiceDepartmentDescription() {
        return getMemberElementPrimal( 
                169, 
                7).getString();
    }

    public boolean hasServiceDepartmentDescription() {
        return hasMethod( 169);
    }

    public void setServiceDepartmentDescription(String aData) {
        setMemberBusinessElementPrimal( 169, 
            PrimalVal.getInstance( aData), 
            "serviceDepartmentDescription");
    }

    public String getServiceItemGroup() {
        return getMemberElementPrimal( 
                170, 
                7).getString();
    }

    public boolean hasServiceItemGroup() {
        return hasMethod( 170);
    }

    public void setServiceItemGroup(String aData) {
        setMemberBusinessElementPrimal( 170, 
            PrimalVal.getInstance( aData), 
            "serviceItemGroup");
    }

    public String getServiceItemGroupDescription() {
        return getMemberElementPrimal( 
                171, 
                7).getString();
    }

    public boolean hasServiceItemGroupDescription() {
        return hasMethod( 171);
    }

    public void setServiceItemGroupDescription(String aData) {
        setMemberBusinessElementPrimal( 171, 
            PrimalVal.getInstance( aData), 
            "serviceItemGroupDescription");
    }

    public String getServiceItemIndicator() {
        return getMemberElementPrimal( 
                172, 
                7).getString();
    }

    public boolean hasServiceItemIndicator() {
        return hasMethod( 172);
    }

    public void setServiceItemIndicator(String aData) {
        setMemberBusinessElementPrimal( 172, 
            PrimalVal.getInstance( aData), 
            "serviceItemIndicator");
    }

    public String getServiceKitType() {
        return getMemberElementPrimal( 
                173, 
                7).getString();
    }

    public boolean hasServiceKitType() {
        return hasMethod( 173);
    }

    public void setServiceKitType(String aData) {
        setMemberBusinessElementPrimal( 173, 
            PrimalVal.getInstance( aData), 
            "serviceKitType");
    }

    public String getServiceKitTypeDescription() {
        return getMemberElementPrimal( 
                174, 
                7).getString();
    }

    public boolean hasServiceKitTypeDescription() {
        return hasMethod( 174);
    }

    public void setServiceKitTypeDescription(String aData) {
        setMemberBusinessElementPrimal( 174, 
            PrimalVal.getInstance( aData), 
            "serviceKitTypeDescription");
    }

    public double getServiceSalesPriceValue() {
        return getMemberElementPrimal( 
                175, 
                6).getDouble();
    }

    public boolean hasServiceSalesPriceValue() {
        return hasMethod( 175);
    }

    public void setServiceSalesPriceValue(double aData) {
        setMemberBusinessElementPrimal( 175, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceValue");
    }

    public String getServiceSalesPriceCurrency() {
        return getMemberElementPrimal( 
                176, 
                7).getString();
    }

    public boolean hasServiceSalesPriceCurrency() {
        return hasMethod( 176);
    }

    public void setServiceSalesPriceCurrency(String aData) {
        setMemberBusinessElementPrimal( 176, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceCurrency");
    }

    public String getServiceSalesPriceCurrencyDescription() {
        return getMemberElementPrimal( 
                177, 
                7).getString();
    }

    public boolean hasServiceSalesPriceCurrencyDescription() {
        return hasMethod( 177);
    }

    public void setServiceSalesPriceCurrencyDescription(String aData) {
        setMemberBusinessElementPrimal( 177, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceCurrencyDescription");
    }

    public String getServiceSalesPriceUOM() {
        return getMemberElementPrimal( 
                178, 
                7).getString();
    }

    public boolean hasServiceSalesPriceUOM() {
        return hasMethod( 178);
    }

    public void setServiceSalesPriceUOM(String aData) {
        setMemberBusinessElementPrimal( 178, 
            PrimalVal.getInstance( aData), 
            "serviceSalesPriceUOM");
    }

    public String getServiceSearchKey() {
        return getMemberElementPrimal( 
                179, 
                7).getString();
    }

    public boolean hasServiceSearchKey() {
        return hasMethod( 179);
    }

    public void setServiceSearchKey(String aData) {
        setMemberBusinessElementPrimal( 179, 
            PrimalVal.getInstance( aData), 
            "serviceSearchKey");
    }

    public String getServiceUOM() {
        return getMemberElementPrimal( 
                180, 
                7).getString();
    }

    public boolean hasServiceUOM() {
        return hasMethod( 180);
    }

    public void setServiceUOM(String aData) {
        setMemberBusinessElementPrimal( 180, 
            PrimalVal.getInstance( aData), 
            "serviceUOM");
    }

    public String getServiceUOMDescription() {
        return getMemberElementPrimal( 
                181, 
                7).getString();
    }

    public boolean hasServiceUOMDescription() {
        return hasMethod( 181);
    }

    public void setServiceUOMDescription(String aData) {
        setMemberBusinessElementPrimal( 181, 
            PrimalVal.getInstance( aData), 
            "serviceUOMDescription");
    }

    public String getShelfLife() {
        return getMemberElementPrimal( 
                182, 
                7).getString();
    }

    public boolean hasShelfLife() {
        return hasMethod( 182);
    }

    public void setShelfLife(String aData) {
        setMemberBusinessElementPrimal( 182, 
            PrimalVal.getInstance( aData), 
            "shelfLife");
    }

    public String getSize() {
        return getMemberElementPrimal( 
                183, 
                7).getString();
    }

    public boolean hasSize() {
        return hasMethod( 183);
    }

    public void setSize(String aData) {
        setMemberBusinessElementPrimal( 183, 
            PrimalVal.getInstance( aData), 
            "size");
    }

    // stackFactor
    public byte getStackFactor() {
        return getMemberElementPrimal( 
                184, 
                1).getByte();
    }

    // stackFactor
    public boolean hasStackFactor() {
        return hasMethod( 184);
    }

    // stackFactor
    public void setStackFactor(byte aData) {
        setMemberBusinessElementPrimal( 184, 
            PrimalVal.getInstance( aData), 
            "stackFactor");
    }

    public String getStandard() {
        return getMemberElementPrimal( 
                185, 
                7).getString();
    }

    public boolean hasStandard() {
        return hasMethod( 185);
    }

    public void setStandard(String aData) {
        setMemberBusinessElementPrimal( 185, 
            PrimalVal.getInstance( aData), 
            "standard");
    }

    public String getSubcontractor() {
        return getMemberElementPrimal( 
                186, 
                7).getString();
    }

    public boolean hasSubcontractor() {
        return hasMethod( 186);
    }

    public void setSubcontractor(String aData) {
        setMemberBusinessElementPrimal( 186, 
            PrimalVal.getInstance( aData), 
            "subcontractor");
    }

    public String getSubcontractorDescription() {
        return getMemberElementPrimal( 
                187, 
                7).getString();
    }

    public boolean hasSubcontractorDescription() {
        return hasMethod( 187);
    }

    public void setSubcontractorDescription(String aData) {
        setMemberBusinessElementPrimal( 187, 
            PrimalVal.getInstance( aData), 
            "subcontractorDescription");
    }

    public double getSuggestedRetailPriceValue() {
        return getMemberElementPrimal( 
                188, 
                6).getDouble();
    }

    public boolean hasSuggestedRetailPriceValue() {
        return hasMethod( 188);
    }

    public void setSuggestedRetailPriceValue(double aData) {
        setMemberBusinessElementPrimal( 188, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceValue");
    }

    public String getSuggestedRetailPriceCurrency() {
        return getMemberElementPrimal( 
                189, 
                7).getString();
    }

    public boolean hasSuggestedRetailPriceCurrency() {
        return hasMethod( 189);
    }

    public void setSuggestedRetailPriceCurrency(String aData) {
        setMemberBusinessElementPrimal( 189, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceCurrency");
    }

    public String getSuggestedRetailPriceCurrencyDescription() {
        return getMemberElementPrimal( 
                190, 
                7).getString();
    }

    public boolean hasSuggestedRetailPriceCurrencyDescription() {
        return hasMethod( 190);
    }

    public void setSuggestedRetailPriceCurrencyDescription(String aData) {
        setMemberBusinessElementPrimal( 190, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceCurrencyDescription");
    }

    public String getSuggestedRetailPriceUOM() {
        return getMemberElementPrimal( 
                191, 
                7).getString();
    }

    public boolean hasSuggestedRetailPriceUOM() {
        return hasMethod( 191);
    }

    public void setSuggestedRetailPriceUOM(String aData) {
        setMemberBusinessElementPrimal( 191, 
            PrimalVal.getInstance( aData), 
            "suggestedRetailPriceUOM");
    }

    public String getTaxCode() {
        return getMemberElementPrimal( 
                192, 
                7).getString();
    }

    public boolean hasTaxCode() {
        return hasMethod( 192);
    }

    public void setTaxCode(String aData) {
        setMemberBusinessElementPrimal( 192, 
            PrimalVal.getInstance( aData), 
            "taxCode");
    }

    public String getTransportMeansGroup() {
        return getMemberElementPrimal( 
                193, 
                7).getString();
    }

    public boolean hasTransportMeansGroup() {
        return hasMethod( 193);
    }

    public void setTransportMeansGroup(String aData) {
        setMemberBusinessElementPrimal( 193, 
            PrimalVal.getInstance( aData), 
            "transportMeansGroup");
    }

    public String getTransportMeansGroupDescription() {
        return getMemberElementPrimal( 
                194, 
                7).getString();
    }

    public boolean hasTransportMeansGroupDescription() {
        return hasMethod( 194);
    }

    public void setTransportMeansGroupDescription(String aData) {
        setMemberBusinessElementPrimal( 194, 
            PrimalVal.getInstance( aData), 
            "transportMeansGroupDescription");
    }

    public String getTransportType() {
        return getMemberElementPrimal( 
                195, 
                7).getString();
    }

    public boolean hasTransportType() {
        return hasMethod( 195);
    }

    public void setTransportType(String aData) {
        setMemberBusinessElementPrimal( 195, 
            PrimalVal.getInstance( aData), 
            "transportType");
    }

    public String getTransportTypeDescription() {
        return getMemberElementPrimal( 
                196, 
                7).getString();
    }

    public boolean hasTransportTypeDescription() {
        return hasMethod( 196);
    }

    public void setTransportTypeDescription(String aData) {
        setMemberBusinessElementPrimal( 196, 
            PrimalVal.getInstance( aData), 
            "transportTypeDescription");
    }

    public String getUOMSet() {
        return getMemberElementPrimal( 
                197, 
                7).getString();
    }

    public boolean hasUOMSet() {
        return hasMethod( 197);
    }

    public void setUOMSet(String aData) {
        setMemberBusinessElementPrimal( 197, 
            PrimalVal.getInstance( aData), 
            "UOMSet");
    }

    public String getWarranty() {
        return getMemberElementPrimal( 
                198, 
                7).getString();
    }

    public boolean hasWarranty() {
        return hasMethod( 198);
    }

    public void setWarranty(String aData) {
        setMemberBusinessElementPrimal( 198, 
            PrimalVal.getInstance( aData), 
            "warranty");
    }

    public String getWarrantyDescription() {
        return getMemberElementPrimal( 
                199, 
                7).getString();
    }

    public boolean hasWarrantyDescription() {
        return hasMethod( 199);
    }

    public void setWarrantyDescription(String aData) {
        setMemberBusinessElementPrimal( 199, 
            PrimalVal.getInstance( aData), 
            "warrantyDescription");
    }

    public double getWeightValue() {
        return getMemberElementPrimal( 
                200, 
                6).getDouble();
    }

    public boolean hasWeightValue() {
        return hasMethod( 200);
    }

    public void setWeightValue(double aData) {
        setMemberBusinessElementPrimal( 200, 
            PrimalVal.getInstance( aData), 
            "weightValue");
    }

    public String getWeightUOM() {
        return getMemberElementPrimal( 
                201, 
                7).getString();
    }

    public boolean hasWeightUOM() {
        return hasMethod( 201);
    }

    public void setWeightUOM(String aData) {
        setMemberBusinessElementPrimal( 201, 
            PrimalVal.getInstance( aData), 
            "weightUOM");
    }

    public double getWidthValue() {
        return getMemberElementPrimal( 
                202, 
                6).getDouble();
    }

    public boolean hasWidthValue() {
        return hasMethod( 202);
    }

    public void setWidthValue(double aData) {
        setMemberBusinessElementPrimal( 202, 
            PrimalVal.getInstance( aData), 
            "widthValue");
    }

    public String getWidthUOM() {
        return getMemberElementPrimal( 
                203, 
                7).getString();
    }

    public boolean hasWidthUOM() {
        return hasMethod( 203);
    }

    public void setWidthUOM(String aData) {
        setMemberBusinessElementPrimal( 203, 
            PrimalVal.getInstance( aData), 
            "widthUOM");
    }

    // vectorListResponseAlternativeItem
    public int sizeListResponseAlternativeItem() {
        return sizeVectorElements( 0);
    }

    // vectorListResponseAlternativeItem
    public ListResponseAlternativeItem getListResponseAlternativeItemAt( int index) throws IndexOutOfBoundsException {
        return (ListResponseAlternativeItem) vectorElementsAt( 0, index);
    }

    // vectorListResponseAlternativeItem
    public void addListResponseAlternativeItem( ListResponseAlternativeItem aData) {
        addMemberBusinessElement( 
                204, 
                aData, 
                0);
    }

    // vectorListResponseAlternativeItem
    public void setListResponseAlternativeItemAt( ListResponseAlternativeItem aData, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 
                204, 
                aData, 
                0, 
                index);
    }

    // vectorListResponseAlternativeItem
    public void insertListResponseAlternativeItemAt( ListResponseAlternativeItem aData, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 
                204, 
                aData, 
                0, 
                index);
    }

    // vectorListResponseAlternativeItem
    public void removeAllListResponseAlternativeItem() {
        removeAllMemberBusinessElement( 204, 0);
    }

    // vectorListResponseAlternativeItem
    public void removeListResponseAlternativeItemAt( int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 
                204, 
                0, 
                index, 
                "v_ListResponseAlternativeItem");
    }

    // vectorListResponseAlternativeItem
    public boolean removeListResponseAlternativeItem( ListResponseAlternativeItem aData) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 
                204, aData, 
                0, "v_ListResponseAlternativeItem");
    }

    // vectorListResponseAlternativeUOM
    public int sizeListResponseAlternativeUOM() {
        return sizeVectorElements( 1);
    }

    // vectorListResponseAlternativeUOM
    public ListResponseAlternativeUOM getListResponseAlternativeUOMAt( int index) throws IndexOutOfBoundsException {
        return (ListResponseAlternativeUOM) vectorElementsAt( 1, index);
    }

    // vectorListResponseAlternativeUOM
    public void addListResponseAlternativeUOM( ListResponseAlternativeUOM aData) {
        addMemberBusinessElement( 
                205, 
                aData, 
                1);
    }

    // vectorListResponseAlternativeUOM
    public void setListResponseAlternativeUOMAt( ListResponseAlternativeUOM aData, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 
                205, 
                aData, 
                1, 
                index);
    }

    // vectorListResponseAlternativeUOM
    public void insertListResponseAlternativeUOMAt( ListResponseAlternativeUOM aData, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 
                205, 
                aData, 
                1, 
                index);
    }

    // vectorListResponseAlternativeUOM
    public void removeAllListResponseAlternativeUOM() {
        removeAllMemberBusinessElement( 205, 1);
    }

    // vectorListResponseAlternativeUOM
    public void removeListResponseAlternativeUOMAt( int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 
                205, 
                1, 
                index, 
                "v_ListResponseAlternativeUOM");
    }

    // vectorListResponseAlternativeUOM
    public boolean removeListResponseAlternativeUOM( ListResponseAlternativeUOM aData) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 
                205, aData, 
                1, "v_ListResponseAlternativeUOM");
    }

    // vectorListResponseLocation
    public int sizeListResponseLocation() {
        return sizeVectorElements( 2);
    }

    // vectorListResponseLocation
    public ListResponseLocation getListResponseLocationAt( int index) throws IndexOutOfBoundsException {
        return (ListResponseLocation) vectorElementsAt( 2, index);
    }

    // vectorListResponseLocation
    public void addListResponseLocation( ListResponseLocation aData) {
        addMemberBusinessElement( 
                206, 
                aData, 
                2);
    }

    // vectorListResponseLocation
    public void setListResponseLocationAt( ListResponseLocation aData, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 
                206, 
                aData, 
                2, 
                index);
    }

    // vectorListResponseLocation
    public void insertListResponseLocationAt( ListResponseLocation aData, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 
                206, 
                aData, 
                2, 
                index);
    }

    // vectorListResponseLocation
    public void removeAllListResponseLocation() {
        removeAllMemberBusinessElement( 206, 2);
    }

    // vectorListResponseLocation
    public void removeListResponseLocationAt( int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 
                206, 
                2, 
                index, 
                "v_ListResponseLocation");
    }

    // vectorListResponseLocation
    public boolean removeListResponseLocation( ListResponseLocation aData) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 
                206, aData, 
                2, "v_ListResponseLocation");
    }

    // vectorListResponsePlanLocation
    public int sizeListResponsePlanLocation() {
        return sizeVectorElements( 3);
    }

    // vectorListResponsePlanLocation
    public ListResponsePlanLocation getListResponsePlanLocationAt( int index) throws IndexOutOfBoundsException {
        return (ListResponsePlanLocation) vectorElementsAt( 3, index);
    }

    // vectorListResponsePlanLocation
    public void addListResponsePlanLocation( ListResponsePlanLocation aData) {
        addMemberBusinessElement( 
                207, 
                aData, 
                3);
    }

    // vectorListResponsePlanLocation
    public void setListResponsePlanLocationAt( ListResponsePlanLocation aData, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 
                207, 
                aData, 
                3, 
                index);
    }

    // vectorListResponsePlanLocation
    public void insertListResponsePlanLocationAt( ListResponsePlanLocation aData, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 
                207, 
                aData, 
                3, 
                index);
    }

    // vectorListResponsePlanLocation
    public void removeAllListResponsePlanLocation() {
        removeAllMemberBusinessElement( 207, 3);
    }

    // vectorListResponsePlanLocation
    public void removeListResponsePlanLocationAt( int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 
                207, 
                3, 
                index, 
                "v_ListResponsePlanLocation");
    }

    // vectorListResponsePlanLocation
    public boolean removeListResponsePlanLocation( ListResponsePlanLocation aData) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 
                207, aData, 
                3, "v_ListResponsePlanLocation");
    }
}
