package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Accessors for the sold-to business partner fields, each as a getter, a presence check and a setter.
 */
public class ListResponseSoldToBusinessPartner extends BusinessObject {

    /**
     * Intentionally empty. Any class-level setup would go here, before instances are used.
     */
    public static void initializeClass() {
    }

    /**
     * There is no getter or has-check for the country in this class, so index 6 can be written
     * here but not read back through a named accessor.
     */
    public void setSoldToAddressCountry(String soldToAddressCountry) {

         // Each field is tied to a fixed index, here 6 for the country, shared by its getter,
         // has-check and setter. The indexes run without gaps from 6 to 32 in declaration order.
         // Renumbering one accessor without the other two would make them read and write different
         // elements.
         setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(soldToAddressCountry), "soldToAddressCountry");
    }

    /** @return The text value of the element at index 7.*/
     public String getSoldToAddressStateOrProvince() {
        // Reads slot 7 as text. The second argument 7 must stay the same as in the other text
        // getters.
        return getMemberElementPrimal(7, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 7.*/
    public boolean hasSoldToAddressStateOrProvince() {
        // Reports whether index 7 holds an element. Call this before the getter when absence must
        // be told apart from a value.
        return hasMethod(7);
    }
    public void setSoldToAddressStateOrProvince(String soldToAddressStateOrProvince) {

         // The last argument is the field name as a string. It must match the field name exactly,
         // so keep it in step if the accessor is renamed.
         setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(soldToAddressStateOrProvince), "soldToAddressStateOrProvince");
    }

    /** @return The text value of the element at index 8.*/
     public String getSoldToBusinessPartnerContact() {
        return getMemberElementPrimal(8, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 8.*/
    public boolean hasSoldToBusinessPartnerContact() {
        return hasMethod(8);
    }
    public void setSoldToBusinessPartnerContact(String soldToBusinessPartnerContact) {

         // Writes index 8. Every setter passes its value through PrimalVal.getInstance before
         // storing it, so a null String goes through that call too.
         setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerContact), "soldToBusinessPartnerContact");
    }

    /** @return The text value of the element at index 9.*/
     public String getSoldToContactFamilyName() {
        return getMemberElementPrimal(9, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 9.*/
    public boolean hasSoldToContactFamilyName() {
        return hasMethod(9);
    }
    public void setSoldToContactFamilyName(String soldToContactFamilyName) {

         // Index 9 holds the contact's family name, next to the contact code at index 8. A code
         // field and its description sit on adjacent indexes.
         setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(soldToContactFamilyName), "soldToContactFamilyName");
    }

    /** @return The text value of the element at index 10.*/
     public String getSoldToBusinessPartnerLanguage() {
        return getMemberElementPrimal(10, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 10.*/
    public boolean hasSoldToBusinessPartnerLanguage() {
        return hasMethod(10);
    }
    public void setSoldToBusinessPartnerLanguage(String soldToBusinessPartnerLanguage) {

         // Index 10 holds the language code, and index 11 holds its description.
         setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerLanguage), "soldToBusinessPartnerLanguage");
    }

    /** @return The text value of the element at index 11.*/
     public String getSoldToLanguageDescription() {
        return getMemberElementPrimal(11, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 11.*/
    public boolean hasSoldToLanguageDescription() {
        return hasMethod(11);
    }
    public void setSoldToLanguageDescription(String soldToLanguageDescription) {

         setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(soldToLanguageDescription), "soldToLanguageDescription");
    }

    /** @return The text value of the element at index 12.*/
     public String getSoldToBusinessPartnerArea() {
        return getMemberElementPrimal(12, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 12.*/
    public boolean hasSoldToBusinessPartnerArea() {
        return hasMethod(12);
    }
    public void setSoldToBusinessPartnerArea(String soldToBusinessPartnerArea) {

         // Index 12 holds the area code, and index 13 holds the area description.
         setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerArea), "soldToBusinessPartnerArea");
    }

    /** @return The text value of the element at index 13.*/
     public String getSoldToAreaDescription() {
        return getMemberElementPrimal(13, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 13.*/
    public boolean hasSoldToAreaDescription() {
        return hasMethod(13);
    }
    public void setSoldToAreaDescription(String soldToAreaDescription) {

         setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(soldToAreaDescription), "soldToAreaDescription");
    }

    /** @return The text value of the element at index 14.*/
     public String getSoldToBusinessPartnerInternalSalesPerson() {
        return getMemberElementPrimal(14, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 14.*/
    public boolean hasSoldToBusinessPartnerInternalSalesPerson() {
        return hasMethod(14);
    }
    public void setSoldToBusinessPartnerInternalSalesPerson(String soldToBusinessPartnerInternalSalesPerson) {

         // Index 14 holds the internal sales person, and index 15 holds that person's family name.
         setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerInternalSalesPerson), "soldToBusinessPartnerInternalSalesPerson");
    }

    /** @return The text value of the element at index 15.*/
     public String getSoldToInternalSalesPersonFamilyName() {
        return getMemberElementPrimal(15, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 15.*/
    public boolean hasSoldToInternalSalesPersonFamilyName() {
        return hasMethod(15);
    }
    public void setSoldToInternalSalesPersonFamilyName(String soldToInternalSalesPersonFamilyName) {

         setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(soldToInternalSalesPersonFamilyName), "soldToInternalSalesPersonFamilyName");
    }

    /** @return The text value of the element at index 16.*/
     public String getSoldToBusinessPartnerLineOfBusiness() {
        return getMemberElementPrimal(16, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 16.*/
    public boolean hasSoldToBusinessPartnerLineOfBusiness() {
        return hasMethod(16);
    }
    public void setSoldToBusinessPartnerLineOfBusiness(String soldToBusinessPartnerLineOfBusiness) {

         // Index 16 holds the line of business, and index 17 holds its description.
         setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerLineOfBusiness), "soldToBusinessPartnerLineOfBusiness");
    }

    /** @return The text value of the element at index 17.*/
     public String getSoldToLineOfBusinessDescription() {
        return getMemberElementPrimal(17, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 17.*/
    public boolean hasSoldToLineOfBusinessDescription() {
        return hasMethod(17);
    }
    public void setSoldToLineOfBusinessDescription(String soldToLineOfBusinessDescription) {

         setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(soldToLineOfBusinessDescription), "soldToLineOfBusinessDescription");
    }

    /** @return The byte value of the element at index 18.*/
     public byte getSoldToBusinessPartnerPriority() {
        // This is the only getter that passes 1 as the second argument to getMemberElementPrimal;
        // every text getter passes 7. Keep the argument matched to the accessor used on the
        // result, getByte here and getString elsewhere, when adding or retyping a field.
        return getMemberElementPrimal(18, 1).getByte();
        
    }
     /** @return true if an Element exists within this aggregate at index 18.*/
    public boolean hasSoldToBusinessPartnerPriority() {
        return hasMethod(18);
    }
    /**
     * Priority is the one non-text field in this class. Its getter, checker and setter must change
     * together if its type changes.
     */
    public void setSoldToBusinessPartnerPriority(byte soldToBusinessPartnerPriority) {

         // The byte overload of PrimalVal.getInstance is chosen here because the parameter is a
         // byte. Widening the parameter to int would select a different overload and change what
         // is stored at index 18.
         setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerPriority), "soldToBusinessPartnerPriority");
    }

    /** @return The text value of the element at index 19.*/
     public String getSoldToPriorityDescription() {
        return getMemberElementPrimal(19, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 19.*/
    public boolean hasSoldToPriorityDescription() {
        return hasMethod(19);
    }
    public void setSoldToPriorityDescription(String soldToPriorityDescription) {

         // Index 19 holds the text description that goes with the byte priority at index 18.
         setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(soldToPriorityDescription), "soldToPriorityDescription");
    }

    /** @return The text value of the element at index 20.*/
     public String getSoldToBusinessPartnerStatus() {
        return getMemberElementPrimal(20, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 20.*/
    public boolean hasSoldToBusinessPartnerStatus() {
        return hasMethod(20);
    }
    public void setSoldToBusinessPartnerStatus(String soldToBusinessPartnerStatus) {

         // Index 20 holds the status as text. No description field follows it, so the next index
         // starts a new code and description pair.
         setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerStatus), "soldToBusinessPartnerStatus");
    }

    /** @return The text value of the element at index 21.*/
     public String getSoldToBusinessPartnerTermCode() {
        return getMemberElementPrimal(21, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 21.*/
    public boolean hasSoldToBusinessPartnerTermCode() {
        return hasMethod(21);
    }
    public void setSoldToBusinessPartnerTermCode(String soldToBusinessPartnerTermCode) {

         // Index 21 holds the term code, and index 22 holds its description.
         setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerTermCode), "soldToBusinessPartnerTermCode");
    }

    /** @return The text value of the element at index 22.*/
     public String getSoldToTermCodeDescription() {
        return getMemberElementPrimal(22, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 22.*/
    public boolean hasSoldToTermCodeDescription() {
        return hasMethod(22);
    }
    public void setSoldToTermCodeDescription(String soldToTermCodeDescription) {

         setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(soldToTermCodeDescription), "soldToTermCodeDescription");
    }

    /** @return The text value of the element at index 23.*/
     public String getSoldToBusinessPartnerType() {
        return getMemberElementPrimal(23, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 23.*/
    public boolean hasSoldToBusinessPartnerType() {
        return hasMethod(23);
    }
    public void setSoldToBusinessPartnerType(String soldToBusinessPartnerType) {

         // Index 23 holds the type code, and index 24 holds its description.
         setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerType), "soldToBusinessPartnerType");
    }

    /** @return The text value of the element at index 24.*/
     public String getSoldToTypeDescription() {
        return getMemberElementPrimal(24, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 24.*/
    public boolean hasSoldToTypeDescription() {
        return hasMethod(24);
    }
    public void setSoldToTypeDescription(String soldToTypeDescription) {

         setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(soldToTypeDescription), "soldToTypeDescription");
    }

    /** @return The text value of the element at index 25.*/
     public String getSoldToBusinessPartnerCalendar() {
        return getMemberElementPrimal(25, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 25.*/
    public boolean hasSoldToBusinessPartnerCalendar() {
        return hasMethod(25);
    }
    public void setSoldToBusinessPartnerCalendar(String soldToBusinessPartnerCalendar) {

         // Index 25 holds the calendar code, and index 26 holds its description.
         setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerCalendar), "soldToBusinessPartnerCalendar");
    }

    /** @return The text value of the element at index 26.*/
     public String getSoldToCalendarDescription() {
        return getMemberElementPrimal(26, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 26.*/
    public boolean hasSoldToCalendarDescription() {
        return hasMethod(26);
    }
    public void setSoldToCalendarDescription(String soldToCalendarDescription) {

         setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(soldToCalendarDescription), "soldToCalendarDescription");
    }

    /** @return The text value of the element at index 27.*/
     public String getSoldToBusinessPartnerPriceList() {
        return getMemberElementPrimal(27, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 27.*/
    public boolean hasSoldToBusinessPartnerPriceList() {
        return hasMethod(27);
    }
    public void setSoldToBusinessPartnerPriceList(String soldToBusinessPartnerPriceList) {

         // Index 27 holds the price list, and index 28 holds its description.
         setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerPriceList), "soldToBusinessPartnerPriceList");
    }

    /** @return The text value of the element at index 28.*/
     public String getSoldToPriceListDescription() {
        return getMemberElementPrimal(28, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 28.*/
    public boolean hasSoldToPriceListDescription() {
        return hasMethod(28);
    }
    public void setSoldToPriceListDescription(String soldToPriceListDescription) {

         setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(soldToPriceListDescription), "soldToPriceListDescription");
    }

    /** @return The text value of the element at index 29.*/
     public String getSoldToBusinessPartnerForPricing() {
        return getMemberElementPrimal(29, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 29.*/
    public boolean hasSoldToBusinessPartnerForPricing() {
        return hasMethod(29);
    }
    public void setSoldToBusinessPartnerForPricing(String soldToBusinessPartnerForPricing) {

         // Index 29 holds the partner for pricing, and index 30 holds its description. The name
         // strings end in Desc rather than Description, so keep them exactly as written.
         setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForPricing), "soldToBusinessPartnerForPricing");
    }

    /** @return The text value of the element at index 30.*/
     public String getSoldToBusinessPartnerForPricingDesc() {
        return getMemberElementPrimal(30, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 30.*/
    public boolean hasSoldToBusinessPartnerForPricingDesc() {
        return hasMethod(30);
    }
    public void setSoldToBusinessPartnerForPricingDesc(String soldToBusinessPartnerForPricingDesc) {

         setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForPricingDesc), "soldToBusinessPartnerForPricingDesc");
    }

    /** @return The text value of the element at index 31.*/
     public String getSoldToBusinessPartnerForInvoicing() {
        return getMemberElementPrimal(31, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 31.*/
    public boolean hasSoldToBusinessPartnerForInvoicing() {
        return hasMethod(31);
    }
    public void setSoldToBusinessPartnerForInvoicing(String soldToBusinessPartnerForInvoicing) {

         // Index 31 holds the partner for invoicing, and index 32 holds its description. Index 32
         // is the highest index used by this class.
         setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForInvoicing), "soldToBusinessPartnerForInvoicing");
    }

    /** @return The text value of the element at index 32.*/
     public String getSoldToBusinessPartnerForInvoicingDesc() {
        return getMemberElementPrimal(32, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 32.*/
    public boolean hasSoldToBusinessPartnerForInvoicingDesc() {
        return hasMethod(32);
    }
    public void setSoldToBusinessPartnerForInvoicingDesc(String soldToBusinessPartnerForInvoicingDesc) {

         setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForInvoicingDesc), "soldToBusinessPartnerForInvoicingDesc");
    }
}
