/*
 * Holds the 29 single-valued fields of a "MaintenancePlan" element as slots in the BusinessObject
 * base class; the fields are strings, ints, doubles and dates, and each slot is addressed by a
 * fixed index. The static initializer registers the class's tag and names with BusinessObject and
 * builds one shared table from tag name to slot index, and the constructor hands that table and
 * the slot counts to the base class. Each field has three wrappers: a getter that reads its slot
 * with a numeric type code, a has method that passes the index to hasMethod, and a setter that
 * wraps the value and stores it under its tag. retrieveMetadata builds a description of all 87
 * wrappers and 29 members once, reusing the same indices and type codes, and caches it in a static
 * field. Tag names, indices, counts and type codes are repeated by hand across these parts and
 * have to stay in step.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Adds no instance fields: every value lives in storage owned by BusinessObject, and this class
 * contributes only static tables plus thin typed wrappers around the base-class calls. Every
 * instance receives the same s_elementsByTagName and s_classElements objects from its constructor,
 * so a change to either one reaches all instances at once.
 */
public class ShowResponseMaintenancePlan extends BusinessObject {
  //  Member Name Constants.

  private static final String TAG_activityTemplateCode = "activityTemplateCode";
  /**
   * Each TAG_ string has two uses: the static initializer uses it as the key under which the
   * member's slot index is recorded, and the setter passes it as the name of the value it stores.
   * The same text is also written out literally several times in retrieveMetadata, for example
   * "installationClusterCode" in the setter's parameter metadata, its String[] and its member
   * entry. No part of this class derives one of these from another, so renaming a member means
   * editing every copy.
   */
  private static final String TAG_installationClusterCode = "installationClusterCode";
  /**
   * sequenceNumber is one of only three int members; the other two are checklistCode and
   * serviceOrderActivityNumber. All three are read with type code 3 and getInt, and all three are
   * described as "int"/"i4" in retrieveMetadata.
   */
  private static final String TAG_sequenceNumber = "sequenceNumber";
  private static final String TAG_activityGroupCode = "activityGroupCode";
  /**
   * Although the name suggests a flag, appointmentIndicator is stored and returned as a String.
   * Its getter uses type code 7 and getString, and its metadata declares
   * "java.lang.String"/"string", so any text is accepted and nothing limits it to two values.
   */
  private static final String TAG_appointmentIndicator = "appointmentIndicator";
  private static final String TAG_checklistCode = "checklistCode";
  /**
   * latestFinishTime is one of four Date members; the others are plannedFinishTime,
   * plannedStartTime and earliestStartTime. All four are read with type code 10 and getDate and
   * are described as "java.util.Date"/"dateTime".
   */
  private static final String TAG_latestFinishTime = "latestFinishTime";
  private static final String TAG_maintainedInstallationSerialNumber = "maintainedInstallationSerialNumber";
  /**
   * This is one of three double members, with planIndependentValInIndependentUOMValue and
   * installationDownTimePercentage. All three are read with type code 6 and getDouble and are
   * described as "double"/"r8" in the metadata.
   */
  private static final String TAG_planDependentValInDependentUOMValue = "planDependentValInDependentUOMValue";
  private static final String TAG_plannedFinishTime = "plannedFinishTime";
  private static final String TAG_status = "status";
  /**
   * The three skill tags are declared in the order 3, 2, 1, and their indices follow that
   * declaration order: skill3Code is 11, skill2Code is 12 and skill1Code is 13. The digit in each
   * name plays no part in choosing its slot or its metadata position.
   */
  private static final String TAG_skill3Code = "skill3Code";
  private static final String TAG_skill2Code = "skill2Code";
  private static final String TAG_skill1Code = "skill1Code";
  private static final String TAG_serviceOrderCode = "serviceOrderCode";
  private static final String TAG_serviceOrderActivityNumber = "serviceOrderActivityNumber";
  private static final String TAG_serviceCostItemCode = "serviceCostItemCode";
  private static final String TAG_serviceCenterCode = "serviceCenterCode";
  private static final String TAG_plannedStartTime = "plannedStartTime";
  private static final String TAG_subContractorCode = "subContractorCode";
  private static final String TAG_planIndependentValInIndependentUOMValue = "planIndependentValInIndependentUOMValue";
  private static final String TAG_measurementTypeCode = "measurementTypeCode";
  private static final String TAG_maintainedInstallationItemCode = "maintainedInstallationItemCode";
  /**
   * installationDownTimePercentage is a plain double. No code in this class limits it to a 0 to
   * 100 range or converts it, so the value stored is exactly the value passed to the setter.
   */
  private static final String TAG_installationDownTimePercentage = "installationDownTimePercentage";
  private static final String TAG_coverageTypeCode = "coverageTypeCode";
  private static final String TAG_description = "description";
  private static final String TAG_earliestStartTime = "earliestStartTime";
  /**
   * activityDuration and travelDuration are stored as Strings rather than numbers. The getters
   * return the text unchanged, so any parsing into a length of time has to happen in the caller.
   */
  private static final String TAG_activityDuration = "activityDuration";
  private static final String TAG_travelDuration = "travelDuration";

  //  Member Index Constants.

  private static final int m_activityTemplateCode = 0;
  /**
   * The indices run from 0 to 28 without gaps, in the same order as the TAG_ constants. Each index
   * is the member's slot number in the base class and also the position of its entry in memberMeta
   * inside retrieveMetadata. A new member would take index 29, and s_memberCount, the local
   * memberCount and methodCount would all have to grow to match.
   */
  private static final int m_installationClusterCode = 1;
  private static final int m_sequenceNumber = 2;
  private static final int m_activityGroupCode = 3;
  private static final int m_appointmentIndicator = 4;
  private static final int m_checklistCode = 5;
  private static final int m_latestFinishTime = 6;
  /**
   * This index is 7, the same number used as the String type code in calls such as
   * getMemberElementPrimal(m_maintainedInstallationSerialNumber, 7). The two are unrelated:
   * changing one would not require changing the other.
   */
  private static final int m_maintainedInstallationSerialNumber = 7;
  private static final int m_planDependentValInDependentUOMValue = 8;
  private static final int m_plannedFinishTime = 9;
  /**
   * status is a free String. Neither the setter nor the metadata restricts it to a fixed set of
   * values.
   */
  private static final int m_status = 10;
  private static final int m_skill3Code = 11;
  private static final int m_skill2Code = 12;
  private static final int m_skill1Code = 13;
  private static final int m_serviceOrderCode = 14;
  private static final int m_serviceOrderActivityNumber = 15;
  private static final int m_serviceCostItemCode = 16;
  private static final int m_serviceCenterCode = 17;
  private static final int m_plannedStartTime = 18;
  private static final int m_subContractorCode = 19;
  private static final int m_planIndependentValInIndependentUOMValue = 20;
  private static final int m_measurementTypeCode = 21;
  private static final int m_maintainedInstallationItemCode = 22;
  private static final int m_installationDownTimePercentage = 23;
  private static final int m_coverageTypeCode = 24;
  private static final int m_description = 25;
  private static final int m_earliestStartTime = 26;
  private static final int m_activityDuration = 27;
  /**
   * travelDuration has the highest index, 28, which is s_memberCount minus one. In
   * retrieveMetadata its method entries are therefore methodMeta[84] to [86].
   */
  private static final int m_travelDuration = 28;

  //  Class Field Constants.

  private static final int s_memberCount = 29;
  /**
   * Zero because every member is a single primal value and none holds a list. It is consistent
   * with the empty s_classElements array and the zero-length classes array in the static
   * initializer, and the constructor passes it to the base class together with them.
   */
  private static final int s_vectorCount = 0;

  //  Class Fields.

  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Empty, matching s_vectorCount of 0. Each constructor passes this one shared array to the base
   * class, so it should stay empty unless nested element types are added together with a nonzero
   * vector count.
   */
  private static final Class[] s_classElements = {
  };
  /**
   * Cache for retrieveMetadata. It is null until the first call builds the metadata; after that,
   * calls return the stored object without rebuilding it. Nothing in this class sets it back to
   * null.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Holds this class's own Class object and is filled lazily by the repeated expression
   * showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass =
   * classForName(...)) : showResponseMaintenancePlanClass. As a static field with no initializer
   * it starts as null, so the first such expression, the one in the static initializer, loads the
   * class and every later expression reuses the stored value.
   */
  static private Class showResponseMaintenancePlanClass;
  /**
   * The element name for this object. It has the same text as names[0] in the static initializer
   * and is the tag the constructor passes to the base class. Being public, static and final, it
   * can be read without creating an instance.
   */
  public static final String _TAG_NAME = "MaintenancePlan";

