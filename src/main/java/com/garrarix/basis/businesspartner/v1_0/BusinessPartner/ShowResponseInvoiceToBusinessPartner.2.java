package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Invoice-to accessors: getters, setters and presence checks for the invoice-to
 * address, contact, language, exchange rate, invoicing, payment, status, financial,
 * credit and term fields.
 */
public class ShowResponseInvoiceToBusinessPartner extends BusinessObject {

    /**
     * Every field in this class owns one slot number, shared by its get, has and set methods.
     * Slots run from 5 to 28 in declaration order, one per field, and no two fields share a slot.
     * If one of the three methods is renumbered without the other two, they read, test and write
     * different fields.
     */
    public boolean
    hasInvoiceToAddressHouseNumber ()
    {
        // The presence check uses slot 5, the same slot the setter below writes. It tests a
        // different thing from reading the value, so callers can tell an absent field from one
        // that was set.
        return hasMethod (5);
    }

    public void
    setInvoiceToAddressHouseNumber (String pInvoiceToAddressHouseNumber)
    {
        // The third argument is the field name, the accessor suffix with a lowercase first letter.
        // Keep it in step with the slot number so that the name and the index describe the same
        // field.
        setMemberBusinessElementPrimal (5, PrimalVal.getInstance(pInvoiceToAddressHouseNumber), "invoiceToAddressHouseNumber");
    }

