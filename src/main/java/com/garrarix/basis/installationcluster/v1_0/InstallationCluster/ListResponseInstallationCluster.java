/*
 * Holds one record of twenty-three single-valued fields (twenty strings, one byte, two doubles)
 * plus a list of child line objects, keeping every value in numbered slots of the BusinessObject
 * base class. A static initializer registers the class under three names and builds a table from
 * element tag to slot, vector and class index. The base constructor receives that table. Typed
 * accessors read and write values by slot number and primal type code. On its first call,
 * retrieveMetadata builds a description of all 77 accessor methods and 24 members from the same
 * numbers, so the m_, v_ and c_ constants must agree everywhere they appear.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * The class declares no instance fields of its own. Every value an instance holds lives in the
 * base class and is reached through the m_ and v_ numbers. The static state is shared by all
 * instances and is filled once by the static initializer. Java finishes class initialization
 * before any constructor can run, so the dictionary and the class-element array are always
 * complete by the time the constructor passes them to the base class.
 */
public class ListResponseInstallationCluster extends BusinessObject {

  /**
   * This value is the element name the constructor gives the base class for every instance. It
   * holds the same text as names[0] in the static initializer, so the two should change together
   * if the element is ever renamed.
   */
  public static final String _TAG_NAME = "InstallationCluster";
  /**
   * Each TAG_ string plays three parts in the code below. It is the key in s_elementsByTagName,
   * the last argument of the matching setter's setMemberBusinessElementPrimal call, and the member
   * name and parameter name in retrieveMetadata. Because every one of those places uses the
   * constant rather than a literal, renaming a tag here changes all three at once.
   */
  private static final String TAG_installationClusterCode = "installationClusterCode";
  private static final String TAG_additionalInformation = "additionalInformation";
  private static final String TAG_calendar = "calendar";
  private static final String TAG_contactPerson = "contactPerson";
  private static final String TAG_modem = "modem";
  private static final String TAG_priority = "priority";
  private static final String TAG_secondPreferredEngineer = "secondPreferredEngineer";
  /**
   * TAG_travelDistanceInBaseUOMValue and TAG_travelDistanceInBaseUOMUOM name two separate members
   * of different types: a double in slot 7 and a string in slot 8. Nothing in this class links
   * them, so each one is set, read and checked on its own.
   */
  private static final String TAG_travelDistanceInBaseUOMValue = "travelDistanceInBaseUOMValue";
  private static final String TAG_travelDistanceInBaseUOMUOM = "travelDistanceInBaseUOMUOM";
  private static final String TAG_soldToBusinessPartner = "soldToBusinessPartner";
  private static final String TAG_soldToAddress = "soldToAddress";
  private static final String TAG_serviceDistanceZone = "serviceDistanceZone";
  private static final String TAG_serviceDepartment = "serviceDepartment";
  private static final String TAG_serviceArea = "serviceArea";
  /**
   * Hashtable compares String keys with equals, which is exact and case-sensitive. An element name
   * must therefore match vistingChargeCurrencyUOMUOM character for character to reach slot 14.
   */
  private static final String TAG_vistingChargeCurrencyUOMUOM = "vistingChargeCurrencyUOMUOM";
  private static final String TAG_visitingChargeInVisitChargeCurrUOMValue = "visitingChargeInVisitChargeCurrUOMValue";
  private static final String TAG_typeOfUsage = "typeOfUsage";
  private static final String TAG_responsibleEngineer = "responsibleEngineer";
  private static final String TAG_locationAddress = "locationAddress";
  private static final String TAG_laborRate = "laborRate";
  private static final String TAG_description = "description";
  private static final String TAG_firstPreferredEngineer = "firstPreferredEngineer";
  private static final String TAG_travelTimeDuration = "travelTimeDuration";
  /**
   * This is the only tag whose text differs from its Java names. The dictionary key for the
   * repeating child is InstallationClusterLine, while the accessors, the line class and the
   * metadata member at inMembers[23] all use the longer ListResponseInstallationClusterLine. Only
   * this constant is used as the key in s_elementsByTagName.
   */
  private static final String TAG_ListResponseInstallationClusterLine = "InstallationClusterLine";
  /**
   * Slot numbers 0..22 are the single-valued members, in the same order as the TAG_ constants. The
   * order must stay in step with s_elementsByTagName and with the inMembers index used in
   * retrieveMetadata.
   */
  private static final int m_installationClusterCode = 0;
  private static final int m_additionalInformation = 1;
  private static final int m_calendar = 2;
  private static final int m_contactPerson = 3;
  private static final int m_modem = 4;
  /**
   * Slot 5 is the only byte member. Its getter, its metadata adapters and its member accessor all
   * pass primal code 1, and its metadata type pair is byte with i1. Changing its Java type means
   * updating every one of those places together.
   */
  private static final int m_priority = 5;
  private static final int m_secondPreferredEngineer = 6;
  /**
   * Slots 7 and 15 are the only double members. Every accessor for them passes primal code 6, and
   * their metadata uses the pair double with r8.
   */
  private static final int m_travelDistanceInBaseUOMValue = 7;
  private static final int m_travelDistanceInBaseUOMUOM = 8;
  private static final int m_soldToBusinessPartner = 9;
  private static final int m_soldToAddress = 10;
  private static final int m_serviceDistanceZone = 11;
  private static final int m_serviceDepartment = 12;
  private static final int m_serviceArea = 13;
  private static final int m_vistingChargeCurrencyUOMUOM = 14;
  private static final int m_visitingChargeInVisitChargeCurrUOMValue = 15;
  private static final int m_typeOfUsage = 16;
  private static final int m_responsibleEngineer = 17;
  private static final int m_locationAddress = 18;
  private static final int m_laborRate = 19;
  private static final int m_description = 20;
  private static final int m_firstPreferredEngineer = 21;
  private static final int m_travelTimeDuration = 22;
  /**
   * Slot 23 comes right after the single-valued slots 0..22 and holds the repeating line
   * collection, which is why s_memberCount is 24. It is the first number in the dictionary triple
   * for the line tag. Every add, set, insert and remove call passes it together with the v_ index.
   */
  private static final int m_ListResponseInstallationClusterLine = 23;
  /**
   * Vector storage has its own numbering, separate from the member slots. With one collection this
   * index is 0 and s_vectorCount is 1. The size and getAt methods pass only this index, while the
   * mutators pass both the slot and this index.
   */
  private static final int v_ListResponseInstallationClusterLine = 0;


  /**
   * This indexes s_classElements, whose entry 0 the static initializer sets to the line class. It
   * is the third number of the dictionary triple, and the getAt, add, setAt and insertAt metadata
   * adapters also carry it.
   */
  private static final int c_ListResponseInstallationClusterLine = 0;


  /**
   * 24 is 23 single-valued slots plus one collection slot. It equals
   * m_ListResponseInstallationClusterLine + 1, the Hashtable's initial capacity and the length of
   * inMembers in retrieveMetadata. Adding a member means raising all of them together.
   */
  private static final int s_memberCount = 24;
  /**
   * Only the line collection repeats, so 0 is the one valid v_ value.
   */
  private static final int s_vectorCount = 1;
  /**
   * Maps each element tag String to an int triple of member slot, vector index and class-element
   * index, with -1 in the last two places for single-valued members. It is declared with the raw
   * Dictionary type, so get returns Object, and any reader must cast the result to int[]. An
   * unknown tag gives null.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds one entry per vector, indexed by c_. Entry 0 is the line class, stored at the end of the
   * static initializer, and every instance shares this same array through the constructor.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first finishes a build, then holds that result for all later
   * calls. The field is not final because it is assigned lazily.
   */
  private static IBusinessObjectMetadata s_metadata;


  /**
   * Caches the Class of the line type. It starts null by default, is filled by the first
   * conditional load in the static initializer, and is reused by the later loads here and in
   * retrieveMetadata.
   */
  static Class listResponseInstallationClusterLineClass;


  /**
   * Caches this class's own Class object. It is loaded by name through loadClass instead of with a
   * class literal, and every adapter and accessor built in retrieveMetadata reuses it after the
   * first assignment.
   */
  static Class listResponseInstallationClusterClass;

