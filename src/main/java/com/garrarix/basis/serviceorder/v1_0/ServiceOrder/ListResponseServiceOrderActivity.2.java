package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/*
 * Accessor methods for the ServiceOrderActivity fields: each field has a getter,
 * a has-check and a setter that read and write the underlying business object
 * by member index.
 */
public class ListResponseServiceOrderActivity extends BusinessObject {

	/**
	 * Index 0 is read with the code 3, which every int field in this class pairs with getInt;
	 * changing either the index or the code here without the other, or without the matching has
	 * and set methods, breaks the pairing.
	 */
	public int getServiceOrderActivityLineNumber() {
		return getMemberElementPrimal(0, 3).getInt();
	}

	/**
	 * The index given to hasMethod is the same one the getter and setter use, so all three
	 * accessors of a field refer to the same member.
	 */
	public boolean hasServiceOrderActivityLineNumber() {
		return hasMethod(0);
	}

	/**
	 * The tag name passed here is the one under which the value is stored, so it must match the
	 * field's tag name exactly, including case.
	 */
	public void setServiceOrderActivityLineNumber(int newVal) {
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityLineNumber");
	}

	/**
	 * String fields always pair the code 7 with getString, as here for index 1.
	 */
	public String getActivityAppointmentIndicator() {
		return getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasActivityAppointmentIndicator() {
		return hasMethod(1);
	}

	public void setActivityAppointmentIndicator(String newVal) {
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(newVal),
		    "activityAppointmentIndicator");
	}

	public String getActivityGroupCode() {
		return getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasActivityGroupCode() {
		return hasMethod(2);
	}

	public void setActivityGroupCode(String newVal) {
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(newVal),
		    "activityGroupCode");
	}

