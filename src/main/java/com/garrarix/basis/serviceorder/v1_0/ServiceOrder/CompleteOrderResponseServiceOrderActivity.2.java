package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

// Accessors for the service order activity elements of the response: a getter, a presence check
// and a setter per element, each addressed by its element index.
public class CompleteOrderResponseServiceOrderActivity extends BusinessObject
{
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public CompleteOrderResponseServiceOrderActivity()
    {
        // The tag name passed here and the two static tables are shared by every instance. Each
        // accessor below reaches its element only through an index into those tables, so the table
        // order must match the indices used in this class.
        super("ServiceOrderActivity", 53, 5, s_classElements, s_elementsByTagName, false);
    }

    public String getActivityAppointmentIndicator()
    {
        // The first argument is the element index, kept the same in the getter, has and setter of
        // one element. The second argument is always 7 for the String getters, so a change to an
        // element's Java type has to change this code as well.
        return this.getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasActivityAppointmentIndicator()
    {
        // Checks the same index the getter reads. Call this before a getter when absence must be
        // told apart from whatever value the getter gives back for an unset element.
        return this.hasMethod(0);
    }

    public void setActivityAppointmentIndicator(final String activityAppointmentIndicator)
    {
        // The value is wrapped by PrimalVal.getInstance before it is stored under index 0. The
        // trailing string is the element's name as the setter's own parameter spells it, so
        // renaming an element means changing both the index position and this literal.
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(activityAppointmentIndicator), "activityAppointmentIndicator");
    }

    public Date getActivityExecutionFinishTime()
    {
        // Date getters always pass 10 as the second argument. Indices 1, 28, 31, 32, 35, 38 and 39
        // follow the same pattern.
        return this.getMemberElementPrimal(1, 10).getDate();
    }

    public boolean hasActivityExecutionFinishTime()
    {
        return this.hasMethod(1);
    }

