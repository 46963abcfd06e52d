/*
 * Defines a business-object record of fourteen primal values: twelve strings, one double and one
 * date. Each value is reached through inherited BusinessObject calls keyed by an integer member
 * index, and each has a get, has and set method. The same index, type code and tag string for a
 * member are repeated in several places: its accessors, the static tag-to-index map handed to the
 * superclass constructor, and the reflective metadata. Those copies must stay in agreement.
 * Loading the class runs the static block, which registers the class names and fills the map
 * before any instance can exist. On its first call, retrieveMetadata builds a description of all
 * 42 methods and 14 members and caches it for later calls.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Extends BusinessObject and declares no instance fields of its own, so every read and write below
 * goes through inherited calls keyed by the index constants declared further down.
 */
public class CreateRequestInvoiceToBusinessPartner extends BusinessObject {
  /**
   * Count of member indexes 0 through 13, so it must equal the highest index plus one. It sizes
   * memberMetadatas in retrieveMetadata and is handed to the superclass constructor. Adding a
   * property means raising it to 15, adding index 14, a map entry, a member metadata entry and
   * three method metadata slots, which also lifts the literal 42 to 45.
   */
  private static final int s_memberCount = 14;
  /**
   * Handed to the superclass constructor as the vector count; it stays zero here, where all
   * fourteen members are primal values and s_classElements is empty.
   */
  private static final int s_vectorCount = 0;
  /**
   * Element name given to the superclass constructor by every instance. The static block repeats
   * the same text as a literal at the head of its name list instead of using this constant, so a
   * rename has to touch both.
   */
  public static final String _TAG_NAME = "InvoiceToBusinessPartner";

  /**
   * Each tag string is a key in s_elementsByTagName and the third argument of its setter. The
   * member accessors in retrieveMetadata use these constants. The parameter names and set-adapter
   * tag arrays in that method repeat the same text as literals, so a renamed tag must be changed
   * in all of those places.
   */
  private static final String TAG_invoiceToBusinessPartnerDepartment = "invoiceToBusinessPartnerDepartment";

  private static final String TAG_invoiceToBusinessPartnerAddress = "invoiceToBusinessPartnerAddress";

  private static final String TAG_invoiceToBusinessPartnerContact = "invoiceToBusinessPartnerContact";

  private static final String TAG_invoiceToBusinessPartnerLanguage = "invoiceToBusinessPartnerLanguage";

  private static final String TAG_invoiceToBusinessPartnerExchangeRateType = "invoiceToBusinessPartnerExchangeRateType";

  private static final String TAG_invoiceToBusinessPartnerInvoicingMethod = "invoiceToBusinessPartnerInvoicingMethod";

  private static final String TAG_invoiceToBusinessPartnerStatus = "invoiceToBusinessPartnerStatus";

  private static final String TAG_invoiceToBusinessPartnerFinancialGroup = "invoiceToBusinessPartnerFinancialGroup";

  /**
   * Only tag whose member holds a double; its index 8 is paired with type code 6 wherever the
   * member is read, written or described.
   */
  private static final String TAG_invoiceToBusinessPartnerCreditLimit = "invoiceToBusinessPartnerCreditLimit";

  private static final String TAG_invoiceToBusinessPartnerCurrency = "invoiceToBusinessPartnerCurrency";

  /**
   * Only date-valued tag, paired with index 10 and type code 10. Unlike the others, its name lacks
   * the BusinessPartner part, so a text search on that common part will not find it.
   */
  private static final String TAG_invoiceToLastCreditReviewDate = "invoiceToLastCreditReviewDate";

  /**
   * First of the last three tags, for indexes 11 to 13. Their member metadata in retrieveMetadata
   * passes 1 where the first eleven members pass 0, both in the member metadata and in its
   * accessor.
   */
  private static final String TAG_invoiceToBusinessPartnerPaymentMethod = "invoiceToBusinessPartnerPaymentMethod";

  private static final String TAG_invoiceToBusinessPartnerTermCode = "invoiceToBusinessPartnerTermCode";

  private static final String TAG_invoiceToBusinessPartnerCreditRating = "invoiceToBusinessPartnerCreditRating";

  /**
   * Member indexes are static constants despite the m_ prefix, numbered 0 to 13 without gaps. Each
   * index appears in several places: as the first value of its map entry, as the first argument of
   * its get, has and set calls, as the first int in its three method adapters, and as the position
   * of its memberMetadatas entry. Two properties given the same index would address the same
   * member.
   */
  private static final int m_invoiceToBusinessPartnerDepartment = 0;

  private static final int m_invoiceToBusinessPartnerAddress = 1;

  private static final int m_invoiceToBusinessPartnerContact = 2;

  private static final int m_invoiceToBusinessPartnerLanguage = 3;

  private static final int m_invoiceToBusinessPartnerExchangeRateType = 4;

  private static final int m_invoiceToBusinessPartnerInvoicingMethod = 5;

  private static final int m_invoiceToBusinessPartnerStatus = 6;

  private static final int m_invoiceToBusinessPartnerFinancialGroup = 7;

  /**
   * Index 8 is the only member read with type code 6 and converted with getDouble rather than
   * getString.
   */
  private static final int m_invoiceToBusinessPartnerCreditLimit = 8;

  private static final int m_invoiceToBusinessPartnerCurrency = 9;

  /**
   * Index 10 happens to equal the date type code 10 used with it. The two tens play different
   * roles, so renumbering the index does not change the type code.
   */
  private static final int m_invoiceToLastCreditReviewDate = 10;

  /**
   * Index 11 starts the group of three whose member metadata passes 1 in place of 0.
   */
  private static final int m_invoiceToBusinessPartnerPaymentMethod = 11;

  private static final int m_invoiceToBusinessPartnerTermCode = 12;

  /**
   * Index 13 is the last, equal to s_memberCount minus one.
   */
  private static final int m_invoiceToBusinessPartnerCreditRating = 13;

  /**
   * Maps each tag string to an int[3] whose first element is the member index; the other two
   * elements are -1 in every entry here. It is built once in the static block and handed by
   * reference to each instance's superclass constructor, so all instances share one map. Because
   * it is a raw Dictionary, a lookup returns Object and needs a cast to int[].
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Class array shared by all instances through the superclass constructor; the static block fills
   * it with no elements.
   */
  private static final Class[] s_classElements;

