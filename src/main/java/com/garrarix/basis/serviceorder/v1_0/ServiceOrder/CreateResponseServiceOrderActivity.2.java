package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/*
 * Accessor methods for the service order activity fields: each field has a getter,
 * a presence check and a setter, all backed by the business object's member storage.
 */
public class CreateResponseServiceOrderActivity extends BusinessObject {

    /** Valid element nums for this BO. */
    private static final Dictionary s_elementsByTagName;
    /** Valid element classes for this BO. */
    private static final Class[] s_classElements;

    /**
     * initialize the class.
     */
    public CreateResponseServiceOrderActivity() {

        // The tag name and the two static tables go to the base class, which uses them to resolve
        // and type this object's elements. The numeric arguments are passed through as they stand
        // and must match what the base class expects for this object.
        super("ServiceOrderActivity", 56, 5, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the value of the field 'activityAppointmentIndicator'.
     *
     * @return the value of the field
     */
    public String getActivityAppointmentIndicator() {

        // Each field is identified by one slot index, shared by its getter, its has-check and its
        // setter. Here that index is 0. The second argument is a type code that always pairs with
        // the accessor used: 7 with getString, 10 with getDate, 6 with getDouble, 3 with getInt
        // and 1 with getByte. Changing one half of a pair without the other reads the slot as the
        // wrong type.
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Checks if the 'activityAppointmentIndicator' has a value.
     *
     * @return true if activityAppointmentIndicator has a value false if not
     */
    public boolean hasActivityAppointmentIndicator() {

        // Presence is checked by slot index alone, so it must stay the same index used by the
        // getter and setter of this field.
        return hasMethod(0);
    }

    /**
     * Sets the value of the field 'activityAppointmentIndicator'.
     *
     * @param activityAppointmentIndicator the value of the field
     */
    public void setActivityAppointmentIndicator(String activityAppointmentIndicator) {

        // The setter wraps the value with PrimalVal.getInstance and also passes the field name.
        // That string is spelled exactly like the field in the accessor comments, so keep it in
        // step if the field is renamed.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(activityAppointmentIndicator), "activityAppointmentIndicator");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityExecutionFinishTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityExecutionFinishTime() {

        // Date fields use type code 10 with getDate. The same pairing is repeated at slots 30, 33,
        // 34, 37, 40 and 41.
        return getMemberElementPrimal(1, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityExecutionFinishTime' has a value.
     *
     * @return true if serviceOrderActivityExecutionFinishTime has a value false if not
     */
    public boolean hasServiceOrderActivityExecutionFinishTime() {

        return hasMethod(1);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityExecutionFinishTime'.
     *
     * @param serviceOrderActivityExecutionFinishTime the value of the field
     */
    public void setServiceOrderActivityExecutionFinishTime(Date serviceOrderActivityExecutionFinishTime) {

        // The Date argument is handed to PrimalVal.getInstance as it is. Whether the caller's
        // object is copied depends on that method.
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(serviceOrderActivityExecutionFinishTime), "serviceOrderActivityExecutionFinishTime");
    }

    /**
     * Returns the value of the field 'activityGroupCode'.
     *
     * @return the value of the field
     */
    public String getActivityGroupCode() {

        return getMemberElementPrimal(2, 7).getString();
    }

    /**
     * Checks if the 'activityGroupCode' has a value.
     *
     * @return true if activityGroupCode has a value false if not
     */
    public boolean hasActivityGroupCode() {

        return hasMethod(2);
    }

    /**
     * Sets the value of the field 'activityGroupCode'.
     *
     * @param activityGroupCode the value of the field
     */
    public void setActivityGroupCode(String activityGroupCode) {

        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(activityGroupCode), "activityGroupCode");
    }

    /**
     * Returns the value of the field 'activityStatus'.
     *
     * @return the value of the field
     */
    public String getActivityStatus() {

        return getMemberElementPrimal(3, 7).getString();
    }

    /**
     * Checks if the 'activityStatus' has a value.
     *
     * @return true if activityStatus has a value false if not
     */
    public boolean hasActivityStatus() {

        return hasMethod(3);
    }

    /**
     * Sets the value of the field 'activityStatus'.
     *
     * @param activityStatus the value of the field
     */
    public void setActivityStatus(String activityStatus) {

        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(activityStatus), "activityStatus");
    }

    /**
     * Returns the value of the field 'activityTemplateCode'.
     *
     * @return the value of the field
     */
    public String getActivityTemplateCode() {

        return getMemberElementPrimal(4, 7).getString();
    }

    /**
     * Checks if the 'activityTemplateCode' has a value.
     *
     * @return true if activityTemplateCode has a value false if not
     */
    public boolean hasActivityTemplateCode() {

        return hasMethod(4);
    }

    /**
     * Sets the value of the field 'activityTemplateCode'.
     *
     * @param activityTemplateCode the value of the field
     */
    public void setActivityTemplateCode(String activityTemplateCode) {

        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(activityTemplateCode), "activityTemplateCode");
    }

    /**
     * Returns the value of the field 'actualDependentValInDependentUOMValue'.
     *
     * @return the value of the field
     */
    public double getActualDependentValInDependentUOMValue() {

        // Double fields use type code 6 with getDouble. The same pairing is repeated at slots 6,
        // 16, 22, 23 and 24.
        return getMemberElementPrimal(5, 6).getDouble();
    }

    /**
     * Checks if the 'actualDependentValInDependentUOMValue' has a value.
     *
     * @return true if actualDependentValInDependentUOMValue has a value false if not
     */
    public boolean hasActualDependentValInDependentUOMValue() {

        return hasMethod(5);
    }

    /**
     * Sets the value of the field 'actualDependentValInDependentUOMValue'.
     *
     * @param actualDependentValInDependentUOMValue the value of the field
     */
    public void setActualDependentValInDependentUOMValue(double actualDependentValInDependentUOMValue) {

        // The getInstance overload is chosen by the static type of the argument. Here that type is
        // double, which matches the double read back at slot 5.
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(actualDependentValInDependentUOMValue), "actualDependentValInDependentUOMValue");
    }

    /**
     * Returns the value of the field 'actualIndependentValInIndependentUOMVal'.
     *
     * @return the value of the field
     */
    public double getActualIndependentValInIndependentUOMVal() {

        return getMemberElementPrimal(6, 6).getDouble();
    }

    /**
     * Checks if the 'actualIndependentValInIndependentUOMVal' has a value.
     *
     * @return true if actualIndependentValInIndependentUOMVal has a value false if not
     */
    public boolean hasActualIndependentValInIndependentUOMVal() {

        return hasMethod(6);
    }

    /**
     * Sets the value of the field 'actualIndependentValInIndependentUOMVal'.
     *
     * @param actualIndependentValInIndependentUOMVal the value of the field
     */
    public void setActualIndependentValInIndependentUOMVal(double actualIndependentValInIndependentUOMVal) {

        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(actualIndependentValInIndependentUOMVal), "actualIndependentValInIndependentUOMVal");
    }

