/*
 * Holds one service activity template record from a list response as a business object: twenty
 * scalar fields (seventeen strings, one int, two doubles) plus a repeating list of
 * ListResponseResourceLine children, each kept in an inherited BusinessObject slot addressed by a
 * fixed integer index. The static initializer registers the class under three names and builds a
 * shared tag-to-index dictionary, which every constructor call hands to the superclass. The typed
 * get, has, set and vector methods are thin wrappers over inherited slot operations keyed by the
 * m_ and c_ constants. retrieveMetadata lazily builds and caches a reflective description of the
 * 68 accessor methods and 21 members, and it reuses those same constants so metadata-driven calls
 * reach the same slots as direct calls.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Keeps no instance fields of its own; every value lives in storage owned by BusinessObject, sized
 * and indexed by the static tables below. The class pairs three parallel numberings that must stay
 * in step: the m_ slot indices used by accessors, the keys of s_elementsByTagName, and the indices
 * embedded in the metadata adapters and member accessors. Renaming or renumbering a member means
 * touching all three places, or direct calls and metadata-driven calls will disagree about which
 * slot holds which field.
 */
public class ListResponseServiceActivityTemplate extends BusinessObject {
  /**
   * Element name passed to the superclass constructor for every instance; it is the same string
   * registered as the first alias in the static initializer.
   */
  public static final String _TAG_NAME = "ServiceActivityTemplate"; 
  /**
   * Element tag for each member; each string is a key in s_elementsByTagName and is also passed by
   * the matching setter and primal member accessor, so a field is written and looked up under one
   * tag.
   */
  private static final String TAG_serviceActivityTemplateCode = "serviceActivityTemplateCode";
  private static final String TAG_activityGroup = "activityGroup";
  private static final String TAG_activityType = "activityType";
  private static final String TAG_checklist = "checklist";
  private static final String TAG_coverageType = "coverageType";
  private static final String TAG_description = "description";
  private static final String TAG_installationDownTimePercentage = "installationDownTimePercentage";
  private static final String TAG_subcontractor = "subcontractor";
  private static final String TAG_subcontractingItem = "subcontractingItem";
  private static final String TAG_specificForItem = "specificForItem";
  private static final String TAG_solution = "solution";
  private static final String TAG_slackTime = "slackTime";
  private static final String TAG_skill3 = "skill3";
  private static final String TAG_skill2 = "skill2";
  private static final String TAG_skill1 = "skill1";
  private static final String TAG_serviceDepartment = "serviceDepartment";
  private static final String TAG_laborRate = "laborRate";
  private static final String TAG_measurement = "measurement";
  private static final String TAG_problem = "problem";
  private static final String TAG_timeDuration = "timeDuration";
  /**
   * The tag for the repeating child is "ResourceLine", not the Java type name
   * ListResponseResourceLine, so elements arriving under that tag resolve to slot 20.
   */
  private static final String TAG_ListResponseResourceLine = "ResourceLine";

  /**
   * Slot indices for the twenty scalar members run 0 to 19 with no gaps or repeats; each accessor,
   * dictionary entry and metadata block refers to its member only through these constants, so
   * reordering them moves data between fields.
   */
  private static final int m_serviceActivityTemplateCode = 0;
  private static final int m_activityGroup = 1;
  private static final int m_activityType = 2;
  private static final int m_checklist = 3;
  private static final int m_coverageType = 4;
  private static final int m_description = 5;
  private static final int m_installationDownTimePercentage = 6;
  private static final int m_subcontractor = 7;
  private static final int m_subcontractingItem = 8;
  private static final int m_specificForItem = 9;
  private static final int m_solution = 10;
  private static final int m_slackTime = 11;
  private static final int m_skill3 = 12;
  private static final int m_skill2 = 13;
  private static final int m_skill1 = 14;
  private static final int m_serviceDepartment = 15;
  private static final int m_laborRate = 16;
  private static final int m_measurement = 17;
  private static final int m_problem = 18;
  private static final int m_timeDuration = 19;
  /**
   * Slot 20 belongs to the repeating child list and is the last slot, making 21 slots in all to
   * match s_memberCount.
   */
  private static final int m_ListResponseResourceLine = 20;

  /**
   * v_ and c_ are both 0 but appear in different places: c_ selects the entry in s_classElements
   * and is what size and indexed reads pass, while v_ fills the middle position of the dictionary
   * entry and of several metadata index arrays.
   */
  private static final int v_ListResponseResourceLine = 0;
  /**
   * With only one vector in the class, the sole valid value for c_ is 0, since s_classElements has
   * s_vectorCount entries.
   */
  private static final int c_ListResponseResourceLine = 0;

  /**
   * 21 is the 20 scalar slots plus the one vector slot; it sets the Hashtable's initial capacity
   * and tells the superclass how many slots each instance needs.
   */
  private static final int s_memberCount = 21;
  /**
   * One vector member, so s_classElements gets exactly one entry.
   */
  private static final int s_vectorCount = 1;

  /**
   * Raw Dictionary shared by every instance; it is filled once during class initialization and
   * never written after that in this class, so each constructor passes the same populated table.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element classes of the vector members, indexed by c_ values; filled in the static initializer
   * before any constructor can run.
   */
  private static final Class[] s_classElements;
  /**
   * Not final because retrieveMetadata assigns it lazily; it stays null until the first call to
   * that method.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class objects filled on first use by the ternary idiom seen throughout, which loads by
   * name only while the field is still null and stores the result, so later expressions reuse the
   * same reference.
   */
  static Class classListResponseResourceLine;
  /**
   * Holds this class's own Class object, resolved by name through loadClass the first time it is
   * needed.
   */
  static Class classListResponseServiceActivityTemplate;

