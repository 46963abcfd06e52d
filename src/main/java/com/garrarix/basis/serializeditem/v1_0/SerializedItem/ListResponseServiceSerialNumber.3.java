package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Getter, presence-check and setter methods for a series of string fields,
 * each stored as a numbered member of the business object.
 */
public class ListResponseServiceSerialNumber extends BusinessObject
{
   public String getServiceContractEffectivePeriodFrom() {
      
      // Each field is keyed by its member index, starting at 50 here. The getter, the presence
      // check and the setter for a field must all use the same index, so renumbering one of them
      // without the other two splits the field.
      return getMemberElementPrimal( 50, 7 ).getString();
   }

   /**
    * The presence check looks only at index 50. It does not look at the stored text, so it can
    * report a field as present that a getter would read back as an empty string.
    */
   public boolean hasServiceContractEffectivePeriodFrom() {
      
   
      return this.hasMethod(50);
   }

   /**
    * The last argument is the field name in lower camel case, matching the accessor name. Keep it
    * in step with the index when copying this method for a new field.
    */
   public void setServiceContractEffectivePeriodFrom(String field) {
      // Whatever string the caller gives is wrapped by PrimalVal.getInstance before it is stored.
      // Any handling of null or empty input is left to that call.
      this.setMemberBusinessElementPrimal(50, PrimalVal.getInstance(field), "serviceContractEffectivePeriodFrom" );
   }

   /**
    * Index 51 follows index 50. Each field in this class takes the next integer, with no gaps, up
    * to index 94.
    */
   public String getServiceContractEffectivePeriodTo() {
      
      return getMemberElementPrimal( 51, 7 ).getString();
   }

   /**
    * Index 51 is checked here, the same index that the getter and setter above use.
    */
   public boolean hasServiceContractEffectivePeriodTo() {
      
   
      return this.hasMethod(51);
   }

   public void setServiceContractEffectivePeriodTo(String field) {
      this.setMemberBusinessElementPrimal(51, PrimalVal.getInstance(field), "serviceContractEffectivePeriodTo" );
   }

   /**
    * Index 52 comes right after the service contract period pair, 50 and 51.
    */
   public String getTopSerialNumberDescription() {
      
      return getMemberElementPrimal( 52, 7 ).getString();
   }

   public boolean hasTopSerialNumberDescription() {
      
   
      return this.hasMethod(52);
   }

   public void setTopSerialNumberDescription(String field) {
      this.setMemberBusinessElementPrimal(52, PrimalVal.getInstance(field), "topSerialNumberDescription" );
   }

   public String getUsageClassDescription() {
      
      return getMemberElementPrimal( 53, 7 ).getString();
   }

   public boolean hasUsageClassDescription() {
      
   
      return this.hasMethod(53);
   }

   public void setUsageClassDescription(String field) {
      this.setMemberBusinessElementPrimal(53, PrimalVal.getInstance(field), "usageClassDescription" );
   }

   /**
    * The warranty fields take indices 54 to 56. Index 55 is the start of the period and 56 is the
    * end, in the same order as the contract period at 50 and 51.
    */
   public String getWarrantyDescription() {
      
      return getMemberElementPrimal( 54, 7 ).getString();
   }

   public boolean hasWarrantyDescription() {
      
   
      return this.hasMethod(54);
   }

   public void setWarrantyDescription(String field) {
      this.setMemberBusinessElementPrimal(54, PrimalVal.getInstance(field), "warrantyDescription" );
   }

   public String getWarrantyEffectivePeriodFrom() {
      
      return getMemberElementPrimal( 55, 7 ).getString();
   }

   public boolean hasWarrantyEffectivePeriodFrom() {
      
   
      return this.hasMethod(55);
   }

   public void setWarrantyEffectivePeriodFrom(String field) {
      this.setMemberBusinessElementPrimal(55, PrimalVal.getInstance(field), "warrantyEffectivePeriodFrom" );
   }