    /**
     * Returns the value of the field 'actualProblemCode'.
     *
     * @return the value of the field
     */
    public String getActualProblemCode() {

        return getMemberElementPrimal(7, 7).getString();
    }

    /**
     * Checks if the 'actualProblemCode' has a value.
     *
     * @return true if actualProblemCode has a value false if not
     */
    public boolean hasActualProblemCode() {

        return hasMethod(7);
    }

    /**
     * Sets the value of the field 'actualProblemCode'.
     *
     * @param actualProblemCode the value of the field
     */
    public void setActualProblemCode(String actualProblemCode) {

        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(actualProblemCode), "actualProblemCode");
    }

    /**
     * Returns the value of the field 'actualSolutionCode'.
     *
     * @return the value of the field
     */
    public String getActualSolutionCode() {

        return getMemberElementPrimal(8, 7).getString();
    }

    /**
     * Checks if the 'actualSolutionCode' has a value.
     *
     * @return true if actualSolutionCode has a value false if not
     */
    public boolean hasActualSolutionCode() {

        return hasMethod(8);
    }

    /**
     * Sets the value of the field 'actualSolutionCode'.
     *
     * @param actualSolutionCode the value of the field
     */
    public void setActualSolutionCode(String actualSolutionCode) {

        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(actualSolutionCode), "actualSolutionCode");
    }

    /**
     * Returns the value of the field 'callID'.
     *
     * @return the value of the field
     */
    public String getCallID() {

        return getMemberElementPrimal(9, 7).getString();
    }

    /**
     * Checks if the 'callID' has a value.
     *
     * @return true if callID has a value false if not
     */
    public boolean hasCallID() {

        return hasMethod(9);
    }

    /**
     * Sets the value of the field 'callID'.
     *
     * @param callID the value of the field
     */
    public void setCallID(String callID) {

        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(callID), "callID");
    }

    /**
     * Returns the value of the field 'callText'.
     *
     * @return the value of the field
     */
    public String getCallText() {

        return getMemberElementPrimal(10, 7).getString();
    }

    /**
     * Checks if the 'callText' has a value.
     *
     * @return true if callText has a value false if not
     */
    public boolean hasCallText() {

        return hasMethod(10);
    }

    /**
     * Sets the value of the field 'callText'.
     *
     * @param callText the value of the field
     */
    public void setCallText(String callText) {

        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(callText), "callText");
    }

    /**
     * Returns the value of the field 'solutionText'.
     *
     * @return the value of the field
     */
    public String getSolutionText() {

        return getMemberElementPrimal(11, 7).getString();
    }

    /**
     * Checks if the 'solutionText' has a value.
     *
     * @return true if solutionText has a value false if not
     */
    public boolean hasSolutionText() {

        return hasMethod(11);
    }

    /**
     * Sets the value of the field 'solutionText'.
     *
     * @param solutionText the value of the field
     */
    public void setSolutionText(String solutionText) {

        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(solutionText), "solutionText");
    }

    /**
     * Returns the value of the field 'checkListCode'.
     *
     * @return the value of the field
     */
    public int getCheckListCode() {

        // Int fields use type code 3 with getInt. The same pairing is repeated at slots 20 and 38.
        return getMemberElementPrimal(12, 3).getInt();
    }

    /**
     * Checks if the 'checkListCode' has a value.
     *
     * @return true if checkListCode has a value false if not
     */
    public boolean hasCheckListCode() {

        return hasMethod(12);
    }

    /**
     * Sets the value of the field 'checkListCode'.
     *
     * @param checkListCode the value of the field
     */
    public void setCheckListCode(int checkListCode) {

        // The int argument selects the int overload of getInstance, which lines up with the type
        // code 3 read at slot 12.
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(checkListCode), "checkListCode");
    }

    /**
     * Returns the value of the field 'customerPriority'.
     *
     * @return the value of the field
     */
    public byte getCustomerPriority() {

        // Byte fields use type code 1 with getByte. The same pairing is repeated at slots 18 and
        // 25.
        return getMemberElementPrimal(13, 1).getByte();
    }

    /**
     * Checks if the 'customerPriority' has a value.
     *
     * @return true if customerPriority has a value false if not
     */
    public boolean hasCustomerPriority() {

        return hasMethod(13);
    }

    /**
     * Sets the value of the field 'customerPriority'.
     *
     * @param customerPriority the value of the field
     */
    public void setCustomerPriority(byte customerPriority) {

        // The byte parameter keeps the byte overload of getInstance. Widening the parameter to int
        // would store a different kind of value from the one getByte reads.
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(customerPriority), "customerPriority");
    }

    /**
     * Returns the value of the field 'expectedProblemCode'.
     *
     * @return the value of the field
     */
    public String getExpectedProblemCode() {

        return getMemberElementPrimal(14, 7).getString();
    }

    /**
     * Checks if the 'expectedProblemCode' has a value.
     *
     * @return true if expectedProblemCode has a value false if not
     */
    public boolean hasExpectedProblemCode() {

        return hasMethod(14);
    }

    /**
     * Sets the value of the field 'expectedProblemCode'.
     *
     * @param expectedProblemCode the value of the field
     */
    public void setExpectedProblemCode(String expectedProblemCode) {

        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(expectedProblemCode), "expectedProblemCode");
    }

    /**
     * Returns the value of the field 'expectedSolutionCode'.
     *
     * @return the value of the field
     */
    public String getExpectedSolutionCode() {

        return getMemberElementPrimal(15, 7).getString();
    }

    /**
     * Checks if the 'expectedSolutionCode' has a value.
     *
     * @return true if expectedSolutionCode has a value false if not
     */
    public boolean hasExpectedSolutionCode() {

        return hasMethod(15);
    }

    /**
     * Sets the value of the field 'expectedSolutionCode'.
     *
     * @param expectedSolutionCode the value of the field
     */
    public void setExpectedSolutionCode(String expectedSolutionCode) {

        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(expectedSolutionCode), "expectedSolutionCode");
    }

    /**
     * Returns the value of the field 'installationDownTimePercentage'.
     *
     * @return the value of the field
     */
    public double getInstallationDownTimePercentage() {

        return getMemberElementPrimal(16, 6).getDouble();
    }

    /**
     * Checks if the 'installationDownTimePercentage' has a value.
     *
     * @return true if installationDownTimePercentage has a value false if not
     */
    public boolean hasInstallationDownTimePercentage() {

        return hasMethod(16);
    }

    /**
     * Sets the value of the field 'installationDownTimePercentage'.
     *
     * @param installationDownTimePercentage the value of the field
     */
    public void setInstallationDownTimePercentage(double installationDownTimePercentage) {

        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(installationDownTimePercentage), "installationDownTimePercentage");
    }

    /**
     * Returns the value of the field 'installationNumber'.
     *
     * @return the value of the field
     */
    public String getInstallationNumber() {

        return getMemberElementPrimal(17, 7).getString();
    }

    /**
     * Checks if the 'installationNumber' has a value.
     *
     * @return true if installationNumber has a value false if not
     */
    public boolean hasInstallationNumber() {

        return hasMethod(17);
    }

    /**
     * Sets the value of the field 'installationNumber'.
     *
     * @param installationNumber the value of the field
     */
    public void setInstallationNumber(String installationNumber) {

        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(installationNumber), "installationNumber");
    }

    /**
     * Returns the value of the field 'installationPriority'.
     *
     * @return the value of the field
     */
    public byte getInstallationPriority() {

        return getMemberElementPrimal(18, 1).getByte();
    }

    /**
     * Checks if the 'installationPriority' has a value.
     *
     * @return true if installationPriority has a value false if not
     */
    public boolean hasInstallationPriority() {

        return hasMethod(18);
    }

    /**
     * Sets the value of the field 'installationPriority'.
     *
     * @param installationPriority the value of the field
     */
    public void setInstallationPriority(byte installationPriority) {

        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(installationPriority), "installationPriority");
    }

    /**
     * Returns the value of the field 'linkedMaintenanceActivityTemplate'.
     *
     * @return the value of the field
     */
    public String getLinkedMaintenanceActivityTemplate() {

        return getMemberElementPrimal(19, 7).getString();
    }

    /**
     * Checks if the 'linkedMaintenanceActivityTemplate' has a value.
     *
     * @return true if linkedMaintenanceActivityTemplate has a value false if not
     */
    public boolean hasLinkedMaintenanceActivityTemplate() {

        return hasMethod(19);
    }

    /**
     * Sets the value of the field 'linkedMaintenanceActivityTemplate'.
     *
     * @param linkedMaintenanceActivityTemplate the value of the field
     */
    public void setLinkedMaintenanceActivityTemplate(String linkedMaintenanceActivityTemplate) {

        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(linkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
    }

    /**
     * Returns the value of the field 'linkedMaintenancePlanID'.
     *
     * @return the value of the field
     */
    public int getLinkedMaintenancePlanID() {

        return getMemberElementPrimal(20, 3).getInt();
    }

    /**
     * Checks if the 'linkedMaintenancePlanID' has a value.
     *
     * @return true if linkedMaintenancePlanID has a value false if not
     */
    public boolean hasLinkedMaintenancePlanID() {

        return hasMethod(20);
    }

    /**
     * Sets the value of the field 'linkedMaintenancePlanID'.
     *
     * @param linkedMaintenancePlanID the value of the field
     */
    public void setLinkedMaintenancePlanID(int linkedMaintenancePlanID) {

        // Slot 20 is an int slot, like slots 12 and 38. The value is stored through the int
        // overload.
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(linkedMaintenancePlanID), "linkedMaintenancePlanID");
    }

    /**
     * Returns the value of the field 'mainCounter'.
     *
     * @return the value of the field
     */
    public String getMainCounter() {

        return getMemberElementPrimal(21, 7).getString();
    }

    /**
     * Checks if the 'mainCounter' has a value.
     *
     * @return true if mainCounter has a value false if not
     */
    public boolean hasMainCounter() {

        return hasMethod(21);
    }

    /**
     * Sets the value of the field 'mainCounter'.
     *
     * @param mainCounter the value of the field
     */
    public void setMainCounter(String mainCounter) {

        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(mainCounter), "mainCounter");
    }

    /**
     * Returns the value of the field 'mainCounterValue'.
     *
     * @return the value of the field
     */
    public double getMainCounterValue() {

        return getMemberElementPrimal(22, 6).getDouble();
    }

    /**
     * Checks if the 'mainCounterValue' has a value.
     *
     * @return true if mainCounterValue has a value false if not
     */
    public boolean hasMainCounterValue() {

        return hasMethod(22);
    }

    /**
     * Sets the value of the field 'mainCounterValue'.
     *
     * @param mainCounterValue the value of the field
     */
    public void setMainCounterValue(double mainCounterValue) {

        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(mainCounterValue), "mainCounterValue");
    }

    /**
     * Returns the value of the field 'planDependentValInDependentUOMValue'.
     *
     * @return the value of the field
     */
    public double getPlanDependentValInDependentUOMValue() {

        return getMemberElementPrimal(23, 6).getDouble();
    }

    /**
     * Checks if the 'planDependentValInDependentUOMValue' has a value.
     *
     * @return true if planDependentValInDependentUOMValue has a value false if not
     */
    public boolean hasPlanDependentValInDependentUOMValue() {

        return hasMethod(23);
    }

    /**
     * Sets the value of the field 'planDependentValInDependentUOMValue'.
     *
     * @param planDependentValInDependentUOMValue the value of the field
     */
    public void setPlanDependentValInDependentUOMValue(double planDependentValInDependentUOMValue) {

        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(planDependentValInDependentUOMValue), "planDependentValInDependentUOMValue");
    }

    /**
     * Returns the value of the field 'planIndependentValInIndependentUOMValue'.
     *
     * @return the value of the field
     */
    public double getPlanIndependentValInIndependentUOMValue() {

        return getMemberElementPrimal(24, 6).getDouble();
    }

    /**
     * Checks if the 'planIndependentValInIndependentUOMValue' has a value.
     *
     * @return true if planIndependentValInIndependentUOMValue has a value false if not
     */
    public boolean hasPlanIndependentValInIndependentUOMValue() {

        return hasMethod(24);
    }

    /**
     * Sets the value of the field 'planIndependentValInIndependentUOMValue'.
     *
     * @param planIndependentValInIndependentUOMValue the value of the field
     */
    public void setPlanIndependentValInIndependentUOMValue(double planIndependentValInIndependentUOMValue) {

        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(planIndependentValInIndependentUOMValue), "planIndependentValInIndependentUOMValue");
    }

    /**
     * Returns the value of the field 'problemPriority'.
     *
     * @return the value of the field
     */
    public byte getProblemPriority() {

        return getMemberElementPrimal(25, 1).getByte();
    }

    /**
     * Checks if the 'problemPriority' has a value.
     *
     * @return true if problemPriority has a value false if not
     */
    public boolean hasProblemPriority() {

        return hasMethod(25);
    }

    /**
     * Sets the value of the field 'problemPriority'.
     *
     * @param problemPriority the value of the field
     */
    public void setProblemPriority(byte problemPriority) {

        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(problemPriority), "problemPriority");
    }

    /**
     * Returns the value of the field 'reportedProblemCode'.
     *
     * @return the value of the field
     */
    public String getReportedProblemCode() {

        return getMemberElementPrimal(26, 7).getString();
    }

    /**
     * Checks if the 'reportedProblemCode' has a value.
     *
     * @return true if reportedProblemCode has a value false if not
     */
    public boolean hasReportedProblemCode() {

        return hasMethod(26);
    }

    /**
     * Sets the value of the field 'reportedProblemCode'.
     *
     * @param reportedProblemCode the value of the field
     */
    public void setReportedProblemCode(String reportedProblemCode) {

        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(reportedProblemCode), "reportedProblemCode");
    }

    /**
     * Returns the value of the field 'responseTimeCode'.
     *
     * @return the value of the field
     */
    public String getResponseTimeCode() {

        return getMemberElementPrimal(27, 7).getString();
    }

    /**
     * Checks if the 'responseTimeCode' has a value.
     *
     * @return true if responseTimeCode has a value false if not
     */
    public boolean hasResponseTimeCode() {

        return hasMethod(27);
    }

    /**
     * Sets the value of the field 'responseTimeCode'.
     *
     * @param responseTimeCode the value of the field
     */
    public void setResponseTimeCode(String responseTimeCode) {

        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(responseTimeCode), "responseTimeCode");
    }

    /**
     * Returns the value of the field 'serviceCostItem'.
     *
     * @return the value of the field
     */
    public String getServiceCostItem() {

        return getMemberElementPrimal(28, 7).getString();
    }

    /**
     * Checks if the 'serviceCostItem' has a value.
     *
     * @return true if serviceCostItem has a value false if not
     */
    public boolean hasServiceCostItem() {

        return hasMethod(28);
    }

    /**
     * Sets the value of the field 'serviceCostItem'.
     *
     * @param serviceCostItem the value of the field
     */
    public void setServiceCostItem(String serviceCostItem) {

        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(serviceCostItem), "serviceCostItem");
    }

    /**
     * Returns the value of the field 'serviceKitAssignedToActivity'.
     *
     * @return the value of the field
     */
    public String getServiceKitAssignedToActivity() {

        return getMemberElementPrimal(29, 7).getString();
    }

    /**
     * Checks if the 'serviceKitAssignedToActivity' has a value.
     *
     * @return true if serviceKitAssignedToActivity has a value false if not
     */
    public boolean hasServiceKitAssignedToActivity() {

        return hasMethod(29);
    }

    /**
     * Sets the value of the field 'serviceKitAssignedToActivity'.
     *
     * @param serviceKitAssignedToActivity the value of the field
     */
    public void setServiceKitAssignedToActivity(String serviceKitAssignedToActivity) {

        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(serviceKitAssignedToActivity), "serviceKitAssignedToActivity");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityCoverageTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityCoverageTime() {

        return getMemberElementPrimal(30, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityCoverageTime' has a value.
     *
     * @return true if serviceOrderActivityCoverageTime has a value false if not
     */
    public boolean hasServiceOrderActivityCoverageTime() {

        return hasMethod(30);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityCoverageTime'.
     *
     * @param serviceOrderActivityCoverageTime the value of the field
     */
    public void setServiceOrderActivityCoverageTime(Date serviceOrderActivityCoverageTime) {

        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(serviceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityCoverageTypeCode'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityCoverageTypeCode() {

        return getMemberElementPrimal(31, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityCoverageTypeCode' has a value.
     *
     * @return true if serviceOrderActivityCoverageTypeCode has a value false if not
     */
    public boolean hasServiceOrderActivityCoverageTypeCode() {

        return hasMethod(31);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityCoverageTypeCode'.
     *
     * @param serviceOrderActivityCoverageTypeCode the value of the field
     */
    public void setServiceOrderActivityCoverageTypeCode(String serviceOrderActivityCoverageTypeCode) {

        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(serviceOrderActivityCoverageTypeCode), "serviceOrderActivityCoverageTypeCode");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityDescription'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityDescription() {

        return getMemberElementPrimal(32, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityDescription' has a value.
     *
     * @return true if serviceOrderActivityDescription has a value false if not
     */
    public boolean hasServiceOrderActivityDescription() {

        return hasMethod(32);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityDescription'.
     *
     * @param serviceOrderActivityDescription the value of the field
     */
    public void setServiceOrderActivityDescription(String serviceOrderActivityDescription) {

        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(serviceOrderActivityDescription), "serviceOrderActivityDescription");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityEarliestStartTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityEarliestStartTime() {

        return getMemberElementPrimal(33, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityEarliestStartTime' has a value.
     *
     * @return true if serviceOrderActivityEarliestStartTime has a value false if not
     */
    public boolean hasServiceOrderActivityEarliestStartTime() {

        return hasMethod(33);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityEarliestStartTime'.
     *
     * @param serviceOrderActivityEarliestStartTime the value of the field
     */
    public void setServiceOrderActivityEarliestStartTime(Date serviceOrderActivityEarliestStartTime) {

        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(serviceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityExecutionStartTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityExecutionStartTime() {

        return getMemberElementPrimal(34, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityExecutionStartTime' has a value.
     *
     * @return true if serviceOrderActivityExecutionStartTime has a value false if not
     */
    public boolean hasServiceOrderActivityExecutionStartTime() {

        return hasMethod(34);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityExecutionStartTime'.
     *
     * @param serviceOrderActivityExecutionStartTime the value of the field
     */
    public void setServiceOrderActivityExecutionStartTime(Date serviceOrderActivityExecutionStartTime) {

        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(serviceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityInstallationCluster'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityInstallationCluster() {

        return getMemberElementPrimal(35, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityInstallationCluster' has a value.
     *
     * @return true if serviceOrderActivityInstallationCluster has a value false if not
     */
    public boolean hasServiceOrderActivityInstallationCluster() {

        return hasMethod(35);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityInstallationCluster'.
     *
     * @param serviceOrderActivityInstallationCluster the value of the field
     */
    public void setServiceOrderActivityInstallationCluster(String serviceOrderActivityInstallationCluster) {

        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(serviceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityInstallationItem'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityInstallationItem() {

        return getMemberElementPrimal(36, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityInstallationItem' has a value.
     *
     * @return true if serviceOrderActivityInstallationItem has a value false if not
     */
    public boolean hasServiceOrderActivityInstallationItem() {

        return hasMethod(36);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityInstallationItem'.
     *
     * @param serviceOrderActivityInstallationItem the value of the field
     */
    public void setServiceOrderActivityInstallationItem(String serviceOrderActivityInstallationItem) {

        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(serviceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityLatestFinishTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityLatestFinishTime() {

        return getMemberElementPrimal(37, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityLatestFinishTime' has a value.
     *
     * @return true if serviceOrderActivityLatestFinishTime has a value false if not
     */
    public boolean hasServiceOrderActivityLatestFinishTime() {

        return hasMethod(37);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityLatestFinishTime'.
     *
     * @param serviceOrderActivityLatestFinishTime the value of the field
     */
    public void setServiceOrderActivityLatestFinishTime(Date serviceOrderActivityLatestFinishTime) {

        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(serviceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityLineNumber'.
     *
     * @return the value of the field
     */
    public int getServiceOrderActivityLineNumber() {

        // The line number lives in slot 38 as an int. Its getter, has-check and setter all use
        // index 38.
        return getMemberElementPrimal(38, 3).getInt();
    }

    /**
     * Checks if the 'serviceOrderActivityLineNumber' has a value.
     *
     * @return true if serviceOrderActivityLineNumber has a value false if not
     */
    public boolean hasServiceOrderActivityLineNumber() {

        return hasMethod(38);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityLineNumber'.
     *
     * @param serviceOrderActivityLineNumber the value of the field
     */
    public void setServiceOrderActivityLineNumber(int serviceOrderActivityLineNumber) {

        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(serviceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityMeasurement'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityMeasurement() {

        return getMemberElementPrimal(39, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityMeasurement' has a value.
     *
     * @return true if serviceOrderActivityMeasurement has a value false if not
     */
    public boolean hasServiceOrderActivityMeasurement() {

        return hasMethod(39);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityMeasurement'.
     *
     * @param serviceOrderActivityMeasurement the value of the field
     */
    public void setServiceOrderActivityMeasurement(String serviceOrderActivityMeasurement) {

        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(serviceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityPlannedFinishTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityPlannedFinishTime() {

        return getMemberElementPrimal(40, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityPlannedFinishTime' has a value.
     *
     * @return true if serviceOrderActivityPlannedFinishTime has a value false if not
     */
    public boolean hasServiceOrderActivityPlannedFinishTime() {

        return hasMethod(40);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityPlannedFinishTime'.
     *
     * @param serviceOrderActivityPlannedFinishTime the value of the field
     */
    public void setServiceOrderActivityPlannedFinishTime(Date serviceOrderActivityPlannedFinishTime) {

        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(serviceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityPlannedStartTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityPlannedStartTime() {

        return getMemberElementPrimal(41, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityPlannedStartTime' has a value.
     *
     * @return true if serviceOrderActivityPlannedStartTime has a value false if not
     */
    public boolean hasServiceOrderActivityPlannedStartTime() {

        return hasMethod(41);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityPlannedStartTime'.
     *
     * @param serviceOrderActivityPlannedStartTime the value of the field
     */
    public void setServiceOrderActivityPlannedStartTime(Date serviceOrderActivityPlannedStartTime) {

        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(serviceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityServiceContractCode'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityServiceContractCode() {

        // Slot 42 is the highest index this class addresses, and it is read as a String with type
        // code 7. Only a getter exists for it here.
        return getMemberElementPrimal(42, 7).getString();
    }

}