  static {
    // register the tag name, class name and qualified class name of this business object.
    String[] names = new String[3];
    // names holds the tag, then the simple class name, then the fully qualified class name. The
    // qualified name must match the package and class declaration exactly, because the same
    // literal is also passed to classForName and to createBusinessObjectMetadata.
    names[0] = "MaintenancePlan";
    names[1] = "ShowResponseMaintenancePlan";
    names[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan";
    // Zero-length, like s_classElements, because no member of this object is itself a registered
    // business object.
    Class[] classes = new Class[0];
    // Registers the Class object, the names and the empty classes array with BusinessObject. The
    // field is still null here, so classForName runs. When Class.forName is asked for a class that
    // the current thread is already initializing, it returns that Class object without running
    // this block again. If the lookup failed, the NoClassDefFoundError from classForName would
    // abort class initialization.
    BusinessObject.putBusinessObjectInfo(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, names, classes);
    // Each entry maps a tag to a three-element int array. The first element is the member index,
    // and the other two are -1 for every member in this class; for example, the key
    // "sequenceNumber" maps to {2, -1, -1}. A Hashtable keeps one value per key, so a duplicated
    // tag would quietly replace the earlier entry and leave one index with no tag.
    s_elementsByTagName.put(TAG_activityTemplateCode, new int[] {m_activityTemplateCode, -1, -1});
    s_elementsByTagName.put(TAG_installationClusterCode, new int[] {m_installationClusterCode, -1, -1});
    s_elementsByTagName.put(TAG_sequenceNumber, new int[] {m_sequenceNumber, -1, -1});
    s_elementsByTagName.put(TAG_activityGroupCode, new int[] {m_activityGroupCode, -1, -1});
    s_elementsByTagName.put(TAG_appointmentIndicator, new int[] {m_appointmentIndicator, -1, -1});
    s_elementsByTagName.put(TAG_checklistCode, new int[] {m_checklistCode, -1, -1});
    s_elementsByTagName.put(TAG_latestFinishTime, new int[] {m_latestFinishTime, -1, -1});
    s_elementsByTagName.put(TAG_maintainedInstallationSerialNumber, new int[] {m_maintainedInstallationSerialNumber, -1, -1});
    s_elementsByTagName.put(TAG_planDependentValInDependentUOMValue, new int[] {m_planDependentValInDependentUOMValue, -1, -1});
    s_elementsByTagName.put(TAG_plannedFinishTime, new int[] {m_plannedFinishTime, -1, -1});
    // The key "status" maps to {10, -1, -1}. The setter stores values under this same tag string,
    // so the two have to stay identical.
    s_elementsByTagName.put(TAG_status, new int[] {m_status, -1, -1});
    s_elementsByTagName.put(TAG_skill3Code, new int[] {m_skill3Code, -1, -1});
    s_elementsByTagName.put(TAG_skill2Code, new int[] {m_skill2Code, -1, -1});
    s_elementsByTagName.put(TAG_skill1Code, new int[] {m_skill1Code, -1, -1});
    s_elementsByTagName.put(TAG_serviceOrderCode, new int[] {m_serviceOrderCode, -1, -1});
    s_elementsByTagName.put(TAG_serviceOrderActivityNumber, new int[] {m_serviceOrderActivityNumber, -1, -1});
    s_elementsByTagName.put(TAG_serviceCostItemCode, new int[] {m_serviceCostItemCode, -1, -1});
    s_elementsByTagName.put(TAG_serviceCenterCode, new int[] {m_serviceCenterCode, -1, -1});
    s_elementsByTagName.put(TAG_plannedStartTime, new int[] {m_plannedStartTime, -1, -1});
    s_elementsByTagName.put(TAG_subContractorCode, new int[] {m_subContractorCode, -1, -1});
    s_elementsByTagName.put(TAG_planIndependentValInIndependentUOMValue, new int[] {m_planIndependentValInIndependentUOMValue, -1, -1});
    s_elementsByTagName.put(TAG_measurementTypeCode, new int[] {m_measurementTypeCode, -1, -1});
    s_elementsByTagName.put(TAG_maintainedInstallationItemCode, new int[] {m_maintainedInstallationItemCode, -1, -1});
    s_elementsByTagName.put(TAG_installationDownTimePercentage, new int[] {m_installationDownTimePercentage, -1, -1});
    s_elementsByTagName.put(TAG_coverageTypeCode, new int[] {m_coverageTypeCode, -1, -1});
    s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
    s_elementsByTagName.put(TAG_earliestStartTime, new int[] {m_earliestStartTime, -1, -1});
    s_elementsByTagName.put(TAG_activityDuration, new int[] {m_activityDuration, -1, -1});
    // This is the twenty-ninth and last entry, which matches the initial capacity s_memberCount
    // given to the Hashtable. After this line each index from 0 to 28 has exactly one tag, as long
    // as no two TAG_ strings are equal.
    s_elementsByTagName.put(TAG_travelDuration, new int[] {m_travelDuration, -1, -1});
  }

  /**
   * Passes the tag, the member count (29), the vector count (0), the empty class array and the
   * shared tag table to BusinessObject; the final false is passed on unchanged. The static
   * initializer always finishes before any constructor runs, so the table is complete by then. No
   * member is set here, so a new object starts with whatever slot state the base class gives it.
   */
  public ShowResponseMaintenancePlan() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    return;
  }

  /**
   * Reads slot 0 with type code 7 and returns getString() of the result. The 7 here must agree
   * with the {m_activityTemplateCode, 7} and the accessor's type code in retrieveMetadata, or
   * reflective access through the metadata and direct calls would disagree about the type.
   */
  public String getActivityTemplateCode() {
    return getMemberElementPrimal(m_activityTemplateCode, 7).getString();
  }

  /**
   * Returns whatever hasMethod reports for slot 0. Only the index is passed, with no type code or
   * tag, so this method has the same form for every member whatever its type.
   */
  public boolean hasActivityTemplateCode() {
    return hasMethod(m_activityTemplateCode);
  }

  /**
   * getInstance(String) wraps the value in a PrimalVal, which is then stored in slot 0 under the
   * tag "activityTemplateCode". Both an index and a tag are passed, so they must name the same
   * member; a mismatched pair would store the value in one slot under another member's name.
   */
  public void setActivityTemplateCode(String value) {
    setMemberBusinessElementPrimal(m_activityTemplateCode, BusinessObject.PrimalVal.getInstance(value), TAG_activityTemplateCode);
  }

  /**
   * Reads slot 1 with String type code 7. The metadata marks this member, like
   * activityTemplateCode and sequenceNumber, with 1, 1 instead of the 0, 1 used by the rest.
   */
  public String getInstallationClusterCode() {
    return getMemberElementPrimal(m_installationClusterCode, 7).getString();
  }

  public boolean hasInstallationClusterCode() {
    return hasMethod(m_installationClusterCode);
  }

  /**
   * Stores into slot 1 under "installationClusterCode". Whatever string the caller passes goes
   * through getInstance unchanged; this method does no trimming or validation.
   */
  public void setInstallationClusterCode(String value) {
    setMemberBusinessElementPrimal(m_installationClusterCode, BusinessObject.PrimalVal.getInstance(value), TAG_installationClusterCode);
  }

  /**
   * Reads slot 2 with type code 3 and returns getInt(), a primitive int, so this getter can never
   * return null whatever the slot holds. Type code 3 goes with getInt for all three int members.
   */
  public int getSequenceNumber() {
    return getMemberElementPrimal(m_sequenceNumber, 3).getInt();
  }

  /**
   * Delegates to hasMethod with index 2. The int getter has no way to return null, so any check on
   * whether the slot holds a value has to come from this method rather than from the returned
   * number.
   */
  public boolean hasSequenceNumber() {
    return hasMethod(m_sequenceNumber);
  }

  /**
   * The int argument selects the getInstance(int) overload. The full int range is accepted,
   * including zero and negative numbers, because nothing here checks the value.
   */
  public void setSequenceNumber(int value) {
    setMemberBusinessElementPrimal(m_sequenceNumber, BusinessObject.PrimalVal.getInstance(value), TAG_sequenceNumber);
  }

  /**
   * Reads slot 3 with type code 7. This is the first member whose metadata uses 0, 1 instead of 1,
   * 1.
   */
  public String getActivityGroupCode() {
    return getMemberElementPrimal(m_activityGroupCode, 7).getString();
  }

  public boolean hasActivityGroupCode() {
    return hasMethod(m_activityGroupCode);
  }

  /**
   * Stores under "activityGroupCode" in slot 3. The index and tag come from the constants at the
   * top of the class, so changing either constant changes where this setter writes.
   */
  public void setActivityGroupCode(String value) {
    setMemberBusinessElementPrimal(m_activityGroupCode, BusinessObject.PrimalVal.getInstance(value), TAG_activityGroupCode);
  }

  /**
   * Reads slot 4 as text with type code 7 and getString; see TAG_appointmentIndicator for why this
   * is a String and not a boolean.
   */
  public String getAppointmentIndicator() {
    return getMemberElementPrimal(m_appointmentIndicator, 7).getString();
  }

  public boolean hasAppointmentIndicator() {
    return hasMethod(m_appointmentIndicator);
  }

  /**
   * Any String is stored as given. Because the type is String, values such as "Y" and "true" are
   * simply different strings to this class.
   */
  public void setAppointmentIndicator(String value) {
    setMemberBusinessElementPrimal(m_appointmentIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_appointmentIndicator);
  }