    public void setActivityExecutionFinishTime(final Date activityExecutionFinishTime)
    {
        // The Date is wrapped as given, with no conversion in this class. Whether it is copied
        // depends on PrimalVal.
        this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(activityExecutionFinishTime), "activityExecutionFinishTime");
    }

    public String getActivityGroup()
    {
        return this.getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasActivityGroup()
    {
        return this.hasMethod(2);
    }

    public void setActivityGroup(final String activityGroup)
    {
        this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(activityGroup), "activityGroup");
    }

    public String getActivityStatus()
    {
        return this.getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasActivityStatus()
    {
        return this.hasMethod(3);
    }

    public void setActivityStatus(final String activityStatus)
    {
        this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(activityStatus), "activityStatus");
    }

    public String getActivityTemplateCode()
    {
        return this.getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasActivityTemplateCode()
    {
        return this.hasMethod(4);
    }

    public void setActivityTemplateCode(final String activityTemplateCode)
    {
        this.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(activityTemplateCode), "activityTemplateCode");
    }

    public double getActualDependentValueUOMValue()
    {
        // Double getters always pass 6 as the second argument. Indices 5, 6, 14, 20, 21 and 22 use
        // the same code, so a primitive double comes back here.
        return this.getMemberElementPrimal(5, 6).getDouble();
    }

    public boolean hasActualDependentValueUOMValue()
    {
        return this.hasMethod(5);
    }

    /**
     * A primitive double cannot be null, so every call stores a value. Index 5 is reported present
     * after any set, including a set to 0.0.
     */
    public void setActualDependentValueUOMValue(final double actualDependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(5, PrimalVal.getInstance(actualDependentValueUOMValue), "actualDependentValueUOMValue");
    }

    public double getActualIndependentValueUOMValue()
    {
        // Reads element 6 with the same double code, 6, as element 5. Keep the index, the code and
        // the getDouble call in step.
        return this.getMemberElementPrimal(6, 6).getDouble();
    }

    public boolean hasActualIndependentValueUOMValue()
    {
        return this.hasMethod(6);
    }

    public void setActualIndependentValueUOMValue(final double actualIndependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(6, PrimalVal.getInstance(actualIndependentValueUOMValue), "actualIndependentValueUOMValue");
    }

    public String getActualProblem()
    {
        return this.getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasActualProblem()
    {
        return this.hasMethod(7);
    }

    public void setActualProblem(final String actualProblem)
    {
        this.setMemberBusinessElementPrimal(7, PrimalVal.getInstance(actualProblem), "actualProblem");
    }

    public String getActualSolution()
    {
        return this.getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasActualSolution()
    {
        return this.hasMethod(8);
    }

    public void setActualSolution(final String actualSolution)
    {
        this.setMemberBusinessElementPrimal(8, PrimalVal.getInstance(actualSolution), "actualSolution");
    }

    public String getCallID()
    {
        return this.getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasCallID()
    {
        return this.hasMethod(9);
    }

    public void setCallID(final String callID)
    {
        this.setMemberBusinessElementPrimal(9, PrimalVal.getInstance(callID), "callID");
    }

    public int getCheckList()
    {
        // Int getters always pass 3 as the second argument. The same holds for element 18, the
        // linked maintenance plan ID, and element 36, the activity line number.
        return this.getMemberElementPrimal(10, 3).getInt();
    }

    public boolean hasCheckList()
    {
        return this.hasMethod(10);
    }

    public void setCheckList(final int checkList)
    {
        // Any int is accepted here, including zero and negative values. This class does no range
        // check before storing element 10.
        this.setMemberBusinessElementPrimal(10, PrimalVal.getInstance(checkList), "checkList");
    }

    public byte getCustomerPriority()
    {
        // Byte getters always pass 1 as the second argument. Elements 11, 16 and 23 are the three
        // priority fields and share this code.
        return this.getMemberElementPrimal(11, 1).getByte();
    }

    public boolean hasCustomerPriority()
    {
        return this.hasMethod(11);
    }

    public void setCustomerPriority(final byte customerPriority)
    {
        // The byte is stored as passed. Values above 127 cannot reach here, because Java bytes are
        // limited to -128 to 127.
        this.setMemberBusinessElementPrimal(11, PrimalVal.getInstance(customerPriority), "customerPriority");
    }

    public String getExpectedProblem()
    {
        return this.getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasExpectedProblem()
    {
        return this.hasMethod(12);
    }

    public void setExpectedProblem(final String expectedProblem)
    {
        this.setMemberBusinessElementPrimal(12, PrimalVal.getInstance(expectedProblem), "expectedProblem");
    }

    public String getExpectedSolution()
    {
        return this.getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasExpectedSolution()
    {
        return this.hasMethod(13);
    }

    public void setExpectedSolution(final String expectedSolution)
    {
        this.setMemberBusinessElementPrimal(13, PrimalVal.getInstance(expectedSolution), "expectedSolution");
    }

    public double getInstallationDownTimePercentage()
    {
        // The percentage is kept as a plain double with code 6. This class enforces no 0 to 100
        // range.
        return this.getMemberElementPrimal(14, 6).getDouble();
    }

    public boolean hasInstallationDownTimePercentage()
    {
        return this.hasMethod(14);
    }

    public void setInstallationDownTimePercentage(final double installationDownTimePercentage)
    {
        this.setMemberBusinessElementPrimal(14, PrimalVal.getInstance(installationDownTimePercentage), "installationDownTimePercentage");
    }

    public String getInstallationNumber()
    {
        return this.getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasInstallationNumber()
    {
        return this.hasMethod(15);
    }

    public void setInstallationNumber(final String installationNumber)
    {
        this.setMemberBusinessElementPrimal(15, PrimalVal.getInstance(installationNumber), "installationNumber");
    }

    public byte getInstallationPriority()
    {
        return this.getMemberElementPrimal(16, 1).getByte();
    }

    public boolean hasInstallationPriority()
    {
        return this.hasMethod(16);
    }

    public void setInstallationPriority(final byte installationPriority)
    {
        this.setMemberBusinessElementPrimal(16, PrimalVal.getInstance(installationPriority), "installationPriority");
    }

    public String getLinkedMaintenanceActivityTemplate()
    {
        return this.getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasLinkedMaintenanceActivityTemplate()
    {
        return this.hasMethod(17);
    }

    public void setLinkedMaintenanceActivityTemplate(final String linkedMaintenanceActivityTemplate)
    {
        this.setMemberBusinessElementPrimal(17, PrimalVal.getInstance(linkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
    }

    public int getLinkedMaintenancePlanID()
    {
        // Element 18 is an int ID, unlike element 17, which is stored as a String. The two need
        // different getter codes: 3 here and 7 there.
        return this.getMemberElementPrimal(18, 3).getInt();
    }

    public boolean hasLinkedMaintenancePlanID()
    {
        return this.hasMethod(18);
    }

    public void setLinkedMaintenancePlanID(final int linkedMaintenancePlanID)
    {
        this.setMemberBusinessElementPrimal(18, PrimalVal.getInstance(linkedMaintenancePlanID), "linkedMaintenancePlanID");
    }

    public String getMainCounter()
    {
        // Element 19 is a String under code 7. Element 20, the value of the same counter, is a
        // double under code 6, so the two must be read with different getters.
        return this.getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasMainCounter()
    {
        return this.hasMethod(19);
    }

    public void setMainCounter(final String mainCounter)
    {
        this.setMemberBusinessElementPrimal(19, PrimalVal.getInstance(mainCounter), "mainCounter");
    }

    public double getMainCounterValue()
    {
        return this.getMemberElementPrimal(20, 6).getDouble();
    }

    public boolean hasMainCounterValue()
    {
        return this.hasMethod(20);
    }

    public void setMainCounterValue(final double mainCounterValue)
    {
        this.setMemberBusinessElementPrimal(20, PrimalVal.getInstance(mainCounterValue), "mainCounterValue");
    }

    public double getPlannedDependentValueUOMValue()
    {
        return this.getMemberElementPrimal(21, 6).getDouble();
    }

    public boolean hasPlannedDependentValueUOMValue()
    {
        return this.hasMethod(21);
    }

    public void setPlannedDependentValueUOMValue(final double plannedDependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(21, PrimalVal.getInstance(plannedDependentValueUOMValue), "plannedDependentValueUOMValue");
    }

    public double getPlannedIndependentValueUOMValue()
    {
        return this.getMemberElementPrimal(22, 6).getDouble();
    }

    public boolean hasPlannedIndependentValueUOMValue()
    {
        return this.hasMethod(22);
    }

    public void setPlannedIndependentValueUOMValue(final double plannedIndependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(22, PrimalVal.getInstance(plannedIndependentValueUOMValue), "plannedIndependentValueUOMValue");
    }

    public byte getProblemPriority()
    {
        return this.getMemberElementPrimal(23, 1).getByte();
    }

    public boolean hasProblemPriority()
    {
        return this.hasMethod(23);
    }

    public void setProblemPriority(final byte problemPriority)
    {
        this.setMemberBusinessElementPrimal(23, PrimalVal.getInstance(problemPriority), "problemPriority");
    }

    public String getReportedProblem()
    {
        return this.getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasReportedProblem()
    {
        return this.hasMethod(24);
    }

    public void setReportedProblem(final String reportedProblem)
    {
        this.setMemberBusinessElementPrimal(24, PrimalVal.getInstance(reportedProblem), "reportedProblem");
    }

    public String getResponseTime()
    {
        // Element 25 is held as a String under code 7, not as a Date. Callers receive the text
        // exactly as stored.
        return this.getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasResponseTime()
    {
        return this.hasMethod(25);
    }

    public void setResponseTime(final String responseTime)
    {
        this.setMemberBusinessElementPrimal(25, PrimalVal.getInstance(responseTime), "responseTime");
    }

    public String getServiceCostItem()
    {
        return this.getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasServiceCostItem()
    {
        return this.hasMethod(26);
    }

    public void setServiceCostItem(final String serviceCostItem)
    {
        this.setMemberBusinessElementPrimal(26, PrimalVal.getInstance(serviceCostItem), "serviceCostItem");
    }

    public String getServiceKitAssignedToActivity()
    {
        return this.getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasServiceKitAssignedToActivity()
    {
        return this.hasMethod(27);
    }

    public void setServiceKitAssignedToActivity(final String serviceKitAssignedToActivity)
    {
        this.setMemberBusinessElementPrimal(27, PrimalVal.getInstance(serviceKitAssignedToActivity), "serviceKitAssignedToActivity");
    }

    public Date getServiceOrderActivityCoverageTime()
    {
        // The coverage time is a Date under code 10, while element 29, the coverage type, is a
        // String under code 7.
        return this.getMemberElementPrimal(28, 10).getDate();
    }

    public boolean hasServiceOrderActivityCoverageTime()
    {
        return this.hasMethod(28);
    }

    public void setServiceOrderActivityCoverageTime(final Date serviceOrderActivityCoverageTime)
    {
        this.setMemberBusinessElementPrimal(28, PrimalVal.getInstance(serviceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
    }

    public String getServiceOrderActivityCoverageType()
    {
        return this.getMemberElementPrimal(29, 7).getString();
    }

    public boolean hasServiceOrderActivityCoverageType()
    {
        return this.hasMethod(29);
    }

    public void setServiceOrderActivityCoverageType(final String serviceOrderActivityCoverageType)
    {
        this.setMemberBusinessElementPrimal(29, PrimalVal.getInstance(serviceOrderActivityCoverageType), "serviceOrderActivityCoverageType");
    }

    public String getServiceOrderActivityDescription()
    {
        return this.getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasServiceOrderActivityDescription()
    {
        return this.hasMethod(30);
    }

    public void setServiceOrderActivityDescription(final String serviceOrderActivityDescription)
    {
        this.setMemberBusinessElementPrimal(30, PrimalVal.getInstance(serviceOrderActivityDescription), "serviceOrderActivityDescription");
    }

    public Date getServiceOrderActivityEarliestStartTime()
    {
        return this.getMemberElementPrimal(31, 10).getDate();
    }

    public boolean hasServiceOrderActivityEarliestStartTime()
    {
        return this.hasMethod(31);
    }

    public void setServiceOrderActivityEarliestStartTime(final Date serviceOrderActivityEarliestStartTime)
    {
        this.setMemberBusinessElementPrimal(31, PrimalVal.getInstance(serviceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
    }

    public Date getServiceOrderActivityExecutionStartTime()
    {
        return this.getMemberElementPrimal(32, 10).getDate();
    }

    public boolean hasServiceOrderActivityExecutionStartTime()
    {
        return this.hasMethod(32);
    }

    public void setServiceOrderActivityExecutionStartTime(final Date serviceOrderActivityExecutionStartTime)
    {
        this.setMemberBusinessElementPrimal(32, PrimalVal.getInstance(serviceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
    }

    public String getServiceOrderActivityInstallationCluster()
    {
        return this.getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasServiceOrderActivityInstallationCluster()
    {
        return this.hasMethod(33);
    }

    public void setServiceOrderActivityInstallationCluster(final String serviceOrderActivityInstallationCluster)
    {
        this.setMemberBusinessElementPrimal(33, PrimalVal.getInstance(serviceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
    }

    public String getServiceOrderActivityInstallationItem()
    {
        return this.getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasServiceOrderActivityInstallationItem()
    {
        return this.hasMethod(34);
    }

    public void setServiceOrderActivityInstallationItem(final String serviceOrderActivityInstallationItem)
    {
        this.setMemberBusinessElementPrimal(34, PrimalVal.getInstance(serviceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
    }

    public Date getServiceOrderActivityLatestFinishTime()
    {
        return this.getMemberElementPrimal(35, 10).getDate();
    }

    public boolean hasServiceOrderActivityLatestFinishTime()
    {
        return this.hasMethod(35);
    }

    public void setServiceOrderActivityLatestFinishTime(final Date serviceOrderActivityLatestFinishTime)
    {
        this.setMemberBusinessElementPrimal(35, PrimalVal.getInstance(serviceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
    }

    public int getServiceOrderActivityLineNumber()
    {
        // The line number is an int element under code 3. A setter call with 0 still marks it as
        // present.
        return this.getMemberElementPrimal(36, 3).getInt();
    }

    public boolean hasServiceOrderActivityLineNumber()
    {
        return this.hasMethod(36);
    }

    public void setServiceOrderActivityLineNumber(final int serviceOrderActivityLineNumber)
    {
        this.setMemberBusinessElementPrimal(36, PrimalVal.getInstance(serviceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
    }

    public String getServiceOrderActivityMeasurement()
    {
        return this.getMemberElementPrimal(37, 7).getString();
    }

    public boolean hasServiceOrderActivityMeasurement()
    {
        return this.hasMethod(37);
    }

    public void setServiceOrderActivityMeasurement(final String serviceOrderActivityMeasurement)
    {
        this.setMemberBusinessElementPrimal(37, PrimalVal.getInstance(serviceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
    }

    public Date getServiceOrderActivityPlannedFinishTime()
    {
        return this.getMemberElementPrimal(38, 10).getDate();
    }

    public boolean hasServiceOrderActivityPlannedFinishTime()
    {
        return this.hasMethod(38);
    }

    public void setServiceOrderActivityPlannedFinishTime(final Date serviceOrderActivityPlannedFinishTime)
    {
        this.setMemberBusinessElementPrimal(38, PrimalVal.getInstance(serviceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
    }

    public Date getServiceOrderActivityPlannedStartTime()
    {
        return this.getMemberElementPrimal(39, 10).getDate();
    }

    public boolean hasServiceOrderActivityPlannedStartTime()
    {
        return this.hasMethod(39);
    }

    public void setServiceOrderActivityPlannedStartTime(final Date serviceOrderActivityPlannedStartTime)
    {
        this.setMemberBusinessElementPrimal(39, PrimalVal.getInstance(serviceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
    }

    public String getServiceOrderActivityServiceContract()
    {
        return this.getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasServiceOrderActivityServiceContract()
    {
        return this.hasMethod(40);
    }

    public void setServiceOrderActivityServiceContract(final String serviceOrderActivityServiceContract)
    {
        this.setMemberBusinessElementPrimal(40, PrimalVal.getInstance(serviceOrderActivityServiceContract), "serviceOrderActivityServiceContract");
    }

    public String getServiceOrderActivityServiceType()
    {
        // Element 41 is the last index in this class, so indices run from 0 to 41 with no gaps.
        // Adding an element means extending the static tables at the matching position.
        return this.getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasServiceOrderActivityServiceType()
    {
        return this.hasMethod(41);
    }

    public void setServiceOrderActivityServiceType(final String serviceOrderActivityServiceType)
    {
        this.setMemberBusinessElementPrimal(41, PrimalVal.getInstance(serviceOrderActivityServiceType), "serviceOrderActivityServiceType");
    }
}
