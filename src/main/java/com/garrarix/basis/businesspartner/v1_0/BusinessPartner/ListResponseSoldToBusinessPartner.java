/*
 * Maps the 33 sold-to business partner fields of a list-response record onto numbered value slots
 * held by the BusinessObject base, so every field is read, tested and written through one slot
 * index and one type code. The static initializer registers the class under three type names and
 * fills a tag-name-to-slot table, which each constructor call hands to the base together with the
 * slot count. Each field has a getter, a has-check and a setter that pass the same index constant,
 * with type code 7 for the 32 text fields and 1 for the byte-valued priority. retrieveMetadata
 * builds a reflective description of the 99 accessors and 33 members on its first call and keeps
 * it in s_metadata for later calls. Slot numbers, tag strings, type codes and metadata array
 * positions are repeated by hand across these parts and must be changed together.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Each instance carries 33 index-addressed value slots managed by the BusinessObject base; this
 * class only fixes their numbering, names and types, and it forwards every access to inherited
 * methods such as getMemberElementPrimal, hasMethod and setMemberBusinessElementPrimal.
 */
public class ListResponseSoldToBusinessPartner extends BusinessObject
{
    // BusinessObject - Element Listing, Constants, Variables and Methods
    public static final String _TAG_NAME = "SoldToBusinessPartner";

    // Tag Name for elements
    private static final String TAG_soldToBusinessPartnerAddress =
        "soldToBusinessPartnerAddress";
    /**
     * Each TAG_ string holds exactly its field name and is used as the key for that field in
     * s_elementsByTagName; the setters from state-or-province onward pass the same text as a
     * literal instead of the constant, so renaming a tag means editing both the constant and the
     * literal.
     */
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
    /**
     * The country setter passes "soldToAddressCountry" as a literal rather than this constant, so
     * both must hold identical text for the setter to report the same tag that the table maps to
     * slot 6.
     */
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
    /**
     * Tag strings are exact, case-sensitive Hashtable keys, so any change of spelling here changes
     * which name resolves to slot 14 in s_elementsByTagName.
     */
    private static final String TAG_soldToBusinessPartnerInternalSalesPerson =
        "soldToBusinessPartnerInternalSalesPerson";
    private static final String TAG_soldToInternalSalesPersonFamilyName =
        "soldToInternalSalesPersonFamilyName";
    private static final String TAG_soldToBusinessPartnerLineOfBusiness =
        "soldToBusinessPartnerLineOfBusiness";
    private static final String TAG_soldToLineOfBusinessDescription =
        "soldToLineOfBusinessDescription";
    /**
     * The priority tag names the only byte-valued field; neither the tag nor its table entry
     * records that, because the type lives only in the accessors and the metadata.
     */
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
    /**
     * The Desc-suffixed tags for slots 30 and 32 are separate keys from their shorter siblings;
     * Hashtable matches whole strings, so soldToBusinessPartnerForPricing and
     * soldToBusinessPartnerForPricingDesc never collide.
     */
    private static final String TAG_soldToBusinessPartnerForPricingDesc =
        "soldToBusinessPartnerForPricingDesc";
    private static final String TAG_soldToBusinessPartnerForInvoicing =
        "soldToBusinessPartnerForInvoicing";
    private static final String TAG_soldToBusinessPartnerForInvoicingDesc =
        "soldToBusinessPartnerForInvoicingDesc";

    /**
     * Slot indices run from 0 to 32 with no gaps, in the same order as the tags. Each one is the
     * position passed to the base accessors, the first value of its table entry and its
     * memberArray position, and three times the index gives the first of its three methodArray
     * positions.
     */
    private static final int m_soldToBusinessPartnerAddress = 0;
    private static final int m_soldToAddressName = 1;
    private static final int m_soldToAddressStreetName = 2;
    private static final int m_soldToAddressHouseNumber = 3;
    private static final int m_soldToAddressPostalCode = 4;
    private static final int m_soldToAddressCityDescription = 5;
    private static final int m_soldToAddressCountry = 6;
    /**
     * Slot 7 equals the String type code 7 by coincidence, which is why the state-or-province
     * metadata pairs read {7, 7}: the first value is this index and the second is the type code.
     */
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
    /**
     * Slot 18 is the only slot read and written as a byte; every other slot uses type code 7 and
     * String values.
     */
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
    /**
     * The last index is 32, one less than s_memberCount; a new field would take index 33 and raise
     * the count to 34.
     */
    private static final int m_soldToBusinessPartnerForInvoicingDesc = 32;

    /**
     * Must equal the number of slots. The same 33 is repeated as the Hashtable capacity and as the
     * memberArray size in retrieveMetadata, and methodArray's 99 is three times it, so adding a
     * field means updating all four.
     */
    private static final int s_memberCount = 33;
    /**
     * Zero, passed to the base constructor together with the empty s_classElements; all 33 members
     * are described in the metadata as primal values.
     */
    private static final int s_vectorCount = 0;

