/*
 * Holds 23 string values for one record, each stored in a base-class member slot chosen by a fixed
 * integer index and tied to a tag name. A static initializer registers the class with
 * BusinessObject and fills one shared dictionary from tag name to index. The constructor hands
 * that dictionary, the member count and an empty class array to the base class, so every instance
 * uses the same tables. Each value has get, has and set methods that call base-class helpers with
 * its index. retrieveMetadata builds, once, a descriptor of the same 69 methods and 23 members,
 * wired to those indexes through base-class adapters and accessors.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own, so all per-object data lives in the BusinessObject base
 * and is reached through the integer member indexes declared below; the static tables only
 * describe how tags and indexes line up.
 */
public class ListResponseInvoiceFromBusinessPartner extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Tag of the whole object, which differs from the class name; it is the first entry of the
   * registration array in the static block and the first constructor argument passed to the base
   * class.
   */
  public static final String _TAG_NAME = "InvoiceFromBusinessPartner";

  /**
   * Tag names used as keys in s_elementsByTagName; each text also appears as a literal in its
   * setter and in the parameter and member names built in retrieveMetadata, so renaming a tag
   * means changing all of those places together.
   */
  private static final String TAG_invoiceFromBusinessPartnerDepartment = "invoiceFromBusinessPartnerDepartment";
  /**
   * A code tag and its description tag, such as this department pair, are separate entries with
   * separate slots; nothing in this class keeps the two in step when only one is set.
   */
  private static final String TAG_invoiceFromDepartmentDescription = "invoiceFromDepartmentDescription";
  private static final String TAG_invoiceFromBusinessPartnerAddress = "invoiceFromBusinessPartnerAddress";
  private static final String TAG_invoiceFromAddressName = "invoiceFromAddressName";
  private static final String TAG_invoiceFromAddressStreetName = "invoiceFromAddressStreetName";
  private static final String TAG_invoiceFromAddressHouseNumber = "invoiceFromAddressHouseNumber";
  private static final String TAG_invoiceFromAddressPostalCode = "invoiceFromAddressPostalCode";
  private static final String TAG_invoiceFromAddressCityDescription = "invoiceFromAddressCityDescription";
  private static final String TAG_invoiceFromAddressCountry = "invoiceFromAddressCountry";
  private static final String TAG_invoiceFromAddressStateOrProvince = "invoiceFromAddressStateOrProvince";
  private static final String TAG_invoiceFromBusinessPartnerContact = "invoiceFromBusinessPartnerContact";
  private static final String TAG_invoiceFromContactFamilyName = "invoiceFromContactFamilyName";
  private static final String TAG_invoiceFromBusinessPartnerLanguage = "invoiceFromBusinessPartnerLanguage";
  private static final String TAG_invoiceFromLanguageDescription = "invoiceFromLanguageDescription";
  private static final String TAG_invoiceFromBusinessPartnerPaymentMethod = "invoiceFromBusinessPartnerPaymentMethod";
  private static final String TAG_invoiceFromBusinessPartnerFinancialGroup = "invoiceFromBusinessPartnerFinancialGroup";
  private static final String TAG_invoiceFromBusinessPartnerExchRateType = "invoiceFromBusinessPartnerExchRateType";
  private static final String TAG_invoiceFromExchRateTypeDescription = "invoiceFromExchRateTypeDescription";
  private static final String TAG_invoiceFromBusinessPartnerCurrency = "invoiceFromBusinessPartnerCurrency";
  private static final String TAG_invoiceFromCurrencyDescription = "invoiceFromCurrencyDescription";
  private static final String TAG_invoiceFromBusinessPartnerStatus = "invoiceFromBusinessPartnerStatus";
  private static final String TAG_invoiceFromBusinessPartnerTermCode = "invoiceFromBusinessPartnerTermCode";
  private static final String TAG_invoiceFromTermCodeDescription = "invoiceFromTermCodeDescription";

  /**
   * Member indexes run from 0 to 22 with no gaps, in the same order as the tags; index k is the
   * slot used by the accessors, the key's value in the dictionary, memberMetas[k], and
   * methodMetas[3k] to [3k+2] for get, has and set, so slot 7 maps to methodMetas[21], [22] and
   * [23].
   */
  private final static int m_invoiceFromBusinessPartnerDepartment = 0;
  private final static int m_invoiceFromDepartmentDescription = 1;
  private final static int m_invoiceFromBusinessPartnerAddress = 2;
  private final static int m_invoiceFromAddressName = 3;
  private final static int m_invoiceFromAddressStreetName = 4;
  private final static int m_invoiceFromAddressHouseNumber = 5;
  private final static int m_invoiceFromAddressPostalCode = 6;
  private final static int m_invoiceFromAddressCityDescription = 7;
  private final static int m_invoiceFromAddressCountry = 8;
  private final static int m_invoiceFromAddressStateOrProvince = 9;
  private final static int m_invoiceFromBusinessPartnerContact = 10;
  private final static int m_invoiceFromContactFamilyName = 11;
  private final static int m_invoiceFromBusinessPartnerLanguage = 12;
  private final static int m_invoiceFromLanguageDescription = 13;
  private final static int m_invoiceFromBusinessPartnerPaymentMethod = 14;
  private final static int m_invoiceFromBusinessPartnerFinancialGroup = 15;
  private final static int m_invoiceFromBusinessPartnerExchRateType = 16;
  private final static int m_invoiceFromExchRateTypeDescription = 17;
  private final static int m_invoiceFromBusinessPartnerCurrency = 18;
  private final static int m_invoiceFromCurrencyDescription = 19;
  private final static int m_invoiceFromBusinessPartnerStatus = 20;
  private final static int m_invoiceFromBusinessPartnerTermCode = 21;
  private final static int m_invoiceFromTermCodeDescription = 22;

  /**
   * Must equal the number of index constants, that is the highest index 22 plus one; the same 23
   * sizes memberMetas in retrieveMetadata and is passed to the base constructor as the member
   * count.
   */
  private final static int s_memberCount = 23;

  /** Number of vector members of this object. */
  private final static int s_vectorCount = 0;

    // reusable static vars

    private final static Dictionary s_elementsByTagName;

    /** Static array of class types that each vector member of this object may contain. */
    private final static Class[] s_classElements;

    /**
     * Left null until the first call to retrieveMetadata fills it, and kept for the life of the
     * class after that; it is not final because it is assigned after class initialization.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Registers this class before any instance exists, with three names (the tag, the simple
        // class name and the fully qualified name) and an empty class array that agrees with
        // s_vectorCount being 0.
        BusinessObject.putBusinessObjectInfo(ListResponseInvoiceFromBusinessPartner.class, new String[] {_TAG_NAME, "ListResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner"}, new Class[] {});
        // Create dictionary and array to be populated in static{} block
        s_elementsByTagName = new Hashtable(23);
        // Empty because this object has no vector members; the same array reference is given to
        // every instance through the constructor.
        s_classElements = new Class[] {};
        // Each value is an int array whose first entry is the member index; the other two entries
        // are -1 for every tag in this class. Hashtable replaces an earlier value on a repeated
        // key, so each tag text must stay unique or one slot would become unreachable by tag.
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerDepartment, new int[] {m_invoiceFromBusinessPartnerDepartment, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromDepartmentDescription, new int[] {m_invoiceFromDepartmentDescription, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerAddress, new int[] {m_invoiceFromBusinessPartnerAddress, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressName, new int[] {m_invoiceFromAddressName, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressStreetName, new int[] {m_invoiceFromAddressStreetName, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressHouseNumber, new int[] {m_invoiceFromAddressHouseNumber, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressPostalCode, new int[] {m_invoiceFromAddressPostalCode, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressCityDescription, new int[] {m_invoiceFromAddressCityDescription, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressCountry, new int[] {m_invoiceFromAddressCountry, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromAddressStateOrProvince, new int[] {m_invoiceFromAddressStateOrProvince, -1, -1});
        // Entries are added in index order, but Hashtable keeps no order, so anything reading the
        // dictionary gets each slot from the int array, not from position.
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerContact, new int[] {m_invoiceFromBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromContactFamilyName, new int[] {m_invoiceFromContactFamilyName, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerLanguage, new int[] {m_invoiceFromBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromLanguageDescription, new int[] {m_invoiceFromLanguageDescription, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerPaymentMethod, new int[] {m_invoiceFromBusinessPartnerPaymentMethod, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerFinancialGroup, new int[] {m_invoiceFromBusinessPartnerFinancialGroup, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerExchRateType, new int[] {m_invoiceFromBusinessPartnerExchRateType, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromExchRateTypeDescription, new int[] {m_invoiceFromExchRateTypeDescription, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerCurrency, new int[] {m_invoiceFromBusinessPartnerCurrency, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromCurrencyDescription, new int[] {m_invoiceFromCurrencyDescription, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerStatus, new int[] {m_invoiceFromBusinessPartnerStatus, -1, -1});
        s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerTermCode, new int[] {m_invoiceFromBusinessPartnerTermCode, -1, -1});
        // The last of 23 puts, so the dictionary size matches s_memberCount and the initial
        // capacity given above.
        s_elementsByTagName.put(TAG_invoiceFromTermCodeDescription, new int[] {m_invoiceFromTermCodeDescription, -1, -1});
    }

    /**
     * Passes the shared static tables rather than building new ones, so an instance costs no table
     * setup; the static block has already run because class initialization finishes before any
     * constructor body executes.
     */
    public ListResponseInvoiceFromBusinessPartner()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The body is empty, but calling any static method forces Java class initialization, so after
     * this returns the static block has registered the class and filled the tag dictionary.
     */
    public static void initializeClass()
    {
    }


  /**
   * Reads slot 0 through getMemberElementPrimal with the argument 7, which every accessor and
   * metadata entry in this class passes, and turns the result into a String with getString;
   * metadata exposes it as methodMetas[0].
   */
  public String getInvoiceFromBusinessPartnerDepartment()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerDepartment, 7).getString();
  }

  /**
   * Delegates to the base class with index 0 alone, without the 7 the getter passes; the metadata
   * adapter for methodMetas[1] is likewise built from the index only.
   */
  public boolean hasInvoiceFromBusinessPartnerDepartment()
  {
    return hasMethod(m_invoiceFromBusinessPartnerDepartment);
  }

  /**
   * Wraps the argument in a PrimalVal and stores it in slot 0; the literal tag text passed along
   * is the same as TAG_invoiceFromBusinessPartnerDepartment, and metadata exposes this setter as
   * methodMetas[2].
   */
  public void setInvoiceFromBusinessPartnerDepartment(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerDepartment, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerDepartment");
  }

  /**
   * Reads slot 1, the description that sits beside the department code in slot 0; metadata entry
   * methodMetas[3] is its generic form.
   */
  public String getInvoiceFromDepartmentDescription()
  {
    return getMemberElementPrimal(m_invoiceFromDepartmentDescription, 7).getString();
  }

  public boolean hasInvoiceFromDepartmentDescription()
  {
    return hasMethod(m_invoiceFromDepartmentDescription);
  }

  /**
   * Stores into slot 1 only and leaves slot 0 unchanged, so the department code and its
   * description can hold unrelated values; exposed as methodMetas[5].
   */
  public void setInvoiceFromDepartmentDescription(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromDepartmentDescription, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromDepartmentDescription");
  }

  /**
   * Reads slot 2 as a single string; the name and street parts read by the next getters live in
   * slots 3 to 9 and are not derived from this value. Metadata: methodMetas[6].
   */
  public String getInvoiceFromBusinessPartnerAddress()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerAddress, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerAddress()
  {
    return hasMethod(m_invoiceFromBusinessPartnerAddress);
  }

  /**
   * Writes slot 2; the other address slots are not touched. Exposed as methodMetas[8] with the
   * input parameter named invoiceFromBusinessPartnerAddress.
   */
  public void setInvoiceFromBusinessPartnerAddress(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerAddress");
  }

  /**
   * Reads slot 3; by the 3k rule its metadata entries are methodMetas[9], [10] and [11].
   */
  public String getInvoiceFromAddressName()
  {
    return getMemberElementPrimal(m_invoiceFromAddressName, 7).getString();
  }

  public boolean hasInvoiceFromAddressName()
  {
    return hasMethod(m_invoiceFromAddressName);
  }

  /**
   * Writes slot 3 with the tag literal invoiceFromAddressName; its metadata setter is
   * methodMetas[11].
   */
  public void setInvoiceFromAddressName(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressName, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressName");
  }

  /**
   * Reads slot 4; metadata getter methodMetas[12].
   */
  public String getInvoiceFromAddressStreetName()
  {
    return getMemberElementPrimal(m_invoiceFromAddressStreetName, 7).getString();
  }

  public boolean hasInvoiceFromAddressStreetName()
  {
    return hasMethod(m_invoiceFromAddressStreetName);
  }

  /**
   * Writes slot 4; metadata setter methodMetas[14].
   */
  public void setInvoiceFromAddressStreetName(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressStreetName, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressStreetName");
  }

  /**
   * Returns the house number as a String, like every value here, so callers parse it themselves if
   * they need a number; reads slot 5, metadata getter methodMetas[15].
   */
  public String getInvoiceFromAddressHouseNumber()
  {
    return getMemberElementPrimal(m_invoiceFromAddressHouseNumber, 7).getString();
  }

  public boolean hasInvoiceFromAddressHouseNumber()
  {
    return hasMethod(m_invoiceFromAddressHouseNumber);
  }

  /**
   * Writes slot 5 as text with no numeric check in this class; metadata setter methodMetas[17].
   */
  public void setInvoiceFromAddressHouseNumber(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressHouseNumber, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressHouseNumber");
  }

  /**
   * Reads slot 6 as text, so leading zeros in a postal code are kept as given; metadata getter
   * methodMetas[18].
   */
  public String getInvoiceFromAddressPostalCode()
  {
    return getMemberElementPrimal(m_invoiceFromAddressPostalCode, 7).getString();
  }

  public boolean hasInvoiceFromAddressPostalCode()
  {
    return hasMethod(m_invoiceFromAddressPostalCode);
  }

  /**
   * Writes slot 6; metadata setter methodMetas[20].
   */
  public void setInvoiceFromAddressPostalCode(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressPostalCode, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressPostalCode");
  }

  /**
   * Reads slot 7; with k = 7 the metadata entries are methodMetas[21], [22] and [23], and the
   * member entry is memberMetas[7].
   */
  public String getInvoiceFromAddressCityDescription()
  {
    return getMemberElementPrimal(m_invoiceFromAddressCityDescription, 7).getString();
  }

  public boolean hasInvoiceFromAddressCityDescription()
  {
    return hasMethod(m_invoiceFromAddressCityDescription);
  }

  /**
   * Writes slot 7; metadata setter methodMetas[23].
   */
  public void setInvoiceFromAddressCityDescription(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressCityDescription, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressCityDescription");
  }

  /**
   * Reads slot 8 as plain text with no country lookup here; metadata getter methodMetas[24].
   */
  public String getInvoiceFromAddressCountry()
  {
    return getMemberElementPrimal(m_invoiceFromAddressCountry, 7).getString();
  }

  public boolean hasInvoiceFromAddressCountry()
  {
    return hasMethod(m_invoiceFromAddressCountry);
  }

  /**
   * Writes slot 8; metadata setter methodMetas[26].
   */
  public void setInvoiceFromAddressCountry(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressCountry, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressCountry");
  }

  /**
   * Reads slot 9; metadata getter methodMetas[27].
   */
  public String getInvoiceFromAddressStateOrProvince()
  {
    return getMemberElementPrimal(m_invoiceFromAddressStateOrProvince, 7).getString();
  }

  public boolean hasInvoiceFromAddressStateOrProvince()
  {
    return hasMethod(m_invoiceFromAddressStateOrProvince);
  }

  /**
   * Writes slot 9, the last of the address slots that begin at 2; metadata setter methodMetas[29].
   */
  public void setInvoiceFromAddressStateOrProvince(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromAddressStateOrProvince, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromAddressStateOrProvince");
  }

  /**
   * Reads slot 10; the contact's family name is a separate value in slot 11. Metadata getter
   * methodMetas[30].
   */
  public String getInvoiceFromBusinessPartnerContact()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerContact, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerContact()
  {
    return hasMethod(m_invoiceFromBusinessPartnerContact);
  }

  /**
   * Writes slot 10 only; slot 11 is not updated with it. Metadata setter methodMetas[32].
   */
  public void setInvoiceFromBusinessPartnerContact(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerContact, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerContact");
  }

  /**
   * Reads slot 11; metadata getter methodMetas[33].
   */
  public String getInvoiceFromContactFamilyName()
  {
    return getMemberElementPrimal(m_invoiceFromContactFamilyName, 7).getString();
  }

  public boolean hasInvoiceFromContactFamilyName()
  {
    return hasMethod(m_invoiceFromContactFamilyName);
  }

  /**
   * Writes slot 11; metadata setter methodMetas[35].
   */
  public void setInvoiceFromContactFamilyName(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromContactFamilyName, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromContactFamilyName");
  }

  /**
   * Reads slot 12; its description is the separate slot 13. Metadata getter methodMetas[36].
   */
  public String getInvoiceFromBusinessPartnerLanguage()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerLanguage, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerLanguage()
  {
    return hasMethod(m_invoiceFromBusinessPartnerLanguage);
  }

  /**
   * Writes slot 12; metadata setter methodMetas[38].
   */
  public void setInvoiceFromBusinessPartnerLanguage(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerLanguage");
  }

  /**
   * Reads slot 13; metadata getter methodMetas[39].
   */
  public String getInvoiceFromLanguageDescription()
  {
    return getMemberElementPrimal(m_invoiceFromLanguageDescription, 7).getString();
  }

  public boolean hasInvoiceFromLanguageDescription()
  {
    return hasMethod(m_invoiceFromLanguageDescription);
  }

  /**
   * Writes slot 13; metadata setter methodMetas[41].
   */
  public void setInvoiceFromLanguageDescription(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromLanguageDescription, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromLanguageDescription");
  }

  /**
   * Reads slot 14, which has no paired description slot in this class; metadata getter
   * methodMetas[42].
   */
  public String getInvoiceFromBusinessPartnerPaymentMethod()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerPaymentMethod, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerPaymentMethod()
  {
    return hasMethod(m_invoiceFromBusinessPartnerPaymentMethod);
  }

  /**
   * Writes slot 14; metadata setter methodMetas[44].
   */
  public void setInvoiceFromBusinessPartnerPaymentMethod(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerPaymentMethod, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerPaymentMethod");
  }

  /**
   * Reads slot 15, another value without a description partner; metadata getter methodMetas[45].
   */
  public String getInvoiceFromBusinessPartnerFinancialGroup()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerFinancialGroup, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerFinancialGroup()
  {
    return hasMethod(m_invoiceFromBusinessPartnerFinancialGroup);
  }

  /**
   * Writes slot 15; metadata setter methodMetas[47].
   */
  public void setInvoiceFromBusinessPartnerFinancialGroup(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerFinancialGroup, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerFinancialGroup");
  }

  /**
   * Reads slot 16; its description is slot 17. Metadata getter methodMetas[48].
   */
  public String getInvoiceFromBusinessPartnerExchRateType()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerExchRateType, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerExchRateType()
  {
    return hasMethod(m_invoiceFromBusinessPartnerExchRateType);
  }

  /**
   * Writes slot 16; metadata setter methodMetas[50].
   */
  public void setInvoiceFromBusinessPartnerExchRateType(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerExchRateType, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerExchRateType");
  }

  /**
   * Reads slot 17; metadata getter methodMetas[51].
   */
  public String getInvoiceFromExchRateTypeDescription()
  {
    return getMemberElementPrimal(m_invoiceFromExchRateTypeDescription, 7).getString();
  }

  public boolean hasInvoiceFromExchRateTypeDescription()
  {
    return hasMethod(m_invoiceFromExchRateTypeDescription);
  }

  /**
   * Writes slot 17; metadata setter methodMetas[53].
   */
  public void setInvoiceFromExchRateTypeDescription(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromExchRateTypeDescription, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromExchRateTypeDescription");
  }

  /**
   * Reads slot 18 as text; its description is slot 19. Metadata getter methodMetas[54].
   */
  public String getInvoiceFromBusinessPartnerCurrency()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerCurrency, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerCurrency()
  {
    return hasMethod(m_invoiceFromBusinessPartnerCurrency);
  }

  /**
   * Writes slot 18; metadata setter methodMetas[56].
   */
  public void setInvoiceFromBusinessPartnerCurrency(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerCurrency, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerCurrency");
  }

  /**
   * Reads slot 19; metadata getter methodMetas[57].
   */
  public String getInvoiceFromCurrencyDescription()
  {
    return getMemberElementPrimal(m_invoiceFromCurrencyDescription, 7).getString();
  }

  public boolean hasInvoiceFromCurrencyDescription()
  {
    return hasMethod(m_invoiceFromCurrencyDescription);
  }

  /**
   * Writes slot 19; metadata setter methodMetas[59].
   */
  public void setInvoiceFromCurrencyDescription(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromCurrencyDescription, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromCurrencyDescription");
  }

  /**
   * Reads slot 20, a string with no set of allowed values checked in this class; metadata getter
   * methodMetas[60].
   */
  public String getInvoiceFromBusinessPartnerStatus()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerStatus, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerStatus()
  {
    return hasMethod(m_invoiceFromBusinessPartnerStatus);
  }

  /**
   * Writes slot 20 with any string; metadata setter methodMetas[62].
   */
  public void setInvoiceFromBusinessPartnerStatus(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerStatus");
  }

  /**
   * Reads slot 21; its description is slot 22. Metadata getter methodMetas[63].
   */
  public String getInvoiceFromBusinessPartnerTermCode()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerTermCode, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerTermCode()
  {
    return hasMethod(m_invoiceFromBusinessPartnerTermCode);
  }

  /**
   * Writes slot 21; metadata setter methodMetas[65].
   */
  public void setInvoiceFromBusinessPartnerTermCode(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerTermCode, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromBusinessPartnerTermCode");
  }

  /**
   * Reads slot 22, the highest index, which is why s_memberCount is 23; metadata getter
   * methodMetas[66].
   */
  public String getInvoiceFromTermCodeDescription()
  {
    return getMemberElementPrimal(m_invoiceFromTermCodeDescription, 7).getString();
  }

  /**
   * Delegates with index 22; its metadata entry methodMetas[67] is the last has entry.
   */
  public boolean hasInvoiceFromTermCodeDescription()
  {
    return hasMethod(m_invoiceFromTermCodeDescription);
  }

  /**
   * Writes slot 22; its metadata entry methodMetas[68] is the last of the 69 method slots.
   */
  public void setInvoiceFromTermCodeDescription(String p_description)
  {
    setMemberBusinessElementPrimal(m_invoiceFromTermCodeDescription, BusinessObject.PrimalVal.getInstance(p_description), "invoiceFromTermCodeDescription");
  }

    /**
     * Builds the descriptor only when s_metadata is null and otherwise returns the cached one, so
     * later calls return the same object. Entries are filled in a fixed pattern: each member gets
     * get, has and set descriptors at consecutive positions, then one member descriptor per slot,
     * and both arrays are passed to the factory together at the end.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The only guard on the build; once s_metadata is assigned at the end of the block, no
        // later call rebuilds it.
        if (s_metadata == null)
        {
            // Working variables that the entries below reassign before each use; their null start
            // values are never passed to the factory.
            IMethodMetadata[] methodMetas = null;
            IMemberMetadata[] memberMetas = null;
            IPrimalObjectMetadata primalType = null;

            IParameterMetadata[] params  = null;

            // 69 is 23 members times three methods each; slot 3k holds the getter, 3k + 1 the has
            // method and 3k + 2 the setter of member k.
            methodMetas = new IMethodMetadata[69];
            // One member descriptor per slot, so memberMetas[k] describes member index k.
            memberMetas = new IMemberMetadata[23];

            // Taken from the base class; every descriptor below comes from this one factory
            // instance.
            IMetadataFactory metadataFactory = getMetadataFactory();
            //method metadata
            params = new IParameterMetadata[]{};
            // A getter returns a Java String, described to the factory as type "string".
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter descriptor: no inputs, an output parameter named after the tag, and an
            // adapter built from code 18 and {index, 7}, the same index and 7 that
            // getInvoiceFromBusinessPartnerDepartment passes to getMemberElementPrimal.
            methodMetas[0] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerDepartment", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerDepartment", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerDepartment, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            // The has descriptor switches the type to boolean, which is why the next setter block
            // has to switch it back.
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has descriptor: the adapter gets code 19 and only the member index, matching
            // hasMethod taking just the index; its output parameter is named with the has prefix.
            methodMetas[1] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerDepartment", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerDepartment", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerDepartment}, null, null), null);
            // In setter blocks primalType is reset to string before params is built, because the
            // input parameter takes its type from it; reversing the two lines would give the
            // setter the boolean type left by the has entry.
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The input parameter has SCOPE_IN and the tag name, mirroring the single argument of
            // the typed setter.
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerDepartment", primalType, null)};
            // Setter descriptor: null output, adapter code 22 with {index, 7} and a one-element
            // array holding the tag literal, the same text the typed setter passes to
            // setMemberBusinessElementPrimal.
            methodMetas[2] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerDepartment", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerDepartment, 7}, new String[]{"invoiceFromBusinessPartnerDepartment"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 1 starts at methodMetas[3], following the 3k rule.
            methodMetas[3] = metadataFactory.createMethodMetadata("getInvoiceFromDepartmentDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromDepartmentDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromDepartmentDescription, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[4] = metadataFactory.createMethodMetadata("hasInvoiceFromDepartmentDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromDepartmentDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromDepartmentDescription}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromDepartmentDescription", primalType, null)};
            methodMetas[5] = metadataFactory.createMethodMetadata("setInvoiceFromDepartmentDescription", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromDepartmentDescription, 7}, new String[]{"invoiceFromDepartmentDescription"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 2 starts at methodMetas[6].
            methodMetas[6] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerAddress", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerAddress", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerAddress, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[7] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerAddress", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerAddress", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerAddress}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerAddress", primalType, null)};
            methodMetas[8] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerAddress", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerAddress, 7}, new String[]{"invoiceFromBusinessPartnerAddress"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 3 starts at methodMetas[9].
            methodMetas[9] = metadataFactory.createMethodMetadata("getInvoiceFromAddressName", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressName", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressName, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[10] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressName", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressName", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressName}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressName", primalType, null)};
            methodMetas[11] = metadataFactory.createMethodMetadata("setInvoiceFromAddressName", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressName, 7}, new String[]{"invoiceFromAddressName"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[12] = metadataFactory.createMethodMetadata("getInvoiceFromAddressStreetName", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressStreetName", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressStreetName, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[13] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressStreetName", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressStreetName", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressStreetName}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressStreetName", primalType, null)};
            methodMetas[14] = metadataFactory.createMethodMetadata("setInvoiceFromAddressStreetName", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressStreetName, 7}, new String[]{"invoiceFromAddressStreetName"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[15] = metadataFactory.createMethodMetadata("getInvoiceFromAddressHouseNumber", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressHouseNumber", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressHouseNumber, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[16] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressHouseNumber", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressHouseNumber", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressHouseNumber}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressHouseNumber", primalType, null)};
            methodMetas[17] = metadataFactory.createMethodMetadata("setInvoiceFromAddressHouseNumber", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressHouseNumber, 7}, new String[]{"invoiceFromAddressHouseNumber"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 6 starts at methodMetas[18]; the pattern of three entries per member
            // continues through the block.
            methodMetas[18] = metadataFactory.createMethodMetadata("getInvoiceFromAddressPostalCode", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressPostalCode", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressPostalCode, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[19] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressPostalCode", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressPostalCode", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressPostalCode}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressPostalCode", primalType, null)};
            methodMetas[20] = metadataFactory.createMethodMetadata("setInvoiceFromAddressPostalCode", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressPostalCode, 7}, new String[]{"invoiceFromAddressPostalCode"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 7 takes methodMetas[21] to [23]; these are the generic forms of the
            // city description accessors.
            methodMetas[21] = metadataFactory.createMethodMetadata("getInvoiceFromAddressCityDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressCityDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressCityDescription, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[22] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressCityDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressCityDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressCityDescription}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressCityDescription", primalType, null)};
            methodMetas[23] = metadataFactory.createMethodMetadata("setInvoiceFromAddressCityDescription", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressCityDescription, 7}, new String[]{"invoiceFromAddressCityDescription"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[24] = metadataFactory.createMethodMetadata("getInvoiceFromAddressCountry", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressCountry", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressCountry, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[25] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressCountry", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressCountry", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressCountry}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressCountry", primalType, null)};
            methodMetas[26] = metadataFactory.createMethodMetadata("setInvoiceFromAddressCountry", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressCountry, 7}, new String[]{"invoiceFromAddressCountry"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[27] = metadataFactory.createMethodMetadata("getInvoiceFromAddressStateOrProvince", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressStateOrProvince", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromAddressStateOrProvince, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[28] = metadataFactory.createMethodMetadata("hasInvoiceFromAddressStateOrProvince", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressStateOrProvince", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromAddressStateOrProvince}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressStateOrProvince", primalType, null)};
            methodMetas[29] = metadataFactory.createMethodMetadata("setInvoiceFromAddressStateOrProvince", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromAddressStateOrProvince, 7}, new String[]{"invoiceFromAddressStateOrProvince"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 10 starts at methodMetas[30].
            methodMetas[30] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerContact", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerContact", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerContact, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[31] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerContact", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerContact", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerContact}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerContact", primalType, null)};
            methodMetas[32] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerContact", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerContact, 7}, new String[]{"invoiceFromBusinessPartnerContact"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[33] = metadataFactory.createMethodMetadata("getInvoiceFromContactFamilyName", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromContactFamilyName", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromContactFamilyName, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[34] = metadataFactory.createMethodMetadata("hasInvoiceFromContactFamilyName", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromContactFamilyName", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromContactFamilyName}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromContactFamilyName", primalType, null)};
            methodMetas[35] = metadataFactory.createMethodMetadata("setInvoiceFromContactFamilyName", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromContactFamilyName, 7}, new String[]{"invoiceFromContactFamilyName"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[36] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerLanguage", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerLanguage", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerLanguage, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[37] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerLanguage", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerLanguage", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerLanguage}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerLanguage", primalType, null)};
            methodMetas[38] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerLanguage", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerLanguage, 7}, new String[]{"invoiceFromBusinessPartnerLanguage"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[39] = metadataFactory.createMethodMetadata("getInvoiceFromLanguageDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromLanguageDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromLanguageDescription, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[40] = metadataFactory.createMethodMetadata("hasInvoiceFromLanguageDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromLanguageDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromLanguageDescription}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromLanguageDescription", primalType, null)};
            methodMetas[41] = metadataFactory.createMethodMetadata("setInvoiceFromLanguageDescription", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromLanguageDescription, 7}, new String[]{"invoiceFromLanguageDescription"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 14 starts at methodMetas[42].
            methodMetas[42] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerPaymentMethod", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerPaymentMethod", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerPaymentMethod, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[43] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerPaymentMethod", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerPaymentMethod", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerPaymentMethod}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerPaymentMethod", primalType, null)};
            methodMetas[44] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerPaymentMethod", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerPaymentMethod, 7}, new String[]{"invoiceFromBusinessPartnerPaymentMethod"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[45] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerFinancialGroup", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerFinancialGroup", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerFinancialGroup, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[46] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerFinancialGroup", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerFinancialGroup", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerFinancialGroup}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerFinancialGroup", primalType, null)};
            methodMetas[47] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerFinancialGroup", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerFinancialGroup, 7}, new String[]{"invoiceFromBusinessPartnerFinancialGroup"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[48] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerExchRateType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerExchRateType", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerExchRateType, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[49] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerExchRateType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerExchRateType", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerExchRateType}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerExchRateType", primalType, null)};
            methodMetas[50] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerExchRateType", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerExchRateType, 7}, new String[]{"invoiceFromBusinessPartnerExchRateType"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[51] = metadataFactory.createMethodMetadata("getInvoiceFromExchRateTypeDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromExchRateTypeDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromExchRateTypeDescription, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[52] = metadataFactory.createMethodMetadata("hasInvoiceFromExchRateTypeDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromExchRateTypeDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromExchRateTypeDescription}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromExchRateTypeDescription", primalType, null)};
            methodMetas[53] = metadataFactory.createMethodMetadata("setInvoiceFromExchRateTypeDescription", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromExchRateTypeDescription, 7}, new String[]{"invoiceFromExchRateTypeDescription"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 18 starts at methodMetas[54].
            methodMetas[54] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerCurrency", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerCurrency", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerCurrency, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[55] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerCurrency", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerCurrency", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerCurrency}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerCurrency", primalType, null)};
            methodMetas[56] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerCurrency", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerCurrency, 7}, new String[]{"invoiceFromBusinessPartnerCurrency"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[57] = metadataFactory.createMethodMetadata("getInvoiceFromCurrencyDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromCurrencyDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromCurrencyDescription, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[58] = metadataFactory.createMethodMetadata("hasInvoiceFromCurrencyDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromCurrencyDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromCurrencyDescription}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromCurrencyDescription", primalType, null)};
            methodMetas[59] = metadataFactory.createMethodMetadata("setInvoiceFromCurrencyDescription", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromCurrencyDescription, 7}, new String[]{"invoiceFromCurrencyDescription"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[60] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerStatus", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerStatus", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerStatus, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[61] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerStatus", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerStatus", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerStatus}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerStatus", primalType, null)};
            methodMetas[62] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerStatus", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerStatus, 7}, new String[]{"invoiceFromBusinessPartnerStatus"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetas[63] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerTermCode", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerTermCode", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromBusinessPartnerTermCode, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[64] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerTermCode", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerTermCode", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromBusinessPartnerTermCode}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerTermCode", primalType, null)};
            methodMetas[65] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerTermCode", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromBusinessPartnerTermCode, 7}, new String[]{"invoiceFromBusinessPartnerTermCode"}, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member index 22 takes the last three slots, methodMetas[66] to [68], so no slot of
            // the 69 is left null.
            methodMetas[66] = metadataFactory.createMethodMetadata("getInvoiceFromTermCodeDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromTermCodeDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 18, new int[] {m_invoiceFromTermCodeDescription, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[67] = metadataFactory.createMethodMetadata("hasInvoiceFromTermCodeDescription", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromTermCodeDescription", primalType, null), createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 19, new int[] {m_invoiceFromTermCodeDescription}, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromTermCodeDescription", primalType, null)};
            methodMetas[68] = metadataFactory.createMethodMetadata("setInvoiceFromTermCodeDescription", params, null, createBoMethodAdapter(ListResponseInvoiceFromBusinessPartner.class, 22, new int[] {m_invoiceFromTermCodeDescription, 7}, new String[]{"invoiceFromTermCodeDescription"}, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member descriptor for slot 0: string type, the numbers 0 and 1, and an accessor
            // built from the class, the type, 7, 0, 1, the member index, -1 and the tag name;
            // every member entry uses these same values apart from index and name.
            memberMetas[0] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerDepartment", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerDepartment, -1, "invoiceFromBusinessPartnerDepartment"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each member descriptor takes a fresh primalType from the factory in the line before
            // it, not the one from the previous entry.
            memberMetas[1] = metadataFactory.createPrimalMemberMetadata("invoiceFromDepartmentDescription", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromDepartmentDescription, -1, "invoiceFromDepartmentDescription"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[2] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerAddress", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerAddress, -1, "invoiceFromBusinessPartnerAddress"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[3] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressName", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressName, -1, "invoiceFromAddressName"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[4] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressStreetName", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressStreetName, -1, "invoiceFromAddressStreetName"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[5] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressHouseNumber", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressHouseNumber, -1, "invoiceFromAddressHouseNumber"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[6] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressPostalCode", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressPostalCode, -1, "invoiceFromAddressPostalCode"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // memberMetas[7] uses m_invoiceFromAddressCityDescription, so array position and
            // member index agree, as they do for every entry from 0 to 22.
            memberMetas[7] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressCityDescription", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressCityDescription, -1, "invoiceFromAddressCityDescription"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[8] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressCountry", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressCountry, -1, "invoiceFromAddressCountry"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[9] = metadataFactory.createPrimalMemberMetadata("invoiceFromAddressStateOrProvince", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromAddressStateOrProvince, -1, "invoiceFromAddressStateOrProvince"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[10] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerContact", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerContact, -1, "invoiceFromBusinessPartnerContact"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[11] = metadataFactory.createPrimalMemberMetadata("invoiceFromContactFamilyName", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromContactFamilyName, -1, "invoiceFromContactFamilyName"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[12] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerLanguage", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerLanguage, -1, "invoiceFromBusinessPartnerLanguage"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[13] = metadataFactory.createPrimalMemberMetadata("invoiceFromLanguageDescription", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromLanguageDescription, -1, "invoiceFromLanguageDescription"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[14] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerPaymentMethod", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerPaymentMethod, -1, "invoiceFromBusinessPartnerPaymentMethod"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[15] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerFinancialGroup", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerFinancialGroup, -1, "invoiceFromBusinessPartnerFinancialGroup"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[16] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerExchRateType", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerExchRateType, -1, "invoiceFromBusinessPartnerExchRateType"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[17] = metadataFactory.createPrimalMemberMetadata("invoiceFromExchRateTypeDescription", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromExchRateTypeDescription, -1, "invoiceFromExchRateTypeDescription"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[18] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerCurrency", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerCurrency, -1, "invoiceFromBusinessPartnerCurrency"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[19] = metadataFactory.createPrimalMemberMetadata("invoiceFromCurrencyDescription", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromCurrencyDescription, -1, "invoiceFromCurrencyDescription"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[20] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerStatus", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerStatus, -1, "invoiceFromBusinessPartnerStatus"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetas[21] = metadataFactory.createPrimalMemberMetadata("invoiceFromBusinessPartnerTermCode", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromBusinessPartnerTermCode, -1, "invoiceFromBusinessPartnerTermCode"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The last member entry, index 22, which fills the 23-slot array.
            memberMetas[22] = metadataFactory.createPrimalMemberMetadata("invoiceFromTermCodeDescription", primalType, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceFromBusinessPartner.class, primalType, 7, 0, 1, m_invoiceFromTermCodeDescription, -1, "invoiceFromTermCodeDescription"), null, false, false);
            // Combines both arrays under the fully qualified and simple class names, the same two
            // names given at registration in the static block, and caches the result for all later
            // calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", "ListResponseInvoiceFromBusinessPartner", methodMetas, memberMetas, null, false);
        }
        // Returns the cached descriptor whether it was just built or built by an earlier call.
        return s_metadata;
    }
}
