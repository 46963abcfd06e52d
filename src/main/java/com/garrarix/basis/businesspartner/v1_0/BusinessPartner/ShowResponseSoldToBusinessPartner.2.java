package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

// Getters, setters and presence checks for the sold-to address and business partner fields.
public class ShowResponseSoldToBusinessPartner extends BusinessObject {


  /**
   * Slot numbers run from 6 to 32 in declaration order, one per field. The getter, has-check and
   * setter of a field all use the same number. The name string passed here is the field name with
   * a lowercase first letter. Keep the number and the name in step when renaming or renumbering a
   * field.
   */
  public void setSoldToAddressCountry(String xIn) {
    super.setMemberBusinessElementPrimal(6, PrimalVal.getInstance(xIn), "soldToAddressCountry");
  }

  /**
   * The second argument to getMemberElementPrimal matches the read that follows it. Every
   * getString read passes 7, and the one getByte read, for priority in slot 18, passes 1. If a
   * string getter is copied for a non-string field, both the code and the read call must change
   * together.
   */
  public String getSoldToAddressStateOrProvince() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(7, 7).getString();
    return(hVal);
  }

  /**
   * This checks slot 7 by number only, so it must name the same slot as the getter and setter
   * beside it, or it reports presence for a different field.
   */
  public boolean hasSoldToAddressStateOrProvince() {
    return(super.hasMethod(7));
  }

  public void setSoldToAddressStateOrProvince(String xIn) {
    super.setMemberBusinessElementPrimal(7, PrimalVal.getInstance(xIn), "soldToAddressStateOrProvince");
  }

  public String getSoldToBusinessPartnerContact() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(8, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerContact() {
    return(super.hasMethod(8));
  }

  public void setSoldToBusinessPartnerContact(String xIn) {
    super.setMemberBusinessElementPrimal(8, PrimalVal.getInstance(xIn), "soldToBusinessPartnerContact");
  }

  public String getSoldToContactFamilyName() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(9, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToContactFamilyName() {
    return(super.hasMethod(9));
  }

  public void setSoldToContactFamilyName(String xIn) {
    super.setMemberBusinessElementPrimal(9, PrimalVal.getInstance(xIn), "soldToContactFamilyName");
  }

  /**
   * From here on, most code fields sit in one slot with their description text in the next, for
   * example area in 10 and its description in 11. Status in slot 20 has no description slot, so
   * the slots are not strictly paired.
   */
  public String getSoldToBusinessPartnerArea() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(10, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerArea() {
    return(super.hasMethod(10));
  }

  public void setSoldToBusinessPartnerArea(String xIn) {
    super.setMemberBusinessElementPrimal(10, PrimalVal.getInstance(xIn), "soldToBusinessPartnerArea");
  }

  public String getSoldToAreaDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(11, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToAreaDescription() {
    return(super.hasMethod(11));
  }

  public void setSoldToAreaDescription(String xIn) {
    super.setMemberBusinessElementPrimal(11, PrimalVal.getInstance(xIn), "soldToAreaDescription");
  }

  public String getSoldToBusinessPartnerLanguage() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(12, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerLanguage() {
    return(super.hasMethod(12));
  }

  public void setSoldToBusinessPartnerLanguage(String xIn) {
    super.setMemberBusinessElementPrimal(12, PrimalVal.getInstance(xIn), "soldToBusinessPartnerLanguage");
  }

  public String getSoldToLanguageDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(13, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToLanguageDescription() {
    return(super.hasMethod(13));
  }

  public void setSoldToLanguageDescription(String xIn) {
    super.setMemberBusinessElementPrimal(13, PrimalVal.getInstance(xIn), "soldToLanguageDescription");
  }

  public String getSoldToBusinessPartnerLineOfBusiness() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(14, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerLineOfBusiness() {
    return(super.hasMethod(14));
  }

  public void setSoldToBusinessPartnerLineOfBusiness(String xIn) {
    super.setMemberBusinessElementPrimal(14, PrimalVal.getInstance(xIn), "soldToBusinessPartnerLineOfBusiness");
  }

  public String getSoldToLineOfBusinessDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(15, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToLineOfBusinessDescription() {
    return(super.hasMethod(15));
  }

  public void setSoldToLineOfBusinessDescription(String xIn) {
    super.setMemberBusinessElementPrimal(15, PrimalVal.getInstance(xIn), "soldToLineOfBusinessDescription");
  }

  public String getSoldToBusinessPartnerInternalSalesPerson() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(16, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerInternalSalesPerson() {
    return(super.hasMethod(16));
  }

  public void setSoldToBusinessPartnerInternalSalesPerson(String xIn) {
    super.setMemberBusinessElementPrimal(16, PrimalVal.getInstance(xIn), "soldToBusinessPartnerInternalSalesPerson");
  }

  public String getSoldToInternalSalesPersonFamilyName() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(17, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToInternalSalesPersonFamilyName() {
    return(super.hasMethod(17));
  }

  public void setSoldToInternalSalesPersonFamilyName(String xIn) {
    super.setMemberBusinessElementPrimal(17, PrimalVal.getInstance(xIn), "soldToInternalSalesPersonFamilyName");
  }

  /**
   * Priority is the only byte field in this class, so it holds only -128 to 127. The initial 0 is
   * always overwritten by the read on the next line.
   */
  public byte getSoldToBusinessPartnerPriority() {
    byte hVal = 0;
    hVal = super.getMemberElementPrimal(18, 1).getByte();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerPriority() {
    return(super.hasMethod(18));
  }

  /**
   * Callers that hold an int must cast it to byte. A value of 200 becomes -56 after the cast, so
   * values above 127 wrap to negatives without any error.
   */
  public void setSoldToBusinessPartnerPriority(byte xIn) {
    super.setMemberBusinessElementPrimal(18, PrimalVal.getInstance(xIn), "soldToBusinessPartnerPriority");
  }

  /**
   * Slot 19 is a string again and uses 7, like the slots before priority.
   */
  public String getSoldToPriorityDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(19, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToPriorityDescription() {
    return(super.hasMethod(19));
  }

  public void setSoldToPriorityDescription(String xIn) {
    super.setMemberBusinessElementPrimal(19, PrimalVal.getInstance(xIn), "soldToPriorityDescription");
  }

  /**
   * Status is followed directly by term code in slot 21, with no description slot between them.
   */
  public String getSoldToBusinessPartnerStatus() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(20, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerStatus() {
    return(super.hasMethod(20));
  }

  public void setSoldToBusinessPartnerStatus(String xIn) {
    super.setMemberBusinessElementPrimal(20, PrimalVal.getInstance(xIn), "soldToBusinessPartnerStatus");
  }

  public String getSoldToBusinessPartnerTermCode() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(21, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerTermCode() {
    return(super.hasMethod(21));
  }

  public void setSoldToBusinessPartnerTermCode(String xIn) {
    super.setMemberBusinessElementPrimal(21, PrimalVal.getInstance(xIn), "soldToBusinessPartnerTermCode");
  }

  public String getSoldToTermCodeDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(22, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToTermCodeDescription() {
    return(super.hasMethod(22));
  }

  public void setSoldToTermCodeDescription(String xIn) {
    super.setMemberBusinessElementPrimal(22, PrimalVal.getInstance(xIn), "soldToTermCodeDescription");
  }

  public String getSoldToBusinessPartnerType() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(23, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerType() {
    return(super.hasMethod(23));
  }

  public void setSoldToBusinessPartnerType(String xIn) {
    super.setMemberBusinessElementPrimal(23, PrimalVal.getInstance(xIn), "soldToBusinessPartnerType");
  }

  public String getSoldToTypeDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(24, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToTypeDescription() {
    return(super.hasMethod(24));
  }

  public void setSoldToTypeDescription(String xIn) {
    super.setMemberBusinessElementPrimal(24, PrimalVal.getInstance(xIn), "soldToTypeDescription");
  }

  public String getSoldToBusinessPartnerCalendar() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(25, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerCalendar() {
    return(super.hasMethod(25));
  }

  public void setSoldToBusinessPartnerCalendar(String xIn) {
    super.setMemberBusinessElementPrimal(25, PrimalVal.getInstance(xIn), "soldToBusinessPartnerCalendar");
  }

  public String getSoldToCalendarDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(26, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToCalendarDescription() {
    return(super.hasMethod(26));
  }

  public void setSoldToCalendarDescription(String xIn) {
    super.setMemberBusinessElementPrimal(26, PrimalVal.getInstance(xIn), "soldToCalendarDescription");
  }

  public String getSoldToBusinessPartnerPriceList() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(27, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerPriceList() {
    return(super.hasMethod(27));
  }

  public void setSoldToBusinessPartnerPriceList(String xIn) {
    super.setMemberBusinessElementPrimal(27, PrimalVal.getInstance(xIn), "soldToBusinessPartnerPriceList");
  }

  public String getSoldToPriceListDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(28, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToPriceListDescription() {
    return(super.hasMethod(28));
  }

  public void setSoldToPriceListDescription(String xIn) {
    super.setMemberBusinessElementPrimal(28, PrimalVal.getInstance(xIn), "soldToPriceListDescription");
  }

  public String getSoldToBusinessPartnerForPricing() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(29, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForPricing() {
    return(super.hasMethod(29));
  }

  public void setSoldToBusinessPartnerForPricing(String xIn) {
    super.setMemberBusinessElementPrimal(29, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForPricing");
  }

  public String getSoldToBusinessPartnerForPricingDesc() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(30, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForPricingDesc() {
    return(super.hasMethod(30));
  }

  public void setSoldToBusinessPartnerForPricingDesc(String xIn) {
    super.setMemberBusinessElementPrimal(30, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForPricingDesc");
  }

  public String getSoldToBusinessPartnerForInvoicing() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(31, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForInvoicing() {
    return(super.hasMethod(31));
  }

  public void setSoldToBusinessPartnerForInvoicing(String xIn) {
    super.setMemberBusinessElementPrimal(31, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForInvoicing");
  }

  public String getSoldToBusinessPartnerForInvoicingDesc() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(32, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForInvoicingDesc() {
    return(super.hasMethod(32));
  }

  public void setSoldToBusinessPartnerForInvoicingDesc(String xIn) {
    super.setMemberBusinessElementPrimal(32, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForInvoicingDesc");
  }

  /**
   * The body is empty, so calling this does nothing in this class.
   */
  public static void initializeClass() {}

}
