/*
 * Holds the invoice-from business partner part of a show response as 23 string members, each
 * addressed by a fixed integer index and named by an element tag. Every member has a tag constant,
 * an index constant, an entry in the shared tag-to-index dictionary filled by the static block,
 * and a get/has/set triple that forwards the index to the BusinessObject base class. The
 * constructor gives each instance the same static layout: tag name, member count, empty
 * sequence-class array and dictionary. retrieveMetadata builds a reflective description on its
 * first call, with three method entries and one member entry per member, and caches it in
 * s_metadata. The index constants, dictionary entries, accessors and metadata tables must all
 * change together when a member is added or removed.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * BOD: ShowResponse
 *
 * The Invoice From Business Partner, for example the department, payment method, financial group and exchange rate type.
 */

public class ShowResponseInvoiceFromBusinessPartner extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * These are the element names of the 23 members. Each string is used three times: as its key in
   * s_elementsByTagName, as the tag the setter passes to the base class, and inside the tag array
   * of the matching set adapter in retrieveMetadata. All three uses must keep the same spelling.
   */
  private static final String TAG_invoiceFromBusinessPartnerDepartment = "invoiceFromBusinessPartnerDepartment";
  /**
   * A description tag comes straight after the code it describes, and the index constants follow
   * the same order: department is index 0 and its description is index 1.
   */
  private static final String TAG_invoiceFromDepartmentDescription = "invoiceFromDepartmentDescription";
  /**
   * The address block runs from this tag to TAG_invoiceFromAddressStateOrProvince, which are
   * indexes 2 through 9 in the constants below.
   */
  private static final String TAG_invoiceFromBusinessPartnerAddress = "invoiceFromBusinessPartnerAddress";
  private static final String TAG_invoiceFromAddressName = "invoiceFromAddressName";
  private static final String TAG_invoiceFromAddressStreetName = "invoiceFromAddressStreetName";
  private static final String TAG_invoiceFromAddressHouseNumber = "invoiceFromAddressHouseNumber";
  private static final String TAG_invoiceFromAddressPostalCode = "invoiceFromAddressPostalCode";
  private static final String TAG_invoiceFromAddressCityDescription = "invoiceFromAddressCityDescription";
  private static final String TAG_invoiceFromAddressCountry = "invoiceFromAddressCountry";
  private static final String TAG_invoiceFromAddressStateOrProvince = "invoiceFromAddressStateOrProvince";
  /**
   * The contact and the contact family name take indexes 10 and 11.
   */
  private static final String TAG_invoiceFromBusinessPartnerContact = "invoiceFromBusinessPartnerContact";
  private static final String TAG_invoiceFromContactFamilyName = "invoiceFromContactFamilyName";
  private static final String TAG_invoiceFromBusinessPartnerLanguage = "invoiceFromBusinessPartnerLanguage";
  private static final String TAG_invoiceFromLanguageDescription = "invoiceFromLanguageDescription";
  /**
   * Status has no description tag of its own, so payment method (index 15) directly follows status
   * (index 14).
   */
  private static final String TAG_invoiceFromBusinessPartnerStatus = "invoiceFromBusinessPartnerStatus";
  /**
   * Payment method and financial group, indexes 15 and 16, also have no description partner in
   * this type.
   */
  private static final String TAG_invoiceFromBusinessPartnerPaymentMethod = "invoiceFromBusinessPartnerPaymentMethod";
  private static final String TAG_invoiceFromBusinessPartnerFinancialGroup = "invoiceFromBusinessPartnerFinancialGroup";
  /**
   * Exchange rate type, currency and term code each pair with a description tag: indexes 17 and
   * 18, 19 and 20, 21 and 22.
   */
  private static final String TAG_invoiceFromBusinessPartnerExchRateType = "invoiceFromBusinessPartnerExchRateType";
  private static final String TAG_invoiceFromExchRateTypeDescription = "invoiceFromExchRateTypeDescription";
  private static final String TAG_invoiceFromBusinessPartnerCurrency = "invoiceFromBusinessPartnerCurrency";
  private static final String TAG_invoiceFromCurrencyDescription = "invoiceFromCurrencyDescription";
  private static final String TAG_invoiceFromBusinessPartnerTermCode = "invoiceFromBusinessPartnerTermCode";
  /**
   * This is the last tag. It pairs with index 22, the highest index, which is one less than
   * s_memberCount.
   */
  private static final String TAG_invoiceFromTermCodeDescription = "invoiceFromTermCodeDescription";
  
  /// Tag name used to identify a BO in the document body.
  public static final String _TAG_NAME = "InvoiceFromBusinessPartner";  

  /// Index of the member elements of each type.
  private static final int m_invoiceFromBusinessPartnerDepartment = 0;

  /**
   * The indexes run without gaps from 0 to 22. A member's index i also fixes its metadata slots:
   * get at methods[3i], has at methods[3i+1], set at methods[3i+2], and its member entry at
   * members[i]. Index 0 above owns methods[0] to methods[2]; this index 1 owns methods[3] to
   * methods[5].
   */
  private static final int m_invoiceFromDepartmentDescription = 1;

  /**
   * Index 2 owns methods[6], methods[7], methods[8] and members[2].
   */
  private static final int m_invoiceFromBusinessPartnerAddress = 2;

  /**
   * Index 3 owns methods[9] to methods[11] and members[3].
   */
  private static final int m_invoiceFromAddressName = 3;

  /**
   * Index 4 owns methods[12] to methods[14] and members[4].
   */
  private static final int m_invoiceFromAddressStreetName = 4;

  /**
   * Index 5 owns methods[15] to methods[17] and members[5].
   */
  private static final int m_invoiceFromAddressHouseNumber = 5;

  /**
   * Index 6 owns methods[18] to methods[20] and members[6].
   */
  private static final int m_invoiceFromAddressPostalCode = 6;

  /**
   * Index 7 owns methods[21] to methods[23] and members[7]. The getters also pass the number 7 as
   * a second argument; that constant is separate from this index and is the same for every member.
   */
  private static final int m_invoiceFromAddressCityDescription = 7;

  /**
   * Index 8 owns methods[24] to methods[26] and members[8].
   */
  private static final int m_invoiceFromAddressCountry = 8;

  /**
   * Index 9 owns methods[27] to methods[29] and members[9], and closes the address block.
   */
  private static final int m_invoiceFromAddressStateOrProvince = 9;

  /**
   * Index 10 owns methods[30] to methods[32] and members[10].
   */
  private static final int m_invoiceFromBusinessPartnerContact = 10;

  /**
   * Index 11 owns methods[33] to methods[35] and members[11].
   */
  private static final int m_invoiceFromContactFamilyName = 11;

  /**
   * Index 12 owns methods[36] to methods[38] and members[12].
   */
  private static final int m_invoiceFromBusinessPartnerLanguage = 12;

  /**
   * Index 13 owns methods[39] to methods[41] and members[13].
   */
  private static final int m_invoiceFromLanguageDescription = 13;

  /**
   * Index 14 owns methods[42] to methods[44] and members[14].
   */
  private static final int m_invoiceFromBusinessPartnerStatus = 14;

  /**
   * Index 15 owns methods[45] to methods[47] and members[15].
   */
  private static final int m_invoiceFromBusinessPartnerPaymentMethod = 15;

  /**
   * Index 16 owns methods[48] to methods[50] and members[16].
   */
  private static final int m_invoiceFromBusinessPartnerFinancialGroup = 16;

  /**
   * Index 17 owns methods[51] to methods[53] and members[17].
   */
  private static final int m_invoiceFromBusinessPartnerExchRateType = 17;

  /**
   * Index 18 owns methods[54] to methods[56] and members[18].
   */
  private static final int m_invoiceFromExchRateTypeDescription = 18;

  /**
   * Index 19 owns methods[57] to methods[59] and members[19].
   */
  private static final int m_invoiceFromBusinessPartnerCurrency = 19;

  /**
   * Index 20 owns methods[60] to methods[62] and members[20].
   */
  private static final int m_invoiceFromCurrencyDescription = 20;

  /**
   * Index 21 owns methods[63] to methods[65] and members[21].
   */
  private static final int m_invoiceFromBusinessPartnerTermCode = 21;

  /**
   * Index 22 is the highest. It owns methods[66] to methods[68], the last three of the 69 slots,
   * and members[22], the last of the 23 entries. Any index added after it needs s_memberCount
   * raised to match.
   */
  private static final int m_invoiceFromTermCodeDescription = 22;

  /**
   * The number of member elements and the number of sequences.
   */
  private static final int s_memberCount = 23;
  /**
   * There are zero sequences, so s_classElements below is an empty array and putBusinessObjectInfo
   * receives an empty Class array, in line with this count.
   */
  private static final int s_vectorCount = 0;

  /**
   * The Hashtable starts with an initial capacity of s_memberCount, which is 23. Only the static
   * block fills it, and the constructor hands this one table to every instance. Hashtable throws
   * NullPointerException on a null key or value, so every tag constant and index array put into it
   * must be non-null.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
  /**
   * Its length is s_vectorCount, so zero elements. The constructor passes this same empty array to
   * every instance.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];

  /**
   * This block runs once during class initialization. Java runs static initializers in textual
   * order, so it runs after the constants and tables above exist and before the s_metadata
   * initializer at the end of the class. It first registers the tag name, short class name and
   * fully qualified class name with the base class, then maps every tag to its index.
   */
  static 
  {
    // Initialize the static data of the business object.
    putBusinessObjectInfo(ShowResponseInvoiceFromBusinessPartner.class, 
        new String[] { _TAG_NAME,
                       "ShowResponseInvoiceFromBusinessPartner",
                       "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner" },
        new Class[] { } );

    // Each entry maps a tag to int[]{index, -1, -1}, and the two trailing -1 values are the same
    // in all 23 entries. Hashtable.put replaces the value on a duplicate key, so two members given
    // the same tag would leave only the later index reachable by name.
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
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerContact, new int[] {m_invoiceFromBusinessPartnerContact, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromContactFamilyName, new int[] {m_invoiceFromContactFamilyName, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerLanguage, new int[] {m_invoiceFromBusinessPartnerLanguage, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromLanguageDescription, new int[] {m_invoiceFromLanguageDescription, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerStatus, new int[] {m_invoiceFromBusinessPartnerStatus, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerPaymentMethod, new int[] {m_invoiceFromBusinessPartnerPaymentMethod, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerFinancialGroup, new int[] {m_invoiceFromBusinessPartnerFinancialGroup, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerExchRateType, new int[] {m_invoiceFromBusinessPartnerExchRateType, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromExchRateTypeDescription, new int[] {m_invoiceFromExchRateTypeDescription, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerCurrency, new int[] {m_invoiceFromBusinessPartnerCurrency, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromCurrencyDescription, new int[] {m_invoiceFromCurrencyDescription, -1, -1});
    s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerTermCode, new int[] {m_invoiceFromBusinessPartnerTermCode, -1, -1});
    // After this last put the dictionary holds 23 keys, equal to s_memberCount, because every tag
    // string above is distinct.
    s_elementsByTagName.put(TAG_invoiceFromTermCodeDescription, new int[] {m_invoiceFromTermCodeDescription, -1, -1});
  }

  /**
   * Constructor.
   */
  public ShowResponseInvoiceFromBusinessPartner()
  {
    // The instance is built from the shared static tables, not per-instance copies. Members are
    // addressed by the m_ indexes, and s_elementsByTagName resolves an element name to its index.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Get the Business Partner Department that the business partner supplier belongs to.
   */
  public String getInvoiceFromBusinessPartnerDepartment()
  {
    // Reads slot 0 through the base class with the constant 7 and returns its string form. The get
    // adapter at methods[0] in retrieveMetadata is given the same pair {0, 7}, so the direct call
    // and the reflective path stay equivalent only while both change together.
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerDepartment, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerDepartment()
  {
    // Returns whatever the base class's hasMethod reports for index 0. The has adapter at
    // methods[1] carries only this index.
    return hasMethod(m_invoiceFromBusinessPartnerDepartment);
  }

  public void setInvoiceFromBusinessPartnerDepartment( String invoiceFromBusinessPartnerDepartment)
  {
    // Wraps the value with PrimalVal.getInstance and stores it at index 0 together with its tag.
    // The set adapter at methods[2] is given the same index, the constant 7 and this tag.
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerDepartment, PrimalVal.getInstance(invoiceFromBusinessPartnerDepartment),TAG_invoiceFromBusinessPartnerDepartment);
  }
  /**
   * Describe the Business Partner Department that the business partner supplier belongs to.
   */
  public String getInvoiceFromDepartmentDescription()
  {
    // Reads slot 1 with the constant 7. This pair is mirrored by the adapter at methods[3].
    return getMemberElementPrimal(m_invoiceFromDepartmentDescription, 7).getString();
  }

  public boolean hasInvoiceFromDepartmentDescription()
  {
    // Returns hasMethod for index 1, the pair checked reflectively through methods[4].
    return hasMethod(m_invoiceFromDepartmentDescription);
  }

  public void setInvoiceFromDepartmentDescription( String invoiceFromDepartmentDescription)
  {
    // Stores the wrapped value at index 1 under TAG_invoiceFromDepartmentDescription, as
    // methods[5] does.
    setMemberBusinessElementPrimal(m_invoiceFromDepartmentDescription, PrimalVal.getInstance(invoiceFromDepartmentDescription),TAG_invoiceFromDepartmentDescription);
  }
  /**
   * Get the Address Number where the invoices are sent from.
   */
  public String getInvoiceFromBusinessPartnerAddress()
  {
    // Reads slot 2 with the constant 7, mirrored by methods[6].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerAddress, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerAddress()
  {
    // Returns hasMethod for index 2, mirrored by methods[7].
    return hasMethod(m_invoiceFromBusinessPartnerAddress);
  }

  public void setInvoiceFromBusinessPartnerAddress( String invoiceFromBusinessPartnerAddress)
  {
    // Stores the wrapped value at index 2 with its tag, mirrored by methods[8].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerAddress, PrimalVal.getInstance(invoiceFromBusinessPartnerAddress),TAG_invoiceFromBusinessPartnerAddress);
  }
  /**
   * Get the name of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressName()
  {
    // Reads slot 3, the first address detail after the address itself. It is mirrored by
    // methods[9].
    return getMemberElementPrimal(m_invoiceFromAddressName, 7).getString();
  }

  public boolean hasInvoiceFromAddressName()
  {
    // Returns hasMethod for index 3, mirrored by methods[10].
    return hasMethod(m_invoiceFromAddressName);
  }

  public void setInvoiceFromAddressName( String invoiceFromAddressName)
  {
    // Stores at index 3 with TAG_invoiceFromAddressName, mirrored by methods[11].
    setMemberBusinessElementPrimal(m_invoiceFromAddressName, PrimalVal.getInstance(invoiceFromAddressName),TAG_invoiceFromAddressName);
  }
  /**
   * Get the Street Name of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressStreetName()
  {
    // Reads slot 4 with the constant 7, mirrored by methods[12].
    return getMemberElementPrimal(m_invoiceFromAddressStreetName, 7).getString();
  }

  public boolean hasInvoiceFromAddressStreetName()
  {
    // Returns hasMethod for index 4, mirrored by methods[13].
    return hasMethod(m_invoiceFromAddressStreetName);
  }

  public void setInvoiceFromAddressStreetName( String invoiceFromAddressStreetName)
  {
    // Stores at index 4 with its tag, mirrored by methods[14].
    setMemberBusinessElementPrimal(m_invoiceFromAddressStreetName, PrimalVal.getInstance(invoiceFromAddressStreetName),TAG_invoiceFromAddressStreetName);
  }
  /**
   * Get the House Number of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressHouseNumber()
  {
    // Reads slot 5. The value is returned as a string like every other member here, with no
    // numeric conversion. It is mirrored by methods[15].
    return getMemberElementPrimal(m_invoiceFromAddressHouseNumber, 7).getString();
  }

  public boolean hasInvoiceFromAddressHouseNumber()
  {
    // Returns hasMethod for index 5, mirrored by methods[16].
    return hasMethod(m_invoiceFromAddressHouseNumber);
  }

  public void setInvoiceFromAddressHouseNumber( String invoiceFromAddressHouseNumber)
  {
    // Stores at index 5 with its tag, mirrored by methods[17].
    setMemberBusinessElementPrimal(m_invoiceFromAddressHouseNumber, PrimalVal.getInstance(invoiceFromAddressHouseNumber),TAG_invoiceFromAddressHouseNumber);
  }
  /**
   * Get the Postal Code of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressPostalCode()
  {
    // Reads slot 6 with the constant 7, mirrored by methods[18].
    return getMemberElementPrimal(m_invoiceFromAddressPostalCode, 7).getString();
  }

  public boolean hasInvoiceFromAddressPostalCode()
  {
    // Returns hasMethod for index 6, mirrored by methods[19].
    return hasMethod(m_invoiceFromAddressPostalCode);
  }

  public void setInvoiceFromAddressPostalCode( String invoiceFromAddressPostalCode)
  {
    // Stores at index 6 with its tag, mirrored by methods[20].
    setMemberBusinessElementPrimal(m_invoiceFromAddressPostalCode, PrimalVal.getInstance(invoiceFromAddressPostalCode),TAG_invoiceFromAddressPostalCode);
  }
  /**
   * Describe the City of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressCityDescription()
  {
    // Reads slot 7. Here the member index and the second argument are both 7, but only the first
    // names the member. It is mirrored by methods[21].
    return getMemberElementPrimal(m_invoiceFromAddressCityDescription, 7).getString();
  }

  public boolean hasInvoiceFromAddressCityDescription()
  {
    // Returns hasMethod for index 7, mirrored by methods[22].
    return hasMethod(m_invoiceFromAddressCityDescription);
  }

  public void setInvoiceFromAddressCityDescription( String invoiceFromAddressCityDescription)
  {
    // Stores at index 7 with its tag, mirrored by methods[23].
    setMemberBusinessElementPrimal(m_invoiceFromAddressCityDescription, PrimalVal.getInstance(invoiceFromAddressCityDescription),TAG_invoiceFromAddressCityDescription);
  }
  /**
   * The Country of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressCountry()
  {
    // Reads slot 8 with the constant 7, mirrored by methods[24].
    return getMemberElementPrimal(m_invoiceFromAddressCountry, 7).getString();
  }

  public boolean hasInvoiceFromAddressCountry()
  {
    // Returns hasMethod for index 8, mirrored by methods[25].
    return hasMethod(m_invoiceFromAddressCountry);
  }

  public void setInvoiceFromAddressCountry( String invoiceFromAddressCountry)
  {
    // Stores at index 8 with its tag, mirrored by methods[26].
    setMemberBusinessElementPrimal(m_invoiceFromAddressCountry, PrimalVal.getInstance(invoiceFromAddressCountry),TAG_invoiceFromAddressCountry);
  }
  /**
   * Get the State or Province of the Address where the invoices are sent from.
   */
  public String getInvoiceFromAddressStateOrProvince()
  {
    // Reads slot 9, the last address member, mirrored by methods[27].
    return getMemberElementPrimal(m_invoiceFromAddressStateOrProvince, 7).getString();
  }

  public boolean hasInvoiceFromAddressStateOrProvince()
  {
    // Returns hasMethod for index 9, mirrored by methods[28].
    return hasMethod(m_invoiceFromAddressStateOrProvince);
  }

  public void setInvoiceFromAddressStateOrProvince( String invoiceFromAddressStateOrProvince)
  {
    // Stores at index 9 with its tag, mirrored by methods[29].
    setMemberBusinessElementPrimal(m_invoiceFromAddressStateOrProvince, PrimalVal.getInstance(invoiceFromAddressStateOrProvince),TAG_invoiceFromAddressStateOrProvince);
  }
  /**
   * Get the Contact Person of the Business Partner supplier.
   */
  public String getInvoiceFromBusinessPartnerContact()
  {
    // Reads slot 10 with the constant 7, mirrored by methods[30].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerContact, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerContact()
  {
    // Returns hasMethod for index 10, mirrored by methods[31].
    return hasMethod(m_invoiceFromBusinessPartnerContact);
  }

  public void setInvoiceFromBusinessPartnerContact( String invoiceFromBusinessPartnerContact)
  {
    // Stores at index 10 with its tag, mirrored by methods[32].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerContact, PrimalVal.getInstance(invoiceFromBusinessPartnerContact),TAG_invoiceFromBusinessPartnerContact);
  }
  /**
   * Get the Surname of the Contact Person of the Business Partner supplier.
   */
  public String getInvoiceFromContactFamilyName()
  {
    // Reads slot 11 with the constant 7, mirrored by methods[33].
    return getMemberElementPrimal(m_invoiceFromContactFamilyName, 7).getString();
  }

  public boolean hasInvoiceFromContactFamilyName()
  {
    // Returns hasMethod for index 11, mirrored by methods[34].
    return hasMethod(m_invoiceFromContactFamilyName);
  }

  public void setInvoiceFromContactFamilyName( String invoiceFromContactFamilyName)
  {
    // Stores at index 11 with its tag, mirrored by methods[35].
    setMemberBusinessElementPrimal(m_invoiceFromContactFamilyName, PrimalVal.getInstance(invoiceFromContactFamilyName),TAG_invoiceFromContactFamilyName);
  }
  /**
   * Get the Language of the Business Partner supplier.
   */
  public String getInvoiceFromBusinessPartnerLanguage()
  {
    // Reads slot 12 with the constant 7, mirrored by methods[36].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerLanguage, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerLanguage()
  {
    // Returns hasMethod for index 12, mirrored by methods[37].
    return hasMethod(m_invoiceFromBusinessPartnerLanguage);
  }

  public void setInvoiceFromBusinessPartnerLanguage( String invoiceFromBusinessPartnerLanguage)
  {
    // Stores at index 12 with its tag, mirrored by methods[38].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerLanguage, PrimalVal.getInstance(invoiceFromBusinessPartnerLanguage),TAG_invoiceFromBusinessPartnerLanguage);
  }
  /**
   * The Description of the Language of the Business Partner supplier.
   */
  public String getInvoiceFromLanguageDescription()
  {
    // Reads slot 13, the description paired with index 12, mirrored by methods[39].
    return getMemberElementPrimal(m_invoiceFromLanguageDescription, 7).getString();
  }

  public boolean hasInvoiceFromLanguageDescription()
  {
    // Returns hasMethod for index 13, mirrored by methods[40].
    return hasMethod(m_invoiceFromLanguageDescription);
  }

  public void setInvoiceFromLanguageDescription( String invoiceFromLanguageDescription)
  {
    // Stores at index 13 with its tag, mirrored by methods[41].
    setMemberBusinessElementPrimal(m_invoiceFromLanguageDescription, PrimalVal.getInstance(invoiceFromLanguageDescription),TAG_invoiceFromLanguageDescription);
  }
  /**
   * Get the Status of the Business Partner supplier.
   */
  public String getInvoiceFromBusinessPartnerStatus()
  {
    // Reads slot 14 with the constant 7, mirrored by methods[42].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerStatus, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerStatus()
  {
    // Returns hasMethod for index 14, mirrored by methods[43].
    return hasMethod(m_invoiceFromBusinessPartnerStatus);
  }

  public void setInvoiceFromBusinessPartnerStatus( String invoiceFromBusinessPartnerStatus)
  {
    // Stores at index 14 with its tag, mirrored by methods[44].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerStatus, PrimalVal.getInstance(invoiceFromBusinessPartnerStatus),TAG_invoiceFromBusinessPartnerStatus);
  }
  /**
   * Get the invoice from Payment Method of the Business Partner.
   */
  public String getInvoiceFromBusinessPartnerPaymentMethod()
  {
    // Reads slot 15 with the constant 7, mirrored by methods[45].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerPaymentMethod, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerPaymentMethod()
  {
    // Returns hasMethod for index 15, mirrored by methods[46].
    return hasMethod(m_invoiceFromBusinessPartnerPaymentMethod);
  }

  public void setInvoiceFromBusinessPartnerPaymentMethod( String invoiceFromBusinessPartnerPaymentMethod)
  {
    // Stores at index 15 with its tag, mirrored by methods[47].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerPaymentMethod, PrimalVal.getInstance(invoiceFromBusinessPartnerPaymentMethod),TAG_invoiceFromBusinessPartnerPaymentMethod);
  }
  /**
   * Get the invoice from Financial Group of the Business Partner.
   */
  public String getInvoiceFromBusinessPartnerFinancialGroup()
  {
    // Reads slot 16 with the constant 7, mirrored by methods[48].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerFinancialGroup, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerFinancialGroup()
  {
    // Returns hasMethod for index 16, mirrored by methods[49].
    return hasMethod(m_invoiceFromBusinessPartnerFinancialGroup);
  }

  public void setInvoiceFromBusinessPartnerFinancialGroup( String invoiceFromBusinessPartnerFinancialGroup)
  {
    // Stores at index 16 with its tag, mirrored by methods[50].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerFinancialGroup, PrimalVal.getInstance(invoiceFromBusinessPartnerFinancialGroup),TAG_invoiceFromBusinessPartnerFinancialGroup);
  }
  /**
   * Get the invoice from Exchange Rate Type of the Business Partner.
   */
  public String getInvoiceFromBusinessPartnerExchRateType()
  {
    // Reads slot 17 with the constant 7, mirrored by methods[51].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerExchRateType, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerExchRateType()
  {
    // Returns hasMethod for index 17, mirrored by methods[52].
    return hasMethod(m_invoiceFromBusinessPartnerExchRateType);
  }

  public void setInvoiceFromBusinessPartnerExchRateType( String invoiceFromBusinessPartnerExchRateType)
  {
    // Stores at index 17 with its tag, mirrored by methods[53].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerExchRateType, PrimalVal.getInstance(invoiceFromBusinessPartnerExchRateType),TAG_invoiceFromBusinessPartnerExchRateType);
  }
  /**
   * The Description of the invoice from Exchange Rate Type of the Business Partner.
   */
  public String getInvoiceFromExchRateTypeDescription()
  {
    // Reads slot 18, the description paired with index 17, mirrored by methods[54].
    return getMemberElementPrimal(m_invoiceFromExchRateTypeDescription, 7).getString();
  }

  public boolean hasInvoiceFromExchRateTypeDescription()
  {
    // Returns hasMethod for index 18, mirrored by methods[55].
    return hasMethod(m_invoiceFromExchRateTypeDescription);
  }

  public void setInvoiceFromExchRateTypeDescription( String invoiceFromExchRateTypeDescription)
  {
    // Stores at index 18 with its tag, mirrored by methods[56].
    setMemberBusinessElementPrimal(m_invoiceFromExchRateTypeDescription, PrimalVal.getInstance(invoiceFromExchRateTypeDescription),TAG_invoiceFromExchRateTypeDescription);
  }
  /**
   * Get the invoice from Currency of the Business Partner.
   */
  public String getInvoiceFromBusinessPartnerCurrency()
  {
    // Reads slot 19 with the constant 7, mirrored by methods[57].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerCurrency, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerCurrency()
  {
    // Returns hasMethod for index 19, mirrored by methods[58].
    return hasMethod(m_invoiceFromBusinessPartnerCurrency);
  }

  public void setInvoiceFromBusinessPartnerCurrency( String invoiceFromBusinessPartnerCurrency)
  {
    // Stores at index 19 with its tag, mirrored by methods[59].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerCurrency, PrimalVal.getInstance(invoiceFromBusinessPartnerCurrency),TAG_invoiceFromBusinessPartnerCurrency);
  }
  /**
   * Describe the invoice from Currency of the Business Partner.
   */
  public String getInvoiceFromCurrencyDescription()
  {
    // Reads slot 20, the description paired with index 19, mirrored by methods[60].
    return getMemberElementPrimal(m_invoiceFromCurrencyDescription, 7).getString();
  }

  public boolean hasInvoiceFromCurrencyDescription()
  {
    // Returns hasMethod for index 20, mirrored by methods[61].
    return hasMethod(m_invoiceFromCurrencyDescription);
  }

  public void setInvoiceFromCurrencyDescription( String invoiceFromCurrencyDescription)
  {
    // Stores at index 20 with its tag, mirrored by methods[62].
    setMemberBusinessElementPrimal(m_invoiceFromCurrencyDescription, PrimalVal.getInstance(invoiceFromCurrencyDescription),TAG_invoiceFromCurrencyDescription);
  }
  /**
   * Get the invoice from Term Code of the Business Partner.
   */
  public String getInvoiceFromBusinessPartnerTermCode()
  {
    // Reads slot 21 with the constant 7, mirrored by methods[63].
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerTermCode, 7).getString();
  }

  public boolean hasInvoiceFromBusinessPartnerTermCode()
  {
    // Returns hasMethod for index 21, mirrored by methods[64].
    return hasMethod(m_invoiceFromBusinessPartnerTermCode);
  }

  public void setInvoiceFromBusinessPartnerTermCode( String invoiceFromBusinessPartnerTermCode)
  {
    // Stores at index 21 with its tag, mirrored by methods[65].
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerTermCode, PrimalVal.getInstance(invoiceFromBusinessPartnerTermCode),TAG_invoiceFromBusinessPartnerTermCode);
  }
  /**
   * Describe the invoice from Term Code of the Business Partner.
   */
  public String getInvoiceFromTermCodeDescription()
  {
    // Reads slot 22, the last member, mirrored by methods[66].
    return getMemberElementPrimal(m_invoiceFromTermCodeDescription, 7).getString();
  }

  public boolean hasInvoiceFromTermCodeDescription()
  {
    // Returns hasMethod for index 22, mirrored by methods[67].
    return hasMethod(m_invoiceFromTermCodeDescription);
  }

  public void setInvoiceFromTermCodeDescription( String invoiceFromTermCodeDescription)
  {
    // Stores at index 22 with its tag, mirrored by methods[68], the final method slot.
    setMemberBusinessElementPrimal(m_invoiceFromTermCodeDescription, PrimalVal.getInstance(invoiceFromTermCodeDescription),TAG_invoiceFromTermCodeDescription);
  }
  
  
  /**
   * Class initializer hook; this type has nothing to initialize.
   */
  public static void initializeClass()
  {
  }

  /**
   * Get the meta data for this class type.
   * @return the meta data for this class type.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Construct the meta data if necessary.
    if (s_metadata == null)
    {
      // Construct the method list.
      IMethodMetadata[] methods = new IMethodMetadata[69];
      // The literal 23 equals s_memberCount, and the 69 above is three method entries per member,
      // 3 × 23. Both literals must be raised whenever a member is added; otherwise the assignment
      // to the new highest slot throws ArrayIndexOutOfBoundsException.
      IMemberMetadata[] members = new IMemberMetadata[23];

      // Useful local variables.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Every adapter and accessor below receives this class object, so each reflective entry is
      // bound to this type and not to the base class.
      Class thisClass = ShowResponseInvoiceFromBusinessPartner.class;
      // Both locals are reassigned before every use. Each method entry gets a newly allocated
      // parameters array, so the array held by one entry is never overwritten while the next entry
      // is built.
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata primalType = null;

      // Initialize the parameter types.
      parameters = new IParameterMetadata[0];
      // A get entry has no input parameters and one SCOPE_OUT result of type java.lang.String
      // named after the member, built here from a fresh factory call.
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[0] uses adapter code 18 with {index, 7}, the same pair the getter passes to
      // getMemberElementPrimal. All 23 get entries use code 18 and differ only in their index.
      methods[0] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerDepartment",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerDepartment",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerDepartment, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      // A has entry describes a boolean result named after the has method. Its adapter uses code
      // 19 and carries only the index, just as the has accessor passes only the index to
      // hasMethod.
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerDepartment",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerDepartment",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerDepartment}, null, null), 
        null);
      // A set entry takes exactly one SCOPE_IN string parameter, named after the member, in a
      // one-element array allocated here.
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerDepartment",
        primalType, null);
      // The result metadata is null because the setter returns void. Adapter code 22 carries
      // {index, 7} plus a one-element array holding the same tag the setter passes.
      methods[2] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerDepartment",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerDepartment, 7}, new String[]{TAG_invoiceFromBusinessPartnerDepartment}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[3] is the get entry for index 1, so 3 × 1 = 3. The pattern repeats in blocks of
      // three down to methods[68].
      methods[3] = factory.createMethodMetadata("getInvoiceFromDepartmentDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromDepartmentDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromDepartmentDescription, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasInvoiceFromDepartmentDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromDepartmentDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromDepartmentDescription}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromDepartmentDescription",
        primalType, null);
      methods[5] = factory.createMethodMetadata("setInvoiceFromDepartmentDescription",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromDepartmentDescription, 7}, new String[]{TAG_invoiceFromDepartmentDescription}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[6] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerAddress",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerAddress",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerAddress, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerAddress",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerAddress",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerAddress}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerAddress",
        primalType, null);
      methods[8] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerAddress",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerAddress, 7}, new String[]{TAG_invoiceFromBusinessPartnerAddress}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[9] is the get entry for index 3, since 3 × 3 = 9; the address-name has and set
      // entries follow at 10 and 11.
      methods[9] = factory.createMethodMetadata("getInvoiceFromAddressName",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressName",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressName, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = factory.createMethodMetadata("hasInvoiceFromAddressName",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressName",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressName}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressName",
        primalType, null);
      methods[11] = factory.createMethodMetadata("setInvoiceFromAddressName",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressName, 7}, new String[]{TAG_invoiceFromAddressName}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[12] = factory.createMethodMetadata("getInvoiceFromAddressStreetName",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressStreetName",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressStreetName, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[13] = factory.createMethodMetadata("hasInvoiceFromAddressStreetName",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressStreetName",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressStreetName}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressStreetName",
        primalType, null);
      methods[14] = factory.createMethodMetadata("setInvoiceFromAddressStreetName",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressStreetName, 7}, new String[]{TAG_invoiceFromAddressStreetName}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[15] = factory.createMethodMetadata("getInvoiceFromAddressHouseNumber",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressHouseNumber",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressHouseNumber, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = factory.createMethodMetadata("hasInvoiceFromAddressHouseNumber",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressHouseNumber",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressHouseNumber}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressHouseNumber",
        primalType, null);
      methods[17] = factory.createMethodMetadata("setInvoiceFromAddressHouseNumber",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressHouseNumber, 7}, new String[]{TAG_invoiceFromAddressHouseNumber}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[18] is the get entry for index 6, since 3 × 6 = 18.
      methods[18] = factory.createMethodMetadata("getInvoiceFromAddressPostalCode",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressPostalCode",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressPostalCode, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[19] = factory.createMethodMetadata("hasInvoiceFromAddressPostalCode",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressPostalCode",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressPostalCode}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressPostalCode",
        primalType, null);
      methods[20] = factory.createMethodMetadata("setInvoiceFromAddressPostalCode",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressPostalCode, 7}, new String[]{TAG_invoiceFromAddressPostalCode}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[21] = factory.createMethodMetadata("getInvoiceFromAddressCityDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressCityDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressCityDescription, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[22] = factory.createMethodMetadata("hasInvoiceFromAddressCityDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressCityDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressCityDescription}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressCityDescription",
        primalType, null);
      methods[23] = factory.createMethodMetadata("setInvoiceFromAddressCityDescription",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressCityDescription, 7}, new String[]{TAG_invoiceFromAddressCityDescription}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[24] = factory.createMethodMetadata("getInvoiceFromAddressCountry",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressCountry",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressCountry, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[25] = factory.createMethodMetadata("hasInvoiceFromAddressCountry",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressCountry",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressCountry}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressCountry",
        primalType, null);
      methods[26] = factory.createMethodMetadata("setInvoiceFromAddressCountry",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressCountry, 7}, new String[]{TAG_invoiceFromAddressCountry}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[27] = factory.createMethodMetadata("getInvoiceFromAddressStateOrProvince",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromAddressStateOrProvince",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromAddressStateOrProvince, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[28] = factory.createMethodMetadata("hasInvoiceFromAddressStateOrProvince",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromAddressStateOrProvince",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromAddressStateOrProvince}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromAddressStateOrProvince",
        primalType, null);
      methods[29] = factory.createMethodMetadata("setInvoiceFromAddressStateOrProvince",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromAddressStateOrProvince, 7}, new String[]{TAG_invoiceFromAddressStateOrProvince}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[30] is the get entry for index 10, since 3 × 10 = 30; the contact block follows at
      // 31 to 35.
      methods[30] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerContact",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerContact",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerContact, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[31] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerContact",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerContact",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerContact}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerContact",
        primalType, null);
      methods[32] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerContact",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerContact, 7}, new String[]{TAG_invoiceFromBusinessPartnerContact}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[33] = factory.createMethodMetadata("getInvoiceFromContactFamilyName",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromContactFamilyName",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromContactFamilyName, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[34] = factory.createMethodMetadata("hasInvoiceFromContactFamilyName",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromContactFamilyName",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromContactFamilyName}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromContactFamilyName",
        primalType, null);
      methods[35] = factory.createMethodMetadata("setInvoiceFromContactFamilyName",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromContactFamilyName, 7}, new String[]{TAG_invoiceFromContactFamilyName}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[36] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerLanguage",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerLanguage",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerLanguage, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[37] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerLanguage",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerLanguage",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerLanguage}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerLanguage",
        primalType, null);
      methods[38] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerLanguage",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerLanguage, 7}, new String[]{TAG_invoiceFromBusinessPartnerLanguage}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[39] = factory.createMethodMetadata("getInvoiceFromLanguageDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromLanguageDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromLanguageDescription, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[40] = factory.createMethodMetadata("hasInvoiceFromLanguageDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromLanguageDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromLanguageDescription}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromLanguageDescription",
        primalType, null);
      methods[41] = factory.createMethodMetadata("setInvoiceFromLanguageDescription",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromLanguageDescription, 7}, new String[]{TAG_invoiceFromLanguageDescription}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[42] is the get entry for index 14, since 3 × 14 = 42.
      methods[42] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerStatus",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerStatus",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerStatus, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[43] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerStatus",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerStatus",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerStatus}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerStatus",
        primalType, null);
      methods[44] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerStatus",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerStatus, 7}, new String[]{TAG_invoiceFromBusinessPartnerStatus}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[45] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerPaymentMethod",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerPaymentMethod",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerPaymentMethod, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[46] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerPaymentMethod",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerPaymentMethod",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerPaymentMethod}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerPaymentMethod",
        primalType, null);
      methods[47] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerPaymentMethod",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerPaymentMethod, 7}, new String[]{TAG_invoiceFromBusinessPartnerPaymentMethod}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[48] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerFinancialGroup",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerFinancialGroup",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerFinancialGroup, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[49] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerFinancialGroup",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerFinancialGroup",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerFinancialGroup}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerFinancialGroup",
        primalType, null);
      methods[50] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerFinancialGroup",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerFinancialGroup, 7}, new String[]{TAG_invoiceFromBusinessPartnerFinancialGroup}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[51] is the get entry for index 17, since 3 × 17 = 51.
      methods[51] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerExchRateType",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerExchRateType",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerExchRateType, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[52] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerExchRateType",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerExchRateType",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerExchRateType}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerExchRateType",
        primalType, null);
      methods[53] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerExchRateType",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerExchRateType, 7}, new String[]{TAG_invoiceFromBusinessPartnerExchRateType}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[54] = factory.createMethodMetadata("getInvoiceFromExchRateTypeDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromExchRateTypeDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromExchRateTypeDescription, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[55] = factory.createMethodMetadata("hasInvoiceFromExchRateTypeDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromExchRateTypeDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromExchRateTypeDescription}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromExchRateTypeDescription",
        primalType, null);
      methods[56] = factory.createMethodMetadata("setInvoiceFromExchRateTypeDescription",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromExchRateTypeDescription, 7}, new String[]{TAG_invoiceFromExchRateTypeDescription}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[57] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerCurrency",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerCurrency",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerCurrency, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[58] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerCurrency",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerCurrency",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerCurrency}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerCurrency",
        primalType, null);
      methods[59] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerCurrency",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerCurrency, 7}, new String[]{TAG_invoiceFromBusinessPartnerCurrency}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[60] = factory.createMethodMetadata("getInvoiceFromCurrencyDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromCurrencyDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromCurrencyDescription, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[61] = factory.createMethodMetadata("hasInvoiceFromCurrencyDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromCurrencyDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromCurrencyDescription}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromCurrencyDescription",
        primalType, null);
      methods[62] = factory.createMethodMetadata("setInvoiceFromCurrencyDescription",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromCurrencyDescription, 7}, new String[]{TAG_invoiceFromCurrencyDescription}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[63] is the get entry for index 21, since 3 × 21 = 63.
      methods[63] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerTermCode",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerTermCode",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromBusinessPartnerTermCode, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[64] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerTermCode",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerTermCode",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromBusinessPartnerTermCode}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerTermCode",
        primalType, null);
      methods[65] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerTermCode",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromBusinessPartnerTermCode, 7}, new String[]{TAG_invoiceFromBusinessPartnerTermCode}, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[66] = factory.createMethodMetadata("getInvoiceFromTermCodeDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromTermCodeDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          18, new int[] {m_invoiceFromTermCodeDescription, 7}, null, null), 
        null);
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[67] = factory.createMethodMetadata("hasInvoiceFromTermCodeDescription",
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromTermCodeDescription",
            primalType, null),
        BusinessObject.createBoMethodAdapter(thisClass,
          19, new int[] {m_invoiceFromTermCodeDescription}, null, null), 
        null);
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromTermCodeDescription",
        primalType, null);
      // methods[68] is the set entry for index 22, since 3 × 22 + 2 = 68. It is the last slot and
      // exactly fills the 69-element array, so no method entry is left null.
      methods[68] = factory.createMethodMetadata("setInvoiceFromTermCodeDescription",
        parameters, 
        null,
        BusinessObject.createBoMethodAdapter(thisClass,
          22, new int[] {m_invoiceFromTermCodeDescription, 7}, new String[]{TAG_invoiceFromTermCodeDescription}, null), 
        null);
      // The member entries come in index order, one per member, each with its own java.lang.String
      // type metadata. The name strings here are literals equal to the TAG_ values rather than
      // references to them, so renaming a tag means editing these literals as well.
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Every member entry passes the same arguments apart from its name and index: 0 and 1 to the
      // metadata, and 7, 0, 1, the member index and -1 to the accessor. The accessor therefore
      // uses the same constant 7 as the getter for this index.
      members[0] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerDepartment", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerDepartment, -1, "invoiceFromBusinessPartnerDepartment"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = factory.createPrimalMemberMetadata("invoiceFromDepartmentDescription", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromDepartmentDescription, -1, "invoiceFromDepartmentDescription"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerAddress", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerAddress, -1, "invoiceFromBusinessPartnerAddress"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("invoiceFromAddressName", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressName, -1, "invoiceFromAddressName"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("invoiceFromAddressStreetName", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressStreetName, -1, "invoiceFromAddressStreetName"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata("invoiceFromAddressHouseNumber", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressHouseNumber, -1, "invoiceFromAddressHouseNumber"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[6] = factory.createPrimalMemberMetadata("invoiceFromAddressPostalCode", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressPostalCode, -1, "invoiceFromAddressPostalCode"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[7] = factory.createPrimalMemberMetadata("invoiceFromAddressCityDescription", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressCityDescription, -1, "invoiceFromAddressCityDescription"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[8] = factory.createPrimalMemberMetadata("invoiceFromAddressCountry", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressCountry, -1, "invoiceFromAddressCountry"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[9] = factory.createPrimalMemberMetadata("invoiceFromAddressStateOrProvince", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromAddressStateOrProvince, -1, "invoiceFromAddressStateOrProvince"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[10] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerContact", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerContact, -1, "invoiceFromBusinessPartnerContact"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[11] = factory.createPrimalMemberMetadata("invoiceFromContactFamilyName", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromContactFamilyName, -1, "invoiceFromContactFamilyName"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[12] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerLanguage", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerLanguage, -1, "invoiceFromBusinessPartnerLanguage"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[13] = factory.createPrimalMemberMetadata("invoiceFromLanguageDescription", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromLanguageDescription, -1, "invoiceFromLanguageDescription"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[14] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerStatus", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerStatus, -1, "invoiceFromBusinessPartnerStatus"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[15] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerPaymentMethod", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerPaymentMethod, -1, "invoiceFromBusinessPartnerPaymentMethod"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[16] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerFinancialGroup", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerFinancialGroup, -1, "invoiceFromBusinessPartnerFinancialGroup"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[17] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerExchRateType", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerExchRateType, -1, "invoiceFromBusinessPartnerExchRateType"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[18] = factory.createPrimalMemberMetadata("invoiceFromExchRateTypeDescription", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromExchRateTypeDescription, -1, "invoiceFromExchRateTypeDescription"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[19] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerCurrency", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerCurrency, -1, "invoiceFromBusinessPartnerCurrency"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[20] = factory.createPrimalMemberMetadata("invoiceFromCurrencyDescription", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromCurrencyDescription, -1, "invoiceFromCurrencyDescription"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[21] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerTermCode", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromBusinessPartnerTermCode, -1, "invoiceFromBusinessPartnerTermCode"),
        null, false, false);
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[22] is the last entry and fills the 23-element array, matching s_memberCount.
      members[22] = factory.createPrimalMemberMetadata("invoiceFromTermCodeDescription", primalType, 0, 1,
        BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, 
            m_invoiceFromTermCodeDescription, -1, "invoiceFromTermCodeDescription"),
        null, false, false);
      // The fully qualified and short names here repeat, as literals, the strings registered in
      // the static block. A rename or move of the class must update both places.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", "ShowResponseInvoiceFromBusinessPartner", methods, members, null, false);
    }
    // The first call builds and stores the metadata; every later call skips the build and returns
    // the same cached object.
    return s_metadata;
  }

  /**
   * This initializer sits after the static block in the text, so class initialization sets
   * s_metadata to null only after the static block has run. Any value given to s_metadata earlier
   * during class initialization would be cleared here.
   */
  private static IBusinessObjectMetadata s_metadata = null;
}
