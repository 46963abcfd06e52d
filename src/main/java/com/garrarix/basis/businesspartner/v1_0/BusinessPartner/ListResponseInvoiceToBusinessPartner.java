package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated-style binding of one business-partner list-response element to the BusinessObject
 * base; each field is addressed by a fixed member index 0..28, and those indexes must agree across
 * the m_ constants, the tag dictionary and every accessor literal.
 */
public class ListResponseInvoiceToBusinessPartner extends BusinessObject {
    /**
     * Cache for the Class object, filled lazily by the static initializer below so the lookup by
     * name happens at most once per load of this field.
     */
    static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner;

    static {
        // Registers this class with BusinessObject under its element name, its own simple name and
        // its fully qualified name, with no child element classes, so the base can map those names
        // back to this type.
        BusinessObject.putBusinessObjectInfo((class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner == null) ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner.class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner, new String[] { "InvoiceToBusinessPartner", "ListResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner" }, new Class[0]);
    }
    
    /**
     * Element name used both for registration and as the tag passed to the base constructor; it
     * differs from the class name, so lookups must use this value.
     */
    public static final String _TAG_NAME = "InvoiceToBusinessPartner";
    private static final String TAG_invoiceToBusinessPartnerDepartment = "invoiceToBusinessPartnerDepartment";
    private static final String TAG_invoiceToDepartmentDescription = "invoiceToDepartmentDescription";
    private static final String TAG_invoiceToBusinessPartnerAddress = "invoiceToBusinessPartnerAddress";
    private static final String TAG_invoiceToAddressName = "invoiceToAddressName";
    private static final String TAG_invoiceToAddressStreetName = "invoiceToAddressStreetName";
    private static final String TAG_invoiceToAddressHouseNumber = "invoiceToAddressHouseNumber";
    private static final String TAG_invoiceToAddressPostalCode = "invoiceToAddressPostalCode";
    private static final String TAG_invoiceToAddressCityDescription = "invoiceToAddressCityDescription";
    private static final String TAG_invoiceToAddressCountry = "invoiceToAddressCountry";
    private static final String TAG_invoiceToAddressStateOrProvince = "invoiceToAddressStateOrProvince";
    private static final String TAG_invoiceToBusinessPartnerContact = "invoiceToBusinessPartnerContact";
    private static final String TAG_invoiceToContactFamilyName = "invoiceToContactFamilyName";
    private static final String TAG_invoiceToBusinessPartnerLanguage = "invoiceToBusinessPartnerLanguage";
    private static final String TAG_invoiceToLanguageDescription = "invoiceToLanguageDescription";
    private static final String TAG_invoiceToBusinessPartnerExchangeRateType = "invoiceToBusinessPartnerExchangeRateType";
    private static final String TAG_invoiceToExchRateTypeDescription = "invoiceToExchRateTypeDescription";
    private static final String TAG_invoiceToBusinessPartnerInvoicingMethod = "invoiceToBusinessPartnerInvoicingMethod";
    private static final String TAG_invoiceToInvoicingMethodDescription = "invoiceToInvoicingMethodDescription";
    private static final String TAG_invoiceToBusinessPartnerPaymentMethod = "invoiceToBusinessPartnerPaymentMethod";
    private static final String TAG_invoiceToBusinessPartnerTermCode = "invoiceToBusinessPartnerTermCode";
    private static final String TAG_invoiceToTermCodeDescription = "invoiceToTermCodeDescription";
    private static final String TAG_invoiceToBusinessPartnerStatus = "invoiceToBusinessPartnerStatus";
    private static final String TAG_invoiceToBusinessPartnerFinancialGroup = "invoiceToBusinessPartnerFinancialGroup";
    private static final String TAG_invoiceToBusinessPartnerCreditLimit = "invoiceToBusinessPartnerCreditLimit";
    private static final String TAG_invoiceToBusinessPartnerCurrency = "invoiceToBusinessPartnerCurrency";
    private static final String TAG_invoiceToCurrencyDescription = "invoiceToCurrencyDescription";
    private static final String TAG_invoiceToBusinessPartnerCreditRating = "invoiceToBusinessPartnerCreditRating";
    private static final String TAG_invoiceToCreditRatingDescription = "invoiceToCreditRatingDescription";
    private static final String TAG_invoiceToLastCreditReviewDate = "invoiceToLastCreditReviewDate";
    /**
     * Member indexes are positional: inserting or reordering one shifts every later slot and must
     * be mirrored in s_elementsByTagName and in the literal indexes used by the accessors.
     */
    private static final int m_invoiceToBusinessPartnerDepartment = 0;
    private static final int m_invoiceToDepartmentDescription = 1;
    private static final int m_invoiceToBusinessPartnerAddress = 2;
    private static final int m_invoiceToAddressName = 3;
    private static final int m_invoiceToAddressStreetName = 4;
    private static final int m_invoiceToAddressHouseNumber = 5;
    private static final int m_invoiceToAddressPostalCode = 6;
    private static final int m_invoiceToAddressCityDescription = 7;
    private static final int m_invoiceToAddressCountry = 8;
    private static final int m_invoiceToAddressStateOrProvince = 9;
    private static final int m_invoiceToBusinessPartnerContact = 10;
    private static final int m_invoiceToContactFamilyName = 11;
    private static final int m_invoiceToBusinessPartnerLanguage = 12;
    private static final int m_invoiceToLanguageDescription = 13;
    private static final int m_invoiceToBusinessPartnerExchangeRateType = 14;
    private static final int m_invoiceToExchRateTypeDescription = 15;
    private static final int m_invoiceToBusinessPartnerInvoicingMethod = 16;
    private static final int m_invoiceToInvoicingMethodDescription = 17;
    private static final int m_invoiceToBusinessPartnerPaymentMethod = 18;
    private static final int m_invoiceToBusinessPartnerTermCode = 19;
    private static final int m_invoiceToTermCodeDescription = 20;
    private static final int m_invoiceToBusinessPartnerStatus = 21;
    private static final int m_invoiceToBusinessPartnerFinancialGroup = 22;
    private static final int m_invoiceToBusinessPartnerCreditLimit = 23;
    private static final int m_invoiceToBusinessPartnerCurrency = 24;
    private static final int m_invoiceToCurrencyDescription = 25;
    private static final int m_invoiceToBusinessPartnerCreditRating = 26;
    private static final int m_invoiceToCreditRatingDescription = 27;
    private static final int m_invoiceToLastCreditReviewDate = 28;
    /**
     * Must equal the number of member indexes (0..28 gives 29); it is passed to the base
     * constructor and sizes the tag table.
     */
    private static final int s_memberCount = 29;
    /**
     * No repeating child lists, so the vector count passed to the base is zero and s_classElements
     * stays empty.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances and filled once in the static block below; a tag absent from it has
     * no member slot.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(29);
    private static final Class[] s_classElements = new Class[0];

    // Maps each tag name to {member index, -1, -1}
    static {
        // Duplicate keys would overwrite silently, so each tag name must stay unique for its index
        // to be reachable.
        s_elementsByTagName.put("invoiceToBusinessPartnerDepartment", new int[] { 0, -1, -1 });
        s_elementsByTagName.put("invoiceToDepartmentDescription", new int[] { 1, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerAddress", new int[] { 2, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressName", new int[] { 3, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressStreetName", new int[] { 4, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressHouseNumber", new int[] { 5, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressPostalCode", new int[] { 6, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressCityDescription", new int[] { 7, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressCountry", new int[] { 8, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressStateOrProvince", new int[] { 9, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerContact", new int[] { 10, -1, -1 });
        s_elementsByTagName.put("invoiceToContactFamilyName", new int[] { 11, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerLanguage", new int[] { 12, -1, -1 });
        s_elementsByTagName.put("invoiceToLanguageDescription", new int[] { 13, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerExchangeRateType", new int[] { 14, -1, -1 });
        s_elementsByTagName.put("invoiceToExchRateTypeDescription", new int[] { 15, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerInvoicingMethod", new int[] { 16, -1, -1 });
        s_elementsByTagName.put("invoiceToInvoicingMethodDescription", new int[] { 17, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerPaymentMethod", new int[] { 18, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerTermCode", new int[] { 19, -1, -1 });
        s_elementsByTagName.put("invoiceToTermCodeDescription", new int[] { 20, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerStatus", new int[] { 21, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerFinancialGroup", new int[] { 22, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerCreditLimit", new int[] { 23, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerCurrency", new int[] { 24, -1, -1 });
        s_elementsByTagName.put("invoiceToCurrencyDescription", new int[] { 25, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerCreditRating", new int[] { 26, -1, -1 });
        s_elementsByTagName.put("invoiceToCreditRatingDescription", new int[] { 27, -1, -1 });
        s_elementsByTagName.put("invoiceToLastCreditReviewDate", new int[] { 28, -1, -1 });
    }

    /**
     * Holds null here; nothing shown assigns it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Passes the member count, vector count, class list and tag table to the base; the false flag
     * is forwarded unchanged, and its meaning is set by BusinessObject.
     */
    public ListResponseInvoiceToBusinessPartner() {
        super("InvoiceToBusinessPartner", 29, 0, ListResponseInvoiceToBusinessPartner.s_classElements, ListResponseInvoiceToBusinessPartner.s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 as a string; the second argument 7 is the same type code every string getter
     * here passes, so a new string getter should reuse it.
     */
    public String getInvoiceToBusinessPartnerDepartment() {
        return this.getMemberElementPrimal(0, 7).getString();
    }
    
    /**
     * Reports whether slot 0 holds a value, letting callers tell an unset field from one read
     * through the getter.
     */
    public boolean hasInvoiceToBusinessPartnerDepartment() {
        return this.hasMethod(0);
    }
    
    /**
     * The tag name passed with the value must match the dictionary key for index 0, or the stored
     * element and the tag lookup diverge.
     */
    public void setInvoiceToBusinessPartnerDepartment(final String value) {
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "invoiceToBusinessPartnerDepartment");
    }
    
    /**
     * Same pattern as slot 0 but for index 1; getter, has-check and setter must all use the same
     * index.
     */
    public String getInvoiceToDepartmentDescription() {
        return this.getMemberElementPrimal(1, 7).getString();
    }
    
    public boolean hasInvoiceToDepartmentDescription() {
        return this.hasMethod(1);
    }
    
    /**
     * Index 1 and its tag string must stay paired with the entry in s_elementsByTagName.
     */
    public void setInvoiceToDepartmentDescription(final String value) {
        this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "invoiceToDepartmentDescription");
    }
    