    public String
    getInvoiceToAddressPostalCode ()
    {
        // Reads slot 6 as a string. The 7 here is the same kind argument that every String getter
        // in this class uses.
        return (getMemberElementPrimal (6, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressPostalCode ()
    {
        return hasMethod (6);
    }

    public void
    setInvoiceToAddressPostalCode (String pInvoiceToAddressPostalCode)
    {
        setMemberBusinessElementPrimal (6, PrimalVal.getInstance(pInvoiceToAddressPostalCode), "invoiceToAddressPostalCode");
    }

    public String
    getInvoiceToAddressCityDescription ()
    {
        return (getMemberElementPrimal (7, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressCityDescription ()
    {
        return hasMethod (7);
    }

    public void
    setInvoiceToAddressCityDescription (String pInvoiceToAddressCityDescription)
    {
        setMemberBusinessElementPrimal (7, PrimalVal.getInstance(pInvoiceToAddressCityDescription), "invoiceToAddressCityDescription");
    }

    public String
    getInvoiceToAddressCountry ()
    {
        return (getMemberElementPrimal (8, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressCountry ()
    {
        return hasMethod (8);
    }

    public void
    setInvoiceToAddressCountry (String pInvoiceToAddressCountry)
    {
        setMemberBusinessElementPrimal (8, PrimalVal.getInstance(pInvoiceToAddressCountry), "invoiceToAddressCountry");
    }

    public String
    getInvoiceToAddressStateOrProvince ()
    {
        return (getMemberElementPrimal (9, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressStateOrProvince ()
    {
        return hasMethod (9);
    }

    public void
    setInvoiceToAddressStateOrProvince (String pInvoiceToAddressStateOrProvince)
    {
        setMemberBusinessElementPrimal (9, PrimalVal.getInstance(pInvoiceToAddressStateOrProvince), "invoiceToAddressStateOrProvince");
    }

    public String
    getInvoiceToBusinessPartnerContact ()
    {
        return (getMemberElementPrimal (10, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerContact ()
    {
        return hasMethod (10);
    }

    public void
    setInvoiceToBusinessPartnerContact (String pInvoiceToBusinessPartnerContact)
    {
        setMemberBusinessElementPrimal (10, PrimalVal.getInstance(pInvoiceToBusinessPartnerContact), "invoiceToBusinessPartnerContact");
    }

    public String
    getInvoiceToContactFamilyName ()
    {
        return (getMemberElementPrimal (11, 7).getString ());
    }

    public boolean
    hasInvoiceToContactFamilyName ()
    {
        return hasMethod (11);
    }

    public void
    setInvoiceToContactFamilyName (String pInvoiceToContactFamilyName)
    {
        setMemberBusinessElementPrimal (11, PrimalVal.getInstance(pInvoiceToContactFamilyName), "invoiceToContactFamilyName");
    }

    public String
    getInvoiceToBusinessPartnerLanguage ()
    {
        return (getMemberElementPrimal (12, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerLanguage ()
    {
        return hasMethod (12);
    }

    public void
    setInvoiceToBusinessPartnerLanguage (String pInvoiceToBusinessPartnerLanguage)
    {
        setMemberBusinessElementPrimal (12, PrimalVal.getInstance(pInvoiceToBusinessPartnerLanguage), "invoiceToBusinessPartnerLanguage");
    }

    public String
    getInvoiceToLanguageDescription ()
    {
        return (getMemberElementPrimal (13, 7).getString ());
    }

    public boolean
    hasInvoiceToLanguageDescription ()
    {
        return hasMethod (13);
    }

    public void
    setInvoiceToLanguageDescription (String pInvoiceToLanguageDescription)
    {
        setMemberBusinessElementPrimal (13, PrimalVal.getInstance(pInvoiceToLanguageDescription), "invoiceToLanguageDescription");
    }

    public String
    getInvoiceToBusinessPartnerExchangeRateType ()
    {
        return (getMemberElementPrimal (14, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerExchangeRateType ()
    {
        return hasMethod (14);
    }

    public void
    setInvoiceToBusinessPartnerExchangeRateType (String pInvoiceToBusinessPartnerExchangeRateType)
    {
        setMemberBusinessElementPrimal (14, PrimalVal.getInstance(pInvoiceToBusinessPartnerExchangeRateType), "invoiceToBusinessPartnerExchangeRateType");
    }

    public String
    getInvoiceToExchRateTypeDescription ()
    {
        return (getMemberElementPrimal (15, 7).getString ());
    }

    public boolean
    hasInvoiceToExchRateTypeDescription ()
    {
        return hasMethod (15);
    }

    public void
    setInvoiceToExchRateTypeDescription (String pInvoiceToExchRateTypeDescription)
    {
        setMemberBusinessElementPrimal (15, PrimalVal.getInstance(pInvoiceToExchRateTypeDescription), "invoiceToExchRateTypeDescription");
    }

    public String
    getInvoiceToBusinessPartnerInvoicingMethod ()
    {
        return (getMemberElementPrimal (16, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerInvoicingMethod ()
    {
        return hasMethod (16);
    }

    public void
    setInvoiceToBusinessPartnerInvoicingMethod (String pInvoiceToBusinessPartnerInvoicingMethod)
    {
        setMemberBusinessElementPrimal (16, PrimalVal.getInstance(pInvoiceToBusinessPartnerInvoicingMethod), "invoiceToBusinessPartnerInvoicingMethod");
    }

    public String
    getInvoiceToInvoicingMethodDescription ()
    {
        return (getMemberElementPrimal (17, 7).getString ());
    }

    public boolean
    hasInvoiceToInvoicingMethodDescription ()
    {
        return hasMethod (17);
    }

    public void
    setInvoiceToInvoicingMethodDescription (String pInvoiceToInvoicingMethodDescription)
    {
        setMemberBusinessElementPrimal (17, PrimalVal.getInstance(pInvoiceToInvoicingMethodDescription), "invoiceToInvoicingMethodDescription");
    }

    public String
    getInvoiceToBusinessPartnerPaymentMethod ()
    {
        return (getMemberElementPrimal (18, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerPaymentMethod ()
    {
        return hasMethod (18);
    }

    public void
    setInvoiceToBusinessPartnerPaymentMethod (String pInvoiceToBusinessPartnerPaymentMethod)
    {
        setMemberBusinessElementPrimal (18, PrimalVal.getInstance(pInvoiceToBusinessPartnerPaymentMethod), "invoiceToBusinessPartnerPaymentMethod");
    }

    public String
    getInvoiceToBusinessPartnerStatus ()
    {
        return (getMemberElementPrimal (19, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerStatus ()
    {
        return hasMethod (19);
    }

    public void
    setInvoiceToBusinessPartnerStatus (String pInvoiceToBusinessPartnerStatus)
    {
        setMemberBusinessElementPrimal (19, PrimalVal.getInstance(pInvoiceToBusinessPartnerStatus), "invoiceToBusinessPartnerStatus");
    }

    public String
    getInvoiceToBusinessPartnerFinancialGroup ()
    {
        return (getMemberElementPrimal (20, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerFinancialGroup ()
    {
        return hasMethod (20);
    }

    public void
    setInvoiceToBusinessPartnerFinancialGroup (String pInvoiceToBusinessPartnerFinancialGroup)
    {
        setMemberBusinessElementPrimal (20, PrimalVal.getInstance(pInvoiceToBusinessPartnerFinancialGroup), "invoiceToBusinessPartnerFinancialGroup");
    }

    public double
    getInvoiceToBusinessPartnerCreditLimit ()
    {
        // The second argument to getMemberElementPrimal always goes with the accessor used on the
        // result: 7 with getString, 6 with getDouble and 10 with getDate. Changing a field's Java
        // type means changing that argument, the getter's return type and the setter's parameter
        // together.
        return (getMemberElementPrimal (21, 6).getDouble ());
    }

    public boolean
    hasInvoiceToBusinessPartnerCreditLimit ()
    {
        return hasMethod (21);
    }

    public void
    setInvoiceToBusinessPartnerCreditLimit (double pInvoiceToBusinessPartnerCreditLimit)
    {
        // The primitive double parameter makes Java pick the double overload of
        // PrimalVal.getInstance at compile time. Widening the parameter to a boxed or String type
        // would silently select a different overload.
        setMemberBusinessElementPrimal (21, PrimalVal.getInstance(pInvoiceToBusinessPartnerCreditLimit), "invoiceToBusinessPartnerCreditLimit");
    }

    public String
    getInvoiceToBusinessPartnerCurrency ()
    {
        return (getMemberElementPrimal (22, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerCurrency ()
    {
        return hasMethod (22);
    }

    public void
    setInvoiceToBusinessPartnerCurrency (String pInvoiceToBusinessPartnerCurrency)
    {
        setMemberBusinessElementPrimal (22, PrimalVal.getInstance(pInvoiceToBusinessPartnerCurrency), "invoiceToBusinessPartnerCurrency");
    }

    public String
    getInvoiceToCurrencyDescription ()
    {
        return (getMemberElementPrimal (23, 7).getString ());
    }

    public boolean
    hasInvoiceToCurrencyDescription ()
    {
        return hasMethod (23);
    }

    public void
    setInvoiceToCurrencyDescription (String pInvoiceToCurrencyDescription)
    {
        setMemberBusinessElementPrimal (23, PrimalVal.getInstance(pInvoiceToCurrencyDescription), "invoiceToCurrencyDescription");
    }

    public String
    getInvoiceToBusinessPartnerCreditRating ()
    {
        return (getMemberElementPrimal (24, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerCreditRating ()
    {
        return hasMethod (24);
    }

    public void
    setInvoiceToBusinessPartnerCreditRating (String pInvoiceToBusinessPartnerCreditRating)
    {
        setMemberBusinessElementPrimal (24, PrimalVal.getInstance(pInvoiceToBusinessPartnerCreditRating), "invoiceToBusinessPartnerCreditRating");
    }

    public String
    getInvoiceToCreditRatingDescription ()
    {
        return (getMemberElementPrimal (25, 7).getString ());
    }

    public boolean
    hasInvoiceToCreditRatingDescription ()
    {
        return hasMethod (25);
    }

    public void
    setInvoiceToCreditRatingDescription (String pInvoiceToCreditRatingDescription)
    {
        setMemberBusinessElementPrimal (25, PrimalVal.getInstance(pInvoiceToCreditRatingDescription), "invoiceToCreditRatingDescription");
    }

    public String
    getInvoiceToBusinessPartnerTermCode ()
    {
        return (getMemberElementPrimal (26, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerTermCode ()
    {
        return hasMethod (26);
    }

    public void
    setInvoiceToBusinessPartnerTermCode (String pInvoiceToBusinessPartnerTermCode)
    {
        setMemberBusinessElementPrimal (26, PrimalVal.getInstance(pInvoiceToBusinessPartnerTermCode), "invoiceToBusinessPartnerTermCode");
    }

    public String
    getInvoiceToTermCodeDescription ()
    {
        return (getMemberElementPrimal (27, 7).getString ());
    }

    public boolean
    hasInvoiceToTermCodeDescription ()
    {
        return hasMethod (27);
    }

    public void
    setInvoiceToTermCodeDescription (String pInvoiceToTermCodeDescription)
    {
        setMemberBusinessElementPrimal (27, PrimalVal.getInstance(pInvoiceToTermCodeDescription), "invoiceToTermCodeDescription");
    }

    public Date
    getInvoiceToLastCreditReviewDate ()
    {
        // Date is the only field read with kind 10 and getDate, which is why java.util.Date is
        // imported.
        return (getMemberElementPrimal (28, 10).getDate ());
    }

    public boolean
    hasInvoiceToLastCreditReviewDate ()
    {
        return hasMethod (28);
    }

    public void
    setInvoiceToLastCreditReviewDate (Date pInvoiceToLastCreditReviewDate)
    {
        // The Date parameter selects the Date overload of PrimalVal.getInstance, which pairs with
        // the kind 10 read in the getter.
        setMemberBusinessElementPrimal (28, PrimalVal.getInstance(pInvoiceToLastCreditReviewDate), "invoiceToLastCreditReviewDate");
    }

    /**
     * There is no per-class setup to run. Each accessor carries its slot number as a literal
     * rather than looking it up from anything registered here.
     */
    public static void
    initializeClass ()
    {
    }

}
