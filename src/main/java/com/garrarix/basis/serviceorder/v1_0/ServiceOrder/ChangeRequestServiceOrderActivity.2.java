package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

// The businessObject 'ServiceOrderActivity'
@SuppressWarnings("rawtypes")
public class ChangeRequestServiceOrderActivity extends BusinessObject {

	/**
	 * Construct a BusinessObject wrapper.
	 */
	public ChangeRequestServiceOrderActivity() {
		// The two static tables are handed to the base class at construction, so every instance
		// shares them. The slot indexes used by all accessors below must match the element order
		// in those tables.
		super("ServiceOrderActivity", 56, 4, s_classElements, s_elementsByTagName, false);
	}

	/**
   * Returns whether this business object has a 'ServiceOrderActivityLineNumber' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityLineNumber' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityLineNumber() {
    // Checks slot 0. Every has method in this class passes the same index as its getter and
    // setter, so the three must change together.
    return hasMethod(0);
  }

	/**
   * Returns the 'ServiceOrderActivityLineNumber' property.
   * As factor 10 of Order Identification.
   * This is the line number of the service activity in the documents.
   * @return The 'ServiceOrderActivityLineNumber' property.
   */
  public int getServiceOrderActivityLineNumber() {
    // The second argument follows the Java type of the accessor throughout this class: int uses 3,
    // String 7, Date 10, double 6 and byte 1. A getter whose type changes must change this
    // argument with it, or the element is read through the wrong kind.
    return getMemberElementPrimal(0, 3).getInt();
  }

	/**
   * Sets the 'ServiceOrderActivityLineNumber' property.
   * As factor 10 of Order Identification.
   * This is the line number of the service activity in the documents.
   * @param p_ServiceOrderActivityLineNumber The new 'ServiceOrderActivityLineNumber' property.
   */
  public void setServiceOrderActivityLineNumber(int p_ServiceOrderActivityLineNumber) {
    // Slot 0 and the tag "serviceOrderActivityLineNumber" must name the same element. The tag is
    // the property name with a lower-case first letter, and every setter here follows that rule.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_ServiceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
  }

	/**
   * Returns whether this business object has a 'ActivityAppointmentIndicator' method.
   * @return <code>true</code> if this business object has a 'ActivityAppointmentIndicator' method, <code>false</code> if not.
   */
  public boolean hasActivityAppointmentIndicator() {
    return hasMethod(1);
  }

	/**
   * Returns the 'ActivityAppointmentIndicator' property.
   * Indicator Activity Appointment
   * When the appointment indicator is switched on (checked) system generates appointments. System ignores appointments for all other statuses.
   * @return The 'ActivityAppointmentIndicator' property.
   */
  public String getActivityAppointmentIndicator() {
    // Read as a string element (kind 7) even though the property acts as an on/off indicator.
    return getMemberElementPrimal(1, 7).getString();
  }

	/**
   * Sets the 'ActivityAppointmentIndicator' property.
   * Indicator Activity Appointment
   * When the appointment indicator is switched on (checked) system generates appointments. System ignores appointments for all other statuses.
   * @param p_ActivityAppointmentIndicator The new 'ActivityAppointmentIndicator' property.
   */
  public void setActivityAppointmentIndicator(String p_ActivityAppointmentIndicator) {
    // The indicator is stored as a string, so any text is accepted. No value is converted to a
    // boolean here.
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(p_ActivityAppointmentIndicator), "activityAppointmentIndicator");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityExecutionFinishTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityExecutionFinishTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityExecutionFinishTime() {
    return hasMethod(2);
  }