  static {
    // Three aliases for one registration: the element name, the simple class name and the fully
    // qualified class name. The first equals _TAG_NAME.
    String[] names = new String[3];
    names[0] = "InstallationCluster";
    names[1] = "ListResponseInstallationCluster";
    names[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster";

    // Lists the element classes for registration in c_ order. Index 0 holds the line class, the
    // same Class object later stored in s_classElements[0].
    Class[] classes = new Class[1];
    // The conditional assignment calls loadClass only while the cache is null and stores the
    // result, so later uses get the same Class without another lookup. One-argument Class.forName
    // also runs the loaded class's static initialization, so the line class is initialized at this
    // point.
    classes[0] = listResponseInstallationClusterLineClass == null ? (listResponseInstallationClusterLineClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine")) : listResponseInstallationClusterLineClass;


    // Calling a static method of the line class requires that class to be fully initialized first.
    // Whatever its static block does is therefore finished before this class registers itself on
    // the next statement.
    ListResponseInstallationClusterLine.initializeClass();


    // Registers this class with its three names and its element classes. The by-name load of this
    // same class happens while its own initialization is already running on this thread. Java's
    // initialization procedure treats such a recursive request as already under way, so forName
    // returns the Class without running this block a second time.
    BusinessObject.putBusinessObjectInfo(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,
        names, classes);

    // The initial capacity of 24 matches the number of puts. With Hashtable's default load factor
    // of 0.75, the resize threshold is 18, so the table grows once, to roughly twice its capacity,
    // during the 24 insertions that follow.
    s_elementsByTagName = new Hashtable(24);
    // Sized for one Class per vector. It has length 1 because s_vectorCount is 1.
    s_classElements = new Class[1];
    // Single-valued entries have the form {slot, -1, -1}. Looking up installationClusterCode, for
    // example, returns {0, -1, -1}: slot 0, with no vector and no class element. The order of the
    // puts does not matter to the Hashtable, but each slot must equal the m_ constant its
    // accessors use.
    s_elementsByTagName.put(TAG_installationClusterCode, new int[] {m_installationClusterCode,-1,-1});
    s_elementsByTagName.put(TAG_additionalInformation, new int[] {m_additionalInformation,-1,-1});
    s_elementsByTagName.put(TAG_calendar, new int[] {m_calendar,-1,-1});
    s_elementsByTagName.put(TAG_contactPerson, new int[] {m_contactPerson,-1,-1});
    s_elementsByTagName.put(TAG_modem, new int[] {m_modem,-1,-1});
    // Looking up priority returns {5, -1, -1}. Only the slot is recorded here, not the byte type;
    // the type lives in the accessors and the metadata.
    s_elementsByTagName.put(TAG_priority, new int[] {m_priority,-1,-1});
    s_elementsByTagName.put(TAG_secondPreferredEngineer, new int[] {m_secondPreferredEngineer,-1,-1});
    // The distance value and its unit tag get neighbouring slots 7 and 8, each with its own
    // separate entry.
    s_elementsByTagName.put(TAG_travelDistanceInBaseUOMValue, new int[] {m_travelDistanceInBaseUOMValue,-1,-1});
    s_elementsByTagName.put(TAG_travelDistanceInBaseUOMUOM, new int[] {m_travelDistanceInBaseUOMUOM,-1,-1});
    s_elementsByTagName.put(TAG_soldToBusinessPartner, new int[] {m_soldToBusinessPartner,-1,-1});
    s_elementsByTagName.put(TAG_soldToAddress, new int[] {m_soldToAddress,-1,-1});
    s_elementsByTagName.put(TAG_serviceDistanceZone, new int[] {m_serviceDistanceZone,-1,-1});
    s_elementsByTagName.put(TAG_serviceDepartment, new int[] {m_serviceDepartment,-1,-1});
    s_elementsByTagName.put(TAG_serviceArea, new int[] {m_serviceArea,-1,-1});
    // Slot 14's entry. Its key is the tag string exactly as spelled in
    // TAG_vistingChargeCurrencyUOMUOM.
    s_elementsByTagName.put(TAG_vistingChargeCurrencyUOMUOM, new int[] {m_vistingChargeCurrencyUOMUOM,-1,-1});
    s_elementsByTagName.put(TAG_visitingChargeInVisitChargeCurrUOMValue, new int[] {m_visitingChargeInVisitChargeCurrUOMValue,-1,-1});
    s_elementsByTagName.put(TAG_typeOfUsage, new int[] {m_typeOfUsage,-1,-1});
    s_elementsByTagName.put(TAG_responsibleEngineer, new int[] {m_responsibleEngineer,-1,-1});
    s_elementsByTagName.put(TAG_locationAddress, new int[] {m_locationAddress,-1,-1});
    s_elementsByTagName.put(TAG_laborRate, new int[] {m_laborRate,-1,-1});
    s_elementsByTagName.put(TAG_description, new int[] {m_description,-1,-1});
    s_elementsByTagName.put(TAG_firstPreferredEngineer, new int[] {m_firstPreferredEngineer,-1,-1});
    s_elementsByTagName.put(TAG_travelTimeDuration, new int[] {m_travelTimeDuration,-1,-1});
    // This is the only entry with real second and third values. InstallationClusterLine maps to
    // {23, 0, 0}: slot 23, vector 0, class element 0. The addListResponseInstallationClusterLine
    // metadata adapter passes this same triple, and the collection accessors use these same
    // constants, so all of them must change together.
    s_elementsByTagName.put(TAG_ListResponseInstallationClusterLine, new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,c_ListResponseInstallationClusterLine});

    // The cache was already filled by the first load in this block, so this takes the cached
    // branch. s_classElements[0] and classes[0] then refer to the same Class object.
    s_classElements[0] = listResponseInstallationClusterLineClass == null ? (listResponseInstallationClusterLineClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine")) : listResponseInstallationClusterLineClass;
    // Marks the metadata as not yet built, so the first retrieveMetadata call constructs it. Class
    // initialization runs only once, so this assignment never clears a metadata object that was
    // already built.
    s_metadata = null;
  }

  /**
   * The constructor passes the tag name, 24 member slots, 1 vector, the class-element array and
   * the tag dictionary to the base class. Every instance receives the same static array and
   * dictionary objects; nothing is copied here. The final false is the same for every instance.
   */
  public ListResponseInstallationCluster() {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }


  // primal type codes: 1 = byte, 6 = double, 7 = string
  public String getInstallationClusterCode() {
    // Reads slot 0 with primal code 7 and unwraps it with getString. The adapter for inMethods[0]
    // carries the same pair {0, 7}, so the metadata entry and this direct call address the same
    // storage.
    return getMemberElementPrimal(m_installationClusterCode, 7).getString();
  }

  /**
   * Each hasX method below passes its own m_ slot constant to hasMethod.
   */
  public boolean hasInstallationClusterCode()
  {
      return hasMethod(m_installationClusterCode);
  }


  public void setInstallationClusterCode(String installationClusterCode) {
    // Wraps the String with PrimalVal.getInstance and stores it in slot 0, passing the element tag
    // along. The adapter for inMethods[2] carries the same slot, code 7 and tag.
    setMemberBusinessElementPrimal(m_installationClusterCode,PrimalVal.getInstance(installationClusterCode),TAG_installationClusterCode);
  }


  public String getAdditionalInformation() {
    // Follows the same pattern as the code getter, using slot 1. Unlike slot 0, this member is
    // registered with the pair 0,1 in inMembers[1].
    return getMemberElementPrimal(m_additionalInformation, 7).getString();
  }

  public boolean hasAdditionalInformation()
  {
      return hasMethod(m_additionalInformation);
  }


  public void setAdditionalInformation(String additionalInformation) {
    // Writes slot 1 under tag additionalInformation. Its metadata entry is inMethods[5], computed
    // as 3 × 1 + 2.
    setMemberBusinessElementPrimal(m_additionalInformation,PrimalVal.getInstance(additionalInformation),TAG_additionalInformation);
  }


  public String getCalendar() {
    // Returns the calendar value as the String that getString gives; this class does no date
    // parsing, so any format is up to the caller.
    return getMemberElementPrimal(m_calendar, 7).getString();
  }

  public boolean hasCalendar()
  {
      return hasMethod(m_calendar);
  }


  public void setCalendar(String calendar) {
    // Writes slot 2. Its metadata entry is inMethods[8], whose adapter carries {2, 7} and the
    // calendar tag.
    setMemberBusinessElementPrimal(m_calendar,PrimalVal.getInstance(calendar),TAG_calendar);
  }


  public String getContactPerson() {
    // Reads slot 3 with code 7. Its metadata getter entry is inMethods[9], since 3 × 3 = 9.
    return getMemberElementPrimal(m_contactPerson, 7).getString();
  }

  public boolean hasContactPerson()
  {
      return hasMethod(m_contactPerson);
  }


  public void setContactPerson(String contactPerson) {
    // Writes slot 3 under tag contactPerson. Its metadata entry is 3 × 3 + 2 = 11.
    setMemberBusinessElementPrimal(m_contactPerson,PrimalVal.getInstance(contactPerson),TAG_contactPerson);
  }


  public String getModem() {
    // Reads slot 4 as text. Its metadata getter sits at inMethods[12].
    return getMemberElementPrimal(m_modem, 7).getString();
  }

  public boolean hasModem()
  {
      return hasMethod(m_modem);
  }


  public void setModem(String modem) {
    // Writes slot 4. Its metadata setter sits at inMethods[14].
    setMemberBusinessElementPrimal(m_modem,PrimalVal.getInstance(modem),TAG_modem);
  }


  public byte getPriority() {
    // Unwraps slot 5 with getByte and primal code 1. The result is a signed Java byte, so stored
    // values lie in -128..127.
    return getMemberElementPrimal(m_priority, 1).getByte();
  }

  public boolean hasPriority()
  {
      return hasMethod(m_priority);
  }


  public void setPriority(byte priority) {
    // The parameter is a byte, so a caller holding an int must cast it, and the cast keeps only
    // the low eight bits. For example, (byte) 130 becomes -126 and (byte) 256 becomes 0 before the
    // value reaches PrimalVal.getInstance.
    setMemberBusinessElementPrimal(m_priority,PrimalVal.getInstance(priority),TAG_priority);
  }


  public String getSecondPreferredEngineer() {
    // Reads slot 6 as text. Its metadata getter is at inMethods[18], since 3 × 6 = 18.
    return getMemberElementPrimal(m_secondPreferredEngineer, 7).getString();
  }

  public boolean hasSecondPreferredEngineer()
  {
      return hasMethod(m_secondPreferredEngineer);
  }


  public void setSecondPreferredEngineer(String secondPreferredEngineer) {
    // Writes slot 6. Its metadata setter is at inMethods[20], since 3 × 6 + 2 = 20.
    setMemberBusinessElementPrimal(m_secondPreferredEngineer,PrimalVal.getInstance(secondPreferredEngineer),TAG_secondPreferredEngineer);
  }


  public double getTravelDistanceInBaseUOMValue() {
    // Reads slot 7 with code 6 and getDouble. This returns only the number; the text in slot 8 is
    // read separately by getTravelDistanceInBaseUOMUOM.
    return getMemberElementPrimal(m_travelDistanceInBaseUOMValue, 6).getDouble();
  }

  public boolean hasTravelDistanceInBaseUOMValue()
  {
      return hasMethod(m_travelDistanceInBaseUOMValue);
  }


  public void setTravelDistanceInBaseUOMValue(double travelDistanceInBaseUOMValue) {
    // Passes any double to PrimalVal.getInstance, including negative numbers, NaN and the
    // infinities. This method itself applies no range check.
    setMemberBusinessElementPrimal(m_travelDistanceInBaseUOMValue,PrimalVal.getInstance(travelDistanceInBaseUOMValue),TAG_travelDistanceInBaseUOMValue);
  }


  public String getTravelDistanceInBaseUOMUOM() {
    // Reads slot 8 as text with code 7. Its metadata getter is at inMethods[24], directly after
    // slot 7's three entries at 21..23.
    return getMemberElementPrimal(m_travelDistanceInBaseUOMUOM, 7).getString();
  }

  public boolean hasTravelDistanceInBaseUOMUOM()
  {
      return hasMethod(m_travelDistanceInBaseUOMUOM);
  }


  public void setTravelDistanceInBaseUOMUOM(String travelDistanceInBaseUOMUOM) {
    // Writes slot 8. Its metadata setter is at inMethods[26].
    setMemberBusinessElementPrimal(m_travelDistanceInBaseUOMUOM,PrimalVal.getInstance(travelDistanceInBaseUOMUOM),TAG_travelDistanceInBaseUOMUOM);
  }


  public String getSoldToBusinessPartner() {
    // Reads slot 9 as text. Its metadata getter is at inMethods[27], since 3 × 9 = 27.
    return getMemberElementPrimal(m_soldToBusinessPartner, 7).getString();
  }

  public boolean hasSoldToBusinessPartner()
  {
      return hasMethod(m_soldToBusinessPartner);
  }


  public void setSoldToBusinessPartner(String soldToBusinessPartner) {
    // Writes slot 9. Its metadata setter is at inMethods[29].
    setMemberBusinessElementPrimal(m_soldToBusinessPartner,PrimalVal.getInstance(soldToBusinessPartner),TAG_soldToBusinessPartner);
  }


  public String getSoldToAddress() {
    // Reads slot 10 as text. Its metadata getter is at inMethods[30].
    return getMemberElementPrimal(m_soldToAddress, 7).getString();
  }

  public boolean hasSoldToAddress()
  {
      return hasMethod(m_soldToAddress);
  }


  public void setSoldToAddress(String soldToAddress) {
    // Writes slot 10. Its metadata setter is at inMethods[32], since 3 × 10 + 2 = 32.
    setMemberBusinessElementPrimal(m_soldToAddress,PrimalVal.getInstance(soldToAddress),TAG_soldToAddress);
  }


  public String getServiceDistanceZone() {
    // Reads slot 11 as text. Its metadata getter is at inMethods[33].
    return getMemberElementPrimal(m_serviceDistanceZone, 7).getString();
  }

  public boolean hasServiceDistanceZone()
  {
      return hasMethod(m_serviceDistanceZone);
  }


  public void setServiceDistanceZone(String serviceDistanceZone) {
    // Writes slot 11. Its metadata setter is at inMethods[35].
    setMemberBusinessElementPrimal(m_serviceDistanceZone,PrimalVal.getInstance(serviceDistanceZone),TAG_serviceDistanceZone);
  }


  public String getServiceDepartment() {
    // Reads slot 12 as text. Its metadata getter is at inMethods[36].
    return getMemberElementPrimal(m_serviceDepartment, 7).getString();
  }

  public boolean hasServiceDepartment()
  {
      return hasMethod(m_serviceDepartment);
  }


  public void setServiceDepartment(String serviceDepartment) {
    // Writes slot 12. Its metadata setter is at inMethods[38].
    setMemberBusinessElementPrimal(m_serviceDepartment,PrimalVal.getInstance(serviceDepartment),TAG_serviceDepartment);
  }


  public String getServiceArea() {
    // Reads slot 13 as text. Its metadata getter is at inMethods[39].
    return getMemberElementPrimal(m_serviceArea, 7).getString();
  }

  public boolean hasServiceArea()
  {
      return hasMethod(m_serviceArea);
  }


  public void setServiceArea(String serviceArea) {
    // Writes slot 13. Its metadata setter is at inMethods[41].
    setMemberBusinessElementPrimal(m_serviceArea,PrimalVal.getInstance(serviceArea),TAG_serviceArea);
  }


  public String getVistingChargeCurrencyUOMUOM() {
    // Reads slot 14 with code 7. Its metadata getter is at inMethods[42], since 3 × 14 = 42.
    return getMemberElementPrimal(m_vistingChargeCurrencyUOMUOM, 7).getString();
  }

  public boolean hasVistingChargeCurrencyUOMUOM()
  {
      return hasMethod(m_vistingChargeCurrencyUOMUOM);
  }


  public void setVistingChargeCurrencyUOMUOM(String vistingChargeCurrencyUOMUOM) {
    // Writes slot 14 under the tag spelled as in TAG_vistingChargeCurrencyUOMUOM. Its metadata
    // setter is at inMethods[44].
    setMemberBusinessElementPrimal(m_vistingChargeCurrencyUOMUOM,PrimalVal.getInstance(vistingChargeCurrencyUOMUOM),TAG_vistingChargeCurrencyUOMUOM);
  }


  public double getVisitingChargeInVisitChargeCurrUOMValue() {
    // Slot 15 is the second double member. It uses code 6 and getDouble like slot 7, and its
    // metadata getter is at inMethods[45].
    return getMemberElementPrimal(m_visitingChargeInVisitChargeCurrUOMValue, 6).getDouble();
  }

  public boolean hasVisitingChargeInVisitChargeCurrUOMValue()
  {
      return hasMethod(m_visitingChargeInVisitChargeCurrUOMValue);
  }


  public void setVisitingChargeInVisitChargeCurrUOMValue(double visitingChargeInVisitChargeCurrUOMValue) {
    // Like the other double setter, this wraps any double without a range check. Its metadata
    // setter is at inMethods[47].
    setMemberBusinessElementPrimal(m_visitingChargeInVisitChargeCurrUOMValue,PrimalVal.getInstance(visitingChargeInVisitChargeCurrUOMValue),TAG_visitingChargeInVisitChargeCurrUOMValue);
  }


  public String getTypeOfUsage() {
    // Reads slot 16 as text. Its metadata getter is at inMethods[48].
    return getMemberElementPrimal(m_typeOfUsage, 7).getString();
  }

  public boolean hasTypeOfUsage()
  {
      return hasMethod(m_typeOfUsage);
  }


  public void setTypeOfUsage(String typeOfUsage) {
    // Writes slot 16. Its metadata setter is at inMethods[50].
    setMemberBusinessElementPrimal(m_typeOfUsage,PrimalVal.getInstance(typeOfUsage),TAG_typeOfUsage);
  }


  public String getResponsibleEngineer() {
    // Reads slot 17 as text. Its metadata getter is at inMethods[51].
    return getMemberElementPrimal(m_responsibleEngineer, 7).getString();
  }

  public boolean hasResponsibleEngineer()
  {
      return hasMethod(m_responsibleEngineer);
  }


  public void setResponsibleEngineer(String responsibleEngineer) {
    // Writes slot 17. Its metadata setter is at inMethods[53].
    setMemberBusinessElementPrimal(m_responsibleEngineer,PrimalVal.getInstance(responsibleEngineer),TAG_responsibleEngineer);
  }


  public String getLocationAddress() {
    // Reads slot 18 as text. Its metadata getter is at inMethods[54].
    return getMemberElementPrimal(m_locationAddress, 7).getString();
  }

  public boolean hasLocationAddress()
  {
      return hasMethod(m_locationAddress);
  }


  public void setLocationAddress(String locationAddress) {
    // Writes slot 18. Its metadata setter is at inMethods[56].
    setMemberBusinessElementPrimal(m_locationAddress,PrimalVal.getInstance(locationAddress),TAG_locationAddress);
  }


  public String getLaborRate() {
    // laborRate is kept as text with code 7, not as a number. Any arithmetic requires the caller
    // to parse it, and parse errors would arise at that point, not here.
    return getMemberElementPrimal(m_laborRate, 7).getString();
  }

  public boolean hasLaborRate()
  {
      return hasMethod(m_laborRate);
  }


  public void setLaborRate(String laborRate) {
    // Writes slot 19. Its metadata setter is at inMethods[59], since 3 × 19 + 2 = 59.
    setMemberBusinessElementPrimal(m_laborRate,PrimalVal.getInstance(laborRate),TAG_laborRate);
  }


  public String getDescription() {
    // Reads slot 20 as text. Its metadata getter is at inMethods[60].
    return getMemberElementPrimal(m_description, 7).getString();
  }

  public boolean hasDescription()
  {
      return hasMethod(m_description);
  }


  public void setDescription(String description) {
    // Writes slot 20. Its metadata setter is at inMethods[62].
    setMemberBusinessElementPrimal(m_description,PrimalVal.getInstance(description),TAG_description);
  }


  public String getFirstPreferredEngineer() {
    // Reads slot 21 as text. Its metadata getter is at inMethods[63].
    return getMemberElementPrimal(m_firstPreferredEngineer, 7).getString();
  }

  public boolean hasFirstPreferredEngineer()
  {
      return hasMethod(m_firstPreferredEngineer);
  }


  public void setFirstPreferredEngineer(String firstPreferredEngineer) {
    // Writes slot 21. Its metadata setter is at inMethods[65].
    setMemberBusinessElementPrimal(m_firstPreferredEngineer,PrimalVal.getInstance(firstPreferredEngineer),TAG_firstPreferredEngineer);
  }


  public String getTravelTimeDuration() {
    // travelTimeDuration is held as text with code 7, so any duration format is left to the
    // caller. This is the last single-valued getter, and its metadata entry is inMethods[66].
    return getMemberElementPrimal(m_travelTimeDuration, 7).getString();
  }

  public boolean hasTravelTimeDuration()
  {
      return hasMethod(m_travelTimeDuration);
  }


  public void setTravelTimeDuration(String travelTimeDuration) {
    // Writes slot 22, the last single-valued slot. Its metadata setter is at inMethods[68], the
    // end of the 69 single-member entries.
    setMemberBusinessElementPrimal(m_travelTimeDuration,PrimalVal.getInstance(travelTimeDuration),TAG_travelTimeDuration);
  }


  public int sizeListResponseInstallationClusterLine() {
    // Counts entries in vector 0 only and, unlike the mutators, takes no slot number. Its metadata
    // declares the result as ui2, while the Java return type is int.
    return sizeVectorElements(v_ListResponseInstallationClusterLine);
  }

  public ListResponseInstallationClusterLine getListResponseInstallationClusterLineAt(int i) throws IndexOutOfBoundsException {
    // Fetches entry i of vector 0 and casts it to the line type. The add, set and insert methods
    // of this class accept only that type, so entries added through them pass the cast.
    // IndexOutOfBoundsException is unchecked, so the throws clause documents bad indexes without
    // forcing callers to catch anything.
    return (ListResponseInstallationClusterLine) vectorElementsAt(v_ListResponseInstallationClusterLine, i);
  }

  public void addListResponseInstallationClusterLine(ListResponseInstallationClusterLine objListResponseInstallationClusterLine) {
    // Appends to vector 0 and also names slot 23. This is the only collection mutator without an
    // index, and its metadata adapter at inMethods[71] carries the full triple {23, 0, 0}.
    addMemberBusinessElement(m_ListResponseInstallationClusterLine,objListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine);
  }

  public void setListResponseInstallationClusterLineAt(ListResponseInstallationClusterLine objListResponseInstallationClusterLine,int i)throws IndexOutOfBoundsException{
    // Replaces the entry at i. The argument order is object first and index second, the same order
    // as the two parameters described for inMethods[72].
    setMemberBusinessElementAt(m_ListResponseInstallationClusterLine,objListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,i);
  }

  public void insertListResponseInstallationClusterLineAt(ListResponseInstallationClusterLine objListResponseInstallationClusterLine,int i)throws IndexOutOfBoundsException{
    // Inserts at i, using the same object-then-index order as setAt. The base method receives the
    // slot, the object, the vector and then the index.
    insertMemberBusinessElementAt(m_ListResponseInstallationClusterLine,objListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,i);
  }

  public void removeAllListResponseInstallationClusterLine(){
    // Clears vector 0 for slot 23. Its metadata adapter passes only {23, 0}, with no class index
    // and no element class.
    removeAllMemberBusinessElement(m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine);
  }

  public void removeListResponseInstallationClusterLineAt(int i)throws IndexOutOfBoundsException{
    // Removes entry i. The last argument is the literal name of the v_ constant, not a tag. The
    // adapter for inMethods[75] passes the same literal, and renaming the constant would not
    // change either string.
    removeMemberBusinessElementAt(m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,i,"v_ListResponseInstallationClusterLine");
  }

  public boolean removeListResponseInstallationClusterLine(ListResponseInstallationClusterLine aListResponseInstallationClusterLine) throws IndexOutOfBoundsException{
    // Removes a matching entry and returns the base method's boolean result;
    // removeMemberBusinessElement decides how entries are matched. The metadata describes this
    // result as an out parameter named removed.
    return removeMemberBusinessElement(m_ListResponseInstallationClusterLine,aListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,"v_ListResponseInstallationClusterLine");
  }

  /**
   * The body is empty, but calling any static method forces this class's static block to finish
   * first. Other classes can therefore call this to force initialization, just as this class calls
   * the line class's initializeClass.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the metadata once and caches it in s_metadata. Methods follow a fixed layout: for a
   * single-valued slot k in 0..22, the getter sits at inMethods[3k], the has method at 3k+1 and
   * the setter at 3k+2. That gives 69 entries, followed by eight collection methods at 69..76.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
      // The null check is the only guard around the build. Once s_metadata is assigned at the end,
      // later calls skip the whole block.
      if (s_metadata == null) {
        // 77 = 23 single-valued members × 3 methods, plus 8 collection methods: size, getAt, add,
        // setAt, insertAt, removeAll, removeAt and remove.
        IMethodMetadata[ ] inMethods = new IMethodMetadata[77];
        // Holds one entry per member slot, indexed by the m_ value: 0..22 for the primal members
        // and 23 for the line collection.
        IMemberMetadata[ ] inMembers = new IMemberMetadata[24];

    // Every metadata object below is created through this one factory.
    IMetadataFactory ds = getMetadataFactory();

        // Each getter block has the same shape: no parameters, an out parameter named by the tag
        // with the member's type, and an adapter with code 18 and {slot, primal code}. The method
        // tags are null throughout.
        String[] getInstallationClusterCode_methodTags = null;
        IParameterMetadata[ ] getInstallationClusterCode_parameters = new IParameterMetadata[0];
        // The type pairs used in this method are java.lang.String with string, byte with i1,
        // double with r8, boolean with boolean, and int with ui2 for collection sizes and indexes.
        IPrimalObjectMetadata installationClusterCodeType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata installationClusterCodeMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_installationClusterCode,installationClusterCodeType,null);

        // Creates the adapter against this class's Class with code 18 and {0, 7}: slot 0 and
        // primal code 7, the same numbers getInstallationClusterCode passes to
        // getMemberElementPrimal.
        IMethodMetadata getInstallationClusterCode = ds.createMethodMetadata("getInstallationClusterCode",getInstallationClusterCode_parameters, installationClusterCodeMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_installationClusterCode,7},null,null),
           getInstallationClusterCode_methodTags
        );
        // Slot 0's getter goes at index 3 × 0 = 0.
        inMethods[0]=getInstallationClusterCode;


        IParameterMetadata[ ] hasInstallationClusterCode_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasInstallationClusterCodeReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        // The has method's out parameter takes the method name, hasInstallationClusterCode, rather
        // than the tag that the getter's out parameter uses.
        IParameterMetadata hasInstallationClusterCodeMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationClusterCode", hasInstallationClusterCodeReturnType, null);

        String[] hasInstallationClusterCodeReturnsTags = null;
        // Has adapters use code 19 and only the slot, here {0}, matching hasMethod, which takes
        // the slot alone.
        IMethodMetadata hasInstallationClusterCode = ds.createMethodMetadata("hasInstallationClusterCode", hasInstallationClusterCode_parameters, hasInstallationClusterCodeMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_installationClusterCode},null,null),
           hasInstallationClusterCodeReturnsTags
        );
        inMethods[1]=hasInstallationClusterCode;


        IParameterMetadata[ ] setInstallationClusterCode_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata installationClusterCodeParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        // The setter's input is SCOPE_IN and named by the tag. The getter's output for the same
        // member is SCOPE_OUT under the same name.
        IParameterMetadata installationClusterCodeParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_installationClusterCode,installationClusterCodeParamType,null);

        setInstallationClusterCode_parameters[0] = installationClusterCodeParam;
        // Setters return void, so their return parameter is null.
        IParameterMetadata setInstallationClusterCode_returnParam = null;

        String[] setInstallationClusterCode_returnsTags = null;
        // Setter adapters use code 22, {slot, primal code} and a one-element array holding the
        // tag. These are the same three inputs setInstallationClusterCode passes to
        // setMemberBusinessElementPrimal.
        IMethodMetadata setInstallationClusterCode = ds.createMethodMetadata("setInstallationClusterCode",setInstallationClusterCode_parameters, setInstallationClusterCode_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_installationClusterCode,7},new String[] {TAG_installationClusterCode},null),
          setInstallationClusterCode_returnsTags
        );
        // Slot 0's setter goes at 3 × 0 + 2 = 2.
        inMethods[2]=setInstallationClusterCode;


        String[] getAdditionalInformation_methodTags = null;
        IParameterMetadata[ ] getAdditionalInformation_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata additionalInformationType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata additionalInformationMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_additionalInformation,additionalInformationType,null);

        IMethodMetadata getAdditionalInformation = ds.createMethodMetadata("getAdditionalInformation",getAdditionalInformation_parameters, additionalInformationMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_additionalInformation,7},null,null),
           getAdditionalInformation_methodTags
        );
        // Slot 1's getter goes at 3 × 1 = 3.
        inMethods[3]=getAdditionalInformation;


        IParameterMetadata[ ] hasAdditionalInformation_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasAdditionalInformationReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasAdditionalInformationMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalInformation", hasAdditionalInformationReturnType, null);

        String[] hasAdditionalInformationReturnsTags = null;
        IMethodMetadata hasAdditionalInformation = ds.createMethodMetadata("hasAdditionalInformation", hasAdditionalInformation_parameters, hasAdditionalInformationMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_additionalInformation},null,null),
           hasAdditionalInformationReturnsTags
        );
        // Slot 1's has method goes at 3 × 1 + 1 = 4.
        inMethods[4]=hasAdditionalInformation;


        IParameterMetadata[ ] setAdditionalInformation_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata additionalInformationParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata additionalInformationParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_additionalInformation,additionalInformationParamType,null);

        setAdditionalInformation_parameters[0] = additionalInformationParam;
        IParameterMetadata setAdditionalInformation_returnParam = null;

        String[] setAdditionalInformation_returnsTags = null;
        IMethodMetadata setAdditionalInformation = ds.createMethodMetadata("setAdditionalInformation",setAdditionalInformation_parameters, setAdditionalInformation_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_additionalInformation,7},new String[] {TAG_additionalInformation},null),
          setAdditionalInformation_returnsTags
        );
        // Slot 1's setter goes at 3 × 1 + 2 = 5.
        inMethods[5]=setAdditionalInformation;


        String[] getCalendar_methodTags = null;
        IParameterMetadata[ ] getCalendar_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata calendarType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata calendarMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_calendar,calendarType,null);

        IMethodMetadata getCalendar = ds.createMethodMetadata("getCalendar",getCalendar_parameters, calendarMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_calendar,7},null,null),
           getCalendar_methodTags
        );
        // Calendar is slot 2, so its getter lands at 3 × 2 = 6.
        inMethods[6]=getCalendar;


        IParameterMetadata[ ] hasCalendar_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasCalendarReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasCalendarMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendar", hasCalendarReturnType, null);

        String[] hasCalendarReturnsTags = null;
        IMethodMetadata hasCalendar = ds.createMethodMetadata("hasCalendar", hasCalendar_parameters, hasCalendarMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_calendar},null,null),
           hasCalendarReturnsTags
        );
        inMethods[7]=hasCalendar;


        IParameterMetadata[ ] setCalendar_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata calendarParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata calendarParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_calendar,calendarParamType,null);

        setCalendar_parameters[0] = calendarParam;
        IParameterMetadata setCalendar_returnParam = null;

        String[] setCalendar_returnsTags = null;
        IMethodMetadata setCalendar = ds.createMethodMetadata("setCalendar",setCalendar_parameters, setCalendar_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_calendar,7},new String[] {TAG_calendar},null),
          setCalendar_returnsTags
        );
        // Calendar's setter lands at 3 × 2 + 2 = 8.
        inMethods[8]=setCalendar;


        String[] getContactPerson_methodTags = null;
        IParameterMetadata[ ] getContactPerson_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata contactPersonType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata contactPersonMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_contactPerson,contactPersonType,null);

        IMethodMetadata getContactPerson = ds.createMethodMetadata("getContactPerson",getContactPerson_parameters, contactPersonMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_contactPerson,7},null,null),
           getContactPerson_methodTags
        );
        // Slot 3's getter goes at index 9.
        inMethods[9]=getContactPerson;


        IParameterMetadata[ ] hasContactPerson_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasContactPersonReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasContactPersonMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPerson", hasContactPersonReturnType, null);

        String[] hasContactPersonReturnsTags = null;
        IMethodMetadata hasContactPerson = ds.createMethodMetadata("hasContactPerson", hasContactPerson_parameters, hasContactPersonMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_contactPerson},null,null),
           hasContactPersonReturnsTags
        );
        inMethods[10]=hasContactPerson;


        IParameterMetadata[ ] setContactPerson_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata contactPersonParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata contactPersonParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_contactPerson,contactPersonParamType,null);

        setContactPerson_parameters[0] = contactPersonParam;
        IParameterMetadata setContactPerson_returnParam = null;

        String[] setContactPerson_returnsTags = null;
        IMethodMetadata setContactPerson = ds.createMethodMetadata("setContactPerson",setContactPerson_parameters, setContactPerson_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_contactPerson,7},new String[] {TAG_contactPerson},null),
          setContactPerson_returnsTags
        );
        inMethods[11]=setContactPerson;


        String[] getModem_methodTags = null;
        IParameterMetadata[ ] getModem_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata modemType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata modemMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_modem,modemType,null);

        IMethodMetadata getModem = ds.createMethodMetadata("getModem",getModem_parameters, modemMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_modem,7},null,null),
           getModem_methodTags
        );
        // Slot 4's getter goes at 3 × 4 = 12.
        inMethods[12]=getModem;


        IParameterMetadata[ ] hasModem_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasModemReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasModemMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasModem", hasModemReturnType, null);

        String[] hasModemReturnsTags = null;
        IMethodMetadata hasModem = ds.createMethodMetadata("hasModem", hasModem_parameters, hasModemMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_modem},null,null),
           hasModemReturnsTags
        );
        inMethods[13]=hasModem;


        IParameterMetadata[ ] setModem_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata modemParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata modemParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_modem,modemParamType,null);

        setModem_parameters[0] = modemParam;
        IParameterMetadata setModem_returnParam = null;

        String[] setModem_returnsTags = null;
        IMethodMetadata setModem = ds.createMethodMetadata("setModem",setModem_parameters, setModem_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_modem,7},new String[] {TAG_modem},null),
          setModem_returnsTags
        );
        inMethods[14]=setModem;


        String[] getPriority_methodTags = null;
        IParameterMetadata[ ] getPriority_parameters = new IParameterMetadata[0];
        // This is the only i1 type in the getters: priority's output is byte, matching getByte and
        // the code 1 in the adapter below.
        IPrimalObjectMetadata priorityType = ds.createPrimalObjectMetadata("byte","i1",null);
        IParameterMetadata priorityMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_priority,priorityType,null);

        // Adapter {5, 1} means slot 5 and primal code 1, the same pair getPriority passes.
        IMethodMetadata getPriority = ds.createMethodMetadata("getPriority",getPriority_parameters, priorityMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_priority,1},null,null),
           getPriority_methodTags
        );
        // Slot 5's getter goes at 3 × 5 = 15.
        inMethods[15]=getPriority;


        IParameterMetadata[ ] hasPriority_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasPriorityReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasPriorityMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", hasPriorityReturnType, null);

        String[] hasPriorityReturnsTags = null;
        IMethodMetadata hasPriority = ds.createMethodMetadata("hasPriority", hasPriority_parameters, hasPriorityMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_priority},null,null),
           hasPriorityReturnsTags
        );
        inMethods[16]=hasPriority;


        IParameterMetadata[ ] setPriority_parameters = new IParameterMetadata[1];
        // The setter builds its own byte/i1 type object instead of reusing priorityType. Every
        // block here creates fresh type objects.
        IPrimalObjectMetadata priorityParamType = ds.createPrimalObjectMetadata("byte","i1",null);
        IParameterMetadata priorityParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_priority,priorityParamType,null);

        setPriority_parameters[0] = priorityParam;
        IParameterMetadata setPriority_returnParam = null;

        String[] setPriority_returnsTags = null;
        IMethodMetadata setPriority = ds.createMethodMetadata("setPriority",setPriority_parameters, setPriority_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_priority,1},new String[] {TAG_priority},null),
          setPriority_returnsTags
        );
        // Slot 5's setter goes at 3 × 5 + 2 = 17.
        inMethods[17]=setPriority;


        String[] getSecondPreferredEngineer_methodTags = null;
        IParameterMetadata[ ] getSecondPreferredEngineer_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata secondPreferredEngineerType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata secondPreferredEngineerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_secondPreferredEngineer,secondPreferredEngineerType,null);

        IMethodMetadata getSecondPreferredEngineer = ds.createMethodMetadata("getSecondPreferredEngineer",getSecondPreferredEngineer_parameters, secondPreferredEngineerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_secondPreferredEngineer,7},null,null),
           getSecondPreferredEngineer_methodTags
        );
        // Slot 6's getter goes at 3 × 6 = 18.
        inMethods[18]=getSecondPreferredEngineer;


        IParameterMetadata[ ] hasSecondPreferredEngineer_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasSecondPreferredEngineerReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasSecondPreferredEngineerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSecondPreferredEngineer", hasSecondPreferredEngineerReturnType, null);

        String[] hasSecondPreferredEngineerReturnsTags = null;
        IMethodMetadata hasSecondPreferredEngineer = ds.createMethodMetadata("hasSecondPreferredEngineer", hasSecondPreferredEngineer_parameters, hasSecondPreferredEngineerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_secondPreferredEngineer},null,null),
           hasSecondPreferredEngineerReturnsTags
        );
        inMethods[19]=hasSecondPreferredEngineer;


        IParameterMetadata[ ] setSecondPreferredEngineer_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata secondPreferredEngineerParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata secondPreferredEngineerParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_secondPreferredEngineer,secondPreferredEngineerParamType,null);

        setSecondPreferredEngineer_parameters[0] = secondPreferredEngineerParam;
        IParameterMetadata setSecondPreferredEngineer_returnParam = null;

        String[] setSecondPreferredEngineer_returnsTags = null;
        IMethodMetadata setSecondPreferredEngineer = ds.createMethodMetadata("setSecondPreferredEngineer",setSecondPreferredEngineer_parameters, setSecondPreferredEngineer_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_secondPreferredEngineer,7},new String[] {TAG_secondPreferredEngineer},null),
          setSecondPreferredEngineer_returnsTags
        );
        inMethods[20]=setSecondPreferredEngineer;


        String[] getTravelDistanceInBaseUOMValue_methodTags = null;
        IParameterMetadata[ ] getTravelDistanceInBaseUOMValue_parameters = new IParameterMetadata[0];
        // r8 pairs with double here, and the adapter below passes code 6, matching getDouble in
        // the Java getter.
        IPrimalObjectMetadata travelDistanceInBaseUOMValueType = ds.createPrimalObjectMetadata("double","r8",null);
        IParameterMetadata travelDistanceInBaseUOMValueMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_travelDistanceInBaseUOMValue,travelDistanceInBaseUOMValueType,null);

        IMethodMetadata getTravelDistanceInBaseUOMValue = ds.createMethodMetadata("getTravelDistanceInBaseUOMValue",getTravelDistanceInBaseUOMValue_parameters, travelDistanceInBaseUOMValueMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_travelDistanceInBaseUOMValue,6},null,null),
           getTravelDistanceInBaseUOMValue_methodTags
        );
        // Slot 7's getter goes at 3 × 7 = 21.
        inMethods[21]=getTravelDistanceInBaseUOMValue;


        IParameterMetadata[ ] hasTravelDistanceInBaseUOMValue_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasTravelDistanceInBaseUOMValueReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasTravelDistanceInBaseUOMValueMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDistanceInBaseUOMValue", hasTravelDistanceInBaseUOMValueReturnType, null);

        String[] hasTravelDistanceInBaseUOMValueReturnsTags = null;
        IMethodMetadata hasTravelDistanceInBaseUOMValue = ds.createMethodMetadata("hasTravelDistanceInBaseUOMValue", hasTravelDistanceInBaseUOMValue_parameters, hasTravelDistanceInBaseUOMValueMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_travelDistanceInBaseUOMValue},null,null),
           hasTravelDistanceInBaseUOMValueReturnsTags
        );
        inMethods[22]=hasTravelDistanceInBaseUOMValue;


        IParameterMetadata[ ] setTravelDistanceInBaseUOMValue_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata travelDistanceInBaseUOMValueParamType = ds.createPrimalObjectMetadata("double","r8",null);
        IParameterMetadata travelDistanceInBaseUOMValueParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_travelDistanceInBaseUOMValue,travelDistanceInBaseUOMValueParamType,null);

        setTravelDistanceInBaseUOMValue_parameters[0] = travelDistanceInBaseUOMValueParam;
        IParameterMetadata setTravelDistanceInBaseUOMValue_returnParam = null;

        String[] setTravelDistanceInBaseUOMValue_returnsTags = null;
        IMethodMetadata setTravelDistanceInBaseUOMValue = ds.createMethodMetadata("setTravelDistanceInBaseUOMValue",setTravelDistanceInBaseUOMValue_parameters, setTravelDistanceInBaseUOMValue_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_travelDistanceInBaseUOMValue,6},new String[] {TAG_travelDistanceInBaseUOMValue},null),
          setTravelDistanceInBaseUOMValue_returnsTags
        );
        // Slot 7's setter goes at 3 × 7 + 2 = 23.
        inMethods[23]=setTravelDistanceInBaseUOMValue;


        String[] getTravelDistanceInBaseUOMUOM_methodTags = null;
        IParameterMetadata[ ] getTravelDistanceInBaseUOMUOM_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata travelDistanceInBaseUOMUOMType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata travelDistanceInBaseUOMUOMMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_travelDistanceInBaseUOMUOM,travelDistanceInBaseUOMUOMType,null);

        IMethodMetadata getTravelDistanceInBaseUOMUOM = ds.createMethodMetadata("getTravelDistanceInBaseUOMUOM",getTravelDistanceInBaseUOMUOM_parameters, travelDistanceInBaseUOMUOMMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_travelDistanceInBaseUOMUOM,7},null,null),
           getTravelDistanceInBaseUOMUOM_methodTags
        );
        // Slot 8's getter goes at 24, directly after slot 7's three entries.
        inMethods[24]=getTravelDistanceInBaseUOMUOM;


        IParameterMetadata[ ] hasTravelDistanceInBaseUOMUOM_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasTravelDistanceInBaseUOMUOMReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasTravelDistanceInBaseUOMUOMMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDistanceInBaseUOMUOM", hasTravelDistanceInBaseUOMUOMReturnType, null);

        String[] hasTravelDistanceInBaseUOMUOMReturnsTags = null;
        IMethodMetadata hasTravelDistanceInBaseUOMUOM = ds.createMethodMetadata("hasTravelDistanceInBaseUOMUOM", hasTravelDistanceInBaseUOMUOM_parameters, hasTravelDistanceInBaseUOMUOMMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_travelDistanceInBaseUOMUOM},null,null),
           hasTravelDistanceInBaseUOMUOMReturnsTags
        );
        inMethods[25]=hasTravelDistanceInBaseUOMUOM;


        IParameterMetadata[ ] setTravelDistanceInBaseUOMUOM_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata travelDistanceInBaseUOMUOMParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata travelDistanceInBaseUOMUOMParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_travelDistanceInBaseUOMUOM,travelDistanceInBaseUOMUOMParamType,null);

        setTravelDistanceInBaseUOMUOM_parameters[0] = travelDistanceInBaseUOMUOMParam;
        IParameterMetadata setTravelDistanceInBaseUOMUOM_returnParam = null;

        String[] setTravelDistanceInBaseUOMUOM_returnsTags = null;
        IMethodMetadata setTravelDistanceInBaseUOMUOM = ds.createMethodMetadata("setTravelDistanceInBaseUOMUOM",setTravelDistanceInBaseUOMUOM_parameters, setTravelDistanceInBaseUOMUOM_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_travelDistanceInBaseUOMUOM,7},new String[] {TAG_travelDistanceInBaseUOMUOM},null),
          setTravelDistanceInBaseUOMUOM_returnsTags
        );
        inMethods[26]=setTravelDistanceInBaseUOMUOM;


        String[] getSoldToBusinessPartner_methodTags = null;
        IParameterMetadata[ ] getSoldToBusinessPartner_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata soldToBusinessPartnerType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata soldToBusinessPartnerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_soldToBusinessPartner,soldToBusinessPartnerType,null);

        IMethodMetadata getSoldToBusinessPartner = ds.createMethodMetadata("getSoldToBusinessPartner",getSoldToBusinessPartner_parameters, soldToBusinessPartnerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_soldToBusinessPartner,7},null,null),
           getSoldToBusinessPartner_methodTags
        );
        // Slot 9's getter goes at 3 × 9 = 27.
        inMethods[27]=getSoldToBusinessPartner;


        IParameterMetadata[ ] hasSoldToBusinessPartner_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasSoldToBusinessPartnerReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasSoldToBusinessPartnerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartner", hasSoldToBusinessPartnerReturnType, null);

        String[] hasSoldToBusinessPartnerReturnsTags = null;
        IMethodMetadata hasSoldToBusinessPartner = ds.createMethodMetadata("hasSoldToBusinessPartner", hasSoldToBusinessPartner_parameters, hasSoldToBusinessPartnerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_soldToBusinessPartner},null,null),
           hasSoldToBusinessPartnerReturnsTags
        );
        inMethods[28]=hasSoldToBusinessPartner;


        IParameterMetadata[ ] setSoldToBusinessPartner_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata soldToBusinessPartnerParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata soldToBusinessPartnerParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_soldToBusinessPartner,soldToBusinessPartnerParamType,null);

        setSoldToBusinessPartner_parameters[0] = soldToBusinessPartnerParam;
        IParameterMetadata setSoldToBusinessPartner_returnParam = null;

        String[] setSoldToBusinessPartner_returnsTags = null;
        IMethodMetadata setSoldToBusinessPartner = ds.createMethodMetadata("setSoldToBusinessPartner",setSoldToBusinessPartner_parameters, setSoldToBusinessPartner_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_soldToBusinessPartner,7},new String[] {TAG_soldToBusinessPartner},null),
          setSoldToBusinessPartner_returnsTags
        );
        inMethods[29]=setSoldToBusinessPartner;


        String[] getSoldToAddress_methodTags = null;
        IParameterMetadata[ ] getSoldToAddress_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata soldToAddressType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata soldToAddressMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_soldToAddress,soldToAddressType,null);

        IMethodMetadata getSoldToAddress = ds.createMethodMetadata("getSoldToAddress",getSoldToAddress_parameters, soldToAddressMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_soldToAddress,7},null,null),
           getSoldToAddress_methodTags
        );
        // Slot 10's getter goes at 30.
        inMethods[30]=getSoldToAddress;


        IParameterMetadata[ ] hasSoldToAddress_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasSoldToAddressReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasSoldToAddressMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToAddress", hasSoldToAddressReturnType, null);

        String[] hasSoldToAddressReturnsTags = null;
        IMethodMetadata hasSoldToAddress = ds.createMethodMetadata("hasSoldToAddress", hasSoldToAddress_parameters, hasSoldToAddressMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_soldToAddress},null,null),
           hasSoldToAddressReturnsTags
        );
        inMethods[31]=hasSoldToAddress;


        IParameterMetadata[ ] setSoldToAddress_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata soldToAddressParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata soldToAddressParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_soldToAddress,soldToAddressParamType,null);

        setSoldToAddress_parameters[0] = soldToAddressParam;
        IParameterMetadata setSoldToAddress_returnParam = null;

        String[] setSoldToAddress_returnsTags = null;
        IMethodMetadata setSoldToAddress = ds.createMethodMetadata("setSoldToAddress",setSoldToAddress_parameters, setSoldToAddress_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_soldToAddress,7},new String[] {TAG_soldToAddress},null),
          setSoldToAddress_returnsTags
        );
        inMethods[32]=setSoldToAddress;


        String[] getServiceDistanceZone_methodTags = null;
        IParameterMetadata[ ] getServiceDistanceZone_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata serviceDistanceZoneType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata serviceDistanceZoneMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_serviceDistanceZone,serviceDistanceZoneType,null);

        IMethodMetadata getServiceDistanceZone = ds.createMethodMetadata("getServiceDistanceZone",getServiceDistanceZone_parameters, serviceDistanceZoneMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_serviceDistanceZone,7},null,null),
           getServiceDistanceZone_methodTags
        );
        // Slot 11's getter goes at 33.
        inMethods[33]=getServiceDistanceZone;


        IParameterMetadata[ ] hasServiceDistanceZone_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasServiceDistanceZoneReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasServiceDistanceZoneMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDistanceZone", hasServiceDistanceZoneReturnType, null);

        String[] hasServiceDistanceZoneReturnsTags = null;
        IMethodMetadata hasServiceDistanceZone = ds.createMethodMetadata("hasServiceDistanceZone", hasServiceDistanceZone_parameters, hasServiceDistanceZoneMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_serviceDistanceZone},null,null),
           hasServiceDistanceZoneReturnsTags
        );
        inMethods[34]=hasServiceDistanceZone;


        IParameterMetadata[ ] setServiceDistanceZone_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata serviceDistanceZoneParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata serviceDistanceZoneParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_serviceDistanceZone,serviceDistanceZoneParamType,null);

        setServiceDistanceZone_parameters[0] = serviceDistanceZoneParam;
        IParameterMetadata setServiceDistanceZone_returnParam = null;

        String[] setServiceDistanceZone_returnsTags = null;
        IMethodMetadata setServiceDistanceZone = ds.createMethodMetadata("setServiceDistanceZone",setServiceDistanceZone_parameters, setServiceDistanceZone_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_serviceDistanceZone,7},new String[] {TAG_serviceDistanceZone},null),
          setServiceDistanceZone_returnsTags
        );
        inMethods[35]=setServiceDistanceZone;


        String[] getServiceDepartment_methodTags = null;
        IParameterMetadata[ ] getServiceDepartment_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata serviceDepartmentType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata serviceDepartmentMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_serviceDepartment,serviceDepartmentType,null);

        IMethodMetadata getServiceDepartment = ds.createMethodMetadata("getServiceDepartment",getServiceDepartment_parameters, serviceDepartmentMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_serviceDepartment,7},null,null),
           getServiceDepartment_methodTags
        );
        // Slot 12's getter goes at 36.
        inMethods[36]=getServiceDepartment;


        IParameterMetadata[ ] hasServiceDepartment_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasServiceDepartmentReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasServiceDepartmentMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", hasServiceDepartmentReturnType, null);

        String[] hasServiceDepartmentReturnsTags = null;
        IMethodMetadata hasServiceDepartment = ds.createMethodMetadata("hasServiceDepartment", hasServiceDepartment_parameters, hasServiceDepartmentMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_serviceDepartment},null,null),
           hasServiceDepartmentReturnsTags
        );
        inMethods[37]=hasServiceDepartment;


        IParameterMetadata[ ] setServiceDepartment_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata serviceDepartmentParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata serviceDepartmentParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_serviceDepartment,serviceDepartmentParamType,null);

        setServiceDepartment_parameters[0] = serviceDepartmentParam;
        IParameterMetadata setServiceDepartment_returnParam = null;

        String[] setServiceDepartment_returnsTags = null;
        IMethodMetadata setServiceDepartment = ds.createMethodMetadata("setServiceDepartment",setServiceDepartment_parameters, setServiceDepartment_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_serviceDepartment,7},new String[] {TAG_serviceDepartment},null),
          setServiceDepartment_returnsTags
        );
        inMethods[38]=setServiceDepartment;


        String[] getServiceArea_methodTags = null;
        IParameterMetadata[ ] getServiceArea_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata serviceAreaType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata serviceAreaMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_serviceArea,serviceAreaType,null);

        IMethodMetadata getServiceArea = ds.createMethodMetadata("getServiceArea",getServiceArea_parameters, serviceAreaMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_serviceArea,7},null,null),
           getServiceArea_methodTags
        );
        // Slot 13's getter goes at 39.
        inMethods[39]=getServiceArea;


        IParameterMetadata[ ] hasServiceArea_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasServiceAreaReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasServiceAreaMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", hasServiceAreaReturnType, null);

        String[] hasServiceAreaReturnsTags = null;
        IMethodMetadata hasServiceArea = ds.createMethodMetadata("hasServiceArea", hasServiceArea_parameters, hasServiceAreaMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_serviceArea},null,null),
           hasServiceAreaReturnsTags
        );
        inMethods[40]=hasServiceArea;


        IParameterMetadata[ ] setServiceArea_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata serviceAreaParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata serviceAreaParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_serviceArea,serviceAreaParamType,null);

        setServiceArea_parameters[0] = serviceAreaParam;
        IParameterMetadata setServiceArea_returnParam = null;

        String[] setServiceArea_returnsTags = null;
        IMethodMetadata setServiceArea = ds.createMethodMetadata("setServiceArea",setServiceArea_parameters, setServiceArea_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_serviceArea,7},new String[] {TAG_serviceArea},null),
          setServiceArea_returnsTags
        );
        inMethods[41]=setServiceArea;


        String[] getVistingChargeCurrencyUOMUOM_methodTags = null;
        IParameterMetadata[ ] getVistingChargeCurrencyUOMUOM_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata vistingChargeCurrencyUOMUOMType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata vistingChargeCurrencyUOMUOMMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_vistingChargeCurrencyUOMUOM,vistingChargeCurrencyUOMUOMType,null);

        IMethodMetadata getVistingChargeCurrencyUOMUOM = ds.createMethodMetadata("getVistingChargeCurrencyUOMUOM",getVistingChargeCurrencyUOMUOM_parameters, vistingChargeCurrencyUOMUOMMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_vistingChargeCurrencyUOMUOM,7},null,null),
           getVistingChargeCurrencyUOMUOM_methodTags
        );
        // Slot 14's getter goes at 42.
        inMethods[42]=getVistingChargeCurrencyUOMUOM;


        IParameterMetadata[ ] hasVistingChargeCurrencyUOMUOM_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasVistingChargeCurrencyUOMUOMReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasVistingChargeCurrencyUOMUOMMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVistingChargeCurrencyUOMUOM", hasVistingChargeCurrencyUOMUOMReturnType, null);

        String[] hasVistingChargeCurrencyUOMUOMReturnsTags = null;
        IMethodMetadata hasVistingChargeCurrencyUOMUOM = ds.createMethodMetadata("hasVistingChargeCurrencyUOMUOM", hasVistingChargeCurrencyUOMUOM_parameters, hasVistingChargeCurrencyUOMUOMMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_vistingChargeCurrencyUOMUOM},null,null),
           hasVistingChargeCurrencyUOMUOMReturnsTags
        );
        inMethods[43]=hasVistingChargeCurrencyUOMUOM;


        IParameterMetadata[ ] setVistingChargeCurrencyUOMUOM_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata vistingChargeCurrencyUOMUOMParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata vistingChargeCurrencyUOMUOMParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_vistingChargeCurrencyUOMUOM,vistingChargeCurrencyUOMUOMParamType,null);

        setVistingChargeCurrencyUOMUOM_parameters[0] = vistingChargeCurrencyUOMUOMParam;
        IParameterMetadata setVistingChargeCurrencyUOMUOM_returnParam = null;

        String[] setVistingChargeCurrencyUOMUOM_returnsTags = null;
        IMethodMetadata setVistingChargeCurrencyUOMUOM = ds.createMethodMetadata("setVistingChargeCurrencyUOMUOM",setVistingChargeCurrencyUOMUOM_parameters, setVistingChargeCurrencyUOMUOM_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_vistingChargeCurrencyUOMUOM,7},new String[] {TAG_vistingChargeCurrencyUOMUOM},null),
          setVistingChargeCurrencyUOMUOM_returnsTags
        );
        inMethods[44]=setVistingChargeCurrencyUOMUOM;


        String[] getVisitingChargeInVisitChargeCurrUOMValue_methodTags = null;
        IParameterMetadata[ ] getVisitingChargeInVisitChargeCurrUOMValue_parameters = new IParameterMetadata[0];
        // The second double output, for slot 15, uses the same double/r8 pair as slot 7.
        IPrimalObjectMetadata visitingChargeInVisitChargeCurrUOMValueType = ds.createPrimalObjectMetadata("double","r8",null);
        IParameterMetadata visitingChargeInVisitChargeCurrUOMValueMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_visitingChargeInVisitChargeCurrUOMValue,visitingChargeInVisitChargeCurrUOMValueType,null);

        IMethodMetadata getVisitingChargeInVisitChargeCurrUOMValue = ds.createMethodMetadata("getVisitingChargeInVisitChargeCurrUOMValue",getVisitingChargeInVisitChargeCurrUOMValue_parameters, visitingChargeInVisitChargeCurrUOMValueMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_visitingChargeInVisitChargeCurrUOMValue,6},null,null),
           getVisitingChargeInVisitChargeCurrUOMValue_methodTags
        );
        // Slot 15's getter goes at 3 × 15 = 45.
        inMethods[45]=getVisitingChargeInVisitChargeCurrUOMValue;


        IParameterMetadata[ ] hasVisitingChargeInVisitChargeCurrUOMValue_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasVisitingChargeInVisitChargeCurrUOMValueReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasVisitingChargeInVisitChargeCurrUOMValueMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVisitingChargeInVisitChargeCurrUOMValue", hasVisitingChargeInVisitChargeCurrUOMValueReturnType, null);

        String[] hasVisitingChargeInVisitChargeCurrUOMValueReturnsTags = null;
        IMethodMetadata hasVisitingChargeInVisitChargeCurrUOMValue = ds.createMethodMetadata("hasVisitingChargeInVisitChargeCurrUOMValue", hasVisitingChargeInVisitChargeCurrUOMValue_parameters, hasVisitingChargeInVisitChargeCurrUOMValueMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_visitingChargeInVisitChargeCurrUOMValue},null,null),
           hasVisitingChargeInVisitChargeCurrUOMValueReturnsTags
        );
        inMethods[46]=hasVisitingChargeInVisitChargeCurrUOMValue;


        IParameterMetadata[ ] setVisitingChargeInVisitChargeCurrUOMValue_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata visitingChargeInVisitChargeCurrUOMValueParamType = ds.createPrimalObjectMetadata("double","r8",null);
        IParameterMetadata visitingChargeInVisitChargeCurrUOMValueParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_visitingChargeInVisitChargeCurrUOMValue,visitingChargeInVisitChargeCurrUOMValueParamType,null);

        setVisitingChargeInVisitChargeCurrUOMValue_parameters[0] = visitingChargeInVisitChargeCurrUOMValueParam;
        IParameterMetadata setVisitingChargeInVisitChargeCurrUOMValue_returnParam = null;

        String[] setVisitingChargeInVisitChargeCurrUOMValue_returnsTags = null;
        IMethodMetadata setVisitingChargeInVisitChargeCurrUOMValue = ds.createMethodMetadata("setVisitingChargeInVisitChargeCurrUOMValue",setVisitingChargeInVisitChargeCurrUOMValue_parameters, setVisitingChargeInVisitChargeCurrUOMValue_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_visitingChargeInVisitChargeCurrUOMValue,6},new String[] {TAG_visitingChargeInVisitChargeCurrUOMValue},null),
          setVisitingChargeInVisitChargeCurrUOMValue_returnsTags
        );
        inMethods[47]=setVisitingChargeInVisitChargeCurrUOMValue;


        String[] getTypeOfUsage_methodTags = null;
        IParameterMetadata[ ] getTypeOfUsage_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata typeOfUsageType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata typeOfUsageMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_typeOfUsage,typeOfUsageType,null);

        IMethodMetadata getTypeOfUsage = ds.createMethodMetadata("getTypeOfUsage",getTypeOfUsage_parameters, typeOfUsageMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_typeOfUsage,7},null,null),
           getTypeOfUsage_methodTags
        );
        // Slot 16's getter goes at 48.
        inMethods[48]=getTypeOfUsage;


        IParameterMetadata[ ] hasTypeOfUsage_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasTypeOfUsageReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasTypeOfUsageMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTypeOfUsage", hasTypeOfUsageReturnType, null);

        String[] hasTypeOfUsageReturnsTags = null;
        IMethodMetadata hasTypeOfUsage = ds.createMethodMetadata("hasTypeOfUsage", hasTypeOfUsage_parameters, hasTypeOfUsageMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_typeOfUsage},null,null),
           hasTypeOfUsageReturnsTags
        );
        inMethods[49]=hasTypeOfUsage;


        IParameterMetadata[ ] setTypeOfUsage_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata typeOfUsageParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata typeOfUsageParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_typeOfUsage,typeOfUsageParamType,null);

        setTypeOfUsage_parameters[0] = typeOfUsageParam;
        IParameterMetadata setTypeOfUsage_returnParam = null;

        String[] setTypeOfUsage_returnsTags = null;
        IMethodMetadata setTypeOfUsage = ds.createMethodMetadata("setTypeOfUsage",setTypeOfUsage_parameters, setTypeOfUsage_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_typeOfUsage,7},new String[] {TAG_typeOfUsage},null),
          setTypeOfUsage_returnsTags
        );
        inMethods[50]=setTypeOfUsage;


        String[] getResponsibleEngineer_methodTags = null;
        IParameterMetadata[ ] getResponsibleEngineer_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata responsibleEngineerType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata responsibleEngineerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_responsibleEngineer,responsibleEngineerType,null);

        IMethodMetadata getResponsibleEngineer = ds.createMethodMetadata("getResponsibleEngineer",getResponsibleEngineer_parameters, responsibleEngineerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_responsibleEngineer,7},null,null),
           getResponsibleEngineer_methodTags
        );
        // Slot 17's getter goes at 51.
        inMethods[51]=getResponsibleEngineer;


        IParameterMetadata[ ] hasResponsibleEngineer_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasResponsibleEngineerReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasResponsibleEngineerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponsibleEngineer", hasResponsibleEngineerReturnType, null);

        String[] hasResponsibleEngineerReturnsTags = null;
        IMethodMetadata hasResponsibleEngineer = ds.createMethodMetadata("hasResponsibleEngineer", hasResponsibleEngineer_parameters, hasResponsibleEngineerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_responsibleEngineer},null,null),
           hasResponsibleEngineerReturnsTags
        );
        inMethods[52]=hasResponsibleEngineer;


        IParameterMetadata[ ] setResponsibleEngineer_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata responsibleEngineerParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata responsibleEngineerParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_responsibleEngineer,responsibleEngineerParamType,null);

        setResponsibleEngineer_parameters[0] = responsibleEngineerParam;
        IParameterMetadata setResponsibleEngineer_returnParam = null;

        String[] setResponsibleEngineer_returnsTags = null;
        IMethodMetadata setResponsibleEngineer = ds.createMethodMetadata("setResponsibleEngineer",setResponsibleEngineer_parameters, setResponsibleEngineer_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_responsibleEngineer,7},new String[] {TAG_responsibleEngineer},null),
          setResponsibleEngineer_returnsTags
        );
        inMethods[53]=setResponsibleEngineer;


        String[] getLocationAddress_methodTags = null;
        IParameterMetadata[ ] getLocationAddress_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata locationAddressType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata locationAddressMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_locationAddress,locationAddressType,null);

        IMethodMetadata getLocationAddress = ds.createMethodMetadata("getLocationAddress",getLocationAddress_parameters, locationAddressMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_locationAddress,7},null,null),
           getLocationAddress_methodTags
        );
        // Slot 18's getter goes at 54.
        inMethods[54]=getLocationAddress;


        IParameterMetadata[ ] hasLocationAddress_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasLocationAddressReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasLocationAddressMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocationAddress", hasLocationAddressReturnType, null);

        String[] hasLocationAddressReturnsTags = null;
        IMethodMetadata hasLocationAddress = ds.createMethodMetadata("hasLocationAddress", hasLocationAddress_parameters, hasLocationAddressMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_locationAddress},null,null),
           hasLocationAddressReturnsTags
        );
        inMethods[55]=hasLocationAddress;


        IParameterMetadata[ ] setLocationAddress_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata locationAddressParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata locationAddressParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_locationAddress,locationAddressParamType,null);

        setLocationAddress_parameters[0] = locationAddressParam;
        IParameterMetadata setLocationAddress_returnParam = null;

        String[] setLocationAddress_returnsTags = null;
        IMethodMetadata setLocationAddress = ds.createMethodMetadata("setLocationAddress",setLocationAddress_parameters, setLocationAddress_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_locationAddress,7},new String[] {TAG_locationAddress},null),
          setLocationAddress_returnsTags
        );
        inMethods[56]=setLocationAddress;


        String[] getLaborRate_methodTags = null;
        IParameterMetadata[ ] getLaborRate_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata laborRateType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata laborRateMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_laborRate,laborRateType,null);

        IMethodMetadata getLaborRate = ds.createMethodMetadata("getLaborRate",getLaborRate_parameters, laborRateMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_laborRate,7},null,null),
           getLaborRate_methodTags
        );
        // Slot 19's getter goes at 57.
        inMethods[57]=getLaborRate;


        IParameterMetadata[ ] hasLaborRate_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasLaborRateReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasLaborRateMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", hasLaborRateReturnType, null);

        String[] hasLaborRateReturnsTags = null;
        IMethodMetadata hasLaborRate = ds.createMethodMetadata("hasLaborRate", hasLaborRate_parameters, hasLaborRateMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_laborRate},null,null),
           hasLaborRateReturnsTags
        );
        inMethods[58]=hasLaborRate;


        IParameterMetadata[ ] setLaborRate_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata laborRateParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata laborRateParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_laborRate,laborRateParamType,null);

        setLaborRate_parameters[0] = laborRateParam;
        IParameterMetadata setLaborRate_returnParam = null;

        String[] setLaborRate_returnsTags = null;
        IMethodMetadata setLaborRate = ds.createMethodMetadata("setLaborRate",setLaborRate_parameters, setLaborRate_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_laborRate,7},new String[] {TAG_laborRate},null),
          setLaborRate_returnsTags
        );
        inMethods[59]=setLaborRate;


        String[] getDescription_methodTags = null;
        IParameterMetadata[ ] getDescription_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata descriptionType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata descriptionMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_description,descriptionType,null);

        IMethodMetadata getDescription = ds.createMethodMetadata("getDescription",getDescription_parameters, descriptionMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_description,7},null,null),
           getDescription_methodTags
        );
        // Slot 20's getter goes at 60.
        inMethods[60]=getDescription;


        IParameterMetadata[ ] hasDescription_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasDescriptionReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasDescriptionMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionReturnType, null);

        String[] hasDescriptionReturnsTags = null;
        IMethodMetadata hasDescription = ds.createMethodMetadata("hasDescription", hasDescription_parameters, hasDescriptionMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_description},null,null),
           hasDescriptionReturnsTags
        );
        inMethods[61]=hasDescription;


        IParameterMetadata[ ] setDescription_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata descriptionParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata descriptionParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_description,descriptionParamType,null);

        setDescription_parameters[0] = descriptionParam;
        IParameterMetadata setDescription_returnParam = null;

        String[] setDescription_returnsTags = null;
        IMethodMetadata setDescription = ds.createMethodMetadata("setDescription",setDescription_parameters, setDescription_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_description,7},new String[] {TAG_description},null),
          setDescription_returnsTags
        );
        inMethods[62]=setDescription;


        String[] getFirstPreferredEngineer_methodTags = null;
        IParameterMetadata[ ] getFirstPreferredEngineer_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata firstPreferredEngineerType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata firstPreferredEngineerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_firstPreferredEngineer,firstPreferredEngineerType,null);

        IMethodMetadata getFirstPreferredEngineer = ds.createMethodMetadata("getFirstPreferredEngineer",getFirstPreferredEngineer_parameters, firstPreferredEngineerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_firstPreferredEngineer,7},null,null),
           getFirstPreferredEngineer_methodTags
        );
        // Slot 21's getter goes at 63.
        inMethods[63]=getFirstPreferredEngineer;


        IParameterMetadata[ ] hasFirstPreferredEngineer_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasFirstPreferredEngineerReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasFirstPreferredEngineerMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstPreferredEngineer", hasFirstPreferredEngineerReturnType, null);

        String[] hasFirstPreferredEngineerReturnsTags = null;
        IMethodMetadata hasFirstPreferredEngineer = ds.createMethodMetadata("hasFirstPreferredEngineer", hasFirstPreferredEngineer_parameters, hasFirstPreferredEngineerMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_firstPreferredEngineer},null,null),
           hasFirstPreferredEngineerReturnsTags
        );
        inMethods[64]=hasFirstPreferredEngineer;


        IParameterMetadata[ ] setFirstPreferredEngineer_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata firstPreferredEngineerParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata firstPreferredEngineerParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_firstPreferredEngineer,firstPreferredEngineerParamType,null);

        setFirstPreferredEngineer_parameters[0] = firstPreferredEngineerParam;
        IParameterMetadata setFirstPreferredEngineer_returnParam = null;

        String[] setFirstPreferredEngineer_returnsTags = null;
        IMethodMetadata setFirstPreferredEngineer = ds.createMethodMetadata("setFirstPreferredEngineer",setFirstPreferredEngineer_parameters, setFirstPreferredEngineer_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_firstPreferredEngineer,7},new String[] {TAG_firstPreferredEngineer},null),
          setFirstPreferredEngineer_returnsTags
        );
        inMethods[65]=setFirstPreferredEngineer;


        String[] getTravelTimeDuration_methodTags = null;
        IParameterMetadata[ ] getTravelTimeDuration_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata travelTimeDurationType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata travelTimeDurationMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_travelTimeDuration,travelTimeDurationType,null);

        IMethodMetadata getTravelTimeDuration = ds.createMethodMetadata("getTravelTimeDuration",getTravelTimeDuration_parameters, travelTimeDurationMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,18,new int[] {m_travelTimeDuration,7},null,null),
           getTravelTimeDuration_methodTags
        );
        // Slot 22's getter goes at 66.
        inMethods[66]=getTravelTimeDuration;


        IParameterMetadata[ ] hasTravelTimeDuration_parameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasTravelTimeDurationReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata hasTravelTimeDurationMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelTimeDuration", hasTravelTimeDurationReturnType, null);

        String[] hasTravelTimeDurationReturnsTags = null;
        IMethodMetadata hasTravelTimeDuration = ds.createMethodMetadata("hasTravelTimeDuration", hasTravelTimeDuration_parameters, hasTravelTimeDurationMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,19,new int[] {m_travelTimeDuration},null,null),
           hasTravelTimeDurationReturnsTags
        );
        inMethods[67]=hasTravelTimeDuration;


        IParameterMetadata[ ] setTravelTimeDuration_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata travelTimeDurationParamType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        IParameterMetadata travelTimeDurationParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_travelTimeDuration,travelTimeDurationParamType,null);

        setTravelTimeDuration_parameters[0] = travelTimeDurationParam;
        IParameterMetadata setTravelTimeDuration_returnParam = null;

        String[] setTravelTimeDuration_returnsTags = null;
        IMethodMetadata setTravelTimeDuration = ds.createMethodMetadata("setTravelTimeDuration",setTravelTimeDuration_parameters, setTravelTimeDuration_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,22,new int[] {m_travelTimeDuration,7},new String[] {TAG_travelTimeDuration},null),
          setTravelTimeDuration_returnsTags
        );
        // At 68, this is the last single-valued entry; the collection methods start at 69.
        inMethods[68]=setTravelTimeDuration;


        String[] sizeListResponseInstallationClusterLine_methodTags = null;
        IParameterMetadata[ ] sizeListResponseInstallationClusterLine_parameters = new IParameterMetadata[0];
        // Collection sizes and indexes are described as ui2 with the note "Unsigned, 2 byte
        // integer", which covers 0..65535. The Java methods still take and return int, and this
        // description does not limit what they accept.
        IPrimalObjectMetadata sizeListResponseInstallationClusterLineReturnType = ds.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
        // The out parameter for the count is named size.
        IParameterMetadata sizeListResponseInstallationClusterLineMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeListResponseInstallationClusterLineReturnType, null);

        // Uses code 15 with only {0}, the v_ index, just as
        // sizeListResponseInstallationClusterLine needs no slot number.
        IMethodMetadata sizeListResponseInstallationClusterLine = ds.createMethodMetadata("sizeListResponseInstallationClusterLine", sizeListResponseInstallationClusterLine_parameters, sizeListResponseInstallationClusterLineMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,15,new int[] {v_ListResponseInstallationClusterLine},null,null),
           sizeListResponseInstallationClusterLine_methodTags
        );
        // The first collection entry, at 69, comes directly after the last setter at 68.
        inMethods[69]=sizeListResponseInstallationClusterLine;


        IParameterMetadata[ ] getListResponseInstallationClusterLineAt_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata getListResponseInstallationClusterLineAtIndexType = ds.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
        // The index parameter is named i and tagged "Array index". The setAt, insertAt and
        // removeAt blocks repeat this.
        IParameterMetadata getListResponseInstallationClusterLineAtIndex = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",getListResponseInstallationClusterLineAtIndexType,new String[]{"Array index"});

        getListResponseInstallationClusterLineAt_parameters[0] = getListResponseInstallationClusterLineAtIndex;
        // This out parameter is given the line class name as a String rather than a primal type
        // object. The object parameters of add, setAt, insertAt and remove do the same.
        IParameterMetadata getListResponseInstallationClusterLineAt_returnParam = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine", null);

        String[] getListResponseInstallationClusterLineAt_returnsTags = null;
        // Uses code 0 with {0, 0}, the vector and class indexes, and passes the line Class as the
        // last argument.
        IMethodMetadata getListResponseInstallationClusterLineAt = ds.createMethodMetadata("getListResponseInstallationClusterLineAt",getListResponseInstallationClusterLineAt_parameters, getListResponseInstallationClusterLineAt_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,0,new int[] {v_ListResponseInstallationClusterLine,c_ListResponseInstallationClusterLine},null,listResponseInstallationClusterLineClass == null ? (listResponseInstallationClusterLineClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine")) : listResponseInstallationClusterLineClass),
           getListResponseInstallationClusterLineAt_returnsTags
        );
        // getAt goes at index 70.
        inMethods[70]=getListResponseInstallationClusterLineAt;


        IParameterMetadata[ ] addListResponseInstallationClusterLine_parameters = new IParameterMetadata[1];
        // The add input is described by the line class name and named
        // ListResponseInstallationClusterLine.
        IParameterMetadata addListResponseInstallationClusterLineIn = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseInstallationClusterLine","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine",null);

        addListResponseInstallationClusterLine_parameters[0] = addListResponseInstallationClusterLineIn;
        IParameterMetadata addListResponseInstallationClusterLine_returnParam = null;

        String[] addListResponseInstallationClusterLine_returnsTags = null;
        // Uses code 3 with the triple {23, 0, 0}, identical to the dictionary entry for the line
        // tag.
        IMethodMetadata addListResponseInstallationClusterLine = ds.createMethodMetadata("addListResponseInstallationClusterLine",addListResponseInstallationClusterLine_parameters, addListResponseInstallationClusterLine_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,3,new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,c_ListResponseInstallationClusterLine},null,listResponseInstallationClusterLineClass == null ? (listResponseInstallationClusterLineClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine")) : listResponseInstallationClusterLineClass),
          addListResponseInstallationClusterLine_returnsTags
        );
        inMethods[71]=addListResponseInstallationClusterLine;


        // Two parameters, object first and index second, mirroring
        // setListResponseInstallationClusterLineAt(obj, i).
        IParameterMetadata[ ] setListResponseInstallationClusterLineAt_parameters = new IParameterMetadata[2];
        IParameterMetadata setListResponseInstallationClusterLineAtIn = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseInstallationClusterLine","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine",null);
        IPrimalObjectMetadata setListResponseInstallationClusterLineAtIndexType = ds.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
        IParameterMetadata setListResponseInstallationClusterLineAtIndex = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",setListResponseInstallationClusterLineAtIndexType,new String[]{"Array index"});

        setListResponseInstallationClusterLineAt_parameters[0] = setListResponseInstallationClusterLineAtIn;
        setListResponseInstallationClusterLineAt_parameters[1] = setListResponseInstallationClusterLineAtIndex;
        IParameterMetadata setListResponseInstallationClusterLineAt_returnParam = null;

        String[] setListResponseInstallationClusterLineAt_returnsTags = null;
        // Uses code 6 with the triple {23, 0, 0} and the line Class, the same data the add adapter
        // carries.
        IMethodMetadata setListResponseInstallationClusterLineAt = ds.createMethodMetadata("setListResponseInstallationClusterLineAt",setListResponseInstallationClusterLineAt_parameters, setListResponseInstallationClusterLineAt_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,6,new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,c_ListResponseInstallationClusterLine},null,listResponseInstallationClusterLineClass == null ? (listResponseInstallationClusterLineClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine")) : listResponseInstallationClusterLineClass),
          setListResponseInstallationClusterLineAt_returnsTags
        );
        inMethods[72]=setListResponseInstallationClusterLineAt;


        // insertAt has the same two-parameter layout as setAt.
        IParameterMetadata[ ] insertListResponseInstallationClusterLineAt_parameters = new IParameterMetadata[2];
        IParameterMetadata insertListResponseInstallationClusterLineAtIn = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseInstallationClusterLine","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine",null);
        IPrimalObjectMetadata insertListResponseInstallationClusterLineAtIndexType = ds.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
        IParameterMetadata insertListResponseInstallationClusterLineAtIndex = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",insertListResponseInstallationClusterLineAtIndexType,new String[]{"Array index"});

        insertListResponseInstallationClusterLineAt_parameters[0] = insertListResponseInstallationClusterLineAtIn;
        insertListResponseInstallationClusterLineAt_parameters[1] = insertListResponseInstallationClusterLineAtIndex;
        IParameterMetadata insertListResponseInstallationClusterLineAt_returnParam = null;

        String[] insertListResponseInstallationClusterLineAt_returnsTags = null;
        // Uses code 9 with the same triple and line Class as add and setAt.
        IMethodMetadata insertListResponseInstallationClusterLineAt = ds.createMethodMetadata("insertListResponseInstallationClusterLineAt",insertListResponseInstallationClusterLineAt_parameters, insertListResponseInstallationClusterLineAt_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,9,new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,c_ListResponseInstallationClusterLine},null,listResponseInstallationClusterLineClass == null ? (listResponseInstallationClusterLineClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine")) : listResponseInstallationClusterLineClass),
          insertListResponseInstallationClusterLineAt_returnsTags
        );
        inMethods[73]=insertListResponseInstallationClusterLineAt;


        // removeAll has no parameters and no return value.
        String[] removeAllListResponseInstallationClusterLine_methodTags = null;
        IParameterMetadata[ ] removeAllListResponseInstallationClusterLine_parameters = new IParameterMetadata[0];
        IParameterMetadata removeAllListResponseInstallationClusterLine_returnParam = null;

        // Uses code 12 with {23, 0}, mirroring removeAllMemberBusinessElement's slot and vector
        // arguments.
        IMethodMetadata removeAllListResponseInstallationClusterLine = ds.createMethodMetadata("removeAllListResponseInstallationClusterLine",removeAllListResponseInstallationClusterLine_parameters, removeAllListResponseInstallationClusterLine_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,12,new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine},null,null),
           removeAllListResponseInstallationClusterLine_methodTags
        );
        inMethods[74]=removeAllListResponseInstallationClusterLine;


        // removeAt has a single index parameter and no object parameter.
        IParameterMetadata[ ] removeListResponseInstallationClusterLineAt_parameters = new IParameterMetadata[1];
        IPrimalObjectMetadata removeListResponseInstallationClusterLineAtIndexType = ds.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
        IParameterMetadata removeListResponseInstallationClusterLineAtIndex = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",removeListResponseInstallationClusterLineAtIndexType,new String[]{"Array index"});

        removeListResponseInstallationClusterLineAt_parameters[0] = removeListResponseInstallationClusterLineAtIndex;
        IParameterMetadata removeListResponseInstallationClusterLineAt_returnParam = null;

        String[] removeListResponseInstallationClusterLineAt_returnsTags = null;
        // Uses code 13 with {23, 0} and the literal v_ name that
        // removeListResponseInstallationClusterLineAt also passes.
        IMethodMetadata removeListResponseInstallationClusterLineAt = ds.createMethodMetadata("removeListResponseInstallationClusterLineAt",removeListResponseInstallationClusterLineAt_parameters, removeListResponseInstallationClusterLineAt_returnParam,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,13,new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine},new String[] {"v_ListResponseInstallationClusterLine"},null),
          removeListResponseInstallationClusterLineAt_returnsTags
        );
        inMethods[75]=removeListResponseInstallationClusterLineAt;


        // remove takes the line object and returns a boolean described by the out parameter
        // removed.
        IParameterMetadata[ ] removeListResponseInstallationClusterLine_parameters = new IParameterMetadata[1];
        IParameterMetadata removeListResponseInstallationClusterLineIn = ds.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseInstallationClusterLine","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine",null);

        removeListResponseInstallationClusterLine_parameters[0] = removeListResponseInstallationClusterLineIn;
        IPrimalObjectMetadata removeListResponseInstallationClusterLineReturnType = ds.createPrimalObjectMetadata("boolean","boolean",null);
        IParameterMetadata removeListResponseInstallationClusterLineMethodParameter = ds.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeListResponseInstallationClusterLineReturnType, null);

        String[] removeListResponseInstallationClusterLineReturnsTags = null;
        // Uses code 14 with {23, 0} and the same literal v_ name as removeAt.
        IMethodMetadata removeListResponseInstallationClusterLine = ds.createMethodMetadata("removeListResponseInstallationClusterLine", removeListResponseInstallationClusterLine_parameters, removeListResponseInstallationClusterLineMethodParameter,
           createBoMethodAdapter(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,14,new int[] {m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine},new String[] {"v_ListResponseInstallationClusterLine"},null),
           removeListResponseInstallationClusterLineReturnsTags
        );
        // Index 76 fills the last of the 77 places. Any place left unassigned would stay null, as
        // Java array elements do.
        inMethods[76]=removeListResponseInstallationClusterLine;


        // Member metadata starts here, one entry per slot in m_ order. Each entry gets its own
        // type object, the tag as its name, and a primal accessor built from the same slot and
        // code as the Java accessors.
        IPrimalObjectMetadata installationClusterCodeElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] installationClusterCodeTags = null;
        // Member 0 is registered with the pair 1,1, both in createPrimalMemberMetadata and in its
        // accessor; every other single-valued member uses 0,1, so installationClusterCode is the
        // only member set apart this way. The accessor receives the class, the type, code 7, that
        // pair, slot 0, -1 and the tag.
        inMembers[0] = ds.createPrimalMemberMetadata(TAG_installationClusterCode,installationClusterCodeElementType,1,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,installationClusterCodeElementType,7,1,1,m_installationClusterCode,-1,TAG_installationClusterCode),
           installationClusterCodeTags, false,false);

        IPrimalObjectMetadata additionalInformationElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] additionalInformationTags = null;
        // From here on the pair is 0,1. The -1 before the tag sits in the place where the
        // collection's accessor passes its v_ index.
        inMembers[1] = ds.createPrimalMemberMetadata(TAG_additionalInformation,additionalInformationElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,additionalInformationElementType,7,0,1,m_additionalInformation,-1,TAG_additionalInformation),
           additionalInformationTags, false,false);

        IPrimalObjectMetadata calendarElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] calendarTags = null;
        inMembers[2] = ds.createPrimalMemberMetadata(TAG_calendar,calendarElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,calendarElementType,7,0,1,m_calendar,-1,TAG_calendar),
           calendarTags, false,false);

        IPrimalObjectMetadata contactPersonElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] contactPersonTags = null;
        inMembers[3] = ds.createPrimalMemberMetadata(TAG_contactPerson,contactPersonElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,contactPersonElementType,7,0,1,m_contactPerson,-1,TAG_contactPerson),
           contactPersonTags, false,false);

        IPrimalObjectMetadata modemElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] modemTags = null;
        inMembers[4] = ds.createPrimalMemberMetadata(TAG_modem,modemElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,modemElementType,7,0,1,m_modem,-1,TAG_modem),
           modemTags, false,false);

        IPrimalObjectMetadata priorityElementType = ds.createPrimalObjectMetadata("byte","i1",null);
        String[] priorityTags = null;
        // Slot 5 uses primal code 1 and the byte/i1 type.
        inMembers[5] = ds.createPrimalMemberMetadata(TAG_priority,priorityElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,priorityElementType,1,0,1,m_priority,-1,TAG_priority),
           priorityTags, false,false);

        IPrimalObjectMetadata secondPreferredEngineerElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] secondPreferredEngineerTags = null;
        inMembers[6] = ds.createPrimalMemberMetadata(TAG_secondPreferredEngineer,secondPreferredEngineerElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,secondPreferredEngineerElementType,7,0,1,m_secondPreferredEngineer,-1,TAG_secondPreferredEngineer),
           secondPreferredEngineerTags, false,false);

        IPrimalObjectMetadata travelDistanceInBaseUOMValueElementType = ds.createPrimalObjectMetadata("double","r8",null);
        String[] travelDistanceInBaseUOMValueTags = null;
        // Slot 7 uses code 6 with double/r8, and slot 15 repeats this further down.
        inMembers[7] = ds.createPrimalMemberMetadata(TAG_travelDistanceInBaseUOMValue,travelDistanceInBaseUOMValueElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,travelDistanceInBaseUOMValueElementType,6,0,1,m_travelDistanceInBaseUOMValue,-1,TAG_travelDistanceInBaseUOMValue),
           travelDistanceInBaseUOMValueTags, false,false);

        IPrimalObjectMetadata travelDistanceInBaseUOMUOMElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] travelDistanceInBaseUOMUOMTags = null;
        inMembers[8] = ds.createPrimalMemberMetadata(TAG_travelDistanceInBaseUOMUOM,travelDistanceInBaseUOMUOMElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,travelDistanceInBaseUOMUOMElementType,7,0,1,m_travelDistanceInBaseUOMUOM,-1,TAG_travelDistanceInBaseUOMUOM),
           travelDistanceInBaseUOMUOMTags, false,false);

        IPrimalObjectMetadata soldToBusinessPartnerElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] soldToBusinessPartnerTags = null;
        inMembers[9] = ds.createPrimalMemberMetadata(TAG_soldToBusinessPartner,soldToBusinessPartnerElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,soldToBusinessPartnerElementType,7,0,1,m_soldToBusinessPartner,-1,TAG_soldToBusinessPartner),
           soldToBusinessPartnerTags, false,false);

        IPrimalObjectMetadata soldToAddressElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] soldToAddressTags = null;
        inMembers[10] = ds.createPrimalMemberMetadata(TAG_soldToAddress,soldToAddressElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,soldToAddressElementType,7,0,1,m_soldToAddress,-1,TAG_soldToAddress),
           soldToAddressTags, false,false);

        IPrimalObjectMetadata serviceDistanceZoneElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] serviceDistanceZoneTags = null;
        inMembers[11] = ds.createPrimalMemberMetadata(TAG_serviceDistanceZone,serviceDistanceZoneElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,serviceDistanceZoneElementType,7,0,1,m_serviceDistanceZone,-1,TAG_serviceDistanceZone),
           serviceDistanceZoneTags, false,false);

        IPrimalObjectMetadata serviceDepartmentElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] serviceDepartmentTags = null;
        inMembers[12] = ds.createPrimalMemberMetadata(TAG_serviceDepartment,serviceDepartmentElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,serviceDepartmentElementType,7,0,1,m_serviceDepartment,-1,TAG_serviceDepartment),
           serviceDepartmentTags, false,false);

        IPrimalObjectMetadata serviceAreaElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] serviceAreaTags = null;
        inMembers[13] = ds.createPrimalMemberMetadata(TAG_serviceArea,serviceAreaElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,serviceAreaElementType,7,0,1,m_serviceArea,-1,TAG_serviceArea),
           serviceAreaTags, false,false);

        IPrimalObjectMetadata vistingChargeCurrencyUOMUOMElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] vistingChargeCurrencyUOMUOMTags = null;
        inMembers[14] = ds.createPrimalMemberMetadata(TAG_vistingChargeCurrencyUOMUOM,vistingChargeCurrencyUOMUOMElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,vistingChargeCurrencyUOMUOMElementType,7,0,1,m_vistingChargeCurrencyUOMUOM,-1,TAG_vistingChargeCurrencyUOMUOM),
           vistingChargeCurrencyUOMUOMTags, false,false);

        IPrimalObjectMetadata visitingChargeInVisitChargeCurrUOMValueElementType = ds.createPrimalObjectMetadata("double","r8",null);
        String[] visitingChargeInVisitChargeCurrUOMValueTags = null;
        // Slot 15 is the second double member, with code 6.
        inMembers[15] = ds.createPrimalMemberMetadata(TAG_visitingChargeInVisitChargeCurrUOMValue,visitingChargeInVisitChargeCurrUOMValueElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,visitingChargeInVisitChargeCurrUOMValueElementType,6,0,1,m_visitingChargeInVisitChargeCurrUOMValue,-1,TAG_visitingChargeInVisitChargeCurrUOMValue),
           visitingChargeInVisitChargeCurrUOMValueTags, false,false);

        IPrimalObjectMetadata typeOfUsageElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] typeOfUsageTags = null;
        inMembers[16] = ds.createPrimalMemberMetadata(TAG_typeOfUsage,typeOfUsageElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,typeOfUsageElementType,7,0,1,m_typeOfUsage,-1,TAG_typeOfUsage),
           typeOfUsageTags, false,false);

        IPrimalObjectMetadata responsibleEngineerElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] responsibleEngineerTags = null;
        inMembers[17] = ds.createPrimalMemberMetadata(TAG_responsibleEngineer,responsibleEngineerElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,responsibleEngineerElementType,7,0,1,m_responsibleEngineer,-1,TAG_responsibleEngineer),
           responsibleEngineerTags, false,false);

        IPrimalObjectMetadata locationAddressElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] locationAddressTags = null;
        inMembers[18] = ds.createPrimalMemberMetadata(TAG_locationAddress,locationAddressElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,locationAddressElementType,7,0,1,m_locationAddress,-1,TAG_locationAddress),
           locationAddressTags, false,false);

        IPrimalObjectMetadata laborRateElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] laborRateTags = null;
        inMembers[19] = ds.createPrimalMemberMetadata(TAG_laborRate,laborRateElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,laborRateElementType,7,0,1,m_laborRate,-1,TAG_laborRate),
           laborRateTags, false,false);

        IPrimalObjectMetadata descriptionElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] descriptionTags = null;
        inMembers[20] = ds.createPrimalMemberMetadata(TAG_description,descriptionElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,descriptionElementType,7,0,1,m_description,-1,TAG_description),
           descriptionTags, false,false);

        IPrimalObjectMetadata firstPreferredEngineerElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] firstPreferredEngineerTags = null;
        inMembers[21] = ds.createPrimalMemberMetadata(TAG_firstPreferredEngineer,firstPreferredEngineerElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,firstPreferredEngineerElementType,7,0,1,m_firstPreferredEngineer,-1,TAG_firstPreferredEngineer),
           firstPreferredEngineerTags, false,false);

        IPrimalObjectMetadata travelTimeDurationElementType = ds.createPrimalObjectMetadata("java.lang.String","string",null);
        String[] travelTimeDurationTags = null;
        // Slot 22 is the last primal member, followed by the collection at 23.
        inMembers[22] = ds.createPrimalMemberMetadata(TAG_travelTimeDuration,travelTimeDurationElementType,0,1,
           createPrimalMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,travelTimeDurationElementType,7,0,1,m_travelTimeDuration,-1,TAG_travelTimeDuration),
           travelTimeDurationTags, false,false);

        String[] ListResponseInstallationClusterLineTags = null;
        // The collection member uses createMemberMetadata with a class name instead of a primal
        // type. Its pair is 0,-1 where single members use 0,1 or 1,1, and its accessor receives
        // slot 23 and vector 0. Its member name is the long ListResponseInstallationClusterLine,
        // not the dictionary key InstallationClusterLine.
        inMembers[23] = ds.createMemberMetadata("ListResponseInstallationClusterLine","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine",0,-1,
           createBoMemberAccessor(listResponseInstallationClusterClass == null ? (listResponseInstallationClusterClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : listResponseInstallationClusterClass,"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine",0,-1,m_ListResponseInstallationClusterLine,v_ListResponseInstallationClusterLine,false),
           ListResponseInstallationClusterLineTags,false);

         // Assembles the final description from the class name, the simple name, the 77 methods
         // and the 24 members. s_metadata is assigned only after every entry is built, so an
         // exception partway through leaves it null and the next call starts again from scratch.
         s_metadata = ds.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster","ListResponseInstallationCluster",inMethods,inMembers, null, false);
      }

      // After the first successful build, every call returns this same cached object, so all
      // callers share one instance.
      return s_metadata;
  }

  /**
   * Loads the named class with the class loader that defined this class and initializes it, as
   * one-argument Class.forName does. Every lazy Class cache above goes through this method.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializer and the
      // inline expressions need no try block. Only the message text of the ClassNotFoundException
      // is carried over. Java wraps only non-Error throwables in ExceptionInInitializerError, so
      // during static initialization this error propagates unchanged, and the class is left
      // unusable afterwards.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