  static {
    // Registers this class under three names: the element tag, the simple class name and the fully
    // qualified name, along with an empty class array. It runs first in the static block, so
    // registration is done before any map entry is added and before any constructor can run.
    putBusinessObjectInfo(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class, new String[] {
          "InvoiceToBusinessPartner",
          "CreateRequestInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner"
        }, new Class[] {}
    );
    // Initial capacity 14, one per member. Hashtable grows by itself if more entries are put, so
    // the number is a size hint, not a limit.
    s_elementsByTagName = new Hashtable(14);
    // A static final field must be assigned exactly once in this block, so this assignment is
    // needed even though the array has no elements.
    s_classElements = new Class[] {
       
    };
    // Fourteen puts follow, one per tag, each storing a fresh int[3] of index, -1, -1. Lookups do
    // not depend on the order of the puts. A repeated tag would replace the earlier entry and
    // leave one index unreachable by tag. Example: looking up invoiceToBusinessPartnerDepartment
    // yields {0, -1, -1}.
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerDepartment, new int[] {m_invoiceToBusinessPartnerDepartment, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerAddress, new int[] {m_invoiceToBusinessPartnerAddress, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerContact, new int[] {m_invoiceToBusinessPartnerContact, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerLanguage, new int[] {m_invoiceToBusinessPartnerLanguage, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerExchangeRateType, new int[] {m_invoiceToBusinessPartnerExchangeRateType, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerInvoicingMethod, new int[] {m_invoiceToBusinessPartnerInvoicingMethod, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerStatus, new int[] {m_invoiceToBusinessPartnerStatus, -1, -1});
    // invoiceToBusinessPartnerFinancialGroup maps to {7, -1, -1}. This 7 is the member index,
    // while the getter for this member also passes 7 as the string type code; the two only
    // coincide here.
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerFinancialGroup, new int[] {m_invoiceToBusinessPartnerFinancialGroup, -1, -1});
    // invoiceToBusinessPartnerCreditLimit maps to {8, -1, -1}. The map keeps no type information;
    // the double type lives only in the get and set calls and in the metadata.
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCreditLimit, new int[] {m_invoiceToBusinessPartnerCreditLimit, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCurrency, new int[] {m_invoiceToBusinessPartnerCurrency, -1, -1});
    // invoiceToLastCreditReviewDate maps to {10, -1, -1}, the one entry whose index matches its
    // own type code number.
    s_elementsByTagName.put(TAG_invoiceToLastCreditReviewDate, new int[] {m_invoiceToLastCreditReviewDate, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerPaymentMethod, new int[] {m_invoiceToBusinessPartnerPaymentMethod, -1, -1});
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerTermCode, new int[] {m_invoiceToBusinessPartnerTermCode, -1, -1});
    // After this put the map holds 14 distinct keys, equal to s_memberCount.
    s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCreditRating, new int[] {m_invoiceToBusinessPartnerCreditRating, -1, -1});
  }
  /**
   * Cache for retrieveMetadata. It is null from class load until the first call finishes building,
   * then holds the same object for every later call. It is not final because it is assigned lazily
   * rather than in the static block.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Every instance receives the same element name, counts, class array and tag map. Each instance
   * therefore reads and writes members through one shared index layout. The trailing false is a
   * fixed argument with the same value for all instances.
   */
  public CreateRequestInvoiceToBusinessPartner() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Primal type codes used below: 7 string, 6 double, 10 date.
  public String getInvoiceToBusinessPartnerDepartment() {
    // Reads member 0 with type code 7 and converts with getString. Its reflective counterpart,
    // methodMetadatas[0], carries the same pair {0, 7}, so a changed type code must be updated in
    // both places.
    return getMemberElementPrimal(m_invoiceToBusinessPartnerDepartment, 7).getString();
  }

  /**
   * Passes only the index, with no type code, to the inherited hasMethod. That is why its adapter,
   * methodMetadatas[1], is built from the single value {0}.
   */
  public boolean hasInvoiceToBusinessPartnerDepartment() {
    return this.hasMethod(m_invoiceToBusinessPartnerDepartment);
  }

  /**
   * Java picks the PrimalVal.getInstance overload from the parameter's static type, here String.
   * The tag passed third is the same text as the one-element tag array of the set adapter in
   * methodMetadatas[2].
   */
  public void setInvoiceToBusinessPartnerDepartment(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerDepartment, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerDepartment);
    return;
  }

  /**
   * Member 1 read as a string. The get, has and set methods for index k sit at methodMetadatas 3k,
   * 3k+1 and 3k+2, so for this member at 3, 4 and 5.
   */
  public String getInvoiceToBusinessPartnerAddress() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerAddress, 7).getString();
  }

  /**
   * Has-check for index 1; its adapter methodMetadatas[4] is built from {1}.
   */
  public boolean hasInvoiceToBusinessPartnerAddress() {
    return this.hasMethod(m_invoiceToBusinessPartnerAddress);
  }