	/**
   * Returns the 'ServiceOrderActivityExecutionFinishTime' property.
   * Date and Time Service Order Exec. Finish
   * Actual finish date and time for the service activities
   * @return The 'ServiceOrderActivityExecutionFinishTime' property.
   */
  public Date getServiceOrderActivityExecutionFinishTime() {
    // Slots 2, 24, 25, 27, 30, 31 and 34 are the Date elements. All of them use element kind 10.
    return getMemberElementPrimal(2, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityExecutionFinishTime' property.
   * Date and Time Service Order Exec. Finish
   * Actual finish date and time for the service activities
   * @param p_ServiceOrderActivityExecutionFinishTime The new 'ServiceOrderActivityExecutionFinishTime' property.
   */
  public void setServiceOrderActivityExecutionFinishTime(Date p_ServiceOrderActivityExecutionFinishTime) {
    // PrimalVal.getInstance is chosen by overload on the Date parameter type. Changing the
    // parameter type selects a different element kind.
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(p_ServiceOrderActivityExecutionFinishTime), "serviceOrderActivityExecutionFinishTime");
  }

	/**
   * Returns whether this business object has a 'ActivityGroupCode' method.
   * @return <code>true</code> if this business object has a 'ActivityGroupCode' method, <code>false</code> if not.
   */
  public boolean hasActivityGroupCode() {
    return hasMethod(3);
  }

	/**
   * Returns the 'ActivityGroupCode' property.
   * The activity group code: reference code for splitting service order records by account in the interface for charging services.
   * @return The 'ActivityGroupCode' property.
   */
  public String getActivityGroupCode() {
    // Slots 1, 3-5, 8-10 and 13-36 read their values as strings (kind 7), apart from the byte, int
    // and Date slots among them.
    return getMemberElementPrimal(3, 7).getString();
  }

	/**
   * Sets the 'ActivityGroupCode' property.
   * The activity group code: reference code for splitting service order records by account in the interface for charging services.
   * @param p_ActivityGroupCode The new 'ActivityGroupCode' property.
   */
  public void setActivityGroupCode(String p_ActivityGroupCode) {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_ActivityGroupCode), "activityGroupCode");
  }

	/**
   * Returns whether this business object has a 'ActivityStatus' method.
   * @return <code>true</code> if this business object has a 'ActivityStatus' method, <code>false</code> if not.
   */
  public boolean hasActivityStatus() {
    return hasMethod(4);
  }

	/**
   * Returns the 'ActivityStatus' property.
   * The current status of the activity representing.
   *
      Possible values:
   * *O*   - Open
             (Service activity incomplete but active)
   *
   * *CD*  - Closed: Completed
             (Service activity successfully carried out)
   *
   * *CA*  - Closed: Cancelled
             (Service activity irrelevant because cancelled)
   *
   * *I*   - Interim
             (Service activity waiting for some external agreement)
   *
   * *C*   - Closed
             (Service activity completed)
   * @return The 'ActivityStatus' property.
   */
  public String getActivityStatus() {
    return getMemberElementPrimal(4, 7).getString();
  }

	/**
   * Sets the 'ActivityStatus' property.
   * The current status of the activity representing.
   *
      Possible values:
   * *O*   - Open
             (Service activity incomplete but active)
   *
   * *CD*  - Closed: Completed
             (Service activity successfully carried out)
   *
   * *CA*  - Closed: Cancelled
             (Service activity irrelevant because cancelled)
   *
   * *I*   - Interim
             (Service activity waiting for some external agreement)
   *
   * *C*   - Closed
             (Service activity completed)
   * @param p_ActivityStatus The new 'ActivityStatus' property.
   */
  public void setActivityStatus(String p_ActivityStatus) {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(p_ActivityStatus), "activityStatus");
  }

	/**
   * Returns whether this business object has a 'ActivityTemplateCode' method.
   * @return <code>true</code> if this business object has a 'ActivityTemplateCode' method, <code>false</code> if not.
   */
  public boolean hasActivityTemplateCode() {
    return hasMethod(5);
  }

	/**
   * Returns the 'ActivityTemplateCode' property.
   * Code representing the activity template to be used for the next service order.
   * This will be obligatory if the service order plan per template is used.
   * Required factor 10 for the link integration of the Service Management module to e.g. CPM.
   * The entered activity template is updated from the corresponding service order screens.
   * @return The 'ActivityTemplateCode' property.
   */
  public String getActivityTemplateCode() {
    return getMemberElementPrimal(5, 7).getString();
  }

	/**
   * Sets the 'ActivityTemplateCode' property.
   * Code representing the activity template to be used for the next service order.
   * This will be obligatory if the service order plan per template is used.
   * Required factor 10 for the link integration of the Service Management module to e.g. CPM.
   * The entered activity template is updated from the corresponding service order screens.
   * @param p_ActivityTemplateCode The new 'ActivityTemplateCode' property.
   */
  public void setActivityTemplateCode(String p_ActivityTemplateCode) {
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(p_ActivityTemplateCode), "activityTemplateCode");
  }

	/**
   * Returns whether this business object has a 'ActualDependentValInDependentUOMValue' method.
   * @return <code>true</code> if this business object has a 'ActualDependentValInDependentUOMValue' method, <code>false</code> if not.
   */
  public boolean hasActualDependentValInDependentUOMValue() {
    return hasMethod(6);
  }

	/**
   * Returns the 'ActualDependentValInDependentUOMValue' property.
   * The dependent value expressed in the dependent value UOM for this value
   * @return The 'ActualDependentValInDependentUOMValue' property.
   */
  public double getActualDependentValInDependentUOMValue() {
    // Slots 6, 7, 38 and 39 are the double elements, read with kind 6.
    return getMemberElementPrimal(6, 6).getDouble();
  }

	/**
   * Sets the 'ActualDependentValInDependentUOMValue' property.
   * The dependent value expressed in the dependent value UOM for this value
   * @param p_ActualDependentValInDependentUOMValue The new 'ActualDependentValInDependentUOMValue' property.
   */
  public void setActualDependentValInDependentUOMValue(double p_ActualDependentValInDependentUOMValue) {
    // The tag keeps the "Val...UOMValue" spelling of the property name, and it must match the tag
    // table exactly.
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(p_ActualDependentValInDependentUOMValue), "actualDependentValInDependentUOMValue");
  }

	/**
   * Returns whether this business object has a 'ActualIndependentValInIndependentUOMVal' method.
   * @return <code>true</code> if this business object has a 'ActualIndependentValInIndependentUOMVal' method, <code>false</code> if not.
   */
  public boolean hasActualIndependentValInIndependentUOMVal() {
    return hasMethod(7);
  }

	/**
   * Returns the 'ActualIndependentValInIndependentUOMVal' property.
   * The actual independent variable value, expressed in the independent value UOM
   * @return The 'ActualIndependentValInIndependentUOMVal' property.
   */
  public double getActualIndependentValInIndependentUOMVal() {
    return getMemberElementPrimal(7, 6).getDouble();
  }

	/**
   * Sets the 'ActualIndependentValInIndependentUOMVal' property.
   * The actual independent variable value, expressed in the independent value UOM
   * @param p_ActualIndependentValInIndependentUOMVal The new 'ActualIndependentValInIndependentUOMVal' property.
   */
  public void setActualIndependentValInIndependentUOMVal(double p_ActualIndependentValInIndependentUOMVal) {
    // This tag ends in "UOMVal", not "UOMValue" like the neighbouring properties. It must stay in
    // that form to match its table entry.
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(p_ActualIndependentValInIndependentUOMVal), "actualIndependentValInIndependentUOMVal");
  }

	/**
   * Returns whether this business object has a 'ActualProblemCode' method.
   * @return <code>true</code> if this business object has a 'ActualProblemCode' method, <code>false</code> if not.
   */
  public boolean hasActualProblemCode() {
    return hasMethod(8);
  }

	/**
   * Returns the 'ActualProblemCode' property.
   * The code specifying the actual problem
   * @return The 'ActualProblemCode' property.
   */
  public String getActualProblemCode() {
    return getMemberElementPrimal(8, 7).getString();
  }

	/**
   * Sets the 'ActualProblemCode' property.
   * The code specifying the actual problem
   * @param p_ActualProblemCode The new 'ActualProblemCode' property.
   */
  public void setActualProblemCode(String p_ActualProblemCode) {
    setMemberBusinessElementPrimal(8, PrimalVal.getInstance(p_ActualProblemCode), "actualProblemCode");
  }

	/**
   * Returns whether this business object has a 'ActualSolutionCode' method.
   * @return <code>true</code> if this business object has a 'ActualSolutionCode' method, <code>false</code> if not.
   */
  public boolean hasActualSolutionCode() {
    return hasMethod(9);
  }

	/**
   * Returns the 'ActualSolutionCode' property.
   * The code specifying the actual solution
   * @return The 'ActualSolutionCode' property.
   */
  public String getActualSolutionCode() {
    return getMemberElementPrimal(9, 7).getString();
  }

	/**
   * Sets the 'ActualSolutionCode' property.
   * The code specifying the actual solution
   * @param p_ActualSolutionCode The new 'ActualSolutionCode' property.
   */
  public void setActualSolutionCode(String p_ActualSolutionCode) {
    setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_ActualSolutionCode), "actualSolutionCode");
  }

	/**
   * Returns whether this business object has a 'ExpectedProblemCode' method.
   * @return <code>true</code> if this business object has a 'ExpectedProblemCode' method, <code>false</code> if not.
   */
  public boolean hasExpectedProblemCode() {
    return hasMethod(10);
  }

	/**
   * Returns the 'ExpectedProblemCode' property.
   * The expected problem code for the service activity (problem that the engineer thinks he is going to have. E.g. caller explained this)
   * @return The 'ExpectedProblemCode' property.
   */
  public String getExpectedProblemCode() {
    return getMemberElementPrimal(10, 7).getString();
  }

	/**
   * Sets the 'ExpectedProblemCode' property.
   * The expected problem code for the service activity (problem that the engineer thinks he is going to have. E.g. caller explained this)
   * @param p_ExpectedProblemCode The new 'ExpectedProblemCode' property.
   */
  public void setExpectedProblemCode(String p_ExpectedProblemCode) {
    setMemberBusinessElementPrimal(10, PrimalVal.getInstance(p_ExpectedProblemCode), "expectedProblemCode");
  }

	/**
   * Returns whether this business object has a 'CustomerPriority' method.
   * @return <code>true</code> if this business object has a 'CustomerPriority' method, <code>false</code> if not.
   */
  public boolean hasCustomerPriority() {
    return hasMethod(11);
  }

	/**
   * Returns the 'CustomerPriority' property.
   * The customer priority (as compared in the priority group); 1 is the most important, 99 the least.
   * @return The 'CustomerPriority' property.
   */
  public byte getCustomerPriority() {
    // Per the property description, the range is 1 (most important) to 99 (least). That fits in a
    // byte, whose maximum is 127, so no value in the range turns negative.
    return getMemberElementPrimal(11, 1).getByte();
  }

	/**
   * Sets the 'CustomerPriority' property.
   * The customer priority (as compared in the priority group); 1 is the most important, 99 the least.
   * @param p_CustomerPriority The new 'CustomerPriority' property.
   */
  public void setCustomerPriority(byte p_CustomerPriority) {
    // The byte parameter limits callers to -128..127. The 1..99 range from the description is not
    // checked here.
    setMemberBusinessElementPrimal(11, PrimalVal.getInstance(p_CustomerPriority), "customerPriority");
  }

	/**
   * Returns whether this business object has a 'LinkedMaintenancePlanID' method.
   * @return <code>true</code> if this business object has a 'LinkedMaintenancePlanID' method, <code>false</code> if not.
   */
  public boolean hasLinkedMaintenancePlanID() {
    return hasMethod(12);
  }

	/**
   * Returns the 'LinkedMaintenancePlanID' property.
   * Linked Maintenance Plan ID
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @return The 'LinkedMaintenancePlanID' property.
   */
  public int getLinkedMaintenancePlanID() {
    // Slots 0 and 12 are the int elements, read with kind 3.
    return getMemberElementPrimal(12, 3).getInt();
  }

	/**
   * Sets the 'LinkedMaintenancePlanID' property.
   * Linked Maintenance Plan ID
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @param p_LinkedMaintenancePlanID The new 'LinkedMaintenancePlanID' property.
   */
  public void setLinkedMaintenancePlanID(int p_LinkedMaintenancePlanID) {
    // PrimalVal.getInstance is chosen by overload on the int parameter type, which keeps it
    // consistent with kind 3 in the getter.
    setMemberBusinessElementPrimal(12, PrimalVal.getInstance(p_LinkedMaintenancePlanID), "linkedMaintenancePlanID");
  }

	/**
   * Returns whether this business object has a 'LinkedMaintenanceActivityTemplate' method.
   * @return <code>true</code> if this business object has a 'LinkedMaintenanceActivityTemplate' method, <code>false</code> if not.
   */
  public boolean hasLinkedMaintenanceActivityTemplate() {
    return hasMethod(13);
  }

	/**
   * Returns the 'LinkedMaintenanceActivityTemplate' property.
   * Linked Maintenance Activity Template
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @return The 'LinkedMaintenanceActivityTemplate' property.
   */
  public String getLinkedMaintenanceActivityTemplate() {
    return getMemberElementPrimal(13, 7).getString();
  }

	/**
   * Sets the 'LinkedMaintenanceActivityTemplate' property.
   * Linked Maintenance Activity Template
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @param p_LinkedMaintenanceActivityTemplate The new 'LinkedMaintenanceActivityTemplate' property.
   */
  public void setLinkedMaintenanceActivityTemplate(String p_LinkedMaintenanceActivityTemplate) {
    setMemberBusinessElementPrimal(13, PrimalVal.getInstance(p_LinkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
  }

	/**
   * Returns whether this business object has a 'ResponseTimeCode' method.
   * @return <code>true</code> if this business object has a 'ResponseTimeCode' method, <code>false</code> if not.
   */
  public boolean hasResponseTimeCode() {
    return hasMethod(14);
  }

	/**
   * Returns the 'ResponseTimeCode' property.
   * The code representing the anticipated response time for working on this service activity.
   * @return The 'ResponseTimeCode' property.
   */
  public String getResponseTimeCode() {
    // Read as a string code. No response-time value is derived here.
    return getMemberElementPrimal(14, 7).getString();
  }

	/**
   * Sets the 'ResponseTimeCode' property.
   * The code representing the anticipated response time for working on this service activity.
   * @param p_ResponseTimeCode The new 'ResponseTimeCode' property.
   */
  public void setResponseTimeCode(String p_ResponseTimeCode) {
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(p_ResponseTimeCode), "responseTimeCode");
  }

	/**
   * Returns whether this business object has a 'ReportedProblemCode' method.
   * @return <code>true</code> if this business object has a 'ReportedProblemCode' method, <code>false</code> if not.
   */
  public boolean hasReportedProblemCode() {
    return hasMethod(15);
  }

	/**
   * Returns the 'ReportedProblemCode' property.
   * The reported problem code for the service activity (problem that the caller reported).
   * @return The 'ReportedProblemCode' property.
   */
  public String getReportedProblemCode() {
    return getMemberElementPrimal(15, 7).getString();
  }

	/**
   * Sets the 'ReportedProblemCode' property.
   * The reported problem code for the service activity (problem that the caller reported).
   * @param p_ReportedProblemCode The new 'ReportedProblemCode' property.
   */
  public void setReportedProblemCode(String p_ReportedProblemCode) {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(p_ReportedProblemCode), "reportedProblemCode");
  }

	/**
   * Returns whether this business object has a 'TaxIndicator' method.
   * @return <code>true</code> if this business object has a 'TaxIndicator' method, <code>false</code> if not.
   */
  public boolean hasTaxIndicator() {
    return hasMethod(16);
  }

	/**
   * Returns the 'TaxIndicator' property.
   * Indicates if taxation is active or not at this activity level.
   * @return The 'TaxIndicator' property.
   */
  public String getTaxIndicator() {
    return getMemberElementPrimal(16, 7).getString();
  }

	/**
   * Sets the 'TaxIndicator' property.
   * Indicates if taxation is active or not at this activity level.
   * @param p_TaxIndicator The new 'TaxIndicator' property.
   */
  public void setTaxIndicator(String p_TaxIndicator) {
    setMemberBusinessElementPrimal(16, PrimalVal.getInstance(p_TaxIndicator), "taxIndicator");
  }

	/**
   * Returns whether this business object has a 'SubContractorCode' method.
   * @return <code>true</code> if this business object has a 'SubContractorCode' method, <code>false</code> if not.
   */
  public boolean hasSubContractorCode() {
    return hasMethod(17);
  }

	/**
   * Returns the 'SubContractorCode' property.
   * Subcontracted service activities are issued to a subcontractor.
   * @return The 'SubContractorCode' property.
   */
  public String getSubContractorCode() {
    return getMemberElementPrimal(17, 7).getString();
  }

	/**
   * Sets the 'SubContractorCode' property.
   * Subcontracted service activities are issued to a subcontractor.
   * @param p_SubContractorCode The new 'SubContractorCode' property.
   */
  public void setSubContractorCode(String p_SubContractorCode) {
    setMemberBusinessElementPrimal(17, PrimalVal.getInstance(p_SubContractorCode), "subContractorCode");
  }

	/**
   * Returns whether this business object has a 'Skill3Code' method.
   * @return <code>true</code> if this business object has a 'Skill3Code' method, <code>false</code> if not.
   */
  public boolean hasSkill3Code() {
    // Skill codes are stored in reverse order of their number: Skill3 in slot 18, Skill2 in slot
    // 19 and Skill1 in slot 20. Keep this in mind when adding or reordering skills.
    return hasMethod(18);
  }

	/**
   * Returns the 'Skill3Code' property.
   * The third required Skill Code to execute the Service Order.
   * @return The 'Skill3Code' property.
   */
  public String getSkill3Code() {
    return getMemberElementPrimal(18, 7).getString();
  }

	/**
   * Sets the 'Skill3Code' property.
   * The third required Skill Code to execute the Service Order.
   * @param p_Skill3Code The new 'Skill3Code' property.
   */
  public void setSkill3Code(String p_Skill3Code) {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(p_Skill3Code), "skill3Code");
  }

	/**
   * Returns whether this business object has a 'Skill2Code' method.
   * @return <code>true</code> if this business object has a 'Skill2Code' method, <code>false</code> if not.
   */
  public boolean hasSkill2Code() {
    return hasMethod(19);
  }

	/**
   * Returns the 'Skill2Code' property.
   * The second required Skill Code to execute the Service Order.
   * @return The 'Skill2Code' property.
   */
  public String getSkill2Code() {
    return getMemberElementPrimal(19, 7).getString();
  }

	/**
   * Sets the 'Skill2Code' property.
   * The second required Skill Code to execute the Service Order.
   * @param p_Skill2Code The new 'Skill2Code' property.
   */
  public void setSkill2Code(String p_Skill2Code) {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(p_Skill2Code), "skill2Code");
  }

	/**
   * Returns whether this business object has a 'Skill1Code' method.
   * @return <code>true</code> if this business object has a 'Skill1Code' method, <code>false</code> if not.
   */
  public boolean hasSkill1Code() {
    // Skill1Code is the last of the three skill slots, not the first.
    return hasMethod(20);
  }

	/**
   * Returns the 'Skill1Code' property.
   * The first required Skill Code to execute the Service Order.
   * @return The 'Skill1Code' property.
   */
  public String getSkill1Code() {
    return getMemberElementPrimal(20, 7).getString();
  }

	/**
   * Sets the 'Skill1Code' property.
   * The first required Skill Code to execute the Service Order.
   * @param p_Skill1Code The new 'Skill1Code' property.
   */
  public void setSkill1Code(String p_Skill1Code) {
    setMemberBusinessElementPrimal(20, PrimalVal.getInstance(p_Skill1Code), "skill1Code");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityText' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityText' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityText() {
    return hasMethod(21);
  }

	/**
   * Returns the 'ServiceOrderActivityText' property.
   * Description Extra for the activity ( Currently also channel on which line is selectable )
   * @return The 'ServiceOrderActivityText' property.
   */
  public String getServiceOrderActivityText() {
    // Per its description, this text also acts as a selection channel for the line. Its content
    // may matter beyond display.
    return getMemberElementPrimal(21, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityText' property.
   * Description Extra for the activity ( Currently also channel on which line is selectable )
   * @param p_ServiceOrderActivityText The new 'ServiceOrderActivityText' property.
   */
  public void setServiceOrderActivityText(String p_ServiceOrderActivityText) {
    setMemberBusinessElementPrimal(21, PrimalVal.getInstance(p_ServiceOrderActivityText), "serviceOrderActivityText");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityServiceTypeCode' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityServiceTypeCode' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityServiceTypeCode() {
    return hasMethod(22);
  }

	/**
   * Returns the 'ServiceOrderActivityServiceTypeCode' property.
   * Specifies the service delivery type mentioned in the agreement.
   * The service type (telephone, Internet) can be available at all levels, template, service agreement and service order
   * @return The 'ServiceOrderActivityServiceTypeCode' property.
   */
  public String getServiceOrderActivityServiceTypeCode() {
    return getMemberElementPrimal(22, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityServiceTypeCode' property.
   * Specifies the service delivery type mentioned in the agreement.
   * The service type (telephone, Internet) can be available at all levels, template, service agreement and service order
   * @param p_ServiceOrderActivityServiceTypeCode The new 'ServiceOrderActivityServiceTypeCode' property.
   */
  public void setServiceOrderActivityServiceTypeCode(String p_ServiceOrderActivityServiceTypeCode) {
    setMemberBusinessElementPrimal(22, PrimalVal.getInstance(p_ServiceOrderActivityServiceTypeCode), "serviceOrderActivityServiceTypeCode");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityServiceContractCode' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityServiceContractCode' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityServiceContractCode() {
    return hasMethod(23);
  }

	/**
   * Returns the 'ServiceOrderActivityServiceContractCode' property.
   * Specifies the service level type mentioned in the agreement (gold, silver or bronze).
   * The service type can be available at all levels, template, service agreement and service order
   * @return The 'ServiceOrderActivityServiceContractCode' property.
   */
  public String getServiceOrderActivityServiceContractCode() {
    return getMemberElementPrimal(23, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityServiceContractCode' property.
   * Specifies the service level type mentioned in the agreement (gold, silver or bronze).
   * The service type can be available at all levels, template, service agreement and service order
   * @param p_ServiceOrderActivityServiceContractCode The new 'ServiceOrderActivityServiceContractCode' property.
   */
  public void setServiceOrderActivityServiceContractCode(String p_ServiceOrderActivityServiceContractCode) {
    setMemberBusinessElementPrimal(23, PrimalVal.getInstance(p_ServiceOrderActivityServiceContractCode), "serviceOrderActivityServiceContractCode");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityPlannedStartTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityPlannedStartTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityPlannedStartTime() {
    return hasMethod(24);
  }

	/**
   * Returns the 'ServiceOrderActivityPlannedStartTime' property.
   * Date and Time Service Order Start (plan)
   * Planned start date and time on which the activity must start.
   * @return The 'ServiceOrderActivityPlannedStartTime' property.
   */
  public Date getServiceOrderActivityPlannedStartTime() {
    // The planned start in slot 24 and the planned finish in slot 25 are separate elements. No
    // ordering between them is checked in this class.
    return getMemberElementPrimal(24, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityPlannedStartTime' property.
   * Date and Time Service Order Start (plan)
   * Planned start date and time on which the activity must start.
   * @param p_ServiceOrderActivityPlannedStartTime The new 'ServiceOrderActivityPlannedStartTime' property.
   */
  public void setServiceOrderActivityPlannedStartTime(Date p_ServiceOrderActivityPlannedStartTime) {
    setMemberBusinessElementPrimal(24, PrimalVal.getInstance(p_ServiceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityPlannedFinishTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityPlannedFinishTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityPlannedFinishTime() {
    return hasMethod(25);
  }

	/**
   * Returns the 'ServiceOrderActivityPlannedFinishTime' property.
   * Date and Time Service Order Finish (plan)
   * Planned finish date and time on which the activity must finish.
   * @return The 'ServiceOrderActivityPlannedFinishTime' property.
   */
  public Date getServiceOrderActivityPlannedFinishTime() {
    return getMemberElementPrimal(25, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityPlannedFinishTime' property.
   * Date and Time Service Order Finish (plan)
   * Planned finish date and time on which the activity must finish.
   * @param p_ServiceOrderActivityPlannedFinishTime The new 'ServiceOrderActivityPlannedFinishTime' property.
   */
  public void setServiceOrderActivityPlannedFinishTime(Date p_ServiceOrderActivityPlannedFinishTime) {
    setMemberBusinessElementPrimal(25, PrimalVal.getInstance(p_ServiceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityMeasurement' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityMeasurement' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityMeasurement() {
    return hasMethod(26);
  }

	/**
   * Returns the 'ServiceOrderActivityMeasurement' property.
   * Indicator for metering, manual or automatic
   * @return The 'ServiceOrderActivityMeasurement' property.
   */
  public String getServiceOrderActivityMeasurement() {
    return getMemberElementPrimal(26, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityMeasurement' property.
   * Indicator for metering, manual or automatic
   * @param p_ServiceOrderActivityMeasurement The new 'ServiceOrderActivityMeasurement' property.
   */
  public void setServiceOrderActivityMeasurement(String p_ServiceOrderActivityMeasurement) {
    setMemberBusinessElementPrimal(26, PrimalVal.getInstance(p_ServiceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityLatestFinishTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityLatestFinishTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityLatestFinishTime() {
    return hasMethod(27);
  }

	/**
   * Returns the 'ServiceOrderActivityLatestFinishTime' property.
   * Date and Time Service Order Latest Finish
   * Optional latest date and time on which the activity must finish.
   * @return The 'ServiceOrderActivityLatestFinishTime' property.
   */
  public Date getServiceOrderActivityLatestFinishTime() {
    // This finish limit is described as optional. It is read through the same Date kind as the
    // required times.
    return getMemberElementPrimal(27, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityLatestFinishTime' property.
   * Date and Time Service Order Latest Finish
   * Optional latest date and time on which the activity must finish.
   * @param p_ServiceOrderActivityLatestFinishTime The new 'ServiceOrderActivityLatestFinishTime' property.
   */
  public void setServiceOrderActivityLatestFinishTime(Date p_ServiceOrderActivityLatestFinishTime) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(p_ServiceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityInstallationItem' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityInstallationItem' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityInstallationItem() {
    return hasMethod(28);
  }

	/**
   * Returns the 'ServiceOrderActivityInstallationItem' property.
   * An item may be linked to one activity of the service order plan.
   * @return The 'ServiceOrderActivityInstallationItem' property.
   */
  public String getServiceOrderActivityInstallationItem() {
    return getMemberElementPrimal(28, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityInstallationItem' property.
   * An item may be linked to one activity of the service order plan.
   * @param p_ServiceOrderActivityInstallationItem The new 'ServiceOrderActivityInstallationItem' property.
   */
  public void setServiceOrderActivityInstallationItem(String p_ServiceOrderActivityInstallationItem) {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(p_ServiceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityInstallationCluster' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityInstallationCluster' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityInstallationCluster() {
    return hasMethod(29);
  }

	/**
   * Returns the 'ServiceOrderActivityInstallationCluster' property.
   * An installation cluster may be linked to one activity of the service order plan.
   * @return The 'ServiceOrderActivityInstallationCluster' property.
   */
  public String getServiceOrderActivityInstallationCluster() {
    return getMemberElementPrimal(29, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityInstallationCluster' property.
   * An installation cluster may be linked to one activity of the service order plan.
   * @param p_ServiceOrderActivityInstallationCluster The new 'ServiceOrderActivityInstallationCluster' property.
   */
  public void setServiceOrderActivityInstallationCluster(String p_ServiceOrderActivityInstallationCluster) {
    setMemberBusinessElementPrimal(29, PrimalVal.getInstance(p_ServiceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityExecutionStartTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityExecutionStartTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityExecutionStartTime() {
    return hasMethod(30);
  }

	/**
   * Returns the 'ServiceOrderActivityExecutionStartTime' property.
   * Date and Time Service Order Exec. Start
   * Actual Start date and time for the service activities
   * @return The 'ServiceOrderActivityExecutionStartTime' property.
   */
  public Date getServiceOrderActivityExecutionStartTime() {
    return getMemberElementPrimal(30, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityExecutionStartTime' property.
   * Date and Time Service Order Exec. Start
   * Actual Start date and time for the service activities
   * @param p_ServiceOrderActivityExecutionStartTime The new 'ServiceOrderActivityExecutionStartTime' property.
   */
  public void setServiceOrderActivityExecutionStartTime(Date p_ServiceOrderActivityExecutionStartTime) {
    setMemberBusinessElementPrimal(30, PrimalVal.getInstance(p_ServiceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityEarliestStartTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityEarliestStartTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityEarliestStartTime() {
    return hasMethod(31);
  }

	/**
   * Returns the 'ServiceOrderActivityEarliestStartTime' property.
   * Date and Time Service Order Earliest Start
   * Optional earliest date and time from which the activity must start.
   * @return The 'ServiceOrderActivityEarliestStartTime' property.
   */
  public Date getServiceOrderActivityEarliestStartTime() {
    // This start limit is described as optional, like the latest finish in slot 27.
    return getMemberElementPrimal(31, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityEarliestStartTime' property.
   * Date and Time Service Order Earliest Start
   * Optional earliest date and time from which the activity must start.
   * @param p_ServiceOrderActivityEarliestStartTime The new 'ServiceOrderActivityEarliestStartTime' property.
   */
  public void setServiceOrderActivityEarliestStartTime(Date p_ServiceOrderActivityEarliestStartTime) {
    setMemberBusinessElementPrimal(31, PrimalVal.getInstance(p_ServiceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityDescription' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityDescription' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityDescription() {
    return hasMethod(32);
  }

	/**
   * Returns the 'ServiceOrderActivityDescription' property.
   * Description of the Service Order Activity (will be per language).
   * @return The 'ServiceOrderActivityDescription' property.
   */
  public String getServiceOrderActivityDescription() {
    // Described as per language, but it is read as a single string element.
    return getMemberElementPrimal(32, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityDescription' property.
   * Description of the Service Order Activity (will be per language).
   * @param p_ServiceOrderActivityDescription The new 'ServiceOrderActivityDescription' property.
   */
  public void setServiceOrderActivityDescription(String p_ServiceOrderActivityDescription) {
    setMemberBusinessElementPrimal(32, PrimalVal.getInstance(p_ServiceOrderActivityDescription), "serviceOrderActivityDescription");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityCoverageTypeCode' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityCoverageTypeCode' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityCoverageTypeCode() {
    return hasMethod(33);
  }

	/**
   * Returns the 'ServiceOrderActivityCoverageTypeCode' property.
   * Specifies the coverage type (Yes, No, or Included) for the use of consumables.
   * The service type can be available at all levels, template, service agreement and service order
   * @return The 'ServiceOrderActivityCoverageTypeCode' property.
   */
  public String getServiceOrderActivityCoverageTypeCode() {
    return getMemberElementPrimal(33, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityCoverageTypeCode' property.
   * Specifies the coverage type (Yes, No, or Included) for the use of consumables.
   * The service type can be available at all levels, template, service agreement and service order
   * @param p_ServiceOrderActivityCoverageTypeCode The new 'ServiceOrderActivityCoverageTypeCode' property.
   */
  public void setServiceOrderActivityCoverageTypeCode(String p_ServiceOrderActivityCoverageTypeCode) {
    setMemberBusinessElementPrimal(33, PrimalVal.getInstance(p_ServiceOrderActivityCoverageTypeCode), "serviceOrderActivityCoverageTypeCode");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityCoverageTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityCoverageTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityCoverageTime() {
    return hasMethod(34);
  }

	/**
   * Returns the 'ServiceOrderActivityCoverageTime' property.
   * Date and Time Service Order Coverage Finish
   * Date and time up until which the activity will be connected to the service contract; it must be completed before that date and time.
   * @return The 'ServiceOrderActivityCoverageTime' property.
   */
  public Date getServiceOrderActivityCoverageTime() {
    // Per the description, the activity must be completed before this time. This getter only reads
    // the value and enforces nothing.
    return getMemberElementPrimal(34, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityCoverageTime' property.
   * Date and Time Service Order Coverage Finish
   * Date and time up until which the activity will be connected to the service contract; it must be completed before that date and time.
   * @param p_ServiceOrderActivityCoverageTime The new 'ServiceOrderActivityCoverageTime' property.
   */
  public void setServiceOrderActivityCoverageTime(Date p_ServiceOrderActivityCoverageTime) {
    setMemberBusinessElementPrimal(34, PrimalVal.getInstance(p_ServiceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
  }

	/**
   * Returns whether this business object has a 'ServiceKitAssignedToActivity' method.
   * @return <code>true</code> if this business object has a 'ServiceKitAssignedToActivity' method, <code>false</code> if not.
   */
  public boolean hasServiceKitAssignedToActivity() {
    return hasMethod(35);
  }

	/**
   * Returns the 'ServiceKitAssignedToActivity' property.
   * Service Kit Assigned to Activity
   * An Item Kit may be linked to one activity of the service order plan.
   * @return The 'ServiceKitAssignedToActivity' property.
   */
  public String getServiceKitAssignedToActivity() {
    return getMemberElementPrimal(35, 7).getString();
  }

	/**
   * Sets the 'ServiceKitAssignedToActivity' property.
   * Service Kit Assigned to Activity
   * An Item Kit may be linked to one activity of the service order plan.
   * @param p_ServiceKitAssignedToActivity The new 'ServiceKitAssignedToActivity' property.
   */
  public void setServiceKitAssignedToActivity(String p_ServiceKitAssignedToActivity) {
    setMemberBusinessElementPrimal(35, PrimalVal.getInstance(p_ServiceKitAssignedToActivity), "serviceKitAssignedToActivity");
  }

	/**
   * Returns whether this business object has a 'ServiceCostItem' method.
   * @return <code>true</code> if this business object has a 'ServiceCostItem' method, <code>false</code> if not.
   */
  public boolean hasServiceCostItem() {
    return hasMethod(36);
  }

	/**
   * Returns the 'ServiceCostItem' property.
   * Cost item as part of the chart of items. Required to link to project costing and or to PM (Exchange fields)
   * @return The 'ServiceCostItem' property.
   */
  public String getServiceCostItem() {
    return getMemberElementPrimal(36, 7).getString();
  }

	/**
   * Sets the 'ServiceCostItem' property.
   * Cost item as part of the chart of items. Required to link to project costing and or to PM (Exchange fields)
   * @param p_ServiceCostItem The new 'ServiceCostItem' property.
   */
  public void setServiceCostItem(String p_ServiceCostItem) {
    setMemberBusinessElementPrimal(36, PrimalVal.getInstance(p_ServiceCostItem), "serviceCostItem");
  }

	/**
   * Returns whether this business object has a 'ProblemPriority' method.
   * @return <code>true</code> if this business object has a 'ProblemPriority' method, <code>false</code> if not.
   */
  public boolean hasProblemPriority() {
    return hasMethod(37);
  }

	/**
   * Returns the 'ProblemPriority' property.
   * The Problem priority
   * @return The 'ProblemPriority' property.
   */
  public byte getProblemPriority() {
    // Like CustomerPriority, this value uses the byte element kind 1, so any value read is within
    // -128..127.
    return getMemberElementPrimal(37, 1).getByte();
  }

	/**
   * Sets the 'ProblemPriority' property.
   * The Problem priority
   * @param p_ProblemPriority The new 'ProblemPriority' property.
   */
  public void setProblemPriority(byte p_ProblemPriority) {
    setMemberBusinessElementPrimal(37, PrimalVal.getInstance(p_ProblemPriority), "problemPriority");
  }

	/**
   * Returns whether this business object has a 'PlanIndependentValInIndependentUOMValue' method.
   * @return <code>true</code> if this business object has a 'PlanIndependentValInIndependentUOMValue' method, <code>false</code> if not.
   */
  public boolean hasPlanIndependentValInIndependentUOMValue() {
    return hasMethod(38);
  }

	/**
   * Returns the 'PlanIndependentValInIndependentUOMValue' property.
   * Plan the independent value in the independent value UOM
   * @return The 'PlanIndependentValInIndependentUOMValue' property.
   */
  public double getPlanIndependentValInIndependentUOMValue() {
    // The planned counterpart of the actual independent value in slot 7.
    return getMemberElementPrimal(38, 6).getDouble();
  }

	/**
   * Sets the 'PlanIndependentValInIndependentUOMValue' property.
   * Plan the independent value in the independent value UOM
   * @param p_PlanIndependentValInIndependentUOMValue The new 'PlanIndependentValInIndependentUOMValue' property.
   */
  public void setPlanIndependentValInIndependentUOMValue(double p_PlanIndependentValInIndependentUOMValue) {
    // The tag spells "UOMValue" here, unlike the "UOMVal" used for the actual value in slot 7.
    // Each tag must match its own table entry.
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(p_PlanIndependentValInIndependentUOMValue), "planIndependentValInIndependentUOMValue");
  }

	/**
   * Returns the 'PlanDependentValInDependentUOMValue' property.
   * Plan the dependent value in the dependent value UOm
   * @return The 'PlanDependentValInDependentUOMValue' property.
   */
  public double getPlanDependentValInDependentUOMValue() {
    // Slot 39 is reached only through this getter. Unlike the other slots, there is no matching
    // has or set accessor for it in this class.
    return getMemberElementPrimal(39, 6).getDouble();
  }

	/**
	 * This table looks elements up by tag name. The tags passed by the setters must be keys in it,
	 * so renaming a setter tag without updating this table breaks the lookup.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * This table is indexed by slot number. Its order must stay aligned with the indexes 0 to 39
	 * used by the accessors.
	 */
	private static final Class s_classElements[];
}
