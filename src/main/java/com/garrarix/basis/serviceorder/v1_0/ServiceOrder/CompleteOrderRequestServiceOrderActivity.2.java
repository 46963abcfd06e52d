package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/**
 * Accessors for the service order activity members: each member has a getter,
 * a presence check and a setter.
 */
public class CompleteOrderRequestServiceOrderActivity extends BusinessObject
{

	/**
	 * Shared lookup from element tag name to member, passed to every instance through the
	 * constructor. Adding or renaming a member means keeping this table and the accessor indices
	 * in agreement.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Member classes passed to the superclass in the same slot order as the numbered accessors
	 * below.
	 */
	private static final Class[] s_classElements;

	public CompleteOrderRequestServiceOrderActivity()
	{
		// Every instance shares the same static member table and class array, so the indices used
		// by the accessors below must stay in step with both. The name passed here is the element
		// name of this object; the other literals are handed to BusinessObject as they stand.
		super("ServiceOrderActivity", 53, 5, s_classElements, s_elementsByTagName, false);
	}

	// Service order activity

	// 0
	public String getActivityAppointmentIndicator()
	{
		// The first argument is the member index and the second is a type code that must match the
		// typed read. In this class 7 is always read with getString, 10 with getDate, 6 with
		// getDouble, 3 with getInt and 1 with getByte. Changing one of the pair without the other
		// reads the member as the wrong type.
		return getMemberElementPrimal(0, 7).getString();
	}

	public boolean hasActivityAppointmentIndicator()
	{
		// The presence check uses the same index as the getter and setter of this member. Call it
		// before the getter when absence must be told apart from a default value.
		return hasMethod(0);
	}

	public void setActivityAppointmentIndicator(String newActivityAppointmentIndicator)
	{
		// The setter uses the same index as the getter. The string is the member's element name in
		// lower camel case, e.g. "activityAppointmentIndicator" for member 0. A renamed accessor
		// must keep this string matching the tag name known to the lookup table.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newActivityAppointmentIndicator), "activityAppointmentIndicator");
	}

	// 1
	public Date getActivityExecutionFinishTime()
	{
		// Type code 10 goes with getDate. Every Date member in this class (1, 28, 31, 32, 35, 38
		// and 39) uses this same pair.
		return getMemberElementPrimal(1, 10).getDate();
	}

	public boolean hasActivityExecutionFinishTime()
	{
		return hasMethod(1);
	}