  /**
   * Reads slot 5 with int type code 3. Despite the "Code" suffix, checklistCode is an int, unlike
   * most of the other code members, which are Strings.
   */
  public int getChecklistCode() {
    return getMemberElementPrimal(m_checklistCode, 3).getInt();
  }

  public boolean hasChecklistCode() {
    return hasMethod(m_checklistCode);
  }

  /**
   * Takes an int, so the value goes through getInstance(int). A String-based caller must convert
   * it first, and any conversion error arises before this method is reached.
   */
  public void setChecklistCode(int value) {
    setMemberBusinessElementPrimal(m_checklistCode, BusinessObject.PrimalVal.getInstance(value), TAG_checklistCode);
  }

  /**
   * Reads slot 6 with type code 10 and returns getDate(). Type code 10 goes with getDate for all
   * four Date members: indices 6, 9, 18 and 26.
   */
  public Date getLatestFinishTime() {
    return getMemberElementPrimal(m_latestFinishTime, 10).getDate();
  }

  public boolean hasLatestFinishTime() {
    return hasMethod(m_latestFinishTime);
  }

  /**
   * Uses the getInstance(Date) overload and stores under "latestFinishTime". Nothing compares this
   * date with earliestStartTime or the planned times, so each date can be set on its own in any
   * order.
   */
  public void setLatestFinishTime(Date value) {
    setMemberBusinessElementPrimal(m_latestFinishTime, BusinessObject.PrimalVal.getInstance(value), TAG_latestFinishTime);
  }

  /**
   * Reads slot 7 with String type code 7; the index and the type code happen to be the same number
   * here.
   */
  public String getMaintainedInstallationSerialNumber() {
    return getMemberElementPrimal(m_maintainedInstallationSerialNumber, 7).getString();
  }

  public boolean hasMaintainedInstallationSerialNumber() {
    return hasMethod(m_maintainedInstallationSerialNumber);
  }

  /**
   * Stores into slot 7. The serial number is held as text, so leading zeros or letters in it are
   * kept exactly as passed.
   */
  public void setMaintainedInstallationSerialNumber(String value) {
    setMemberBusinessElementPrimal(m_maintainedInstallationSerialNumber, BusinessObject.PrimalVal.getInstance(value), TAG_maintainedInstallationSerialNumber);
  }

  /**
   * Reads slot 8 with type code 6 and returns getDouble(). Type code 6 goes with getDouble for
   * each double member: indices 8, 20 and 23.
   */
  public double getPlanDependentValInDependentUOMValue() {
    return getMemberElementPrimal(m_planDependentValInDependentUOMValue, 6).getDouble();
  }

  public boolean hasPlanDependentValInDependentUOMValue() {
    return hasMethod(m_planDependentValInDependentUOMValue);
  }

  /**
   * The double argument selects getInstance(double). Nothing here rejects NaN, infinities or
   * negative values.
   */
  public void setPlanDependentValInDependentUOMValue(double value) {
    setMemberBusinessElementPrimal(m_planDependentValInDependentUOMValue, BusinessObject.PrimalVal.getInstance(value), TAG_planDependentValInDependentUOMValue);
  }

  /**
   * Reads slot 9 with Date type code 10.
   */
  public Date getPlannedFinishTime() {
    return getMemberElementPrimal(m_plannedFinishTime, 10).getDate();
  }

  public boolean hasPlannedFinishTime() {
    return hasMethod(m_plannedFinishTime);
  }

  /**
   * Stores into slot 9 under "plannedFinishTime". No check ties it to plannedStartTime in slot 18,
   * so a finish earlier than the start is accepted.
   */
  public void setPlannedFinishTime(Date value) {
    setMemberBusinessElementPrimal(m_plannedFinishTime, BusinessObject.PrimalVal.getInstance(value), TAG_plannedFinishTime);
  }

  /**
   * Reads slot 10 with String type code 7.
   */
  public String getStatus() {
    return getMemberElementPrimal(m_status, 7).getString();
  }

  /**
   * Delegates to hasMethod with index 10.
   */
  public boolean hasStatus() {
    return hasMethod(m_status);
  }

  public void setStatus(String value) {
    setMemberBusinessElementPrimal(m_status, BusinessObject.PrimalVal.getInstance(value), TAG_status);
  }

  /**
   * Reads slot 11 with type code 7; skill3Code has the lowest index of the three skill codes.
   */
  public String getSkill3Code() {
    return getMemberElementPrimal(m_skill3Code, 7).getString();
  }

  public boolean hasSkill3Code() {
    return hasMethod(m_skill3Code);
  }

  /**
   * Stores under "skill3Code" in slot 11. Setting one skill code does not touch the other two, so
   * any combination of the three can be present.
   */
  public void setSkill3Code(String value) {
    setMemberBusinessElementPrimal(m_skill3Code, BusinessObject.PrimalVal.getInstance(value), TAG_skill3Code);
  }

  /**
   * Reads slot 12 with String type code 7.
   */
  public String getSkill2Code() {
    return getMemberElementPrimal(m_skill2Code, 7).getString();
  }

  public boolean hasSkill2Code() {
    return hasMethod(m_skill2Code);
  }

  public void setSkill2Code(String value) {
    setMemberBusinessElementPrimal(m_skill2Code, BusinessObject.PrimalVal.getInstance(value), TAG_skill2Code);
  }

  /**
   * Reads slot 13 with String type code 7; skill1Code has the highest index of the three skill
   * codes.
   */
  public String getSkill1Code() {
    return getMemberElementPrimal(m_skill1Code, 7).getString();
  }

  public boolean hasSkill1Code() {
    return hasMethod(m_skill1Code);
  }

  /**
   * Stores under "skill1Code" in slot 13, using index m_skill1Code, not m_skill3Code; the index
   * and tag of each skill setter must stay paired.
   */
  public void setSkill1Code(String value) {
    setMemberBusinessElementPrimal(m_skill1Code, BusinessObject.PrimalVal.getInstance(value), TAG_skill1Code);
  }

  /**
   * Reads slot 14 with type code 7. The service order code is text, while
   * serviceOrderActivityNumber in slot 15 is an int.
   */
  public String getServiceOrderCode() {
    return getMemberElementPrimal(m_serviceOrderCode, 7).getString();
  }

  public boolean hasServiceOrderCode() {
    return hasMethod(m_serviceOrderCode);
  }

  public void setServiceOrderCode(String value) {
    setMemberBusinessElementPrimal(m_serviceOrderCode, BusinessObject.PrimalVal.getInstance(value), TAG_serviceOrderCode);
  }

  /**
   * Reads slot 15 with int type code 3 and getInt.
   */
  public int getServiceOrderActivityNumber() {
    return getMemberElementPrimal(m_serviceOrderActivityNumber, 3).getInt();
  }

  public boolean hasServiceOrderActivityNumber() {
    return hasMethod(m_serviceOrderActivityNumber);
  }

  /**
   * Accepts any int and stores it through getInstance(int) in slot 15.
   */
  public void setServiceOrderActivityNumber(int value) {
    setMemberBusinessElementPrimal(m_serviceOrderActivityNumber, BusinessObject.PrimalVal.getInstance(value), TAG_serviceOrderActivityNumber);
  }

  /**
   * Reads slot 16 with String type code 7.
   */
  public String getServiceCostItemCode() {
    return getMemberElementPrimal(m_serviceCostItemCode, 7).getString();
  }

  public boolean hasServiceCostItemCode() {
    return hasMethod(m_serviceCostItemCode);
  }

  public void setServiceCostItemCode(String value) {
    setMemberBusinessElementPrimal(m_serviceCostItemCode, BusinessObject.PrimalVal.getInstance(value), TAG_serviceCostItemCode);
  }

  /**
   * Reads slot 17 with String type code 7.
   */
  public String getServiceCenterCode() {
    return getMemberElementPrimal(m_serviceCenterCode, 7).getString();
  }

  public boolean hasServiceCenterCode() {
    return hasMethod(m_serviceCenterCode);
  }

  public void setServiceCenterCode(String value) {
    setMemberBusinessElementPrimal(m_serviceCenterCode, BusinessObject.PrimalVal.getInstance(value), TAG_serviceCenterCode);
  }

  /**
   * Reads slot 18 with Date type code 10.
   */
  public Date getPlannedStartTime() {
    return getMemberElementPrimal(m_plannedStartTime, 10).getDate();
  }

  public boolean hasPlannedStartTime() {
    return hasMethod(m_plannedStartTime);
  }

  /**
   * Stores into slot 18 under "plannedStartTime". The Date passed here is handed straight to
   * getInstance; this class makes no copy of its own.
   */
  public void setPlannedStartTime(Date value) {
    setMemberBusinessElementPrimal(m_plannedStartTime, BusinessObject.PrimalVal.getInstance(value), TAG_plannedStartTime);
  }

