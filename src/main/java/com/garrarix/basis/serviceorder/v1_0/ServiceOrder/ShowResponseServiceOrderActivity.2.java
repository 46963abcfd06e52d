package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/**
 * <b>Class ShowResponseServiceOrderActivity</b><br>
 * Business object for the <em>ServiceOrderActivity</em> noun with the <em>ShowResponse</em> verb.
 * Each member is addressed by its index and offers a getter, a presence check and, for most, a setter.
 */
public class ShowResponseServiceOrderActivity
 extends BusinessObject
{

  /** DOM element tags for supported members */
  private static final Dictionary s_elementsByTagName;

  /** Class information */
  private static final Class[] s_classElements;

  /* Constructor of ServiceOrderActivity ShowResponse verb */
  public ShowResponseServiceOrderActivity() {
    // The member indexes used below (0 to 41) are positions in the tables passed here, so adding,
    // removing or reordering a member means changing its index in the getter, the presence check
    // and the setter together.
    super("ServiceOrderActivity", 56, 5, s_classElements, s_elementsByTagName, false);
  }

  public int getServiceOrderActivityLineNumber() {
    // The second argument goes with the conversion call: here 3 is paired with getInt, as it is
    // for every int member in this class. Changing one without the other would read the element as
    // a different type.
    return getMemberElementPrimal(0, 3).getInt();
  }

  public boolean hasServiceOrderActivityLineNumber() {
    // Use this before the getter to tell an absent member from one that holds a value. The getter
    // alone does not show which case applies.
    return hasMethod(0);
  }

  public void setServiceOrderActivityLineNumber(int value) {
    // The element name passed here must match the member at index 0; the other setters follow the
    // same pattern with their own names.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "serviceOrderActivityLineNumber");
  }

  public String getActivityAppointmentIndicator() {
    // For every String member in this class, 7 is paired with getString.
    return getMemberElementPrimal(1, 7).getString();
  }

  public boolean hasActivityAppointmentIndicator() {
    return hasMethod(1);
  }

  public void setActivityAppointmentIndicator(String value) {
    // Any null or empty value is passed to PrimalVal.getInstance unchanged; this setter adds no
    // check of its own.
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "activityAppointmentIndicator");
  }

  public Date getServiceOrderActivityExecutionFinishTime() {
    // For every Date member in this class, 10 is paired with getDate.
    return getMemberElementPrimal(2, 10).getDate();
  }

  public boolean hasServiceOrderActivityExecutionFinishTime() {
    return hasMethod(2);
  }

  public void setServiceOrderActivityExecutionFinishTime(Date value) {
    // The Date is handed over as given. Nothing here shows whether it is copied, so a caller that
    // changes it later should not assume either way.
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "serviceOrderActivityExecutionFinishTime");
  }

  public String getActivityGroupCode() {
    return getMemberElementPrimal(3, 7).getString();
  }

  public boolean hasActivityGroupCode() {
    return hasMethod(3);
  }

  public void setActivityGroupCode(String value) {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "activityGroupCode");
  }

  public String getActivityStatus() {
    return getMemberElementPrimal(4, 7).getString();
  }

  public boolean hasActivityStatus() {
    return hasMethod(4);
  }

  public void setActivityStatus(String value) {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "activityStatus");
  }

  public String getActivityTemplateCode() {
    return getMemberElementPrimal(5, 7).getString();
  }

  public boolean hasActivityTemplateCode() {
    return hasMethod(5);
  }

  public void setActivityTemplateCode(String value) {
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "activityTemplateCode");
  }

  public double getActualDependentValInDependentUOMValue() {
    // For every double member in this class, 6 is paired with getDouble.
    return getMemberElementPrimal(6, 6).getDouble();
  }

  public boolean hasActualDependentValInDependentUOMValue() {
    return hasMethod(6);
  }

  public void setActualDependentValInDependentUOMValue(double value) {
    // Dependent and independent values sit at separate indexes (6 and 7 for actual, 38 and 39 for
    // plan), so each setter must keep the index that matches its name.
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "actualDependentValInDependentUOMValue");
  }

  public double getActualIndependentValInIndependentUOMVal() {
    return getMemberElementPrimal(7, 6).getDouble();
  }

  public boolean hasActualIndependentValInIndependentUOMVal() {
    return hasMethod(7);
  }

  public void setActualIndependentValInIndependentUOMVal(double value) {
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(value), "actualIndependentValInIndependentUOMVal");
  }

  public String getActualProblemCode() {
    return getMemberElementPrimal(8, 7).getString();
  }

  public boolean hasActualProblemCode() {
    return hasMethod(8);
  }

  public void setActualProblemCode(String value) {
    setMemberBusinessElementPrimal(8, PrimalVal.getInstance(value), "actualProblemCode");
  }

  public String getActualSolutionCode() {
    return getMemberElementPrimal(9, 7).getString();
  }

  public boolean hasActualSolutionCode() {
    return hasMethod(9);
  }

  public void setActualSolutionCode(String value) {
    setMemberBusinessElementPrimal(9, PrimalVal.getInstance(value), "actualSolutionCode");
  }

  public String getExpectedProblemCode() {
    return getMemberElementPrimal(10, 7).getString();
  }

  public boolean hasExpectedProblemCode() {
    return hasMethod(10);
  }

  public void setExpectedProblemCode(String value) {
    setMemberBusinessElementPrimal(10, PrimalVal.getInstance(value), "expectedProblemCode");
  }

  public byte getCustomerPriority() {
    // For every byte member in this class, 1 is paired with getByte.
    return getMemberElementPrimal(11, 1).getByte();
  }

  public boolean hasCustomerPriority() {
    return hasMethod(11);
  }

  public void setCustomerPriority(byte value) {
    // The byte type limits callers to -128..127; wider values must be narrowed before this call.
    setMemberBusinessElementPrimal(11, PrimalVal.getInstance(value), "customerPriority");
  }

  public int getLinkedMaintenancePlanID() {
    // Like the line number at index 0, this int member uses type code 3.
    return getMemberElementPrimal(12, 3).getInt();
  }

  public boolean hasLinkedMaintenancePlanID() {
    return hasMethod(12);
  }

  public void setLinkedMaintenancePlanID(int value) {
    setMemberBusinessElementPrimal(12, PrimalVal.getInstance(value), "linkedMaintenancePlanID");
  }

  public String getLinkedMaintenanceActivityTemplate() {
    return getMemberElementPrimal(13, 7).getString();
  }

  public boolean hasLinkedMaintenanceActivityTemplate() {
    return hasMethod(13);
  }

  public void setLinkedMaintenanceActivityTemplate(String value) {
    setMemberBusinessElementPrimal(13, PrimalVal.getInstance(value), "linkedMaintenanceActivityTemplate");
  }

  public String getResponseTimeCode() {
    return getMemberElementPrimal(14, 7).getString();
  }

  public boolean hasResponseTimeCode() {
    return hasMethod(14);
  }

  public void setResponseTimeCode(String value) {
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(value), "responseTimeCode");
  }

  public String getReportedProblemCode() {
    return getMemberElementPrimal(15, 7).getString();
  }

  public boolean hasReportedProblemCode() {
    return hasMethod(15);
  }

  public void setReportedProblemCode(String value) {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(value), "reportedProblemCode");
  }

  public String getTaxIndicator() {
    return getMemberElementPrimal(16, 7).getString();
  }

  public boolean hasTaxIndicator() {
    return hasMethod(16);
  }

  public void setTaxIndicator(String value) {
    setMemberBusinessElementPrimal(16, PrimalVal.getInstance(value), "taxIndicator");
  }

  public String getSubContractorCode() {
    return getMemberElementPrimal(17, 7).getString();
  }

  public boolean hasSubContractorCode() {
    return hasMethod(17);
  }

  public void setSubContractorCode(String value) {
    setMemberBusinessElementPrimal(17, PrimalVal.getInstance(value), "subContractorCode");
  }

  public String getSkill3Code() {
    // The skill codes are indexed in reverse of their names: Skill3 is 18, Skill2 is 19 and Skill1
    // is 20. Keep each index with its own method rather than renumbering them in sequence.
    return getMemberElementPrimal(18, 7).getString();
  }

  public boolean hasSkill3Code() {
    return hasMethod(18);
  }

  public void setSkill3Code(String value) {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(value), "skill3Code");
  }

  public String getSkill2Code() {
    return getMemberElementPrimal(19, 7).getString();
  }

  public boolean hasSkill2Code() {
    return hasMethod(19);
  }

  public void setSkill2Code(String value) {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(value), "skill2Code");
  }

  public String getSkill1Code() {
    return getMemberElementPrimal(20, 7).getString();
  }

  public boolean hasSkill1Code() {
    return hasMethod(20);
  }

  public void setSkill1Code(String value) {
    setMemberBusinessElementPrimal(20, PrimalVal.getInstance(value), "skill1Code");
  }

  public String getServiceOrderActivityText() {
    return getMemberElementPrimal(21, 7).getString();
  }

  public boolean hasServiceOrderActivityText() {
    return hasMethod(21);
  }

  public void setServiceOrderActivityText(String value) {
    setMemberBusinessElementPrimal(21, PrimalVal.getInstance(value), "serviceOrderActivityText");
  }

  public String getServiceOrderActivityServiceTypeCode() {
    return getMemberElementPrimal(22, 7).getString();
  }

  public boolean hasServiceOrderActivityServiceTypeCode() {
    return hasMethod(22);
  }

  public void setServiceOrderActivityServiceTypeCode(String value) {
    setMemberBusinessElementPrimal(22, PrimalVal.getInstance(value), "serviceOrderActivityServiceTypeCode");
  }

  public String getServiceOrderActivityServiceContractCode() {
    return getMemberElementPrimal(23, 7).getString();
  }

  public boolean hasServiceOrderActivityServiceContractCode() {
    return hasMethod(23);
  }

  public void setServiceOrderActivityServiceContractCode(String value) {
    setMemberBusinessElementPrimal(23, PrimalVal.getInstance(value), "serviceOrderActivityServiceContractCode");
  }

  public Date getServiceOrderActivityPlannedStartTime() {
    // Planned start (24) and planned finish (25) are separate members with no ordering check
    // between them here.
    return getMemberElementPrimal(24, 10).getDate();
  }

  public boolean hasServiceOrderActivityPlannedStartTime() {
    return hasMethod(24);
  }

  public void setServiceOrderActivityPlannedStartTime(Date value) {
    setMemberBusinessElementPrimal(24, PrimalVal.getInstance(value), "serviceOrderActivityPlannedStartTime");
  }

  public Date getServiceOrderActivityPlannedFinishTime() {
    return getMemberElementPrimal(25, 10).getDate();
  }

  public boolean hasServiceOrderActivityPlannedFinishTime() {
    return hasMethod(25);
  }

  public void setServiceOrderActivityPlannedFinishTime(Date value) {
    setMemberBusinessElementPrimal(25, PrimalVal.getInstance(value), "serviceOrderActivityPlannedFinishTime");
  }

  public String getServiceOrderActivityMeasurement() {
    return getMemberElementPrimal(26, 7).getString();
  }

  public boolean hasServiceOrderActivityMeasurement() {
    return hasMethod(26);
  }

  public void setServiceOrderActivityMeasurement(String value) {
    setMemberBusinessElementPrimal(26, PrimalVal.getInstance(value), "serviceOrderActivityMeasurement");
  }

  public Date getServiceOrderActivityLatestFinishTime() {
    // Latest finish is index 27 and earliest start is index 31; this class does not check them
    // against each other.
    return getMemberElementPrimal(27, 10).getDate();
  }

  public boolean hasServiceOrderActivityLatestFinishTime() {
    return hasMethod(27);
  }

  public void setServiceOrderActivityLatestFinishTime(Date value) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(value), "serviceOrderActivityLatestFinishTime");
  }

  public String getServiceOrderActivityInstallationItem() {
    return getMemberElementPrimal(28, 7).getString();
  }

  public boolean hasServiceOrderActivityInstallationItem() {
    return hasMethod(28);
  }

  public void setServiceOrderActivityInstallationItem(String value) {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(value), "serviceOrderActivityInstallationItem");
  }

  public String getServiceOrderActivityInstallationCluster() {
    return getMemberElementPrimal(29, 7).getString();
  }

  public boolean hasServiceOrderActivityInstallationCluster() {
    return hasMethod(29);
  }

  public void setServiceOrderActivityInstallationCluster(String value) {
    setMemberBusinessElementPrimal(29, PrimalVal.getInstance(value), "serviceOrderActivityInstallationCluster");
  }

  public Date getServiceOrderActivityExecutionStartTime() {
    return getMemberElementPrimal(30, 10).getDate();
  }

  public boolean hasServiceOrderActivityExecutionStartTime() {
    return hasMethod(30);
  }

  public void setServiceOrderActivityExecutionStartTime(Date value) {
    setMemberBusinessElementPrimal(30, PrimalVal.getInstance(value), "serviceOrderActivityExecutionStartTime");
  }

  public Date getServiceOrderActivityEarliestStartTime() {
    return getMemberElementPrimal(31, 10).getDate();
  }

  public boolean hasServiceOrderActivityEarliestStartTime() {
    return hasMethod(31);
  }

  public void setServiceOrderActivityEarliestStartTime(Date value) {
    setMemberBusinessElementPrimal(31, PrimalVal.getInstance(value), "serviceOrderActivityEarliestStartTime");
  }

  public String getServiceOrderActivityDescription() {
    return getMemberElementPrimal(32, 7).getString();
  }

  public boolean hasServiceOrderActivityDescription() {
    return hasMethod(32);
  }

  public void setServiceOrderActivityDescription(String value) {
    setMemberBusinessElementPrimal(32, PrimalVal.getInstance(value), "serviceOrderActivityDescription");
  }

  public String getServiceOrderActivityCoverageTypeCode() {
    return getMemberElementPrimal(33, 7).getString();
  }

  public boolean hasServiceOrderActivityCoverageTypeCode() {
    return hasMethod(33);
  }

  public void setServiceOrderActivityCoverageTypeCode(String value) {
    setMemberBusinessElementPrimal(33, PrimalVal.getInstance(value), "serviceOrderActivityCoverageTypeCode");
  }

  public Date getServiceOrderActivityCoverageTime() {
    return getMemberElementPrimal(34, 10).getDate();
  }

  public boolean hasServiceOrderActivityCoverageTime() {
    return hasMethod(34);
  }

  public void setServiceOrderActivityCoverageTime(Date value) {
    setMemberBusinessElementPrimal(34, PrimalVal.getInstance(value), "serviceOrderActivityCoverageTime");
  }

  public String getServiceKitAssignedToActivity() {
    return getMemberElementPrimal(35, 7).getString();
  }

  public boolean hasServiceKitAssignedToActivity() {
    return hasMethod(35);
  }

  public void setServiceKitAssignedToActivity(String value) {
    setMemberBusinessElementPrimal(35, PrimalVal.getInstance(value), "serviceKitAssignedToActivity");
  }

  public String getServiceCostItem() {
    return getMemberElementPrimal(36, 7).getString();
  }

  public boolean hasServiceCostItem() {
    return hasMethod(36);
  }

  public void setServiceCostItem(String value) {
    setMemberBusinessElementPrimal(36, PrimalVal.getInstance(value), "serviceCostItem");
  }

  public byte getProblemPriority() {
    return getMemberElementPrimal(37, 1).getByte();
  }

  public boolean hasProblemPriority() {
    return hasMethod(37);
  }

  public void setProblemPriority(byte value) {
    // Problem priority is stored the same way as customer priority at index 11, as a byte with
    // type code 1.
    setMemberBusinessElementPrimal(37, PrimalVal.getInstance(value), "problemPriority");
  }

  public double getPlanIndependentValInIndependentUOMValue() {
    // The index order for the plan values is the reverse of the actual values: independent comes
    // first here at 38, and dependent is at 39.
    return getMemberElementPrimal(38, 6).getDouble();
  }

  public boolean hasPlanIndependentValInIndependentUOMValue() {
    return hasMethod(38);
  }

  public void setPlanIndependentValInIndependentUOMValue(double value) {
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(value), "planIndependentValInIndependentUOMValue");
  }

  public double getPlanDependentValInDependentUOMValue() {
    return getMemberElementPrimal(39, 6).getDouble();
  }

  public boolean hasPlanDependentValInDependentUOMValue() {
    return hasMethod(39);
  }

  public void setPlanDependentValInDependentUOMValue(double value) {
    setMemberBusinessElementPrimal(39, PrimalVal.getInstance(value), "planDependentValInDependentUOMValue");
  }

  public double getMainCounterValue() {
    // The counter value (40) is a double, while the counter it belongs to (41) is a String; keep
    // both conversions when moving either member.
    return getMemberElementPrimal(40, 6).getDouble();
  }

  public boolean hasMainCounterValue() {
    return hasMethod(40);
  }

  public void setMainCounterValue(double value) {
    setMemberBusinessElementPrimal(40, PrimalVal.getInstance(value), "mainCounterValue");
  }

  public String getMainCounter() {
    // Index 41 has only a getter and a presence check, and no setter in this class, so it can be
    // read but not assigned through this type.
    return getMemberElementPrimal(41, 7).getString();
  }

  public boolean hasMainCounter() {
    return hasMethod(41);
  }

}