	public void setActivityExecutionFinishTime(Date newActivityExecutionFinishTime)
	{
		// The Date is wrapped with PrimalVal.getInstance like every other setter here. The wrapper
		// chosen follows the Java type of the argument.
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(newActivityExecutionFinishTime), "activityExecutionFinishTime");
	}

	// 2
	public String getActivityGroup()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasActivityGroup()
	{
		return hasMethod(2);
	}

	public void setActivityGroup(String newActivityGroup)
	{
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(newActivityGroup), "activityGroup");
	}

	// 3
	public String getActivityStatus()
	{
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasActivityStatus()
	{
		return hasMethod(3);
	}

	public void setActivityStatus(String newActivityStatus)
	{
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newActivityStatus), "activityStatus");
	}

	// 4
	public String getActivityTemplateCode()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasActivityTemplateCode()
	{
		return hasMethod(4);
	}

	public void setActivityTemplateCode(String newActivityTemplateCode)
	{
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(newActivityTemplateCode), "activityTemplateCode");
	}

	// 5
	public double getActualDependentValueUOMValue()
	{
		// Type code 6 goes with getDouble. It is shared by members 5, 6, 14, 20, 21 and 22.
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public boolean hasActualDependentValueUOMValue()
	{
		return hasMethod(5);
	}

	public void setActualDependentValueUOMValue(double newActualDependentValueUOMValue)
	{
		// The double overload of PrimalVal.getInstance is used. Changing the parameter type would
		// change which wrapper is built and must match type code 6 in the getter.
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(newActualDependentValueUOMValue), "actualDependentValueUOMValue");
	}

	// 6
	public double getActualIndependentValueUOMValue()
	{
		return getMemberElementPrimal(6, 6).getDouble();
	}

	public boolean hasActualIndependentValueUOMValue()
	{
		return hasMethod(6);
	}

	public void setActualIndependentValueUOMValue(double newActualIndependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(newActualIndependentValueUOMValue), "actualIndependentValueUOMValue");
	}

	// 7
	public String getActualProblem()
	{
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasActualProblem()
	{
		return hasMethod(7);
	}

	public void setActualProblem(String newActualProblem)
	{
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(newActualProblem), "actualProblem");
	}

	// 8
	public String getActualSolution()
	{
		return getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasActualSolution()
	{
		return hasMethod(8);
	}

	public void setActualSolution(String newActualSolution)
	{
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newActualSolution), "actualSolution");
	}

	// 9
	public String getCallID()
	{
		return getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasCallID()
	{
		return hasMethod(9);
	}

	public void setCallID(String newCallID)
	{
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(newCallID), "callID");
	}

	// 10
	public int getCheckList()
	{
		// Type code 3 goes with getInt. It is used by members 10, 18 and 36.
		return getMemberElementPrimal(10, 3).getInt();
	}

	public boolean hasCheckList()
	{
		return hasMethod(10);
	}

	public void setCheckList(int newCheckList)
	{
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(newCheckList), "checkList");
	}

	// 11
	public byte getCustomerPriority()
	{
		// Type code 1 goes with getByte. It is used by the priority members 11, 16 and 23, so they
		// hold only values that fit in a Java byte, -128 to 127.
		return getMemberElementPrimal(11, 1).getByte();
	}

	public boolean hasCustomerPriority()
	{
		return hasMethod(11);
	}

	public void setCustomerPriority(byte newCustomerPriority)
	{
		// The byte argument selects the byte overload of getInstance. Widening this parameter to
		// int would need the getter's type code changed to match.
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(newCustomerPriority), "customerPriority");
	}

	// 12
	public String getExpectedProblem()
	{
		return getMemberElementPrimal(12, 7).getString();
	}

	public boolean hasExpectedProblem()
	{
		return hasMethod(12);
	}

	public void setExpectedProblem(String newExpectedProblem)
	{
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(newExpectedProblem), "expectedProblem");
	}

	// 13
	public String getExpectedSolution()
	{
		return getMemberElementPrimal(13, 7).getString();
	}

	public boolean hasExpectedSolution()
	{
		return hasMethod(13);
	}

	public void setExpectedSolution(String newExpectedSolution)
	{
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(newExpectedSolution), "expectedSolution");
	}

	// 14
	public double getInstallationDownTimePercentage()
	{
		return getMemberElementPrimal(14, 6).getDouble();
	}

	public boolean hasInstallationDownTimePercentage()
	{
		return hasMethod(14);
	}

	public void setInstallationDownTimePercentage(double newInstallationDownTimePercentage)
	{
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(newInstallationDownTimePercentage), "installationDownTimePercentage");
	}

	// 15
	public String getInstallationNumber()
	{
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasInstallationNumber()
	{
		return hasMethod(15);
	}

	public void setInstallationNumber(String newInstallationNumber)
	{
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newInstallationNumber), "installationNumber");
	}

	// 16
	public byte getInstallationPriority()
	{
		return getMemberElementPrimal(16, 1).getByte();
	}

	public boolean hasInstallationPriority()
	{
		return hasMethod(16);
	}

	public void setInstallationPriority(byte newInstallationPriority)
	{
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(newInstallationPriority), "installationPriority");
	}

	// 17
	public String getLinkedMaintenanceActivityTemplate()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	public boolean hasLinkedMaintenanceActivityTemplate()
	{
		return hasMethod(17);
	}

	public void setLinkedMaintenanceActivityTemplate(String newLinkedMaintenanceActivityTemplate)
	{
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newLinkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
	}

	// 18
	public int getLinkedMaintenancePlanID()
	{
		return getMemberElementPrimal(18, 3).getInt();
	}

	public boolean hasLinkedMaintenancePlanID()
	{
		return hasMethod(18);
	}

	public void setLinkedMaintenancePlanID(int newLinkedMaintenancePlanID)
	{
		setMemberBusinessElementPrimal(18, PrimalVal.getInstance(newLinkedMaintenancePlanID), "linkedMaintenancePlanID");
	}

	// 19
	public String getMainCounter()
	{
		return getMemberElementPrimal(19, 7).getString();
	}

	public boolean hasMainCounter()
	{
		return hasMethod(19);
	}

	public void setMainCounter(String newMainCounter)
	{
		setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newMainCounter), "mainCounter");
	}

	// 20
	public double getMainCounterValue()
	{
		return getMemberElementPrimal(20, 6).getDouble();
	}

	public boolean hasMainCounterValue()
	{
		return hasMethod(20);
	}

	public void setMainCounterValue(double newMainCounterValue)
	{
		setMemberBusinessElementPrimal(20, PrimalVal.getInstance(newMainCounterValue), "mainCounterValue");
	}

	// 21
	public double getPlannedDependentValueUOMValue()
	{
		return getMemberElementPrimal(21, 6).getDouble();
	}

	public boolean hasPlannedDependentValueUOMValue()
	{
		return hasMethod(21);
	}

	public void setPlannedDependentValueUOMValue(double newPlannedDependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(21, PrimalVal.getInstance(newPlannedDependentValueUOMValue), "plannedDependentValueUOMValue");
	}

	// 22
	public double getPlannedIndependentValueUOMValue()
	{
		return getMemberElementPrimal(22, 6).getDouble();
	}

	public boolean hasPlannedIndependentValueUOMValue()
	{
		return hasMethod(22);
	}

	public void setPlannedIndependentValueUOMValue(double newPlannedIndependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(22, PrimalVal.getInstance(newPlannedIndependentValueUOMValue), "plannedIndependentValueUOMValue");
	}

	// 23
	public byte getProblemPriority()
	{
		return getMemberElementPrimal(23, 1).getByte();
	}

	public boolean hasProblemPriority()
	{
		return hasMethod(23);
	}

	public void setProblemPriority(byte newProblemPriority)
	{
		setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newProblemPriority), "problemPriority");
	}

	// 24
	public String getReportedProblem()
	{
		return getMemberElementPrimal(24, 7).getString();
	}

	public boolean hasReportedProblem()
	{
		return hasMethod(24);
	}

	public void setReportedProblem(String newReportedProblem)
	{
		setMemberBusinessElementPrimal(24, PrimalVal.getInstance(newReportedProblem), "reportedProblem");
	}

	// 25
	public String getResponseTime()
	{
		return getMemberElementPrimal(25, 7).getString();
	}

	public boolean hasResponseTime()
	{
		return hasMethod(25);
	}

	public void setResponseTime(String newResponseTime)
	{
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(newResponseTime), "responseTime");
	}

	// 26
	public String getServiceCostItem()
	{
		return getMemberElementPrimal(26, 7).getString();
	}

	public boolean hasServiceCostItem()
	{
		return hasMethod(26);
	}

	public void setServiceCostItem(String newServiceCostItem)
	{
		setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newServiceCostItem), "serviceCostItem");
	}

	// 27
	public String getServiceKitAssignedToActivity()
	{
		return getMemberElementPrimal(27, 7).getString();
	}

	public boolean hasServiceKitAssignedToActivity()
	{
		return hasMethod(27);
	}

	public void setServiceKitAssignedToActivity(String newServiceKitAssignedToActivity)
	{
		setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newServiceKitAssignedToActivity), "serviceKitAssignedToActivity");
	}

	// 28
	public Date getServiceOrderActivityCoverageTime()
	{
		return getMemberElementPrimal(28, 10).getDate();
	}

	public boolean hasServiceOrderActivityCoverageTime()
	{
		return hasMethod(28);
	}

	public void setServiceOrderActivityCoverageTime(Date newServiceOrderActivityCoverageTime)
	{
		setMemberBusinessElementPrimal(28, PrimalVal.getInstance(newServiceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
	}

	// 29
	public String getServiceOrderActivityCoverageType()
	{
		return getMemberElementPrimal(29, 7).getString();
	}

	public boolean hasServiceOrderActivityCoverageType()
	{
		return hasMethod(29);
	}

	public void setServiceOrderActivityCoverageType(String newServiceOrderActivityCoverageType)
	{
		setMemberBusinessElementPrimal(29, PrimalVal.getInstance(newServiceOrderActivityCoverageType), "serviceOrderActivityCoverageType");
	}

	// 30
	public String getServiceOrderActivityDescription()
	{
		return getMemberElementPrimal(30, 7).getString();
	}

	public boolean hasServiceOrderActivityDescription()
	{
		return hasMethod(30);
	}

	public void setServiceOrderActivityDescription(String newServiceOrderActivityDescription)
	{
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(newServiceOrderActivityDescription), "serviceOrderActivityDescription");
	}

	// 31
	public Date getServiceOrderActivityEarliestStartTime()
	{
		return getMemberElementPrimal(31, 10).getDate();
	}

	public boolean hasServiceOrderActivityEarliestStartTime()
	{
		return hasMethod(31);
	}

	public void setServiceOrderActivityEarliestStartTime(Date newServiceOrderActivityEarliestStartTime)
	{
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(newServiceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
	}

	// 32
	public Date getServiceOrderActivityExecutionStartTime()
	{
		return getMemberElementPrimal(32, 10).getDate();
	}

	public boolean hasServiceOrderActivityExecutionStartTime()
	{
		return hasMethod(32);
	}

	public void setServiceOrderActivityExecutionStartTime(Date newServiceOrderActivityExecutionStartTime)
	{
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(newServiceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
	}

	// 33
	public String getServiceOrderActivityInstallationCluster()
	{
		return getMemberElementPrimal(33, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationCluster()
	{
		return hasMethod(33);
	}

	public void setServiceOrderActivityInstallationCluster(String newServiceOrderActivityInstallationCluster)
	{
		setMemberBusinessElementPrimal(33, PrimalVal.getInstance(newServiceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
	}

	// 34
	public String getServiceOrderActivityInstallationItem()
	{
		return getMemberElementPrimal(34, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationItem()
	{
		return hasMethod(34);
	}

	public void setServiceOrderActivityInstallationItem(String newServiceOrderActivityInstallationItem)
	{
		setMemberBusinessElementPrimal(34, PrimalVal.getInstance(newServiceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
	}

	// 35
	public Date getServiceOrderActivityLatestFinishTime()
	{
		return getMemberElementPrimal(35, 10).getDate();
	}

	public boolean hasServiceOrderActivityLatestFinishTime()
	{
		return hasMethod(35);
	}

	public void setServiceOrderActivityLatestFinishTime(Date newServiceOrderActivityLatestFinishTime)
	{
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(newServiceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
	}

	// 36
	public int getServiceOrderActivityLineNumber()
	{
		// The line number is an int member with type code 3. Indices run contiguously from 0 to
		// 41, so a new member takes index 42 and needs its own get, has and set trio using that
		// same index.
		return getMemberElementPrimal(36, 3).getInt();
	}

	public boolean hasServiceOrderActivityLineNumber()
	{
		return hasMethod(36);
	}

	public void setServiceOrderActivityLineNumber(int newServiceOrderActivityLineNumber)
	{
		setMemberBusinessElementPrimal(36, PrimalVal.getInstance(newServiceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
	}

	// 37
	public String getServiceOrderActivityMeasurement()
	{
		return getMemberElementPrimal(37, 7).getString();
	}

	public boolean hasServiceOrderActivityMeasurement()
	{
		return hasMethod(37);
	}

	public void setServiceOrderActivityMeasurement(String newServiceOrderActivityMeasurement)
	{
		setMemberBusinessElementPrimal(37, PrimalVal.getInstance(newServiceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
	}

	// 38
	public Date getServiceOrderActivityPlannedFinishTime()
	{
		return getMemberElementPrimal(38, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedFinishTime()
	{
		return hasMethod(38);
	}

	public void setServiceOrderActivityPlannedFinishTime(Date newServiceOrderActivityPlannedFinishTime)
	{
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(newServiceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
	}

	// 39
	public Date getServiceOrderActivityPlannedStartTime()
	{
		return getMemberElementPrimal(39, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedStartTime()
	{
		return hasMethod(39);
	}

	public void setServiceOrderActivityPlannedStartTime(Date newServiceOrderActivityPlannedStartTime)
	{
		setMemberBusinessElementPrimal(39, PrimalVal.getInstance(newServiceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
	}

	// 40
	public String getServiceOrderActivityServiceContract()
	{
		return getMemberElementPrimal(40, 7).getString();
	}

	public boolean hasServiceOrderActivityServiceContract()
	{
		return hasMethod(40);
	}

	public void setServiceOrderActivityServiceContract(String newServiceOrderActivityServiceContract)
	{
		setMemberBusinessElementPrimal(40, PrimalVal.getInstance(newServiceOrderActivityServiceContract), "serviceOrderActivityServiceContract");
	}

	// 41
	public String getServiceOrderActivityServiceType()
	{
		return getMemberElementPrimal(41, 7).getString();
	}

	public boolean hasServiceOrderActivityServiceType()
	{
		return hasMethod(41);
	}

	public void setServiceOrderActivityServiceType(String newServiceOrderActivityServiceType)
	{
		// This is the last member, index 41. The three accessors of each member must always agree
		// on the index; a mismatch reads or reports a different member without any error in this
		// class.
		setMemberBusinessElementPrimal(41, PrimalVal.getInstance(newServiceOrderActivityServiceType), "serviceOrderActivityServiceType");
	}

}