  /**
   * Reads slot 19 with String type code 7.
   */
  public String getSubContractorCode() {
    return getMemberElementPrimal(m_subContractorCode, 7).getString();
  }

  public boolean hasSubContractorCode() {
    return hasMethod(m_subContractorCode);
  }

  public void setSubContractorCode(String value) {
    setMemberBusinessElementPrimal(m_subContractorCode, BusinessObject.PrimalVal.getInstance(value), TAG_subContractorCode);
  }

  /**
   * Reads slot 20 with double type code 6.
   */
  public double getPlanIndependentValInIndependentUOMValue() {
    return getMemberElementPrimal(m_planIndependentValInIndependentUOMValue, 6).getDouble();
  }

  public boolean hasPlanIndependentValInIndependentUOMValue() {
    return hasMethod(m_planIndependentValInIndependentUOMValue);
  }

  /**
   * Stores into slot 20 through getInstance(double). The value and its unit of measure are not
   * linked by this class; measurementTypeCode is a separate String slot.
   */
  public void setPlanIndependentValInIndependentUOMValue(double value) {
    setMemberBusinessElementPrimal(m_planIndependentValInIndependentUOMValue, BusinessObject.PrimalVal.getInstance(value), TAG_planIndependentValInIndependentUOMValue);
  }

  /**
   * Reads slot 21 with String type code 7.
   */
  public String getMeasurementTypeCode() {
    return getMemberElementPrimal(m_measurementTypeCode, 7).getString();
  }

  public boolean hasMeasurementTypeCode() {
    return hasMethod(m_measurementTypeCode);
  }

  public void setMeasurementTypeCode(String value) {
    setMemberBusinessElementPrimal(m_measurementTypeCode, BusinessObject.PrimalVal.getInstance(value), TAG_measurementTypeCode);
  }

  /**
   * Reads slot 22 with String type code 7.
   */
  public String getMaintainedInstallationItemCode() {
    return getMemberElementPrimal(m_maintainedInstallationItemCode, 7).getString();
  }

  public boolean hasMaintainedInstallationItemCode() {
    return hasMethod(m_maintainedInstallationItemCode);
  }

  public void setMaintainedInstallationItemCode(String value) {
    setMemberBusinessElementPrimal(m_maintainedInstallationItemCode, BusinessObject.PrimalVal.getInstance(value), TAG_maintainedInstallationItemCode);
  }

  /**
   * Reads slot 23 with double type code 6; the value is returned exactly as stored, with no
   * scaling between fractions and percentages.
   */
  public double getInstallationDownTimePercentage() {
    return getMemberElementPrimal(m_installationDownTimePercentage, 6).getDouble();
  }

  public boolean hasInstallationDownTimePercentage() {
    return hasMethod(m_installationDownTimePercentage);
  }

  /**
   * Stores into slot 23. As an example, a caller passing 12.5 gets 12.5 back from the getter;
   * passing 0.125 gets 0.125. The class does not decide which form is meant.
   */
  public void setInstallationDownTimePercentage(double value) {
    setMemberBusinessElementPrimal(m_installationDownTimePercentage, BusinessObject.PrimalVal.getInstance(value), TAG_installationDownTimePercentage);
  }

  /**
   * Reads slot 24 with String type code 7.
   */
  public String getCoverageTypeCode() {
    return getMemberElementPrimal(m_coverageTypeCode, 7).getString();
  }

  public boolean hasCoverageTypeCode() {
    return hasMethod(m_coverageTypeCode);
  }

  public void setCoverageTypeCode(String value) {
    setMemberBusinessElementPrimal(m_coverageTypeCode, BusinessObject.PrimalVal.getInstance(value), TAG_coverageTypeCode);
  }

  /**
   * Reads slot 25 with String type code 7.
   */
  public String getDescription() {
    return getMemberElementPrimal(m_description, 7).getString();
  }

  public boolean hasDescription() {
    return hasMethod(m_description);
  }

