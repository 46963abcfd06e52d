/*
 * Holds fifteen single-valued string elements about a ship-from partner's address, contact,
 * language, calendar and status, each stored by position in the inherited BusinessObject and named
 * by a tag string. Static initialisers first register the class with the base type under three
 * names, then fill one tag-to-index dictionary that every instance receives in its constructor.
 * The get, has and set accessors pass the same index constants to inherited member operations, so
 * a tag, its index and its accessors must stay in step. retrieveMetadata builds a description of
 * the forty-five accessors and fifteen members on its first call, routes calls through numbered
 * adapters, and keeps the result in a static field for later calls.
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
 * Instances declare no fields of their own. All per-instance element storage lives in the
 * superclass, sized from s_memberCount and addressed by the m_ index constants below.
 */
public class ListResponseShipFromBusinessPartner extends BusinessObject {
  // CONSTANT
  public static final String _TAG_NAME = "ShipFromBusinessPartner";

  // ELEMENT NAME SECTION

  private static final String TAG_shipFromBusinessPartnerAddress = "shipFromBusinessPartnerAddress";
  /**
   * Each tag string is used three ways: as a key in s_elementsByTagName, as the third argument of
   * its setter, and as the member name and accessor name in retrieveMetadata. All three must stay
   * identical, or a dictionary lookup by tag and the metadata name disagree for the same slot.
   */
  private static final String TAG_shipFromAddressName = "shipFromAddressName";
  private static final String TAG_shipFromAddressStreetName = "shipFromAddressStreetName";
  private static final String TAG_shipFromAddressHouseNumber = "shipFromAddressHouseNumber";
  /**
   * The text of every tag equals the name of its m_ index constant without the prefix. That makes
   * a mismatched pairing in the dictionary block easy to spot by eye.
   */
  private static final String TAG_shipFromAddressCityDescription = "shipFromAddressCityDescription";
  private static final String TAG_shipFromAddressPostalCode = "shipFromAddressPostalCode";
  private static final String TAG_shipFromAddressCountry = "shipFromAddressCountry";
  private static final String TAG_shipFromAddressStateOrProvince = "shipFromAddressStateOrProvince";
  private static final String TAG_shipFromBusinessPartnerContact = "shipFromBusinessPartnerContact";
  /**
   * Tags need not be unique in spelling across classes, but they must be unique within this one. A
   * second put with the same key would overwrite the first entry's index in the shared Hashtable.
   */
  private static final String TAG_shipFromContactFamilyName = "shipFromContactFamilyName";
  private static final String TAG_shipFromBusinessPartnerLanguage = "shipFromBusinessPartnerLanguage";
  private static final String TAG_shipFromLanguageDescription = "shipFromLanguageDescription";
  private static final String TAG_shipFromBusinessPartnerCalendar = "shipFromBusinessPartnerCalendar";
  private static final String TAG_shipFromCalendarDescription = "shipFromCalendarDescription";
  /**
   * This is the fifteenth tag. The count of tags must equal s_memberCount, because the dictionary
   * block adds exactly one entry per tag.
   */
  private static final String TAG_shipFromBusinessPartnerStatus = "shipFromBusinessPartnerStatus";

  // SCHEMA ELEMENTS SECTION

  private static final int m_shipFromBusinessPartnerAddress = 0;  //string

  /**
   * The index constants number the elements from 0 upward with no gaps. The same number is the
   * first entry of the dictionary value, the first argument of every accessor call, and the first
   * entry of the int arrays in retrieveMetadata.
   */
  private static final int m_shipFromAddressName = 1;  //string

  private static final int m_shipFromAddressStreetName = 2;  //string

  private static final int m_shipFromAddressHouseNumber = 3;  //string

  /**
   * Index 4 places this element's getter, has and setter entries at methods[12], [13] and [14] in
   * retrieveMetadata, following the rule 3k, 3k+1, 3k+2.
   */
  private static final int m_shipFromAddressCityDescription = 4;  //string

  private static final int m_shipFromAddressPostalCode = 5;  //string

  private static final int m_shipFromAddressCountry = 6;  //string

  /**
   * Index 7 equals the constant 7 that each getter passes as its second argument. That is only a
   * coincidence, since every element passes 7 there whatever its own index.
   */
  private static final int m_shipFromAddressStateOrProvince = 7;  //string

  private static final int m_shipFromBusinessPartnerContact = 8;  //string

  private static final int m_shipFromContactFamilyName = 9;  //string

  private static final int m_shipFromBusinessPartnerLanguage = 10;  //string

  /**
   * Index 11 puts this element at members[11] and at methods[33] to [35].
   */
  private static final int m_shipFromLanguageDescription = 11;  //string

  private static final int m_shipFromBusinessPartnerCalendar = 12;  //string

  private static final int m_shipFromCalendarDescription = 13;  //string

