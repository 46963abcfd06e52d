package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseSoldToBusinessPartner extends BusinessObject
{
    // BusinessObject - Element Listing, Constants, Variables and Methods
    public static final String _TAG_NAME = "SoldToBusinessPartner";

    // Tag Name for elements
    private static final String TAG_soldToBusinessPartnerAddress =
        "soldToBusinessPartnerAddress";
    private static final String TAG_soldToAddressName =
        "soldToAddressName";
    private static final String TAG_soldToAddressStreetName =
        "soldToAddressStreetName";
    private static final String TAG_soldToAddressHouseNumber =
        "soldToAddressHouseNumber";
    private static final String TAG_soldToAddressPostalCode =
        "soldToAddressPostalCode";
    private static final String TAG_soldToAddressCityDescription =
        "soldToAddressCityDescription";
    private static final String TAG_soldToAddressCountry =
        "soldToAddressCountry";
    private static final String TAG_soldToAddressStateOrProvince =
        "soldToAddressStateOrProvince";
    private static final String TAG_soldToBusinessPartnerContact =
        "soldToBusinessPartnerContact";
    private static final String TAG_soldToContactFamilyName =
        "soldToContactFamilyName";
    private static final String TAG_soldToBusinessPartnerLanguage =
        "soldToBusinessPartnerLanguage";
    private static final String TAG_soldToLanguageDescription =
        "soldToLanguageDescription";
    private static final String TAG_soldToBusinessPartnerArea =
        "soldToBusinessPartnerArea";
    private static final String TAG_soldToAreaDescription =
        "soldToAreaDescription";
    private static final String TAG_soldToBusinessPartnerInternalSalesPerson =
        "soldToBusinessPartnerInternalSalesPerson";
    private static final String TAG_soldToInternalSalesPersonFamilyName =
        "soldToInternalSalesPersonFamilyName";
    private static final String TAG_soldToBusinessPartnerLineOfBusiness =
        "soldToBusinessPartnerLineOfBusiness";
    private static final String TAG_soldToLineOfBusinessDescription =
        "soldToLineOfBusinessDescription";
    private static final String TAG_soldToBusinessPartnerPriority =
        "soldToBusinessPartnerPriority";
    private static final String TAG_soldToPriorityDescription =
        "soldToPriorityDescription";
    private static final String TAG_soldToBusinessPartnerStatus =
        "soldToBusinessPartnerStatus";
    private static final String TAG_soldToBusinessPartnerTermCode =
        "soldToBusinessPartnerTermCode";
    private static final String TAG_soldToTermCodeDescription =
        "soldToTermCodeDescription";
    private static final String TAG_soldToBusinessPartnerType =
        "soldToBusinessPartnerType";
    private static final String TAG_soldToTypeDescription =
        "soldToTypeDescription";
    private static final String TAG_soldToBusinessPartnerCalendar =
        "soldToBusinessPartnerCalendar";
    private static final String TAG_soldToCalendarDescription =
        "soldToCalendarDescription";
    private static final String TAG_soldToBusinessPartnerPriceList =
        "soldToBusinessPartnerPriceList";
    private static final String TAG_soldToPriceListDescription =
        "soldToPriceListDescription";
    private static final String TAG_soldToBusinessPartnerForPricing =
        "soldToBusinessPartnerForPricing";
    private static final String TAG_soldToBusinessPartnerForPricingDesc =
        "soldToBusinessPartnerForPricingDesc";
    private static final String TAG_soldToBusinessPartnerForInvoicing =
        "soldToBusinessPartnerForInvoicing";
    private static final String TAG_soldToBusinessPartnerForInvoicingDesc =
        "soldToBusinessPartnerForInvoicingDesc";

    /**
     * Slot indexes are dense and zero-based in declaration order. They are passed to the base
     * class as positions, so renumbering one means changing its tag table entry to match.
     */
    private static final int m_soldToBusinessPartnerAddress = 0;
    private static final int m_soldToAddressName = 1;
    private static final int m_soldToAddressStreetName = 2;
    private static final int m_soldToAddressHouseNumber = 3;
    private static final int m_soldToAddressPostalCode = 4;
    private static final int m_soldToAddressCityDescription = 5;
    private static final int m_soldToAddressCountry = 6;
    private static final int m_soldToAddressStateOrProvince = 7;
    private static final int m_soldToBusinessPartnerContact = 8;
    private static final int m_soldToContactFamilyName = 9;
    private static final int m_soldToBusinessPartnerLanguage = 10;
    private static final int m_soldToLanguageDescription = 11;
    private static final int m_soldToBusinessPartnerArea = 12;
    private static final int m_soldToAreaDescription = 13;
    private static final int m_soldToBusinessPartnerInternalSalesPerson = 14;
    private static final int m_soldToInternalSalesPersonFamilyName = 15;
    private static final int m_soldToBusinessPartnerLineOfBusiness = 16;
    private static final int m_soldToLineOfBusinessDescription = 17;
    private static final int m_soldToBusinessPartnerPriority = 18;
    private static final int m_soldToPriorityDescription = 19;
    private static final int m_soldToBusinessPartnerStatus = 20;
    private static final int m_soldToBusinessPartnerTermCode = 21;
    private static final int m_soldToTermCodeDescription = 22;
    private static final int m_soldToBusinessPartnerType = 23;
    private static final int m_soldToTypeDescription = 24;
    private static final int m_soldToBusinessPartnerCalendar = 25;
    private static final int m_soldToCalendarDescription = 26;
    private static final int m_soldToBusinessPartnerPriceList = 27;
    private static final int m_soldToPriceListDescription = 28;
    private static final int m_soldToBusinessPartnerForPricing = 29;
    private static final int m_soldToBusinessPartnerForPricingDesc = 30;
    private static final int m_soldToBusinessPartnerForInvoicing = 31;
    private static final int m_soldToBusinessPartnerForInvoicingDesc = 32;

    /**
     * Must equal the number of m_ slots, 0 to 32, giving 33. Adding an element means raising this
     * count, adding a new index and adding a tag table entry together.
     */
    private static final int s_memberCount = 33;
    /**
     * No repeating (vector) elements, which fits the empty s_classElements array below.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each element tag to an int triple whose first entry is the member slot index. The
     * capacity of 33 equals s_memberCount, one entry per element.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(33);
    /**
     * Empty because every element in this object is a plain String value rather than a nested
     * business object.
     */
    private static final Class s_classElements[] = new Class[0];
    private static IBusinessObjectMetadata s_metadata = null;

    // Cached class reference, resolved lazily by name
    static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner;

    // BusinessObject - Metadata
    static
    {
        // Registers the tag name, the short class name and the fully qualified class name for this
        // object with the base class metadata. The last entry must stay in step with the package
        // and class name.
        String types[] =
        {
            _TAG_NAME,
            "ListResponseSoldToBusinessPartner",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner"
        };
        // Resolves this class's Class object once and caches it in the static field, so later
        // reads reuse it instead of looking it up by name again. The name string must match this
        // class's package and name exactly, or the lookup fails when the class is first
        // initialised.
        putBusinessObjectInfo(class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner != null ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner :
            (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner")), types, s_classElements);

        // Element by tag name table
        s_elementsByTagName.put(TAG_soldToBusinessPartnerAddress, new int[]{0, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressName, new int[]{1, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressStreetName, new int[]{2, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressHouseNumber, new int[]{3, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressPostalCode, new int[]{4, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressCityDescription, new int[]{5, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressCountry, new int[]{6, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressStateOrProvince, new int[]{7, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerContact, new int[]{8, -1, -1});
        s_elementsByTagName.put(TAG_soldToContactFamilyName, new int[]{9, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerLanguage, new int[]{10, -1, -1});
        s_elementsByTagName.put(TAG_soldToLanguageDescription, new int[]{11, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerArea, new int[]{12, -1, -1});
        s_elementsByTagName.put(TAG_soldToAreaDescription, new int[]{13, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerInternalSalesPerson, new int[]{14, -1, -1});
        s_elementsByTagName.put(TAG_soldToInternalSalesPersonFamilyName, new int[]{15, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerLineOfBusiness, new int[]{16, -1, -1});
        s_elementsByTagName.put(TAG_soldToLineOfBusinessDescription, new int[]{17, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerPriority, new int[]{18, -1, -1});
        s_elementsByTagName.put(TAG_soldToPriorityDescription, new int[]{19, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerStatus, new int[]{20, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerTermCode, new int[]{21, -1, -1});
        s_elementsByTagName.put(TAG_soldToTermCodeDescription, new int[]{22, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerType, new int[]{23, -1, -1});
        s_elementsByTagName.put(TAG_soldToTypeDescription, new int[]{24, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerCalendar, new int[]{25, -1, -1});
        s_elementsByTagName.put(TAG_soldToCalendarDescription, new int[]{26, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerPriceList, new int[]{27, -1, -1});
        s_elementsByTagName.put(TAG_soldToPriceListDescription, new int[]{28, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForPricing, new int[]{29, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForPricingDesc, new int[]{30, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicing, new int[]{31, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicingDesc, new int[]{32, -1, -1});
    }

    // BusinessObject - Constructors
    public ListResponseSoldToBusinessPartner()
    {
        // Passes the shared static tables to every instance, so all instances share one tag table.
        // The tables are filled in the static block, which runs before any constructor call.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToBusinessPartnerAddress'
    public String getSoldToBusinessPartnerAddress()
    {
        // Type code 7 is tagged String here; every getter in this class pairs it with getString(),
        // so the code and the getter must change together.
        return getMemberElementPrimal(m_soldToBusinessPartnerAddress, 7 /* String */).getString();
    }

    /**
     * Reports whether the base class holds an entry for this slot, so callers can tell an absent
     * element apart from one that is present.
     */
    public boolean hasSoldToBusinessPartnerAddress()
    {
        return hasMethod(m_soldToBusinessPartnerAddress);
    }

    public void setSoldToBusinessPartnerAddress(String primalVal)
    {
        // The tag name is passed along with the slot index so the stored element carries its own
        // tag. The index and tag must name the same element.
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerAddress, PrimalVal.getInstance(primalVal), TAG_soldToBusinessPartnerAddress);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressName'
    public String getSoldToAddressName()
    {
        // Same pattern as the address getter: slot index, String type code 7, then getString().
        return getMemberElementPrimal(m_soldToAddressName, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressName()
    {
        return hasMethod(m_soldToAddressName);
    }

    public void setSoldToAddressName(String primalVal)
    {
        // Stores the value in the slot for soldToAddressName together with its tag.
        setMemberBusinessElementPrimal(m_soldToAddressName, PrimalVal.getInstance(primalVal), TAG_soldToAddressName);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressStreetName'
    public String getSoldToAddressStreetName()
    {
        return getMemberElementPrimal(m_soldToAddressStreetName, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressStreetName()
    {
        return hasMethod(m_soldToAddressStreetName);
    }

    public void setSoldToAddressStreetName(String primalVal)
    {
        setMemberBusinessElementPrimal(m_soldToAddressStreetName, PrimalVal.getInstance(primalVal), TAG_soldToAddressStreetName);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressHouseNumber'
    public String getSoldToAddressHouseNumber()
    {
        // House number is held as a String, so values are not checked or converted to numbers
        // here.
        return getMemberElementPrimal(m_soldToAddressHouseNumber, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressHouseNumber()
    {
        return hasMethod(m_soldToAddressHouseNumber);
    }

    public void setSoldToAddressHouseNumber(String primalVal)
    {
        setMemberBusinessElementPrimal(m_soldToAddressHouseNumber, PrimalVal.getInstance(primalVal), TAG_soldToAddressHouseNumber);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressPostalCode'
    public String getSoldToAddressPostalCode()
    {
        // Postal code is held as a String, which keeps leading zeros.
        return getMemberElementPrimal(m_soldToAddressPostalCode, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressPostalCode()
    {
        return hasMethod(m_soldToAddressPostalCode);
    }

    public void setSoldToAddressPostalCode(String primalVal)
    {
        setMemberBusinessElementPrimal(m_soldToAddressPostalCode, PrimalVal.getInstance(primalVal), TAG_soldToAddressPostalCode);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressCityDescription'
    public String getSoldToAddressCityDescription()
    {
        return getMemberElementPrimal(m_soldToAddressCityDescription, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressCityDescription()
    {
        return hasMethod(m_soldToAddressCityDescription);
    }

    public void setSoldToAddressCityDescription(String primalVal)
    {
        setMemberBusinessElementPrimal(m_soldToAddressCityDescription, PrimalVal.getInstance(primalVal), TAG_soldToAddressCityDescription);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressCountry'
    public String getSoldToAddressCountry()
    {
        // Country is read as a String like the other address fields; no code lookup happens in
        // this class.
        return getMemberElementPrimal(m_soldToAddressCountry, 7 /* String */).getString();
    }

    /**
     * Presence check for the country slot, index 6.
     */
    public boolean hasSoldToAddressCountry()
    {
        return hasMethod(m_soldToAddressCountry);
    }
}