  /**
   * Stores the description in slot 25 under "description". The text passes through unchanged and
   * this class imposes no length limit.
   */
  public void setDescription(String value) {
    setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(value), TAG_description);
  }

  /**
   * Reads slot 26 with Date type code 10.
   */
  public Date getEarliestStartTime() {
    return getMemberElementPrimal(m_earliestStartTime, 10).getDate();
  }

  public boolean hasEarliestStartTime() {
    return hasMethod(m_earliestStartTime);
  }

  /**
   * Stores into slot 26. Nothing checks whether earliestStartTime comes before latestFinishTime.
   */
  public void setEarliestStartTime(Date value) {
    setMemberBusinessElementPrimal(m_earliestStartTime, BusinessObject.PrimalVal.getInstance(value), TAG_earliestStartTime);
  }

  /**
   * Reads slot 27 with type code 7 and returns the duration as unparsed text.
   */
  public String getActivityDuration() {
    return getMemberElementPrimal(m_activityDuration, 7).getString();
  }

  public boolean hasActivityDuration() {
    return hasMethod(m_activityDuration);
  }

  /**
   * Stores the duration text in slot 27. Because it is a String, the format is whatever the caller
   * supplies.
   */
  public void setActivityDuration(String value) {
    setMemberBusinessElementPrimal(m_activityDuration, BusinessObject.PrimalVal.getInstance(value), TAG_activityDuration);
  }

  /**
   * Reads slot 28, the last slot, with String type code 7.
   */
  public String getTravelDuration() {
    return getMemberElementPrimal(m_travelDuration, 7).getString();
  }

  public boolean hasTravelDuration() {
    return hasMethod(m_travelDuration);
  }

  /**
   * Stores into slot 28 under "travelDuration". This is the last of the 87 wrapper methods that
   * retrieveMetadata describes.
   */
  public void setTravelDuration(String value) {
    setMemberBusinessElementPrimal(m_travelDuration, BusinessObject.PrimalVal.getInstance(value), TAG_travelDuration);
  }

  /**
   * Does nothing itself, but calling any static method forces the JVM to initialize the class if
   * it has not done so yet. That runs the static block, which registers the class with
   * BusinessObject and fills s_elementsByTagName. Calls made after initialization have no effect.
   */
  public static void initializeClass() {
    return;
  }

  /* package */
  static Class classForName(String className) {
    // Package-private helper that turns the checked ClassNotFoundException from Class.forName into
    // a NoClassDefFoundError, which is unchecked. That lets it be called from the static
    // initializer and from inside conditional expressions, where a checked exception could not be
    // thrown.
    try {
      // Class.forName with one argument uses the caller's class loader and initializes the class.
      // For this class's own name, called during or after its initialization, that returns at
      // once.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message text is kept; the ClassNotFoundException is not attached as the cause of
      // the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds the metadata for every wrapper method and member on the first call and caches it in
   * s_metadata; later calls skip the whole block. Member k gets its getter at methodMeta[3k], its
   * has method at [3k+1] and its setter at [3k+2], plus one entry at memberMeta[k]. For example,
   * sequenceNumber (k = 2) fills methodMeta[6], [7] and [8] and memberMeta[2].
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // 87 is 29 members times three wrappers each. If a member is added without raising this count,
    // its entries would be written past the end of the array and throw
    // ArrayIndexOutOfBoundsException.
    int methodCount = 87;
    // A local copy of the same count as s_memberCount. The two are separate literals, so both have
    // to change together.
    int memberCount = 29;
    // The build runs only while the cache is empty. Once s_metadata is assigned at the end of this
    // block, every later call goes straight to the return.
    if (ShowResponseMaintenancePlan.s_metadata == null) {
      IMethodMetadata[] methodMeta = new IMethodMetadata[methodCount];
      IMemberMetadata[] memberMeta = new IMemberMetadata[memberCount];
      // One factory instance from BusinessObject creates every metadata object in the blocks
      // below.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      {
        // access method metadata for activityTemplateCode.
        IParameterMetadata primalParameterMetaData = null;
        // A getter takes no arguments, so its parameter array has length zero; only setters get a
        // one-element array.
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        // Pairs the Java type name with a schema type name. The pairs used throughout are
        // "java.lang.String"/"string", "int"/"i4", "double"/"r8", "java.util.Date"/"dateTime" and
        // "boolean"/"boolean".
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The return value is described as a SCOPE_OUT parameter that carries the member's own
        // name, "activityTemplateCode", rather than the method's name.
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityTemplateCode", primalObjectMetaData, null);
        // Adapter kind 18 marks a getter. The array {m_activityTemplateCode, 7} holds the member
        // index, then the type code, and must match
        // getMemberElementPrimal(m_activityTemplateCode, 7).
        methodMeta[0] = metadataFactory.createMethodMetadata("getActivityTemplateCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_activityTemplateCode, 7}, null, null), null);
      }
      {
        // has method metadata for activityTemplateCode.
        IParameterMetadata primalParameterMetaData = null;
        // Each block is wrapped in its own braces, so the same local names can be declared again
        // for every method without clashing.
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        // Every has method returns "boolean"/"boolean", whatever the type of the member it checks.
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        // For has methods, the SCOPE_OUT parameter is named after the method, here
        // "hasActivityTemplateCode", not after the member as in the getters.
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityTemplateCode", primalObjectMetaData, null);
        // Kind 19 is passed for every has method. Its int array holds only the index,
        // {m_activityTemplateCode}, with no type code, just as hasActivityTemplateCode passes only
        // the index to hasMethod.
        methodMeta[1] = metadataFactory.createMethodMetadata("hasActivityTemplateCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_activityTemplateCode}, null, null), null);
      }
      {
        // setter method metadata for activityTemplateCode.
        IParameterMetadata primalParameterMetaData = null;
        // A setter has exactly one argument, so this array has length one and is filled at index 0
        // below.
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The setter's single argument is described as a SCOPE_IN parameter named after the
        // member.
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityTemplateCode", primalObjectMetaData, null);
        // Kind 22 is passed for every setter. The return metadata is null because the setter
        // returns void, the int array gives the index and type code as in the getter, and the
        // String[] carries the member's tag "activityTemplateCode".
        methodMeta[2] = metadataFactory.createMethodMetadata("setActivityTemplateCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_activityTemplateCode, 7}, new String[] {"activityTemplateCode"}, null), null);
      }
      {
        // access method metadata for installationClusterCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationClusterCode", primalObjectMetaData, null);
        // The getter entry for member 1 sits at methodMeta[3], which is 3 × 1; the adapter's
        // {m_installationClusterCode, 7} matches the getter's own call.
        methodMeta[3] = metadataFactory.createMethodMetadata("getInstallationClusterCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_installationClusterCode, 7}, null, null), null);
      }
      {
        // has method metadata for installationClusterCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationClusterCode", primalObjectMetaData, null);
        // Has entry for member 1 at methodMeta[4]; like every has entry, only the index is passed
        // to the adapter.
        methodMeta[4] = metadataFactory.createMethodMetadata("hasInstallationClusterCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_installationClusterCode}, null, null), null);
      }
      {
        // setter method metadata for installationClusterCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationClusterCode", primalObjectMetaData, null);
        // Setter entry for member 1 at methodMeta[5]; its String[] holds
        // "installationClusterCode", the same text as TAG_installationClusterCode.
        methodMeta[5] = metadataFactory.createMethodMetadata("setInstallationClusterCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_installationClusterCode, 7}, new String[] {"installationClusterCode"}, null), null);
      }
      {
        // access method metadata for sequenceNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        // The first int member in the metadata: "int" is paired with "i4" for both the return and,
        // below, the setter parameter.
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "sequenceNumber", primalObjectMetaData, null);
        // {m_sequenceNumber, 3} gives index 2 with type code 3, the same pair getSequenceNumber
        // passes to getMemberElementPrimal.
        methodMeta[6] = metadataFactory.createMethodMetadata("getSequenceNumber", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_sequenceNumber, 3}, null, null), null);
      }
      {
        // has method metadata for sequenceNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", primalObjectMetaData, null);
        // methodMeta[7] is 3 × 2 + 1, the has slot for member 2.
        methodMeta[7] = metadataFactory.createMethodMetadata("hasSequenceNumber", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_sequenceNumber}, null, null), null);
      }
      {
        // setter method metadata for sequenceNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sequenceNumber", primalObjectMetaData, null);
        // The setter entry repeats type code 3 in its int array; all three entries for an int
        // member must use the same code.
        methodMeta[8] = metadataFactory.createMethodMetadata("setSequenceNumber", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_sequenceNumber, 3}, new String[] {"sequenceNumber"}, null), null);
      }
      {
        // access method metadata for activityGroupCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityGroupCode", primalObjectMetaData, null);
        // Getter entry for member 3 at methodMeta[9]; the type code is 7 because activityGroupCode
        // is a String.
        methodMeta[9] = metadataFactory.createMethodMetadata("getActivityGroupCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_activityGroupCode, 7}, null, null), null);
      }
      {
        // has method metadata for activityGroupCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityGroupCode", primalObjectMetaData, null);
        methodMeta[10] = metadataFactory.createMethodMetadata("hasActivityGroupCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_activityGroupCode}, null, null), null);
      }
      {
        // setter method metadata for activityGroupCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityGroupCode", primalObjectMetaData, null);
        // Setter entry for member 3 at methodMeta[11], the last of its three slots.
        methodMeta[11] = metadataFactory.createMethodMetadata("setActivityGroupCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_activityGroupCode, 7}, new String[] {"activityGroupCode"}, null), null);
      }
      {
        // access method metadata for appointmentIndicator.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "appointmentIndicator", primalObjectMetaData, null);
        // appointmentIndicator is described here as "java.lang.String" with type code 7, matching
        // its String getter and setter.
        methodMeta[12] = metadataFactory.createMethodMetadata("getAppointmentIndicator", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_appointmentIndicator, 7}, null, null), null);
      }
      {
        // has method metadata for appointmentIndicator.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAppointmentIndicator", primalObjectMetaData, null);
        methodMeta[13] = metadataFactory.createMethodMetadata("hasAppointmentIndicator", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_appointmentIndicator}, null, null), null);
      }
      {
        // setter method metadata for appointmentIndicator.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "appointmentIndicator", primalObjectMetaData, null);
        methodMeta[14] = metadataFactory.createMethodMetadata("setAppointmentIndicator", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_appointmentIndicator, 7}, new String[] {"appointmentIndicator"}, null), null);
      }
      {
        // access method metadata for checklistCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        // checklistCode is described as "int"/"i4", which matches getChecklistCode returning an
        // int.
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "checklistCode", primalObjectMetaData, null);
        // {m_checklistCode, 3} is index 5 with int type code 3; its getter entry is at
        // methodMeta[15], which is 3 × 5.
        methodMeta[15] = metadataFactory.createMethodMetadata("getChecklistCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_checklistCode, 3}, null, null), null);
      }
      {
        // has method metadata for checklistCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChecklistCode", primalObjectMetaData, null);
        methodMeta[16] = metadataFactory.createMethodMetadata("hasChecklistCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_checklistCode}, null, null), null);
      }
      {
        // setter method metadata for checklistCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "checklistCode", primalObjectMetaData, null);
        // The setter entry at methodMeta[17] carries the same index and type code pair, {5, 3}.
        methodMeta[17] = metadataFactory.createMethodMetadata("setChecklistCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_checklistCode, 3}, new String[] {"checklistCode"}, null), null);
      }
      {
        // access method metadata for latestFinishTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        // The first Date member: "java.util.Date" is paired with "dateTime".
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "latestFinishTime", primalObjectMetaData, null);
        // {m_latestFinishTime, 10} is index 6 with Date type code 10, matching
        // getLatestFinishTime.
        methodMeta[18] = metadataFactory.createMethodMetadata("getLatestFinishTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_latestFinishTime, 10}, null, null), null);
      }
      {
        // has method metadata for latestFinishTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatestFinishTime", primalObjectMetaData, null);
        methodMeta[19] = metadataFactory.createMethodMetadata("hasLatestFinishTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_latestFinishTime}, null, null), null);
      }
      {
        // setter method metadata for latestFinishTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "latestFinishTime", primalObjectMetaData, null);
        // Setter entry for member 6 at methodMeta[20]; its type code 10 must equal the getter's.
        methodMeta[20] = metadataFactory.createMethodMetadata("setLatestFinishTime", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_latestFinishTime, 10}, new String[] {"latestFinishTime"}, null), null);
      }
      {
        // access method metadata for maintainedInstallationSerialNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Member 7's getter entry goes to methodMeta[21]; see the note there on index 7 versus
        // type code 7.
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maintainedInstallationSerialNumber", primalObjectMetaData, null);
        // In {m_maintainedInstallationSerialNumber, 7}, the member index is 7 and the second value
        // is the String type code. The two values only happen to be equal.
        methodMeta[21] = metadataFactory.createMethodMetadata("getMaintainedInstallationSerialNumber", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_maintainedInstallationSerialNumber, 7}, null, null), null);
      }
      {
        // has method metadata for maintainedInstallationSerialNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaintainedInstallationSerialNumber", primalObjectMetaData, null);
        methodMeta[22] = metadataFactory.createMethodMetadata("hasMaintainedInstallationSerialNumber", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_maintainedInstallationSerialNumber}, null, null), null);
      }
      {
        // setter method metadata for maintainedInstallationSerialNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maintainedInstallationSerialNumber", primalObjectMetaData, null);
        // Setter entry for member 7 at methodMeta[23], with {7, 7}: the first 7 is the index and
        // the second is the type code.
        methodMeta[23] = metadataFactory.createMethodMetadata("setMaintainedInstallationSerialNumber", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_maintainedInstallationSerialNumber, 7}, new String[] {"maintainedInstallationSerialNumber"}, null), null);
      }
      {
        // access method metadata for planDependentValInDependentUOMValue.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        // The first double member: "double" is paired with "r8".
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planDependentValInDependentUOMValue", primalObjectMetaData, null);
        // {m_planDependentValInDependentUOMValue, 6} is index 8 with double type code 6; the entry
        // sits at methodMeta[24], which is 3 × 8.
        methodMeta[24] = metadataFactory.createMethodMetadata("getPlanDependentValInDependentUOMValue", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_planDependentValInDependentUOMValue, 6}, null, null), null);
      }
      {
        // has method metadata for planDependentValInDependentUOMValue.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanDependentValInDependentUOMValue", primalObjectMetaData, null);
        methodMeta[25] = metadataFactory.createMethodMetadata("hasPlanDependentValInDependentUOMValue", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_planDependentValInDependentUOMValue}, null, null), null);
      }
      {
        // setter method metadata for planDependentValInDependentUOMValue.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planDependentValInDependentUOMValue", primalObjectMetaData, null);
        // The setter entry repeats type code 6 at methodMeta[26], completing the three slots for
        // member 8.
        methodMeta[26] = metadataFactory.createMethodMetadata("setPlanDependentValInDependentUOMValue", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_planDependentValInDependentUOMValue, 6}, new String[] {"planDependentValInDependentUOMValue"}, null), null);
      }
      {
        // access method metadata for plannedFinishTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedFinishTime", primalObjectMetaData, null);
        // Getter entry for member 9 at methodMeta[27] with Date type code 10.
        methodMeta[27] = metadataFactory.createMethodMetadata("getPlannedFinishTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_plannedFinishTime, 10}, null, null), null);
      }
      {
        // has method metadata for plannedFinishTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", primalObjectMetaData, null);
        methodMeta[28] = metadataFactory.createMethodMetadata("hasPlannedFinishTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_plannedFinishTime}, null, null), null);
      }
      {
        // setter method metadata for plannedFinishTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedFinishTime", primalObjectMetaData, null);
        methodMeta[29] = metadataFactory.createMethodMetadata("setPlannedFinishTime", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_plannedFinishTime, 10}, new String[] {"plannedFinishTime"}, null), null);
      }
      {
        // access method metadata for status.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", primalObjectMetaData, null);
        // Getter entry for status, member 10, at methodMeta[30] with String type code 7.
        methodMeta[30] = metadataFactory.createMethodMetadata("getStatus", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_status, 7}, null, null), null);
      }
      {
        // has method metadata for status.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", primalObjectMetaData, null);
        methodMeta[31] = metadataFactory.createMethodMetadata("hasStatus", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_status}, null, null), null);
      }
      {
        // setter method metadata for status.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", primalObjectMetaData, null);
        methodMeta[32] = metadataFactory.createMethodMetadata("setStatus", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_status, 7}, new String[] {"status"}, null), null);
      }
      {
        // access method metadata for skill3Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill3Code", primalObjectMetaData, null);
        // Getter entry for skill3Code, member 11, at methodMeta[33]. Its place comes from the
        // index, not from the digit in the name.
        methodMeta[33] = metadataFactory.createMethodMetadata("getSkill3Code", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_skill3Code, 7}, null, null), null);
      }
      {
        // has method metadata for skill3Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill3Code", primalObjectMetaData, null);
        methodMeta[34] = metadataFactory.createMethodMetadata("hasSkill3Code", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_skill3Code}, null, null), null);
      }
      {
        // setter method metadata for skill3Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill3Code", primalObjectMetaData, null);
        methodMeta[35] = metadataFactory.createMethodMetadata("setSkill3Code", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_skill3Code, 7}, new String[] {"skill3Code"}, null), null);
      }
      {
        // access method metadata for skill2Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill2Code", primalObjectMetaData, null);
        methodMeta[36] = metadataFactory.createMethodMetadata("getSkill2Code", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_skill2Code, 7}, null, null), null);
      }
      {
        // has method metadata for skill2Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill2Code", primalObjectMetaData, null);
        methodMeta[37] = metadataFactory.createMethodMetadata("hasSkill2Code", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_skill2Code}, null, null), null);
      }
      {
        // setter method metadata for skill2Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill2Code", primalObjectMetaData, null);
        methodMeta[38] = metadataFactory.createMethodMetadata("setSkill2Code", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_skill2Code, 7}, new String[] {"skill2Code"}, null), null);
      }
      {
        // access method metadata for skill1Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill1Code", primalObjectMetaData, null);
        // Getter entry for skill1Code, member 13, at methodMeta[39], after skill2Code's entries at
        // 36 to 38.
        methodMeta[39] = metadataFactory.createMethodMetadata("getSkill1Code", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_skill1Code, 7}, null, null), null);
      }
      {
        // has method metadata for skill1Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill1Code", primalObjectMetaData, null);
        methodMeta[40] = metadataFactory.createMethodMetadata("hasSkill1Code", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_skill1Code}, null, null), null);
      }
      {
        // setter method metadata for skill1Code.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill1Code", primalObjectMetaData, null);
        methodMeta[41] = metadataFactory.createMethodMetadata("setSkill1Code", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_skill1Code, 7}, new String[] {"skill1Code"}, null), null);
      }
      {
        // access method metadata for serviceOrderCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderCode", primalObjectMetaData, null);
        methodMeta[42] = metadataFactory.createMethodMetadata("getServiceOrderCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_serviceOrderCode, 7}, null, null), null);
      }
      {
        // has method metadata for serviceOrderCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderCode", primalObjectMetaData, null);
        methodMeta[43] = metadataFactory.createMethodMetadata("hasServiceOrderCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_serviceOrderCode}, null, null), null);
      }
      {
        // setter method metadata for serviceOrderCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderCode", primalObjectMetaData, null);
        methodMeta[44] = metadataFactory.createMethodMetadata("setServiceOrderCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_serviceOrderCode, 7}, new String[] {"serviceOrderCode"}, null), null);
      }
      {
        // access method metadata for serviceOrderActivityNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderActivityNumber", primalObjectMetaData, null);
        // Getter entry for serviceOrderActivityNumber, member 15, at methodMeta[45], with int type
        // code 3.
        methodMeta[45] = metadataFactory.createMethodMetadata("getServiceOrderActivityNumber", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_serviceOrderActivityNumber, 3}, null, null), null);
      }
      {
        // has method metadata for serviceOrderActivityNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderActivityNumber", primalObjectMetaData, null);
        methodMeta[46] = metadataFactory.createMethodMetadata("hasServiceOrderActivityNumber", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_serviceOrderActivityNumber}, null, null), null);
      }
      {
        // setter method metadata for serviceOrderActivityNumber.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderActivityNumber", primalObjectMetaData, null);
        // Setter entry for member 15 at methodMeta[47]; "int"/"i4" and type code 3 agree with
        // setServiceOrderActivityNumber(int).
        methodMeta[47] = metadataFactory.createMethodMetadata("setServiceOrderActivityNumber", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_serviceOrderActivityNumber, 3}, new String[] {"serviceOrderActivityNumber"}, null), null);
      }
      {
        // access method metadata for serviceCostItemCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCostItemCode", primalObjectMetaData, null);
        methodMeta[48] = metadataFactory.createMethodMetadata("getServiceCostItemCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_serviceCostItemCode, 7}, null, null), null);
      }
      {
        // has method metadata for serviceCostItemCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCostItemCode", primalObjectMetaData, null);
        methodMeta[49] = metadataFactory.createMethodMetadata("hasServiceCostItemCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_serviceCostItemCode}, null, null), null);
      }
      {
        // setter method metadata for serviceCostItemCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCostItemCode", primalObjectMetaData, null);
        methodMeta[50] = metadataFactory.createMethodMetadata("setServiceCostItemCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_serviceCostItemCode, 7}, new String[] {"serviceCostItemCode"}, null), null);
      }
      {
        // access method metadata for serviceCenterCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCenterCode", primalObjectMetaData, null);
        methodMeta[51] = metadataFactory.createMethodMetadata("getServiceCenterCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_serviceCenterCode, 7}, null, null), null);
      }
      {
        // has method metadata for serviceCenterCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCenterCode", primalObjectMetaData, null);
        methodMeta[52] = metadataFactory.createMethodMetadata("hasServiceCenterCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_serviceCenterCode}, null, null), null);
      }
      {
        // setter method metadata for serviceCenterCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCenterCode", primalObjectMetaData, null);
        methodMeta[53] = metadataFactory.createMethodMetadata("setServiceCenterCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_serviceCenterCode, 7}, new String[] {"serviceCenterCode"}, null), null);
      }
      {
        // access method metadata for plannedStartTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedStartTime", primalObjectMetaData, null);
        // Getter entry for plannedStartTime, member 18, at methodMeta[54], with Date type code 10.
        methodMeta[54] = metadataFactory.createMethodMetadata("getPlannedStartTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_plannedStartTime, 10}, null, null), null);
      }
      {
        // has method metadata for plannedStartTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", primalObjectMetaData, null);
        methodMeta[55] = metadataFactory.createMethodMetadata("hasPlannedStartTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_plannedStartTime}, null, null), null);
      }
      {
        // setter method metadata for plannedStartTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedStartTime", primalObjectMetaData, null);
        methodMeta[56] = metadataFactory.createMethodMetadata("setPlannedStartTime", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_plannedStartTime, 10}, new String[] {"plannedStartTime"}, null), null);
      }
      {
        // access method metadata for subContractorCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subContractorCode", primalObjectMetaData, null);
        methodMeta[57] = metadataFactory.createMethodMetadata("getSubContractorCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_subContractorCode, 7}, null, null), null);
      }
      {
        // has method metadata for subContractorCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubContractorCode", primalObjectMetaData, null);
        methodMeta[58] = metadataFactory.createMethodMetadata("hasSubContractorCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_subContractorCode}, null, null), null);
      }
      {
        // setter method metadata for subContractorCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subContractorCode", primalObjectMetaData, null);
        methodMeta[59] = metadataFactory.createMethodMetadata("setSubContractorCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_subContractorCode, 7}, new String[] {"subContractorCode"}, null), null);
      }
      {
        // access method metadata for planIndependentValInIndependentUOMValue.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planIndependentValInIndependentUOMValue", primalObjectMetaData, null);
        // Getter entry for member 20 at methodMeta[60], with double type code 6.
        methodMeta[60] = metadataFactory.createMethodMetadata("getPlanIndependentValInIndependentUOMValue", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_planIndependentValInIndependentUOMValue, 6}, null, null), null);
      }
      {
        // has method metadata for planIndependentValInIndependentUOMValue.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanIndependentValInIndependentUOMValue", primalObjectMetaData, null);
        methodMeta[61] = metadataFactory.createMethodMetadata("hasPlanIndependentValInIndependentUOMValue", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_planIndependentValInIndependentUOMValue}, null, null), null);
      }
      {
        // setter method metadata for planIndependentValInIndependentUOMValue.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planIndependentValInIndependentUOMValue", primalObjectMetaData, null);
        methodMeta[62] = metadataFactory.createMethodMetadata("setPlanIndependentValInIndependentUOMValue", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_planIndependentValInIndependentUOMValue, 6}, new String[] {"planIndependentValInIndependentUOMValue"}, null), null);
      }
      {
        // access method metadata for measurementTypeCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measurementTypeCode", primalObjectMetaData, null);
        methodMeta[63] = metadataFactory.createMethodMetadata("getMeasurementTypeCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_measurementTypeCode, 7}, null, null), null);
      }
      {
        // has method metadata for measurementTypeCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurementTypeCode", primalObjectMetaData, null);
        methodMeta[64] = metadataFactory.createMethodMetadata("hasMeasurementTypeCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_measurementTypeCode}, null, null), null);
      }
      {
        // setter method metadata for measurementTypeCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measurementTypeCode", primalObjectMetaData, null);
        methodMeta[65] = metadataFactory.createMethodMetadata("setMeasurementTypeCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_measurementTypeCode, 7}, new String[] {"measurementTypeCode"}, null), null);
      }
      {
        // access method metadata for maintainedInstallationItemCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maintainedInstallationItemCode", primalObjectMetaData, null);
        methodMeta[66] = metadataFactory.createMethodMetadata("getMaintainedInstallationItemCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_maintainedInstallationItemCode, 7}, null, null), null);
      }
      {
        // has method metadata for maintainedInstallationItemCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaintainedInstallationItemCode", primalObjectMetaData, null);
        methodMeta[67] = metadataFactory.createMethodMetadata("hasMaintainedInstallationItemCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_maintainedInstallationItemCode}, null, null), null);
      }
      {
        // setter method metadata for maintainedInstallationItemCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maintainedInstallationItemCode", primalObjectMetaData, null);
        methodMeta[68] = metadataFactory.createMethodMetadata("setMaintainedInstallationItemCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_maintainedInstallationItemCode, 7}, new String[] {"maintainedInstallationItemCode"}, null), null);
      }
      {
        // access method metadata for installationDownTimePercentage.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationDownTimePercentage", primalObjectMetaData, null);
        // Getter entry for installationDownTimePercentage, member 23, at methodMeta[69], with
        // double type code 6.
        methodMeta[69] = metadataFactory.createMethodMetadata("getInstallationDownTimePercentage", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_installationDownTimePercentage, 6}, null, null), null);
      }
      {
        // has method metadata for installationDownTimePercentage.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationDownTimePercentage", primalObjectMetaData, null);
        methodMeta[70] = metadataFactory.createMethodMetadata("hasInstallationDownTimePercentage", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_installationDownTimePercentage}, null, null), null);
      }
      {
        // setter method metadata for installationDownTimePercentage.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationDownTimePercentage", primalObjectMetaData, null);
        methodMeta[71] = metadataFactory.createMethodMetadata("setInstallationDownTimePercentage", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_installationDownTimePercentage, 6}, new String[] {"installationDownTimePercentage"}, null), null);
      }
      {
        // access method metadata for coverageTypeCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "coverageTypeCode", primalObjectMetaData, null);
        methodMeta[72] = metadataFactory.createMethodMetadata("getCoverageTypeCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_coverageTypeCode, 7}, null, null), null);
      }
      {
        // has method metadata for coverageTypeCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoverageTypeCode", primalObjectMetaData, null);
        methodMeta[73] = metadataFactory.createMethodMetadata("hasCoverageTypeCode", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_coverageTypeCode}, null, null), null);
      }
      {
        // setter method metadata for coverageTypeCode.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "coverageTypeCode", primalObjectMetaData, null);
        methodMeta[74] = metadataFactory.createMethodMetadata("setCoverageTypeCode", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_coverageTypeCode, 7}, new String[] {"coverageTypeCode"}, null), null);
      }
      {
        // access method metadata for description.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalObjectMetaData, null);
        // Getter entry for description, member 25, at methodMeta[75].
        methodMeta[75] = metadataFactory.createMethodMetadata("getDescription", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_description, 7}, null, null), null);
      }
      {
        // has method metadata for description.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetaData, null);
        methodMeta[76] = metadataFactory.createMethodMetadata("hasDescription", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_description}, null, null), null);
      }
      {
        // setter method metadata for description.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalObjectMetaData, null);
        methodMeta[77] = metadataFactory.createMethodMetadata("setDescription", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_description, 7}, new String[] {"description"}, null), null);
      }
      {
        // access method metadata for earliestStartTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "earliestStartTime", primalObjectMetaData, null);
        // Getter entry for earliestStartTime, member 26, at methodMeta[78]; this is the last Date
        // member.
        methodMeta[78] = metadataFactory.createMethodMetadata("getEarliestStartTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_earliestStartTime, 10}, null, null), null);
      }
      {
        // has method metadata for earliestStartTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", primalObjectMetaData, null);
        methodMeta[79] = metadataFactory.createMethodMetadata("hasEarliestStartTime", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_earliestStartTime}, null, null), null);
      }
      {
        // setter method metadata for earliestStartTime.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "earliestStartTime", primalObjectMetaData, null);
        methodMeta[80] = metadataFactory.createMethodMetadata("setEarliestStartTime", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_earliestStartTime, 10}, new String[] {"earliestStartTime"}, null), null);
      }
      {
        // access method metadata for activityDuration.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityDuration", primalObjectMetaData, null);
        // Getter entry for activityDuration, member 27, at methodMeta[81]; it is described as a
        // String, matching its getter.
        methodMeta[81] = metadataFactory.createMethodMetadata("getActivityDuration", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_activityDuration, 7}, null, null), null);
      }
      {
        // has method metadata for activityDuration.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityDuration", primalObjectMetaData, null);
        methodMeta[82] = metadataFactory.createMethodMetadata("hasActivityDuration", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_activityDuration}, null, null), null);
      }
      {
        // setter method metadata for activityDuration.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityDuration", primalObjectMetaData, null);
        methodMeta[83] = metadataFactory.createMethodMetadata("setActivityDuration", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_activityDuration, 7}, new String[] {"activityDuration"}, null), null);
      }
      {
        // access method metadata for travelDuration.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelDuration", primalObjectMetaData, null);
        // Getter entry for travelDuration, member 28, at methodMeta[84].
        methodMeta[84] = metadataFactory.createMethodMetadata("getTravelDuration", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 18, new int[] {m_travelDuration, 7}, null, null), null);
      }
      {
        // has method metadata for travelDuration.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[0];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        primalParameterMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDuration", primalObjectMetaData, null);
        methodMeta[85] = metadataFactory.createMethodMetadata("hasTravelDuration", parameterMetaDataArray, primalParameterMetaData, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 19, new int[] {m_travelDuration}, null, null), null);
      }
      {
        // setter method metadata for travelDuration.
        IParameterMetadata primalParameterMetaData = null;
        IParameterMetadata parameterMetaDataArray[] = new IParameterMetadata[1];
        IPrimalObjectMetadata primalObjectMetaData = null;
        primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetaDataArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelDuration", primalObjectMetaData, null);
        // methodMeta[86] is the last slot, 3 × 28 + 2, so after this block all 87 positions have
        // been assigned.
        methodMeta[86] = metadataFactory.createMethodMetadata("setTravelDuration", parameterMetaDataArray, null, BusinessObject.createBoMethodAdapter(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, 22, new int[] {m_travelDuration, 7}, new String[] {"travelDuration"}, null), null);
      }
      {
        // access primal member metadata for activityTemplateCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The first two members and sequenceNumber pass 1, 1 where all other members pass 0, 1,
        // both here and in the accessor. The accessor also takes the type code, 7, and the member
        // index, m_activityTemplateCode.
        memberMeta[0] = metadataFactory.createPrimalMemberMetadata("activityTemplateCode", primalObjectMetaData, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 1, 1, m_activityTemplateCode, -1, "activityTemplateCode"), null, false, false);
      }
      {
        // access primal member metadata for installationClusterCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Every member accessor passes -1 after the member index, just as every entry in
        // s_elementsByTagName has -1 after its index.
        memberMeta[1] = metadataFactory.createPrimalMemberMetadata("installationClusterCode", primalObjectMetaData, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 1, 1, m_installationClusterCode, -1, "installationClusterCode"), null, false, false);
      }
      {
        // access primal member metadata for sequenceNumber.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // sequenceNumber is the third and last member marked 1, 1. It uses type code 3 and index
        // m_sequenceNumber.
        memberMeta[2] = metadataFactory.createPrimalMemberMetadata("sequenceNumber", primalObjectMetaData, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 3, 1, 1, m_sequenceNumber, -1, "sequenceNumber"), null, false, false);
      }
      {
        // access primal member metadata for activityGroupCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // From activityGroupCode onward every member uses 0, 1. The pair passed to
        // createPrimalMemberMetadata is repeated in the accessor and must match it.
        memberMeta[3] = metadataFactory.createPrimalMemberMetadata("activityGroupCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_activityGroupCode, -1, "activityGroupCode"), null, false, false);
      }
      {
        // access primal member metadata for appointmentIndicator.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[4] = metadataFactory.createPrimalMemberMetadata("appointmentIndicator", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_appointmentIndicator, -1, "appointmentIndicator"), null, false, false);
      }
      {
        // access primal member metadata for checklistCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // The accessor for checklistCode takes type code 3, which agrees with "int"/"i4" here and
        // with getChecklistCode.
        memberMeta[5] = metadataFactory.createPrimalMemberMetadata("checklistCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 3, 0, 1, m_checklistCode, -1, "checklistCode"), null, false, false);
      }
      {
        // access primal member metadata for latestFinishTime.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        // The accessor for latestFinishTime takes Date type code 10 and index 6, which is also its
        // position in memberMeta.
        memberMeta[6] = metadataFactory.createPrimalMemberMetadata("latestFinishTime", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 10, 0, 1, m_latestFinishTime, -1, "latestFinishTime"), null, false, false);
      }
      {
        // access primal member metadata for maintainedInstallationSerialNumber.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[7] = metadataFactory.createPrimalMemberMetadata("maintainedInstallationSerialNumber", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_maintainedInstallationSerialNumber, -1, "maintainedInstallationSerialNumber"), null, false, false);
      }
      {
        // access primal member metadata for planDependentValInDependentUOMValue.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        // The accessor for member 8 takes double type code 6.
        memberMeta[8] = metadataFactory.createPrimalMemberMetadata("planDependentValInDependentUOMValue", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 6, 0, 1, m_planDependentValInDependentUOMValue, -1, "planDependentValInDependentUOMValue"), null, false, false);
      }
      {
        // access primal member metadata for plannedFinishTime.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        memberMeta[9] = metadataFactory.createPrimalMemberMetadata("plannedFinishTime", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 10, 0, 1, m_plannedFinishTime, -1, "plannedFinishTime"), null, false, false);
      }
      {
        // access primal member metadata for status.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // memberMeta[10] for status, with String type code 7.
        memberMeta[10] = metadataFactory.createPrimalMemberMetadata("status", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_status, -1, "status"), null, false, false);
      }
      {
        // access primal member metadata for skill3Code.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[11] = metadataFactory.createPrimalMemberMetadata("skill3Code", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_skill3Code, -1, "skill3Code"), null, false, false);
      }
      {
        // access primal member metadata for skill2Code.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[12] = metadataFactory.createPrimalMemberMetadata("skill2Code", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_skill2Code, -1, "skill2Code"), null, false, false);
      }
      {
        // access primal member metadata for skill1Code.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[13] = metadataFactory.createPrimalMemberMetadata("skill1Code", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_skill1Code, -1, "skill1Code"), null, false, false);
      }
      {
        // access primal member metadata for serviceOrderCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[14] = metadataFactory.createPrimalMemberMetadata("serviceOrderCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_serviceOrderCode, -1, "serviceOrderCode"), null, false, false);
      }
      {
        // access primal member metadata for serviceOrderActivityNumber.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // memberMeta[15] for serviceOrderActivityNumber, with int type code 3.
        memberMeta[15] = metadataFactory.createPrimalMemberMetadata("serviceOrderActivityNumber", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 3, 0, 1, m_serviceOrderActivityNumber, -1, "serviceOrderActivityNumber"), null, false, false);
      }
      {
        // access primal member metadata for serviceCostItemCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[16] = metadataFactory.createPrimalMemberMetadata("serviceCostItemCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_serviceCostItemCode, -1, "serviceCostItemCode"), null, false, false);
      }
      {
        // access primal member metadata for serviceCenterCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[17] = metadataFactory.createPrimalMemberMetadata("serviceCenterCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_serviceCenterCode, -1, "serviceCenterCode"), null, false, false);
      }
      {
        // access primal member metadata for plannedStartTime.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        // memberMeta[18] for plannedStartTime, with Date type code 10.
        memberMeta[18] = metadataFactory.createPrimalMemberMetadata("plannedStartTime", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 10, 0, 1, m_plannedStartTime, -1, "plannedStartTime"), null, false, false);
      }
      {
        // access primal member metadata for subContractorCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[19] = metadataFactory.createPrimalMemberMetadata("subContractorCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_subContractorCode, -1, "subContractorCode"), null, false, false);
      }
      {
        // access primal member metadata for planIndependentValInIndependentUOMValue.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        // memberMeta[20] with double type code 6.
        memberMeta[20] = metadataFactory.createPrimalMemberMetadata("planIndependentValInIndependentUOMValue", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 6, 0, 1, m_planIndependentValInIndependentUOMValue, -1, "planIndependentValInIndependentUOMValue"), null, false, false);
      }
      {
        // access primal member metadata for measurementTypeCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[21] = metadataFactory.createPrimalMemberMetadata("measurementTypeCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_measurementTypeCode, -1, "measurementTypeCode"), null, false, false);
      }
      {
        // access primal member metadata for maintainedInstallationItemCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[22] = metadataFactory.createPrimalMemberMetadata("maintainedInstallationItemCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_maintainedInstallationItemCode, -1, "maintainedInstallationItemCode"), null, false, false);
      }
      {
        // access primal member metadata for installationDownTimePercentage.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        // memberMeta[23] for installationDownTimePercentage, with double type code 6.
        memberMeta[23] = metadataFactory.createPrimalMemberMetadata("installationDownTimePercentage", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 6, 0, 1, m_installationDownTimePercentage, -1, "installationDownTimePercentage"), null, false, false);
      }
      {
        // access primal member metadata for coverageTypeCode.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[24] = metadataFactory.createPrimalMemberMetadata("coverageTypeCode", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_coverageTypeCode, -1, "coverageTypeCode"), null, false, false);
      }
      {
        // access primal member metadata for description.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[25] = metadataFactory.createPrimalMemberMetadata("description", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_description, -1, "description"), null, false, false);
      }
      {
        // access primal member metadata for earliestStartTime.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
        // memberMeta[26] for earliestStartTime, with Date type code 10.
        memberMeta[26] = metadataFactory.createPrimalMemberMetadata("earliestStartTime", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 10, 0, 1, m_earliestStartTime, -1, "earliestStartTime"), null, false, false);
      }
      {
        // access primal member metadata for activityDuration.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMeta[27] = metadataFactory.createPrimalMemberMetadata("activityDuration", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_activityDuration, -1, "activityDuration"), null, false, false);
      }
      {
        // access primal member metadata for travelDuration.
        IPrimalObjectMetadata primalObjectMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // memberMeta[28] is the last slot of the 29, so every member entry has been filled.
        memberMeta[28] = metadataFactory.createPrimalMemberMetadata("travelDuration", primalObjectMetaData, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = ShowResponseMaintenancePlan.classForName ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass, primalObjectMetaData, 7, 0, 1, m_travelDuration, -1, "travelDuration"), null, false, false);
      }
      // Combines the qualified class name, the simple name and both filled arrays into the
      // business object's metadata; the null and false are passed on unchanged. This is the only
      // place in the class that sets s_metadata to a non-null value.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan", "ShowResponseMaintenancePlan", methodMeta, memberMeta, null, false);
    }
    // On the first call this is the object just built; on later calls it is the cached object from
    // s_metadata.
    return s_metadata;
  }
}