	public String getActivityStatus() {
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasActivityStatus() {
		return hasMethod(3);
	}

	public void setActivityStatus(String newVal) {
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newVal),
		    "activityStatus");
	}

	public String getActivityTemplateCode() {
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasActivityTemplateCode() {
		return hasMethod(4);
	}

	public void setActivityTemplateCode(String newVal) {
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(newVal),
		    "activityTemplateCode");
	}

	/**
	 * Double fields always pair the code 6 with getDouble.
	 */
	public double getActualDependentValInDependentUOMValue() {
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public boolean hasActualDependentValInDependentUOMValue() {
		return hasMethod(5);
	}

	public void setActualDependentValInDependentUOMValue(double newVal) {
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(newVal),
		    "actualDependentValInDependentUOMValue");
	}

	public double getActualIndependentValInIndependentUOMVal() {
		return getMemberElementPrimal(6, 6).getDouble();
	}

	public boolean hasActualIndependentValInIndependentUOMVal() {
		return hasMethod(6);
	}

	public void setActualIndependentValInIndependentUOMVal(double newVal) {
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(newVal),
		    "actualIndependentValInIndependentUOMVal");
	}

	public String getActualProblemCode() {
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasActualProblemCode() {
		return hasMethod(7);
	}

	public void setActualProblemCode(String newVal) {
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(newVal),
		    "actualProblemCode");
	}

	public String getActualSolutionCode() {
		return getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasActualSolutionCode() {
		return hasMethod(8);
	}

	public void setActualSolutionCode(String newVal) {
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newVal),
		    "actualSolutionCode");
	}

	/**
	 * Index 9 is shared by getCallID, hasCallID and setCallID; the tag name in the setter is
	 * "callID" with that exact casing.
	 */
	public String getCallID() {
		return getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasCallID() {
		return hasMethod(9);
	}

	public void setCallID(String newVal) {
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(newVal), "callID");
	}

	public String getCallText() {
		return getMemberElementPrimal(10, 7).getString();
	}

	public boolean hasCallText() {
		return hasMethod(10);
	}

	public void setCallText(String newVal) {
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(newVal), "callText");
	}

	/**
	 * Index 11 is an int field read with the code 3, the same pairing as index 0 and index 19.
	 */
	public int getCheckListCode() {
		return getMemberElementPrimal(11, 3).getInt();
	}

	public boolean hasCheckListCode() {
		return hasMethod(11);
	}

	public void setCheckListCode(int newVal) {
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(newVal), "checkListCode");
	}

	/**
	 * Byte fields pair the code 1 with getByte; the setter takes a Java byte, so callers must
	 * narrow wider values themselves, and values above 127 wrap to negative.
	 */
	public byte getCustomerPriority() {
		return getMemberElementPrimal(12, 1).getByte();
	}

	public boolean hasCustomerPriority() {
		return hasMethod(12);
	}

	public void setCustomerPriority(byte newVal) {
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(newVal),
		    "customerPriority");
	}

	public String getExpectedProblemCode() {
		return getMemberElementPrimal(13, 7).getString();
	}

	public boolean hasExpectedProblemCode() {
		return hasMethod(13);
	}

	public void setExpectedProblemCode(String newVal) {
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(newVal),
		    "expectedProblemCode");
	}

	public String getExpectedSolutionCode() {
		return getMemberElementPrimal(14, 7).getString();
	}

	public boolean hasExpectedSolutionCode() {
		return hasMethod(14);
	}

	public void setExpectedSolutionCode(String newVal) {
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(newVal),
		    "expectedSolutionCode");
	}

	/**
	 * Index 15 is read as a double with the code 6, like the other measured values at indexes 5,
	 * 6, 21, 22 and 23.
	 */
	public double getInstallationDownTimePercentage() {
		return getMemberElementPrimal(15, 6).getDouble();
	}

	public boolean hasInstallationDownTimePercentage() {
		return hasMethod(15);
	}

	public void setInstallationDownTimePercentage(double newVal) {
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newVal),
		    "installationDownTimePercentage");
	}

	public String getInstallationNumber() {
		return getMemberElementPrimal(16, 7).getString();
	}

	public boolean hasInstallationNumber() {
		return hasMethod(16);
	}

	public void setInstallationNumber(String newVal) {
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(newVal),
		    "installationNumber");
	}

	public byte getInstallationPriority() {
		return getMemberElementPrimal(17, 1).getByte();
	}

	public boolean hasInstallationPriority() {
		return hasMethod(17);
	}

	public void setInstallationPriority(byte newVal) {
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newVal),
		    "installationPriority");
	}

	public String getLinkedMaintenanceActivityTemplate() {
		return getMemberElementPrimal(18, 7).getString();
	}

	public boolean hasLinkedMaintenanceActivityTemplate() {
		return hasMethod(18);
	}

	public void setLinkedMaintenanceActivityTemplate(String newVal) {
		setMemberBusinessElementPrimal(18, PrimalVal.getInstance(newVal),
		    "linkedMaintenanceActivityTemplate");
	}

	/**
	 * Index 19 is an int field and must keep the code 3 to stay consistent with its int setter.
	 */
	public int getLinkedMaintenancePlanID() {
		return getMemberElementPrimal(19, 3).getInt();
	}

	public boolean hasLinkedMaintenancePlanID() {
		return hasMethod(19);
	}

	public void setLinkedMaintenancePlanID(int newVal) {
		setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newVal),
		    "linkedMaintenancePlanID");
	}

	public String getMainCounter() {
		return getMemberElementPrimal(20, 7).getString();
	}

	public boolean hasMainCounter() {
		return hasMethod(20);
	}

	public void setMainCounter(String newVal) {
		setMemberBusinessElementPrimal(20, PrimalVal.getInstance(newVal), "mainCounter");
	}

	public double getMainCounterValue() {
		return getMemberElementPrimal(21, 6).getDouble();
	}

	public boolean hasMainCounterValue() {
		return hasMethod(21);
	}

	public void setMainCounterValue(double newVal) {
		setMemberBusinessElementPrimal(21, PrimalVal.getInstance(newVal),
		    "mainCounterValue");
	}

	public double getPlanDependentValInDependentUOMValue() {
		return getMemberElementPrimal(22, 6).getDouble();
	}

	public boolean hasPlanDependentValInDependentUOMValue() {
		return hasMethod(22);
	}

	public void setPlanDependentValInDependentUOMValue(double newVal) {
		setMemberBusinessElementPrimal(22, PrimalVal.getInstance(newVal),
		    "planDependentValInDependentUOMValue");
	}

	public double getPlanIndependentValInIndependentUOMValue() {
		return getMemberElementPrimal(23, 6).getDouble();
	}

	public boolean hasPlanIndependentValInIndependentUOMValue() {
		return hasMethod(23);
	}

	public void setPlanIndependentValInIndependentUOMValue(double newVal) {
		setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newVal),
		    "planIndependentValInIndependentUOMValue");
	}

	/**
	 * Index 24 is a byte field, like indexes 12 and 17, and keeps the code 1.
	 */
	public byte getProblemPriority() {
		return getMemberElementPrimal(24, 1).getByte();
	}

	public boolean hasProblemPriority() {
		return hasMethod(24);
	}

	public void setProblemPriority(byte newVal) {
		setMemberBusinessElementPrimal(24, PrimalVal.getInstance(newVal),
		    "problemPriority");
	}

	public String getReportedProblemCode() {
		return getMemberElementPrimal(25, 7).getString();
	}

	public boolean hasReportedProblemCode() {
		return hasMethod(25);
	}

	public void setReportedProblemCode(String newVal) {
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(newVal),
		    "reportedProblemCode");
	}

	public String getResponseTimeCode() {
		return getMemberElementPrimal(26, 7).getString();
	}

	public boolean hasResponseTimeCode() {
		return hasMethod(26);
	}

	public void setResponseTimeCode(String newVal) {
		setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newVal),
		    "responseTimeCode");
	}

	public String getServiceCostItem() {
		return getMemberElementPrimal(27, 7).getString();
	}

	public boolean hasServiceCostItem() {
		return hasMethod(27);
	}

	public void setServiceCostItem(String newVal) {
		setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newVal),
		    "serviceCostItem");
	}

	public String getServiceKitAssignedToActivity() {
		return getMemberElementPrimal(28, 7).getString();
	}

	public boolean hasServiceKitAssignedToActivity() {
		return hasMethod(28);
	}

	public void setServiceKitAssignedToActivity(String newVal) {
		setMemberBusinessElementPrimal(28, PrimalVal.getInstance(newVal),
		    "serviceKitAssignedToActivity");
	}

	/**
	 * Date fields pair the code 10 with getDate.
	 */
	public Date getServiceOrderActivityCoverageTime() {
		return getMemberElementPrimal(29, 10).getDate();
	}

	public boolean hasServiceOrderActivityCoverageTime() {
		return hasMethod(29);
	}

	public void setServiceOrderActivityCoverageTime(Date newVal) {
		setMemberBusinessElementPrimal(29, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityCoverageTime");
	}

	public String getServiceOrderActivityCoverageTypeCode() {
		return getMemberElementPrimal(30, 7).getString();
	}

	public boolean hasServiceOrderActivityCoverageTypeCode() {
		return hasMethod(30);
	}

	public void setServiceOrderActivityCoverageTypeCode(String newVal) {
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityCoverageTypeCode");
	}

	public String getServiceOrderActivityDescription() {
		return getMemberElementPrimal(31, 7).getString();
	}

	public boolean hasServiceOrderActivityDescription() {
		return hasMethod(31);
	}

	public void setServiceOrderActivityDescription(String newVal) {
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityDescription");
	}

	/**
	 * Indexes 29, 32, 33, 34, 37, 39 and 40 are the Date fields of this class; each is read with
	 * the code 10.
	 */
	public Date getServiceOrderActivityEarliestStartTime() {
		return getMemberElementPrimal(32, 10).getDate();
	}

	public boolean hasServiceOrderActivityEarliestStartTime() {
		return hasMethod(32);
	}

	public void setServiceOrderActivityEarliestStartTime(Date newVal) {
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityEarliestStartTime");
	}

	public Date getServiceOrderActivityExecutionFinishTime() {
		return getMemberElementPrimal(33, 10).getDate();
	}

	public boolean hasServiceOrderActivityExecutionFinishTime() {
		return hasMethod(33);
	}

	public void setServiceOrderActivityExecutionFinishTime(Date newVal) {
		setMemberBusinessElementPrimal(33, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityExecutionFinishTime");
	}

	public Date getServiceOrderActivityExecutionStartTime() {
		return getMemberElementPrimal(34, 10).getDate();
	}

	public boolean hasServiceOrderActivityExecutionStartTime() {
		return hasMethod(34);
	}

	public void setServiceOrderActivityExecutionStartTime(Date newVal) {
		setMemberBusinessElementPrimal(34, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityExecutionStartTime");
	}

	public String getServiceOrderActivityInstallationCluster() {
		return getMemberElementPrimal(35, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationCluster() {
		return hasMethod(35);
	}

	public void setServiceOrderActivityInstallationCluster(String newVal) {
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityInstallationCluster");
	}

	public String getServiceOrderActivityInstallationItem() {
		return getMemberElementPrimal(36, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationItem() {
		return hasMethod(36);
	}

	public void setServiceOrderActivityInstallationItem(String newVal) {
		setMemberBusinessElementPrimal(36, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityInstallationItem");
	}

	public Date getServiceOrderActivityLatestFinishTime() {
		return getMemberElementPrimal(37, 10).getDate();
	}

	public boolean hasServiceOrderActivityLatestFinishTime() {
		return hasMethod(37);
	}

	public void setServiceOrderActivityLatestFinishTime(Date newVal) {
		setMemberBusinessElementPrimal(37, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityLatestFinishTime");
	}

	public String getServiceOrderActivityMeasurement() {
		return getMemberElementPrimal(38, 7).getString();
	}

	public boolean hasServiceOrderActivityMeasurement() {
		return hasMethod(38);
	}

	public void setServiceOrderActivityMeasurement(String newVal) {
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityMeasurement");
	}

	public Date getServiceOrderActivityPlannedFinishTime() {
		return getMemberElementPrimal(39, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedFinishTime() {
		return hasMethod(39);
	}

	public void setServiceOrderActivityPlannedFinishTime(Date newVal) {
		setMemberBusinessElementPrimal(39, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityPlannedFinishTime");
	}

	public Date getServiceOrderActivityPlannedStartTime() {
		return getMemberElementPrimal(40, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedStartTime() {
		return hasMethod(40);
	}

	public void setServiceOrderActivityPlannedStartTime(Date newVal) {
		setMemberBusinessElementPrimal(40, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityPlannedStartTime");
	}

	/**
	 * Index 41 is the last member index used by these accessors; any field added later needs the
	 * next free index and the same type code in its getter and setter.
	 */
	public String getServiceOrderActivityServiceContractCode() {
		return getMemberElementPrimal(41, 7).getString();
	}

	public boolean hasServiceOrderActivityServiceContractCode() {
		return hasMethod(41);
	}

    /**
     * Lookup table from tag name to element, shared by all instances and handed to the base class
     * in the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes shared by all instances and handed to the base class in the constructor.
     */
    private static final Class[] s_classElements;

    public ListResponseServiceOrderActivity() {
        // The element type name, the two counts and the static class and tag tables are passed to
        // the base class in one call, so every instance shares the same tables; the counts and
        // tables must stay consistent with the member indexes used by the accessors below.
        super("ServiceOrderActivity", 56, 5, s_classElements, s_elementsByTagName, false);
    }

}