   public String getWarrantyEffectivePeriodTo() {
      
      return getMemberElementPrimal( 56, 7 ).getString();
   }

   public boolean hasWarrantyEffectivePeriodTo() {
      
   
      return this.hasMethod(56);
   }

   public void setWarrantyEffectivePeriodTo(String field) {
      this.setMemberBusinessElementPrimal(56, PrimalVal.getInstance(field), "warrantyEffectivePeriodTo" );
   }

   /**
    * The description fields at 57 to 67 each follow the same get, has and set pattern.
    */
   public String getBuyFromBusinessPartnerDescription() {
      
      return getMemberElementPrimal( 57, 7 ).getString();
   }

   public boolean hasBuyFromBusinessPartnerDescription() {
      
   
      return this.hasMethod(57);
   }

   public void setBuyFromBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(57, PrimalVal.getInstance(field), "buyFromBusinessPartnerDescription" );
   }

   public String getContactDescription() {
      
      return getMemberElementPrimal( 58, 7 ).getString();
   }

   public boolean hasContactDescription() {
      
   
      return this.hasMethod(58);
   }

   public void setContactDescription(String field) {
      this.setMemberBusinessElementPrimal(58, PrimalVal.getInstance(field), "contactDescription" );
   }

   public String getMachineDescription() {
      
      return getMemberElementPrimal( 59, 7 ).getString();
   }

   public boolean hasMachineDescription() {
      
   
      return this.hasMethod(59);
   }

   public void setMachineDescription(String field) {
      this.setMemberBusinessElementPrimal(59, PrimalVal.getInstance(field), "machineDescription" );
   }

   public String getManufacturerDescription() {
      
      return getMemberElementPrimal( 60, 7 ).getString();
   }

   public boolean hasManufacturerDescription() {
      
   
      return this.hasMethod(60);
   }

   public void setManufacturerDescription(String field) {
      this.setMemberBusinessElementPrimal(60, PrimalVal.getInstance(field), "manufacturerDescription" );
   }

   public String getMeasurementDescription() {
      
      return getMemberElementPrimal( 61, 7 ).getString();
   }

   public boolean hasMeasurementDescription() {
      
   
      return this.hasMethod(61);
   }

   public void setMeasurementDescription(String field) {
      this.setMemberBusinessElementPrimal(61, PrimalVal.getInstance(field), "measurementDescription" );
   }

   public String getPreferredEngineerDescription() {
      
      return getMemberElementPrimal( 62, 7 ).getString();
   }

   public boolean hasPreferredEngineerDescription() {
      
   
      return this.hasMethod(62);
   }

   public void setPreferredEngineerDescription(String field) {
      this.setMemberBusinessElementPrimal(62, PrimalVal.getInstance(field), "preferredEngineerDescription" );
   }

   public String getPriorityDescription() {
      
      return getMemberElementPrimal( 63, 7 ).getString();
   }

   public boolean hasPriorityDescription() {
      
   
      return this.hasMethod(63);
   }

   public void setPriorityDescription(String field) {
      this.setMemberBusinessElementPrimal(63, PrimalVal.getInstance(field), "priorityDescription" );
   }

   public String getProjectDescription() {
      
      return getMemberElementPrimal( 64, 7 ).getString();
   }

   public boolean hasProjectDescription() {
      
   
      return this.hasMethod(64);
   }

   public void setProjectDescription(String field) {
      this.setMemberBusinessElementPrimal(64, PrimalVal.getInstance(field), "projectDescription" );
   }

   public String getSerializedItemGroupDescription() {
      
      return getMemberElementPrimal( 65, 7 ).getString();
   }

   public boolean hasSerializedItemGroupDescription() {
      
   
      return this.hasMethod(65);
   }

   public void setSerializedItemGroupDescription(String field) {
      this.setMemberBusinessElementPrimal(65, PrimalVal.getInstance(field), "serializedItemGroupDescription" );
   }

   public String getServiceClusterDescription() {
      
      return getMemberElementPrimal( 66, 7 ).getString();
   }

   public boolean hasServiceClusterDescription() {
      
   
      return this.hasMethod(66);
   }

   public void setServiceClusterDescription(String field) {
      this.setMemberBusinessElementPrimal(66, PrimalVal.getInstance(field), "serviceClusterDescription" );
   }

   public String getServiceDepartmentDescription() {
      
      return getMemberElementPrimal( 67, 7 ).getString();
   }

   public boolean hasServiceDepartmentDescription() {
      
   
      return this.hasMethod(67);
   }

   public void setServiceDepartmentDescription(String field) {
      this.setMemberBusinessElementPrimal(67, PrimalVal.getInstance(field), "serviceDepartmentDescription" );
   }

   /**
    * The ship-from address fields take seven indices, 68 to 74, in this order: city, country,
    * house number, name, postal code, state or province, street name.
    */
   public String getShipFromAddressCity() {
      
      return getMemberElementPrimal( 68, 7 ).getString();
   }

   public boolean hasShipFromAddressCity() {
      
   
      return this.hasMethod(68);
   }

   public void setShipFromAddressCity(String field) {
      this.setMemberBusinessElementPrimal(68, PrimalVal.getInstance(field), "shipFromAddressCity" );
   }

   public String getShipFromAddressCountry() {
      
      return getMemberElementPrimal( 69, 7 ).getString();
   }

   public boolean hasShipFromAddressCountry() {
      
   
      return this.hasMethod(69);
   }

   public void setShipFromAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(69, PrimalVal.getInstance(field), "shipFromAddressCountry" );
   }

   public String getShipFromAddressHouseNumber() {
      
      return getMemberElementPrimal( 70, 7 ).getString();
   }

   public boolean hasShipFromAddressHouseNumber() {
      
   
      return this.hasMethod(70);
   }

   /**
    * Index 70 holds the house number as a string, so the value is stored as given with no numeric
    * parsing.
    */
   public void setShipFromAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(70, PrimalVal.getInstance(field), "shipFromAddressHouseNumber" );
   }

   public String getShipFromAddressName() {
      
      return getMemberElementPrimal( 71, 7 ).getString();
   }

   public boolean hasShipFromAddressName() {
      
   
      return this.hasMethod(71);
   }

   public void setShipFromAddressName(String field) {
      this.setMemberBusinessElementPrimal(71, PrimalVal.getInstance(field), "shipFromAddressName" );
   }

   public String getShipFromAddressPostalCode() {
      
      return getMemberElementPrimal( 72, 7 ).getString();
   }

   public boolean hasShipFromAddressPostalCode() {
      
   
      return this.hasMethod(72);
   }

   public void setShipFromAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(72, PrimalVal.getInstance(field), "shipFromAddressPostalCode" );
   }

   public String getShipFromAddressStateOrProvince() {
      
      return getMemberElementPrimal( 73, 7 ).getString();
   }

   public boolean hasShipFromAddressStateOrProvince() {
      
   
      return this.hasMethod(73);
   }

   public void setShipFromAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(73, PrimalVal.getInstance(field), "shipFromAddressStateOrProvince" );
   }

   public String getShipFromAddressStreetName() {
      
      return getMemberElementPrimal( 74, 7 ).getString();
   }

   public boolean hasShipFromAddressStreetName() {
      
   
      return this.hasMethod(74);
   }

   public void setShipFromAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(74, PrimalVal.getInstance(field), "shipFromAddressStreetName" );
   }

   public String getShipFromBusinessPartnerDescription() {
      
      return getMemberElementPrimal( 75, 7 ).getString();
   }

   public boolean hasShipFromBusinessPartnerDescription() {
      
   
      return this.hasMethod(75);
   }

   public void setShipFromBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(75, PrimalVal.getInstance(field), "shipFromBusinessPartnerDescription" );
   }

   /**
    * The sold-to address fields take 76 to 82, in the same seven-part order as ship-from. Each
    * sold-to index is its ship-from index plus 8, so city is 68 + 8 = 76.
    */
   public String getSoldToAddressCity() {
      
      return getMemberElementPrimal( 76, 7 ).getString();
   }

   public boolean hasSoldToAddressCity() {
      
   
      return this.hasMethod(76);
   }

   public void setSoldToAddressCity(String field) {
      this.setMemberBusinessElementPrimal(76, PrimalVal.getInstance(field), "soldToAddressCity" );
   }

   public String getSoldToAddressCountry() {
      
      return getMemberElementPrimal( 77, 7 ).getString();
   }

   public boolean hasSoldToAddressCountry() {
      
   
      return this.hasMethod(77);
   }

   public void setSoldToAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(77, PrimalVal.getInstance(field), "soldToAddressCountry" );
   }

   public String getSoldToAddressHouseNumber() {
      
      return getMemberElementPrimal( 78, 7 ).getString();
   }

   public boolean hasSoldToAddressHouseNumber() {
      
   
      return this.hasMethod(78);
   }

   public void setSoldToAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(78, PrimalVal.getInstance(field), "soldToAddressHouseNumber" );
   }

   public String getSoldToAddressName() {
      
      return getMemberElementPrimal( 79, 7 ).getString();
   }

   public boolean hasSoldToAddressName() {
      
   
      return this.hasMethod(79);
   }

   public void setSoldToAddressName(String field) {
      this.setMemberBusinessElementPrimal(79, PrimalVal.getInstance(field), "soldToAddressName" );
   }

   public String getSoldToAddressPostalCode() {
      
      return getMemberElementPrimal( 80, 7 ).getString();
   }

   public boolean hasSoldToAddressPostalCode() {
      
   
      return this.hasMethod(80);
   }

   public void setSoldToAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(80, PrimalVal.getInstance(field), "soldToAddressPostalCode" );
   }

   public String getSoldToAddressStateOrProvince() {
      
      return getMemberElementPrimal( 81, 7 ).getString();
   }

   public boolean hasSoldToAddressStateOrProvince() {
      
   
      return this.hasMethod(81);
   }

   public void setSoldToAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(81, PrimalVal.getInstance(field), "soldToAddressStateOrProvince" );
   }

   public String getSoldToAddressStreetName() {
      
      return getMemberElementPrimal( 82, 7 ).getString();
   }

   public boolean hasSoldToAddressStreetName() {
      
   
      return this.hasMethod(82);
   }

   public void setSoldToAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(82, PrimalVal.getInstance(field), "soldToAddressStreetName" );
   }

   /**
    * Indices 83 to 86 are single description fields that sit between the sold-to block and the
    * work-site block.
    */
   public String getSoldToBusinessPartnerDescription() {
      
      return getMemberElementPrimal( 83, 7 ).getString();
   }

   public boolean hasSoldToBusinessPartnerDescription() {
      
   
      return this.hasMethod(83);
   }

   public void setSoldToBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(83, PrimalVal.getInstance(field), "soldToBusinessPartnerDescription" );
   }

   public String getSoldToContactDescription() {
      
      return getMemberElementPrimal( 84, 7 ).getString();
   }

   public boolean hasSoldToContactDescription() {
      
   
      return this.hasMethod(84);
   }

   public void setSoldToContactDescription(String field) {
      this.setMemberBusinessElementPrimal(84, PrimalVal.getInstance(field), "soldToContactDescription" );
   }

   public String getSubcontractorDescription() {
      
      return getMemberElementPrimal( 85, 7 ).getString();
   }

   public boolean hasSubcontractorDescription() {
      
   
      return this.hasMethod(85);
   }

   public void setSubcontractorDescription(String field) {
      this.setMemberBusinessElementPrimal(85, PrimalVal.getInstance(field), "subcontractorDescription" );
   }

   public String getTopItemDescription() {
      
      return getMemberElementPrimal( 86, 7 ).getString();
   }

   public boolean hasTopItemDescription() {
      
   
      return this.hasMethod(86);
   }

   public void setTopItemDescription(String field) {
      this.setMemberBusinessElementPrimal(86, PrimalVal.getInstance(field), "topItemDescription" );
   }

   /**
    * Index 87 holds the weight unit as a string, using the same getter argument of 7 as every
    * other field.
    */
   public String getWeightUOM() {
      
      return getMemberElementPrimal( 87, 7 ).getString();
   }

   public boolean hasWeightUOM() {
      
   
      return this.hasMethod(87);
   }

   public void setWeightUOM(String field) {
      this.setMemberBusinessElementPrimal(87, PrimalVal.getInstance(field), "weightUOM" );
   }

   /**
    * The work-site address fields take 88 to 94, in the same seven-part order. Each work-site
    * index is its sold-to index plus 12, so city is 76 + 12 = 88.
    */
   public String getWorkSiteAddressCity() {
      
      return getMemberElementPrimal( 88, 7 ).getString();
   }

   public boolean hasWorkSiteAddressCity() {
      
   
      return this.hasMethod(88);
   }

   public void setWorkSiteAddressCity(String field) {
      this.setMemberBusinessElementPrimal(88, PrimalVal.getInstance(field), "workSiteAddressCity" );
   }

   public String getWorkSiteAddressCountry() {
      
      return getMemberElementPrimal( 89, 7 ).getString();
   }

   public boolean hasWorkSiteAddressCountry() {
      
   
      return this.hasMethod(89);
   }

   public void setWorkSiteAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(89, PrimalVal.getInstance(field), "workSiteAddressCountry" );
   }

   /**
    * The work-site house number is also kept as a string, like the other two address blocks.
    */
   public String getWorkSiteAddressHouseNumber() {
      
      return getMemberElementPrimal( 90, 7 ).getString();
   }

   public boolean hasWorkSiteAddressHouseNumber() {
      
   
      return this.hasMethod(90);
   }

   public void setWorkSiteAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(90, PrimalVal.getInstance(field), "workSiteAddressHouseNumber" );
   }

   public String getWorkSiteAddressName() {
      
      return getMemberElementPrimal( 91, 7 ).getString();
   }

   public boolean hasWorkSiteAddressName() {
      
   
      return this.hasMethod(91);
   }

   public void setWorkSiteAddressName(String field) {
      this.setMemberBusinessElementPrimal(91, PrimalVal.getInstance(field), "workSiteAddressName" );
   }

   public String getWorkSiteAddressPostalCode() {
      
      return getMemberElementPrimal( 92, 7 ).getString();
   }

   public boolean hasWorkSiteAddressPostalCode() {
      
   
      return this.hasMethod(92);
   }

   public void setWorkSiteAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(92, PrimalVal.getInstance(field), "workSiteAddressPostalCode" );
   }

   public String getWorkSiteAddressStateOrProvince() {
      
      return getMemberElementPrimal( 93, 7 ).getString();
   }

   public boolean hasWorkSiteAddressStateOrProvince() {
      
   
      return this.hasMethod(93);
   }

   public void setWorkSiteAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(93, PrimalVal.getInstance(field), "workSiteAddressStateOrProvince" );
   }

   /**
    * Index 94 is the highest index used in this class. A new field added to this series would take
    * index 95.
    */
   public String getWorkSiteAddressStreetName() {
      
      return getMemberElementPrimal( 94, 7 ).getString();
   }

   public boolean hasWorkSiteAddressStreetName() {
      
   
      return this.hasMethod(94);
   }

   public void setWorkSiteAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(94, PrimalVal.getInstance(field), "workSiteAddressStreetName" );
   }

   /**
    * This method has an empty body, so calling it has no effect on any state in this class.
    */
   public static void initializeClass() {}

}