    /**
     * Slot 2 holds the address code as a string, separate from the name and street parts in slots
     * 3 to 9.
     */
    public String getInvoiceToBusinessPartnerAddress() {
        return this.getMemberElementPrimal(2, 7).getString();
    }
    
    public boolean hasInvoiceToBusinessPartnerAddress() {
        return this.hasMethod(2);
    }
    
    /**
     * Writes slot 2 only; the related address fields in slots 3 to 9 are not touched and must be
     * set on their own.
     */
    public void setInvoiceToBusinessPartnerAddress(final String value) {
        this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "invoiceToBusinessPartnerAddress");
    }
    
    /**
     * Slot 3, read with the same type code 7 as the other string members.
     */
    public String getInvoiceToAddressName() {
        return this.getMemberElementPrimal(3, 7).getString();
    }
    
    public boolean hasInvoiceToAddressName() {
        return this.hasMethod(3);
    }
    
    /**
     * Index 3 and tag "invoiceToAddressName" must match the table entry added in the static block.
     */
    public void setInvoiceToAddressName(final String value) {
        this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "invoiceToAddressName");
    }
    
    /**
     * Slot 4, street name.
     */
    public String getInvoiceToAddressStreetName() {
        return this.getMemberElementPrimal(4, 7).getString();
    }
    
    public boolean hasInvoiceToAddressStreetName() {
        return this.hasMethod(4);
    }
    
    /**
     * Index 4 pairs with tag "invoiceToAddressStreetName".
     */
    public void setInvoiceToAddressStreetName(final String value) {
        this.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "invoiceToAddressStreetName");
    }
    
    /**
     * Slot 5 is read as a string like the others, so house numbers with letters or ranges pass
     * through unchanged.
     */
    public String getInvoiceToAddressHouseNumber() {
        return this.getMemberElementPrimal(5, 7).getString();
    }
    
}