    /**
     * Filled once by the static initializer and then passed to every constructor call. The
     * capacity of 33 matches the tag count, and Hashtable grows past it if more keys are added, so
     * the number is only a sizing hint.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(33);
    /**
     * A zero-length array that is handed both to putBusinessObjectInfo during class setup and to
     * each constructor call.
     */
    private static final Class s_classElements[] = new Class[0];
    /**
     * Stays null until the first retrieveMetadata call completes, then holds the result that later
     * calls return directly.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Cached class reference, resolved lazily by name
    static Class listResponseSoldToBusinessPartnerClass;

    // BusinessObject - Metadata
    static
    {
        // The three names registered for this class, in order: the element tag, the simple class
        // name and the fully qualified class name, which must stay equal to the actual package and
        // class.
        String types[] =
        {
            _TAG_NAME,
            "ListResponseSoldToBusinessPartner",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner"
        };
        // Resolves the class by name through classForName and caches it in the static field before
        // registering it with the type names and the element-class array; if the name does not
        // resolve, the NoClassDefFoundError thrown there aborts class initialization.
        putBusinessObjectInfo(listResponseSoldToBusinessPartnerClass != null ? listResponseSoldToBusinessPartnerClass :
            (listResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner")), types, s_classElements);

        // Element by tag name table
        s_elementsByTagName.put(TAG_soldToBusinessPartnerAddress, new int[]{m_soldToBusinessPartnerAddress, -1, -1});
        // Every entry has the same shape, the slot index followed by two -1 values; only the index
        // differs, and it must match the slot that the accessors for that tag use.
        s_elementsByTagName.put(TAG_soldToAddressName, new int[]{m_soldToAddressName, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressStreetName, new int[]{m_soldToAddressStreetName, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressHouseNumber, new int[]{m_soldToAddressHouseNumber, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressPostalCode, new int[]{m_soldToAddressPostalCode, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressCityDescription, new int[]{m_soldToAddressCityDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressCountry, new int[]{m_soldToAddressCountry, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressStateOrProvince, new int[]{m_soldToAddressStateOrProvince, -1, -1});
        // Slot 8 is keyed by the contact tag here, while the getter, the has-check and the setter
        // reach the same slot through m_soldToBusinessPartnerContact, so the key and the constant
        // must name the same field.
        s_elementsByTagName.put(TAG_soldToBusinessPartnerContact, new int[]{m_soldToBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put(TAG_soldToContactFamilyName, new int[]{m_soldToContactFamilyName, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerLanguage, new int[]{m_soldToBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put(TAG_soldToLanguageDescription, new int[]{m_soldToLanguageDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerArea, new int[]{m_soldToBusinessPartnerArea, -1, -1});
        s_elementsByTagName.put(TAG_soldToAreaDescription, new int[]{m_soldToAreaDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerInternalSalesPerson, new int[]{m_soldToBusinessPartnerInternalSalesPerson, -1, -1});
        s_elementsByTagName.put(TAG_soldToInternalSalesPersonFamilyName, new int[]{m_soldToInternalSalesPersonFamilyName, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerLineOfBusiness, new int[]{m_soldToBusinessPartnerLineOfBusiness, -1, -1});
        s_elementsByTagName.put(TAG_soldToLineOfBusinessDescription, new int[]{m_soldToLineOfBusinessDescription, -1, -1});
        // The priority entry has the same shape as the text entries even though its value is a
        // byte; the table maps names to slots and carries no type.
        s_elementsByTagName.put(TAG_soldToBusinessPartnerPriority, new int[]{m_soldToBusinessPartnerPriority, -1, -1});
        s_elementsByTagName.put(TAG_soldToPriorityDescription, new int[]{m_soldToPriorityDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerStatus, new int[]{m_soldToBusinessPartnerStatus, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerTermCode, new int[]{m_soldToBusinessPartnerTermCode, -1, -1});
        s_elementsByTagName.put(TAG_soldToTermCodeDescription, new int[]{m_soldToTermCodeDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerType, new int[]{m_soldToBusinessPartnerType, -1, -1});
        s_elementsByTagName.put(TAG_soldToTypeDescription, new int[]{m_soldToTypeDescription, -1, -1});
        // Calendar and its description take slots 25 and 26, registered under two distinct tag
        // strings, like every code and description pair in this table.
        s_elementsByTagName.put(TAG_soldToBusinessPartnerCalendar, new int[]{m_soldToBusinessPartnerCalendar, -1, -1});
        s_elementsByTagName.put(TAG_soldToCalendarDescription, new int[]{m_soldToCalendarDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerPriceList, new int[]{m_soldToBusinessPartnerPriceList, -1, -1});
        s_elementsByTagName.put(TAG_soldToPriceListDescription, new int[]{m_soldToPriceListDescription, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForPricing, new int[]{m_soldToBusinessPartnerForPricing, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForPricingDesc, new int[]{m_soldToBusinessPartnerForPricingDesc, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicing, new int[]{m_soldToBusinessPartnerForInvoicing, -1, -1});
        // This last put brings the table to 33 keys, equal to s_memberCount; a repeated tag string
        // would replace the earlier entry and leave 32 keys with one slot unreachable by name.
        s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicingDesc, new int[]{m_soldToBusinessPartnerForInvoicingDesc, -1, -1});
    }

    // BusinessObject - Constructors
    public ListResponseSoldToBusinessPartner()
    {
        // Hands the base everything built statically: the element tag, 33 slots, zero vectors, the
        // empty class array, the shared tag table and false. No slot is written here, so a fresh
        // instance holds only what the base sets up.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToBusinessPartnerAddress'
    public String getSoldToBusinessPartnerAddress()
    {
        // Fetches slot 0 with type code 7, the same {0, 7} pair that retrieveMetadata records for
        // this getter at methodArray[0], and then unwraps the String.
        return getMemberElementPrimal(m_soldToBusinessPartnerAddress, 7 /* String */).getString();
    }

    /**
     * This method and its getter and setter all pass the same index constant; each field in the
     * class keeps that three-method grouping.
     */
    public boolean hasSoldToBusinessPartnerAddress()
    {
        // Passes slot 0 to hasMethod; the has-check descriptor at methodArray[1] carries only the
        // index {0}, with no type code, because nothing is converted.
        return hasMethod(m_soldToBusinessPartnerAddress);
    }

    public void setSoldToBusinessPartnerAddress(String primalVal)
    {
        // Wraps the String with PrimalVal.getInstance, the nested type of BusinessObject reachable
        // unqualified here through inheritance, and writes it to slot 0 under the tag text. The
        // setter descriptor sits at methodArray[2] with {0, 7}.
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerAddress, PrimalVal.getInstance(primalVal), TAG_soldToBusinessPartnerAddress);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressName'
    public String getSoldToAddressName()
    {
        // Reads slot 1 with type code 7 and converts it with getString; retrieveMetadata describes
        // this getter at methodArray[3] with {1, 7}, so changing the slot or the type here means
        // changing that pair too.
        return getMemberElementPrimal(m_soldToAddressName, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressName()
    {
        // Forwards slot 1 to hasMethod; methodArray[4] records the single-element array {1} and
        // adapter code 19, the code that all 33 has-checks use in the metadata.
        return hasMethod(m_soldToAddressName);
    }

    public void setSoldToAddressName(String primalVal)
    {
        // Stores the wrapped String in slot 1 under TAG_soldToAddressName; methodArray[5] lists
        // soldToAddressName as its accessed member and uses adapter code 22, which all 33 setters
        // share.
        setMemberBusinessElementPrimal(m_soldToAddressName, PrimalVal.getInstance(primalVal), TAG_soldToAddressName);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressStreetName'
    public String getSoldToAddressStreetName()
    {
        // Slot 2 with type code 7; slot 2 times 3 gives 6, the methodArray position of this
        // getter's descriptor.
        return getMemberElementPrimal(m_soldToAddressStreetName, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressStreetName()
    {
        // Checks slot 2, matching the {2} recorded at methodArray[7].
        return hasMethod(m_soldToAddressStreetName);
    }

    public void setSoldToAddressStreetName(String primalVal)
    {
        // Writes slot 2; the tag argument is the TAG_ constant here, while the later setters pass
        // the same text as a literal.
        setMemberBusinessElementPrimal(m_soldToAddressStreetName, PrimalVal.getInstance(primalVal), TAG_soldToAddressStreetName);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressHouseNumber'
    public String getSoldToAddressHouseNumber()
    {
        // Reads slot 3 as text; the value is a String even though the field name suggests a
        // number, and the metadata types it as java.lang.String with the name string.
        return getMemberElementPrimal(m_soldToAddressHouseNumber, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressHouseNumber()
    {
        // Checks slot 3; its descriptor is at methodArray[10], which is 3 times 3 plus 1.
        return hasMethod(m_soldToAddressHouseNumber);
    }

    public void setSoldToAddressHouseNumber(String primalVal)
    {
        // Writes slot 3 as a String through PrimalVal, with no numeric parsing or range check in
        // this class.
        setMemberBusinessElementPrimal(m_soldToAddressHouseNumber, PrimalVal.getInstance(primalVal), TAG_soldToAddressHouseNumber);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressPostalCode'
    public String getSoldToAddressPostalCode()
    {
        // Reads slot 4 with type code 7; its descriptor is at methodArray[12] with {4, 7}.
        return getMemberElementPrimal(m_soldToAddressPostalCode, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressPostalCode()
    {
        // Checks slot 4; its descriptor is at methodArray[13].
        return hasMethod(m_soldToAddressPostalCode);
    }

    public void setSoldToAddressPostalCode(String primalVal)
    {
        // Writes slot 4 under TAG_soldToAddressPostalCode; its descriptor is at methodArray[14],
        // which lists soldToAddressPostalCode as its accessed member.
        setMemberBusinessElementPrimal(m_soldToAddressPostalCode, PrimalVal.getInstance(primalVal), TAG_soldToAddressPostalCode);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressCityDescription'
    public String getSoldToAddressCityDescription()
    {
        // Reads slot 5 as a String; the getter descriptor at methodArray[15] names its SCOPE_OUT
        // result soldToAddressCityDescription.
        return getMemberElementPrimal(m_soldToAddressCityDescription, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressCityDescription()
    {
        // Checks slot 5; the result descriptor at methodArray[16] is named
        // hasSoldToAddressCityDescription, after the method rather than the field.
        return hasMethod(m_soldToAddressCityDescription);
    }

    public void setSoldToAddressCityDescription(String primalVal)
    {
        // Writes slot 5; its descriptor is at methodArray[17] with {5, 7}.
        setMemberBusinessElementPrimal(m_soldToAddressCityDescription, PrimalVal.getInstance(primalVal), TAG_soldToAddressCityDescription);
    }

    // ListResponseSoldToBusinessPartner - Element 'SoldToBusinessPartner.soldToAddressCountry'
    public String getSoldToAddressCountry()
    {
        // Reads slot 6 with type code 7; its descriptor is at methodArray[18], which is 6 times 3.
        return getMemberElementPrimal(m_soldToAddressCountry, 7 /* String */).getString();
    }

    public boolean hasSoldToAddressCountry()
    {
        // Checks slot 6; its descriptor is at methodArray[19].
        return hasMethod(m_soldToAddressCountry);
    }

/*
 * Accessors for the sold-to business partner fields, each as a getter, a presence check and a setter.
 */
    public static void initializeClass() {
    }

    /**
     * The country's getter and has-check stand above; this setter writes the same index 6.
     */
    public void setSoldToAddressCountry(String soldToAddressCountry) {

         // Uses the qualified BusinessObject.PrimalVal and a literal tag, which name the same
         // nested class and the same text as the unqualified form and TAG_soldToAddressCountry
         // used above; the descriptor is at methodArray[20].
         setMemberBusinessElementPrimal(m_soldToAddressCountry, BusinessObject.PrimalVal.getInstance(soldToAddressCountry), "soldToAddressCountry");
    }

    /** @return The text value of the element at index 7.*/
     public String getSoldToAddressStateOrProvince() {
        // The literal 7 here is the String type code, the same value as
        // m_soldToAddressStateOrProvince, which is why this getter's metadata pair at
        // methodArray[21] is {7, 7}.
        return getMemberElementPrimal(m_soldToAddressStateOrProvince, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 7.*/
    public boolean hasSoldToAddressStateOrProvince() {
        // Checks slot 7; its descriptor is at methodArray[22].
        return hasMethod(m_soldToAddressStateOrProvince);
    }
    public void setSoldToAddressStateOrProvince(String soldToAddressStateOrProvince) {

         // Writes slot 7 with a literal tag that must stay equal to
         // TAG_soldToAddressStateOrProvince, the key the table maps to slot 7; its descriptor is
         // at methodArray[23].
         setMemberBusinessElementPrimal(m_soldToAddressStateOrProvince, BusinessObject.PrimalVal.getInstance(soldToAddressStateOrProvince), "soldToAddressStateOrProvince");
    }

    /** @return The text value of the element at index 8.*/
     public String getSoldToBusinessPartnerContact() {
        // Reads slot 8 as text; its descriptor is at methodArray[24] with {8, 7}.
        return getMemberElementPrimal(m_soldToBusinessPartnerContact, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 8.*/
    public boolean hasSoldToBusinessPartnerContact() {
        // Checks slot 8; its descriptor is at methodArray[25].
        return hasMethod(m_soldToBusinessPartnerContact);
    }
    public void setSoldToBusinessPartnerContact(String soldToBusinessPartnerContact) {

         // Writes slot 8; its descriptor at methodArray[26] names soldToBusinessPartnerContact
         // both as its SCOPE_IN parameter and as its accessed member.
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerContact, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerContact), "soldToBusinessPartnerContact");
    }

    /** @return The text value of the element at index 9.*/
     public String getSoldToContactFamilyName() {
        // Reads slot 9 with type code 7; its descriptor is at methodArray[27], which is 9 times 3.
        return getMemberElementPrimal(m_soldToContactFamilyName, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 9.*/
    public boolean hasSoldToContactFamilyName() {
        // Checks slot 9; its descriptor is at methodArray[28].
        return hasMethod(m_soldToContactFamilyName);
    }
    public void setSoldToContactFamilyName(String soldToContactFamilyName) {

         // Writes slot 9 with the literal tag soldToContactFamilyName; its descriptor is at
         // methodArray[29].
         setMemberBusinessElementPrimal(m_soldToContactFamilyName, BusinessObject.PrimalVal.getInstance(soldToContactFamilyName), "soldToContactFamilyName");
    }

    /** @return The text value of the element at index 10.*/
     public String getSoldToBusinessPartnerLanguage() {
        // Reads slot 10 as a String; its descriptor is at methodArray[30] with {10, 7}.
        return getMemberElementPrimal(m_soldToBusinessPartnerLanguage, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 10.*/
    public boolean hasSoldToBusinessPartnerLanguage() {
        // Checks slot 10; its descriptor is at methodArray[31].
        return hasMethod(m_soldToBusinessPartnerLanguage);
    }
    public void setSoldToBusinessPartnerLanguage(String soldToBusinessPartnerLanguage) {

         // Writes slot 10; its descriptor is at methodArray[32].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerLanguage), "soldToBusinessPartnerLanguage");
    }

    /** @return The text value of the element at index 11.*/
     public String getSoldToLanguageDescription() {
        // Reads slot 11, the description paired with slot 10; the two are independent slots, so
        // setting one leaves the other untouched.
        return getMemberElementPrimal(m_soldToLanguageDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 11.*/
    public boolean hasSoldToLanguageDescription() {
        // Checks slot 11 only; a true result here says nothing about slot 10.
        return hasMethod(m_soldToLanguageDescription);
    }
    public void setSoldToLanguageDescription(String soldToLanguageDescription) {

         // Writes slot 11; its descriptor is at methodArray[35].
         setMemberBusinessElementPrimal(m_soldToLanguageDescription, BusinessObject.PrimalVal.getInstance(soldToLanguageDescription), "soldToLanguageDescription");
    }

    /** @return The text value of the element at index 12.*/
     public String getSoldToBusinessPartnerArea() {
        // Reads slot 12 with type code 7; its descriptor is at methodArray[36].
        return getMemberElementPrimal(m_soldToBusinessPartnerArea, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 12.*/
    public boolean hasSoldToBusinessPartnerArea() {
        // Checks slot 12; its descriptor is at methodArray[37].
        return hasMethod(m_soldToBusinessPartnerArea);
    }
    public void setSoldToBusinessPartnerArea(String soldToBusinessPartnerArea) {

         // Writes slot 12; its descriptor is at methodArray[38] with {12, 7}.
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerArea, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerArea), "soldToBusinessPartnerArea");
    }

    /** @return The text value of the element at index 13.*/
     public String getSoldToAreaDescription() {
        // Reads slot 13; its descriptor is at methodArray[39], which is 13 times 3.
        return getMemberElementPrimal(m_soldToAreaDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 13.*/
    public boolean hasSoldToAreaDescription() {
        // Checks slot 13; its descriptor is at methodArray[40].
        return hasMethod(m_soldToAreaDescription);
    }
    public void setSoldToAreaDescription(String soldToAreaDescription) {

         // Writes slot 13; its descriptor is at methodArray[41].
         setMemberBusinessElementPrimal(m_soldToAreaDescription, BusinessObject.PrimalVal.getInstance(soldToAreaDescription), "soldToAreaDescription");
    }

    /** @return The text value of the element at index 14.*/
     public String getSoldToBusinessPartnerInternalSalesPerson() {
        // Reads slot 14, which has the longest tag in the class; its descriptor is at
        // methodArray[42].
        return getMemberElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 14.*/
    public boolean hasSoldToBusinessPartnerInternalSalesPerson() {
        // Checks slot 14; its descriptor is at methodArray[43].
        return hasMethod(m_soldToBusinessPartnerInternalSalesPerson);
    }
    public void setSoldToBusinessPartnerInternalSalesPerson(String soldToBusinessPartnerInternalSalesPerson) {

         // Writes slot 14 with a literal tag that must match
         // TAG_soldToBusinessPartnerInternalSalesPerson character for character.
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerInternalSalesPerson), "soldToBusinessPartnerInternalSalesPerson");
    }

    /** @return The text value of the element at index 15.*/
     public String getSoldToInternalSalesPersonFamilyName() {
        // Reads slot 15 as text; its descriptor is at methodArray[45] with {15, 7}.
        return getMemberElementPrimal(m_soldToInternalSalesPersonFamilyName, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 15.*/
    public boolean hasSoldToInternalSalesPersonFamilyName() {
        // Checks slot 15; its descriptor is at methodArray[46].
        return hasMethod(m_soldToInternalSalesPersonFamilyName);
    }
    public void setSoldToInternalSalesPersonFamilyName(String soldToInternalSalesPersonFamilyName) {

         // Writes slot 15; its descriptor is at methodArray[47].
         setMemberBusinessElementPrimal(m_soldToInternalSalesPersonFamilyName, BusinessObject.PrimalVal.getInstance(soldToInternalSalesPersonFamilyName), "soldToInternalSalesPersonFamilyName");
    }

    /** @return The text value of the element at index 16.*/
     public String getSoldToBusinessPartnerLineOfBusiness() {
        // Reads slot 16 with type code 7; its descriptor is at methodArray[48].
        return getMemberElementPrimal(m_soldToBusinessPartnerLineOfBusiness, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 16.*/
    public boolean hasSoldToBusinessPartnerLineOfBusiness() {
        // Checks slot 16; its descriptor is at methodArray[49].
        return hasMethod(m_soldToBusinessPartnerLineOfBusiness);
    }
    public void setSoldToBusinessPartnerLineOfBusiness(String soldToBusinessPartnerLineOfBusiness) {

         // Writes slot 16; its descriptor is at methodArray[50].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerLineOfBusiness, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerLineOfBusiness), "soldToBusinessPartnerLineOfBusiness");
    }

    /** @return The text value of the element at index 17.*/
     public String getSoldToLineOfBusinessDescription() {
        // Reads slot 17; its descriptor is at methodArray[51], which is 17 times 3.
        return getMemberElementPrimal(m_soldToLineOfBusinessDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 17.*/
    public boolean hasSoldToLineOfBusinessDescription() {
        // Checks slot 17; its descriptor is at methodArray[52].
        return hasMethod(m_soldToLineOfBusinessDescription);
    }
    public void setSoldToLineOfBusinessDescription(String soldToLineOfBusinessDescription) {

         // Writes slot 17; its descriptor is at methodArray[53].
         setMemberBusinessElementPrimal(m_soldToLineOfBusinessDescription, BusinessObject.PrimalVal.getInstance(soldToLineOfBusinessDescription), "soldToLineOfBusinessDescription");
    }

    /** @return The byte value of the element at index 18.*/
     public byte getSoldToBusinessPartnerPriority() {
        // Uses type code 1 instead of 7 and reads with getByte, the only such accessor here. The
        // metadata mirrors this with {18, 1} at methodArray[54] and 56, a byte/i1 descriptor, and
        // accessor type 1 in memberArray[18], so changing this field's type touches all of these.
        return getMemberElementPrimal(m_soldToBusinessPartnerPriority, 1).getByte();
        
    }
     /** @return true if an Element exists within this aggregate at index 18.*/
    public boolean hasSoldToBusinessPartnerPriority() {
        // The presence check is the same as for text slots because hasMethod takes only the index;
        // its descriptor is at methodArray[55] with {18}.
        return hasMethod(m_soldToBusinessPartnerPriority);
    }
    public void setSoldToBusinessPartnerPriority(byte soldToBusinessPartnerPriority) {

         // The byte argument selects its getInstance overload by static type, unlike the String
         // setters; its descriptor at methodArray[56] declares a byte SCOPE_IN parameter typed i1.
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriority, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerPriority), "soldToBusinessPartnerPriority");
    }

    /** @return The text value of the element at index 19.*/
     public String getSoldToPriorityDescription() {
        // Reads slot 19 back as text with type code 7, unlike slot 18 beside it; its descriptor is
        // at methodArray[57].
        return getMemberElementPrimal(m_soldToPriorityDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 19.*/
    public boolean hasSoldToPriorityDescription() {
        // Checks slot 19; its descriptor is at methodArray[58].
        return hasMethod(m_soldToPriorityDescription);
    }
    public void setSoldToPriorityDescription(String soldToPriorityDescription) {

         // Writes slot 19 as a String; its descriptor is at methodArray[59] with {19, 7}.
         setMemberBusinessElementPrimal(m_soldToPriorityDescription, BusinessObject.PrimalVal.getInstance(soldToPriorityDescription), "soldToPriorityDescription");
    }

    /** @return The text value of the element at index 20.*/
     public String getSoldToBusinessPartnerStatus() {
        // Reads slot 20 as text; its descriptor is at methodArray[60].
        return getMemberElementPrimal(m_soldToBusinessPartnerStatus, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 20.*/
    public boolean hasSoldToBusinessPartnerStatus() {
        // Checks slot 20; its descriptor is at methodArray[61].
        return hasMethod(m_soldToBusinessPartnerStatus);
    }
    public void setSoldToBusinessPartnerStatus(String soldToBusinessPartnerStatus) {

         // Writes slot 20; its descriptor is at methodArray[62].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerStatus), "soldToBusinessPartnerStatus");
    }

    /** @return The text value of the element at index 21.*/
     public String getSoldToBusinessPartnerTermCode() {
        // Reads slot 21 with type code 7; its descriptor is at methodArray[63], which is 21 times
        // 3.
        return getMemberElementPrimal(m_soldToBusinessPartnerTermCode, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 21.*/
    public boolean hasSoldToBusinessPartnerTermCode() {
        // Checks slot 21; its descriptor is at methodArray[64].
        return hasMethod(m_soldToBusinessPartnerTermCode);
    }
    public void setSoldToBusinessPartnerTermCode(String soldToBusinessPartnerTermCode) {

         // Writes slot 21; its descriptor is at methodArray[65].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerTermCode, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerTermCode), "soldToBusinessPartnerTermCode");
    }

    /** @return The text value of the element at index 22.*/
     public String getSoldToTermCodeDescription() {
        // Reads slot 22; its descriptor is at methodArray[66] with {22, 7}.
        return getMemberElementPrimal(m_soldToTermCodeDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 22.*/
    public boolean hasSoldToTermCodeDescription() {
        // Checks slot 22; its descriptor is at methodArray[67].
        return hasMethod(m_soldToTermCodeDescription);
    }
    public void setSoldToTermCodeDescription(String soldToTermCodeDescription) {

         // Writes slot 22; its descriptor is at methodArray[68].
         setMemberBusinessElementPrimal(m_soldToTermCodeDescription, BusinessObject.PrimalVal.getInstance(soldToTermCodeDescription), "soldToTermCodeDescription");
    }

    /** @return The text value of the element at index 23.*/
     public String getSoldToBusinessPartnerType() {
        // Reads slot 23 as text; its descriptor is at methodArray[69].
        return getMemberElementPrimal(m_soldToBusinessPartnerType, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 23.*/
    public boolean hasSoldToBusinessPartnerType() {
        // Checks slot 23; its descriptor is at methodArray[70].
        return hasMethod(m_soldToBusinessPartnerType);
    }
    public void setSoldToBusinessPartnerType(String soldToBusinessPartnerType) {

         // Writes slot 23; its descriptor is at methodArray[71].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerType, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerType), "soldToBusinessPartnerType");
    }

    /** @return The text value of the element at index 24.*/
     public String getSoldToTypeDescription() {
        // Reads slot 24; its descriptor is at methodArray[72], which is 24 times 3.
        return getMemberElementPrimal(m_soldToTypeDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 24.*/
    public boolean hasSoldToTypeDescription() {
        // Checks slot 24; its descriptor is at methodArray[73].
        return hasMethod(m_soldToTypeDescription);
    }
    public void setSoldToTypeDescription(String soldToTypeDescription) {

         // Writes slot 24; its descriptor is at methodArray[74].
         setMemberBusinessElementPrimal(m_soldToTypeDescription, BusinessObject.PrimalVal.getInstance(soldToTypeDescription), "soldToTypeDescription");
    }

    /** @return The text value of the element at index 25.*/
     public String getSoldToBusinessPartnerCalendar() {
        // Reads slot 25 as a String; its descriptor is at methodArray[75] with {25, 7}.
        return getMemberElementPrimal(m_soldToBusinessPartnerCalendar, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 25.*/
    public boolean hasSoldToBusinessPartnerCalendar() {
        // Checks slot 25; its descriptor is at methodArray[76].
        return hasMethod(m_soldToBusinessPartnerCalendar);
    }
    public void setSoldToBusinessPartnerCalendar(String soldToBusinessPartnerCalendar) {

         // Writes slot 25; its descriptor is at methodArray[77].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerCalendar, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerCalendar), "soldToBusinessPartnerCalendar");
    }

    /** @return The text value of the element at index 26.*/
     public String getSoldToCalendarDescription() {
        // Reads slot 26; its descriptor is at methodArray[78].
        return getMemberElementPrimal(m_soldToCalendarDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 26.*/
    public boolean hasSoldToCalendarDescription() {
        // Checks slot 26; its descriptor is at methodArray[79].
        return hasMethod(m_soldToCalendarDescription);
    }
    public void setSoldToCalendarDescription(String soldToCalendarDescription) {

         // Writes slot 26; its descriptor is at methodArray[80].
         setMemberBusinessElementPrimal(m_soldToCalendarDescription, BusinessObject.PrimalVal.getInstance(soldToCalendarDescription), "soldToCalendarDescription");
    }

    /** @return The text value of the element at index 27.*/
     public String getSoldToBusinessPartnerPriceList() {
        // Reads slot 27 with type code 7; its descriptor is at methodArray[81], which is 27 times
        // 3.
        return getMemberElementPrimal(m_soldToBusinessPartnerPriceList, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 27.*/
    public boolean hasSoldToBusinessPartnerPriceList() {
        // Checks slot 27; its descriptor is at methodArray[82].
        return hasMethod(m_soldToBusinessPartnerPriceList);
    }
    public void setSoldToBusinessPartnerPriceList(String soldToBusinessPartnerPriceList) {

         // Writes slot 27; its descriptor is at methodArray[83].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriceList, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerPriceList), "soldToBusinessPartnerPriceList");
    }

    /** @return The text value of the element at index 28.*/
     public String getSoldToPriceListDescription() {
        // Reads slot 28; its descriptor is at methodArray[84] with {28, 7}.
        return getMemberElementPrimal(m_soldToPriceListDescription, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 28.*/
    public boolean hasSoldToPriceListDescription() {
        // Checks slot 28; its descriptor is at methodArray[85].
        return hasMethod(m_soldToPriceListDescription);
    }
    public void setSoldToPriceListDescription(String soldToPriceListDescription) {

         // Writes slot 28; its descriptor is at methodArray[86].
         setMemberBusinessElementPrimal(m_soldToPriceListDescription, BusinessObject.PrimalVal.getInstance(soldToPriceListDescription), "soldToPriceListDescription");
    }

    /** @return The text value of the element at index 29.*/
     public String getSoldToBusinessPartnerForPricing() {
        // Reads slot 29; its descriptor is at methodArray[87]. Its tag is a prefix of slot 30's
        // tag, but the slots are reached by index, so they never mix.
        return getMemberElementPrimal(m_soldToBusinessPartnerForPricing, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 29.*/
    public boolean hasSoldToBusinessPartnerForPricing() {
        // Checks slot 29 only, independent of slot 30; its descriptor is at methodArray[88].
        return hasMethod(m_soldToBusinessPartnerForPricing);
    }
    public void setSoldToBusinessPartnerForPricing(String soldToBusinessPartnerForPricing) {

         // Writes slot 29; its descriptor is at methodArray[89].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerForPricing, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForPricing), "soldToBusinessPartnerForPricing");
    }

    /** @return The text value of the element at index 30.*/
     public String getSoldToBusinessPartnerForPricingDesc() {
        // Reads slot 30; its descriptor is at methodArray[90], which is 30 times 3.
        return getMemberElementPrimal(m_soldToBusinessPartnerForPricingDesc, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 30.*/
    public boolean hasSoldToBusinessPartnerForPricingDesc() {
        // Checks slot 30; its descriptor is at methodArray[91].
        return hasMethod(m_soldToBusinessPartnerForPricingDesc);
    }
    public void setSoldToBusinessPartnerForPricingDesc(String soldToBusinessPartnerForPricingDesc) {

         // Writes slot 30; its descriptor is at methodArray[92].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerForPricingDesc, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForPricingDesc), "soldToBusinessPartnerForPricingDesc");
    }

    /** @return The text value of the element at index 31.*/
     public String getSoldToBusinessPartnerForInvoicing() {
        // Reads slot 31 as text; its descriptor is at methodArray[93] with {31, 7}.
        return getMemberElementPrimal(m_soldToBusinessPartnerForInvoicing, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 31.*/
    public boolean hasSoldToBusinessPartnerForInvoicing() {
        // Checks slot 31; its descriptor is at methodArray[94].
        return hasMethod(m_soldToBusinessPartnerForInvoicing);
    }
    public void setSoldToBusinessPartnerForInvoicing(String soldToBusinessPartnerForInvoicing) {

         // Writes slot 31; its descriptor is at methodArray[95].
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerForInvoicing, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForInvoicing), "soldToBusinessPartnerForInvoicing");
    }

    /** @return The text value of the element at index 32.*/
     public String getSoldToBusinessPartnerForInvoicingDesc() {
        // Reads the last slot, 32; its descriptor is at methodArray[96], which is 32 times 3.
        return getMemberElementPrimal(m_soldToBusinessPartnerForInvoicingDesc, 7).getString();
        
    }
     /** @return true if an Element exists within this aggregate at index 32.*/
    public boolean hasSoldToBusinessPartnerForInvoicingDesc() {
        // Checks slot 32; its descriptor is at methodArray[97].
        return hasMethod(m_soldToBusinessPartnerForInvoicingDesc);
    }
    public void setSoldToBusinessPartnerForInvoicingDesc(String soldToBusinessPartnerForInvoicingDesc) {

         // Writes slot 32; its descriptor fills methodArray[98], the last position of the 99.
         setMemberBusinessElementPrimal(m_soldToBusinessPartnerForInvoicingDesc, BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerForInvoicingDesc), "soldToBusinessPartnerForInvoicingDesc");
    }

	/**
	 * Builds the descriptors lazily: the method list first, then the member list, and finally the
	 * combined object that is cached. Nothing in the class calls it, so the cost is paid only when
	 * a caller asks for metadata.
	 */
	public static IBusinessObjectMetadata
	retrieveMetadata()
	{
		// Returns the cached result after the first successful call. s_metadata is assigned only
		// at the very end, so a call that throws midway leaves it null and the next call starts
		// over.
		if (s_metadata != null)
			return s_metadata;
		// 99 positions hold three descriptors per slot, 33 times 3. Slot s uses position 3s for
		// its getter, 3s+1 for its has-check and 3s+2 for its setter, so slot 18 fills 54, 55 and
		// 56.
		IMethodMetadata[] methodArray = new IMethodMetadata[99];
		// One member descriptor per slot, indexed by the slot number itself; the size must track
		// s_memberCount.
		IMemberMetadata[] memberArray = new IMemberMetadata[33];
		// Every descriptor below comes from this single factory obtained from the base class.
		IMetadataFactory metadataFactory = getMetadataFactory();
		// These locals are reused by every block below, and each block overwrites only what it
		// needs, which is why returnVal is set to null before each setter is described.
		IPrimalObjectMetadata parameterMetadata = null;
		java.lang.String[] accessedMembers = null;
		// parameters is replaced with a new array for each method: empty for getters and
		// has-checks, and one element for setters.
		IParameterMetadata[] parameters = null;
		IParameterMetadata returnVal = null;


		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerAddress */
	
		parameters = new IParameterMetadata[]{
		};

		// The getter's result is described as a SCOPE_OUT parameter named after the field, whose
		// primal type pairs java.lang.String with the type name string; the trailing nulls appear
		// in every descriptor this method builds.
		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerAddress",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 0 holds the getter for slot 0. Adapter code 18 is shared by all 33 getters, {0,
		// 7} repeats the slot index and String type code used by getSoldToBusinessPartnerAddress,
		// and the null means no accessed members.
		methodArray[0] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerAddress",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {0, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerAddress */
	
		parameters = new IParameterMetadata[]{
		};

		// Has-check results are named after the method, hasSoldToBusinessPartnerAddress, not after
		// the field, and are typed boolean on both the Java side and the type-name side.
		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerAddress",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		// Position 1 is the has-check; its adapter takes code 19 and only the slot index {0},
		// matching hasMethod(m_soldToBusinessPartnerAddress), which takes no type code.
		methodArray[1] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerAddress",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {0},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerAddress */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerAddress"
		};

		// The setter's single parameter is SCOPE_IN and carries the field name, mirroring the
		// SCOPE_OUT name used for the getter result at position 0.
		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerAddress",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		// returnVal still holds the boolean descriptor built for the preceding has-check. Clearing
		// it marks this setter as returning nothing; without this line
		// setSoldToBusinessPartnerAddress would be described as returning a boolean.
		returnVal = null;

		// Setters are the only entries that pass accessedMembers. Getters and has-checks pass a
		// literal null, so the array left over from a setter never reaches the next getter even
		// though the variable is not reset.
		methodArray[2] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerAddress",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {0, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressName",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 3, which is 1 times 3, describes getSoldToAddressName with {1, 7}.
		methodArray[3] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {1, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressName",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[4] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {1},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressName */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressName"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressName",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[5] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {1, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressStreetName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressStreetName",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 6 describes the slot-2 getter; the following has-check and setter blocks fill 7
		// and 8 in the same pattern as slots 0 and 1.
		methodArray[6] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressStreetName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {2, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressStreetName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressStreetName",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[7] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressStreetName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {2},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressStreetName */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressStreetName"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressStreetName",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[8] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressStreetName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {2, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressHouseNumber */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressHouseNumber",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 9 describes the slot-3 getter with {3, 7}.
		methodArray[9] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressHouseNumber",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {3, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressHouseNumber */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressHouseNumber",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[10] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressHouseNumber",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {3},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressHouseNumber */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressHouseNumber"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressHouseNumber",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[11] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressHouseNumber",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {3, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressPostalCode */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressPostalCode",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 12 describes the slot-4 getter with {4, 7}.
		methodArray[12] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressPostalCode",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {4, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressPostalCode */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressPostalCode",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[13] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressPostalCode",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {4},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressPostalCode */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressPostalCode"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressPostalCode",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[14] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressPostalCode",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {4, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressCityDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressCityDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 15 describes the slot-5 getter with {5, 7}.
		methodArray[15] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressCityDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {5, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressCityDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressCityDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[16] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressCityDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {5},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressCityDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressCityDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressCityDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[17] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressCityDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {5, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressCountry */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressCountry",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 18 describes the slot-6 getter with {6, 7}; the setter at position 20 describes
		// the setter that uses the literal tag, and its accessed-member name is the same text.
		methodArray[18] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressCountry",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {6, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressCountry */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressCountry",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[19] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressCountry",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {6},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressCountry */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressCountry"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressCountry",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[20] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressCountry",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {6, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAddressStateOrProvince */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAddressStateOrProvince",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 21 describes the slot-7 getter. In {7, 7} the first value is the slot index and
		// the second is the String type code, which happen to be equal.
		methodArray[21] =
		metadataFactory.createMethodMetadata(
			"getSoldToAddressStateOrProvince",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {7, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAddressStateOrProvince */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAddressStateOrProvince",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[22] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAddressStateOrProvince",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAddressStateOrProvince */
	
		accessedMembers = new java.lang.String[] {
			"soldToAddressStateOrProvince"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAddressStateOrProvince",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		// The setter for slot 7 at position 23 also carries {7, 7}; changing either the slot or
		// the type of this field means editing only one of the two numbers.
		methodArray[23] =
		metadataFactory.createMethodMetadata(
			"setSoldToAddressStateOrProvince",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {7, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerContact */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerContact",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 24 describes the slot-8 getter with {8, 7}.
		methodArray[24] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerContact",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {8, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerContact */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerContact",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[25] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerContact",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {8},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerContact */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerContact"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerContact",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[26] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerContact",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {8, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToContactFamilyName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToContactFamilyName",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 27 describes the slot-9 getter with {9, 7}.
		methodArray[27] =
		metadataFactory.createMethodMetadata(
			"getSoldToContactFamilyName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {9, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToContactFamilyName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToContactFamilyName",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[28] =
		metadataFactory.createMethodMetadata(
			"hasSoldToContactFamilyName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {9},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToContactFamilyName */
	
		accessedMembers = new java.lang.String[] {
			"soldToContactFamilyName"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToContactFamilyName",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[29] =
		metadataFactory.createMethodMetadata(
			"setSoldToContactFamilyName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {9, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerLanguage */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerLanguage",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 30 describes the slot-10 getter with {10, 7}.
		methodArray[30] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerLanguage",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {10, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerLanguage */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerLanguage",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[31] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerLanguage",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {10},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerLanguage */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerLanguage"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerLanguage",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[32] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerLanguage",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {10, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToLanguageDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToLanguageDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 33 describes the slot-11 getter with {11, 7}.
		methodArray[33] =
		metadataFactory.createMethodMetadata(
			"getSoldToLanguageDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {11, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToLanguageDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToLanguageDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[34] =
		metadataFactory.createMethodMetadata(
			"hasSoldToLanguageDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {11},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToLanguageDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToLanguageDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToLanguageDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[35] =
		metadataFactory.createMethodMetadata(
			"setSoldToLanguageDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {11, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerArea */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerArea",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 36 describes the slot-12 getter with {12, 7}.
		methodArray[36] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerArea",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {12, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerArea */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerArea",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[37] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerArea",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {12},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerArea */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerArea"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerArea",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[38] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerArea",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {12, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToAreaDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToAreaDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 39 describes the slot-13 getter with {13, 7}.
		methodArray[39] =
		metadataFactory.createMethodMetadata(
			"getSoldToAreaDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {13, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToAreaDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToAreaDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[40] =
		metadataFactory.createMethodMetadata(
			"hasSoldToAreaDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {13},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToAreaDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToAreaDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToAreaDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[41] =
		metadataFactory.createMethodMetadata(
			"setSoldToAreaDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {13, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerInternalSalesPerson */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerInternalSalesPerson",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 42 describes the slot-14 getter with {14, 7}.
		methodArray[42] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerInternalSalesPerson",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {14, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerInternalSalesPerson */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerInternalSalesPerson",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[43] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerInternalSalesPerson",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {14},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerInternalSalesPerson */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerInternalSalesPerson"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerInternalSalesPerson",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[44] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerInternalSalesPerson",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {14, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToInternalSalesPersonFamilyName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToInternalSalesPersonFamilyName",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 45 describes the slot-15 getter with {15, 7}.
		methodArray[45] =
		metadataFactory.createMethodMetadata(
			"getSoldToInternalSalesPersonFamilyName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {15, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToInternalSalesPersonFamilyName */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToInternalSalesPersonFamilyName",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[46] =
		metadataFactory.createMethodMetadata(
			"hasSoldToInternalSalesPersonFamilyName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {15},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToInternalSalesPersonFamilyName */
	
		accessedMembers = new java.lang.String[] {
			"soldToInternalSalesPersonFamilyName"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToInternalSalesPersonFamilyName",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[47] =
		metadataFactory.createMethodMetadata(
			"setSoldToInternalSalesPersonFamilyName",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {15, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerLineOfBusiness */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerLineOfBusiness",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 48 describes the slot-16 getter with {16, 7}.
		methodArray[48] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerLineOfBusiness",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {16, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerLineOfBusiness */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerLineOfBusiness",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[49] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerLineOfBusiness",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {16},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerLineOfBusiness */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerLineOfBusiness"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerLineOfBusiness",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[50] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerLineOfBusiness",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {16, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToLineOfBusinessDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToLineOfBusinessDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 51 describes the slot-17 getter with {17, 7}.
		methodArray[51] =
		metadataFactory.createMethodMetadata(
			"getSoldToLineOfBusinessDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {17, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToLineOfBusinessDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToLineOfBusinessDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[52] =
		metadataFactory.createMethodMetadata(
			"hasSoldToLineOfBusinessDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {17},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToLineOfBusinessDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToLineOfBusinessDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToLineOfBusinessDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[53] =
		metadataFactory.createMethodMetadata(
			"setSoldToLineOfBusinessDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {17, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerPriority */
	
		parameters = new IParameterMetadata[]{
		};

		// The only non-String return in the method list: the Java type byte paired with the type
		// name i1, matching getByte in getSoldToBusinessPartnerPriority.
		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerPriority",
			metadataFactory.createPrimalObjectMetadata(
				"byte",
				"i1",
				null
			),
			null
		);

		// Position 54 describes the priority getter with {18, 1}, where 1 is the same type code
		// that getSoldToBusinessPartnerPriority passes to getMemberElementPrimal.
		methodArray[54] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerPriority",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {18, 1},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerPriority */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerPriority",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		// The has-check at position 55 stays {18} with no type code, exactly as for the text
		// slots, because hasMethod takes only the index.
		methodArray[55] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerPriority",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {18},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerPriority */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerPriority"
		};

		// The setter parameter repeats the byte/i1 pair, so the type is written in three places
		// for this slot: the getter result, this parameter and the member descriptor.
		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerPriority",
				metadataFactory.createPrimalObjectMetadata(
					"byte",
					"i1",
					null
				),
				null
			)
		};

		returnVal = null;

		// Position 56 completes slot 18 with {18, 1}, keeping the byte type code in the setter
		// descriptor as well.
		methodArray[56] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerPriority",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {18, 1},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToPriorityDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToPriorityDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 57 describes the slot-19 getter, which returns to type code 7 with {19, 7}.
		methodArray[57] =
		metadataFactory.createMethodMetadata(
			"getSoldToPriorityDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {19, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToPriorityDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToPriorityDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[58] =
		metadataFactory.createMethodMetadata(
			"hasSoldToPriorityDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {19},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToPriorityDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToPriorityDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToPriorityDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[59] =
		metadataFactory.createMethodMetadata(
			"setSoldToPriorityDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {19, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerStatus */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerStatus",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 60 describes the slot-20 getter with {20, 7}.
		methodArray[60] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerStatus",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {20, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerStatus */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerStatus",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[61] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerStatus",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {20},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerStatus */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerStatus"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerStatus",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[62] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerStatus",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {20, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerTermCode */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerTermCode",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 63 describes the slot-21 getter with {21, 7}.
		methodArray[63] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerTermCode",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {21, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerTermCode */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerTermCode",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[64] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerTermCode",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {21},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerTermCode */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerTermCode"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerTermCode",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[65] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerTermCode",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {21, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToTermCodeDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToTermCodeDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 66 describes the slot-22 getter with {22, 7}.
		methodArray[66] =
		metadataFactory.createMethodMetadata(
			"getSoldToTermCodeDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {22, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToTermCodeDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToTermCodeDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[67] =
		metadataFactory.createMethodMetadata(
			"hasSoldToTermCodeDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {22},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToTermCodeDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToTermCodeDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToTermCodeDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[68] =
		metadataFactory.createMethodMetadata(
			"setSoldToTermCodeDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {22, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerType */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerType",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 69 describes the slot-23 getter with {23, 7}.
		methodArray[69] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerType",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {23, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerType */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerType",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[70] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerType",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {23},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerType */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerType"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerType",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[71] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerType",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {23, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToTypeDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToTypeDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 72 describes the slot-24 getter with {24, 7}.
		methodArray[72] =
		metadataFactory.createMethodMetadata(
			"getSoldToTypeDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {24, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToTypeDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToTypeDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[73] =
		metadataFactory.createMethodMetadata(
			"hasSoldToTypeDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {24},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToTypeDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToTypeDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToTypeDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[74] =
		metadataFactory.createMethodMetadata(
			"setSoldToTypeDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {24, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerCalendar */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerCalendar",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 75 describes the slot-25 getter with {25, 7}.
		methodArray[75] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerCalendar",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {25, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerCalendar */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerCalendar",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[76] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerCalendar",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {25},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerCalendar */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerCalendar"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerCalendar",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[77] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerCalendar",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {25, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToCalendarDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToCalendarDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 78 describes the slot-26 getter with {26, 7}.
		methodArray[78] =
		metadataFactory.createMethodMetadata(
			"getSoldToCalendarDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {26, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToCalendarDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToCalendarDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[79] =
		metadataFactory.createMethodMetadata(
			"hasSoldToCalendarDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {26},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToCalendarDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToCalendarDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToCalendarDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[80] =
		metadataFactory.createMethodMetadata(
			"setSoldToCalendarDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {26, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerPriceList */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerPriceList",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 81 describes the slot-27 getter with {27, 7}.
		methodArray[81] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerPriceList",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {27, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerPriceList */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerPriceList",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[82] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerPriceList",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {27},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerPriceList */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerPriceList"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerPriceList",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[83] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerPriceList",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {27, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToPriceListDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToPriceListDescription",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 84 describes the slot-28 getter with {28, 7}.
		methodArray[84] =
		metadataFactory.createMethodMetadata(
			"getSoldToPriceListDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {28, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToPriceListDescription */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToPriceListDescription",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[85] =
		metadataFactory.createMethodMetadata(
			"hasSoldToPriceListDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {28},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToPriceListDescription */
	
		accessedMembers = new java.lang.String[] {
			"soldToPriceListDescription"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToPriceListDescription",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[86] =
		metadataFactory.createMethodMetadata(
			"setSoldToPriceListDescription",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {28, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerForPricing */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerForPricing",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 87 describes the slot-29 getter with {29, 7}.
		methodArray[87] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerForPricing",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {29, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerForPricing */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerForPricing",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[88] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerForPricing",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {29},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerForPricing */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerForPricing"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerForPricing",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[89] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerForPricing",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {29, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerForPricingDesc */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerForPricingDesc",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 90 describes the slot-30 getter with {30, 7}.
		methodArray[90] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerForPricingDesc",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {30, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerForPricingDesc */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerForPricingDesc",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[91] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerForPricingDesc",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {30},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerForPricingDesc */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerForPricingDesc"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerForPricingDesc",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[92] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerForPricingDesc",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {30, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerForInvoicing */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerForInvoicing",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 93 describes the slot-31 getter with {31, 7}.
		methodArray[93] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerForInvoicing",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {31, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerForInvoicing */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerForInvoicing",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[94] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerForInvoicing",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {31},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerForInvoicing */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerForInvoicing"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerForInvoicing",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		returnVal = null;

		methodArray[95] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerForInvoicing",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {31, 7},
				accessedMembers,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.getSoldToBusinessPartnerForInvoicingDesc */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"soldToBusinessPartnerForInvoicingDesc",
			metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null
			),
			null
		);

		// Position 96 describes the slot-32 getter with {32, 7}.
		methodArray[96] =
		metadataFactory.createMethodMetadata(
			"getSoldToBusinessPartnerForInvoicingDesc",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				18,
				new int[] {32, 7},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.hasSoldToBusinessPartnerForInvoicingDesc */
	
		parameters = new IParameterMetadata[]{
		};

		returnVal = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasSoldToBusinessPartnerForInvoicingDesc",
			metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			),
			null
		);

		methodArray[97] =
		metadataFactory.createMethodMetadata(
			"hasSoldToBusinessPartnerForInvoicingDesc",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				19,
				new int[] {32},
				null,
				null
			),
			null
		);

		/* ListResponseSoldToBusinessPartner.setSoldToBusinessPartnerForInvoicingDesc */
	
		accessedMembers = new java.lang.String[] {
			"soldToBusinessPartnerForInvoicingDesc"
		};

		parameters = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"soldToBusinessPartnerForInvoicingDesc",
				metadataFactory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				),
				null
			)
		};

		// As for every setter, the has-check's boolean descriptor is cleared here before the last
		// method is described.
		returnVal = null;

		// Position 98 is the last of the 99; a new field would need three more positions and a
		// larger methodArray.
		methodArray[98] =
		metadataFactory.createMethodMetadata(
			"setSoldToBusinessPartnerForInvoicingDesc",
			parameters,
			returnVal,
			createBoMethodAdapter(
				ListResponseSoldToBusinessPartner.class,
				22,
				new int[] {32, 7},
				accessedMembers,
				null
			),
			null
		);

		/* 0=soldToBusinessPartnerAddress property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Describes slot 0 with its name, its primal descriptor and the pair 0, 1, plus an
		// accessor built from the class, the same descriptor object, type code 7, the same 0, 1
		// pair, the slot constant, -1 and the tag text; the trailing null, false, false are the
		// same for all 33 members.
		memberArray[0] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerAddress",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerAddress,
				-1,
				"soldToBusinessPartnerAddress"
			),
			null,
			false,
			false
		);

		/* 1=soldToAddressName property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Each member block creates a fresh primal descriptor and passes it both to the member and
		// to its accessor, so the two see the same type description.
		memberArray[1] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressName",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressName,
				-1,
				"soldToAddressName"
			),
			null,
			false,
			false
		);

		/* 2=soldToAddressStreetName property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[2] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressStreetName",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressStreetName,
				-1,
				"soldToAddressStreetName"
			),
			null,
			false,
			false
		);

		/* 3=soldToAddressHouseNumber property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[3] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressHouseNumber",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressHouseNumber,
				-1,
				"soldToAddressHouseNumber"
			),
			null,
			false,
			false
		);

		/* 4=soldToAddressPostalCode property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[4] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressPostalCode",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressPostalCode,
				-1,
				"soldToAddressPostalCode"
			),
			null,
			false,
			false
		);

		/* 5=soldToAddressCityDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[5] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressCityDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressCityDescription,
				-1,
				"soldToAddressCityDescription"
			),
			null,
			false,
			false
		);

		/* 6=soldToAddressCountry property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Member 6 uses m_soldToAddressCountry as the slot and the plain text soldToAddressCountry
		// as the name, the same text as the literal in its setter.
		memberArray[6] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressCountry",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressCountry,
				-1,
				"soldToAddressCountry"
			),
			null,
			false,
			false
		);

		/* 7=soldToAddressStateOrProvince property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Member 7 passes type code 7 and slot constant 7 as separate arguments; only their
		// positions in the accessor call tell them apart.
		memberArray[7] = metadataFactory.createPrimalMemberMetadata(
			"soldToAddressStateOrProvince",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAddressStateOrProvince,
				-1,
				"soldToAddressStateOrProvince"
			),
			null,
			false,
			false
		);

		/* 8=soldToBusinessPartnerContact property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[8] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerContact",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerContact,
				-1,
				"soldToBusinessPartnerContact"
			),
			null,
			false,
			false
		);

		/* 9=soldToContactFamilyName property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[9] = metadataFactory.createPrimalMemberMetadata(
			"soldToContactFamilyName",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToContactFamilyName,
				-1,
				"soldToContactFamilyName"
			),
			null,
			false,
			false
		);

		/* 10=soldToBusinessPartnerLanguage property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[10] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerLanguage",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerLanguage,
				-1,
				"soldToBusinessPartnerLanguage"
			),
			null,
			false,
			false
		);

		/* 11=soldToLanguageDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[11] = metadataFactory.createPrimalMemberMetadata(
			"soldToLanguageDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToLanguageDescription,
				-1,
				"soldToLanguageDescription"
			),
			null,
			false,
			false
		);

		/* 12=soldToBusinessPartnerArea property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[12] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerArea",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerArea,
				-1,
				"soldToBusinessPartnerArea"
			),
			null,
			false,
			false
		);

		/* 13=soldToAreaDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[13] = metadataFactory.createPrimalMemberMetadata(
			"soldToAreaDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToAreaDescription,
				-1,
				"soldToAreaDescription"
			),
			null,
			false,
			false
		);

		/* 14=soldToBusinessPartnerInternalSalesPerson property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Member 14 follows the same layout; the slot comes from
		// m_soldToBusinessPartnerInternalSalesPerson rather than a literal, so renumbering the
		// constant moves it automatically.
		memberArray[14] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerInternalSalesPerson",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerInternalSalesPerson,
				-1,
				"soldToBusinessPartnerInternalSalesPerson"
			),
			null,
			false,
			false
		);

		/* 15=soldToInternalSalesPersonFamilyName property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[15] = metadataFactory.createPrimalMemberMetadata(
			"soldToInternalSalesPersonFamilyName",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToInternalSalesPersonFamilyName,
				-1,
				"soldToInternalSalesPersonFamilyName"
			),
			null,
			false,
			false
		);

		/* 16=soldToBusinessPartnerLineOfBusiness property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[16] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerLineOfBusiness",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerLineOfBusiness,
				-1,
				"soldToBusinessPartnerLineOfBusiness"
			),
			null,
			false,
			false
		);

		/* 17=soldToLineOfBusinessDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[17] = metadataFactory.createPrimalMemberMetadata(
			"soldToLineOfBusinessDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToLineOfBusinessDescription,
				-1,
				"soldToLineOfBusinessDescription"
			),
			null,
			false,
			false
		);

		/* 18=soldToBusinessPartnerPriority property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"byte",
			"i1",
			null
		);

		// The only member with accessor type 1 and a byte/i1 descriptor, matching the getter, the
		// setter and their metadata at positions 54 and 56.
		memberArray[18] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerPriority",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				1,
				0,
				1,
				m_soldToBusinessPartnerPriority,
				-1,
				"soldToBusinessPartnerPriority"
			),
			null,
			false,
			false
		);

		/* 19=soldToPriorityDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Member 19 returns to type code 7 and the String descriptor, like every member except
		// slot 18.
		memberArray[19] = metadataFactory.createPrimalMemberMetadata(
			"soldToPriorityDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToPriorityDescription,
				-1,
				"soldToPriorityDescription"
			),
			null,
			false,
			false
		);

		/* 20=soldToBusinessPartnerStatus property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[20] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerStatus",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerStatus,
				-1,
				"soldToBusinessPartnerStatus"
			),
			null,
			false,
			false
		);

		/* 21=soldToBusinessPartnerTermCode property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[21] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerTermCode",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerTermCode,
				-1,
				"soldToBusinessPartnerTermCode"
			),
			null,
			false,
			false
		);

		/* 22=soldToTermCodeDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[22] = metadataFactory.createPrimalMemberMetadata(
			"soldToTermCodeDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToTermCodeDescription,
				-1,
				"soldToTermCodeDescription"
			),
			null,
			false,
			false
		);

		/* 23=soldToBusinessPartnerType property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[23] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerType",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerType,
				-1,
				"soldToBusinessPartnerType"
			),
			null,
			false,
			false
		);

		/* 24=soldToTypeDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[24] = metadataFactory.createPrimalMemberMetadata(
			"soldToTypeDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToTypeDescription,
				-1,
				"soldToTypeDescription"
			),
			null,
			false,
			false
		);

		/* 25=soldToBusinessPartnerCalendar property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[25] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerCalendar",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerCalendar,
				-1,
				"soldToBusinessPartnerCalendar"
			),
			null,
			false,
			false
		);

		/* 26=soldToCalendarDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[26] = metadataFactory.createPrimalMemberMetadata(
			"soldToCalendarDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToCalendarDescription,
				-1,
				"soldToCalendarDescription"
			),
			null,
			false,
			false
		);

		/* 27=soldToBusinessPartnerPriceList property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[27] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerPriceList",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerPriceList,
				-1,
				"soldToBusinessPartnerPriceList"
			),
			null,
			false,
			false
		);

		/* 28=soldToPriceListDescription property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[28] = metadataFactory.createPrimalMemberMetadata(
			"soldToPriceListDescription",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToPriceListDescription,
				-1,
				"soldToPriceListDescription"
			),
			null,
			false,
			false
		);

		/* 29=soldToBusinessPartnerForPricing property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// Members 29 and 30 have different names and slot constants even though one name extends
		// the other.
		memberArray[29] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerForPricing",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerForPricing,
				-1,
				"soldToBusinessPartnerForPricing"
			),
			null,
			false,
			false
		);

		/* 30=soldToBusinessPartnerForPricingDesc property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[30] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerForPricingDesc",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerForPricingDesc,
				-1,
				"soldToBusinessPartnerForPricingDesc"
			),
			null,
			false,
			false
		);

		/* 31=soldToBusinessPartnerForInvoicing property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		memberArray[31] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerForInvoicing",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerForInvoicing,
				-1,
				"soldToBusinessPartnerForInvoicing"
			),
			null,
			false,
			false
		);

		/* 32=soldToBusinessPartnerForInvoicingDesc property */

		parameterMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
		);

		// The last member, at index 32, fills memberArray completely; an unfilled position would
		// stay null in the array passed below.
		memberArray[32] = metadataFactory.createPrimalMemberMetadata(
			"soldToBusinessPartnerForInvoicingDesc",
			parameterMetadata,
			0,
			1,
			createPrimalMemberAccessor(
				ListResponseSoldToBusinessPartner.class,
				parameterMetadata,
				7,
				0,
				1,
				m_soldToBusinessPartnerForInvoicingDesc,
				-1,
				"soldToBusinessPartnerForInvoicingDesc"
			),
			null,
			false,
			false
		);

		// Packages both arrays under the fully qualified and simple class names, with null and
		// false as the last two arguments, and stores the result so that the check at the top
		// returns it on every later call.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner",
			"ListResponseSoldToBusinessPartner",
			methodArray,
			memberArray,
			null,
			false
		);

		// Every call after this one returns the same object from the early return at the top.
		return s_metadata;
	}

    /**
     * Resolves a class by name for the static initializer, turning the checked
     * ClassNotFoundException into an Error so that no checked exception has to be declared or
     * caught there.
     */
    static Class classForName(String className) {
        try {
            // Class.forName also initializes the named class; here it names this class itself,
            // which is already being initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message survives: the original exception is not attached as a cause, so its
            // stack trace is lost in the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