  static {
    // Three aliases for one type, from the element tag through the simple class name to the fully
    // qualified name; all three are handed to putBusinessObjectInfo together.
    String names[] = new String[3];
    names[0] = "ServiceActivityTemplate";
    names[1] = "ListResponseServiceActivityTemplate";
    names[2] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate";

    // One entry per vector member, in the same order as the c_ indices, listing the element
    // classes that accompany the registration below.
    Class vectorClasses[] = new Class[1];
    // First use of the cache field, so it is null here and the child class is loaded by name and
    // stored; the later lookups in this block then reuse the stored reference.
    vectorClasses[0] = (classListResponseResourceLine == null ? classListResponseResourceLine = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine") : classListResponseResourceLine);
    // Calling a static method forces the JVM to run ListResponseResourceLine's static initializer
    // if it has not run yet, so the child class is fully initialized before this class registers
    // itself and builds tables that refer to it.
    ListResponseResourceLine.initializeClass();
    // Registration needs this class's own Class object, obtained by name through the cache field;
    // moving this call before the child initialization above would register a parent whose vector
    // element class had not finished initializing.
    putBusinessObjectInfo((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), names, vectorClasses);

    // Capacity equals the member count because exactly one entry per member is put below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Allocated with s_vectorCount entries so every c_ value has a cell to fill.
    s_classElements = new Class[s_vectorCount];

    // Each scalar entry is a three-int array holding the slot index followed by -1 in both
    // remaining positions, while the ResourceLine entry below carries v_ and c_ there.
    s_elementsByTagName.put(TAG_serviceActivityTemplateCode, new int[] { m_serviceActivityTemplateCode, -1, -1 });
    s_elementsByTagName.put(TAG_activityGroup, new int[] { m_activityGroup, -1, -1 });
    s_elementsByTagName.put(TAG_activityType, new int[] { m_activityType, -1, -1 });
    s_elementsByTagName.put(TAG_checklist, new int[] { m_checklist, -1, -1 });
    s_elementsByTagName.put(TAG_coverageType, new int[] { m_coverageType, -1, -1 });
    s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
    s_elementsByTagName.put(TAG_installationDownTimePercentage, new int[] { m_installationDownTimePercentage, -1, -1 });
    s_elementsByTagName.put(TAG_subcontractor, new int[] { m_subcontractor, -1, -1 });
    s_elementsByTagName.put(TAG_subcontractingItem, new int[] { m_subcontractingItem, -1, -1 });
    s_elementsByTagName.put(TAG_specificForItem, new int[] { m_specificForItem, -1, -1 });
    s_elementsByTagName.put(TAG_solution, new int[] { m_solution, -1, -1 });
    s_elementsByTagName.put(TAG_slackTime, new int[] { m_slackTime, -1, -1 });
    s_elementsByTagName.put(TAG_skill3, new int[] { m_skill3, -1, -1 });
    s_elementsByTagName.put(TAG_skill2, new int[] { m_skill2, -1, -1 });
    s_elementsByTagName.put(TAG_skill1, new int[] { m_skill1, -1, -1 });
    s_elementsByTagName.put(TAG_serviceDepartment, new int[] { m_serviceDepartment, -1, -1 });
    s_elementsByTagName.put(TAG_laborRate, new int[] { m_laborRate, -1, -1 });
    s_elementsByTagName.put(TAG_measurement, new int[] { m_measurement, -1, -1 });
    s_elementsByTagName.put(TAG_problem, new int[] { m_problem, -1, -1 });
    s_elementsByTagName.put(TAG_timeDuration, new int[] { m_timeDuration, -1, -1 });
    // The only entry with non-negative second and third positions: {20, 0, 0}, giving the slot,
    // the v_ value and the c_ value for tag "ResourceLine".
    s_elementsByTagName.put(TAG_ListResponseResourceLine, new int[] { m_ListResponseResourceLine, v_ListResponseResourceLine, c_ListResponseResourceLine });
    // Fills s_classElements[0]; the cache field was already set when vectorClasses was built, so
    // this ternary returns the stored reference without another forName call.
    s_classElements[c_ListResponseResourceLine] = (classListResponseResourceLine == null ? classListResponseResourceLine = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine") : classListResponseResourceLine);
    // Explicitly left null so that the first retrieveMetadata call builds the metadata on demand
    // rather than during class loading.
    s_metadata = null;
    }

  /**
   * Every instance receives the same static dictionary and class array, so the tables are shared,
   * not per instance. They are complete before any construction because the JVM finishes the
   * static initializer before the first constructor runs.
   */
  public ListResponseServiceActivityTemplate() {
    // Passes the element name, 21 slots, 1 vector, the element-class table, the tag dictionary and
    // a literal false to the inherited constructor, which owns all storage used by the accessors
    // below.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Gets the serviceActivityTemplateCode member.
   */
  
 public String getServiceActivityTemplateCode() {
    // Reads slot 0 with type code 7, the code every String member in this class passes, then
    // unwraps with getString; what comes back for a slot never set is decided by the inherited
    // getMemberElementPrimal, so callers that must tell absence apart check the has method first.
    return getMemberElementPrimal(m_serviceActivityTemplateCode, 7).getString();
  }

  /**
   * Indicates whether or not the serviceActivityTemplateCode member is set.
   */
  public boolean hasServiceActivityTemplateCode() {
    // Passes only slot 0 and no type code; the answer comes entirely from the inherited hasMethod
    // for that slot.
    return hasMethod(m_serviceActivityTemplateCode);
  }

  /**
   * Sets the serviceActivityTemplateCode member.
   */
  public void setServiceActivityTemplateCode(String value) {
    // Converts the argument through PrimalVal.getInstance and stores it in slot 0, also passing
    // the tag string so the stored element carries the same name the dictionary maps back to slot
    // 0.
    setMemberBusinessElementPrimal(m_serviceActivityTemplateCode, PrimalVal.getInstance(value), TAG_serviceActivityTemplateCode);
  }


  /**
   * Gets the activityGroup member.
   */
  
 public String getActivityGroup() {
    // Slot 1 read as type 7 and unwrapped with getString, the same pattern as every other String
    // getter here.
    return getMemberElementPrimal(m_activityGroup, 7).getString();
  }

  /**
   * Indicates whether or not the activityGroup member is set.
   */
  public boolean hasActivityGroup() {
    // Reports on slot 1 only; no type code is involved in the check.
    return hasMethod(m_activityGroup);
  }

  /**
   * Sets the activityGroup member.
   */
  public void setActivityGroup(String value) {
    // Writes slot 1 under tag "activityGroup"; a second call stores a new PrimalVal into the same
    // slot.
    setMemberBusinessElementPrimal(m_activityGroup, PrimalVal.getInstance(value), TAG_activityGroup);
  }


  /**
   * Gets the activityType member.
   */
  
 public String getActivityType() {
    // Slot 2 read as type 7; the string comes from getString on the returned primal value.
    return getMemberElementPrimal(m_activityType, 7).getString();
  }

  /**
   * Indicates whether or not the activityType member is set.
   */
  public boolean hasActivityType() {
    // Checks slot 2 through the inherited hasMethod.
    return hasMethod(m_activityType);
  }

  /**
   * Sets the activityType member.
   */
  public void setActivityType(String value) {
    // Writes slot 2 under tag "activityType" via the String overload of PrimalVal.getInstance.
    setMemberBusinessElementPrimal(m_activityType, PrimalVal.getInstance(value), TAG_activityType);
  }


  /**
   * Gets the checklist member.
   */
  
 public int getChecklist() {
    // Reads slot 3 with type code 3 and unwraps with getInt; the two 3s have different roles, the
    // first being m_checklist and the second the code used only by this int member and matched by
    // the "i4" metadata below.
    return getMemberElementPrimal(m_checklist, 3).getInt();
  }

  /**
   * Indicates whether or not the checklist member is set.
   */
  public boolean hasChecklist() {
    // Checks slot 3 alone, so it does not depend on the int type code.
    return hasMethod(m_checklist);
  }

  /**
   * Sets the checklist member.
   */
  public void setChecklist(int value) {
    // Because value is an int, Java picks the int overload of PrimalVal.getInstance, which keeps
    // the stored value consistent with the getInt read in getChecklist.
    setMemberBusinessElementPrimal(m_checklist, PrimalVal.getInstance(value), TAG_checklist);
  }


  /**
   * Gets the coverageType member.
   */
  
 public String getCoverageType() {
    // Slot 4 read as type 7 and returned through getString.
    return getMemberElementPrimal(m_coverageType, 7).getString();
  }

  /**
   * Indicates whether or not the coverageType member is set.
   */
  public boolean hasCoverageType() {
    // Presence of slot 4, answered by the inherited hasMethod.
    return hasMethod(m_coverageType);
  }

  /**
   * Sets the coverageType member.
   */
  public void setCoverageType(String value) {
    // Stores into slot 4 under tag "coverageType".
    setMemberBusinessElementPrimal(m_coverageType, PrimalVal.getInstance(value), TAG_coverageType);
  }


  /**
   * Gets the description member.
   */
  
 public String getDescription() {
    // Slot 5 read as type 7, unwrapped with getString.
    return getMemberElementPrimal(m_description, 7).getString();
  }

  /**
   * Indicates whether or not the description member is set.
   */
  public boolean hasDescription() {
    // Checks slot 5 only.
    return hasMethod(m_description);
  }

  /**
   * Sets the description member.
   */
  public void setDescription(String value) {
    // Writes slot 5 under tag "description".
    setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description);
  }


  /**
   * Gets the installationDownTimePercentage member.
   */
  
 public double getInstallationDownTimePercentage() {
    // Reads slot 6 with type code 6 and unwraps with getDouble; here the slot index and the type
    // code are both 6, while slackTime uses the same code 6 with slot 11, which shows the second
    // argument follows the value type, not the slot.
    return getMemberElementPrimal(m_installationDownTimePercentage, 6).getDouble();
  }

  /**
   * Indicates whether or not the installationDownTimePercentage member is set.
   */
  public boolean hasInstallationDownTimePercentage() {
    // Checks slot 6 without reference to the double type code.
    return hasMethod(m_installationDownTimePercentage);
  }

  /**
   * Sets the installationDownTimePercentage member.
   */
  public void setInstallationDownTimePercentage(double value) {
    // The double parameter selects the double overload of PrimalVal.getInstance, matching the
    // getDouble read used by the getter.
    setMemberBusinessElementPrimal(m_installationDownTimePercentage, PrimalVal.getInstance(value), TAG_installationDownTimePercentage);
  }


  /**
   * Gets the subcontractor member.
   */
  
 public String getSubcontractor() {
    // Slot 7 read as type code 7; here too the slot number and the String code happen to be equal.
    return getMemberElementPrimal(m_subcontractor, 7).getString();
  }

  /**
   * Indicates whether or not the subcontractor member is set.
   */
  public boolean hasSubcontractor() {
    // Presence check for slot 7.
    return hasMethod(m_subcontractor);
  }

  /**
   * Sets the subcontractor member.
   */
  public void setSubcontractor(String value) {
    // Stores into slot 7 under tag "subcontractor".
    setMemberBusinessElementPrimal(m_subcontractor, PrimalVal.getInstance(value), TAG_subcontractor);
  }


  /**
   * Gets the subcontractingItem member.
   */
  
 public String getSubcontractingItem() {
    // Slot 8 read as type 7 and unwrapped with getString.
    return getMemberElementPrimal(m_subcontractingItem, 7).getString();
  }

  /**
   * Indicates whether or not the subcontractingItem member is set.
   */
  public boolean hasSubcontractingItem() {
    // Checks slot 8 only.
    return hasMethod(m_subcontractingItem);
  }

  /**
   * Sets the subcontractingItem member.
   */
  public void setSubcontractingItem(String value) {
    // Writes slot 8 under tag "subcontractingItem".
    setMemberBusinessElementPrimal(m_subcontractingItem, PrimalVal.getInstance(value), TAG_subcontractingItem);
  }


  /**
   * Gets the specificForItem member.
   */
  
 public String getSpecificForItem() {
    // Slot 9 read as type 7, returned as a string.
    return getMemberElementPrimal(m_specificForItem, 7).getString();
  }

  /**
   * Indicates whether or not the specificForItem member is set.
   */
  public boolean hasSpecificForItem() {
    // Presence check for slot 9.
    return hasMethod(m_specificForItem);
  }

  /**
   * Sets the specificForItem member.
   */
  public void setSpecificForItem(String value) {
    // Stores into slot 9 under tag "specificForItem".
    setMemberBusinessElementPrimal(m_specificForItem, PrimalVal.getInstance(value), TAG_specificForItem);
  }


  /**
   * Gets the solution member.
   */
  
 public String getSolution() {
    // Slot 10 read as type 7 and unwrapped with getString.
    return getMemberElementPrimal(m_solution, 7).getString();
  }

  /**
   * Indicates whether or not the solution member is set.
   */
  public boolean hasSolution() {
    // Checks slot 10 through the inherited hasMethod.
    return hasMethod(m_solution);
  }

  /**
   * Sets the solution member.
   */
  public void setSolution(String value) {
    // Writes slot 10 under tag "solution".
    setMemberBusinessElementPrimal(m_solution, PrimalVal.getInstance(value), TAG_solution);
  }


  /**
   * Gets the slackTime member.
   */
  
 public double getSlackTime() {
    // Slot 11 read with the double type code 6 and unwrapped with getDouble, the same code
    // installationDownTimePercentage uses.
    return getMemberElementPrimal(m_slackTime, 6).getDouble();
  }

  /**
   * Indicates whether or not the slackTime member is set.
   */
  public boolean hasSlackTime() {
    // Presence check for slot 11.
    return hasMethod(m_slackTime);
  }

  /**
   * Sets the slackTime member.
   */
  public void setSlackTime(double value) {
    // Double overload of PrimalVal.getInstance, stored into slot 11 under tag "slackTime".
    setMemberBusinessElementPrimal(m_slackTime, PrimalVal.getInstance(value), TAG_slackTime);
  }


  /**
   * Gets the skill3 member.
   */
  
 public String getSkill3() {
    // Slot 12 read as type 7; the three skill members are numbered in reverse, skill3 at 12,
    // skill2 at 13 and skill1 at 14.
    return getMemberElementPrimal(m_skill3, 7).getString();
  }

  /**
   * Indicates whether or not the skill3 member is set.
   */
  public boolean hasSkill3() {
    // Checks slot 12 only.
    return hasMethod(m_skill3);
  }

  /**
   * Sets the skill3 member.
   */
  public void setSkill3(String value) {
    // Writes slot 12 under tag "skill3".
    setMemberBusinessElementPrimal(m_skill3, PrimalVal.getInstance(value), TAG_skill3);
  }


  /**
   * Gets the skill2 member.
   */
  
 public String getSkill2() {
    // Slot 13 read as type 7 and unwrapped with getString.
    return getMemberElementPrimal(m_skill2, 7).getString();
  }

  /**
   * Indicates whether or not the skill2 member is set.
   */
  public boolean hasSkill2() {
    // Presence check for slot 13.
    return hasMethod(m_skill2);
  }

  /**
   * Sets the skill2 member.
   */
  public void setSkill2(String value) {
    // Stores into slot 13 under tag "skill2".
    setMemberBusinessElementPrimal(m_skill2, PrimalVal.getInstance(value), TAG_skill2);
  }


  /**
   * Gets the skill1 member.
   */
  
 public String getSkill1() {
    // Slot 14 read as type 7, returned as a string.
    return getMemberElementPrimal(m_skill1, 7).getString();
  }

  /**
   * Indicates whether or not the skill1 member is set.
   */
  public boolean hasSkill1() {
    // Checks slot 14 only.
    return hasMethod(m_skill1);
  }

  /**
   * Sets the skill1 member.
   */
  public void setSkill1(String value) {
    // Writes slot 14 under tag "skill1".
    setMemberBusinessElementPrimal(m_skill1, PrimalVal.getInstance(value), TAG_skill1);
  }


  /**
   * Gets the serviceDepartment member.
   */
  
 public String getServiceDepartment() {
    // Slot 15 read as type 7 and unwrapped with getString.
    return getMemberElementPrimal(m_serviceDepartment, 7).getString();
  }

  /**
   * Indicates whether or not the serviceDepartment member is set.
   */
  public boolean hasServiceDepartment() {
    // Presence check for slot 15.
    return hasMethod(m_serviceDepartment);
  }

  /**
   * Sets the serviceDepartment member.
   */
  public void setServiceDepartment(String value) {
    // Stores into slot 15 under tag "serviceDepartment".
    setMemberBusinessElementPrimal(m_serviceDepartment, PrimalVal.getInstance(value), TAG_serviceDepartment);
  }


  /**
   * Gets the laborRate member.
   */
  
 public String getLaborRate() {
    // Slot 16 is held and returned as a String, not a number, because it is read with type 7 and
    // getString.
    return getMemberElementPrimal(m_laborRate, 7).getString();
  }

  /**
   * Indicates whether or not the laborRate member is set.
   */
  public boolean hasLaborRate() {
    // Checks slot 16 only.
    return hasMethod(m_laborRate);
  }

  /**
   * Sets the laborRate member.
   */
  public void setLaborRate(String value) {
    // Takes a String and stores it unchanged in form into slot 16 under tag "laborRate"; any
    // numeric meaning is left to callers.
    setMemberBusinessElementPrimal(m_laborRate, PrimalVal.getInstance(value), TAG_laborRate);
  }


  /**
   * Gets the measurement member.
   */
  
 public String getMeasurement() {
    // Slot 17 read as type 7 and unwrapped with getString.
    return getMemberElementPrimal(m_measurement, 7).getString();
  }

  /**
   * Indicates whether or not the measurement member is set.
   */
  public boolean hasMeasurement() {
    // Presence check for slot 17.
    return hasMethod(m_measurement);
  }

  /**
   * Sets the measurement member.
   */
  public void setMeasurement(String value) {
    // Writes slot 17 under tag "measurement".
    setMemberBusinessElementPrimal(m_measurement, PrimalVal.getInstance(value), TAG_measurement);
  }


  /**
   * Gets the problem member.
   */
  
 public String getProblem() {
    // Slot 18 read as type 7, returned as a string.
    return getMemberElementPrimal(m_problem, 7).getString();
  }

  /**
   * Indicates whether or not the problem member is set.
   */
  public boolean hasProblem() {
    // Checks slot 18 only.
    return hasMethod(m_problem);
  }

  /**
   * Sets the problem member.
   */
  public void setProblem(String value) {
    // Stores into slot 18 under tag "problem".
    setMemberBusinessElementPrimal(m_problem, PrimalVal.getInstance(value), TAG_problem);
  }


  /**
   * Gets the timeDuration member.
   */
  
 public String getTimeDuration() {
    // Slot 19, the last scalar slot, is read as type 7, so this duration comes back as a String
    // rather than a number.
    return getMemberElementPrimal(m_timeDuration, 7).getString();
  }

  /**
   * Indicates whether or not the timeDuration member is set.
   */
  public boolean hasTimeDuration() {
    // Presence check for slot 19.
    return hasMethod(m_timeDuration);
  }

  /**
   * Sets the timeDuration member.
   */
  public void setTimeDuration(String value) {
    // Writes slot 19 under tag "timeDuration".
    setMemberBusinessElementPrimal(m_timeDuration, PrimalVal.getInstance(value), TAG_timeDuration);
  }


  /**
   * Gets the size of the ListResponseResourceLine vector.
   * @return The number of items in the vector
   */
  public int sizeListResponseResourceLine() {
    // Counts elements through the vector index c_ (0), not the member slot 20; all read-only
    // vector calls address the list this way.
    return sizeVectorElements(c_ListResponseResourceLine);
  }

  /**
   * Returns the ListResponseResourceLine object at the specified index.
   * @param i position of object to get
   * @return ListResponseResourceLine object at the specified position in the vector
   * @throws IndexOutOfBoundsException if index is out of range
   */
  public ListResponseResourceLine getListResponseResourceLineAt(int i) throws IndexOutOfBoundsException {
    // The inherited vectorElementsAt returns an untyped element that is cast here; the typed add,
    // set and insert methods in this class accept only ListResponseResourceLine, which keeps the
    // cast consistent for elements stored through them.
    return ((ListResponseResourceLine)vectorElementsAt(c_ListResponseResourceLine, i));
  }

  /**
   * Appends the specified ListResponseResourceLine object to the vector.
   * @param v ListResponseResourceLine to add to the vector
   */
  public void addListResponseResourceLine(ListResponseResourceLine v) {
    // Appends by passing both the member slot 20 and the vector index 0; mutating calls supply the
    // slot as well as the vector index, unlike size and indexed reads.
    addMemberBusinessElement(m_ListResponseResourceLine, v,  c_ListResponseResourceLine);
  }

  /**
   * Replaces the ListResponseResourceLine object at the specified index.
   * @param v ListResponseResourceLine object to set in the vector
   * @param i index at which to set the ListResponseResourceLine object in the vector
   * @throws IndexOutOfBoundsException if index is out of range
   */
  public void setListResponseResourceLineAt(ListResponseResourceLine v, int i) throws IndexOutOfBoundsException {
    // Argument order is element first, then index, and the metadata for this method lists its
    // parameters in that same order.
    setMemberBusinessElementAt(m_ListResponseResourceLine, v,  c_ListResponseResourceLine, i);
  }

  /**
   * Inserts the specified ListResponseResourceLine to the vector at the given index.
   * @param v ListResponseResourceLine object to insert in the vector
   * @param i index at which to insert the ListResponseResourceLine object
   * @throws IndexOutOfBoundsException if index is out of range
   */
  public void insertListResponseResourceLineAt(ListResponseResourceLine v, int i) throws IndexOutOfBoundsException {
    // Same arguments as the indexed replace, but routed to the inherited insert operation, so
    // elements at and after i move rather than being overwritten.
    insertMemberBusinessElementAt(m_ListResponseResourceLine, v,  c_ListResponseResourceLine, i);
  }

  /**
   * Remove all elements from vector v_ListResponseResourceLine
   */
  public void removeAllListResponseResourceLine() {
    // Clears the list using the slot and vector index only; unlike the single-element removals it
    // passes no vector name string.
    removeAllMemberBusinessElement(m_ListResponseResourceLine, c_ListResponseResourceLine);
  }

  /**
   * Remove the ListResponseResourceLine at i in vector v_ListResponseResourceLine.
   * @param i index at which to remove the ListResponseResourceLine
   * @throws IndexOutOfBoundsException if index is out of range
   */
  public void removeListResponseResourceLineAt(int i) throws IndexOutOfBoundsException {
    // Passes the literal "v_ListResponseResourceLine" as a name argument; the metadata adapter for
    // this method carries the same string, so the two paths hand the inherited code identical
    // inputs.
    removeMemberBusinessElementAt(m_ListResponseResourceLine, c_ListResponseResourceLine, i, "v_ListResponseResourceLine");
  }

    /**
   * Removes the specified ListResponseResourceLine in vector v_ListResponseResourceLine
   * @param v ListResponseResourceLine to remove
   * @throws IndexOutOfBoundsException if index is out of range
   */
  public boolean removeListResponseResourceLine(ListResponseResourceLine v) throws IndexOutOfBoundsException {
    // The boolean comes straight from the inherited removal; how the given element is matched
    // against stored ones is decided there.
    return removeMemberBusinessElement(m_ListResponseResourceLine, v,  c_ListResponseResourceLine, "v_ListResponseResourceLine");
  }


  /**
   * Invokes the static initializers for a subset of the businessObject classes.
   */
  public static void initializeClass() {
  }

  /**
   * Retrieves the metadata for this business object class.
   * @return <code>IBusinessObjectMetadata</code> for the business object class.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Returns the cached object once built, so every call after the first yields the same metadata
    // instance and skips all construction below.
    if (s_metadata != null) {
      return s_metadata;
    }

    // 68 entries are 20 scalar members times three accessors (get, has, set) plus 8 list methods;
    // scalar member k fills methods[3k] to methods[3k+2], so checklist with k = 3 occupies
    // methods[9] to methods[11] and the list methods start at methods[60].
    IMethodMetadata methods[] = new IMethodMetadata[68];
    // One member entry per slot, 21 in all, filled in the same order as the m_ indices.
    IMemberMetadata members[] = new IMemberMetadata[21];
    // Every metadata object in this method is created through this one factory obtained from the
    // inherited getMetadataFactory.
    IMetadataFactory metadataFactory = getMetadataFactory();
    // Scratch variables reused by every block; each block reassigns the ones it needs before use,
    // and a block that sets no return parameter passes null explicitly instead of reading a stale
    // value.
    IParameterMetadata parameterByValue = null;
    IParameterMetadata returnParameter = null;
    IParameterMetadata parameters[] = null;
    IPrimalObjectMetadata primal = null;
    // A new parameters array is allocated for every method, so an array passed to one
    // createMethodMetadata call is never overwritten by a later block.
    parameters = new IParameterMetadata[0];
    // Types are described as a Java type name plus a second type name: "java.lang.String" with
    // "string" here, and elsewhere "int" with "i4", "double" with "r8", "boolean" with "boolean",
    // and "int" with "ui2" for list sizes and indices.
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter return parameters are named after the member, with SCOPE_OUT marking them as outputs.
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceActivityTemplateCode", primal, null);
    // Getter adapters use kind 18 and the array {slot, type code}, the same two numbers
    // getServiceActivityTemplateCode passes to getMemberElementPrimal; keeping both in agreement
    // makes a metadata-driven read hit the same slot as a direct call.
    methods[0] = metadataFactory.createMethodMetadata("getServiceActivityTemplateCode", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_serviceActivityTemplateCode, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceActivityTemplateCode", primal, null);
    // Has adapters use kind 19 with just {slot}, mirroring the single argument the has method
    // passes; the return parameter is named after the method, not the member.
    methods[1] = metadataFactory.createMethodMetadata("hasServiceActivityTemplateCode", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_serviceActivityTemplateCode }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceActivityTemplateCode", primal, null);
    parameters[0] = parameterByValue;
    // Setter adapters use kind 22, the same {slot, type code} pair as the getter and a String
    // array holding the tag, matching what setServiceActivityTemplateCode passes; a null return
    // parameter marks the method as returning nothing.
    methods[2] = metadataFactory.createMethodMetadata("setServiceActivityTemplateCode", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_serviceActivityTemplateCode, 7}, new String[] {"serviceActivityTemplateCode"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityGroup", primal, null);
    // methods[3] to methods[5] repeat the 18, 19, 22 pattern for activityGroup with slot 1 and
    // type code 7.
    methods[3] = metadataFactory.createMethodMetadata("getActivityGroup", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_activityGroup, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityGroup", primal, null);
    methods[4] = metadataFactory.createMethodMetadata("hasActivityGroup", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_activityGroup }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityGroup", primal, null);
    parameters[0] = parameterByValue;
    methods[5] = metadataFactory.createMethodMetadata("setActivityGroup", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_activityGroup, 7}, new String[] {"activityGroup"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityType", primal, null);
    // methods[6] to methods[8] cover activityType with slot 2 and type code 7.
    methods[6] = metadataFactory.createMethodMetadata("getActivityType", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_activityType, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityType", primal, null);
    methods[7] = metadataFactory.createMethodMetadata("hasActivityType", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_activityType }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityType", primal, null);
    parameters[0] = parameterByValue;
    methods[8] = metadataFactory.createMethodMetadata("setActivityType", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_activityType, 7}, new String[] {"activityType"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "checklist", primal, null);
    // The int member is described with "int" and "i4" and the array {3, 3}: first m_checklist,
    // then the int type code getChecklist also uses.
    methods[9] = metadataFactory.createMethodMetadata("getChecklist", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_checklist, 3}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChecklist", primal, null);
    methods[10] = metadataFactory.createMethodMetadata("hasChecklist", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_checklist }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "checklist", primal, null);
    parameters[0] = parameterByValue;
    methods[11] = metadataFactory.createMethodMetadata("setChecklist", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_checklist, 3}, new String[] {"checklist"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "coverageType", primal, null);
    // methods[12] to methods[14] cover coverageType at slot 4.
    methods[12] = metadataFactory.createMethodMetadata("getCoverageType", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_coverageType, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoverageType", primal, null);
    methods[13] = metadataFactory.createMethodMetadata("hasCoverageType", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_coverageType }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "coverageType", primal, null);
    parameters[0] = parameterByValue;
    methods[14] = metadataFactory.createMethodMetadata("setCoverageType", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_coverageType, 7}, new String[] {"coverageType"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primal, null);
    // methods[15] to methods[17] cover description at slot 5.
    methods[15] = metadataFactory.createMethodMetadata("getDescription", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_description, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primal, null);
    methods[16] = metadataFactory.createMethodMetadata("hasDescription", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_description }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primal, null);
    parameters[0] = parameterByValue;
    methods[17] = metadataFactory.createMethodMetadata("setDescription", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_description, 7}, new String[] {"description"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationDownTimePercentage", primal, null);
    // Double member described with "double" and "r8"; its array works out to {6, 6} because
    // m_installationDownTimePercentage and the double type code are both 6.
    methods[18] = metadataFactory.createMethodMetadata("getInstallationDownTimePercentage", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_installationDownTimePercentage, 6}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationDownTimePercentage", primal, null);
    methods[19] = metadataFactory.createMethodMetadata("hasInstallationDownTimePercentage", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_installationDownTimePercentage }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationDownTimePercentage", primal, null);
    parameters[0] = parameterByValue;
    methods[20] = metadataFactory.createMethodMetadata("setInstallationDownTimePercentage", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_installationDownTimePercentage, 6}, new String[] {"installationDownTimePercentage"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subcontractor", primal, null);
    // methods[21] to methods[23] cover subcontractor, whose array is {7, 7} since slot and String
    // code coincide.
    methods[21] = metadataFactory.createMethodMetadata("getSubcontractor", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_subcontractor, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubcontractor", primal, null);
    methods[22] = metadataFactory.createMethodMetadata("hasSubcontractor", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_subcontractor }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subcontractor", primal, null);
    parameters[0] = parameterByValue;
    methods[23] = metadataFactory.createMethodMetadata("setSubcontractor", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_subcontractor, 7}, new String[] {"subcontractor"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subcontractingItem", primal, null);
    // methods[24] to methods[26] cover subcontractingItem at slot 8.
    methods[24] = metadataFactory.createMethodMetadata("getSubcontractingItem", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_subcontractingItem, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubcontractingItem", primal, null);
    methods[25] = metadataFactory.createMethodMetadata("hasSubcontractingItem", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_subcontractingItem }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subcontractingItem", primal, null);
    parameters[0] = parameterByValue;
    methods[26] = metadataFactory.createMethodMetadata("setSubcontractingItem", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_subcontractingItem, 7}, new String[] {"subcontractingItem"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "specificForItem", primal, null);
    // methods[27] to methods[29] cover specificForItem at slot 9.
    methods[27] = metadataFactory.createMethodMetadata("getSpecificForItem", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_specificForItem, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSpecificForItem", primal, null);
    methods[28] = metadataFactory.createMethodMetadata("hasSpecificForItem", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_specificForItem }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "specificForItem", primal, null);
    parameters[0] = parameterByValue;
    methods[29] = metadataFactory.createMethodMetadata("setSpecificForItem", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_specificForItem, 7}, new String[] {"specificForItem"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solution", primal, null);
    // methods[30] to methods[32] cover solution at slot 10.
    methods[30] = metadataFactory.createMethodMetadata("getSolution", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_solution, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolution", primal, null);
    methods[31] = metadataFactory.createMethodMetadata("hasSolution", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_solution }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solution", primal, null);
    parameters[0] = parameterByValue;
    methods[32] = metadataFactory.createMethodMetadata("setSolution", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_solution, 7}, new String[] {"solution"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "slackTime", primal, null);
    // Second double member: {11, 6}, slot 11 with the same type code 6 used for
    // installationDownTimePercentage.
    methods[33] = metadataFactory.createMethodMetadata("getSlackTime", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_slackTime, 6}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSlackTime", primal, null);
    methods[34] = metadataFactory.createMethodMetadata("hasSlackTime", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_slackTime }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "slackTime", primal, null);
    parameters[0] = parameterByValue;
    methods[35] = metadataFactory.createMethodMetadata("setSlackTime", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_slackTime, 6}, new String[] {"slackTime"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill3", primal, null);
    // methods[36] to methods[38] cover skill3 at slot 12.
    methods[36] = metadataFactory.createMethodMetadata("getSkill3", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_skill3, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill3", primal, null);
    methods[37] = metadataFactory.createMethodMetadata("hasSkill3", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_skill3 }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill3", primal, null);
    parameters[0] = parameterByValue;
    methods[38] = metadataFactory.createMethodMetadata("setSkill3", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_skill3, 7}, new String[] {"skill3"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill2", primal, null);
    // methods[39] to methods[41] cover skill2 at slot 13.
    methods[39] = metadataFactory.createMethodMetadata("getSkill2", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_skill2, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill2", primal, null);
    methods[40] = metadataFactory.createMethodMetadata("hasSkill2", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_skill2 }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill2", primal, null);
    parameters[0] = parameterByValue;
    methods[41] = metadataFactory.createMethodMetadata("setSkill2", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_skill2, 7}, new String[] {"skill2"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill1", primal, null);
    // methods[42] to methods[44] cover skill1 at slot 14.
    methods[42] = metadataFactory.createMethodMetadata("getSkill1", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_skill1, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill1", primal, null);
    methods[43] = metadataFactory.createMethodMetadata("hasSkill1", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_skill1 }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill1", primal, null);
    parameters[0] = parameterByValue;
    methods[44] = metadataFactory.createMethodMetadata("setSkill1", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_skill1, 7}, new String[] {"skill1"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceDepartment", primal, null);
    // methods[45] to methods[47] cover serviceDepartment at slot 15.
    methods[45] = metadataFactory.createMethodMetadata("getServiceDepartment", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_serviceDepartment, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", primal, null);
    methods[46] = metadataFactory.createMethodMetadata("hasServiceDepartment", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_serviceDepartment }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceDepartment", primal, null);
    parameters[0] = parameterByValue;
    methods[47] = metadataFactory.createMethodMetadata("setServiceDepartment", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_serviceDepartment, 7}, new String[] {"serviceDepartment"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRate", primal, null);
    // laborRate is described as a string here too, consistent with its String getter and setter,
    // in methods[48] to methods[50].
    methods[48] = metadataFactory.createMethodMetadata("getLaborRate", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_laborRate, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", primal, null);
    methods[49] = metadataFactory.createMethodMetadata("hasLaborRate", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_laborRate }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRate", primal, null);
    parameters[0] = parameterByValue;
    methods[50] = metadataFactory.createMethodMetadata("setLaborRate", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_laborRate, 7}, new String[] {"laborRate"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measurement", primal, null);
    // methods[51] to methods[53] cover measurement at slot 17.
    methods[51] = metadataFactory.createMethodMetadata("getMeasurement", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_measurement, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurement", primal, null);
    methods[52] = metadataFactory.createMethodMetadata("hasMeasurement", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_measurement }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measurement", primal, null);
    parameters[0] = parameterByValue;
    methods[53] = metadataFactory.createMethodMetadata("setMeasurement", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_measurement, 7}, new String[] {"measurement"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "problem", primal, null);
    // methods[54] to methods[56] cover problem at slot 18.
    methods[54] = metadataFactory.createMethodMetadata("getProblem", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_problem, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblem", primal, null);
    methods[55] = metadataFactory.createMethodMetadata("hasProblem", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_problem }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "problem", primal, null);
    parameters[0] = parameterByValue;
    methods[56] = metadataFactory.createMethodMetadata("setProblem", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_problem, 7}, new String[] {"problem"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeDuration", primal, null);
    // methods[57] to methods[59] cover timeDuration at slot 19, the last scalar group; 3 × 19 + 2
    // = 59 confirms the indexing formula.
    methods[57] = metadataFactory.createMethodMetadata("getTimeDuration", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 18, new int[] { m_timeDuration, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeDuration", primal, null);
    methods[58] = metadataFactory.createMethodMetadata("hasTimeDuration", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 19, new int[] { m_timeDuration }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeDuration", primal, null);
    parameters[0] = parameterByValue;
    methods[59] = metadataFactory.createMethodMetadata("setTimeDuration", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 22, new int[] { m_timeDuration, 7}, new String[] {"timeDuration"}, null), null);

    parameters = new IParameterMetadata[0];
    primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
    // The size adapter uses kind 15 with only {c_}, mirroring sizeListResponseResourceLine; its
    // return is named "size" and typed "ui2" with a readable description attached.
    methods[60] = metadataFactory.createMethodMetadata("sizeListResponseResourceLine", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 15, new int[] { c_ListResponseResourceLine }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
    parameters[0] = parameterByValue;
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", null);
    // The indexed read uses kind 0 with {v_, c_} and, unlike the scalar adapters, passes the
    // element Class as the last adapter argument; its return parameter names the element type by
    // fully qualified class name instead of primal metadata.
    methods[61] = metadataFactory.createMethodMetadata("getListResponseResourceLineAt", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 0, new int[] { v_ListResponseResourceLine, c_ListResponseResourceLine }, null, (classListResponseResourceLine == null ? classListResponseResourceLine = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine") : classListResponseResourceLine)), null);

    parameters = new IParameterMetadata[1];
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", null);
    parameters[0] = parameterByValue;
    // The add adapter uses kind 3 with the full triple {20, 0, 0}, the same three numbers stored
    // under "ResourceLine" in the tag dictionary.
    methods[62] = metadataFactory.createMethodMetadata("addListResponseResourceLine", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 3, new int[] { m_ListResponseResourceLine, v_ListResponseResourceLine, c_ListResponseResourceLine}, null, (classListResponseResourceLine == null ? classListResponseResourceLine = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine") : classListResponseResourceLine)), null);

    parameters = new IParameterMetadata[2];
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", null);
    parameters[0] = parameterByValue;
    primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
    parameters[1] = parameterByValue;
    // The replace adapter uses kind 6; its two parameters are listed element first and index
    // second, matching setListResponseResourceLineAt(v, i).
    methods[63] = metadataFactory.createMethodMetadata("setListResponseResourceLineAt", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 6, new int[] { m_ListResponseResourceLine, v_ListResponseResourceLine, c_ListResponseResourceLine}, null, (classListResponseResourceLine == null ? classListResponseResourceLine = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine") : classListResponseResourceLine)), null);

    parameters = new IParameterMetadata[2];
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", null);
    parameters[0] = parameterByValue;
    primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
    parameters[1] = parameterByValue;
    // The insert adapter uses kind 9 with the same triple and parameter order as replace.
    methods[64] = metadataFactory.createMethodMetadata("insertListResponseResourceLineAt", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 9, new int[] { m_ListResponseResourceLine, v_ListResponseResourceLine, c_ListResponseResourceLine}, null, (classListResponseResourceLine == null ? classListResponseResourceLine = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine") : classListResponseResourceLine)), null);

    parameters = new IParameterMetadata[0];
    // removeAll takes no parameters and no element class; its adapter uses kind 12 with {m_, c_}.
    methods[65] = metadataFactory.createMethodMetadata("removeAllListResponseResourceLine", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 12, new int[] { m_ListResponseResourceLine, c_ListResponseResourceLine }, null, null), null);

    parameters = new IParameterMetadata[1];
    primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
    parameters[0] = parameterByValue;
    // The removal by position uses kind 13 and carries the same vector-name string
    // removeListResponseResourceLineAt passes to the inherited code.
    methods[66] = metadataFactory.createMethodMetadata("removeListResponseResourceLineAt", parameters, null, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 13, new int[] { m_ListResponseResourceLine, c_ListResponseResourceLine }, new String[] {"v_ListResponseResourceLine"}, null), null);

    parameters = new IParameterMetadata[1];
    parameterByValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", null);
    parameters[0] = parameterByValue;
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
    // The removal by element uses kind 14, takes the element type as input and returns a boolean
    // named "removed", matching removeListResponseResourceLine's return value.
    methods[67] = metadataFactory.createMethodMetadata("removeListResponseResourceLine", parameters, returnParameter, createBoMethodAdapter((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), 14, new int[] { m_ListResponseResourceLine, c_ListResponseResourceLine }, new String[] {"v_ListResponseResourceLine"}, null), null);

    // Member metadata is built in slot order, and each entry pairs a primal type with an accessor
    // that repeats the type code, slot and tag used by the typed accessors.
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // The pair 1, 1 appears both in the metadata call and inside the accessor and must agree;
    // serviceActivityTemplateCode is the only member given 1, 1, where every other scalar gets 0,
    // 1. The -1 matches the -1 in this member's dictionary entry.
    members[0] = metadataFactory.createPrimalMemberMetadata("serviceActivityTemplateCode", primal, 1, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 1, 1, m_serviceActivityTemplateCode, -1, TAG_serviceActivityTemplateCode), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // From here on every scalar uses 0, 1 in both the metadata and the accessor; the accessor's
    // type code 7 must equal the code getActivityGroup passes.
    members[1] = metadataFactory.createPrimalMemberMetadata("activityGroup", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_activityGroup, -1, TAG_activityGroup), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // activityType: slot 2, type code 7, tag "activityType".
    members[2] = metadataFactory.createPrimalMemberMetadata("activityType", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_activityType, -1, TAG_activityType), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
    // Type code 3 here must match getChecklist and the i4 primal built just above.
    members[3] = metadataFactory.createPrimalMemberMetadata("checklist", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       3, 0, 1, m_checklist, -1, TAG_checklist), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // coverageType: slot 4, type code 7.
    members[4] = metadataFactory.createPrimalMemberMetadata("coverageType", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_coverageType, -1, TAG_coverageType), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // description: slot 5, type code 7.
    members[5] = metadataFactory.createPrimalMemberMetadata("description", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_description, -1, TAG_description), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    // Double member, so the accessor gets type code 6 alongside the r8 primal.
    members[6] = metadataFactory.createPrimalMemberMetadata("installationDownTimePercentage", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       6, 0, 1, m_installationDownTimePercentage, -1, TAG_installationDownTimePercentage), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // subcontractor: slot 7, type code 7.
    members[7] = metadataFactory.createPrimalMemberMetadata("subcontractor", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_subcontractor, -1, TAG_subcontractor), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // subcontractingItem: slot 8, type code 7.
    members[8] = metadataFactory.createPrimalMemberMetadata("subcontractingItem", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_subcontractingItem, -1, TAG_subcontractingItem), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // specificForItem: slot 9, type code 7.
    members[9] = metadataFactory.createPrimalMemberMetadata("specificForItem", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_specificForItem, -1, TAG_specificForItem), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // solution: slot 10, type code 7.
    members[10] = metadataFactory.createPrimalMemberMetadata("solution", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_solution, -1, TAG_solution), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    // slackTime: slot 11 with double type code 6, consistent with getSlackTime.
    members[11] = metadataFactory.createPrimalMemberMetadata("slackTime", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       6, 0, 1, m_slackTime, -1, TAG_slackTime), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // skill3: slot 12, type code 7.
    members[12] = metadataFactory.createPrimalMemberMetadata("skill3", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_skill3, -1, TAG_skill3), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // skill2: slot 13, type code 7.
    members[13] = metadataFactory.createPrimalMemberMetadata("skill2", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_skill2, -1, TAG_skill2), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // skill1: slot 14, type code 7.
    members[14] = metadataFactory.createPrimalMemberMetadata("skill1", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_skill1, -1, TAG_skill1), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // serviceDepartment: slot 15, type code 7.
    members[15] = metadataFactory.createPrimalMemberMetadata("serviceDepartment", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_serviceDepartment, -1, TAG_serviceDepartment), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // laborRate: slot 16, type code 7, matching its String accessors.
    members[16] = metadataFactory.createPrimalMemberMetadata("laborRate", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_laborRate, -1, TAG_laborRate), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // measurement: slot 17, type code 7.
    members[17] = metadataFactory.createPrimalMemberMetadata("measurement", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_measurement, -1, TAG_measurement), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // problem: slot 18, type code 7.
    members[18] = metadataFactory.createPrimalMemberMetadata("problem", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_problem, -1, TAG_problem), null, false, false);

    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // timeDuration: slot 19, type code 7, the last scalar member.
    members[19] = metadataFactory.createPrimalMemberMetadata("timeDuration", primal, 0, 1,
      createPrimalMemberAccessor(
      (classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate),
       primal, 
       7, 0, 1, m_timeDuration, -1, TAG_timeDuration), null, false, false);

    // The list member is built with createMemberMetadata and createBoMemberAccessor rather than
    // the primal versions, names its element type by fully qualified class name, and passes 0, -1
    // where scalars pass 0, 1; the accessor is tied to slot 20.
    members[20] = metadataFactory.createMemberMetadata("ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", 0, -1,
      createBoMemberAccessor((classListResponseServiceActivityTemplate == null ? classListResponseServiceActivityTemplate = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : classListResponseServiceActivityTemplate), "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", 0, -1, m_ListResponseResourceLine, 0, false), null, false);

    // Assembles the method and member arrays into one object and stores it in the static field,
    // which turns every later call into the early return at the top.
    s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate", "ListResponseServiceActivityTemplate", methods, members, null, false);

    // First call returns the newly built object; later calls get this same reference from the
    // cache check.
    return s_metadata;
  }

  /**
   * Resolves a class by fully qualified name for the cached-Class idiom used throughout;
   * package-private so the static initializer and retrieveMetadata share it.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName(String) loads and initializes the named class using the class loader of this
      // class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message,
      // so the static initializer and retrieveMetadata need no try/catch. Thrown during static
      // initialization it propagates as that Error, and the JVM then refuses later use of this
      // class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
