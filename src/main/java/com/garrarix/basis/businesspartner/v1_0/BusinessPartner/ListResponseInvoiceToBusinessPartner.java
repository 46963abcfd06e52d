/*
 * Represents one invoice-to business partner entry of a list response as a framework business
 * object with 29 positional primal members, each reached through a get, has and set method that
 * forward a slot index to BusinessObject. Static setup registers the class under three names and
 * fills a shared tag dictionary mapping each element name to its slot, which the constructor hands
 * to the superclass with the member count. retrieveMetadata lazily builds a reflective description
 * of the same 87 methods and 29 members, wiring each to an adapter or accessor by literal index,
 * and caches it. Indexes, tags and type codes must agree across all these places.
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
 * Declares no instance fields of its own: every value lives in the superclass's member slots,
 * addressed by the m_ index constants, so this class supplies only the slot layout, the typed
 * accessors and the metadata that describe them.
 */
public class ListResponseInvoiceToBusinessPartner extends BusinessObject {
    /**
     * Caches the Class object for this type so the registration below resolves it by name once; it
     * starts null, and the ternary in the static block assigns it on first use and reuses it if
     * already set.
     */
    static Class listResponseInvoiceToBusinessPartnerClass;

    static {
        // Registers the class with BusinessObject as the first step of class initialization, under
        // the element tag, the simple class name and the fully qualified name, with an empty Class
        // array. The ternary stores the result of classForName in the cache field. Looking the
        // class up by its own name during its own initialization returns the class being
        // initialized, because the same thread is already initializing it.
        BusinessObject.putBusinessObjectInfo((listResponseInvoiceToBusinessPartnerClass == null) ? (listResponseInvoiceToBusinessPartnerClass = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner")) : listResponseInvoiceToBusinessPartnerClass, new String[] { "InvoiceToBusinessPartner", "ListResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner" }, new Class[0]);
    }
    
    /**
     * Element tag of the whole object; the constructor and the first alias in the registration
     * above spell the same string as a literal, so a change here must be repeated in both places.
     */
    public static final String _TAG_NAME = "InvoiceToBusinessPartner";
    /**
     * Each TAG_ constant holds the element name of one member; the dictionary entries, the setter
     * calls and the metadata all spell these names out again as literals, so renaming a tag means
     * updating every one of those places to keep lookups by name and by index matched.
     */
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
    /**
     * Tag of the only member typed as double; its getter, setter and metadata use type code 6
     * instead of the code 7 that the String members share.
     */
    private static final String TAG_invoiceToBusinessPartnerCreditLimit = "invoiceToBusinessPartnerCreditLimit";
    private static final String TAG_invoiceToBusinessPartnerCurrency = "invoiceToBusinessPartnerCurrency";
    private static final String TAG_invoiceToCurrencyDescription = "invoiceToCurrencyDescription";
    private static final String TAG_invoiceToBusinessPartnerCreditRating = "invoiceToBusinessPartnerCreditRating";
    private static final String TAG_invoiceToCreditRatingDescription = "invoiceToCreditRatingDescription";
    /**
     * Tag of the only member holding a java.util.Date; its getter, setter and metadata use type
     * code 10 and the "dateTime" primal type name.
     */
    private static final String TAG_invoiceToLastCreditReviewDate = "invoiceToLastCreditReviewDate";
    /**
     * Member indexes are positional: inserting or reordering one shifts every later slot and must
     * be mirrored in the literal indexes of the method adapters and member accessors in
     * retrieveMetadata.
     */
    private static final int m_invoiceToBusinessPartnerDepartment = 0;
    /**
     * Indexes run densely from 0 to 28 in the same order as the TAG_ constants; the highest index
     * plus one must equal s_memberCount, or the superclass would size its slots too small or too
     * large.
     */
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
    /**
     * Index 23 appears as 0x17 in its member accessor, and its get, has and set metadata sit at
     * methods[69], [70] and [71], that is 3 × 23 plus 0, 1 and 2.
     */
    private static final int m_invoiceToBusinessPartnerCreditLimit = 23;
    private static final int m_invoiceToBusinessPartnerCurrency = 24;
    private static final int m_invoiceToCurrencyDescription = 25;
    private static final int m_invoiceToBusinessPartnerCreditRating = 26;
    private static final int m_invoiceToCreditRatingDescription = 27;
    /**
     * Highest index; its accessor fills members[28], the last element, and its setter fills
     * methods[86], the final slot of the 87-entry array, so a new member would need both arrays
     * enlarged.
     */
    private static final int m_invoiceToLastCreditReviewDate = 28;
    /**
     * Slot count passed to the superclass; it must equal the number of index constants, the number
     * of dictionary entries and the length of the members array built in retrieveMetadata, all 29
     * here.
     */
    private static final int s_memberCount = 29;
    /**
     * Vector count passed to the superclass beside the 29 members; it is zero, and the
     * class-elements array below is empty to match it.
     */
    private static final int s_vectorCount = 0;
    /**
     * A single static table that the constructor passes into every instance. Its declaration must
     * stay above the static block that fills it, because that block uses it by simple name and
     * such a forward reference does not compile. Its initial capacity of 29 equals the entry
     * count; with Hashtable's default load factor the table still resizes once while the entries
     * go in, which affects only speed.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(29);
    /**
     * Empty array passed to the superclass as its class-elements argument; the registration in the
     * first static block likewise passes an empty Class array.
     */
    private static final Class[] s_classElements = new Class[0];

    // Maps each tag name to {member index, -1, -1}
    static {
        // For example, the tag invoiceToBusinessPartnerDepartment resolves to {0, -1, -1}; keys
        // must match element names exactly, including case, because Hashtable compares them with
        // String.equals.
        s_elementsByTagName.put("invoiceToBusinessPartnerDepartment", new int[] { m_invoiceToBusinessPartnerDepartment, -1, -1 });
        s_elementsByTagName.put("invoiceToDepartmentDescription", new int[] { m_invoiceToDepartmentDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerAddress", new int[] { m_invoiceToBusinessPartnerAddress, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressName", new int[] { m_invoiceToAddressName, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressStreetName", new int[] { m_invoiceToAddressStreetName, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressHouseNumber", new int[] { m_invoiceToAddressHouseNumber, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressPostalCode", new int[] { m_invoiceToAddressPostalCode, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressCityDescription", new int[] { m_invoiceToAddressCityDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressCountry", new int[] { m_invoiceToAddressCountry, -1, -1 });
        s_elementsByTagName.put("invoiceToAddressStateOrProvince", new int[] { m_invoiceToAddressStateOrProvince, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerContact", new int[] { m_invoiceToBusinessPartnerContact, -1, -1 });
        s_elementsByTagName.put("invoiceToContactFamilyName", new int[] { m_invoiceToContactFamilyName, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerLanguage", new int[] { m_invoiceToBusinessPartnerLanguage, -1, -1 });
        s_elementsByTagName.put("invoiceToLanguageDescription", new int[] { m_invoiceToLanguageDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerExchangeRateType", new int[] { m_invoiceToBusinessPartnerExchangeRateType, -1, -1 });
        s_elementsByTagName.put("invoiceToExchRateTypeDescription", new int[] { m_invoiceToExchRateTypeDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerInvoicingMethod", new int[] { m_invoiceToBusinessPartnerInvoicingMethod, -1, -1 });
        s_elementsByTagName.put("invoiceToInvoicingMethodDescription", new int[] { m_invoiceToInvoicingMethodDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerPaymentMethod", new int[] { m_invoiceToBusinessPartnerPaymentMethod, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerTermCode", new int[] { m_invoiceToBusinessPartnerTermCode, -1, -1 });
        s_elementsByTagName.put("invoiceToTermCodeDescription", new int[] { m_invoiceToTermCodeDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerStatus", new int[] { m_invoiceToBusinessPartnerStatus, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerFinancialGroup", new int[] { m_invoiceToBusinessPartnerFinancialGroup, -1, -1 });
        // Maps the credit-limit tag to {23, -1, -1}; a repeated tag in this block would replace
        // the earlier entry, since Hashtable.put overwrites, and leave one slot unreachable by
        // name.
        s_elementsByTagName.put("invoiceToBusinessPartnerCreditLimit", new int[] { m_invoiceToBusinessPartnerCreditLimit, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerCurrency", new int[] { m_invoiceToBusinessPartnerCurrency, -1, -1 });
        s_elementsByTagName.put("invoiceToCurrencyDescription", new int[] { m_invoiceToCurrencyDescription, -1, -1 });
        s_elementsByTagName.put("invoiceToBusinessPartnerCreditRating", new int[] { m_invoiceToBusinessPartnerCreditRating, -1, -1 });
        s_elementsByTagName.put("invoiceToCreditRatingDescription", new int[] { m_invoiceToCreditRatingDescription, -1, -1 });
        // The 29th and last entry, one per index constant, so each index from 0 to 28 appears
        // exactly once in the table.
        s_elementsByTagName.put("invoiceToLastCreditReviewDate", new int[] { m_invoiceToLastCreditReviewDate, -1, -1 });
    }

    /**
     * Lazily built metadata cache; it stays null until the first retrieveMetadata call and then
     * holds that result for as long as the class is loaded.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Creates an object whose slots are sized and indexed by the static layout above; this
     * constructor stores no member value itself, so values arrive through the setters or through
     * the superclass.
     */
    public ListResponseInvoiceToBusinessPartner() {
        // Passes, in order, the element tag, the 29-slot member count, the zero vector count, the
        // empty class-elements array, the shared tag dictionary and false; class initialization,
        // including registration and the dictionary fill, has finished before any instance is
        // created.
        super("InvoiceToBusinessPartner", s_memberCount, s_vectorCount, ListResponseInvoiceToBusinessPartner.s_classElements, ListResponseInvoiceToBusinessPartner.s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 with type code 7, the code every String member here uses, and unwraps the
     * PrimalVal with getString; retrieveMetadata mirrors this getter as methods[0] with adapter
     * indexes {0, 7}.
     */
    public String getInvoiceToBusinessPartnerDepartment() {
        return this.getMemberElementPrimal(m_invoiceToBusinessPartnerDepartment, 7).getString();
    }
    
    /**
     * Passes index 0 to the superclass hasMethod; the metadata exposes this check as methods[1],
     * whose adapter receives only the index {0}, with no type code.
     */
    public boolean hasInvoiceToBusinessPartnerDepartment() {
        return this.hasMethod(m_invoiceToBusinessPartnerDepartment);
    }
    
    /**
     * Wraps the String in a PrimalVal and stores it in slot 0 under the tag
     * invoiceToBusinessPartnerDepartment; that tag must equal the dictionary key for index 0, and
     * the setter adapter at methods[2] carries the same name.
     */
    public void setInvoiceToBusinessPartnerDepartment(final String value) {
        this.setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerDepartment, PrimalVal.getInstance(value), "invoiceToBusinessPartnerDepartment");
    }
    
    /**
     * Slot 1; following the 3 × index layout of retrieveMetadata, its getter is methods[3], its
     * check methods[4] and its setter methods[5].
     */
    public String getInvoiceToDepartmentDescription() {
        return this.getMemberElementPrimal(m_invoiceToDepartmentDescription, 7).getString();
    }
    
    /**
     * Presence check for slot 1, described in the metadata as methods[4] with adapter indexes {1}.
     */
    public boolean hasInvoiceToDepartmentDescription() {
        return this.hasMethod(m_invoiceToDepartmentDescription);
    }
    
    /**
     * Stores into slot 1; the tag literal repeats TAG_invoiceToDepartmentDescription, and the
     * setter adapter at methods[5] is built with the same name in its String array.
     */
    public void setInvoiceToDepartmentDescription(final String value) {
        this.setMemberBusinessElementPrimal(m_invoiceToDepartmentDescription, PrimalVal.getInstance(value), "invoiceToDepartmentDescription");
    }
    
    /**
     * Slot 2 read as a String with code 7; its member accessor in retrieveMetadata uses index
     * 0x02, and the getter metadata sits at methods[6].
     */
    public String getInvoiceToBusinessPartnerAddress() {
        return this.getMemberElementPrimal(m_invoiceToBusinessPartnerAddress, 7).getString();
    }
    
    /**
     * Presence check for slot 2, described by methods[7].
     */
    public boolean hasInvoiceToBusinessPartnerAddress() {
        return this.hasMethod(m_invoiceToBusinessPartnerAddress);
    }
    
    /**
     * Writes slot 2; the String parameter type selects the String overload of
     * PrimalVal.getInstance at compile time, and the getter reads this slot back with code 7.
     */
    public void setInvoiceToBusinessPartnerAddress(final String value) {
        this.setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerAddress, PrimalVal.getInstance(value), "invoiceToBusinessPartnerAddress");
    }
    
    /**
     * Slot 3, described by methods[9] through [11] and by members[3] with accessor index 0x03.
     */
    public String getInvoiceToAddressName() {
        return this.getMemberElementPrimal(m_invoiceToAddressName, 7).getString();
    }
    
    /**
     * Presence check for slot 3, exposed as methods[10].
     */
    public boolean hasInvoiceToAddressName() {
        return this.hasMethod(m_invoiceToAddressName);
    }
    
    /**
     * Stores slot 3 under the tag invoiceToAddressName, the same key that maps to {3, -1, -1} in
     * the dictionary.
     */
    public void setInvoiceToAddressName(final String value) {
        this.setMemberBusinessElementPrimal(m_invoiceToAddressName, PrimalVal.getInstance(value), "invoiceToAddressName");
    }
    
    /**
     * Slot 4; changing this member's type would mean changing the getter's code 7 and getString
     * call together with the "string" primal and the accessor code in members[4] and the adapters
     * at methods[12] and [14].
     */
    public String getInvoiceToAddressStreetName() {
        return this.getMemberElementPrimal(m_invoiceToAddressStreetName, 7).getString();
    }
    
    /**
     * Presence check for slot 4, exposed as methods[13].
     */
    public boolean hasInvoiceToAddressStreetName() {
        return this.hasMethod(m_invoiceToAddressStreetName);
    }
    
    /**
     * Stores slot 4; its setter metadata at methods[14] passes adapter indexes {4, 7} and the same
     * tag name.
     */
    public void setInvoiceToAddressStreetName(final String value) {
        this.setMemberBusinessElementPrimal(m_invoiceToAddressStreetName, PrimalVal.getInstance(value), "invoiceToAddressStreetName");
    }
    
    /**
     * Slot 5 getter, read with code 7; the accessors that follow hold the PrimalVal in a local
     * variable first, which calls the same superclass method with the same arguments.
     */
    public String getInvoiceToAddressHouseNumber() {
        return this.getMemberElementPrimal(m_invoiceToAddressHouseNumber, 7).getString();
    }
    

/*
 * Accessors for the invoice-to address and business partner fields, with a
 * has-check for each.
 */
  public boolean hasInvoiceToAddressHouseNumber() {
    // Presence check for index 5; methods[16] is its metadata entry.
    return hasMethod(m_invoiceToAddressHouseNumber);
  }

  /**
   * Stores slot 5; BusinessObject.PrimalVal written out here names the same nested type that the
   * earlier setters reach through the inherited simple name PrimalVal.
   */
  public void setInvoiceToAddressHouseNumber(String invoiceToAddressHouseNumber) {
    setMemberBusinessElementPrimal(m_invoiceToAddressHouseNumber, BusinessObject.PrimalVal.getInstance(invoiceToAddressHouseNumber),
        "invoiceToAddressHouseNumber");
  }

  public String getInvoiceToAddressPostalCode() {
    PrimalVal vppostOfficeBoxPI;
    // Fetches the wrapper for slot 6 with code 7; the getter then returns its String form,
    // mirrored by methods[18] with adapter indexes {6, 7}.
    vppostOfficeBoxPI = getMemberElementPrimal(m_invoiceToAddressPostalCode, 7);
    return (vppostOfficeBoxPI.getString());
  }

  /**
   * Presence check for slot 6, exposed as methods[19].
   */
  public boolean hasInvoiceToAddressPostalCode() {
    return hasMethod(m_invoiceToAddressPostalCode);
  }

  /**
   * Stores slot 6; its member accessor in retrieveMetadata uses index 0x06 and the same tag
   * string.
   */
  public void setInvoiceToAddressPostalCode(String invoiceToAddressPostalCode) {
    setMemberBusinessElementPrimal(m_invoiceToAddressPostalCode, BusinessObject.PrimalVal.getInstance(invoiceToAddressPostalCode),
        "invoiceToAddressPostalCode");
  }

  public String getInvoiceToAddressCityDescription() {
    PrimalVal vpphoneNumberPI;
    // Slot 7 read with code 7: both numbers are 7 here, so the adapter array in methods[21] reads
    // {7, 7}, the first being the slot index and the second the type code.
    vpphoneNumberPI = getMemberElementPrimal(m_invoiceToAddressCityDescription, 7);
    return (vpphoneNumberPI.getString());
  }

  /**
   * Presence check for slot 7, described by methods[22].
   */
  public boolean hasInvoiceToAddressCityDescription() {
    return hasMethod(m_invoiceToAddressCityDescription);
  }

  /**
   * Stores slot 7; the setter metadata at methods[23] also carries {7, 7}, and only the position
   * inside the array tells index from type code.
   */
  public void setInvoiceToAddressCityDescription(String invoiceToAddressCityDescription) {
    setMemberBusinessElementPrimal(m_invoiceToAddressCityDescription, BusinessObject.PrimalVal.getInstance(invoiceToAddressCityDescription),
        "invoiceToAddressCityDescription");
  }

  public String getInvoiceToAddressCountry() {
    PrimalVal vpfaxNumberPI;
    // Slot 8 read with code 7; its three methods occupy methods[24] to [26], and its accessor uses
    // index 0x08.
    vpfaxNumberPI = getMemberElementPrimal(m_invoiceToAddressCountry, 7);
    return (vpfaxNumberPI.getString());
  }

  /**
   * Presence check for slot 8, exposed as methods[25].
   */
  public boolean hasInvoiceToAddressCountry() {
    return hasMethod(m_invoiceToAddressCountry);
  }

  /**
   * Stores slot 8 under the tag invoiceToAddressCountry, the key mapped to {8, -1, -1}.
   */
  public void setInvoiceToAddressCountry(String invoiceToAddressCountry) {
    setMemberBusinessElementPrimal(m_invoiceToAddressCountry, BusinessObject.PrimalVal.getInstance(invoiceToAddressCountry),
        "invoiceToAddressCountry");
  }

  public String getInvoiceToAddressStateOrProvince() {
    PrimalVal vpwwwAddressElementPID;
    // Slot 9 read with code 7; getter metadata at methods[27], accessor index 0x09.
    vpwwwAddressElementPID = getMemberElementPrimal(m_invoiceToAddressStateOrProvince, 7);
    return (vpwwwAddressElementPID.getString());
  }

  /**
   * Presence check for slot 9, exposed as methods[28].
   */
  public boolean hasInvoiceToAddressStateOrProvince() {
    return hasMethod(m_invoiceToAddressStateOrProvince);
  }

  /**
   * Stores slot 9; its setter metadata at methods[29] closes the first ten slots, which take 30
   * method entries.
   */
  public void setInvoiceToAddressStateOrProvince(String invoiceToAddressStateOrProvince) {
    setMemberBusinessElementPrimal(m_invoiceToAddressStateOrProvince, BusinessObject.PrimalVal.getInstance(invoiceToAddressStateOrProvince),
        "invoiceToAddressStateOrProvince");
  }

  public String getInvoiceToBusinessPartnerContact() {
    PrimalVal vpinternetAddressElementPID;
    // Slot 10 read with code 7; the member accessor writes this index in hex as 0x0a, and the
    // getter metadata sits at methods[30].
    vpinternetAddressElementPID = getMemberElementPrimal(m_invoiceToBusinessPartnerContact, 7);
    return (vpinternetAddressElementPID.getString());
  }

  /**
   * Presence check for slot 10, exposed as methods[31].
   */
  public boolean hasInvoiceToBusinessPartnerContact() {
    return hasMethod(m_invoiceToBusinessPartnerContact);
  }

  /**
   * Stores slot 10; its setter metadata is methods[32], that is 3 × 10 + 2.
   */
  public void setInvoiceToBusinessPartnerContact(String invoiceToBusinessPartnerContact) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerContact, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerContact),
        "invoiceToBusinessPartnerContact");
  }

  public String getInvoiceToContactFamilyName() {
    PrimalVal vpvipCodePI;
    // Slot 11 read with code 7; accessor index 0x0b, getter metadata at methods[33].
    vpvipCodePI = getMemberElementPrimal(m_invoiceToContactFamilyName, 7);
    return (vpvipCodePI.getString());
  }

  /**
   * Presence check for slot 11, exposed as methods[34].
   */
  public boolean hasInvoiceToContactFamilyName() {
    return hasMethod(m_invoiceToContactFamilyName);
  }

  /**
   * Stores slot 11 under the tag invoiceToContactFamilyName; setter metadata at methods[35].
   */
  public void setInvoiceToContactFamilyName(String invoiceToContactFamilyName) {
    setMemberBusinessElementPrimal(m_invoiceToContactFamilyName, BusinessObject.PrimalVal.getInstance(invoiceToContactFamilyName),
        "invoiceToContactFamilyName");
  }

  public String getInvoiceToBusinessPartnerLanguage() {
    PrimalVal vpclassificationIdPI;
    // Slot 12 read with code 7; accessor index 0x0c, getter metadata at methods[36].
    vpclassificationIdPI = getMemberElementPrimal(m_invoiceToBusinessPartnerLanguage, 7);
    return (vpclassificationIdPI.getString());
  }

  /**
   * Presence check for slot 12, exposed as methods[37].
   */
  public boolean hasInvoiceToBusinessPartnerLanguage() {
    return hasMethod(m_invoiceToBusinessPartnerLanguage);
  }

  /**
   * Stores slot 12; setter metadata at methods[38] with adapter indexes {12, 7}.
   */
  public void setInvoiceToBusinessPartnerLanguage(String invoiceToBusinessPartnerLanguage) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerLanguage),
        "invoiceToBusinessPartnerLanguage");
  }

  public String getInvoiceToLanguageDescription() {
    PrimalVal vpunions;
    // Slot 13 read with code 7; accessor index 0x0d, getter metadata at methods[39].
    vpunions = getMemberElementPrimal(m_invoiceToLanguageDescription, 7);
    return (vpunions.getString());
  }

  /**
   * Presence check for slot 13, exposed as methods[40].
   */
  public boolean hasInvoiceToLanguageDescription() {
    return hasMethod(m_invoiceToLanguageDescription);
  }

  /**
   * Stores slot 13; setter metadata at methods[41].
   */
  public void setInvoiceToLanguageDescription(String invoiceToLanguageDescription) {
    setMemberBusinessElementPrimal(m_invoiceToLanguageDescription, BusinessObject.PrimalVal.getInstance(invoiceToLanguageDescription),
        "invoiceToLanguageDescription");
  }

  public String getInvoiceToBusinessPartnerExchangeRateType() {
    PrimalVal vpproductSalesStatus;
    // Slot 14 read with code 7; accessor index 0x0e, getter metadata at methods[42].
    vpproductSalesStatus = getMemberElementPrimal(m_invoiceToBusinessPartnerExchangeRateType, 7);
    return (vpproductSalesStatus.getString());
  }

  /**
   * Presence check for slot 14, exposed as methods[43].
   */
  public boolean hasInvoiceToBusinessPartnerExchangeRateType() {
    return hasMethod(m_invoiceToBusinessPartnerExchangeRateType);
  }

  /**
   * Stores slot 14 under the longest tag here, invoiceToBusinessPartnerExchangeRateType; setter
   * metadata at methods[44].
   */
  public void setInvoiceToBusinessPartnerExchangeRateType(String invoiceToBusinessPartnerExchangeRateType) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerExchangeRateType, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerExchangeRateType),
        "invoiceToBusinessPartnerExchangeRateType");
  }

  public String getInvoiceToExchRateTypeDescription() {
    PrimalVal vpallocationUnit;
    // Slot 15 read with code 7; accessor index 0x0f, getter metadata at methods[45].
    vpallocationUnit = getMemberElementPrimal(m_invoiceToExchRateTypeDescription, 7);
    return (vpallocationUnit.getString());
  }

  /**
   * Presence check for slot 15, exposed as methods[46].
   */
  public boolean hasInvoiceToExchRateTypeDescription() {
    return hasMethod(m_invoiceToExchRateTypeDescription);
  }

  /**
   * Stores slot 15; setter metadata at methods[47].
   */
  public void setInvoiceToExchRateTypeDescription(String invoiceToExchRateTypeDescription) {
    setMemberBusinessElementPrimal(m_invoiceToExchRateTypeDescription, BusinessObject.PrimalVal.getInstance(invoiceToExchRateTypeDescription),
        "invoiceToExchRateTypeDescription");
  }

  public String getInvoiceToBusinessPartnerInvoicingMethod() {
    PrimalVal vpproductConfigurationManaged;
    // Slot 16 read with code 7; its accessor index is 0x10, which is 16 in hex, not 10, and its
    // getter metadata sits at methods[48].
    vpproductConfigurationManaged = getMemberElementPrimal(m_invoiceToBusinessPartnerInvoicingMethod, 7);
    return (vpproductConfigurationManaged.getString());
  }

  /**
   * Presence check for slot 16, exposed as methods[49].
   */
  public boolean hasInvoiceToBusinessPartnerInvoicingMethod() {
    return hasMethod(m_invoiceToBusinessPartnerInvoicingMethod);
  }

  /**
   * Stores slot 16; setter metadata at methods[50] with adapter indexes {16, 7}.
   */
  public void setInvoiceToBusinessPartnerInvoicingMethod(String invoiceToBusinessPartnerInvoicingMethod) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerInvoicingMethod, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerInvoicingMethod),
        "invoiceToBusinessPartnerInvoicingMethod");
  }

  public String getInvoiceToInvoicingMethodDescription() {
    PrimalVal vpproductStructureToUse;
    // Slot 17 read with code 7; accessor index 0x11, getter metadata at methods[51].
    vpproductStructureToUse = getMemberElementPrimal(m_invoiceToInvoicingMethodDescription, 7);
    return (vpproductStructureToUse.getString());
  }

  /**
   * Presence check for slot 17, exposed as methods[52].
   */
  public boolean hasInvoiceToInvoicingMethodDescription() {
    return hasMethod(m_invoiceToInvoicingMethodDescription);
  }

  /**
   * Stores slot 17; setter metadata at methods[53].
   */
  public void setInvoiceToInvoicingMethodDescription(String invoiceToInvoicingMethodDescription) {
    setMemberBusinessElementPrimal(m_invoiceToInvoicingMethodDescription, BusinessObject.PrimalVal.getInstance(invoiceToInvoicingMethodDescription),
        "invoiceToInvoicingMethodDescription");
  }

  public String getInvoiceToBusinessPartnerPaymentMethod() {
    PrimalVal vpproductUpdateAnchor;
    // Slot 18 read with code 7; its accessor index 0x12 equals the getter adapter kind 0x12
    // numerically, but the two sit in different argument positions and are unrelated. Getter
    // metadata is methods[54].
    vpproductUpdateAnchor = getMemberElementPrimal(m_invoiceToBusinessPartnerPaymentMethod, 7);
    return (vpproductUpdateAnchor.getString());
  }

  /**
   * Presence check for slot 18, exposed as methods[55].
   */
  public boolean hasInvoiceToBusinessPartnerPaymentMethod() {
    return hasMethod(m_invoiceToBusinessPartnerPaymentMethod);
  }

  /**
   * Stores slot 18; setter metadata at methods[56].
   */
  public void setInvoiceToBusinessPartnerPaymentMethod(String invoiceToBusinessPartnerPaymentMethod) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerPaymentMethod, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerPaymentMethod),
        "invoiceToBusinessPartnerPaymentMethod");
  }

  public String getInvoiceToBusinessPartnerTermCode() {
    PrimalVal vpproductOrderData;
    // Slot 19 read with code 7; accessor index 0x13, getter metadata at methods[57].
    vpproductOrderData = getMemberElementPrimal(m_invoiceToBusinessPartnerTermCode, 7);
    return (vpproductOrderData.getString());
  }

  /**
   * Presence check for slot 19, exposed as methods[58].
   */
  public boolean hasInvoiceToBusinessPartnerTermCode() {
    return hasMethod(m_invoiceToBusinessPartnerTermCode);
  }

  /**
   * Stores slot 19; setter metadata at methods[59].
   */
  public void setInvoiceToBusinessPartnerTermCode(String invoiceToBusinessPartnerTermCode) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerTermCode, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerTermCode),
        "invoiceToBusinessPartnerTermCode");
  }

  public String getInvoiceToTermCodeDescription() {
    PrimalVal vpproductInformationStatus;
    // Slot 20 read with code 7; accessor index 0x14, getter metadata at methods[60].
    vpproductInformationStatus = getMemberElementPrimal(m_invoiceToTermCodeDescription, 7);
    return (vpproductInformationStatus.getString());
  }

  /**
   * Presence check for slot 20, exposed as methods[61].
   */
  public boolean hasInvoiceToTermCodeDescription() {
    return hasMethod(m_invoiceToTermCodeDescription);
  }

  /**
   * Stores slot 20; setter metadata at methods[62].
   */
  public void setInvoiceToTermCodeDescription(String invoiceToTermCodeDescription) {
    setMemberBusinessElementPrimal(m_invoiceToTermCodeDescription, BusinessObject.PrimalVal.getInstance(invoiceToTermCodeDescription),
        "invoiceToTermCodeDescription");
  }

  public String getInvoiceToBusinessPartnerStatus() {
    PrimalVal vpproductPackageContent;
    // Slot 21 read with code 7; accessor index 0x15, getter metadata at methods[63].
    vpproductPackageContent = getMemberElementPrimal(m_invoiceToBusinessPartnerStatus, 7);
    return (vpproductPackageContent.getString());
  }

  /**
   * Presence check for slot 21, exposed as methods[64].
   */
  public boolean hasInvoiceToBusinessPartnerStatus() {
    return hasMethod(m_invoiceToBusinessPartnerStatus);
  }

  /**
   * Stores slot 21; setter metadata at methods[65].
   */
  public void setInvoiceToBusinessPartnerStatus(String invoiceToBusinessPartnerStatus) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerStatus),
        "invoiceToBusinessPartnerStatus");
  }

  public String getInvoiceToBusinessPartnerFinancialGroup() {
    PrimalVal vpproductManufacturerAssignment;
    // Slot 22 read with code 7; accessor index 0x16, getter metadata at methods[66].
    vpproductManufacturerAssignment = getMemberElementPrimal(m_invoiceToBusinessPartnerFinancialGroup, 7);
    return (vpproductManufacturerAssignment.getString());
  }

  /**
   * Presence check for slot 22, exposed as methods[67].
   */
  public boolean hasInvoiceToBusinessPartnerFinancialGroup() {
    return hasMethod(m_invoiceToBusinessPartnerFinancialGroup);
  }

  /**
   * Stores slot 22; setter metadata at methods[68], the last String member before the double slot.
   */
  public void setInvoiceToBusinessPartnerFinancialGroup(String invoiceToBusinessPartnerFinancialGroup) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerFinancialGroup, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerFinancialGroup),
        "invoiceToBusinessPartnerFinancialGroup");
  }

  public double getInvoiceToBusinessPartnerCreditLimit() {
    PrimalVal vpproductManufacturerPreferredStatus;
    // Slot 23 is read with type code 6 and unwrapped with getDouble, the only member read this
    // way; the metadata matches with adapter indexes {23, 6} and the "r8" primal.
    vpproductManufacturerPreferredStatus = getMemberElementPrimal(m_invoiceToBusinessPartnerCreditLimit, 6);
    return (vpproductManufacturerPreferredStatus.getDouble());
  }

  /**
   * Presence check for slot 23, exposed as methods[70]; it takes no type code, so it is the same
   * as for the String slots.
   */
  public boolean hasInvoiceToBusinessPartnerCreditLimit() {
    return hasMethod(m_invoiceToBusinessPartnerCreditLimit);
  }

  /**
   * The double parameter selects the double overload of PrimalVal.getInstance, so the value is
   * wrapped as a number, matching the getDouble read in the getter.
   */
  public void setInvoiceToBusinessPartnerCreditLimit(double invoiceToBusinessPartnerCreditLimit) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCreditLimit, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCreditLimit),
        "invoiceToBusinessPartnerCreditLimit");
  }

  public String getInvoiceToBusinessPartnerCurrency() {
    PrimalVal vpprogramParameter;
    // Slot 24 read with code 7; accessor index 0x18, getter metadata at methods[72].
    vpprogramParameter = getMemberElementPrimal(m_invoiceToBusinessPartnerCurrency, 7);
    return (vpprogramParameter.getString());
  }

  /**
   * Presence check for slot 24, exposed as methods[73].
   */
  public boolean hasInvoiceToBusinessPartnerCurrency() {
    return hasMethod(m_invoiceToBusinessPartnerCurrency);
  }

  /**
   * Stores slot 24; setter metadata at methods[74].
   */
  public void setInvoiceToBusinessPartnerCurrency(String invoiceToBusinessPartnerCurrency) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCurrency, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCurrency),
        "invoiceToBusinessPartnerCurrency");
  }

  public String getInvoiceToCurrencyDescription() {
    PrimalVal vpprojectClass;
    // Slot 25 read with code 7; accessor index 0x19, getter metadata at methods[75].
    vpprojectClass = getMemberElementPrimal(m_invoiceToCurrencyDescription, 7);
    return (vpprojectClass.getString());
  }

  /**
   * Presence check for slot 25, exposed as methods[76].
   */
  public boolean hasInvoiceToCurrencyDescription() {
    return hasMethod(m_invoiceToCurrencyDescription);
  }

  /**
   * Stores slot 25; setter metadata at methods[77].
   */
  public void setInvoiceToCurrencyDescription(String invoiceToCurrencyDescription) {
    setMemberBusinessElementPrimal(m_invoiceToCurrencyDescription, BusinessObject.PrimalVal.getInstance(invoiceToCurrencyDescription),
        "invoiceToCurrencyDescription");
  }

  public String getInvoiceToBusinessPartnerCreditRating() {
    PrimalVal vpprojectCurrency;
    // Slot 26 read with code 7; accessor index 0x1a, getter metadata at methods[78].
    vpprojectCurrency = getMemberElementPrimal(m_invoiceToBusinessPartnerCreditRating, 7);
    return (vpprojectCurrency.getString());
  }

  /**
   * Presence check for slot 26, exposed as methods[79].
   */
  public boolean hasInvoiceToBusinessPartnerCreditRating() {
    return hasMethod(m_invoiceToBusinessPartnerCreditRating);
  }

  /**
   * Stores slot 26; setter metadata at methods[80].
   */
  public void setInvoiceToBusinessPartnerCreditRating(String invoiceToBusinessPartnerCreditRating) {
    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCreditRating, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCreditRating),
        "invoiceToBusinessPartnerCreditRating");
  }

  public String getInvoiceToCreditRatingDescription() {
    PrimalVal vpactivityType;
    // Slot 27 read with code 7; accessor index 0x1b, getter metadata at methods[81].
    vpactivityType = getMemberElementPrimal(m_invoiceToCreditRatingDescription, 7);
    return (vpactivityType.getString());
  }

  /**
   * Presence check for slot 27, exposed as methods[82].
   */
  public boolean hasInvoiceToCreditRatingDescription() {
    return hasMethod(m_invoiceToCreditRatingDescription);
  }

  /**
   * Stores slot 27; setter metadata at methods[83].
   */
  public void setInvoiceToCreditRatingDescription(String invoiceToCreditRatingDescription) {
    setMemberBusinessElementPrimal(m_invoiceToCreditRatingDescription, BusinessObject.PrimalVal.getInstance(invoiceToCreditRatingDescription),
        "invoiceToCreditRatingDescription");
  }

  public java.util.Date getInvoiceToLastCreditReviewDate() {
    PrimalVal vpactivityClass;
    // Slot 28 is read with type code 10 and unwrapped with getDate, the only member read this way;
    // the metadata uses {28, 10} and the "dateTime" primal to match.
    vpactivityClass = getMemberElementPrimal(m_invoiceToLastCreditReviewDate, 10);
    return (vpactivityClass.getDate());
  }

  /**
   * Presence check for slot 28, exposed as methods[85].
   */
  public boolean hasInvoiceToLastCreditReviewDate() {
    return hasMethod(m_invoiceToLastCreditReviewDate);
  }

  /**
   * The java.util.Date parameter selects the Date overload of PrimalVal.getInstance, matching the
   * code-10 read in the getter.
   */
  public void setInvoiceToLastCreditReviewDate(java.util.Date invoiceToLastCreditReviewDate) {
    setMemberBusinessElementPrimal(m_invoiceToLastCreditReviewDate, BusinessObject.PrimalVal.getInstance(invoiceToLastCreditReviewDate),
        "invoiceToLastCreditReviewDate");
  }

  /**
   * Has an empty body, but invoking any static method makes the JVM initialize the class first, so
   * a call here runs both static blocks, registering the class and filling the tag dictionary.
   */
  public static void initializeClass() {
  }

	/**
	 * Builds, on first use, the metadata that describes the invoice-to properties of the
	 * list response: their getters, existence checks, setters and backing members.
	 *
	 * @return the cached business object metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while the cache is null; later calls skip straight to the
		// return and receive the same object.
		if ( s_metadata == null )
		{
			// 87 entries: three methods (get, has, set) for each of the 29 members, filled so
			// member i uses slots 3i, 3i + 1 and 3i + 2.
			IMethodMetadata[] methods = new IMethodMetadata[87];
			// One entry per member, sized like s_memberCount; member i goes into members[i] with
			// accessor index i.
			IMemberMetadata[] members = new IMemberMetadata[29];
			// Every metadata object below comes from this single factory instance supplied by the
			// superclass.
			IMetadataFactory mdf = getMetadataFactory();
			
			// These three locals are reassigned for each method entry, and every entry gets
			// freshly created parameter arrays and type metadata.
			IPrimalObjectMetadata p_String = null;			
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;

			

			// Getters take no parameters, so each getter gets a fresh empty array. The result is
			// described by the SCOPE_OUT parameter instead.
			parameters = new IParameterMetadata[0];
			// The primal type is described by the Java class name plus a type name string, here
			// "string".
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerDepartment", p_String, null );
			// Getter adapters use kind 0x12 with {index, type code}, here {0, 7}, matching the
			// getter's call getMemberElementPrimal(0, 7).
			methods[0] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerDepartment" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 0, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			// p_boolean is declared at this first check and reassigned for each later has entry.
			IPrimalObjectMetadata p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerDepartment", p_boolean, null );
			// Check adapters use kind 0x13 and receive only the slot index, matching
			// hasMethod(index) in the accessor.
			methods[1] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerDepartment" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 0 }, null, null ), null );

			// Setters take exactly one input parameter, so a one-element array receives the
			// SCOPE_IN description.
			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerDepartment", p_String, null );
			parameters[0] = parameter;
			// Setter adapters use kind 0x16 with {index, type code} plus the tag name in a String
			// array, matching the three arguments of setMemberBusinessElementPrimal; the return
			// description is null because setters return void.
			methods[2] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerDepartment" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 0, 7 }, new String[] { "invoiceToBusinessPartnerDepartment" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToDepartmentDescription", p_String, null );
			methods[3] = mdf.createMethodMetadata( "getInvoiceToDepartmentDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 1, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToDepartmentDescription", p_boolean, null );
			methods[4] = mdf.createMethodMetadata( "hasInvoiceToDepartmentDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 1 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToDepartmentDescription", p_String, null );
			parameters[0] = parameter;
			methods[5] = mdf.createMethodMetadata( "setInvoiceToDepartmentDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 1, 7 }, new String[] { "invoiceToDepartmentDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerAddress", p_String, null );
			methods[6] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerAddress" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 2, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerAddress", p_boolean, null );
			methods[7] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerAddress" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 2 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerAddress", p_String, null );
			parameters[0] = parameter;
			methods[8] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerAddress" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 2, 7 }, new String[] { "invoiceToBusinessPartnerAddress" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressName", p_String, null );
			methods[9] = mdf.createMethodMetadata( "getInvoiceToAddressName" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 3, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressName", p_boolean, null );
			methods[10] = mdf.createMethodMetadata( "hasInvoiceToAddressName" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 3 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressName", p_String, null );
			parameters[0] = parameter;
			methods[11] = mdf.createMethodMetadata( "setInvoiceToAddressName" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 3, 7 }, new String[] { "invoiceToAddressName" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressStreetName", p_String, null );
			methods[12] = mdf.createMethodMetadata( "getInvoiceToAddressStreetName" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 4, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressStreetName", p_boolean, null );
			methods[13] = mdf.createMethodMetadata( "hasInvoiceToAddressStreetName" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 4 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressStreetName", p_String, null );
			parameters[0] = parameter;
			methods[14] = mdf.createMethodMetadata( "setInvoiceToAddressStreetName" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 4, 7 }, new String[] { "invoiceToAddressStreetName" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressHouseNumber", p_String, null );
			methods[15] = mdf.createMethodMetadata( "getInvoiceToAddressHouseNumber" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 5, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressHouseNumber", p_boolean, null );
			methods[16] = mdf.createMethodMetadata( "hasInvoiceToAddressHouseNumber" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 5 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressHouseNumber", p_String, null );
			parameters[0] = parameter;
			methods[17] = mdf.createMethodMetadata( "setInvoiceToAddressHouseNumber" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 5, 7 }, new String[] { "invoiceToAddressHouseNumber" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressPostalCode", p_String, null );
			methods[18] = mdf.createMethodMetadata( "getInvoiceToAddressPostalCode" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 6, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressPostalCode", p_boolean, null );
			methods[19] = mdf.createMethodMetadata( "hasInvoiceToAddressPostalCode" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 6 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressPostalCode", p_String, null );
			parameters[0] = parameter;
			methods[20] = mdf.createMethodMetadata( "setInvoiceToAddressPostalCode" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 6, 7 }, new String[] { "invoiceToAddressPostalCode" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressCityDescription", p_String, null );
			methods[21] = mdf.createMethodMetadata( "getInvoiceToAddressCityDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 7, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressCityDescription", p_boolean, null );
			methods[22] = mdf.createMethodMetadata( "hasInvoiceToAddressCityDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 7 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressCityDescription", p_String, null );
			parameters[0] = parameter;
			methods[23] = mdf.createMethodMetadata( "setInvoiceToAddressCityDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 7, 7 }, new String[] { "invoiceToAddressCityDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressCountry", p_String, null );
			methods[24] = mdf.createMethodMetadata( "getInvoiceToAddressCountry" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 8, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressCountry", p_boolean, null );
			methods[25] = mdf.createMethodMetadata( "hasInvoiceToAddressCountry" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 8 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressCountry", p_String, null );
			parameters[0] = parameter;
			methods[26] = mdf.createMethodMetadata( "setInvoiceToAddressCountry" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 8, 7 }, new String[] { "invoiceToAddressCountry" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressStateOrProvince", p_String, null );
			methods[27] = mdf.createMethodMetadata( "getInvoiceToAddressStateOrProvince" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 9, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressStateOrProvince", p_boolean, null );
			methods[28] = mdf.createMethodMetadata( "hasInvoiceToAddressStateOrProvince" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 9 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressStateOrProvince", p_String, null );
			parameters[0] = parameter;
			methods[29] = mdf.createMethodMetadata( "setInvoiceToAddressStateOrProvince" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 9, 7 }, new String[] { "invoiceToAddressStateOrProvince" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerContact", p_String, null );
			methods[30] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerContact" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 10, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerContact", p_boolean, null );
			methods[31] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerContact" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 10 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerContact", p_String, null );
			parameters[0] = parameter;
			methods[32] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerContact" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 10, 7 }, new String[] { "invoiceToBusinessPartnerContact" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToContactFamilyName", p_String, null );
			methods[33] = mdf.createMethodMetadata( "getInvoiceToContactFamilyName" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 11, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToContactFamilyName", p_boolean, null );
			methods[34] = mdf.createMethodMetadata( "hasInvoiceToContactFamilyName" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 11 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToContactFamilyName", p_String, null );
			parameters[0] = parameter;
			methods[35] = mdf.createMethodMetadata( "setInvoiceToContactFamilyName" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 11, 7 }, new String[] { "invoiceToContactFamilyName" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerLanguage", p_String, null );
			methods[36] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerLanguage" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 12, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerLanguage", p_boolean, null );
			methods[37] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerLanguage" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 12 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerLanguage", p_String, null );
			parameters[0] = parameter;
			methods[38] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerLanguage" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 12, 7 }, new String[] { "invoiceToBusinessPartnerLanguage" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToLanguageDescription", p_String, null );
			methods[39] = mdf.createMethodMetadata( "getInvoiceToLanguageDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 13, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToLanguageDescription", p_boolean, null );
			methods[40] = mdf.createMethodMetadata( "hasInvoiceToLanguageDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 13 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToLanguageDescription", p_String, null );
			parameters[0] = parameter;
			methods[41] = mdf.createMethodMetadata( "setInvoiceToLanguageDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 13, 7 }, new String[] { "invoiceToLanguageDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerExchangeRateType", p_String, null );
			methods[42] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerExchangeRateType" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 14, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerExchangeRateType", p_boolean, null );
			methods[43] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerExchangeRateType" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 14 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerExchangeRateType", p_String, null );
			parameters[0] = parameter;
			methods[44] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerExchangeRateType" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 14, 7 }, new String[] { "invoiceToBusinessPartnerExchangeRateType" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToExchRateTypeDescription", p_String, null );
			methods[45] = mdf.createMethodMetadata( "getInvoiceToExchRateTypeDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 15, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToExchRateTypeDescription", p_boolean, null );
			methods[46] = mdf.createMethodMetadata( "hasInvoiceToExchRateTypeDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 15 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToExchRateTypeDescription", p_String, null );
			parameters[0] = parameter;
			methods[47] = mdf.createMethodMetadata( "setInvoiceToExchRateTypeDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 15, 7 }, new String[] { "invoiceToExchRateTypeDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerInvoicingMethod", p_String, null );
			methods[48] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerInvoicingMethod" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 16, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerInvoicingMethod", p_boolean, null );
			methods[49] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerInvoicingMethod" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 16 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerInvoicingMethod", p_String, null );
			parameters[0] = parameter;
			methods[50] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerInvoicingMethod" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 16, 7 }, new String[] { "invoiceToBusinessPartnerInvoicingMethod" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToInvoicingMethodDescription", p_String, null );
			methods[51] = mdf.createMethodMetadata( "getInvoiceToInvoicingMethodDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 17, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToInvoicingMethodDescription", p_boolean, null );
			methods[52] = mdf.createMethodMetadata( "hasInvoiceToInvoicingMethodDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 17 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToInvoicingMethodDescription", p_String, null );
			parameters[0] = parameter;
			methods[53] = mdf.createMethodMetadata( "setInvoiceToInvoicingMethodDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 17, 7 }, new String[] { "invoiceToInvoicingMethodDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerPaymentMethod", p_String, null );
			methods[54] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerPaymentMethod" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 18, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerPaymentMethod", p_boolean, null );
			methods[55] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerPaymentMethod" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 18 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerPaymentMethod", p_String, null );
			parameters[0] = parameter;
			methods[56] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerPaymentMethod" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 18, 7 }, new String[] { "invoiceToBusinessPartnerPaymentMethod" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerTermCode", p_String, null );
			methods[57] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerTermCode" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 19, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerTermCode", p_boolean, null );
			methods[58] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerTermCode" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 19 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerTermCode", p_String, null );
			parameters[0] = parameter;
			methods[59] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerTermCode" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 19, 7 }, new String[] { "invoiceToBusinessPartnerTermCode" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToTermCodeDescription", p_String, null );
			methods[60] = mdf.createMethodMetadata( "getInvoiceToTermCodeDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 20, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToTermCodeDescription", p_boolean, null );
			methods[61] = mdf.createMethodMetadata( "hasInvoiceToTermCodeDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 20 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToTermCodeDescription", p_String, null );
			parameters[0] = parameter;
			methods[62] = mdf.createMethodMetadata( "setInvoiceToTermCodeDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 20, 7 }, new String[] { "invoiceToTermCodeDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerStatus", p_String, null );
			methods[63] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerStatus" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 21, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerStatus", p_boolean, null );
			methods[64] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerStatus" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 21 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerStatus", p_String, null );
			parameters[0] = parameter;
			methods[65] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerStatus" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 21, 7 }, new String[] { "invoiceToBusinessPartnerStatus" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerFinancialGroup", p_String, null );
			methods[66] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerFinancialGroup" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 22, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerFinancialGroup", p_boolean, null );
			methods[67] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerFinancialGroup" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 22 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerFinancialGroup", p_String, null );
			parameters[0] = parameter;
			methods[68] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerFinancialGroup" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 22, 7 }, new String[] { "invoiceToBusinessPartnerFinancialGroup" }, null ), null );

			parameters = new IParameterMetadata[0];
			// p_double is declared at the first double entry and reused for the setter and member
			// below, each time with the type name "r8".
			IPrimalObjectMetadata p_double = mdf.createPrimalObjectMetadata( double.class.getName(), "r8" , null);
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditLimit", p_double, null );
			// The getter adapter for the credit limit carries type code 6, not 7, so dispatch
			// through metadata reads this slot the same way getInvoiceToBusinessPartnerCreditLimit
			// does.
			methods[69] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerCreditLimit" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 23, 6 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditLimit", p_boolean, null );
			methods[70] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerCreditLimit" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 23 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			// The setter's input parameter is also described as "r8", so metadata-driven writes
			// pass a double just as the typed setter does.
			p_double = mdf.createPrimalObjectMetadata( double.class.getName(), "r8" , null);
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditLimit", p_double, null );
			parameters[0] = parameter;
			// Setter adapter for slot 23 with {23, 6}, filling methods[71], that is 3 × 23 + 2.
			methods[71] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerCreditLimit" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 23, 6 }, new String[] { "invoiceToBusinessPartnerCreditLimit" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCurrency", p_String, null );
			methods[72] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerCurrency" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 24, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCurrency", p_boolean, null );
			methods[73] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerCurrency" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 24 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCurrency", p_String, null );
			parameters[0] = parameter;
			methods[74] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerCurrency" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 24, 7 }, new String[] { "invoiceToBusinessPartnerCurrency" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToCurrencyDescription", p_String, null );
			methods[75] = mdf.createMethodMetadata( "getInvoiceToCurrencyDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 25, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToCurrencyDescription", p_boolean, null );
			methods[76] = mdf.createMethodMetadata( "hasInvoiceToCurrencyDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 25 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToCurrencyDescription", p_String, null );
			parameters[0] = parameter;
			methods[77] = mdf.createMethodMetadata( "setInvoiceToCurrencyDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 25, 7 }, new String[] { "invoiceToCurrencyDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditRating", p_String, null );
			methods[78] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerCreditRating" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 26, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditRating", p_boolean, null );
			methods[79] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerCreditRating" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 26 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditRating", p_String, null );
			parameters[0] = parameter;
			methods[80] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerCreditRating" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 26, 7 }, new String[] { "invoiceToBusinessPartnerCreditRating" }, null ), null );

			parameters = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToCreditRatingDescription", p_String, null );
			methods[81] = mdf.createMethodMetadata( "getInvoiceToCreditRatingDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 27, 7 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToCreditRatingDescription", p_boolean, null );
			methods[82] = mdf.createMethodMetadata( "hasInvoiceToCreditRatingDescription" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 27 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToCreditRatingDescription", p_String, null );
			parameters[0] = parameter;
			methods[83] = mdf.createMethodMetadata( "setInvoiceToCreditRatingDescription" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 27, 7 }, new String[] { "invoiceToCreditRatingDescription" }, null ), null );

			parameters = new IParameterMetadata[0];
			// The variable named p_String holds java.util.Date type metadata with the type name
			// "dateTime" here.
			p_String = mdf.createPrimalObjectMetadata( java.util.Date.class.getName(), "dateTime" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToLastCreditReviewDate", p_String, null );
			// Getter adapter for slot 28 with code 10, matching getMemberElementPrimal(28, 10) in
			// the typed getter.
			methods[84] = mdf.createMethodMetadata( "getInvoiceToLastCreditReviewDate" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 28, 10 }, null, null ), null );

			parameters = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToLastCreditReviewDate", p_boolean, null );
			methods[85] = mdf.createMethodMetadata( "hasInvoiceToLastCreditReviewDate" , parameters, parameter, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 28 }, null, null ), null );

			parameters = new IParameterMetadata[1];
			// The input parameter of the date setter is described with the same Date class and
			// "dateTime" type name.
			p_String = mdf.createPrimalObjectMetadata( java.util.Date.class.getName(), "dateTime" , null );
			parameter = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToLastCreditReviewDate", p_String, null );
			parameters[0] = parameter;
			// Fills methods[86], the final slot, so all 87 method entries are assigned by this
			// point.
			methods[86] = mdf.createMethodMetadata( "setInvoiceToLastCreditReviewDate" , parameters, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 28, 10 }, new String[] { "invoiceToLastCreditReviewDate" }, null ), null );

			// Member entries start here; each gets its own primal type metadata, created from
			// scratch just as for the method entries.
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			// Accessor arguments are the class, the type metadata, the type code (7 for every
			// String member here), the pair 0 and 1, the slot index in hex, -1 and the tag; the
			// member metadata repeats the pair 0 and 1, and both trailing flags are false for
			// every member here.
			members[0] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerDepartment", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x00, -1, "invoiceToBusinessPartnerDepartment"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[1] = mdf.createPrimalMemberMetadata( "invoiceToDepartmentDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x01, -1, "invoiceToDepartmentDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[2] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerAddress", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x02, -1, "invoiceToBusinessPartnerAddress"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[3] = mdf.createPrimalMemberMetadata( "invoiceToAddressName", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x03, -1, "invoiceToAddressName"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[4] = mdf.createPrimalMemberMetadata( "invoiceToAddressStreetName", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x04, -1, "invoiceToAddressStreetName"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[5] = mdf.createPrimalMemberMetadata( "invoiceToAddressHouseNumber", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x05, -1, "invoiceToAddressHouseNumber"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[6] = mdf.createPrimalMemberMetadata( "invoiceToAddressPostalCode", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x06, -1, "invoiceToAddressPostalCode"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[7] = mdf.createPrimalMemberMetadata( "invoiceToAddressCityDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x07, -1, "invoiceToAddressCityDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[8] = mdf.createPrimalMemberMetadata( "invoiceToAddressCountry", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x08, -1, "invoiceToAddressCountry"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[9] = mdf.createPrimalMemberMetadata( "invoiceToAddressStateOrProvince", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x09, -1, "invoiceToAddressStateOrProvince"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[10] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerContact", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0a, -1, "invoiceToBusinessPartnerContact"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[11] = mdf.createPrimalMemberMetadata( "invoiceToContactFamilyName", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0b, -1, "invoiceToContactFamilyName"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[12] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerLanguage", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0c, -1, "invoiceToBusinessPartnerLanguage"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[13] = mdf.createPrimalMemberMetadata( "invoiceToLanguageDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0d, -1, "invoiceToLanguageDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[14] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerExchangeRateType", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0e, -1, "invoiceToBusinessPartnerExchangeRateType"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[15] = mdf.createPrimalMemberMetadata( "invoiceToExchRateTypeDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0f, -1, "invoiceToExchRateTypeDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[16] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerInvoicingMethod", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x10, -1, "invoiceToBusinessPartnerInvoicingMethod"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[17] = mdf.createPrimalMemberMetadata( "invoiceToInvoicingMethodDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x11, -1, "invoiceToInvoicingMethodDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[18] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerPaymentMethod", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x12, -1, "invoiceToBusinessPartnerPaymentMethod"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[19] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerTermCode", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x13, -1, "invoiceToBusinessPartnerTermCode"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[20] = mdf.createPrimalMemberMetadata( "invoiceToTermCodeDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x14, -1, "invoiceToTermCodeDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[21] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerStatus", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x15, -1, "invoiceToBusinessPartnerStatus"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[22] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerFinancialGroup", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x16, -1, "invoiceToBusinessPartnerFinancialGroup"), null, false, false);

			p_double = mdf.createPrimalObjectMetadata( double.class.getName(), "r8" , null);
			// The credit-limit member pairs the "r8" metadata with type code 6 and index 0x17, the
			// same code its getter adapter uses.
			members[23] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerCreditLimit", p_double, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_double, 6, 0, 1, 0x17, -1, "invoiceToBusinessPartnerCreditLimit"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[24] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerCurrency", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x18, -1, "invoiceToBusinessPartnerCurrency"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[25] = mdf.createPrimalMemberMetadata( "invoiceToCurrencyDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x19, -1, "invoiceToCurrencyDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[26] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerCreditRating", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x1a, -1, "invoiceToBusinessPartnerCreditRating"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[27] = mdf.createPrimalMemberMetadata( "invoiceToCreditRatingDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x1b, -1, "invoiceToCreditRatingDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.util.Date.class.getName(), "dateTime" , null );
			// The date member pairs "dateTime" metadata with type code 10 and index 0x1c, which is
			// 28, filling the last element of members.
			members[28] = mdf.createPrimalMemberMetadata( "invoiceToLastCreditReviewDate", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 10, 0, 1, 0x1c, -1, "invoiceToLastCreditReviewDate"), null, false, false);

			// Wraps both arrays under the fully qualified and simple class names and stores the
			// result in the static cache, which ends the one-time build.
			s_metadata = mdf.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", "ListResponseInvoiceToBusinessPartner" , methods, members, null, false );
		}
		// Returns the cached object: the freshly built one on the first call and the same instance
		// on every later call.
		return s_metadata;
	}

    /**
     * Loads a class by name for the registration in the first static block, turning the checked
     * ClassNotFoundException into an unchecked error so a static initializer can call it without a
     * try block.
     */
    static Class classForName(String className) {
        try {
            // Class.forName also initializes the named class; when it names this class during its
            // own initialization, it returns the class without starting initialization again.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when thrown from the static initializer it
            // propagates as is rather than being wrapped, carrying the original exception's
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
