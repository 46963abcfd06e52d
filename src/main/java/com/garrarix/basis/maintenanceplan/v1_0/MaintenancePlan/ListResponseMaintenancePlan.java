/*
 * Maps one MaintenancePlan list-response element onto a generic BusinessObject store of 29 indexed
 * scalar slots. Each slot is read, tested and written by a get/has/set trio that hands its slot
 * index, and for get and set a per-type code, to base-class helpers. The static initializer runs
 * first: it resolves the class by name, registers it with BusinessObject under its tag, simple and
 * qualified names, and builds the tag-to-slot table and element-class array that every constructor
 * call passes on. retrieveMetadata builds a reflective description of all 87 accessors and 29
 * members through a shared factory on its first call and caches it. Slot indices, type codes and
 * tag text are repeated across the accessors, the tag table and the metadata, so a member's values
 * must agree wherever it appears.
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
 * Generated business object for one "MaintenancePlan" element in a list response. It holds 29
 * scalar members and no repeating ones. Each member's slot index is fixed by the m_ constants,
 * which the accessors, s_elementsByTagName and retrieveMetadata use.
 */
public class ListResponseMaintenancePlan
  extends BusinessObject
{
  /**
   * Element name for this object. The constructor passes this constant to the base class, while
   * the static initializer registers the same text as a literal, so the two must stay equal.
   */
  public static final String _TAG_NAME = "MaintenancePlan";
  /**
   * Each TAG_ value equals, character for character, the literal used for the same member as its
   * key in s_elementsByTagName, as the name argument in its setter and as its name throughout
   * retrieveMetadata. Those places repeat the text rather than read these constants, so renaming
   * an element means editing every copy.
   */
  private static final String TAG_activityTemplateCode = "activityTemplateCode";
  private static final String TAG_installationClusterCode = "installationClusterCode";
  private static final String TAG_sequenceNumber = "sequenceNumber";
  private static final String TAG_activityGroupCode = "activityGroupCode";
  private static final String TAG_appointmentIndicator = "appointmentIndicator";
  private static final String TAG_checklistCode = "checklistCode";
  private static final String TAG_latestFinishTime = "latestFinishTime";
  private static final String TAG_maintainedInstallationSerialNumber = "maintainedInstallationSerialNumber";
  private static final String TAG_planDependentValInDependentUOMValue = "planDependentValInDependentUOMValue";
  private static final String TAG_plannedFinishTime = "plannedFinishTime";
  private static final String TAG_status = "status";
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
  private static final String TAG_installationDownTimePercentage = "installationDownTimePercentage";
  private static final String TAG_coverageTypeCode = "coverageTypeCode";
  private static final String TAG_description = "description";
  private static final String TAG_earliestStartTime = "earliestStartTime";
  private static final String TAG_activityDuration = "activityDuration";
  private static final String TAG_travelDuration = "travelDuration";
  /**
   * Slot indices run contiguously from 0 to 28 in declaration order. The constructor sizes storage
   * with s_memberCount (29), so a new member needs index 29 and every count raised to match.
   */
  private static final int m_activityTemplateCode = 0;
  private static final int m_installationClusterCode = 1;
  private static final int m_sequenceNumber = 2;
  private static final int m_activityGroupCode = 3;
  private static final int m_appointmentIndicator = 4;
  private static final int m_checklistCode = 5;
  private static final int m_latestFinishTime = 6;
  private static final int m_maintainedInstallationSerialNumber = 7;
  private static final int m_planDependentValInDependentUOMValue = 8;
  private static final int m_plannedFinishTime = 9;
  private static final int m_status = 10;
  /**
   * Slots follow declaration order, not the digit in a name: skill3Code is slot 11, skill2Code is
   * 12 and skill1Code is 13.
   */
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
  private static final int m_travelDuration = 28;
  /**
   * Equals the last slot, 28, plus one. The Hashtable capacity in the static initializer and the
   * members array length in retrieveMetadata are written as the literal 29 rather than read from
   * here. The methods array length of 87, three entries per member, is also a literal, so adding a
   * member means raising all of them together.
   */
  private static final int s_memberCount = 29;
  /**
   * No vector members exist. This is why this count is 0 and s_classElements is empty.
   */
  private static final int s_vectorCount = 0;
  /**
   * Filled once in the static initializer with one entry per member, keyed by tag text and holding
   * an int[3] whose first element is the slot index. It uses the raw legacy Dictionary type, and
   * each constructor call hands this one table to the base class, so all instances share it.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Assigned exactly once in the static initializer, as a final static field must be, and passed
   * by reference to every instance through the constructor.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata. It stays null until the first call builds the description, and no
   * code in this class clears it afterwards.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Passes the tag name, s_memberCount (29) member slots, s_vectorCount (0) vector slots and the
   * two static tables. Those tables are filled in the static initializer, which runs before any
   * instance can be built.
   */
  public ListResponseMaintenancePlan()
  {
    super(ListResponseMaintenancePlan._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot 0 with type code 7 from the base class and unwraps the holder with getString. The
   * same pair, slot 0 with 7, appears in the getter adapter at methods[0] and in the accessor for
   * members[0], so changing the code here alone would leave the metadata describing a different
   * read.
   */
  public String getActivityTemplateCode()
  {
    return getMemberElementPrimal(m_activityTemplateCode, 7).getString();
  }
  
  /**
   * Asks the base class about slot 0 alone, with no type code. Every has method in this class
   * follows this one-argument pattern, and its metadata adapter likewise receives only the slot.
   */
  public boolean hasActivityTemplateCode()
  {
    return super.hasMethod(m_activityTemplateCode);
  }
  
  /**
   * Wraps the String with PrimalVal.getInstance and stores it in slot 0 through the base class,
   * passing the element name as the third argument. That name must match the s_elementsByTagName
   * key for slot 0, which ties a parsed tag to the same slot this setter writes.
   */
  public void setActivityTemplateCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_activityTemplateCode, PrimalVal.getInstance(value), "activityTemplateCode");
  }
  
  /**
   * Slot 1, read with code 7 and returned as a String.
   */
  public String getInstallationClusterCode()
  {
    return getMemberElementPrimal(m_installationClusterCode, 7).getString();
  }
  
  /**
   * Has check for slot 1; its adapter at methods[4] receives the one-element array { 1 }.
   */
  public boolean hasInstallationClusterCode()
  {
    return super.hasMethod(m_installationClusterCode);
  }
  
  /**
   * Writes slot 1 under the name installationClusterCode. Like slots 0 and 2, this member gets the
   * pair 1, 1 in its members entry, where every later member gets 0, 1.
   */
  public void setInstallationClusterCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_installationClusterCode, PrimalVal.getInstance(value), "installationClusterCode");
  }
  
  /**
   * Slot 2 is read with code 3 and unwrapped by getInt, so the result is a primitive int. Every
   * int member here, slots 2, 5 and 15, uses code 3 in the getter, the setter adapter and the
   * member accessor alike.
   */
  public int getSequenceNumber()
  {
    return getMemberElementPrimal(m_sequenceNumber, 3).getInt();
  }
  
  /**
   * Has check for slot 2, the last of the three slots whose members entry carries the pair 1, 1.
   */
  public boolean hasSequenceNumber()
  {
    return super.hasMethod(m_sequenceNumber);
  }
  
  /**
   * Passes the int straight to PrimalVal.getInstance for slot 2; the setter description at
   * methods[8] declares this parameter as int with code 3.
   */
  public void setSequenceNumber(int value)
  {
    super.setMemberBusinessElementPrimal(m_sequenceNumber, PrimalVal.getInstance(value), "sequenceNumber");
  }
  
  /**
   * Slot 3, code 7, returned as a String; this is the first member whose members entry uses 0, 1
   * instead of 1, 1.
   */
  public String getActivityGroupCode()
  {
    return getMemberElementPrimal(m_activityGroupCode, 7).getString();
  }
  
  public boolean hasActivityGroupCode()
  {
    return super.hasMethod(m_activityGroupCode);
  }
  
  /**
   * Stores the String in slot 3 under the name activityGroupCode, the key that s_elementsByTagName
   * also maps to slot 3.
   */
  public void setActivityGroupCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_activityGroupCode, PrimalVal.getInstance(value), "activityGroupCode");
  }
  
  /**
   * Slot 4 is held and returned as a String with code 7, not as a boolean; this class does no
   * conversion of its text.
   */
  public String getAppointmentIndicator()
  {
    return getMemberElementPrimal(m_appointmentIndicator, 7).getString();
  }
  
  public boolean hasAppointmentIndicator()
  {
    return super.hasMethod(m_appointmentIndicator);
  }
  
  /**
   * Writes slot 4; the matching setter description is methods[14], whose String array holds
   * appointmentIndicator.
   */
  public void setAppointmentIndicator(String value)
  {
    super.setMemberBusinessElementPrimal(m_appointmentIndicator, PrimalVal.getInstance(value), "appointmentIndicator");
  }
  
  /**
   * Numeric despite the Code suffix most other code members share as Strings: slot 5 is read with
   * code 3 through getInt, and methods[15] declares an int result.
   */
  public int getChecklistCode()
  {
    return getMemberElementPrimal(m_checklistCode, 3).getInt();
  }
  
  public boolean hasChecklistCode()
  {
    return super.hasMethod(m_checklistCode);
  }
  
  /**
   * Stores the int in slot 5; the setter adapter at methods[17] repeats slot 5 with code 3 and the
   * name checklistCode.
   */
  public void setChecklistCode(int value)
  {
    super.setMemberBusinessElementPrimal(m_checklistCode, PrimalVal.getInstance(value), "checklistCode");
  }
  
  /**
   * Slot 6 with code 10, unwrapped by getDate into a java.util.Date. Code 10 is used for each of
   * the four Date members, slots 6, 9, 18 and 26.
   */
  public Date getLatestFinishTime()
  {
    return getMemberElementPrimal(m_latestFinishTime, 10).getDate();
  }
  
  public boolean hasLatestFinishTime()
  {
    return super.hasMethod(m_latestFinishTime);
  }
  
  /**
   * Wraps the Date for slot 6; methods[20] describes the parameter as java.util.Date with the
   * metadata type name dateTime.
   */
  public void setLatestFinishTime(Date value)
  {
    super.setMemberBusinessElementPrimal(m_latestFinishTime, PrimalVal.getInstance(value), "latestFinishTime");
  }
  
  /**
   * Slot 7, code 7, returned as a String even though the name ends in Number.
   */
  public String getMaintainedInstallationSerialNumber()
  {
    return getMemberElementPrimal(m_maintainedInstallationSerialNumber, 7).getString();
  }
  
  public boolean hasMaintainedInstallationSerialNumber()
  {
    return super.hasMethod(m_maintainedInstallationSerialNumber);
  }
  
  /**
   * Writes slot 7; its tag key, setter name and metadata name are all the same literal, and all
   * three must change together.
   */
  public void setMaintainedInstallationSerialNumber(String value)
  {
    super.setMemberBusinessElementPrimal(m_maintainedInstallationSerialNumber, PrimalVal.getInstance(value), "maintainedInstallationSerialNumber");
  }
  
  /**
   * Slot 8 with code 6, unwrapped by getDouble. The three double members, slots 8, 20 and 23, all
   * use code 6 and the metadata type name r8.
   */
  public double getPlanDependentValInDependentUOMValue()
  {
    return getMemberElementPrimal(m_planDependentValInDependentUOMValue, 6).getDouble();
  }
  
  public boolean hasPlanDependentValInDependentUOMValue()
  {
    return super.hasMethod(m_planDependentValInDependentUOMValue);
  }
  
  /**
   * Stores the double in slot 8; this class applies no range check or conversion before wrapping
   * it.
   */
  public void setPlanDependentValInDependentUOMValue(double value)
  {
    super.setMemberBusinessElementPrimal(m_planDependentValInDependentUOMValue, PrimalVal.getInstance(value), "planDependentValInDependentUOMValue");
  }
  
  /**
   * Slot 9, code 10, returned as a Date.
   */
  public Date getPlannedFinishTime()
  {
    return getMemberElementPrimal(m_plannedFinishTime, 10).getDate();
  }
  
  public boolean hasPlannedFinishTime()
  {
    return super.hasMethod(m_plannedFinishTime);
  }
  
  /**
   * Writes slot 9; its setter description is methods[29], the last of the three entries 27 to 29
   * for this slot.
   */
  public void setPlannedFinishTime(Date value)
  {
    super.setMemberBusinessElementPrimal(m_plannedFinishTime, PrimalVal.getInstance(value), "plannedFinishTime");
  }
  
  /**
   * Slot 10 as a String with code 7; no set of allowed values is checked here. Worked index: 3 ×
   * 10 gives methods[30] for this getter, 31 for hasStatus and 32 for setStatus.
   */
  public String getStatus()
  {
    return getMemberElementPrimal(m_status, 7).getString();
  }
  
  public boolean hasStatus()
  {
    return super.hasMethod(m_status);
  }
  
  /**
   * Stores the String in slot 10; looking up the tag status in s_elementsByTagName yields int[] {
   * 10, -1, -1 }, the same slot.
   */
  public void setStatus(String value)
  {
    super.setMemberBusinessElementPrimal(m_status, PrimalVal.getInstance(value), "status");
  }
  
  /**
   * Slot 11, code 7, returned as a String.
   */
  public String getSkill3Code()
  {
    return getMemberElementPrimal(m_skill3Code, 7).getString();
  }
  
  public boolean hasSkill3Code()
  {
    return super.hasMethod(m_skill3Code);
  }
  
  /**
   * Writes slot 11; its setter description is methods[35] since 3 × 11 + 2 = 35.
   */
  public void setSkill3Code(String value)
  {
    super.setMemberBusinessElementPrimal(m_skill3Code, PrimalVal.getInstance(value), "skill3Code");
  }
  
  /**
   * Slot 12, code 7, returned as a String.
   */
  public String getSkill2Code()
  {
    return getMemberElementPrimal(m_skill2Code, 7).getString();
  }
  
  public boolean hasSkill2Code()
  {
    return super.hasMethod(m_skill2Code);
  }
  
  /**
   * Writes slot 12 under the name skill2Code.
   */
  public void setSkill2Code(String value)
  {
    super.setMemberBusinessElementPrimal(m_skill2Code, PrimalVal.getInstance(value), "skill2Code");
  }
  
  /**
   * Slot 13, code 7, returned as a String.
   */
  public String getSkill1Code()
  {
    return getMemberElementPrimal(m_skill1Code, 7).getString();
  }
  
  public boolean hasSkill1Code()
  {
    return super.hasMethod(m_skill1Code);
  }
  
  /**
   * Writes slot 13; its setter description is methods[41].
   */
  public void setSkill1Code(String value)
  {
    super.setMemberBusinessElementPrimal(m_skill1Code, PrimalVal.getInstance(value), "skill1Code");
  }
  
  /**
   * Slot 14, code 7, returned as a String.
   */
  public String getServiceOrderCode()
  {
    return getMemberElementPrimal(m_serviceOrderCode, 7).getString();
  }
  
  public boolean hasServiceOrderCode()
  {
    return super.hasMethod(m_serviceOrderCode);
  }
  
  /**
   * Writes slot 14 under the name serviceOrderCode.
   */
  public void setServiceOrderCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_serviceOrderCode, PrimalVal.getInstance(value), "serviceOrderCode");
  }
  
  /**
   * Slot 15 with code 3 through getInt, the third and last int member.
   */
  public int getServiceOrderActivityNumber()
  {
    return getMemberElementPrimal(m_serviceOrderActivityNumber, 3).getInt();
  }
  
  public boolean hasServiceOrderActivityNumber()
  {
    return super.hasMethod(m_serviceOrderActivityNumber);
  }
  
  /**
   * Stores the int in slot 15; methods[47] describes this setter with code 3.
   */
  public void setServiceOrderActivityNumber(int value)
  {
    super.setMemberBusinessElementPrimal(m_serviceOrderActivityNumber, PrimalVal.getInstance(value), "serviceOrderActivityNumber");
  }
  
  /**
   * Slot 16, code 7, returned as a String.
   */
  public String getServiceCostItemCode()
  {
    return getMemberElementPrimal(m_serviceCostItemCode, 7).getString();
  }
  
  public boolean hasServiceCostItemCode()
  {
    return super.hasMethod(m_serviceCostItemCode);
  }
  
  /**
   * Writes slot 16 under the name serviceCostItemCode.
   */
  public void setServiceCostItemCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_serviceCostItemCode, PrimalVal.getInstance(value), "serviceCostItemCode");
  }
  
  /**
   * Slot 17, code 7, returned as a String.
   */
  public String getServiceCenterCode()
  {
    return getMemberElementPrimal(m_serviceCenterCode, 7).getString();
  }
  
  public boolean hasServiceCenterCode()
  {
    return super.hasMethod(m_serviceCenterCode);
  }
  
  /**
   * Writes slot 17; its setter description is methods[53].
   */
  public void setServiceCenterCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_serviceCenterCode, PrimalVal.getInstance(value), "serviceCenterCode");
  }
  
  /**
   * Slot 18 with code 10, returned as a Date through getDate.
   */
  public Date getPlannedStartTime()
  {
    return getMemberElementPrimal(m_plannedStartTime, 10).getDate();
  }
  
  public boolean hasPlannedStartTime()
  {
    return super.hasMethod(m_plannedStartTime);
  }
  
  /**
   * Wraps the Date for slot 18; methods[56] describes this setter with type name dateTime.
   */
  public void setPlannedStartTime(Date value)
  {
    super.setMemberBusinessElementPrimal(m_plannedStartTime, PrimalVal.getInstance(value), "plannedStartTime");
  }
  
  /**
   * Slot 19, code 7, returned as a String.
   */
  public String getSubContractorCode()
  {
    return getMemberElementPrimal(m_subContractorCode, 7).getString();
  }
  
  public boolean hasSubContractorCode()
  {
    return super.hasMethod(m_subContractorCode);
  }
  
  /**
   * Writes slot 19 under the name subContractorCode.
   */
  public void setSubContractorCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_subContractorCode, PrimalVal.getInstance(value), "subContractorCode");
  }
  
  /**
   * Slot 20 with code 6, returned as a double through getDouble.
   */
  public double getPlanIndependentValInIndependentUOMValue()
  {
    return getMemberElementPrimal(m_planIndependentValInIndependentUOMValue, 6).getDouble();
  }
  
  public boolean hasPlanIndependentValInIndependentUOMValue()
  {
    return super.hasMethod(m_planIndependentValInIndependentUOMValue);
  }
  
  /**
   * Stores the double in slot 20; methods[62] describes this setter with type name r8.
   */
  public void setPlanIndependentValInIndependentUOMValue(double value)
  {
    super.setMemberBusinessElementPrimal(m_planIndependentValInIndependentUOMValue, PrimalVal.getInstance(value), "planIndependentValInIndependentUOMValue");
  }
  
  /**
   * Slot 21, code 7, returned as a String.
   */
  public String getMeasurementTypeCode()
  {
    return getMemberElementPrimal(m_measurementTypeCode, 7).getString();
  }
  
  public boolean hasMeasurementTypeCode()
  {
    return super.hasMethod(m_measurementTypeCode);
  }
  
  /**
   * Writes slot 21 under the name measurementTypeCode.
   */
  public void setMeasurementTypeCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_measurementTypeCode, PrimalVal.getInstance(value), "measurementTypeCode");
  }
  
  /**
   * Slot 22, code 7, returned as a String.
   */
  public String getMaintainedInstallationItemCode()
  {
    return getMemberElementPrimal(m_maintainedInstallationItemCode, 7).getString();
  }
  
  public boolean hasMaintainedInstallationItemCode()
  {
    return super.hasMethod(m_maintainedInstallationItemCode);
  }
  
  /**
   * Writes slot 22; its setter description is methods[68].
   */
  public void setMaintainedInstallationItemCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_maintainedInstallationItemCode, PrimalVal.getInstance(value), "maintainedInstallationItemCode");
  }
  
  /**
   * Slot 23 with code 6, returned as a double; the name speaks of a percentage, but nothing in
   * this class bounds the value.
   */
  public double getInstallationDownTimePercentage()
  {
    return getMemberElementPrimal(m_installationDownTimePercentage, 6).getDouble();
  }
  
  public boolean hasInstallationDownTimePercentage()
  {
    return super.hasMethod(m_installationDownTimePercentage);
  }
  
  /**
   * Wraps whatever double is given for slot 23 without checking it.
   */
  public void setInstallationDownTimePercentage(double value)
  {
    super.setMemberBusinessElementPrimal(m_installationDownTimePercentage, PrimalVal.getInstance(value), "installationDownTimePercentage");
  }
  
  /**
   * Slot 24, code 7, returned as a String.
   */
  public String getCoverageTypeCode()
  {
    return getMemberElementPrimal(m_coverageTypeCode, 7).getString();
  }
  
  public boolean hasCoverageTypeCode()
  {
    return super.hasMethod(m_coverageTypeCode);
  }
  
  /**
   * Writes slot 24 under the name coverageTypeCode.
   */
  public void setCoverageTypeCode(String value)
  {
    super.setMemberBusinessElementPrimal(m_coverageTypeCode, PrimalVal.getInstance(value), "coverageTypeCode");
  }
  
  /**
   * Slot 25, code 7, returned as a String.
   */
  public String getDescription()
  {
    return getMemberElementPrimal(m_description, 7).getString();
  }
  
  public boolean hasDescription()
  {
    return super.hasMethod(m_description);
  }
  
  /**
   * Writes slot 25; its setter description is methods[77].
   */
  public void setDescription(String value)
  {
    super.setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), "description");
  }
  
  /**
   * Slot 26 with code 10, returned as a Date; it is the last of the four Date members.
   */
  public Date getEarliestStartTime()
  {
    return getMemberElementPrimal(m_earliestStartTime, 10).getDate();
  }
  
  public boolean hasEarliestStartTime()
  {
    return super.hasMethod(m_earliestStartTime);
  }
  
  /**
   * Wraps the Date for slot 26; methods[80] describes this setter.
   */
  public void setEarliestStartTime(Date value)
  {
    super.setMemberBusinessElementPrimal(m_earliestStartTime, PrimalVal.getInstance(value), "earliestStartTime");
  }
  
  /**
   * Slot 27, code 7: the duration is held and returned as text, with no parsing into a number or
   * time unit.
   */
  public String getActivityDuration()
  {
    return getMemberElementPrimal(m_activityDuration, 7).getString();
  }
  
  public boolean hasActivityDuration()
  {
    return super.hasMethod(m_activityDuration);
  }
  
  /**
   * Writes slot 27 under the name activityDuration.
   */
  public void setActivityDuration(String value)
  {
    super.setMemberBusinessElementPrimal(m_activityDuration, PrimalVal.getInstance(value), "activityDuration");
  }
  
  /**
   * Slot 28, the last slot, code 7, returned as a String like activityDuration.
   */
  public String getTravelDuration()
  {
    return getMemberElementPrimal(m_travelDuration, 7).getString();
  }
  
  /**
   * Last has method, for slot 28; its adapter is methods[85].
   */
  public boolean hasTravelDuration()
  {
    return super.hasMethod(m_travelDuration);
  }
  
  /**
   * Last setter, for slot 28; its description is methods[86], the final entry of the 87-length
   * array, since 3 × 28 + 2 = 86.
   */
  public void setTravelDuration(String value)
  {
    super.setMemberBusinessElementPrimal(m_travelDuration, PrimalVal.getInstance(value), "travelDuration");
  }
  
  /**
   * Runs once, when the class is initialized, before the first constructor call or static method
   * use. It must assign both final tables, and the registration below uses the class object
   * resolved first.
   */
  static
  {
    // Qualifying the read with the class name makes this reference to a field declared further
    // down legal Java. That field has no initializer, so it still holds null here and the branch
    // below runs.
    Class clazz = ListResponseMaintenancePlan.listResponseMaintenancePlanClass;
    if (clazz == null) {
      // Looks the class up by its own fully qualified name through classForName and stores the
      // result in the static field; a failed lookup surfaces as NoClassDefFoundError.
      listResponseMaintenancePlanClass = (clazz = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan"));
    }
    // Registers the class with BusinessObject under three names: the element tag, the simple class
    // name and the fully qualified name. The last argument is an empty Class array, like
    // s_classElements below.
    BusinessObject.putBusinessObjectInfo(clazz, new String[] { "MaintenancePlan", "ListResponseMaintenancePlan", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan" }, new Class[0]);
    
    // Starting capacity equal to the 29 entries put below. Hashtable resizes itself as entries are
    // added, so this number affects sizing only, not the contents.
    s_elementsByTagName = new Hashtable(29);
    

    // Length 0; being final, it has to be assigned in this block, and every instance later
    // receives this same array.
    s_classElements = new Class[0];
    
    // Each entry maps an element tag to int[] { slot, -1, -1 }, and all 29 entries use -1 in the
    // second and third positions. Keys must be unique: a second put with the same tag replaces the
    // first, leaving one slot unreachable by tag.
    s_elementsByTagName.put("activityTemplateCode", new int[] { m_activityTemplateCode, -1, -1 });
    s_elementsByTagName.put("installationClusterCode", new int[] { m_installationClusterCode, -1, -1 });
    s_elementsByTagName.put("sequenceNumber", new int[] { m_sequenceNumber, -1, -1 });
    s_elementsByTagName.put("activityGroupCode", new int[] { m_activityGroupCode, -1, -1 });
    s_elementsByTagName.put("appointmentIndicator", new int[] { m_appointmentIndicator, -1, -1 });
    s_elementsByTagName.put("checklistCode", new int[] { m_checklistCode, -1, -1 });
    s_elementsByTagName.put("latestFinishTime", new int[] { m_latestFinishTime, -1, -1 });
    s_elementsByTagName.put("maintainedInstallationSerialNumber", new int[] { m_maintainedInstallationSerialNumber, -1, -1 });
    s_elementsByTagName.put("planDependentValInDependentUOMValue", new int[] { m_planDependentValInDependentUOMValue, -1, -1 });
    s_elementsByTagName.put("plannedFinishTime", new int[] { m_plannedFinishTime, -1, -1 });
    // Worked lookup: the tag status yields int[] { 10, -1, -1 }, and slot 10 is the one getStatus
    // reads and setStatus writes.
    s_elementsByTagName.put("status", new int[] { m_status, -1, -1 });
    s_elementsByTagName.put("skill3Code", new int[] { m_skill3Code, -1, -1 });
    s_elementsByTagName.put("skill2Code", new int[] { m_skill2Code, -1, -1 });
    s_elementsByTagName.put("skill1Code", new int[] { m_skill1Code, -1, -1 });
    s_elementsByTagName.put("serviceOrderCode", new int[] { m_serviceOrderCode, -1, -1 });
    s_elementsByTagName.put("serviceOrderActivityNumber", new int[] { m_serviceOrderActivityNumber, -1, -1 });
    s_elementsByTagName.put("serviceCostItemCode", new int[] { m_serviceCostItemCode, -1, -1 });
    s_elementsByTagName.put("serviceCenterCode", new int[] { m_serviceCenterCode, -1, -1 });
    s_elementsByTagName.put("plannedStartTime", new int[] { m_plannedStartTime, -1, -1 });
    s_elementsByTagName.put("subContractorCode", new int[] { m_subContractorCode, -1, -1 });
    s_elementsByTagName.put("planIndependentValInIndependentUOMValue", new int[] { m_planIndependentValInIndependentUOMValue, -1, -1 });
    s_elementsByTagName.put("measurementTypeCode", new int[] { m_measurementTypeCode, -1, -1 });
    s_elementsByTagName.put("maintainedInstallationItemCode", new int[] { m_maintainedInstallationItemCode, -1, -1 });
    s_elementsByTagName.put("installationDownTimePercentage", new int[] { m_installationDownTimePercentage, -1, -1 });
    s_elementsByTagName.put("coverageTypeCode", new int[] { m_coverageTypeCode, -1, -1 });
    s_elementsByTagName.put("description", new int[] { m_description, -1, -1 });
    s_elementsByTagName.put("earliestStartTime", new int[] { m_earliestStartTime, -1, -1 });
    s_elementsByTagName.put("activityDuration", new int[] { m_activityDuration, -1, -1 });
    // Last entry, for slot 28; after it the table holds 29 keys, one per slot counted by
    // s_memberCount.
    s_elementsByTagName.put("travelDuration", new int[] { m_travelDuration, -1, -1 });
  }
  
  /**
   * Has an empty body. Invoking any static method triggers class initialization, so calling this
   * runs the static initializer above if it has not run yet, without building an instance.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata in two passes, 87 method descriptions and then 29 member descriptions, and
   * combines them into one business-object description. That description is stored in s_metadata
   * and returned by this call and every later one.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only a call that finds s_metadata still null does the work; later calls go straight to the
    // return.
    if (s_metadata == null)
    {
      // Three entries per member, 29 × 3 = 87, in the order getter, has method, setter. Slot k
      // occupies indices 3k, 3k + 1 and 3k + 2, so slot 10 fills 30 to 32.
      IMethodMetadata[] methods = new IMethodMetadata[87];
      
      // Every description in this method comes from this one factory obtained from BusinessObject.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Scratch variables shared by all the blocks below. Each block reassigns what it uses before
      // calling the factory, so no value carries over from the previous member.
      IParameterMetadata[] parms = (IParameterMetadata[])null;
      IPrimalObjectMetadata type = (IPrimalObjectMetadata)null;
      IPrimalObjectMetadata keyType = (IPrimalObjectMetadata)null;
      IPrimalObjectMetadata parmType = (IPrimalObjectMetadata)null;
      IParameterMetadata indexParm = (IParameterMetadata)null;
      IParameterMetadata mapParm = (IParameterMetadata)null;
      IParameterMetadata returnParm = (IParameterMetadata)null;
      

      // type stays null in every block and is the third argument when primal type metadata is
      // created.
      type = null;
      // Getter blocks use an empty parameter array, since the getters take no arguments.
      parms = new IParameterMetadata[0];
      // The Java type and its metadata type name come in fixed pairs: java.lang.String with
      // string, int with i4, double with r8, java.util.Date with dateTime, and boolean with
      // boolean.
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      // Getter results are SCOPE_OUT parameters named after the member itself, here
      // activityTemplateCode.
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityTemplateCode", parmType, null);
      // The getter adapter takes kind 18 and the array { slot, type code }, here { 0, 7 },
      // matching the two arguments getActivityTemplateCode passes to getMemberElementPrimal. All
      // 29 getter entries follow this shape.
      methods[0] = factory.createMethodMetadata("getActivityTemplateCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_activityTemplateCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      // Unlike getter results, has results are named after the method, here
      // hasActivityTemplateCode, and typed boolean.
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityTemplateCode", parmType, null);
      // Has adapters use kind 19 and only the slot, here { 0 }, in line with
      // hasActivityTemplateCode passing the slot alone.
      methods[1] = factory.createMethodMetadata("hasActivityTemplateCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_activityTemplateCode }, null, null), null);
      



      type = null;
      // One input slot, for the value being set.
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      // The input is SCOPE_IN and named after the member, with the same type pair the getter block
      // used.
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityTemplateCode", parmType, null);
      // Setter adapters use kind 22, the same { slot, type code } pair as the getter, and a
      // one-element String array holding the element name, which is the third argument
      // setActivityTemplateCode passes to the base class. The result descriptor is null because
      // the setter returns void.
      methods[2] = factory.createMethodMetadata("setActivityTemplateCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_activityTemplateCode, 7 }, new String[] { "activityTemplateCode" }, null), null);
      





      // Entries 3 to 5 describe slot 1, a String member with code 7.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationClusterCode", parmType, null);
      methods[3] = factory.createMethodMetadata("getInstallationClusterCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_installationClusterCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationClusterCode", parmType, null);
      methods[4] = factory.createMethodMetadata("hasInstallationClusterCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_installationClusterCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationClusterCode", parmType, null);
      methods[5] = factory.createMethodMetadata("setInstallationClusterCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_installationClusterCode, 7 }, new String[] { "installationClusterCode" }, null), null);
      





      // Entries 6 to 8 describe slot 2, the first int member.
      type = null;
      parms = new IParameterMetadata[0];
      // int pairs with i4 here and with code 3 in the adapter two lines down; the setter block
      // repeats both.
      parmType = factory.createPrimalObjectMetadata("int", "i4", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "sequenceNumber", parmType, null);
      methods[6] = factory.createMethodMetadata("getSequenceNumber", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_sequenceNumber, 3 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", parmType, null);
      methods[7] = factory.createMethodMetadata("hasSequenceNumber", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_sequenceNumber }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("int", "i4", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sequenceNumber", parmType, null);
      methods[8] = factory.createMethodMetadata("setSequenceNumber", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_sequenceNumber, 3 }, new String[] { "sequenceNumber" }, null), null);
      





      // Entries 9 to 11 describe slot 3, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityGroupCode", parmType, null);
      methods[9] = factory.createMethodMetadata("getActivityGroupCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_activityGroupCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityGroupCode", parmType, null);
      methods[10] = factory.createMethodMetadata("hasActivityGroupCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_activityGroupCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityGroupCode", parmType, null);
      methods[11] = factory.createMethodMetadata("setActivityGroupCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_activityGroupCode, 7 }, new String[] { "activityGroupCode" }, null), null);
      





      // Entries 12 to 14 describe slot 4, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "appointmentIndicator", parmType, null);
      methods[12] = factory.createMethodMetadata("getAppointmentIndicator", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_appointmentIndicator, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAppointmentIndicator", parmType, null);
      methods[13] = factory.createMethodMetadata("hasAppointmentIndicator", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_appointmentIndicator }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "appointmentIndicator", parmType, null);
      methods[14] = factory.createMethodMetadata("setAppointmentIndicator", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_appointmentIndicator, 7 }, new String[] { "appointmentIndicator" }, null), null);
      





      // Entries 15 to 17 describe slot 5, an int member with code 3.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("int", "i4", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "checklistCode", parmType, null);
      methods[15] = factory.createMethodMetadata("getChecklistCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_checklistCode, 3 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChecklistCode", parmType, null);
      methods[16] = factory.createMethodMetadata("hasChecklistCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_checklistCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("int", "i4", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "checklistCode", parmType, null);
      methods[17] = factory.createMethodMetadata("setChecklistCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_checklistCode, 3 }, new String[] { "checklistCode" }, null), null);
      





      // Entries 18 to 20 describe slot 6, the first Date member.
      type = null;
      parms = new IParameterMetadata[0];
      // java.util.Date pairs with dateTime here and with code 10 in the adapter.
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "latestFinishTime", parmType, null);
      methods[18] = factory.createMethodMetadata("getLatestFinishTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_latestFinishTime, 10 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatestFinishTime", parmType, null);
      methods[19] = factory.createMethodMetadata("hasLatestFinishTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_latestFinishTime }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "latestFinishTime", parmType, null);
      methods[20] = factory.createMethodMetadata("setLatestFinishTime", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_latestFinishTime, 10 }, new String[] { "latestFinishTime" }, null), null);
      





      // Entries 21 to 23 describe slot 7, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maintainedInstallationSerialNumber", parmType, null);
      methods[21] = factory.createMethodMetadata("getMaintainedInstallationSerialNumber", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_maintainedInstallationSerialNumber, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaintainedInstallationSerialNumber", parmType, null);
      methods[22] = factory.createMethodMetadata("hasMaintainedInstallationSerialNumber", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_maintainedInstallationSerialNumber }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maintainedInstallationSerialNumber", parmType, null);
      methods[23] = factory.createMethodMetadata("setMaintainedInstallationSerialNumber", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_maintainedInstallationSerialNumber, 7 }, new String[] { "maintainedInstallationSerialNumber" }, null), null);
      






      // Entries 24 to 26 describe slot 8, the first double member.
      type = null;
      parms = new IParameterMetadata[0];
      // double pairs with r8 here and with code 6 in the adapter.
      parmType = factory.createPrimalObjectMetadata("double", "r8", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planDependentValInDependentUOMValue", parmType, null);
      methods[24] = factory.createMethodMetadata("getPlanDependentValInDependentUOMValue", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_planDependentValInDependentUOMValue, 6 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanDependentValInDependentUOMValue", parmType, null);
      methods[25] = factory.createMethodMetadata("hasPlanDependentValInDependentUOMValue", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_planDependentValInDependentUOMValue }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("double", "r8", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planDependentValInDependentUOMValue", parmType, null);
      methods[26] = factory.createMethodMetadata("setPlanDependentValInDependentUOMValue", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_planDependentValInDependentUOMValue, 6 }, new String[] { "planDependentValInDependentUOMValue" }, null), null);
      






      // Entries 27 to 29 describe slot 9, a Date member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedFinishTime", parmType, null);
      methods[27] = factory.createMethodMetadata("getPlannedFinishTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_plannedFinishTime, 10 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", parmType, null);
      methods[28] = factory.createMethodMetadata("hasPlannedFinishTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_plannedFinishTime }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedFinishTime", parmType, null);
      methods[29] = factory.createMethodMetadata("setPlannedFinishTime", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_plannedFinishTime, 10 }, new String[] { "plannedFinishTime" }, null), null);
      





      // Entries 30 to 32 describe slot 10, the status String.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", parmType, null);
      methods[30] = factory.createMethodMetadata("getStatus", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_status, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", parmType, null);
      methods[31] = factory.createMethodMetadata("hasStatus", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_status }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", parmType, null);
      methods[32] = factory.createMethodMetadata("setStatus", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_status, 7 }, new String[] { "status" }, null), null);
      





      // Entries 33 to 35 describe slot 11, skill3Code.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill3Code", parmType, null);
      methods[33] = factory.createMethodMetadata("getSkill3Code", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_skill3Code, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill3Code", parmType, null);
      methods[34] = factory.createMethodMetadata("hasSkill3Code", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_skill3Code }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill3Code", parmType, null);
      methods[35] = factory.createMethodMetadata("setSkill3Code", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_skill3Code, 7 }, new String[] { "skill3Code" }, null), null);
      





      // Entries 36 to 38 describe slot 12, skill2Code.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill2Code", parmType, null);
      methods[36] = factory.createMethodMetadata("getSkill2Code", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_skill2Code, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill2Code", parmType, null);
      methods[37] = factory.createMethodMetadata("hasSkill2Code", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_skill2Code }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill2Code", parmType, null);
      methods[38] = factory.createMethodMetadata("setSkill2Code", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_skill2Code, 7 }, new String[] { "skill2Code" }, null), null);
      





      // Entries 39 to 41 describe slot 13, skill1Code.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill1Code", parmType, null);
      methods[39] = factory.createMethodMetadata("getSkill1Code", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_skill1Code, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill1Code", parmType, null);
      methods[40] = factory.createMethodMetadata("hasSkill1Code", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_skill1Code }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill1Code", parmType, null);
      methods[41] = factory.createMethodMetadata("setSkill1Code", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_skill1Code, 7 }, new String[] { "skill1Code" }, null), null);
      





      // Entries 42 to 44 describe slot 14, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderCode", parmType, null);
      methods[42] = factory.createMethodMetadata("getServiceOrderCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_serviceOrderCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderCode", parmType, null);
      methods[43] = factory.createMethodMetadata("hasServiceOrderCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_serviceOrderCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderCode", parmType, null);
      methods[44] = factory.createMethodMetadata("setServiceOrderCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_serviceOrderCode, 7 }, new String[] { "serviceOrderCode" }, null), null);
      





      // Entries 45 to 47 describe slot 15, the last int member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("int", "i4", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderActivityNumber", parmType, null);
      methods[45] = factory.createMethodMetadata("getServiceOrderActivityNumber", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_serviceOrderActivityNumber, 3 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderActivityNumber", parmType, null);
      methods[46] = factory.createMethodMetadata("hasServiceOrderActivityNumber", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_serviceOrderActivityNumber }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("int", "i4", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderActivityNumber", parmType, null);
      methods[47] = factory.createMethodMetadata("setServiceOrderActivityNumber", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_serviceOrderActivityNumber, 3 }, new String[] { "serviceOrderActivityNumber" }, null), null);
      





      // Entries 48 to 50 describe slot 16, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCostItemCode", parmType, null);
      methods[48] = factory.createMethodMetadata("getServiceCostItemCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_serviceCostItemCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCostItemCode", parmType, null);
      methods[49] = factory.createMethodMetadata("hasServiceCostItemCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_serviceCostItemCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCostItemCode", parmType, null);
      methods[50] = factory.createMethodMetadata("setServiceCostItemCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_serviceCostItemCode, 7 }, new String[] { "serviceCostItemCode" }, null), null);
      





      // Entries 51 to 53 describe slot 17, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCenterCode", parmType, null);
      methods[51] = factory.createMethodMetadata("getServiceCenterCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_serviceCenterCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCenterCode", parmType, null);
      methods[52] = factory.createMethodMetadata("hasServiceCenterCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_serviceCenterCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCenterCode", parmType, null);
      methods[53] = factory.createMethodMetadata("setServiceCenterCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_serviceCenterCode, 7 }, new String[] { "serviceCenterCode" }, null), null);
      





      // Entries 54 to 56 describe slot 18, a Date member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedStartTime", parmType, null);
      methods[54] = factory.createMethodMetadata("getPlannedStartTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_plannedStartTime, 10 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", parmType, null);
      methods[55] = factory.createMethodMetadata("hasPlannedStartTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_plannedStartTime }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedStartTime", parmType, null);
      methods[56] = factory.createMethodMetadata("setPlannedStartTime", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_plannedStartTime, 10 }, new String[] { "plannedStartTime" }, null), null);
      





      // Entries 57 to 59 describe slot 19, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subContractorCode", parmType, null);
      methods[57] = factory.createMethodMetadata("getSubContractorCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_subContractorCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubContractorCode", parmType, null);
      methods[58] = factory.createMethodMetadata("hasSubContractorCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_subContractorCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subContractorCode", parmType, null);
      methods[59] = factory.createMethodMetadata("setSubContractorCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_subContractorCode, 7 }, new String[] { "subContractorCode" }, null), null);
      






      // Entries 60 to 62 describe slot 20, a double member with code 6.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("double", "r8", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planIndependentValInIndependentUOMValue", parmType, null);
      methods[60] = factory.createMethodMetadata("getPlanIndependentValInIndependentUOMValue", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_planIndependentValInIndependentUOMValue, 6 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanIndependentValInIndependentUOMValue", parmType, null);
      methods[61] = factory.createMethodMetadata("hasPlanIndependentValInIndependentUOMValue", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_planIndependentValInIndependentUOMValue }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("double", "r8", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planIndependentValInIndependentUOMValue", parmType, null);
      methods[62] = factory.createMethodMetadata("setPlanIndependentValInIndependentUOMValue", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_planIndependentValInIndependentUOMValue, 6 }, new String[] { "planIndependentValInIndependentUOMValue" }, null), null);
      






      // Entries 63 to 65 describe slot 21, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measurementTypeCode", parmType, null);
      methods[63] = factory.createMethodMetadata("getMeasurementTypeCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_measurementTypeCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurementTypeCode", parmType, null);
      methods[64] = factory.createMethodMetadata("hasMeasurementTypeCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_measurementTypeCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measurementTypeCode", parmType, null);
      methods[65] = factory.createMethodMetadata("setMeasurementTypeCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_measurementTypeCode, 7 }, new String[] { "measurementTypeCode" }, null), null);
      





      // Entries 66 to 68 describe slot 22, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maintainedInstallationItemCode", parmType, null);
      methods[66] = factory.createMethodMetadata("getMaintainedInstallationItemCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_maintainedInstallationItemCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaintainedInstallationItemCode", parmType, null);
      methods[67] = factory.createMethodMetadata("hasMaintainedInstallationItemCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_maintainedInstallationItemCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maintainedInstallationItemCode", parmType, null);
      methods[68] = factory.createMethodMetadata("setMaintainedInstallationItemCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_maintainedInstallationItemCode, 7 }, new String[] { "maintainedInstallationItemCode" }, null), null);
      






      // Entries 69 to 71 describe slot 23, the last double member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("double", "r8", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationDownTimePercentage", parmType, null);
      methods[69] = factory.createMethodMetadata("getInstallationDownTimePercentage", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_installationDownTimePercentage, 6 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationDownTimePercentage", parmType, null);
      methods[70] = factory.createMethodMetadata("hasInstallationDownTimePercentage", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_installationDownTimePercentage }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("double", "r8", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationDownTimePercentage", parmType, null);
      methods[71] = factory.createMethodMetadata("setInstallationDownTimePercentage", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_installationDownTimePercentage, 6 }, new String[] { "installationDownTimePercentage" }, null), null);
      






      // Entries 72 to 74 describe slot 24, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "coverageTypeCode", parmType, null);
      methods[72] = factory.createMethodMetadata("getCoverageTypeCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_coverageTypeCode, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoverageTypeCode", parmType, null);
      methods[73] = factory.createMethodMetadata("hasCoverageTypeCode", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_coverageTypeCode }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "coverageTypeCode", parmType, null);
      methods[74] = factory.createMethodMetadata("setCoverageTypeCode", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_coverageTypeCode, 7 }, new String[] { "coverageTypeCode" }, null), null);
      





      // Entries 75 to 77 describe slot 25, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", parmType, null);
      methods[75] = factory.createMethodMetadata("getDescription", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_description, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", parmType, null);
      methods[76] = factory.createMethodMetadata("hasDescription", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_description }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", parmType, null);
      methods[77] = factory.createMethodMetadata("setDescription", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_description, 7 }, new String[] { "description" }, null), null);
      





      // Entries 78 to 80 describe slot 26, the last Date member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "earliestStartTime", parmType, null);
      methods[78] = factory.createMethodMetadata("getEarliestStartTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_earliestStartTime, 10 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", parmType, null);
      methods[79] = factory.createMethodMetadata("hasEarliestStartTime", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_earliestStartTime }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "earliestStartTime", parmType, null);
      methods[80] = factory.createMethodMetadata("setEarliestStartTime", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_earliestStartTime, 10 }, new String[] { "earliestStartTime" }, null), null);
      





      // Entries 81 to 83 describe slot 27, a String member.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityDuration", parmType, null);
      methods[81] = factory.createMethodMetadata("getActivityDuration", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_activityDuration, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityDuration", parmType, null);
      methods[82] = factory.createMethodMetadata("hasActivityDuration", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_activityDuration }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityDuration", parmType, null);
      methods[83] = factory.createMethodMetadata("setActivityDuration", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_activityDuration, 7 }, new String[] { "activityDuration" }, null), null);
      





      // Entries 84 to 86 describe slot 28 and fill the array to its end.
      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelDuration", parmType, null);
      methods[84] = factory.createMethodMetadata("getTravelDuration", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 18, new int[] { m_travelDuration, 7 }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[0];
      parmType = factory.createPrimalObjectMetadata("boolean", "boolean", type);
      returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDuration", parmType, null);
      methods[85] = factory.createMethodMetadata("hasTravelDuration", parms, returnParm, createBoMethodAdapter(ListResponseMaintenancePlan.class, 19, new int[] { m_travelDuration }, null, null), null);
      



      type = null;
      parms = new IParameterMetadata[1];
      parmType = factory.createPrimalObjectMetadata("java.lang.String", "string", type);
      parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelDuration", parmType, null);
      methods[86] = factory.createMethodMetadata("setTravelDuration", parms, null, createBoMethodAdapter(ListResponseMaintenancePlan.class, 22, new int[] { m_travelDuration, 7 }, new String[] { "travelDuration" }, null), null);
      


      // One description per slot, 29 in all, indexed so that members[k] describes slot k.
      IMemberMetadata[] members = new IMemberMetadata[29];
      

      // objectType stays null and is passed for every member's type metadata, as type was in the
      // method blocks.
      IPrimalObjectMetadata objectType = null;
      type = null;
      // The inline type assignment hands the same type object to both the member description and
      // its accessor. The accessor repeats the type code (7), the pair 1, 1 given to the member,
      // the slot (0), -1 and the element name; all 29 accessors use -1 in that position.
      members[0] = factory.createPrimalMemberMetadata("activityTemplateCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 1, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 1, 1, m_activityTemplateCode, -1, "activityTemplateCode"), null, false, false);
      
      members[1] = factory.createPrimalMemberMetadata("installationClusterCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 1, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 1, 1, m_installationClusterCode, -1, "installationClusterCode"), null, false, false);
      
      // Last member with the pair 1, 1: slots 0 to 2 have it, and every member from slot 3 on has
      // 0, 1 in both the member description and its accessor.
      members[2] = factory.createPrimalMemberMetadata("sequenceNumber", type = factory.createPrimalObjectMetadata("int", "i4", objectType), 1, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 3, 1, 1, m_sequenceNumber, -1, "sequenceNumber"), null, false, false);
      
      // From here on the pair is 0, 1; each accessor carries the same pair as its member
      // description.
      members[3] = factory.createPrimalMemberMetadata("activityGroupCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_activityGroupCode, -1, "activityGroupCode"), null, false, false);
      
      members[4] = factory.createPrimalMemberMetadata("appointmentIndicator", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_appointmentIndicator, -1, "appointmentIndicator"), null, false, false);
      
      // Int member: type pair int with i4 and accessor code 3, the same code getChecklistCode
      // uses.
      members[5] = factory.createPrimalMemberMetadata("checklistCode", type = factory.createPrimalObjectMetadata("int", "i4", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 3, 0, 1, m_checklistCode, -1, "checklistCode"), null, false, false);
      
      // Date member: type pair java.util.Date with dateTime and accessor code 10.
      members[6] = factory.createPrimalMemberMetadata("latestFinishTime", type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 10, 0, 1, m_latestFinishTime, -1, "latestFinishTime"), null, false, false);
      
      members[7] = factory.createPrimalMemberMetadata("maintainedInstallationSerialNumber", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_maintainedInstallationSerialNumber, -1, "maintainedInstallationSerialNumber"), null, false, false);
      
      // Double member: type pair double with r8 and accessor code 6.
      members[8] = factory.createPrimalMemberMetadata("planDependentValInDependentUOMValue", type = factory.createPrimalObjectMetadata("double", "r8", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 6, 0, 1, m_planDependentValInDependentUOMValue, -1, "planDependentValInDependentUOMValue"), null, false, false);
      
      members[9] = factory.createPrimalMemberMetadata("plannedFinishTime", type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 10, 0, 1, m_plannedFinishTime, -1, "plannedFinishTime"), null, false, false);
      
      members[10] = factory.createPrimalMemberMetadata("status", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_status, -1, "status"), null, false, false);
      
      members[11] = factory.createPrimalMemberMetadata("skill3Code", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_skill3Code, -1, "skill3Code"), null, false, false);
      
      members[12] = factory.createPrimalMemberMetadata("skill2Code", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_skill2Code, -1, "skill2Code"), null, false, false);
      
      members[13] = factory.createPrimalMemberMetadata("skill1Code", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_skill1Code, -1, "skill1Code"), null, false, false);
      
      members[14] = factory.createPrimalMemberMetadata("serviceOrderCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_serviceOrderCode, -1, "serviceOrderCode"), null, false, false);
      
      members[15] = factory.createPrimalMemberMetadata("serviceOrderActivityNumber", type = factory.createPrimalObjectMetadata("int", "i4", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 3, 0, 1, m_serviceOrderActivityNumber, -1, "serviceOrderActivityNumber"), null, false, false);
      
      members[16] = factory.createPrimalMemberMetadata("serviceCostItemCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_serviceCostItemCode, -1, "serviceCostItemCode"), null, false, false);
      
      members[17] = factory.createPrimalMemberMetadata("serviceCenterCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_serviceCenterCode, -1, "serviceCenterCode"), null, false, false);
      
      members[18] = factory.createPrimalMemberMetadata("plannedStartTime", type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 10, 0, 1, m_plannedStartTime, -1, "plannedStartTime"), null, false, false);
      
      members[19] = factory.createPrimalMemberMetadata("subContractorCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_subContractorCode, -1, "subContractorCode"), null, false, false);
      
      members[20] = factory.createPrimalMemberMetadata("planIndependentValInIndependentUOMValue", type = factory.createPrimalObjectMetadata("double", "r8", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 6, 0, 1, m_planIndependentValInIndependentUOMValue, -1, "planIndependentValInIndependentUOMValue"), null, false, false);
      
      members[21] = factory.createPrimalMemberMetadata("measurementTypeCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_measurementTypeCode, -1, "measurementTypeCode"), null, false, false);
      
      members[22] = factory.createPrimalMemberMetadata("maintainedInstallationItemCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_maintainedInstallationItemCode, -1, "maintainedInstallationItemCode"), null, false, false);
      
      members[23] = factory.createPrimalMemberMetadata("installationDownTimePercentage", type = factory.createPrimalObjectMetadata("double", "r8", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 6, 0, 1, m_installationDownTimePercentage, -1, "installationDownTimePercentage"), null, false, false);
      
      members[24] = factory.createPrimalMemberMetadata("coverageTypeCode", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_coverageTypeCode, -1, "coverageTypeCode"), null, false, false);
      
      members[25] = factory.createPrimalMemberMetadata("description", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_description, -1, "description"), null, false, false);
      
      members[26] = factory.createPrimalMemberMetadata("earliestStartTime", type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 10, 0, 1, m_earliestStartTime, -1, "earliestStartTime"), null, false, false);
      
      members[27] = factory.createPrimalMemberMetadata("activityDuration", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_activityDuration, -1, "activityDuration"), null, false, false);
      
      // Last member, slot 28; a new member would go to members[29] and needs the array length
      // raised to match.
      members[28] = factory.createPrimalMemberMetadata("travelDuration", type = factory.createPrimalObjectMetadata("java.lang.String", "string", objectType), 0, 1, createPrimalMemberAccessor(ListResponseMaintenancePlan.class, type, 7, 0, 1, m_travelDuration, -1, "travelDuration"), null, false, false);
      
      // Combines the 87 method and 29 member descriptions under the fully qualified and simple
      // class names, with null and false for the remaining arguments, and caches the result in
      // s_metadata.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", "ListResponseMaintenancePlan", methods, members, null, false);
    }
    // Returns the cached description, which is the same object on every call once it has been
    // built.
    return s_metadata;
  }
  
  /**
   * Holds the Class object found by classForName. It is package-private and has no initializer, so
   * it is null until the static initializer stores the lookup result.
   */
  static Class listResponseMaintenancePlanClass;
  
  /**
   * Loads a class by name with Class.forName; a ClassNotFoundException is rethrown as the
   * unchecked NoClassDefFoundError, carrying only the original message.
   */
  static Class classForName(String className) { try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
