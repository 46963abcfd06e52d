package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Accessors for the invoice-to address and business partner fields, with a
 * has-check for each.
 */
public class ListResponseInvoiceToBusinessPartner extends BusinessObject {

  /**
   * Slot numbers in this class pair each field with one index; the has, get and set methods for a
   * field must all use the same index or they read and write different members.
   */
  public boolean hasInvoiceToAddressHouseNumber() {
    // Reports whether slot 5 holds a value, so a caller can tell an absent house number from one
    // that was sent empty.
    return hasMethod(5);
  }

  public void setInvoiceToAddressHouseNumber(String invoiceToAddressHouseNumber) {
    // The trailing name string is passed alongside the slot index; keep it matching the field when
    // renumbering slots.
    setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(invoiceToAddressHouseNumber),
        "invoiceToAddressHouseNumber");
  }

  /**
   * The local variable names throughout this class do not match the fields they hold; go by the
   * slot index, here 6, not the variable name.
   */
  public String getInvoiceToAddressPostalCode() {
    PrimalVal vppostOfficeBoxPI;
    // The second argument is the value kind expected in the slot; 7 is used for every String field
    // here, 6 for the double field and 10 for the Date field, so a getter's kind must agree with
    // its return type.
    vppostOfficeBoxPI = getMemberElementPrimal(6, 7);
    return (vppostOfficeBoxPI.getString());
  }

  /**
   * Check this before calling the getter when absence matters, since the getter alone cannot show
   * whether slot 6 was ever set.
   */
  public boolean hasInvoiceToAddressPostalCode() {
    return hasMethod(6);
  }

  public void setInvoiceToAddressPostalCode(String invoiceToAddressPostalCode) {
    setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(invoiceToAddressPostalCode),
        "invoiceToAddressPostalCode");
  }

  /**
   * Reads slot 7 as a String; the local variable name has no bearing on which field is returned.
   */
  public String getInvoiceToAddressCityDescription() {
    PrimalVal vpphoneNumberPI;
    vpphoneNumberPI = getMemberElementPrimal(7, 7);
    return (vpphoneNumberPI.getString());
  }

  public boolean hasInvoiceToAddressCityDescription() {
    return hasMethod(7);
  }

  public void setInvoiceToAddressCityDescription(String invoiceToAddressCityDescription) {
    setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(invoiceToAddressCityDescription),
        "invoiceToAddressCityDescription");
  }

  /**
   * Reads slot 8 as a String, using the same value kind 7 as the other text fields.
   */
  public String getInvoiceToAddressCountry() {
    PrimalVal vpfaxNumberPI;
    vpfaxNumberPI = getMemberElementPrimal(8, 7);
    return (vpfaxNumberPI.getString());
  }

  public boolean hasInvoiceToAddressCountry() {
    return hasMethod(8);
  }

  public void setInvoiceToAddressCountry(String invoiceToAddressCountry) {
    setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(invoiceToAddressCountry),
        "invoiceToAddressCountry");
  }

  public String getInvoiceToAddressStateOrProvince() {
    PrimalVal vpwwwAddressElementPID;
    vpwwwAddressElementPID = getMemberElementPrimal(9, 7);
    return (vpwwwAddressElementPID.getString());
  }

  public boolean hasInvoiceToAddressStateOrProvince() {
    return hasMethod(9);
  }

  public void setInvoiceToAddressStateOrProvince(String invoiceToAddressStateOrProvince) {
    setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(invoiceToAddressStateOrProvince),
        "invoiceToAddressStateOrProvince");
  }

  /**
   * Slot 10 holds the contact code, and slot 11 holds the contact family name next to it; keep the
   * two indexes distinct when editing.
   */
  public String getInvoiceToBusinessPartnerContact() {
    PrimalVal vpinternetAddressElementPID;
    vpinternetAddressElementPID = getMemberElementPrimal(10, 7);
    return (vpinternetAddressElementPID.getString());
  }

  public boolean hasInvoiceToBusinessPartnerContact() {
    return hasMethod(10);
  }

  public void setInvoiceToBusinessPartnerContact(String invoiceToBusinessPartnerContact) {
    setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerContact),
        "invoiceToBusinessPartnerContact");
  }

  public String getInvoiceToContactFamilyName() {
    PrimalVal vpvipCodePI;
    vpvipCodePI = getMemberElementPrimal(11, 7);
    return (vpvipCodePI.getString());
  }

  public boolean hasInvoiceToContactFamilyName() {
    return hasMethod(11);
  }

  public void setInvoiceToContactFamilyName(String invoiceToContactFamilyName) {
    setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(invoiceToContactFamilyName),
        "invoiceToContactFamilyName");
  }

  public String getInvoiceToBusinessPartnerLanguage() {
    PrimalVal vpclassificationIdPI;
    vpclassificationIdPI = getMemberElementPrimal(12, 7);
    return (vpclassificationIdPI.getString());
  }

  public boolean hasInvoiceToBusinessPartnerLanguage() {
    return hasMethod(12);
  }

  public void setInvoiceToBusinessPartnerLanguage(String invoiceToBusinessPartnerLanguage) {
    setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerLanguage),
        "invoiceToBusinessPartnerLanguage");
  }

  public String getInvoiceToLanguageDescription() {
    PrimalVal vpunions;
    vpunions = getMemberElementPrimal(13, 7);
    return (vpunions.getString());
  }

  public boolean hasInvoiceToLanguageDescription() {
    return hasMethod(13);
  }

  public void setInvoiceToLanguageDescription(String invoiceToLanguageDescription) {
    setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(invoiceToLanguageDescription),
        "invoiceToLanguageDescription");
  }

  /**
   * Slots 14 and 15 pair a code with its description, as do 16 and 17, 19 and 20, 24 and 25, and
   * 26 and 27; each member of a pair keeps its own index.
   */
  public String getInvoiceToBusinessPartnerExchangeRateType() {
    PrimalVal vpproductSalesStatus;
    vpproductSalesStatus = getMemberElementPrimal(14, 7);
    return (vpproductSalesStatus.getString());
  }

  public boolean hasInvoiceToBusinessPartnerExchangeRateType() {
    return hasMethod(14);
  }

  public void setInvoiceToBusinessPartnerExchangeRateType(String invoiceToBusinessPartnerExchangeRateType) {
    setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerExchangeRateType),
        "invoiceToBusinessPartnerExchangeRateType");
  }

  public String getInvoiceToExchRateTypeDescription() {
    PrimalVal vpallocationUnit;
    vpallocationUnit = getMemberElementPrimal(15, 7);
    return (vpallocationUnit.getString());
  }

  public boolean hasInvoiceToExchRateTypeDescription() {
    return hasMethod(15);
  }

  public void setInvoiceToExchRateTypeDescription(String invoiceToExchRateTypeDescription) {
    setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(invoiceToExchRateTypeDescription),
        "invoiceToExchRateTypeDescription");
  }

  public String getInvoiceToBusinessPartnerInvoicingMethod() {
    PrimalVal vpproductConfigurationManaged;
    vpproductConfigurationManaged = getMemberElementPrimal(16, 7);
    return (vpproductConfigurationManaged.getString());
  }

  public boolean hasInvoiceToBusinessPartnerInvoicingMethod() {
    return hasMethod(16);
  }

  public void setInvoiceToBusinessPartnerInvoicingMethod(String invoiceToBusinessPartnerInvoicingMethod) {
    setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerInvoicingMethod),
        "invoiceToBusinessPartnerInvoicingMethod");
  }

  public String getInvoiceToInvoicingMethodDescription() {
    PrimalVal vpproductStructureToUse;
    vpproductStructureToUse = getMemberElementPrimal(17, 7);
    return (vpproductStructureToUse.getString());
  }

  public boolean hasInvoiceToInvoicingMethodDescription() {
    return hasMethod(17);
  }

  public void setInvoiceToInvoicingMethodDescription(String invoiceToInvoicingMethodDescription) {
    setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(invoiceToInvoicingMethodDescription),
        "invoiceToInvoicingMethodDescription");
  }

  public String getInvoiceToBusinessPartnerPaymentMethod() {
    PrimalVal vpproductUpdateAnchor;
    vpproductUpdateAnchor = getMemberElementPrimal(18, 7);
    return (vpproductUpdateAnchor.getString());
  }

  public boolean hasInvoiceToBusinessPartnerPaymentMethod() {
    return hasMethod(18);
  }

  public void setInvoiceToBusinessPartnerPaymentMethod(String invoiceToBusinessPartnerPaymentMethod) {
    setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerPaymentMethod),
        "invoiceToBusinessPartnerPaymentMethod");
  }

  public String getInvoiceToBusinessPartnerTermCode() {
    PrimalVal vpproductOrderData;
    vpproductOrderData = getMemberElementPrimal(19, 7);
    return (vpproductOrderData.getString());
  }

  public boolean hasInvoiceToBusinessPartnerTermCode() {
    return hasMethod(19);
  }

  public void setInvoiceToBusinessPartnerTermCode(String invoiceToBusinessPartnerTermCode) {
    setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerTermCode),
        "invoiceToBusinessPartnerTermCode");
  }

  public String getInvoiceToTermCodeDescription() {
    PrimalVal vpproductInformationStatus;
    vpproductInformationStatus = getMemberElementPrimal(20, 7);
    return (vpproductInformationStatus.getString());
  }

  public boolean hasInvoiceToTermCodeDescription() {
    return hasMethod(20);
  }

  public void setInvoiceToTermCodeDescription(String invoiceToTermCodeDescription) {
    setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(invoiceToTermCodeDescription),
        "invoiceToTermCodeDescription");
  }

  public String getInvoiceToBusinessPartnerStatus() {
    PrimalVal vpproductPackageContent;
    vpproductPackageContent = getMemberElementPrimal(21, 7);
    return (vpproductPackageContent.getString());
  }

  public boolean hasInvoiceToBusinessPartnerStatus() {
    return hasMethod(21);
  }

  public void setInvoiceToBusinessPartnerStatus(String invoiceToBusinessPartnerStatus) {
    setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerStatus),
        "invoiceToBusinessPartnerStatus");
  }

  public String getInvoiceToBusinessPartnerFinancialGroup() {
    PrimalVal vpproductManufacturerAssignment;
    vpproductManufacturerAssignment = getMemberElementPrimal(22, 7);
    return (vpproductManufacturerAssignment.getString());
  }

  public boolean hasInvoiceToBusinessPartnerFinancialGroup() {
    return hasMethod(22);
  }

  public void setInvoiceToBusinessPartnerFinancialGroup(String invoiceToBusinessPartnerFinancialGroup) {
    setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerFinancialGroup),
        "invoiceToBusinessPartnerFinancialGroup");
  }

  /**
   * Unlike the neighbouring fields, this slot is read with kind 6 and returned as a double;
   * changing the kind without changing getDouble breaks the pairing.
   */
  public double getInvoiceToBusinessPartnerCreditLimit() {
    PrimalVal vpproductManufacturerPreferredStatus;
    vpproductManufacturerPreferredStatus = getMemberElementPrimal(23, 6);
    return (vpproductManufacturerPreferredStatus.getDouble());
  }

  public boolean hasInvoiceToBusinessPartnerCreditLimit() {
    return hasMethod(23);
  }

  /**
   * The primitive double is passed to getInstance, so this setter takes a number rather than text,
   * unlike the other setters in the class.
   */
  public void setInvoiceToBusinessPartnerCreditLimit(double invoiceToBusinessPartnerCreditLimit) {
    setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCreditLimit),
        "invoiceToBusinessPartnerCreditLimit");
  }

  public String getInvoiceToBusinessPartnerCurrency() {
    PrimalVal vpprogramParameter;
    vpprogramParameter = getMemberElementPrimal(24, 7);
    return (vpprogramParameter.getString());
  }

  public boolean hasInvoiceToBusinessPartnerCurrency() {
    return hasMethod(24);
  }

  public void setInvoiceToBusinessPartnerCurrency(String invoiceToBusinessPartnerCurrency) {
    setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCurrency),
        "invoiceToBusinessPartnerCurrency");
  }

  public String getInvoiceToCurrencyDescription() {
    PrimalVal vpprojectClass;
    vpprojectClass = getMemberElementPrimal(25, 7);
    return (vpprojectClass.getString());
  }

  public boolean hasInvoiceToCurrencyDescription() {
    return hasMethod(25);
  }

  public void setInvoiceToCurrencyDescription(String invoiceToCurrencyDescription) {
    setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(invoiceToCurrencyDescription),
        "invoiceToCurrencyDescription");
  }

  public String getInvoiceToBusinessPartnerCreditRating() {
    PrimalVal vpprojectCurrency;
    vpprojectCurrency = getMemberElementPrimal(26, 7);
    return (vpprojectCurrency.getString());
  }

  public boolean hasInvoiceToBusinessPartnerCreditRating() {
    return hasMethod(26);
  }

  public void setInvoiceToBusinessPartnerCreditRating(String invoiceToBusinessPartnerCreditRating) {
    setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCreditRating),
        "invoiceToBusinessPartnerCreditRating");
  }

  public String getInvoiceToCreditRatingDescription() {
    PrimalVal vpactivityType;
    vpactivityType = getMemberElementPrimal(27, 7);
    return (vpactivityType.getString());
  }

  public boolean hasInvoiceToCreditRatingDescription() {
    return hasMethod(27);
  }

  public void setInvoiceToCreditRatingDescription(String invoiceToCreditRatingDescription) {
    setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(invoiceToCreditRatingDescription),
        "invoiceToCreditRatingDescription");
  }

  /**
   * Slot 28 is the only date field and is read with kind 10 through getDate.
   */
  public java.util.Date getInvoiceToLastCreditReviewDate() {
    PrimalVal vpactivityClass;
    vpactivityClass = getMemberElementPrimal(28, 10);
    return (vpactivityClass.getDate());
  }

  public boolean hasInvoiceToLastCreditReviewDate() {
    return hasMethod(28);
  }

  /**
   * The Date is passed to getInstance as given, so a null argument reaches the base class
   * unchanged.
   */
  public void setInvoiceToLastCreditReviewDate(java.util.Date invoiceToLastCreditReviewDate) {
    setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(invoiceToLastCreditReviewDate),
        "invoiceToLastCreditReviewDate");
  }

  /**
   * Has an empty body, so calling it has no effect on this class.
   */
  public static void initializeClass() {
  }

}