  /**
   * The highest index is 14, which is s_memberCount minus one. Adding an element means index 15,
   * s_memberCount 16, three more method slots (45 to 47), and a new dictionary put.
   */
  private static final int m_shipFromBusinessPartnerStatus = 14;  //string

  /**
   * Sizes three things: the per-instance storage via the superclass constructor, the initial
   * capacity of the dictionary, and the members array in retrieveMetadata. It must equal the
   * number of index constants.
   */
  private static final int s_memberCount = 15;
  /**
   * Zero here, so s_classElements is a zero-length array and the superclass receives a vector
   * count of 0.
   */
  private static final int s_vectorCount = 0;

  /**
   * The Hashtable capacity of 15 is only an initial size, not a limit. This field is declared
   * above the static blocks, and static initialisers run in textual order, so it exists before the
   * dictionary block fills it. Moving it below that block would make those puts fail on a null
   * reference.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * The array length comes from s_vectorCount, so it is 0. It is still handed to the constructor
   * together with the counts.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];
  // Metadata.
  private static IBusinessObjectMetadata s_metadata = null;

  // BO INFO SECTION

  static Class listResponseClass;

  static {

    // Registers the class under three names: the tag name, the simple class name and the fully
    // qualified name. The classes array that follows is empty.
    String[] names = {_TAG_NAME, "ListResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner"};
    Class[] classes = {};
    // listResponseClass is still null when this first static block runs, so the ternary calls
    // classForName and caches the Class in the field. Every later ternary in retrieveMetadata then
    // reuses that reference instead of looking the class up again.
    putBusinessObjectInfo((null != listResponseClass) ? listResponseClass : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), names, classes);
  }

  // ELEMENT DICTIONARY SECTION

  static {

    // Each value is an int array whose first entry is the element's index constant. The two
    // trailing entries are -1 for all fifteen elements. Here the tag for index 0 maps to {0, -1,
    // -1}.
    s_elementsByTagName.put(TAG_shipFromBusinessPartnerAddress, new int[]{m_shipFromBusinessPartnerAddress, -1, -1});
    s_elementsByTagName.put(TAG_shipFromAddressName, new int[]{m_shipFromAddressName, -1, -1});
    s_elementsByTagName.put(TAG_shipFromAddressStreetName, new int[]{m_shipFromAddressStreetName, -1, -1});
    s_elementsByTagName.put(TAG_shipFromAddressHouseNumber, new int[]{m_shipFromAddressHouseNumber, -1, -1});
    s_elementsByTagName.put(TAG_shipFromAddressCityDescription, new int[]{m_shipFromAddressCityDescription, -1, -1});
    // Maps the postal-code tag to {5, -1, -1}. The index must be the one the postal-code accessors
    // use, or a lookup by tag reaches a different slot than the getter.
    s_elementsByTagName.put(TAG_shipFromAddressPostalCode, new int[]{m_shipFromAddressPostalCode, -1, -1});
    s_elementsByTagName.put(TAG_shipFromAddressCountry, new int[]{m_shipFromAddressCountry, -1, -1});
    s_elementsByTagName.put(TAG_shipFromAddressStateOrProvince, new int[]{m_shipFromAddressStateOrProvince, -1, -1});
    s_elementsByTagName.put(TAG_shipFromBusinessPartnerContact, new int[]{m_shipFromBusinessPartnerContact, -1, -1});
    // The value {9, -1, -1} pairs with getShipFromContactFamilyName, which also reads slot 9.
    s_elementsByTagName.put(TAG_shipFromContactFamilyName, new int[]{m_shipFromContactFamilyName, -1, -1});
    s_elementsByTagName.put(TAG_shipFromBusinessPartnerLanguage, new int[]{m_shipFromBusinessPartnerLanguage, -1, -1});
    s_elementsByTagName.put(TAG_shipFromLanguageDescription, new int[]{m_shipFromLanguageDescription, -1, -1});
    s_elementsByTagName.put(TAG_shipFromBusinessPartnerCalendar, new int[]{m_shipFromBusinessPartnerCalendar, -1, -1});
    s_elementsByTagName.put(TAG_shipFromCalendarDescription, new int[]{m_shipFromCalendarDescription, -1, -1});
    // The last of fifteen puts, covering indices 0 through 14 once each, which matches
    // s_memberCount.
    s_elementsByTagName.put(TAG_shipFromBusinessPartnerStatus, new int[]{m_shipFromBusinessPartnerStatus, -1, -1});
  }

  /** Default constructor. */
  public ListResponseShipFromBusinessPartner() {
    // Passes references to the static tables, so all instances work from the same dictionary and
    // class array. No element is written here; values appear only through the setters or through
    // whatever the superclass does with the tables.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  // ACCESSOR METHODS

  /* getShipFromBusinessPartnerAddress
   * tag: shipFromBusinessPartnerAddress
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromBusinessPartnerAddress() {
    // Reads slot 0 with the inherited getMemberElementPrimal, always passing 7 as the second
    // argument, and converts the returned primal value with getString. What comes back for an
    // unset slot depends on the superclass.
    return getMemberElementPrimal(m_shipFromBusinessPartnerAddress, 7).getString();
  }

  /**
   * Returns the inherited hasMethod result for slot 0 and reads no value. Its metadata entry
   * carries only {0}, without the 7, matching this single-argument call.
   */
  public boolean hasShipFromBusinessPartnerAddress() {
    return hasMethod(m_shipFromBusinessPartnerAddress);
  }

  /**
   * Wraps the argument with PrimalVal.getInstance and stores it in slot 0, passing the tag too.
   * That tag is the key mapped to index 0 in s_elementsByTagName, so the slot and the tag agree.
   */
  public void setShipFromBusinessPartnerAddress(String shipFromBusinessPartnerAddress) {
    setMemberBusinessElementPrimal(m_shipFromBusinessPartnerAddress, PrimalVal.getInstance(shipFromBusinessPartnerAddress), TAG_shipFromBusinessPartnerAddress);
  }

  /* getShipFromAddressName
   * tag: shipFromAddressName
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressName() {
    // Same pattern as the other getters, here with slot 1. Passing the wrong constant would not
    // fail; it would quietly return another element's text.
    return getMemberElementPrimal(m_shipFromAddressName, 7).getString();
  }

  /**
   * Asks the superclass about slot 1 only. It is described at methods[4] with the array {1}.
   */
  public boolean hasShipFromAddressName() {
    return hasMethod(m_shipFromAddressName);
  }

  /**
   * Stores into slot 1 with the tag for shipFromAddressName. retrieveMetadata mirrors this call at
   * methods[5] with {1, 7} and the parameter name array.
   */
  public void setShipFromAddressName(String shipFromAddressName) {
    setMemberBusinessElementPrimal(m_shipFromAddressName, PrimalVal.getInstance(shipFromAddressName), TAG_shipFromAddressName);
  }

  /* getShipFromAddressStreetName
   * tag: shipFromAddressStreetName
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressStreetName() {
    // Slot 2. retrieveMetadata describes this getter at methods[6] with the arguments {2, 7},
    // which are the same two numbers passed here.
    return getMemberElementPrimal(m_shipFromAddressStreetName, 7).getString();
  }

  /**
   * The has entry for slot 2 sits at methods[7] = 3·2 + 1.
   */
  public boolean hasShipFromAddressStreetName() {
    return hasMethod(m_shipFromAddressStreetName);
  }

  /**
   * The setter for slot 2 sits at methods[8] = 3·2 + 2. Its single parameter is named after the
   * tag.
   */
  public void setShipFromAddressStreetName(String shipFromAddressStreetName) {
    setMemberBusinessElementPrimal(m_shipFromAddressStreetName, PrimalVal.getInstance(shipFromAddressStreetName), TAG_shipFromAddressStreetName);
  }

  /* getShipFromAddressHouseNumber
   * tag: shipFromAddressHouseNumber
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressHouseNumber() {
    // Slot 3, described at methods[9] with {3, 7}.
    return getMemberElementPrimal(m_shipFromAddressHouseNumber, 7).getString();
  }

  /**
   * The metadata twin is methods[10], built with code 19 and the array {3}.
   */
  public boolean hasShipFromAddressHouseNumber() {
    return hasMethod(m_shipFromAddressHouseNumber);
  }

  /**
   * The value passes through PrimalVal.getInstance before storage, so the superclass receives the
   * wrapped form, not the raw String.
   */
  public void setShipFromAddressHouseNumber(String shipFromAddressHouseNumber) {
    setMemberBusinessElementPrimal(m_shipFromAddressHouseNumber, PrimalVal.getInstance(shipFromAddressHouseNumber), TAG_shipFromAddressHouseNumber);
  }

  /* getShipFromAddressCityDescription
   * tag: shipFromAddressCityDescription
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressCityDescription() {
    // Slot 4. Its getter entry is methods[12] with {4, 7}.
    return getMemberElementPrimal(m_shipFromAddressCityDescription, 7).getString();
  }

  /**
   * Reports on slot 4 through hasMethod. The metadata entry methods[13] carries {4}.
   */
  public boolean hasShipFromAddressCityDescription() {
    return hasMethod(m_shipFromAddressCityDescription);
  }

  /**
   * Writes slot 4 with the city-description tag. The metadata entry methods[14] repeats {4, 7}.
   */
  public void setShipFromAddressCityDescription(String shipFromAddressCityDescription) {
    setMemberBusinessElementPrimal(m_shipFromAddressCityDescription, PrimalVal.getInstance(shipFromAddressCityDescription), TAG_shipFromAddressCityDescription);
  }

  /* getShipFromAddressPostalCode
   * tag: shipFromAddressPostalCode
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressPostalCode() {
    // Slot 5, matching the dictionary entry {5, -1, -1} and the metadata getter at methods[15].
    return getMemberElementPrimal(m_shipFromAddressPostalCode, 7).getString();
  }

  /**
   * methods[16] describes this method with a boolean out parameter.
   */
  public boolean hasShipFromAddressPostalCode() {
    return hasMethod(m_shipFromAddressPostalCode);
  }

  /**
   * Stores slot 5. The tag passed here is the same key the dictionary maps to 5.
   */
  public void setShipFromAddressPostalCode(String shipFromAddressPostalCode) {
    setMemberBusinessElementPrimal(m_shipFromAddressPostalCode, PrimalVal.getInstance(shipFromAddressPostalCode), TAG_shipFromAddressPostalCode);
  }

  /* getShipFromAddressCountry
   * tag: shipFromAddressCountry
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressCountry() {
    // Slot 6. The getter entry is methods[18] = 3·6.
    return getMemberElementPrimal(m_shipFromAddressCountry, 7).getString();
  }

  /**
   * Slot 6 has check. Its metadata entry is methods[19].
   */
  public boolean hasShipFromAddressCountry() {
    return hasMethod(m_shipFromAddressCountry);
  }

  /**
   * Slot 6 setter. Its metadata entry is methods[20], the last of this element's three entries.
   */
  public void setShipFromAddressCountry(String shipFromAddressCountry) {
    setMemberBusinessElementPrimal(m_shipFromAddressCountry, PrimalVal.getInstance(shipFromAddressCountry), TAG_shipFromAddressCountry);
  }

  /* getShipFromAddressStateOrProvince
   * tag: shipFromAddressStateOrProvince
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromAddressStateOrProvince() {
    // Slot 7. Its metadata array is {7, 7}: the first 7 is the index and the second is the
    // constant every getter passes.
    return getMemberElementPrimal(m_shipFromAddressStateOrProvince, 7).getString();
  }

  /**
   * Checks slot 7. Its metadata array {7} holds only the index.
   */
  public boolean hasShipFromAddressStateOrProvince() {
    return hasMethod(m_shipFromAddressStateOrProvince);
  }

  /**
   * Writes slot 7. Its metadata entry methods[23] also reads {7, 7}, with the same meaning as for
   * the getter.
   */
  public void setShipFromAddressStateOrProvince(String shipFromAddressStateOrProvince) {
    setMemberBusinessElementPrimal(m_shipFromAddressStateOrProvince, PrimalVal.getInstance(shipFromAddressStateOrProvince), TAG_shipFromAddressStateOrProvince);
  }

  /* getShipFromBusinessPartnerContact
   * tag: shipFromBusinessPartnerContact
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromBusinessPartnerContact() {
    // Slot 8, described at methods[24] with {8, 7}.
    return getMemberElementPrimal(m_shipFromBusinessPartnerContact, 7).getString();
  }

  public boolean hasShipFromBusinessPartnerContact() {
    return hasMethod(m_shipFromBusinessPartnerContact);
  }

  /**
   * Stores slot 8 under the contact tag. Its metadata entry is methods[26].
   */
  public void setShipFromBusinessPartnerContact(String shipFromBusinessPartnerContact) {
    setMemberBusinessElementPrimal(m_shipFromBusinessPartnerContact, PrimalVal.getInstance(shipFromBusinessPartnerContact), TAG_shipFromBusinessPartnerContact);
  }

  /* getShipFromContactFamilyName
   * tag: shipFromContactFamilyName
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromContactFamilyName() {
    // Slot 9, described at methods[27] with {9, 7}.
    return getMemberElementPrimal(m_shipFromContactFamilyName, 7).getString();
  }

  public boolean hasShipFromContactFamilyName() {
    return hasMethod(m_shipFromContactFamilyName);
  }

  /**
   * Stores slot 9. Its metadata entry methods[29] names the parameter shipFromContactFamilyName.
   */
  public void setShipFromContactFamilyName(String shipFromContactFamilyName) {
    setMemberBusinessElementPrimal(m_shipFromContactFamilyName, PrimalVal.getInstance(shipFromContactFamilyName), TAG_shipFromContactFamilyName);
  }

  /* getShipFromBusinessPartnerLanguage
   * tag: shipFromBusinessPartnerLanguage
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromBusinessPartnerLanguage() {
    // Slot 10, described at methods[30] = 3·10.
    return getMemberElementPrimal(m_shipFromBusinessPartnerLanguage, 7).getString();
  }

  public boolean hasShipFromBusinessPartnerLanguage() {
    return hasMethod(m_shipFromBusinessPartnerLanguage);
  }

  /**
   * Stores slot 10. The matching metadata entry is methods[32].
   */
  public void setShipFromBusinessPartnerLanguage(String shipFromBusinessPartnerLanguage) {
    setMemberBusinessElementPrimal(m_shipFromBusinessPartnerLanguage, PrimalVal.getInstance(shipFromBusinessPartnerLanguage), TAG_shipFromBusinessPartnerLanguage);
  }

  /* getShipFromLanguageDescription
   * tag: shipFromLanguageDescription
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromLanguageDescription() {
    // Slot 11, described at methods[33] with {11, 7}.
    return getMemberElementPrimal(m_shipFromLanguageDescription, 7).getString();
  }

  public boolean hasShipFromLanguageDescription() {
    return hasMethod(m_shipFromLanguageDescription);
  }

  /**
   * Stores slot 11. Its metadata entry is methods[35].
   */
  public void setShipFromLanguageDescription(String shipFromLanguageDescription) {
    setMemberBusinessElementPrimal(m_shipFromLanguageDescription, PrimalVal.getInstance(shipFromLanguageDescription), TAG_shipFromLanguageDescription);
  }

  /* getShipFromBusinessPartnerCalendar
   * tag: shipFromBusinessPartnerCalendar
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromBusinessPartnerCalendar() {
    // Slot 12, described at methods[36].
    return getMemberElementPrimal(m_shipFromBusinessPartnerCalendar, 7).getString();
  }

  public boolean hasShipFromBusinessPartnerCalendar() {
    return hasMethod(m_shipFromBusinessPartnerCalendar);
  }

  /**
   * Stores slot 12 under the calendar tag. Its metadata entry is methods[38].
   */
  public void setShipFromBusinessPartnerCalendar(String shipFromBusinessPartnerCalendar) {
    setMemberBusinessElementPrimal(m_shipFromBusinessPartnerCalendar, PrimalVal.getInstance(shipFromBusinessPartnerCalendar), TAG_shipFromBusinessPartnerCalendar);
  }

  /* getShipFromCalendarDescription
   * tag: shipFromCalendarDescription
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromCalendarDescription() {
    // Slot 13, described at methods[39] with {13, 7}.
    return getMemberElementPrimal(m_shipFromCalendarDescription, 7).getString();
  }

  public boolean hasShipFromCalendarDescription() {
    return hasMethod(m_shipFromCalendarDescription);
  }

  /**
   * Stores slot 13. Its metadata entry is methods[41].
   */
  public void setShipFromCalendarDescription(String shipFromCalendarDescription) {
    setMemberBusinessElementPrimal(m_shipFromCalendarDescription, PrimalVal.getInstance(shipFromCalendarDescription), TAG_shipFromCalendarDescription);
  }

  /* getShipFromBusinessPartnerStatus
   * tag: shipFromBusinessPartnerStatus
   * schema type: string
   * java type: String
   * element type: ELEMENT
   * UNBOUNDED: false
   */
  public String getShipFromBusinessPartnerStatus() {
    // Slot 14, the last index. It is described at methods[42] = 3·14.
    return getMemberElementPrimal(m_shipFromBusinessPartnerStatus, 7).getString();
  }

  /**
   * The last has method. Its entry is methods[43] with {14}.
   */
  public boolean hasShipFromBusinessPartnerStatus() {
    return hasMethod(m_shipFromBusinessPartnerStatus);
  }

  /**
   * The last setter. Its metadata entry methods[44] is the final slot of the 45-element array.
   */
  public void setShipFromBusinessPartnerStatus(String shipFromBusinessPartnerStatus) {
    setMemberBusinessElementPrimal(m_shipFromBusinessPartnerStatus, PrimalVal.getInstance(shipFromBusinessPartnerStatus), TAG_shipFromBusinessPartnerStatus);
  }

  /**
   * The body is empty, but calling it still triggers class initialisation if it has not yet run.
   * That executes both static blocks, which register the class and fill the dictionary.
   */
  public static void initializeClass() {
  }

  // BUSINESSOBJECTMETADATA

  public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built only while s_metadata is null. After the assignment at the end, calls
    // skip straight to the return.
    if (s_metadata == null) {
      // Forty-five slots, three per element. For index k, the getter is at 3k, the has method at
      // 3k+1 and the setter at 3k+2. For example, shipFromAddressCountry at index 6 occupies
      // methods[18], [19] and [20].
      IMethodMetadata[] methods = new IMethodMetadata[45];
      // Sized by s_memberCount and filled in index order, so members[k] describes the element
      // whose constant is k.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      // parameters and type are reassigned in every block below. Each factory call uses whatever
      // they hold at that moment, so inside a block the assignments must come before the call that
      // reads them.
      IParameterMetadata[] parameters;
      IPrimalObjectMetadata type;
      // Obtained once from the superclass, then used for every type, parameter, method and member
      // object built in this method.
      IMetadataFactory factory = BusinessObject.getMetadataFactory(); // Metadata factory instance.

      String descriptor = null;

      // Get shipFromBusinessPartnerAddress method.
      parameters = new IParameterMetadata[0];
      // Each getter block makes its own string type, with Java name java.lang.String and schema
      // name string. The type becomes the out parameter, and the getter takes no inputs.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The adapter gets the cached class, code 18, which every getter entry uses, and {index, 7},
      // the same two numbers the getter passes to getMemberElementPrimal. It gets null where
      // setter entries pass their parameter name array.
      methods[0] = factory.createMethodMetadata("getShipFromBusinessPartnerAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerAddress", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{0, 7}, null, null), null);

      // Has shipFromBusinessPartnerAddress method
      parameters = new IParameterMetadata[0];
      // Has entries use a boolean type, matching the Java return type of the has accessors.
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Code 19 is used by every has entry. The array holds only the index, here {0}, because
      // hasMethod takes one argument.
      methods[1] = factory.createMethodMetadata("hasShipFromBusinessPartnerAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerAddress", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{0}, null, null), null);

