package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Getters, presence checks and setters for the ship-from, sold-to,
 * work-site and related fields, each tied to a fixed member number.
 */
public class ShowResponseServiceSerialNumber extends BusinessObject {
  /**
   * Member numbers run without gaps from 0x30 up to 0x5e in the order the members are declared,
   * and no two members share one. A new member needs its own unused number, and renumbering an
   * existing one changes which stored element every accessor for it reaches.
   */
  private static final int MEMBER_SHIPFROMADDRESSNAME_NUMBER = 0x30;
  public void setShipFromAddressName(String value) {
    // Every setter passes the member number together with the member's camelCase name, here
    // "shipFromAddressName". If a member is renamed, the number and the name string must still
    // refer to the same member.
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSNAME_NUMBER,PrimalVal.getInstance(value), "shipFromAddressName");
  }

  private static final int MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER = 0x31;
  public String getShipFromAddressPostalCode() {
    // The second argument always goes with the getter used on the result: 7 with getString, 4 with
    // getLong in getTermID, and 6 with getDouble in getWeight. If a member's Java type changes,
    // change this argument and the getter together so that they still agree with each other.
    return getMemberElementPrimal(MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER, 7).getString();
  }
  public boolean hasShipFromAddressPostalCode() {
    // The presence check uses the same member number as the getter and setter beside it. A caller
    // can test it before reading, so that an absent member is not taken for a stored value.
    return hasMethod(MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER);
  }
  public void setShipFromAddressPostalCode(String value) {
    // The setter wraps the value with PrimalVal.getInstance, and the overload chosen follows the
    // parameter type. For a String member that is the String overload.
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER,PrimalVal.getInstance(value), "shipFromAddressPostalCode");
  }

  private static final int MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER = 0x32;
  public String getShipFromAddressStateOrProvince() {
    return getMemberElementPrimal(MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER, 7).getString();
  }
  public boolean hasShipFromAddressStateOrProvince() {
    return hasMethod(MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER);
  }
  public void setShipFromAddressStateOrProvince(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER,PrimalVal.getInstance(value), "shipFromAddressStateOrProvince");
  }

  private static final int MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER = 0x33;
  public String getShipFromAddressStreetName() {
    return getMemberElementPrimal(MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER, 7).getString();
  }
  public boolean hasShipFromAddressStreetName() {
    return hasMethod(MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER);
  }
  public void setShipFromAddressStreetName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER,PrimalVal.getInstance(value), "shipFromAddressStreetName");
  }

  private static final int MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER = 0x34;
  public String getShipFromBusinessPartner() {
    return getMemberElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER, 7).getString();
  }
  public boolean hasShipFromBusinessPartner() {
    return hasMethod(MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER);
  }
  public void setShipFromBusinessPartner(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER,PrimalVal.getInstance(value), "shipFromBusinessPartner");
  }

  private static final int MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER = 0x35;
  public String getShipFromBusinessPartnerDescription() {
    return getMemberElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasShipFromBusinessPartnerDescription() {
    return hasMethod(MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER);
  }
  public void setShipFromBusinessPartnerDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "shipFromBusinessPartnerDescription");
  }

  private static final int MEMBER_SIZE_NUMBER = 0x36;
  public String getSize() {
    return getMemberElementPrimal(MEMBER_SIZE_NUMBER, 7).getString();
  }
  public boolean hasSize() {
    return hasMethod(MEMBER_SIZE_NUMBER);
  }
  public void setSize(String value) {
    setMemberBusinessElementPrimal(MEMBER_SIZE_NUMBER,PrimalVal.getInstance(value), "size");
  }

  /**
   * The sold-to address fields from 0x37 to 0x3e form one group, and each field has its own member
   * number. Setting one field never sets or clears the others.
   */
  private static final int MEMBER_SOLDTOADDRESS_NUMBER = 0x37;
  public String getSoldToAddress() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESS_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddress() {
    return hasMethod(MEMBER_SOLDTOADDRESS_NUMBER);
  }
  public void setSoldToAddress(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESS_NUMBER,PrimalVal.getInstance(value), "soldToAddress");
  }

  private static final int MEMBER_SOLDTOADDRESSCITY_NUMBER = 0x38;
  public String getSoldToAddressCity() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSCITY_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressCity() {
    return hasMethod(MEMBER_SOLDTOADDRESSCITY_NUMBER);
  }
  public void setSoldToAddressCity(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSCITY_NUMBER,PrimalVal.getInstance(value), "soldToAddressCity");
  }

  private static final int MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER = 0x39;
  public String getSoldToAddressCountry() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressCountry() {
    return hasMethod(MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER);
  }
  public void setSoldToAddressCountry(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER,PrimalVal.getInstance(value), "soldToAddressCountry");
  }

  private static final int MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER = 0x3a;
  public String getSoldToAddressHouseNumber() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressHouseNumber() {
    return hasMethod(MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER);
  }
  public void setSoldToAddressHouseNumber(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER,PrimalVal.getInstance(value), "soldToAddressHouseNumber");
  }

  private static final int MEMBER_SOLDTOADDRESSNAME_NUMBER = 0x3b;
  public String getSoldToAddressName() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSNAME_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressName() {
    return hasMethod(MEMBER_SOLDTOADDRESSNAME_NUMBER);
  }
  public void setSoldToAddressName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSNAME_NUMBER,PrimalVal.getInstance(value), "soldToAddressName");
  }

  private static final int MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER = 0x3c;
  public String getSoldToAddressPostalCode() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressPostalCode() {
    return hasMethod(MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER);
  }
  public void setSoldToAddressPostalCode(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER,PrimalVal.getInstance(value), "soldToAddressPostalCode");
  }

  private static final int MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER = 0x3d;
  public String getSoldToAddressStateOrProvince() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressStateOrProvince() {
    return hasMethod(MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER);
  }
  public void setSoldToAddressStateOrProvince(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER,PrimalVal.getInstance(value), "soldToAddressStateOrProvince");
  }

  private static final int MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER = 0x3e;
  public String getSoldToAddressStreetName() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressStreetName() {
    return hasMethod(MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER);
  }
  public void setSoldToAddressStreetName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER,PrimalVal.getInstance(value), "soldToAddressStreetName");
  }

  private static final int MEMBER_SOLDTOBUSINESSPARTNER_NUMBER = 0x3f;
  /**
   * The business partner code and its description, 0x3f and 0x40, are separate members, and each
   * one is set on its own.
   */
  public String getSoldToBusinessPartner() {
    return getMemberElementPrimal(MEMBER_SOLDTOBUSINESSPARTNER_NUMBER, 7).getString();
  }
  public boolean hasSoldToBusinessPartner() {
    return hasMethod(MEMBER_SOLDTOBUSINESSPARTNER_NUMBER);
  }
  public void setSoldToBusinessPartner(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOBUSINESSPARTNER_NUMBER,PrimalVal.getInstance(value), "soldToBusinessPartner");
  }

  private static final int MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER = 0x40;
  public String getSoldToBusinessPartnerDescription() {
    return getMemberElementPrimal(MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasSoldToBusinessPartnerDescription() {
    return hasMethod(MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER);
  }
  public void setSoldToBusinessPartnerDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "soldToBusinessPartnerDescription");
  }

  private static final int MEMBER_SOLDTOCONTACT_NUMBER = 0x41;
  public String getSoldToContact() {
    return getMemberElementPrimal(MEMBER_SOLDTOCONTACT_NUMBER, 7).getString();
  }
  public boolean hasSoldToContact() {
    return hasMethod(MEMBER_SOLDTOCONTACT_NUMBER);
  }
  public void setSoldToContact(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOCONTACT_NUMBER,PrimalVal.getInstance(value), "soldToContact");
  }

  private static final int MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER = 0x42;
  public String getSoldToContactDescription() {
    return getMemberElementPrimal(MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasSoldToContactDescription() {
    return hasMethod(MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER);
  }
  public void setSoldToContactDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "soldToContactDescription");
  }

  private static final int MEMBER_SPECIFICATIONA_NUMBER = 0x43;
  public String getSpecificationA() {
    return getMemberElementPrimal(MEMBER_SPECIFICATIONA_NUMBER, 7).getString();
  }
  public boolean hasSpecificationA() {
    return hasMethod(MEMBER_SPECIFICATIONA_NUMBER);
  }
  public void setSpecificationA(String value) {
    setMemberBusinessElementPrimal(MEMBER_SPECIFICATIONA_NUMBER,PrimalVal.getInstance(value), "specificationA");
  }

  private static final int MEMBER_SPECIFICATIONB_NUMBER = 0x44;
  public String getSpecificationB() {
    return getMemberElementPrimal(MEMBER_SPECIFICATIONB_NUMBER, 7).getString();
  }
  public boolean hasSpecificationB() {
    return hasMethod(MEMBER_SPECIFICATIONB_NUMBER);
  }
  public void setSpecificationB(String value) {
    setMemberBusinessElementPrimal(MEMBER_SPECIFICATIONB_NUMBER,PrimalVal.getInstance(value), "specificationB");
  }

  private static final int MEMBER_STANDARD_NUMBER = 0x45;
  public String getStandard() {
    return getMemberElementPrimal(MEMBER_STANDARD_NUMBER, 7).getString();
  }
  public boolean hasStandard() {
    return hasMethod(MEMBER_STANDARD_NUMBER);
  }
  public void setStandard(String value) {
    setMemberBusinessElementPrimal(MEMBER_STANDARD_NUMBER,PrimalVal.getInstance(value), "standard");
  }

  private static final int MEMBER_SUBCONTRACTOR_NUMBER = 0x46;
  public String getSubcontractor() {
    return getMemberElementPrimal(MEMBER_SUBCONTRACTOR_NUMBER, 7).getString();
  }
  public boolean hasSubcontractor() {
    return hasMethod(MEMBER_SUBCONTRACTOR_NUMBER);
  }
  public void setSubcontractor(String value) {
    setMemberBusinessElementPrimal(MEMBER_SUBCONTRACTOR_NUMBER,PrimalVal.getInstance(value), "subcontractor");
  }

  private static final int MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER = 0x47;
  public String getSubcontractorDescription() {
    return getMemberElementPrimal(MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasSubcontractorDescription() {
    return hasMethod(MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER);
  }
  public void setSubcontractorDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "subcontractorDescription");
  }

  private static final int MEMBER_TERMID_NUMBER = 0x48;
  /**
   * This is one of only two members that are not strings. It is read with argument 4 and getLong,
   * and stored through the long overload of PrimalVal.getInstance. Both the getter and the setter
   * must keep using long.
   */
  public long getTermID() {
    return getMemberElementPrimal(MEMBER_TERMID_NUMBER, 4).getLong();
  }
  public boolean hasTermID() {
    return hasMethod(MEMBER_TERMID_NUMBER);
  }
  public void setTermID(long value) {
    // Because value is a primitive long, it can never be null here, unlike the String setters.
    setMemberBusinessElementPrimal(MEMBER_TERMID_NUMBER,PrimalVal.getInstance(value), "termID");
  }

  private static final int MEMBER_TOPITEM_NUMBER = 0x49;
  public String getTopItem() {
    return getMemberElementPrimal(MEMBER_TOPITEM_NUMBER, 7).getString();
  }
  public boolean hasTopItem() {
    return hasMethod(MEMBER_TOPITEM_NUMBER);
  }
  public void setTopItem(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPITEM_NUMBER,PrimalVal.getInstance(value), "topItem");
  }

  private static final int MEMBER_TOPITEMDESCRIPTION_NUMBER = 0x4a;
  public String getTopItemDescription() {
    return getMemberElementPrimal(MEMBER_TOPITEMDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasTopItemDescription() {
    return hasMethod(MEMBER_TOPITEMDESCRIPTION_NUMBER);
  }
  public void setTopItemDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPITEMDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "topItemDescription");
  }

  private static final int MEMBER_TOPSERIALNUMBER_NUMBER = 0x4b;
  /**
   * The top serial number at 0x4b and its description at 0x4c are independent members. Setting one
   * leaves the other as it was.
   */
  public String getTopSerialNumber() {
    return getMemberElementPrimal(MEMBER_TOPSERIALNUMBER_NUMBER, 7).getString();
  }
  public boolean hasTopSerialNumber() {
    return hasMethod(MEMBER_TOPSERIALNUMBER_NUMBER);
  }
  public void setTopSerialNumber(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPSERIALNUMBER_NUMBER,PrimalVal.getInstance(value), "topSerialNumber");
  }

  private static final int MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER = 0x4c;
  public String getTopSerialNumberDescription() {
    return getMemberElementPrimal(MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasTopSerialNumberDescription() {
    return hasMethod(MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER);
  }
  public void setTopSerialNumberDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "topSerialNumberDescription");
  }

  private static final int MEMBER_USAGECLASS_NUMBER = 0x4d;
  public String getUsageClass() {
    return getMemberElementPrimal(MEMBER_USAGECLASS_NUMBER, 7).getString();
  }
  public boolean hasUsageClass() {
    return hasMethod(MEMBER_USAGECLASS_NUMBER);
  }
  public void setUsageClass(String value) {
    setMemberBusinessElementPrimal(MEMBER_USAGECLASS_NUMBER,PrimalVal.getInstance(value), "usageClass");
  }

  private static final int MEMBER_USAGECLASSDESCRIPTION_NUMBER = 0x4e;
  public String getUsageClassDescription() {
    return getMemberElementPrimal(MEMBER_USAGECLASSDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasUsageClassDescription() {
    return hasMethod(MEMBER_USAGECLASSDESCRIPTION_NUMBER);
  }
  public void setUsageClassDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_USAGECLASSDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "usageClassDescription");
  }

  private static final int MEMBER_WARRANTY_NUMBER = 0x4f;
  public String getWarranty() {
    return getMemberElementPrimal(MEMBER_WARRANTY_NUMBER, 7).getString();
  }
  public boolean hasWarranty() {
    return hasMethod(MEMBER_WARRANTY_NUMBER);
  }
  public void setWarranty(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTY_NUMBER,PrimalVal.getInstance(value), "warranty");
  }

  private static final int MEMBER_WARRANTYDESCRIPTION_NUMBER = 0x50;
  public String getWarrantyDescription() {
    return getMemberElementPrimal(MEMBER_WARRANTYDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasWarrantyDescription() {
    return hasMethod(MEMBER_WARRANTYDESCRIPTION_NUMBER);
  }
  public void setWarrantyDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTYDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "warrantyDescription");
  }

  private static final int MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER = 0x51;
  /**
   * The start of the warranty period is held as a String and read with argument 7, not as a
   * numeric or date member. Any parsing of it happens outside this class.
   */
  public String getWarrantyEffectivePeriodFrom() {
    return getMemberElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER, 7).getString();
  }
  public boolean hasWarrantyEffectivePeriodFrom() {
    return hasMethod(MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER);
  }
  public void setWarrantyEffectivePeriodFrom(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER,PrimalVal.getInstance(value), "warrantyEffectivePeriodFrom");
  }

  private static final int MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER = 0x52;
  public String getWarrantyEffectivePeriodTo() {
    // The end of the warranty period is held as a String like its start. Nothing in this class
    // checks that it falls after the period's start.
    return getMemberElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER, 7).getString();
  }
  public boolean hasWarrantyEffectivePeriodTo() {
    return hasMethod(MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER);
  }
  public void setWarrantyEffectivePeriodTo(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER,PrimalVal.getInstance(value), "warrantyEffectivePeriodTo");
  }

  private static final int MEMBER_WEIGHT_NUMBER = 0x53;
  /**
   * This is the only member stored as a double. Argument 6 and getDouble must stay paired, and the
   * setter uses the double overload of PrimalVal.getInstance.
   */
  public double getWeight() {
    return getMemberElementPrimal(MEMBER_WEIGHT_NUMBER, 6).getDouble();
  }
  public boolean hasWeight() {
    return hasMethod(MEMBER_WEIGHT_NUMBER);
  }
  public void setWeight(double value) {
    // Because value is a primitive double, it can never be null. The unit sits in a separate
    // member, weightUOM, at 0x54, and this setter does not touch that member.
    setMemberBusinessElementPrimal(MEMBER_WEIGHT_NUMBER,PrimalVal.getInstance(value), "weight");
  }

  private static final int MEMBER_WEIGHTUOM_NUMBER = 0x54;
  /**
   * This member holds the unit for weight, 0x53, as a separate string. Reading or setting one of
   * the two never changes the other.
   */
  public String getWeightUOM() {
    return getMemberElementPrimal(MEMBER_WEIGHTUOM_NUMBER, 7).getString();
  }
  public boolean hasWeightUOM() {
    return hasMethod(MEMBER_WEIGHTUOM_NUMBER);
  }
  public void setWeightUOM(String value) {
    setMemberBusinessElementPrimal(MEMBER_WEIGHTUOM_NUMBER,PrimalVal.getInstance(value), "weightUOM");
  }

  /**
   * The work-site address fields from 0x55 to 0x5c mirror the sold-to group field for field, but
   * they use separate member numbers. A value set on one group does not appear in the other.
   */
  private static final int MEMBER_WORKSITEADDRESS_NUMBER = 0x55;
  public String getWorkSiteAddress() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESS_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddress() {
    return hasMethod(MEMBER_WORKSITEADDRESS_NUMBER);
  }
  public void setWorkSiteAddress(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESS_NUMBER,PrimalVal.getInstance(value), "workSiteAddress");
  }

  private static final int MEMBER_WORKSITEADDRESSCITY_NUMBER = 0x56;
  public String getWorkSiteAddressCity() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSCITY_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressCity() {
    return hasMethod(MEMBER_WORKSITEADDRESSCITY_NUMBER);
  }
  public void setWorkSiteAddressCity(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSCITY_NUMBER,PrimalVal.getInstance(value), "workSiteAddressCity");
  }

  private static final int MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER = 0x57;
  public String getWorkSiteAddressCountry() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressCountry() {
    return hasMethod(MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER);
  }
  public void setWorkSiteAddressCountry(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER,PrimalVal.getInstance(value), "workSiteAddressCountry");
  }

  private static final int MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER = 0x58;
  public String getWorkSiteAddressHouseNumber() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressHouseNumber() {
    return hasMethod(MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER);
  }
  public void setWorkSiteAddressHouseNumber(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER,PrimalVal.getInstance(value), "workSiteAddressHouseNumber");
  }

  private static final int MEMBER_WORKSITEADDRESSNAME_NUMBER = 0x59;
  public String getWorkSiteAddressName() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSNAME_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressName() {
    return hasMethod(MEMBER_WORKSITEADDRESSNAME_NUMBER);
  }
  public void setWorkSiteAddressName(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSNAME_NUMBER,PrimalVal.getInstance(value), "workSiteAddressName");
  }

  private static final int MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER = 0x5a;
  public String getWorkSiteAddressPostalCode() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressPostalCode() {
    return hasMethod(MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER);
  }
  public void setWorkSiteAddressPostalCode(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER,PrimalVal.getInstance(value), "workSiteAddressPostalCode");
  }

  private static final int MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER = 0x5b;
  public String getWorkSiteAddressStateOrProvince() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressStateOrProvince() {
    return hasMethod(MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER);
  }
  public void setWorkSiteAddressStateOrProvince(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER,PrimalVal.getInstance(value), "workSiteAddressStateOrProvince");
  }

  private static final int MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER = 0x5c;
  public String getWorkSiteAddressStreetName() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressStreetName() {
    return hasMethod(MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER);
  }
  public void setWorkSiteAddressStreetName(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER,PrimalVal.getInstance(value), "workSiteAddressStreetName");
  }

  private static final int MEMBER_WORKSITEINFORMATION_NUMBER = 0x5d;
  public String getWorkSiteInformation() {
    return getMemberElementPrimal(MEMBER_WORKSITEINFORMATION_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteInformation() {
    return hasMethod(MEMBER_WORKSITEINFORMATION_NUMBER);
  }
  public void setWorkSiteInformation(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEINFORMATION_NUMBER,PrimalVal.getInstance(value), "workSiteInformation");
  }

  private static final int MEMBER_WORKSITEMOBILEINDICATOR_NUMBER = 0x5e;
  public String getWorkSiteMobileIndicator() {
    // This indicator is stored as a String read with argument 7, not as a boolean. Callers compare
    // its text.
    return getMemberElementPrimal(MEMBER_WORKSITEMOBILEINDICATOR_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteMobileIndicator() {
    return hasMethod(MEMBER_WORKSITEMOBILEINDICATOR_NUMBER);
  }
  public void setWorkSiteMobileIndicator(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEMOBILEINDICATOR_NUMBER,PrimalVal.getInstance(value), "workSiteMobileIndicator");
  }

  public static void initializeClass() {
  }
}
