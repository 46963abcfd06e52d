/*
 * Stores 23 string values as numbered slots of a BusinessObject under the element tag
 * "BuyFromBusinessPartner" and describes those slots at run time as metadata. Each value has a
 * slot index (m_ constant), a tag string (TAG_ constant) and a get, has and set method that pass
 * that index to base-class slot methods. The static initializer runs before any constructor or
 * static call: it registers the class names with BusinessObject and fills s_elementsByTagName,
 * which every constructor then hands to the base class. retrieveMetadata builds one method
 * descriptor per accessor and one member descriptor per slot on its first call, then caches the
 * result in s_metadata.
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
 * Instances declare no fields of their own; all 23 values live in base-class member storage
 * addressed by the m_ indices. Adding a value needs all of these, keyed by one new index: a TAG_
 * string, the next m_ index, a larger s_memberCount, a get/has/set trio, three more entries in
 * methods[], one in members[] and one put into s_elementsByTagName.
 */
public class ListResponseBuyFromBusinessPartner extends com.garrarix.b3.boi1.BusinessObject {
  /**
   * Element tag for the whole object. It is passed to the base constructor and is the first of the
   * three names registered in the static block. It differs from the simple class name, which is
   * registered separately as the second name and given to the object descriptor in
   * retrieveMetadata.
   */
  public static final String _TAG_NAME = "BuyFromBusinessPartner";

  /**
   * Element tags for the 23 values, one per slot. Each string equals the member name and the
   * parameter names written as literals in retrieveMetadata, and the key used in
   * s_elementsByTagName. Each setter passes its own tag to setMemberBusinessElementPrimal.
   * Renaming a tag here without editing the matching literals in retrieveMetadata leaves the
   * metadata and the tag map describing the slot under different names.
   */
  private static final String TAG_buyFromBusinessPartnerAddress = "buyFromBusinessPartnerAddress";
  private static final String TAG_buyFromAddressName = "buyFromAddressName";
  private static final String TAG_buyFromAddressStreetName = "buyFromAddressStreetName";
  private static final String TAG_buyFromAddressHouseNumber = "buyFromAddressHouseNumber";
  private static final String TAG_buyFromAddressPostalCode = "buyFromAddressPostalCode";
  private static final String TAG_buyFromAddressCityDescription = "buyFromAddressCityDescription";
  private static final String TAG_buyFromAddressCountry = "buyFromAddressCountry";
  private static final String TAG_buyFromAddressStateOrProvince = "buyFromAddressStateOrProvince";
  /**
   * The declaration order of the TAG_ constants follows the slot order, but only the m_ values
   * below decide positions. Moving a constant here changes nothing; changing an m_ value does.
   */
  private static final String TAG_buyFromBusinessPartnerContact = "buyFromBusinessPartnerContact";
  private static final String TAG_buyFromContactFamilyName = "buyFromContactFamilyName";
  private static final String TAG_buyFromBusinessPartnerArea = "buyFromBusinessPartnerArea";
  private static final String TAG_buyFromAreaDescription = "buyFromAreaDescription";
  private static final String TAG_buyFromBusinessPartnerLanguage = "buyFromBusinessPartnerLanguage";
  private static final String TAG_buyFromLanguageDescription = "buyFromLanguageDescription";
  private static final String TAG_buyFromBusinessPartnerLineOfBusiness = "buyFromBusinessPartnerLineOfBusiness";
  private static final String TAG_buyFromLineOfBusinessDescription = "buyFromLineOfBusinessDescription";
  private static final String TAG_buyFromBusinessPartnerBuyer = "buyFromBusinessPartnerBuyer";
  private static final String TAG_buyFromBuyerFamilyName = "buyFromBuyerFamilyName";
  private static final String TAG_buyFromBusinessPartnerCalendar = "buyFromBusinessPartnerCalendar";
  private static final String TAG_buyFromCalendarDescription = "buyFromCalendarDescription";
  /**
   * The status tag is the only buyFromBusinessPartner tag here not followed by a related tag; its
   * slot 20 is followed directly by the term code at 21.
   */
  private static final String TAG_buyFromBusinessPartnerStatus = "buyFromBusinessPartnerStatus";
  private static final String TAG_buyFromBusinessPartnerTermCode = "buyFromBusinessPartnerTermCode";
  /**
   * Last of the 23 tags. Its slot is 22, one less than s_memberCount.
   */
  private static final String TAG_buyFromTermCodeDescription = "buyFromTermCodeDescription";

  /**
   * Slot indices, dense from 0 to 22. The getter, has method, setter, member accessor and tag-map
   * entry of a value all read the same constant, so editing a value here moves the slot for all of
   * them. The int arrays given to createBoMethodAdapter in retrieveMetadata hold the indices as
   * literals and must be edited by hand to follow.
   */
  private static final int m_buyFromBusinessPartnerAddress = 0;
  private static final int m_buyFromAddressName = 1;
  private static final int m_buyFromAddressStreetName = 2;
  private static final int m_buyFromAddressHouseNumber = 3;
  private static final int m_buyFromAddressPostalCode = 4;
  private static final int m_buyFromAddressCityDescription = 5;
  private static final int m_buyFromAddressCountry = 6;
  /**
   * Slot 7 happens to equal the type code 7 passed by every getter. That is why this value's get
   * and set adapters in retrieveMetadata read new int[] { 7, 7 }: the first 7 is this index and
   * the second is the type code.
   */
  private static final int m_buyFromAddressStateOrProvince = 7;
  private static final int m_buyFromBusinessPartnerContact = 8;
  private static final int m_buyFromContactFamilyName = 9;
  private static final int m_buyFromBusinessPartnerArea = 10;
  private static final int m_buyFromAreaDescription = 11;
  private static final int m_buyFromBusinessPartnerLanguage = 12;
  private static final int m_buyFromLanguageDescription = 13;
  private static final int m_buyFromBusinessPartnerLineOfBusiness = 14;
  private static final int m_buyFromLineOfBusinessDescription = 15;
  private static final int m_buyFromBusinessPartnerBuyer = 16;
  private static final int m_buyFromBuyerFamilyName = 17;
  private static final int m_buyFromBusinessPartnerCalendar = 18;
  private static final int m_buyFromCalendarDescription = 19;
  private static final int m_buyFromBusinessPartnerStatus = 20;
  private static final int m_buyFromBusinessPartnerTermCode = 21;
  /**
   * Highest slot. Indices must stay below 23, because members[] in retrieveMetadata has exactly 23
   * entries and an index of 23 would fall outside it.
   */
  private static final int m_buyFromTermCodeDescription = 22;