  /**
   * The index and tag passed here must name the same member, as they do in the static map entry
   * {1, -1, -1} for the address tag.
   */
  public void setInvoiceToBusinessPartnerAddress(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerAddress, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerAddress);
    return;
  }

  /**
   * Index 2 read as a string; 3×2 = 6, so its get adapter is methodMetadatas[6].
   */
  public String getInvoiceToBusinessPartnerContact() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerContact, 7).getString();
  }

  /**
   * Has-check for index 2; its adapter sits at 3×2+1 = 7.
   */
  public boolean hasInvoiceToBusinessPartnerContact() {
    return this.hasMethod(m_invoiceToBusinessPartnerContact);
  }

  /**
   * Writes index 2 under the contact tag; the set adapter at 3×2+2 = 8 repeats that tag as a
   * literal.
   */
  public void setInvoiceToBusinessPartnerContact(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerContact, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerContact);
    return;
  }

  /**
   * Index 3 read with type code 7; get adapter methodMetadatas[9].
   */
  public String getInvoiceToBusinessPartnerLanguage() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerLanguage, 7).getString();
  }

  /**
   * Has-check for index 3; adapter methodMetadatas[10], built from {3}.
   */
  public boolean hasInvoiceToBusinessPartnerLanguage() {
    return this.hasMethod(m_invoiceToBusinessPartnerLanguage);
  }

  /**
   * String overload of PrimalVal.getInstance for index 3; set adapter methodMetadatas[11] carries
   * {3, 7} and the language tag text.
   */
  public void setInvoiceToBusinessPartnerLanguage(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerLanguage, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerLanguage);
    return;
  }

  /**
   * Index 4 read as a string; get adapter at 3×4 = 12.
   */
  public String getInvoiceToBusinessPartnerExchangeRateType() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerExchangeRateType, 7).getString();
  }

  /**
   * Has-check for index 4; adapter at 13.
   */
  public boolean hasInvoiceToBusinessPartnerExchangeRateType() {
    return this.hasMethod(m_invoiceToBusinessPartnerExchangeRateType);
  }

  /**
   * Writes index 4 under the exchange-rate-type tag; set adapter at 14.
   */
  public void setInvoiceToBusinessPartnerExchangeRateType(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerExchangeRateType, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerExchangeRateType);
    return;
  }

  /**
   * Index 5 read as a string; get adapter at 3×5 = 15.
   */
  public String getInvoiceToBusinessPartnerInvoicingMethod() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerInvoicingMethod, 7).getString();
  }

  /**
   * Has-check for index 5; adapter at 16.
   */
  public boolean hasInvoiceToBusinessPartnerInvoicingMethod() {
    return this.hasMethod(m_invoiceToBusinessPartnerInvoicingMethod);
  }

  /**
   * Writes index 5 with the invoicing-method tag; set adapter at 17.
   */
  public void setInvoiceToBusinessPartnerInvoicingMethod(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerInvoicingMethod, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerInvoicingMethod);
    return;
  }

  /**
   * Index 6 read as a string; get adapter at 3×6 = 18. Array position 18 is unrelated to adapter
   * kind 18, although here both happen to describe a getter.
   */
  public String getInvoiceToBusinessPartnerStatus() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerStatus, 7).getString();
  }

  /**
   * Has-check for index 6; adapter at position 19, again matching kind 19 only by coincidence.
   */
  public boolean hasInvoiceToBusinessPartnerStatus() {
    return this.hasMethod(m_invoiceToBusinessPartnerStatus);
  }

  /**
   * Writes index 6 with the status tag; set adapter at position 20.
   */
  public void setInvoiceToBusinessPartnerStatus(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerStatus, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerStatus);
    return;
  }

  /**
   * Index 7 read with type code 7; get adapter at 21. The first 7 is the index and the second is
   * the string type code.
   */
  public String getInvoiceToBusinessPartnerFinancialGroup() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerFinancialGroup, 7).getString();
  }

  /**
   * Has-check for index 7; its adapter sits at position 22, which holds a has method even though
   * 22 is also the set adapter kind.
   */
  public boolean hasInvoiceToBusinessPartnerFinancialGroup() {
    return this.hasMethod(m_invoiceToBusinessPartnerFinancialGroup);
  }

  /**
   * Writes index 7 with the financial-group tag; set adapter at 23.
   */
  public void setInvoiceToBusinessPartnerFinancialGroup(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerFinancialGroup, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerFinancialGroup);
    return;
  }

  /**
   * Index 8 read with type code 6 and converted by getDouble. The metadata at 3×8 = 24 describes
   * the return as double / r8 to match.
   */
  public double getInvoiceToBusinessPartnerCreditLimit() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerCreditLimit, 6).getDouble();
  }

  /**
   * Has-check for index 8; adapter at 25. It is the same shape as for the string members, since
   * has-checks carry no type code.
   */
  public boolean hasInvoiceToBusinessPartnerCreditLimit() {
    return this.hasMethod(m_invoiceToBusinessPartnerCreditLimit);
  }

  /**
   * The double parameter selects the double overload of PrimalVal.getInstance. Its set adapter at
   * 26 carries {8, 6}, so the type code 6 must match here and there.
   */
  public void setInvoiceToBusinessPartnerCreditLimit(double value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCreditLimit, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerCreditLimit);
    return;
  }

  /**
   * Index 9 read as a string; get adapter at 3×9 = 27.
   */
  public String getInvoiceToBusinessPartnerCurrency() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerCurrency, 7).getString();
  }

  /**
   * Has-check for index 9; adapter at 28.
   */
  public boolean hasInvoiceToBusinessPartnerCurrency() {
    return this.hasMethod(m_invoiceToBusinessPartnerCurrency);
  }

  /**
   * Writes index 9 with the currency tag; set adapter at 29.
   */
  public void setInvoiceToBusinessPartnerCurrency(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCurrency, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerCurrency);
    return;
  }

  /**
   * Index 10 read with type code 10 and converted by getDate. Its metadata at 3×10 = 30 describes
   * java.util.Date / dateTime.
   */
  public Date getInvoiceToLastCreditReviewDate() {
    return getMemberElementPrimal(m_invoiceToLastCreditReviewDate, 10).getDate();
  }

  /**
   * Has-check for index 10; adapter at 31.
   */
  public boolean hasInvoiceToLastCreditReviewDate() {
    return this.hasMethod(m_invoiceToLastCreditReviewDate);
  }

  /**
   * The Date parameter selects the Date overload of PrimalVal.getInstance. The set adapter at 32
   * carries {10, 10}: index first, type code second.
   */
  public void setInvoiceToLastCreditReviewDate(Date value) {

    setMemberBusinessElementPrimal(m_invoiceToLastCreditReviewDate, PrimalVal.getInstance(value), TAG_invoiceToLastCreditReviewDate);
    return;
  }

  /**
   * Index 11 read as a string; get adapter at 3×11 = 33.
   */
  public String getInvoiceToBusinessPartnerPaymentMethod() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerPaymentMethod, 7).getString();
  }

  /**
   * Has-check for index 11; adapter at 34.
   */
  public boolean hasInvoiceToBusinessPartnerPaymentMethod() {
    return this.hasMethod(m_invoiceToBusinessPartnerPaymentMethod);
  }

  /**
   * Writes index 11 with the payment-method tag; set adapter at 35.
   */
  public void setInvoiceToBusinessPartnerPaymentMethod(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerPaymentMethod, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerPaymentMethod);
    return;
  }

  /**
   * Index 12 read as a string; get adapter at 3×12 = 36.
   */
  public String getInvoiceToBusinessPartnerTermCode() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerTermCode, 7).getString();
  }

  /**
   * Has-check for index 12; adapter at 37.
   */
  public boolean hasInvoiceToBusinessPartnerTermCode() {
    return this.hasMethod(m_invoiceToBusinessPartnerTermCode);
  }

  /**
   * Writes index 12 with the term-code tag; set adapter at 38.
   */
  public void setInvoiceToBusinessPartnerTermCode(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerTermCode, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerTermCode);
    return;
  }

  /**
   * Index 13, the last member, read as a string; get adapter at 3×13 = 39.
   */
  public String getInvoiceToBusinessPartnerCreditRating() {
    return getMemberElementPrimal(m_invoiceToBusinessPartnerCreditRating, 7).getString();
  }

  /**
   * Has-check for index 13; adapter at 40.
   */
  public boolean hasInvoiceToBusinessPartnerCreditRating() {
    return this.hasMethod(m_invoiceToBusinessPartnerCreditRating);
  }

  /**
   * Writes index 13 with the credit-rating tag; its set adapter fills the final slot, 41 = 42 − 1.
   */
  public void setInvoiceToBusinessPartnerCreditRating(String value) {

    setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCreditRating, PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerCreditRating);
    return;
  }

  /**
   * The body is empty, but calling a static method forces class initialization. A call therefore
   * runs the static block, including putBusinessObjectInfo and the map fill, if that has not
   * already happened.
   */
  public static void initializeClass() {
  }

  // Builds the metadata once; adapter kinds 18, 19 and 22 back the get, has and set methods.
  public static IBusinessObjectMetadata retrieveMetadata() {
	  // When s_metadata is already set, the whole block is skipped and the cached object is
	  // returned. Nothing built before the final createBusinessObjectMetadata call is kept outside
	  // this method. If any factory call throws, s_metadata stays null and the next call starts
	  // over.
	  if(s_metadata == null) {
      // 42 = 14 members × 3 methods. Each position 0 to 41 is assigned exactly once below, in the
      // order get, has, set for each member.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[42];
      // One entry per member index. It is filled in index order 0 to 13 after all the method
      // metadata has been built.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
      // Factory obtained from the inherited getMetadataFactory; every metadata object below is
      // created through it.
      IMetadataFactory metadataFactory = getMetadataFactory();
      // Locals are declared null up front, eight per member, and assigned in the per-member blocks
      // below. The eight are the In array, Out parameter and primal metadata for get, the same
      // three for has, and the In array and Null for set: 14 × 8 = 112 declarations.
      IParameterMetadata[] _getInvoiceToBusinessPartnerDepartmentParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerDepartmentParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerDepartmentPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerDepartmentParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerDepartmentParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerDepartmentPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerDepartmentParameterMetadataInArray = null;
      // Set methods return void, so their output-parameter local stays null, both here and when
      // reassigned just before use.
      IParameterMetadata _setInvoiceToBusinessPartnerDepartmentParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerAddressParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerAddressParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerAddressPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerAddressParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerAddressParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerAddressPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerAddressParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerAddressParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerContactParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerContactParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerContactPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerContactParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerContactParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerContactPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerContactParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerContactParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerLanguageParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerLanguageParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerLanguagePrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerLanguageParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerLanguageParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerLanguagePrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerLanguageParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerLanguageParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerExchangeRateTypePrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerExchangeRateTypePrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerInvoicingMethodParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerInvoicingMethodPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerInvoicingMethodParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerInvoicingMethodPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerInvoicingMethodParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerStatusParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerStatusParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerStatusPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerStatusParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerStatusParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerStatusPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerStatusParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerStatusParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerFinancialGroupParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerFinancialGroupPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerFinancialGroupParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerFinancialGroupPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerFinancialGroupParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerCreditLimitParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerCreditLimitPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerCreditLimitParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerCreditLimitPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerCreditLimitParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerCurrencyParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerCurrencyParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerCurrencyPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerCurrencyParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerCurrencyParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerCurrencyPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerCurrencyParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerCurrencyParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToLastCreditReviewDateParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToLastCreditReviewDateParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToLastCreditReviewDatePrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToLastCreditReviewDateParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToLastCreditReviewDateParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToLastCreditReviewDatePrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToLastCreditReviewDateParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToLastCreditReviewDateParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerPaymentMethodParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerPaymentMethodPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerPaymentMethodParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerPaymentMethodPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerPaymentMethodParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerTermCodeParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerTermCodeParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerTermCodePrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerTermCodeParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerTermCodeParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerTermCodePrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerTermCodeParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerTermCodeParameterMetadataNull = null;
      IParameterMetadata[] _getInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray = null;
      IParameterMetadata _getInvoiceToBusinessPartnerCreditRatingParameterMetadataOut = null;
      IPrimalObjectMetadata _getInvoiceToBusinessPartnerCreditRatingPrimalObjectMetadata = null;
      IParameterMetadata[] _hasInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray = null;
      IParameterMetadata _hasInvoiceToBusinessPartnerCreditRatingParameterMetadataOut = null;
      IPrimalObjectMetadata _hasInvoiceToBusinessPartnerCreditRatingPrimalObjectMetadata = null;
      IParameterMetadata[] _setInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray = null;
      IParameterMetadata _setInvoiceToBusinessPartnerCreditRatingParameterMetadataNull = null;

      // The getter takes no arguments, so its In array is empty.
      _getInvoiceToBusinessPartnerDepartmentParameterMetadataInArray = new IParameterMetadata[] {
      };
      // Primal metadata pairs the Java class name with the schema type name; for strings these are
      // java.lang.String and string.
      _getInvoiceToBusinessPartnerDepartmentPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Out parameter is named after the member, whereas each has method's Out parameter takes
      // the method's own name.
      _getInvoiceToBusinessPartnerDepartmentParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerDepartment", _getInvoiceToBusinessPartnerDepartmentPrimalObjectMetadata, null);
      // Slot 0 = 3×0. Kind 18 receives the pair {0, 7}, the same index and type code that
      // getInvoiceToBusinessPartnerDepartment passes to getMemberElementPrimal. The first null
      // after the int array sits where set adapters carry their tag array.
      methodMetadatas[0] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerDepartment", _getInvoiceToBusinessPartnerDepartmentParameterMetadataInArray, _getInvoiceToBusinessPartnerDepartmentParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerDepartment,
                7
              },
              null,
              null
            ),
          null);
      // Has methods take no arguments either.
      _hasInvoiceToBusinessPartnerDepartmentParameterMetadataInArray = new IParameterMetadata[] {
      };
      // The boolean return type uses the same text for the Java name and the schema name.
      _hasInvoiceToBusinessPartnerDepartmentPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Named hasInvoiceToBusinessPartnerDepartment, the method name, unlike the getter's Out
      // parameter.
      _hasInvoiceToBusinessPartnerDepartmentParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerDepartment", _hasInvoiceToBusinessPartnerDepartmentPrimalObjectMetadata, null);
      // Slot 1. Kind 19 receives only {0}, mirroring the hand-written has method, which calls
      // hasMethod with the index alone.
      methodMetadatas[1] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerDepartment", _hasInvoiceToBusinessPartnerDepartmentParameterMetadataInArray, _hasInvoiceToBusinessPartnerDepartmentParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerDepartment
              },
              null,
              null
            ),
          null);
      // One SCOPE_IN parameter named after the member and typed as a string. Its primal metadata
      // is built inline rather than held in a local, as the getter's is.
      _setInvoiceToBusinessPartnerDepartmentParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerDepartment", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      // Reassigned null because a void setter has no output.
      _setInvoiceToBusinessPartnerDepartmentParameterMetadataNull = null;
      // Slot 2. Kind 22 gets {0, 7} plus a one-element tag array holding the text of
      // TAG_invoiceToBusinessPartnerDepartment, matching the three arguments the hand-written
      // setter passes.
      methodMetadatas[2] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerDepartment", _setInvoiceToBusinessPartnerDepartmentParameterMetadataInArray, _setInvoiceToBusinessPartnerDepartmentParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerDepartment,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerDepartment"
              },
              null
            ),
          null);
      // Block for index 1: get, has and set fill slots 3, 4 and 5 with the same shapes as the
      // index 0 block, changed only in index, names and tag text.
      _getInvoiceToBusinessPartnerAddressParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerAddressPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerAddressParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerAddress", _getInvoiceToBusinessPartnerAddressPrimalObjectMetadata, null);
      methodMetadatas[3] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerAddress", _getInvoiceToBusinessPartnerAddressParameterMetadataInArray, _getInvoiceToBusinessPartnerAddressParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerAddress,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerAddressParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerAddressPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerAddressParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerAddress", _hasInvoiceToBusinessPartnerAddressPrimalObjectMetadata, null);
      methodMetadatas[4] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerAddress", _hasInvoiceToBusinessPartnerAddressParameterMetadataInArray, _hasInvoiceToBusinessPartnerAddressParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerAddress
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerAddressParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerAddress", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerAddressParameterMetadataNull = null;
      // The set adapter's tag literal must equal TAG_invoiceToBusinessPartnerAddress, which the
      // hand-written setter passes.
      methodMetadatas[5] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerAddress", _setInvoiceToBusinessPartnerAddressParameterMetadataInArray, _setInvoiceToBusinessPartnerAddressParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerAddress,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerAddress"
              },
              null
            ),
          null);
      // Block for index 2, filling slots 6, 7 and 8.
      _getInvoiceToBusinessPartnerContactParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerContactPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerContactParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerContact", _getInvoiceToBusinessPartnerContactPrimalObjectMetadata, null);
      methodMetadatas[6] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerContact", _getInvoiceToBusinessPartnerContactParameterMetadataInArray, _getInvoiceToBusinessPartnerContactParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerContact,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerContactParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerContactPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerContactParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerContact", _hasInvoiceToBusinessPartnerContactPrimalObjectMetadata, null);
      methodMetadatas[7] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerContact", _hasInvoiceToBusinessPartnerContactParameterMetadataInArray, _hasInvoiceToBusinessPartnerContactParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerContact
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerContactParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerContact", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerContactParameterMetadataNull = null;
      // Set adapter for index 2: {2, 7} and the contact tag text.
      methodMetadatas[8] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerContact", _setInvoiceToBusinessPartnerContactParameterMetadataInArray, _setInvoiceToBusinessPartnerContactParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerContact,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerContact"
              },
              null
            ),
          null);
      // Block for index 3, filling slots 9, 10 and 11.
      _getInvoiceToBusinessPartnerLanguageParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerLanguagePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerLanguageParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerLanguage", _getInvoiceToBusinessPartnerLanguagePrimalObjectMetadata, null);
      methodMetadatas[9] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerLanguage", _getInvoiceToBusinessPartnerLanguageParameterMetadataInArray, _getInvoiceToBusinessPartnerLanguageParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerLanguage,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerLanguageParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerLanguagePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerLanguageParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerLanguage", _hasInvoiceToBusinessPartnerLanguagePrimalObjectMetadata, null);
      methodMetadatas[10] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerLanguage", _hasInvoiceToBusinessPartnerLanguageParameterMetadataInArray, _hasInvoiceToBusinessPartnerLanguageParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerLanguage
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerLanguageParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerLanguage", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerLanguageParameterMetadataNull = null;
      methodMetadatas[11] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerLanguage", _setInvoiceToBusinessPartnerLanguageParameterMetadataInArray, _setInvoiceToBusinessPartnerLanguageParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerLanguage,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerLanguage"
              },
              null
            ),
          null);
      // Block for index 4, filling slots 12, 13 and 14.
      _getInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerExchangeRateTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerExchangeRateType", _getInvoiceToBusinessPartnerExchangeRateTypePrimalObjectMetadata, null);
      methodMetadatas[12] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerExchangeRateType", _getInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray, _getInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerExchangeRateType,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerExchangeRateTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerExchangeRateType", _hasInvoiceToBusinessPartnerExchangeRateTypePrimalObjectMetadata, null);
      methodMetadatas[13] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerExchangeRateType", _hasInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray, _hasInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerExchangeRateType
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerExchangeRateType", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataNull = null;
      methodMetadatas[14] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerExchangeRateType", _setInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataInArray, _setInvoiceToBusinessPartnerExchangeRateTypeParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerExchangeRateType,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerExchangeRateType"
              },
              null
            ),
          null);
      // Block for index 5, filling slots 15, 16 and 17.
      _getInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerInvoicingMethodPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerInvoicingMethodParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerInvoicingMethod", _getInvoiceToBusinessPartnerInvoicingMethodPrimalObjectMetadata, null);
      methodMetadatas[15] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerInvoicingMethod", _getInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray, _getInvoiceToBusinessPartnerInvoicingMethodParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerInvoicingMethod,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerInvoicingMethodPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerInvoicingMethodParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerInvoicingMethod", _hasInvoiceToBusinessPartnerInvoicingMethodPrimalObjectMetadata, null);
      methodMetadatas[16] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerInvoicingMethod", _hasInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray, _hasInvoiceToBusinessPartnerInvoicingMethodParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerInvoicingMethod
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerInvoicingMethod", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerInvoicingMethodParameterMetadataNull = null;
      methodMetadatas[17] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerInvoicingMethod", _setInvoiceToBusinessPartnerInvoicingMethodParameterMetadataInArray, _setInvoiceToBusinessPartnerInvoicingMethodParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerInvoicingMethod,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerInvoicingMethod"
              },
              null
            ),
          null);
      // Block for index 6, filling slots 18, 19 and 20. Array position and adapter kind coincide
      // at 18 and 19 here only by chance.
      _getInvoiceToBusinessPartnerStatusParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerStatusPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerStatusParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerStatus", _getInvoiceToBusinessPartnerStatusPrimalObjectMetadata, null);
      methodMetadatas[18] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerStatus", _getInvoiceToBusinessPartnerStatusParameterMetadataInArray, _getInvoiceToBusinessPartnerStatusParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerStatus,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerStatusParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerStatusPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerStatusParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerStatus", _hasInvoiceToBusinessPartnerStatusPrimalObjectMetadata, null);
      methodMetadatas[19] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerStatus", _hasInvoiceToBusinessPartnerStatusParameterMetadataInArray, _hasInvoiceToBusinessPartnerStatusParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerStatus
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerStatusParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerStatus", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerStatusParameterMetadataNull = null;
      methodMetadatas[20] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerStatus", _setInvoiceToBusinessPartnerStatusParameterMetadataInArray, _setInvoiceToBusinessPartnerStatusParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerStatus,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerStatus"
              },
              null
            ),
          null);
      // Block for index 7, filling slots 21, 22 and 23. Its adapters carry {7, 7}: member index 7
      // and string type code 7.
      _getInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerFinancialGroupPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerFinancialGroupParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerFinancialGroup", _getInvoiceToBusinessPartnerFinancialGroupPrimalObjectMetadata, null);
      methodMetadatas[21] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerFinancialGroup", _getInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray, _getInvoiceToBusinessPartnerFinancialGroupParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerFinancialGroup,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerFinancialGroupPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerFinancialGroupParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerFinancialGroup", _hasInvoiceToBusinessPartnerFinancialGroupPrimalObjectMetadata, null);
      methodMetadatas[22] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerFinancialGroup", _hasInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray, _hasInvoiceToBusinessPartnerFinancialGroupParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerFinancialGroup
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerFinancialGroup", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerFinancialGroupParameterMetadataNull = null;
      methodMetadatas[23] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerFinancialGroup", _setInvoiceToBusinessPartnerFinancialGroupParameterMetadataInArray, _setInvoiceToBusinessPartnerFinancialGroupParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerFinancialGroup,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerFinancialGroup"
              },
              null
            ),
          null);
      // Block for index 8, the double member, filling slots 24, 25 and 26.
      _getInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray = new IParameterMetadata[] {
      };
      // Double is described as double / r8, the counterpart of type code 6 in the adapters below.
      _getInvoiceToBusinessPartnerCreditLimitPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      _getInvoiceToBusinessPartnerCreditLimitParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditLimit", _getInvoiceToBusinessPartnerCreditLimitPrimalObjectMetadata, null);
      // Get adapter {8, 6}, the same pair getInvoiceToBusinessPartnerCreditLimit passes before
      // calling getDouble.
      methodMetadatas[24] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerCreditLimit", _getInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray, _getInvoiceToBusinessPartnerCreditLimitParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerCreditLimit,
                6
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray = new IParameterMetadata[] {
      };
      // The has-check metadata stays boolean whatever the member's own type.
      _hasInvoiceToBusinessPartnerCreditLimitPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerCreditLimitParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditLimit", _hasInvoiceToBusinessPartnerCreditLimitPrimalObjectMetadata, null);
      methodMetadatas[25] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerCreditLimit", _hasInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray, _hasInvoiceToBusinessPartnerCreditLimitParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerCreditLimit
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditLimit", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null)
      };
      _setInvoiceToBusinessPartnerCreditLimitParameterMetadataNull = null;
      // Set adapter {8, 6} with the credit-limit tag text.
      methodMetadatas[26] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerCreditLimit", _setInvoiceToBusinessPartnerCreditLimitParameterMetadataInArray, _setInvoiceToBusinessPartnerCreditLimitParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerCreditLimit,
                6
              },
              new String[] {
                "invoiceToBusinessPartnerCreditLimit"
              },
              null
            ),
          null);
      // Block for index 9, filling slots 27, 28 and 29.
      _getInvoiceToBusinessPartnerCurrencyParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerCurrencyPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerCurrencyParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCurrency", _getInvoiceToBusinessPartnerCurrencyPrimalObjectMetadata, null);
      methodMetadatas[27] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerCurrency", _getInvoiceToBusinessPartnerCurrencyParameterMetadataInArray, _getInvoiceToBusinessPartnerCurrencyParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerCurrency,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerCurrencyParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerCurrencyPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerCurrencyParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCurrency", _hasInvoiceToBusinessPartnerCurrencyPrimalObjectMetadata, null);
      methodMetadatas[28] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerCurrency", _hasInvoiceToBusinessPartnerCurrencyParameterMetadataInArray, _hasInvoiceToBusinessPartnerCurrencyParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerCurrency
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerCurrencyParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCurrency", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerCurrencyParameterMetadataNull = null;
      methodMetadatas[29] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerCurrency", _setInvoiceToBusinessPartnerCurrencyParameterMetadataInArray, _setInvoiceToBusinessPartnerCurrencyParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerCurrency,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerCurrency"
              },
              null
            ),
          null);
      // Block for index 10, the date member, filling slots 30, 31 and 32.
      _getInvoiceToLastCreditReviewDateParameterMetadataInArray = new IParameterMetadata[] {
      };
      // A date is described as java.util.Date / dateTime, paired with type code 10.
      _getInvoiceToLastCreditReviewDatePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      _getInvoiceToLastCreditReviewDateParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToLastCreditReviewDate", _getInvoiceToLastCreditReviewDatePrimalObjectMetadata, null);
      // Get adapter {10, 10}: member index, then type code.
      methodMetadatas[30] = metadataFactory.createMethodMetadata("getInvoiceToLastCreditReviewDate", _getInvoiceToLastCreditReviewDateParameterMetadataInArray, _getInvoiceToLastCreditReviewDateParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToLastCreditReviewDate,
                10
              },
              null,
              null
            ),
          null);
      _hasInvoiceToLastCreditReviewDateParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToLastCreditReviewDatePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToLastCreditReviewDateParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToLastCreditReviewDate", _hasInvoiceToLastCreditReviewDatePrimalObjectMetadata, null);
      methodMetadatas[31] = metadataFactory.createMethodMetadata("hasInvoiceToLastCreditReviewDate", _hasInvoiceToLastCreditReviewDateParameterMetadataInArray, _hasInvoiceToLastCreditReviewDateParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToLastCreditReviewDate
              },
              null,
              null
            ),
          null);
      _setInvoiceToLastCreditReviewDateParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToLastCreditReviewDate", metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null)
      };
      _setInvoiceToLastCreditReviewDateParameterMetadataNull = null;
      // Set adapter {10, 10} with the tag text invoiceToLastCreditReviewDate, which lacks the
      // BusinessPartner part.
      methodMetadatas[32] = metadataFactory.createMethodMetadata("setInvoiceToLastCreditReviewDate", _setInvoiceToLastCreditReviewDateParameterMetadataInArray, _setInvoiceToLastCreditReviewDateParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToLastCreditReviewDate,
                10
              },
              new String[] {
                "invoiceToLastCreditReviewDate"
              },
              null
            ),
          null);
      // Block for index 11, filling slots 33, 34 and 35.
      _getInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerPaymentMethodPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerPaymentMethodParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerPaymentMethod", _getInvoiceToBusinessPartnerPaymentMethodPrimalObjectMetadata, null);
      methodMetadatas[33] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerPaymentMethod", _getInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray, _getInvoiceToBusinessPartnerPaymentMethodParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerPaymentMethod,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerPaymentMethodPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerPaymentMethodParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerPaymentMethod", _hasInvoiceToBusinessPartnerPaymentMethodPrimalObjectMetadata, null);
      methodMetadatas[34] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerPaymentMethod", _hasInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray, _hasInvoiceToBusinessPartnerPaymentMethodParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerPaymentMethod
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerPaymentMethod", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerPaymentMethodParameterMetadataNull = null;
      methodMetadatas[35] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerPaymentMethod", _setInvoiceToBusinessPartnerPaymentMethodParameterMetadataInArray, _setInvoiceToBusinessPartnerPaymentMethodParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerPaymentMethod,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerPaymentMethod"
              },
              null
            ),
          null);
      // Block for index 12, filling slots 36, 37 and 38.
      _getInvoiceToBusinessPartnerTermCodeParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerTermCodePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerTermCodeParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerTermCode", _getInvoiceToBusinessPartnerTermCodePrimalObjectMetadata, null);
      methodMetadatas[36] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerTermCode", _getInvoiceToBusinessPartnerTermCodeParameterMetadataInArray, _getInvoiceToBusinessPartnerTermCodeParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerTermCode,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerTermCodeParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerTermCodePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerTermCodeParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerTermCode", _hasInvoiceToBusinessPartnerTermCodePrimalObjectMetadata, null);
      methodMetadatas[37] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerTermCode", _hasInvoiceToBusinessPartnerTermCodeParameterMetadataInArray, _hasInvoiceToBusinessPartnerTermCodeParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerTermCode
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerTermCodeParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerTermCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerTermCodeParameterMetadataNull = null;
      methodMetadatas[38] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerTermCode", _setInvoiceToBusinessPartnerTermCodeParameterMetadataInArray, _setInvoiceToBusinessPartnerTermCodeParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerTermCode,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerTermCode"
              },
              null
            ),
          null);
      // Block for index 13, filling slots 39, 40 and 41.
      _getInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray = new IParameterMetadata[] {
      };
      _getInvoiceToBusinessPartnerCreditRatingPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _getInvoiceToBusinessPartnerCreditRatingParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditRating", _getInvoiceToBusinessPartnerCreditRatingPrimalObjectMetadata, null);
      methodMetadatas[39] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerCreditRating", _getInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray, _getInvoiceToBusinessPartnerCreditRatingParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              18,
              new int[] {
                m_invoiceToBusinessPartnerCreditRating,
                7
              },
              null,
              null
            ),
          null);
      _hasInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray = new IParameterMetadata[] {
      };
      _hasInvoiceToBusinessPartnerCreditRatingPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      _hasInvoiceToBusinessPartnerCreditRatingParameterMetadataOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditRating", _hasInvoiceToBusinessPartnerCreditRatingPrimalObjectMetadata, null);
      methodMetadatas[40] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerCreditRating", _hasInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray, _hasInvoiceToBusinessPartnerCreditRatingParameterMetadataOut, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              19,
              new int[] {
                m_invoiceToBusinessPartnerCreditRating
              },
              null,
              null
            ),
          null);
      _setInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditRating", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      _setInvoiceToBusinessPartnerCreditRatingParameterMetadataNull = null;
      // Position 41 is the last one in methodMetadatas, so at this point all 42 slots are filled.
      methodMetadatas[41] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerCreditRating", _setInvoiceToBusinessPartnerCreditRatingParameterMetadataInArray, _setInvoiceToBusinessPartnerCreditRatingParameterMetadataNull, BusinessObject.createBoMethodAdapter(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              22,
              new int[] {
                m_invoiceToBusinessPartnerCreditRating,
                7
              },
              new String[] {
                "invoiceToBusinessPartnerCreditRating"
              },
              null
            ),
          null);

      // Member entries are built for indexes 0 to 13 in turn. Each creates one primal metadata
      // object and passes that same object to createPrimalMemberMetadata and
      // createPrimalMemberAccessor, so the member and its accessor describe an identical type.
      IPrimalObjectMetadata _invoiceToBusinessPartnerDepartment0PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The 0 and 1 after the primal metadata reappear in the accessor after type code 7. The
      // accessor also gets index 0, a -1 and the tag constant, mirroring the map entry {0, -1, -1}
      // for this tag.
      memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerDepartment", _invoiceToBusinessPartnerDepartment0PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerDepartment0PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerDepartment,
              -1,
              TAG_invoiceToBusinessPartnerDepartment
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerAddress1PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 1 entry: type code 7, the numbers 0 and 1, and the address tag constant.
      memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerAddress", _invoiceToBusinessPartnerAddress1PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerAddress1PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerAddress,
              -1,
              TAG_invoiceToBusinessPartnerAddress
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerContact2PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 2 entry, same layout with the contact tag.
      memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerContact", _invoiceToBusinessPartnerContact2PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerContact2PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerContact,
              -1,
              TAG_invoiceToBusinessPartnerContact
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerLanguage3PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 3 entry, same layout with the language tag.
      memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerLanguage", _invoiceToBusinessPartnerLanguage3PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerLanguage3PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerLanguage,
              -1,
              TAG_invoiceToBusinessPartnerLanguage
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerExchangeRateType4PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 4 entry, same layout with the exchange-rate-type tag.
      memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerExchangeRateType", _invoiceToBusinessPartnerExchangeRateType4PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerExchangeRateType4PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerExchangeRateType,
              -1,
              TAG_invoiceToBusinessPartnerExchangeRateType
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerInvoicingMethod5PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 5 entry, same layout with the invoicing-method tag.
      memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerInvoicingMethod", _invoiceToBusinessPartnerInvoicingMethod5PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerInvoicingMethod5PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerInvoicingMethod,
              -1,
              TAG_invoiceToBusinessPartnerInvoicingMethod
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerStatus6PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 6 entry, same layout with the status tag.
      memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerStatus", _invoiceToBusinessPartnerStatus6PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerStatus6PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerStatus,
              -1,
              TAG_invoiceToBusinessPartnerStatus
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerFinancialGroup7PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 7 entry. The accessor receives type code 7 and index 7, two equal numbers with
      // different roles.
      memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerFinancialGroup", _invoiceToBusinessPartnerFinancialGroup7PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerFinancialGroup7PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerFinancialGroup,
              -1,
              TAG_invoiceToBusinessPartnerFinancialGroup
            ),
          null,
          false,
          false
        );
      // The double member's primal metadata, double / r8, is shared by its member metadata and its
      // accessor.
      IPrimalObjectMetadata _invoiceToBusinessPartnerCreditLimit8PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // Index 8 entry. Its accessor gets type code 6, the same as in
      // getInvoiceToBusinessPartnerCreditLimit.
      memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerCreditLimit", _invoiceToBusinessPartnerCreditLimit8PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerCreditLimit8PrimalObjectMetadata,
              6,
              0,
              1,
              m_invoiceToBusinessPartnerCreditLimit,
              -1,
              TAG_invoiceToBusinessPartnerCreditLimit
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerCurrency9PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 9 entry, same string layout with the currency tag.
      memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerCurrency", _invoiceToBusinessPartnerCurrency9PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerCurrency9PrimalObjectMetadata,
              7,
              0,
              1,
              m_invoiceToBusinessPartnerCurrency,
              -1,
              TAG_invoiceToBusinessPartnerCurrency
            ),
          null,
          false,
          false
        );
      // The date member's primal metadata, java.util.Date / dateTime, is shared by its member
      // metadata and its accessor.
      IPrimalObjectMetadata _invoiceToLastCreditReviewDate10PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // Index 10 entry. Its accessor receives type code 10 followed, after 0 and 1, by index 10.
      memberMetadatas[10] = metadataFactory.createPrimalMemberMetadata("invoiceToLastCreditReviewDate", _invoiceToLastCreditReviewDate10PrimalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToLastCreditReviewDate10PrimalObjectMetadata,
              10,
              0,
              1,
              m_invoiceToLastCreditReviewDate,
              -1,
              TAG_invoiceToLastCreditReviewDate
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerPaymentMethod11PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // From index 11 on, the two numbers after the primal metadata are 1 and 1 instead of 0 and
      // 1, in both the member metadata and the accessor. Indexes 11, 12 and 13 are the only
      // members with this setting, so moving a property into or out of this group means changing
      // both places.
      memberMetadatas[11] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerPaymentMethod", _invoiceToBusinessPartnerPaymentMethod11PrimalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerPaymentMethod11PrimalObjectMetadata,
              7,
              1,
              1,
              m_invoiceToBusinessPartnerPaymentMethod,
              -1,
              TAG_invoiceToBusinessPartnerPaymentMethod
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerTermCode12PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 12 entry, with the same 1 and 1 setting as index 11.
      memberMetadatas[12] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerTermCode", _invoiceToBusinessPartnerTermCode12PrimalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerTermCode12PrimalObjectMetadata,
              7,
              1,
              1,
              m_invoiceToBusinessPartnerTermCode,
              -1,
              TAG_invoiceToBusinessPartnerTermCode
            ),
          null,
          false,
          false
        );
      IPrimalObjectMetadata _invoiceToBusinessPartnerCreditRating13PrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 13 entry, with the same 1 and 1 setting; it fills the last memberMetadatas position,
      // 13 = s_memberCount − 1.
      memberMetadatas[13] = metadataFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerCreditRating", _invoiceToBusinessPartnerCreditRating13PrimalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner.class,
              _invoiceToBusinessPartnerCreditRating13PrimalObjectMetadata,
              7,
              1,
              1,
              m_invoiceToBusinessPartnerCreditRating,
              -1,
              TAG_invoiceToBusinessPartnerCreditRating
            ),
          null,
          false,
          false
        );
        // The only assignment to s_metadata. It receives both arrays by reference along with the
        // fully qualified and simple class names, which repeat the third and second names
        // registered in the static block.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", "CreateRequestInvoiceToBusinessPartner", methodMetadatas, memberMetadatas, null, false);
    }
    // Returns the cached object; every call after the first successful build returns this same
    // instance without rebuilding.
    return s_metadata;
  }
}