      // Set shipFromBusinessPartnerAddress method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Describes the setter's one argument as SCOPE_IN and names it after the element.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerAddress", type, null);
      // Code 22 is used by every setter entry, and null stands where getters give an out
      // parameter. The int array repeats {index, 7}, and the String array names the parameter,
      // matching parameters[0].
      methods[2] = factory.createMethodMetadata("setShipFromBusinessPartnerAddress", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{0, 7}, new String[]{"shipFromBusinessPartnerAddress"}, null), null);

      // Get shipFromAddressName method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 1 starts at methods[3] = 3·1. Its getter adapter carries {1, 7}.
      methods[3] = factory.createMethodMetadata("getShipFromAddressName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressName", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{1, 7}, null, null), null);

      // Has shipFromAddressName method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasShipFromAddressName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressName", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{1}, null, null), null);

      // Set shipFromAddressName method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressName", type, null);
      // Element 1's setter entry at methods[5] names its parameter shipFromAddressName, matching
      // the parameter made just above.
      methods[5] = factory.createMethodMetadata("setShipFromAddressName", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{1, 7}, new String[]{"shipFromAddressName"}, null), null);

      // Get shipFromAddressStreetName method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 2's getter entry is methods[6] with {2, 7}.
      methods[6] = factory.createMethodMetadata("getShipFromAddressStreetName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressStreetName", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{2, 7}, null, null), null);

      // Has shipFromAddressStreetName method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("hasShipFromAddressStreetName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressStreetName", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{2}, null, null), null);

      // Set shipFromAddressStreetName method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressStreetName", type, null);
      methods[8] = factory.createMethodMetadata("setShipFromAddressStreetName", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{2, 7}, new String[]{"shipFromAddressStreetName"}, null), null);

      // Get shipFromAddressHouseNumber method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 3's getter entry is methods[9] with {3, 7}.
      methods[9] = factory.createMethodMetadata("getShipFromAddressHouseNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressHouseNumber", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{3, 7}, null, null), null);

      // Has shipFromAddressHouseNumber method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = factory.createMethodMetadata("hasShipFromAddressHouseNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressHouseNumber", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{3}, null, null), null);

      // Set shipFromAddressHouseNumber method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressHouseNumber", type, null);
      methods[11] = factory.createMethodMetadata("setShipFromAddressHouseNumber", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{3, 7}, new String[]{"shipFromAddressHouseNumber"}, null), null);

      // Get shipFromAddressCityDescription method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 4's getter entry is methods[12]. The pattern keeps the getter at a multiple of
      // three.
      methods[12] = factory.createMethodMetadata("getShipFromAddressCityDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressCityDescription", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{4, 7}, null, null), null);

      // Has shipFromAddressCityDescription method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[13] = factory.createMethodMetadata("hasShipFromAddressCityDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressCityDescription", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{4}, null, null), null);

      // Set shipFromAddressCityDescription method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressCityDescription", type, null);
      methods[14] = factory.createMethodMetadata("setShipFromAddressCityDescription", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{4, 7}, new String[]{"shipFromAddressCityDescription"}, null), null);

      // Get shipFromAddressPostalCode method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 5's getter entry is methods[15] with {5, 7}.
      methods[15] = factory.createMethodMetadata("getShipFromAddressPostalCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressPostalCode", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{5, 7}, null, null), null);

      // Has shipFromAddressPostalCode method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = factory.createMethodMetadata("hasShipFromAddressPostalCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressPostalCode", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{5}, null, null), null);

      // Set shipFromAddressPostalCode method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressPostalCode", type, null);
      methods[17] = factory.createMethodMetadata("setShipFromAddressPostalCode", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{5, 7}, new String[]{"shipFromAddressPostalCode"}, null), null);

      // Get shipFromAddressCountry method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 6's getter entry is methods[18] with {6, 7}.
      methods[18] = factory.createMethodMetadata("getShipFromAddressCountry", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressCountry", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{6, 7}, null, null), null);

      // Has shipFromAddressCountry method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[19] = factory.createMethodMetadata("hasShipFromAddressCountry", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressCountry", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{6}, null, null), null);

      // Set shipFromAddressCountry method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressCountry", type, null);
      methods[20] = factory.createMethodMetadata("setShipFromAddressCountry", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{6, 7}, new String[]{"shipFromAddressCountry"}, null), null);

      // Get shipFromAddressStateOrProvince method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // For element 7 the array reads {7, 7}. The first 7 is m_shipFromAddressStateOrProvince and
      // the second is the constant carried by every getter adapter.
      methods[21] = factory.createMethodMetadata("getShipFromAddressStateOrProvince", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressStateOrProvince", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{7, 7}, null, null), null);

      // Has shipFromAddressStateOrProvince method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[22] = factory.createMethodMetadata("hasShipFromAddressStateOrProvince", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressStateOrProvince", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{7}, null, null), null);

      // Set shipFromAddressStateOrProvince method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressStateOrProvince", type, null);
      // The setter for element 7 repeats {7, 7} and names its parameter
      // shipFromAddressStateOrProvince.
      methods[23] = factory.createMethodMetadata("setShipFromAddressStateOrProvince", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{7, 7}, new String[]{"shipFromAddressStateOrProvince"}, null), null);

      // Get shipFromBusinessPartnerContact method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 8's getter entry is methods[24] with {8, 7}.
      methods[24] = factory.createMethodMetadata("getShipFromBusinessPartnerContact", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerContact", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{8, 7}, null, null), null);

      // Has shipFromBusinessPartnerContact method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[25] = factory.createMethodMetadata("hasShipFromBusinessPartnerContact", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerContact", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{8}, null, null), null);

      // Set shipFromBusinessPartnerContact method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerContact", type, null);
      methods[26] = factory.createMethodMetadata("setShipFromBusinessPartnerContact", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{8, 7}, new String[]{"shipFromBusinessPartnerContact"}, null), null);

      // Get shipFromContactFamilyName method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 9's getter entry is methods[27] with {9, 7}.
      methods[27] = factory.createMethodMetadata("getShipFromContactFamilyName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromContactFamilyName", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{9, 7}, null, null), null);

      // Has shipFromContactFamilyName method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[28] = factory.createMethodMetadata("hasShipFromContactFamilyName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromContactFamilyName", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{9}, null, null), null);

      // Set shipFromContactFamilyName method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromContactFamilyName", type, null);
      methods[29] = factory.createMethodMetadata("setShipFromContactFamilyName", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{9, 7}, new String[]{"shipFromContactFamilyName"}, null), null);

      // Get shipFromBusinessPartnerLanguage method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 10's getter entry is methods[30] with {10, 7}.
      methods[30] = factory.createMethodMetadata("getShipFromBusinessPartnerLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerLanguage", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{10, 7}, null, null), null);

      // Has shipFromBusinessPartnerLanguage method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[31] = factory.createMethodMetadata("hasShipFromBusinessPartnerLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerLanguage", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{10}, null, null), null);

      // Set shipFromBusinessPartnerLanguage method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerLanguage", type, null);
      methods[32] = factory.createMethodMetadata("setShipFromBusinessPartnerLanguage", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{10, 7}, new String[]{"shipFromBusinessPartnerLanguage"}, null), null);

      // Get shipFromLanguageDescription method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 11's getter entry is methods[33] with {11, 7}.
      methods[33] = factory.createMethodMetadata("getShipFromLanguageDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromLanguageDescription", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{11, 7}, null, null), null);

      // Has shipFromLanguageDescription method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[34] = factory.createMethodMetadata("hasShipFromLanguageDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromLanguageDescription", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{11}, null, null), null);

      // Set shipFromLanguageDescription method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromLanguageDescription", type, null);
      methods[35] = factory.createMethodMetadata("setShipFromLanguageDescription", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{11, 7}, new String[]{"shipFromLanguageDescription"}, null), null);

      // Get shipFromBusinessPartnerCalendar method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 12's getter entry is methods[36] with {12, 7}.
      methods[36] = factory.createMethodMetadata("getShipFromBusinessPartnerCalendar", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerCalendar", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{12, 7}, null, null), null);

      // Has shipFromBusinessPartnerCalendar method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[37] = factory.createMethodMetadata("hasShipFromBusinessPartnerCalendar", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerCalendar", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{12}, null, null), null);

      // Set shipFromBusinessPartnerCalendar method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerCalendar", type, null);
      methods[38] = factory.createMethodMetadata("setShipFromBusinessPartnerCalendar", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{12, 7}, new String[]{"shipFromBusinessPartnerCalendar"}, null), null);

      // Get shipFromCalendarDescription method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 13's getter entry is methods[39] with {13, 7}.
      methods[39] = factory.createMethodMetadata("getShipFromCalendarDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromCalendarDescription", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{13, 7}, null, null), null);

      // Has shipFromCalendarDescription method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[40] = factory.createMethodMetadata("hasShipFromCalendarDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromCalendarDescription", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{13}, null, null), null);

      // Set shipFromCalendarDescription method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromCalendarDescription", type, null);
      methods[41] = factory.createMethodMetadata("setShipFromCalendarDescription", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{13, 7}, new String[]{"shipFromCalendarDescription"}, null), null);

      // Get shipFromBusinessPartnerStatus method.
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Element 14's getter entry is methods[42] with {14, 7}.
      methods[42] = factory.createMethodMetadata("getShipFromBusinessPartnerStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerStatus", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 18, new int[]{14, 7}, null, null), null);

      // Has shipFromBusinessPartnerStatus method
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[43] = factory.createMethodMetadata("hasShipFromBusinessPartnerStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerStatus", type, null), createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 19, new int[]{14}, null, null), null);

      // Set shipFromBusinessPartnerStatus method
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerStatus", type, null);
      // The final entry, methods[44] = 3·14 + 2, fills the array exactly. Another element would
      // need entries from methods[45] onward and a larger array.
      methods[44] = factory.createMethodMetadata("setShipFromBusinessPartnerStatus", parameters, null, createBoMethodAdapter((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), 22, new int[]{14, 7}, new String[]{"shipFromBusinessPartnerStatus"}, null), null);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The bounds 0 and 1 mark the element as optional and single-valued, which agrees with
      // UNBOUNDED: false in the accessor comments. The accessor gets the same 7 as the getter,
      // then the member index. The member's name string must equal its tag name.
      members[0] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerAddress", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromBusinessPartnerAddress, -1, "shipFromBusinessPartnerAddress"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Builds members[1] from the name shipFromAddressName, the string type just made, and an
      // accessor keyed by m_shipFromAddressName. The accessor's last argument repeats the same tag
      // text.
      members[1] = factory.createPrimalMemberMetadata("shipFromAddressName", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressName, -1, "shipFromAddressName"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("shipFromAddressStreetName", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressStreetName, -1, "shipFromAddressStreetName"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[3] takes its accessor index from m_shipFromAddressHouseNumber, which is 3, so the
      // array position and the index agree.
      members[3] = factory.createPrimalMemberMetadata("shipFromAddressHouseNumber", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressHouseNumber, -1, "shipFromAddressHouseNumber"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("shipFromAddressCityDescription", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressCityDescription, -1, "shipFromAddressCityDescription"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata("shipFromAddressPostalCode", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressPostalCode, -1, "shipFromAddressPostalCode"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[6] pairs with the country accessors described at methods[18] to [20].
      members[6] = factory.createPrimalMemberMetadata("shipFromAddressCountry", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressCountry, -1, "shipFromAddressCountry"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[7] = factory.createPrimalMemberMetadata("shipFromAddressStateOrProvince", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromAddressStateOrProvince, -1, "shipFromAddressStateOrProvince"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[8] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerContact", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromBusinessPartnerContact, -1, "shipFromBusinessPartnerContact"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[9] uses index 9, the same slot that getShipFromContactFamilyName reads.
      members[9] = factory.createPrimalMemberMetadata("shipFromContactFamilyName", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromContactFamilyName, -1, "shipFromContactFamilyName"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[10] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerLanguage", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromBusinessPartnerLanguage, -1, "shipFromBusinessPartnerLanguage"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[11] = factory.createPrimalMemberMetadata("shipFromLanguageDescription", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromLanguageDescription, -1, "shipFromLanguageDescription"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[12] uses the calendar tag text both as the member name and as the accessor's last
      // argument.
      members[12] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerCalendar", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromBusinessPartnerCalendar, -1, "shipFromBusinessPartnerCalendar"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[13] = factory.createPrimalMemberMetadata("shipFromCalendarDescription", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromCalendarDescription, -1, "shipFromCalendarDescription"), null, false, false);

      // Member metadata.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[14] is the last entry, which fills the array sized by s_memberCount.
      members[14] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerStatus", type, 0, 1, createPrimalMemberAccessor((null != listResponseClass) ? listResponseClass
      : (listResponseClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")), type, 7, 0, 1, m_shipFromBusinessPartnerStatus, -1, "shipFromBusinessPartnerStatus"), null, false, false);

      // Combines the 45 method entries and 15 member entries with the fully qualified and simple
      // class names. This single assignment is what lets later calls skip the build.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner", "ListResponseShipFromBusinessPartner", methods, members, null, false);
    }
    // After the first build, callers receive the object stored in s_metadata.
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets the
   * lookup sit inside static initialisers and ternary expressions without a try block.
   */
  static Class classForName(String className) {
    try {
      // Class.forName loads and initialises the named class. When this class's own name is looked
      // up from its own static block, the call returns the class that is already being
      // initialised.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Keeps only the message; the caught exception is not attached as a cause. Because
      // NoClassDefFoundError is an Error, when thrown from a static block it propagates as is
      // rather than wrapped in ExceptionInInitializerError.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