  /**
   * Number of slots, equal to the count of TAG_ and m_ constants. It goes to the base constructor
   * and sets the initial capacity of s_elementsByTagName. retrieveMetadata does not read it and
   * writes 23 and 69 (three accessors per slot) as literals, so all three numbers must grow
   * together.
   */
  private static final int s_memberCount = 23;

  /**
   * Maps each TAG_ string to an int[3]. The first element is the slot index and the other two are
   * -1 in every entry here. Though final, it is assigned only in the static block, which fills it
   * before any constructor can use it.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Set in the static block to the same zero-length array registered through
   * putBusinessObjectInfo. Every constructor call passes it to the base class.
   */
  private static final Class[] s_classElements;
  /**
   * Passed to the base constructor right after s_memberCount. Its value is 0, and nothing else in
   * the class reads it.
   */
  private static final int s_vectorCount = 0;

  /**
   * Cache for retrieveMetadata. It is null until the first successful build stores the descriptor
   * there, and later calls return that object unchanged.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Creates an object with element tag "BuyFromBusinessPartner" and sets no slot itself. The
   * static tables it passes on are ready because class initialization, including the static block,
   * completes before an instance can be constructed.
   */
  public ListResponseBuyFromBusinessPartner() {
    // The base class receives the arguments in a fixed order: tag, slot count 23, count 0, the
    // empty class array, then the tag-to-index map. The trailing false is passed as is.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Returns slot 0 as a String: getMemberElementPrimal selects the slot, and getString reads the
   * result. Its descriptor is methods[0], whose adapter receives the same slot and type code as
   * new int[] { 0, 7 }.
   */
  public String getBuyFromBusinessPartnerAddress() {
    // The 7 passed here must match the type code in this member's adapter and accessor metadata.
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerAddress, 7 ).getString() );
  }

  /**
   * Answers through the base class's hasMethod with the slot index alone and no type code. The
   * matching descriptor is methods[1], built with adapter code 19 and new int[] { 0 }. All 23 has
   * methods follow this shape and differ only in the index.
   */
  public boolean hasBuyFromBusinessPartnerAddress() {
    return( super.hasMethod( m_buyFromBusinessPartnerAddress ));
  }

  /**
   * Wraps p_value with BusinessObject.PrimalVal.getInstance and stores it in slot 0, passing the
   * tag buyFromBusinessPartnerAddress alongside. The index and tag must name the same value, just
   * as the s_elementsByTagName entry for this tag maps back to 0. How a null p_value is handled is
   * left to getInstance and the base class.
   */
  public void setBuyFromBusinessPartnerAddress( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerAddress );
  }

  /**
   * Reads slot 1 the same way as the other getters. Its descriptor is methods[3] = 3 × 1, built
   * with adapter code 18 and new int[] { 1, 7 }.
   */
  public String getBuyFromAddressName() {
    return ( this.getMemberElementPrimal( m_buyFromAddressName, 7 ).getString() );
  }

  /**
   * Checks slot 1 through hasMethod. methods[4] describes it with adapter code 19 and { 1 }, and
   * names its boolean result hasBuyFromAddressName after the method.
   */
  public boolean hasBuyFromAddressName() {
    return( super.hasMethod( m_buyFromAddressName ));
  }

  /**
   * Writes slot 1 under the tag buyFromAddressName. methods[5] describes it with code 22, new
   * int[] { 1, 7 } and the single parameter name buyFromAddressName.
   */
  public void setBuyFromAddressName( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressName, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressName );
  }

  /**
   * Slot 2 getter, described at methods[6] with { 2, 7 }. It passes type code 7 like every getter,
   * and its metadata declares a java.lang.String result.
   */
  public String getBuyFromAddressStreetName() {
    return ( this.getMemberElementPrimal( m_buyFromAddressStreetName, 7 ).getString() );
  }

  /**
   * Slot 2 check; its descriptor methods[7] carries only the index, { 2 }.
   */
  public boolean hasBuyFromAddressStreetName() {
    return( super.hasMethod( m_buyFromAddressStreetName ));
  }

  /**
   * Slot 2 setter; the tag passed must stay the one whose map entry points at index 2, and its
   * descriptor is methods[8].
   */
  public void setBuyFromAddressStreetName( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressStreetName, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressStreetName );
  }

  /**
   * Slot 3 getter; methods[9] = 3 × 3 describes it with { 3, 7 }.
   */
  public String getBuyFromAddressHouseNumber() {
    return ( this.getMemberElementPrimal( m_buyFromAddressHouseNumber, 7 ).getString() );
  }

  /**
   * Slot 3 check, described at methods[10] with { 3 }.
   */
  public boolean hasBuyFromAddressHouseNumber() {
    return( super.hasMethod( m_buyFromAddressHouseNumber ));
  }

  /**
   * Slot 3 setter, described at methods[11] with { 3, 7 } and parameter name
   * buyFromAddressHouseNumber.
   */
  public void setBuyFromAddressHouseNumber( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressHouseNumber, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressHouseNumber );
  }

  /**
   * Slot 4 getter, methods[12] with { 4, 7 }.
   */
  public String getBuyFromAddressPostalCode() {
    return ( this.getMemberElementPrimal( m_buyFromAddressPostalCode, 7 ).getString() );
  }

  /**
   * Slot 4 check, methods[13] with { 4 }.
   */
  public boolean hasBuyFromAddressPostalCode() {
    return( super.hasMethod( m_buyFromAddressPostalCode ));
  }

  /**
   * Slot 4 setter, methods[14]; the value is wrapped by PrimalVal.getInstance before it reaches
   * the base class, exactly as in every setter here.
   */
  public void setBuyFromAddressPostalCode( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressPostalCode, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressPostalCode );
  }

  /**
   * Slot 5 getter, described at methods[15] = 3 × 5 with { 5, 7 }.
   */
  public String getBuyFromAddressCityDescription() {
    return ( this.getMemberElementPrimal( m_buyFromAddressCityDescription, 7 ).getString() );
  }

  /**
   * Slot 5 check, methods[16] with { 5 }.
   */
  public boolean hasBuyFromAddressCityDescription() {
    return( super.hasMethod( m_buyFromAddressCityDescription ));
  }

  /**
   * Slot 5 setter, methods[17] with { 5, 7 } and parameter name buyFromAddressCityDescription.
   */
  public void setBuyFromAddressCityDescription( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressCityDescription, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressCityDescription );
  }

  /**
   * Slot 6 getter, methods[18] with { 6, 7 }.
   */
  public String getBuyFromAddressCountry() {
    return ( this.getMemberElementPrimal( m_buyFromAddressCountry, 7 ).getString() );
  }

  /**
   * Slot 6 check, methods[19] with { 6 }.
   */
  public boolean hasBuyFromAddressCountry() {
    return( super.hasMethod( m_buyFromAddressCountry ));
  }

  /**
   * Slot 6 setter, methods[20]; tag and index both name buyFromAddressCountry.
   */
  public void setBuyFromAddressCountry( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressCountry, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressCountry );
  }

  /**
   * Slot 7 getter; here the index and type code are both 7, so the call reads as (7, 7), and
   * methods[21] repeats it as { 7, 7 }.
   */
  public String getBuyFromAddressStateOrProvince() {
    return ( this.getMemberElementPrimal( m_buyFromAddressStateOrProvince, 7 ).getString() );
  }

  /**
   * Slot 7 check, methods[22] with the one-element array { 7 }.
   */
  public boolean hasBuyFromAddressStateOrProvince() {
    return( super.hasMethod( m_buyFromAddressStateOrProvince ));
  }

  /**
   * Slot 7 setter, methods[23], the last of the seven consecutive address-related slots 1 to 7.
   */
  public void setBuyFromAddressStateOrProvince( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAddressStateOrProvince, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAddressStateOrProvince );
  }

  /**
   * Slot 8 getter, methods[24] = 3 × 8 with { 8, 7 }.
   */
  public String getBuyFromBusinessPartnerContact() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerContact, 7 ).getString() );
  }

  /**
   * Slot 8 check, methods[25] with { 8 }.
   */
  public boolean hasBuyFromBusinessPartnerContact() {
    return( super.hasMethod( m_buyFromBusinessPartnerContact ));
  }

  /**
   * Slot 8 setter, methods[26] with parameter name buyFromBusinessPartnerContact.
   */
  public void setBuyFromBusinessPartnerContact( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerContact, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerContact );
  }

  /**
   * Slot 9 getter, methods[27] with { 9, 7 }.
   */
  public String getBuyFromContactFamilyName() {
    return ( this.getMemberElementPrimal( m_buyFromContactFamilyName, 7 ).getString() );
  }

  /**
   * Slot 9 check, methods[28] with { 9 }.
   */
  public boolean hasBuyFromContactFamilyName() {
    return( super.hasMethod( m_buyFromContactFamilyName ));
  }

  /**
   * Slot 9 setter, methods[29] with { 9, 7 }.
   */
  public void setBuyFromContactFamilyName( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromContactFamilyName, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromContactFamilyName );
  }

  /**
   * Slot 10 getter, methods[30] = 3 × 10 with { 10, 7 }.
   */
  public String getBuyFromBusinessPartnerArea() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerArea, 7 ).getString() );
  }

  /**
   * Slot 10 check, methods[31] with { 10 }.
   */
  public boolean hasBuyFromBusinessPartnerArea() {
    return( super.hasMethod( m_buyFromBusinessPartnerArea ));
  }

  /**
   * Slot 10 setter, methods[32]; its tag maps to { 10, -1, -1 } in s_elementsByTagName.
   */
  public void setBuyFromBusinessPartnerArea( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerArea, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerArea );
  }

  /**
   * Slot 11 getter, methods[33] with { 11, 7 }.
   */
  public String getBuyFromAreaDescription() {
    return ( this.getMemberElementPrimal( m_buyFromAreaDescription, 7 ).getString() );
  }

  /**
   * Slot 11 check, methods[34] with { 11 }.
   */
  public boolean hasBuyFromAreaDescription() {
    return( super.hasMethod( m_buyFromAreaDescription ));
  }

  /**
   * Slot 11 setter, methods[35] with parameter name buyFromAreaDescription.
   */
  public void setBuyFromAreaDescription( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromAreaDescription, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromAreaDescription );
  }

  /**
   * Slot 12 getter, methods[36] = 3 × 12 with { 12, 7 }.
   */
  public String getBuyFromBusinessPartnerLanguage() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerLanguage, 7 ).getString() );
  }

  /**
   * Slot 12 check, methods[37] with { 12 }.
   */
  public boolean hasBuyFromBusinessPartnerLanguage() {
    return( super.hasMethod( m_buyFromBusinessPartnerLanguage ));
  }

  /**
   * Slot 12 setter, methods[38] with { 12, 7 }.
   */
  public void setBuyFromBusinessPartnerLanguage( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerLanguage );
  }

  /**
   * Slot 13 getter, methods[39] with { 13, 7 }.
   */
  public String getBuyFromLanguageDescription() {
    return ( this.getMemberElementPrimal( m_buyFromLanguageDescription, 7 ).getString() );
  }

  /**
   * Slot 13 check, methods[40] with { 13 }.
   */
  public boolean hasBuyFromLanguageDescription() {
    return( super.hasMethod( m_buyFromLanguageDescription ));
  }

  /**
   * Slot 13 setter, methods[41] with parameter name buyFromLanguageDescription.
   */
  public void setBuyFromLanguageDescription( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromLanguageDescription, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromLanguageDescription );
  }

  /**
   * Slot 14 getter, methods[42] = 3 × 14 with { 14, 7 }.
   */
  public String getBuyFromBusinessPartnerLineOfBusiness() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerLineOfBusiness, 7 ).getString() );
  }

  /**
   * Slot 14 check, methods[43] with { 14 }.
   */
  public boolean hasBuyFromBusinessPartnerLineOfBusiness() {
    return( super.hasMethod( m_buyFromBusinessPartnerLineOfBusiness ));
  }

  /**
   * Slot 14 setter, methods[44]; the longest tag in the class, used unchanged as key, member name
   * and parameter name.
   */
  public void setBuyFromBusinessPartnerLineOfBusiness( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerLineOfBusiness, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerLineOfBusiness );
  }

  /**
   * Slot 15 getter, methods[45] with { 15, 7 }.
   */
  public String getBuyFromLineOfBusinessDescription() {
    return ( this.getMemberElementPrimal( m_buyFromLineOfBusinessDescription, 7 ).getString() );
  }

  /**
   * Slot 15 check, methods[46] with { 15 }.
   */
  public boolean hasBuyFromLineOfBusinessDescription() {
    return( super.hasMethod( m_buyFromLineOfBusinessDescription ));
  }

  /**
   * Slot 15 setter, methods[47] with { 15, 7 }.
   */
  public void setBuyFromLineOfBusinessDescription( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromLineOfBusinessDescription, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromLineOfBusinessDescription );
  }

  /**
   * Slot 16 getter, methods[48] = 3 × 16 with { 16, 7 }.
   */
  public String getBuyFromBusinessPartnerBuyer() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerBuyer, 7 ).getString() );
  }

  /**
   * Slot 16 check, methods[49] with { 16 }.
   */
  public boolean hasBuyFromBusinessPartnerBuyer() {
    return( super.hasMethod( m_buyFromBusinessPartnerBuyer ));
  }

  /**
   * Slot 16 setter, methods[50] = 3 × 16 + 2, with parameter name buyFromBusinessPartnerBuyer.
   */
  public void setBuyFromBusinessPartnerBuyer( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerBuyer, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerBuyer );
  }

  /**
   * Slot 17 getter, methods[51] with { 17, 7 }.
   */
  public String getBuyFromBuyerFamilyName() {
    return ( this.getMemberElementPrimal( m_buyFromBuyerFamilyName, 7 ).getString() );
  }

  /**
   * Slot 17 check, methods[52] with { 17 }.
   */
  public boolean hasBuyFromBuyerFamilyName() {
    return( super.hasMethod( m_buyFromBuyerFamilyName ));
  }

  /**
   * Slot 17 setter, methods[53] with { 17, 7 }.
   */
  public void setBuyFromBuyerFamilyName( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBuyerFamilyName, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBuyerFamilyName );
  }

  /**
   * Slot 18 getter, methods[54] = 3 × 18 with { 18, 7 }.
   */
  public String getBuyFromBusinessPartnerCalendar() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerCalendar, 7 ).getString() );
  }

  /**
   * Slot 18 check, methods[55] with { 18 }.
   */
  public boolean hasBuyFromBusinessPartnerCalendar() {
    return( super.hasMethod( m_buyFromBusinessPartnerCalendar ));
  }

  /**
   * Slot 18 setter, methods[56] with parameter name buyFromBusinessPartnerCalendar.
   */
  public void setBuyFromBusinessPartnerCalendar( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerCalendar, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerCalendar );
  }

  /**
   * Slot 19 getter, methods[57] with { 19, 7 }.
   */
  public String getBuyFromCalendarDescription() {
    return ( this.getMemberElementPrimal( m_buyFromCalendarDescription, 7 ).getString() );
  }

  /**
   * Slot 19 check, methods[58] with { 19 }.
   */
  public boolean hasBuyFromCalendarDescription() {
    return( super.hasMethod( m_buyFromCalendarDescription ));
  }

  /**
   * Slot 19 setter, methods[59] with { 19, 7 }.
   */
  public void setBuyFromCalendarDescription( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromCalendarDescription, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromCalendarDescription );
  }

  /**
   * Slot 20 getter, methods[60] = 3 × 20 with { 20, 7 }.
   */
  public String getBuyFromBusinessPartnerStatus() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerStatus, 7 ).getString() );
  }

  /**
   * Slot 20 check, methods[61] with { 20 }.
   */
  public boolean hasBuyFromBusinessPartnerStatus() {
    return( super.hasMethod( m_buyFromBusinessPartnerStatus ));
  }

  /**
   * Slot 20 setter, methods[62] with parameter name buyFromBusinessPartnerStatus.
   */
  public void setBuyFromBusinessPartnerStatus( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerStatus );
  }

  /**
   * Slot 21 getter, methods[63] with { 21, 7 }.
   */
  public String getBuyFromBusinessPartnerTermCode() {
    return ( this.getMemberElementPrimal( m_buyFromBusinessPartnerTermCode, 7 ).getString() );
  }

  /**
   * Slot 21 check, methods[64] with { 21 }.
   */
  public boolean hasBuyFromBusinessPartnerTermCode() {
    return( super.hasMethod( m_buyFromBusinessPartnerTermCode ));
  }

  /**
   * Slot 21 setter, methods[65] with { 21, 7 }.
   */
  public void setBuyFromBusinessPartnerTermCode( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromBusinessPartnerTermCode, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromBusinessPartnerTermCode );
  }

  /**
   * Slot 22 getter, the last slot, described at methods[66] = 3 × 22 with { 22, 7 }.
   */
  public String getBuyFromTermCodeDescription() {
    return ( this.getMemberElementPrimal( m_buyFromTermCodeDescription, 7 ).getString() );
  }

  /**
   * Slot 22 check, methods[67] with { 22 }.
   */
  public boolean hasBuyFromTermCodeDescription() {
    return( super.hasMethod( m_buyFromTermCodeDescription ));
  }

  /**
   * Slot 22 setter, methods[68], the final entry of the 69-element methods array.
   */
  public void setBuyFromTermCodeDescription( String p_value ) {
    this.setMemberBusinessElementPrimal( m_buyFromTermCodeDescription, BusinessObject.PrimalVal.getInstance( p_value ), TAG_buyFromTermCodeDescription );
  }

  /**
   * Reference to this class, filled by the first evaluation of the repeated objectClass == null ?
   * loadClass(...) : objectClass expression. The static block performs that first evaluation, and
   * a static call such as retrieveMetadata first triggers class initialization. Every use inside
   * retrieveMetadata therefore reads the cached value.
   */
  static Class objectClass;
  /**
   * Resolves a class by name with Class.forName, which also initializes it. It is only asked for
   * this class's own name. When that happens inside the static block, the class is already being
   * initialized by the same thread, so forName returns it without running the block a second time.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      // A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error carrying only
      // the original message. The failure then surfaces from class initialization or from
      // retrieveMetadata without a checked exception to declare.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  /**
   * The body is empty. A call still forces class initialization, because invoking a static method
   * initializes the class first, which runs the static block if it has not yet run.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the class descriptor on the first call and returns the cached one afterwards. It
   * creates 69 method descriptors, three per slot in get, has, set order, and 23 member
   * descriptors in slot order, all through the base class's metadata factory. Each method
   * descriptor gets an adapter from createBoMethodAdapter with code 18 for every getter, 19 for
   * every has method and 22 for every setter, plus an int array holding the slot index and, for
   * get and set, the type code 7.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Once s_metadata is set, the whole build is skipped, and every later call returns the same
    // object after just this check.
    if( s_metadata == null ){
      // 69 is 3 × 23. Slot i's getter, has and setter descriptors land at methods[3i],
      // methods[3i+1] and methods[3i+2]; slot 7, for example, uses positions 21, 22 and 23.
      IMethodMetadata methods[] = new IMethodMetadata[69];
      // One entry per slot, filled in index order so members[i] describes slot i.
      IMemberMetadata members[] = new IMemberMetadata[23];
      // Creates every primal, parameter, method, member and object descriptor below. The adapters
      // and accessors come from the base class's createBoMethodAdapter and
      // createPrimalMemberAccessor instead.
      IMetadataFactory factory = getMetadataFactory();
      // Scratch locals, overwritten for each accessor. parameters is replaced by a fresh array
      // every time, so no two method descriptors share a parameter array, and boType is assigned
      // only once at the end.
      IParameterMetadata parameters[] = null;
      IParameterMetadata param = null;
      IPrimalObjectMetadata primalType = null;
      IBusinessObjectMetadata boType = null;
      { parameters = new IParameterMetadata[0];
        // The first getter returns Java type java.lang.String with type name "string". A new
        // primal descriptor is created for every accessor instead of one shared instance.
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        // A getter's result is an out parameter named after the value, not the method. Has methods
        // instead name their out parameter after the method itself.
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerAddress", primalType, null );
        // Getter descriptor for slot 0: an empty parameter list, param as the result, and an
        // adapter built with code 18 and new int[] { 0, 7 }, the same slot and type code that
        // getBuyFromBusinessPartnerAddress passes to getMemberElementPrimal. The two trailing null
        // arguments to the adapter and the final null to createMethodMetadata are passed as is.
        methods[0] = factory.createMethodMetadata( "getBuyFromBusinessPartnerAddress", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 0, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        // Has methods return a boolean, described with both Java type and type name "boolean".
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerAddress", primalType, null );
        // Has descriptor for slot 0 at methods[1]: adapter code 19 with only the slot index, new
        // int[] { 0 }, in line with hasBuyFromBusinessPartnerAddress, which passes no type code to
        // hasMethod.
        methods[1] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerAddress", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 0 }, null, null ), null );
        // Each setter takes exactly one argument, so the parameter array has length 1 and is
        // filled at index 0 before the method descriptor is made.
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        // The setter's single input is an in parameter whose name is the same string as
        // TAG_buyFromBusinessPartnerAddress.
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerAddress", primalType, null );
        parameters[0] = param;
        // Setter descriptor at methods[2]: a null result, adapter code 22, new int[] { 0, 7 } and
        // a one-element name array whose single name matches the single declared parameter.
        methods[2] = factory.createMethodMetadata( "setBuyFromBusinessPartnerAddress", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 0, 7 }, new String[] { "buyFromBusinessPartnerAddress" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressName", primalType, null );
        // Slot 1 starts at methods[3]. From here each slot repeats the same three blocks; only the
        // literal index in the int arrays and the name strings change.
        methods[3] = factory.createMethodMetadata( "getBuyFromAddressName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 1, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressName", primalType, null );
        methods[4] = factory.createMethodMetadata( "hasBuyFromAddressName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 1 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressName", primalType, null );
        parameters[0] = param;
        methods[5] = factory.createMethodMetadata( "setBuyFromAddressName", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 1, 7 }, new String[] { "buyFromAddressName" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressStreetName", primalType, null );
        methods[6] = factory.createMethodMetadata( "getBuyFromAddressStreetName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 2, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressStreetName", primalType, null );
        methods[7] = factory.createMethodMetadata( "hasBuyFromAddressStreetName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 2 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressStreetName", primalType, null );
        parameters[0] = param;
        methods[8] = factory.createMethodMetadata( "setBuyFromAddressStreetName", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 2, 7 }, new String[] { "buyFromAddressStreetName" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressHouseNumber", primalType, null );
        methods[9] = factory.createMethodMetadata( "getBuyFromAddressHouseNumber", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 3, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressHouseNumber", primalType, null );
        methods[10] = factory.createMethodMetadata( "hasBuyFromAddressHouseNumber", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 3 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressHouseNumber", primalType, null );
        parameters[0] = param;
        methods[11] = factory.createMethodMetadata( "setBuyFromAddressHouseNumber", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 3, 7 }, new String[] { "buyFromAddressHouseNumber" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressPostalCode", primalType, null );
        methods[12] = factory.createMethodMetadata( "getBuyFromAddressPostalCode", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 4, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressPostalCode", primalType, null );
        methods[13] = factory.createMethodMetadata( "hasBuyFromAddressPostalCode", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 4 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressPostalCode", primalType, null );
        parameters[0] = param;
        methods[14] = factory.createMethodMetadata( "setBuyFromAddressPostalCode", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 4, 7 }, new String[] { "buyFromAddressPostalCode" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressCityDescription", primalType, null );
        methods[15] = factory.createMethodMetadata( "getBuyFromAddressCityDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 5, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressCityDescription", primalType, null );
        methods[16] = factory.createMethodMetadata( "hasBuyFromAddressCityDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 5 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressCityDescription", primalType, null );
        parameters[0] = param;
        methods[17] = factory.createMethodMetadata( "setBuyFromAddressCityDescription", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 5, 7 }, new String[] { "buyFromAddressCityDescription" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressCountry", primalType, null );
        methods[18] = factory.createMethodMetadata( "getBuyFromAddressCountry", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 6, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressCountry", primalType, null );
        methods[19] = factory.createMethodMetadata( "hasBuyFromAddressCountry", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 6 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressCountry", primalType, null );
        parameters[0] = param;
        methods[20] = factory.createMethodMetadata( "setBuyFromAddressCountry", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 6, 7 }, new String[] { "buyFromAddressCountry" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAddressStateOrProvince", primalType, null );
        // Slot 7's getter at methods[21]. Its array reads { 7, 7 } because the slot index and the
        // type code coincide, not because either is computed from the other.
        methods[21] = factory.createMethodMetadata( "getBuyFromAddressStateOrProvince", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 7, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressStateOrProvince", primalType, null );
        // methods[22] keeps the one-element form { 7 }, like every has descriptor.
        methods[22] = factory.createMethodMetadata( "hasBuyFromAddressStateOrProvince", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 7 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAddressStateOrProvince", primalType, null );
        parameters[0] = param;
        // methods[23] closes slot 7, and slot 8 starts at methods[24] = 3 × 8.
        methods[23] = factory.createMethodMetadata( "setBuyFromAddressStateOrProvince", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 7, 7 }, new String[] { "buyFromAddressStateOrProvince" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerContact", primalType, null );
        methods[24] = factory.createMethodMetadata( "getBuyFromBusinessPartnerContact", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 8, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerContact", primalType, null );
        methods[25] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerContact", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 8 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerContact", primalType, null );
        parameters[0] = param;
        methods[26] = factory.createMethodMetadata( "setBuyFromBusinessPartnerContact", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 8, 7 }, new String[] { "buyFromBusinessPartnerContact" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromContactFamilyName", primalType, null );
        methods[27] = factory.createMethodMetadata( "getBuyFromContactFamilyName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 9, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromContactFamilyName", primalType, null );
        methods[28] = factory.createMethodMetadata( "hasBuyFromContactFamilyName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 9 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromContactFamilyName", primalType, null );
        parameters[0] = param;
        methods[29] = factory.createMethodMetadata( "setBuyFromContactFamilyName", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 9, 7 }, new String[] { "buyFromContactFamilyName" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerArea", primalType, null );
        methods[30] = factory.createMethodMetadata( "getBuyFromBusinessPartnerArea", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 10, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerArea", primalType, null );
        methods[31] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerArea", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 10 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerArea", primalType, null );
        parameters[0] = param;
        methods[32] = factory.createMethodMetadata( "setBuyFromBusinessPartnerArea", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 10, 7 }, new String[] { "buyFromBusinessPartnerArea" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromAreaDescription", primalType, null );
        methods[33] = factory.createMethodMetadata( "getBuyFromAreaDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 11, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromAreaDescription", primalType, null );
        methods[34] = factory.createMethodMetadata( "hasBuyFromAreaDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 11 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromAreaDescription", primalType, null );
        parameters[0] = param;
        // methods[35] = 3 × 11 + 2 closes slot 11, halfway through the 23 slots.
        methods[35] = factory.createMethodMetadata( "setBuyFromAreaDescription", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 11, 7 }, new String[] { "buyFromAreaDescription" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerLanguage", primalType, null );
        methods[36] = factory.createMethodMetadata( "getBuyFromBusinessPartnerLanguage", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 12, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerLanguage", primalType, null );
        methods[37] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerLanguage", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 12 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerLanguage", primalType, null );
        parameters[0] = param;
        methods[38] = factory.createMethodMetadata( "setBuyFromBusinessPartnerLanguage", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 12, 7 }, new String[] { "buyFromBusinessPartnerLanguage" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromLanguageDescription", primalType, null );
        methods[39] = factory.createMethodMetadata( "getBuyFromLanguageDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 13, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromLanguageDescription", primalType, null );
        methods[40] = factory.createMethodMetadata( "hasBuyFromLanguageDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 13 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromLanguageDescription", primalType, null );
        parameters[0] = param;
        methods[41] = factory.createMethodMetadata( "setBuyFromLanguageDescription", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 13, 7 }, new String[] { "buyFromLanguageDescription" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerLineOfBusiness", primalType, null );
        methods[42] = factory.createMethodMetadata( "getBuyFromBusinessPartnerLineOfBusiness", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 14, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerLineOfBusiness", primalType, null );
        methods[43] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerLineOfBusiness", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 14 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerLineOfBusiness", primalType, null );
        parameters[0] = param;
        methods[44] = factory.createMethodMetadata( "setBuyFromBusinessPartnerLineOfBusiness", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 14, 7 }, new String[] { "buyFromBusinessPartnerLineOfBusiness" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromLineOfBusinessDescription", primalType, null );
        methods[45] = factory.createMethodMetadata( "getBuyFromLineOfBusinessDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 15, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromLineOfBusinessDescription", primalType, null );
        methods[46] = factory.createMethodMetadata( "hasBuyFromLineOfBusinessDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 15 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromLineOfBusinessDescription", primalType, null );
        parameters[0] = param;
        methods[47] = factory.createMethodMetadata( "setBuyFromLineOfBusinessDescription", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 15, 7 }, new String[] { "buyFromLineOfBusinessDescription" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerBuyer", primalType, null );
        methods[48] = factory.createMethodMetadata( "getBuyFromBusinessPartnerBuyer", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 16, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerBuyer", primalType, null );
        methods[49] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerBuyer", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 16 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerBuyer", primalType, null );
        parameters[0] = param;
        // methods[50] = 3 × 16 + 2 is slot 16's setter; the position always follows from the slot
        // index, so a skipped slot would shift every later descriptor.
        methods[50] = factory.createMethodMetadata( "setBuyFromBusinessPartnerBuyer", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 16, 7 }, new String[] { "buyFromBusinessPartnerBuyer" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBuyerFamilyName", primalType, null );
        methods[51] = factory.createMethodMetadata( "getBuyFromBuyerFamilyName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 17, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBuyerFamilyName", primalType, null );
        methods[52] = factory.createMethodMetadata( "hasBuyFromBuyerFamilyName", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 17 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBuyerFamilyName", primalType, null );
        parameters[0] = param;
        methods[53] = factory.createMethodMetadata( "setBuyFromBuyerFamilyName", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 17, 7 }, new String[] { "buyFromBuyerFamilyName" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerCalendar", primalType, null );
        methods[54] = factory.createMethodMetadata( "getBuyFromBusinessPartnerCalendar", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 18, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerCalendar", primalType, null );
        methods[55] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerCalendar", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 18 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerCalendar", primalType, null );
        parameters[0] = param;
        methods[56] = factory.createMethodMetadata( "setBuyFromBusinessPartnerCalendar", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 18, 7 }, new String[] { "buyFromBusinessPartnerCalendar" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromCalendarDescription", primalType, null );
        methods[57] = factory.createMethodMetadata( "getBuyFromCalendarDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 19, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromCalendarDescription", primalType, null );
        methods[58] = factory.createMethodMetadata( "hasBuyFromCalendarDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 19 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromCalendarDescription", primalType, null );
        parameters[0] = param;
        methods[59] = factory.createMethodMetadata( "setBuyFromCalendarDescription", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 19, 7 }, new String[] { "buyFromCalendarDescription" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerStatus", primalType, null );
        methods[60] = factory.createMethodMetadata( "getBuyFromBusinessPartnerStatus", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 20, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerStatus", primalType, null );
        methods[61] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerStatus", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 20 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerStatus", primalType, null );
        parameters[0] = param;
        methods[62] = factory.createMethodMetadata( "setBuyFromBusinessPartnerStatus", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 20, 7 }, new String[] { "buyFromBusinessPartnerStatus" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerTermCode", primalType, null );
        methods[63] = factory.createMethodMetadata( "getBuyFromBusinessPartnerTermCode", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 21, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerTermCode", primalType, null );
        methods[64] = factory.createMethodMetadata( "hasBuyFromBusinessPartnerTermCode", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 21 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerTermCode", primalType, null );
        parameters[0] = param;
        methods[65] = factory.createMethodMetadata( "setBuyFromBusinessPartnerTermCode", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 21, 7 }, new String[] { "buyFromBusinessPartnerTermCode" }, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "buyFromTermCodeDescription", primalType, null );
        methods[66] = factory.createMethodMetadata( "getBuyFromTermCodeDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 18, new int[] { 22, 7 }, null, null ), null );
        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromTermCodeDescription", primalType, null );
        methods[67] = factory.createMethodMetadata( "hasBuyFromTermCodeDescription", parameters, param, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 19, new int[] { 22 }, null, null ), null );
        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "buyFromTermCodeDescription", primalType, null );
        parameters[0] = param;
        // Last method descriptor, methods[68] = 3 × 22 + 2, fills the array exactly. A new slot
        // would need the array enlarged to 72, or its first assignment would throw
        // ArrayIndexOutOfBoundsException.
        methods[68] = factory.createMethodMetadata( "setBuyFromTermCodeDescription", parameters, null, createBoMethodAdapter( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), 22, new int[] { 22, 7 }, new String[] { "buyFromTermCodeDescription" }, null ), null );
        // Member descriptors start here. Like the getters, each member gets its own
        // java.lang.String primal descriptor.
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        // The accessor repeats the type code 7 used by the getters. The argument after "0, 1" is
        // the slot index and must equal the members[] position. The trailing name must equal the
        // TAG_ string.
        members[0] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerAddress", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerAddress, -1, "buyFromBusinessPartnerAddress"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        // members[1] for slot 1. The values 0 and 1 appear in both the member metadata and the
        // accessor call for every member, and -1 follows the slot index in every accessor.
        members[1] = factory.createPrimalMemberMetadata( "buyFromAddressName", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressName, -1, "buyFromAddressName"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[2] = factory.createPrimalMemberMetadata( "buyFromAddressStreetName", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressStreetName, -1, "buyFromAddressStreetName"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[3] = factory.createPrimalMemberMetadata( "buyFromAddressHouseNumber", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressHouseNumber, -1, "buyFromAddressHouseNumber"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[4] = factory.createPrimalMemberMetadata( "buyFromAddressPostalCode", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressPostalCode, -1, "buyFromAddressPostalCode"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[5] = factory.createPrimalMemberMetadata( "buyFromAddressCityDescription", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressCityDescription, -1, "buyFromAddressCityDescription"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[6] = factory.createPrimalMemberMetadata( "buyFromAddressCountry", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressCountry, -1, "buyFromAddressCountry"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        // members[7] pairs slot 7 with type code 7 in its accessor, the same coincidence seen in
        // methods[21] and methods[23].
        members[7] = factory.createPrimalMemberMetadata( "buyFromAddressStateOrProvince", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAddressStateOrProvince, -1, "buyFromAddressStateOrProvince"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[8] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerContact", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerContact, -1, "buyFromBusinessPartnerContact"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[9] = factory.createPrimalMemberMetadata( "buyFromContactFamilyName", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromContactFamilyName, -1, "buyFromContactFamilyName"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[10] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerArea", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerArea, -1, "buyFromBusinessPartnerArea"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[11] = factory.createPrimalMemberMetadata( "buyFromAreaDescription", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromAreaDescription, -1, "buyFromAreaDescription"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[12] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerLanguage", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerLanguage, -1, "buyFromBusinessPartnerLanguage"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[13] = factory.createPrimalMemberMetadata( "buyFromLanguageDescription", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromLanguageDescription, -1, "buyFromLanguageDescription"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[14] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerLineOfBusiness", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerLineOfBusiness, -1, "buyFromBusinessPartnerLineOfBusiness"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[15] = factory.createPrimalMemberMetadata( "buyFromLineOfBusinessDescription", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromLineOfBusinessDescription, -1, "buyFromLineOfBusinessDescription"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[16] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerBuyer", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerBuyer, -1, "buyFromBusinessPartnerBuyer"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[17] = factory.createPrimalMemberMetadata( "buyFromBuyerFamilyName", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBuyerFamilyName, -1, "buyFromBuyerFamilyName"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[18] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerCalendar", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerCalendar, -1, "buyFromBusinessPartnerCalendar"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[19] = factory.createPrimalMemberMetadata( "buyFromCalendarDescription", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromCalendarDescription, -1, "buyFromCalendarDescription"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[20] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerStatus", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerStatus, -1, "buyFromBusinessPartnerStatus"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        members[21] = factory.createPrimalMemberMetadata( "buyFromBusinessPartnerTermCode", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromBusinessPartnerTermCode, -1, "buyFromBusinessPartnerTermCode"), null, false, false );
        primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
        // Last member, slot 22, which fills members[] exactly.
        members[22] = factory.createPrimalMemberMetadata( "buyFromTermCodeDescription", primalType, 0, 1, createPrimalMemberAccessor( (objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), primalType, 7, 0, 1, m_buyFromTermCodeDescription, -1, "buyFromTermCodeDescription"), null, false, false );
        // The object descriptor receives the fully qualified class name, the simple name
        // "ListResponseBuyFromBusinessPartner" rather than the element tag, the two arrays, and
        // two trailing values passed as is.
        boType = factory.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner", "ListResponseBuyFromBusinessPartner", methods, members, null, false );
        // Stored only after both arrays are filled. If any factory call throws, s_metadata stays
        // null, and the next call rebuilds from scratch.
        s_metadata = boType;
      }
    }
    // Returns the cached descriptor on every call after the first successful build.
    return( s_metadata );
  }
  static {
    // The three names registered for the class: the element tag, the simple class name and the
    // fully qualified name, in that order.
    String types[] = { _TAG_NAME, "ListResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" };
    // No extra classes are registered, and this same empty array becomes s_classElements below.
    Class classes[] = {};
    // Registration runs before s_elementsByTagName is assigned and is where objectClass is first
    // set. Class.forName is asked for this class while its own initializer is running, which the
    // language answers with the class being initialized.
    BusinessObject.putBusinessObjectInfo((objectClass == null ? (objectClass = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner" )) : objectClass), types, classes );

    // The initial capacity is the slot count. Hashtable rejects null keys and values, and all 23
    // keys here are non-null TAG_ constants.
    s_elementsByTagName =  new Hashtable( s_memberCount );
    // Shares the registered array rather than copying it.
    s_classElements = classes;
    // Entry for slot 0: looking up "buyFromBusinessPartnerAddress" yields { 0, -1, -1 }. Every
    // entry has this shape. Keys must stay distinct, because a second put with an existing key
    // replaces the first and leaves that slot unreachable by tag.
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerAddress, new int   [] { m_buyFromBusinessPartnerAddress,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAddressName, new int   [] { m_buyFromAddressName,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAddressStreetName, new int   [] { m_buyFromAddressStreetName,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAddressHouseNumber, new int   [] { m_buyFromAddressHouseNumber,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAddressPostalCode, new int   [] { m_buyFromAddressPostalCode,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAddressCityDescription, new int   [] { m_buyFromAddressCityDescription,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAddressCountry, new int   [] { m_buyFromAddressCountry,   -1, -1 });
    // Slot 7 entry: the key buyFromAddressStateOrProvince yields { 7, -1, -1 }, the same index
    // used by its accessors and members[7].
    s_elementsByTagName.put( TAG_buyFromAddressStateOrProvince, new int   [] { m_buyFromAddressStateOrProvince,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerContact, new int   [] { m_buyFromBusinessPartnerContact,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromContactFamilyName, new int   [] { m_buyFromContactFamilyName,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerArea, new int   [] { m_buyFromBusinessPartnerArea,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromAreaDescription, new int   [] { m_buyFromAreaDescription,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerLanguage, new int   [] { m_buyFromBusinessPartnerLanguage,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromLanguageDescription, new int   [] { m_buyFromLanguageDescription,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerLineOfBusiness, new int   [] { m_buyFromBusinessPartnerLineOfBusiness,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromLineOfBusinessDescription, new int   [] { m_buyFromLineOfBusinessDescription,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerBuyer, new int   [] { m_buyFromBusinessPartnerBuyer,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBuyerFamilyName, new int   [] { m_buyFromBuyerFamilyName,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerCalendar, new int   [] { m_buyFromBusinessPartnerCalendar,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromCalendarDescription, new int   [] { m_buyFromCalendarDescription,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerStatus, new int   [] { m_buyFromBusinessPartnerStatus,   -1, -1 });
    s_elementsByTagName.put( TAG_buyFromBusinessPartnerTermCode, new int   [] { m_buyFromBusinessPartnerTermCode,   -1, -1 });
    // Last entry, slot 22. After it the map holds 23 entries, one per slot, matching
    // s_memberCount.
    s_elementsByTagName.put( TAG_buyFromTermCodeDescription, new int   [] { m_buyFromTermCodeDescription,   -1, -1 });

  }
}
