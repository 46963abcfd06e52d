package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

// Accessor groups (get, has and set) for planned activity, service order, skill, item and
// coverage fields, each backed by the BusinessObject member store.
public class ShowResponseServicePlannedActivity extends BusinessObject {

    /**
     * Every field here uses one member index shared by its getter, has-check and setter, running
     * from 8 for originalItem up to 34 for travelDurationInHours. Changing an index in only one of
     * the three makes that accessor read, test or write a different member. Adding a field means
     * taking the next unused index.
     */
    public String getOriginalItem() {
        // The second argument pairs with the reader called on the result. In this class 7 always
        // goes with getString, 10 with getDate, 6 with getDouble and 3 with getInt. A field whose
        // Java type changes needs both values changed together.
        return this.getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasOriginalItem() {
        // This tests the same member index the getter reads. It is the way to tell a field that
        // was never set from one holding a default.
        return this.hasMethod(8);
    }

    public void setOriginalItem(String originalItem) {
        // The last argument is the field name in lower camel case, matching the accessor suffix.
        // Keep it in step with the index when renaming or moving a field.
        this.setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(originalItem), "originalItem");
    }

    public String getSerialNumber() {
        return this.getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasSerialNumber() {
        return this.hasMethod(9);
    }

    public void setSerialNumber(String serialNumber) {
        this.setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(serialNumber), "serialNumber");
    }

    public String getSearchArgument() {
        return this.getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasSearchArgument() {
        return this.hasMethod(10);
    }

    public void setSearchArgument(String searchArgument) {
        this.setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(searchArgument), "searchArgument");
    }

    public String getReferenceActivityGroup() {
        return this.getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasReferenceActivityGroup() {
        return this.hasMethod(11);
    }

    public void setReferenceActivityGroup(String referenceActivityGroup) {
        this.setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(referenceActivityGroup), "referenceActivityGroup");
    }

    public Date getPlannedStartTime() {
        // This reads member 12 with kind 10, the pairing this class uses for Date fields. The same
        // pairing appears for plannedFinishTime at index 14.
        return this.getMemberElementPrimal(12, 10).getDate();
    }

    public boolean hasPlannedStartTime() {
        return this.hasMethod(12);
    }

    public void setPlannedStartTime(Date plannedStartTime) {
        this.setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(plannedStartTime), "plannedStartTime");
    }

    public double getPlannedIndependentUOMValue() {
        // A double field reads with kind 6. Index 15 and index 29 follow the same pattern.
        return this.getMemberElementPrimal(13, 6).getDouble();
    }

    public boolean hasPlannedIndependentUOMValue() {
        return this.hasMethod(13);
    }

    public void setPlannedIndependentUOMValue(double plannedIndependentUOMValue) {
        this.setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(plannedIndependentUOMValue), "plannedIndependentUOMValue");
    }

    public Date getPlannedFinishTime() {
        return this.getMemberElementPrimal(14, 10).getDate();
    }

    public boolean hasPlannedFinishTime() {
        return this.hasMethod(14);
    }

    public void setPlannedFinishTime(Date plannedFinishTime) {
        this.setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(plannedFinishTime), "plannedFinishTime");
    }

    public double getPlannedDependentUOMValue() {
        return this.getMemberElementPrimal(15, 6).getDouble();
    }

    public boolean hasPlannedDependentUOMValue() {
        return this.hasMethod(15);
    }

    public void setPlannedDependentUOMValue(double plannedDependentUOMValue) {
        this.setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(plannedDependentUOMValue), "plannedDependentUOMValue");
    }

    public String getPlannedActivityUOM() {
        return this.getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasPlannedActivityUOM() {
        return this.hasMethod(16);
    }

    public void setPlannedActivityUOM(String plannedActivityUOM) {
        this.setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(plannedActivityUOM), "plannedActivityUOM");
    }

    public String getOriginalSerialNumber() {
        return this.getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasOriginalSerialNumber() {
        return this.hasMethod(17);
    }

    public void setOriginalSerialNumber(String originalSerialNumber) {
        this.setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(originalSerialNumber), "originalSerialNumber");
    }

    public String getSubContractor() {
        return this.getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasSubContractor() {
        return this.hasMethod(18);
    }

    public void setSubContractor(String subContractor) {
        this.setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(subContractor), "subContractor");
    }

    public String getSubContractedItem() {
        return this.getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasSubContractedItem() {
        return this.hasMethod(19);
    }

    public void setSubContractedItem(String subContractedItem) {
        this.setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(subContractedItem), "subContractedItem");
    }

    /**
     * The three skill fields run in reverse order by index: skillIII at 20, skillII at 21, skillI
     * at 22. Keep that order in mind when matching a suffix to its index.
     */
    public String getSkillIII() {
        return this.getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasSkillIII() {
        return this.hasMethod(20);
    }

    public void setSkillIII(String skillIII) {
        this.setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(skillIII), "skillIII");
    }

    public String getSkillII() {
        return this.getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasSkillII() {
        return this.hasMethod(21);
    }

    public void setSkillII(String skillII) {
        this.setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(skillII), "skillII");
    }

    public String getSkillI() {
        return this.getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasSkillI() {
        return this.hasMethod(22);
    }

    public void setSkillI(String skillI) {
        this.setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(skillI), "skillI");
    }

    public int getServiceOrderActivityLineNumber() {
        // An int field reads with kind 3, as checklist at index 32 also does. The value returned
        // is a primitive int.
        return this.getMemberElementPrimal(23, 3).getInt();
    }

    public boolean hasServiceOrderActivityLineNumber() {
        return this.hasMethod(23);
    }

    public void setServiceOrderActivityLineNumber(int serviceOrderActivityLineNumber) {
        this.setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(serviceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
    }

    public String getServiceOrder() {
        return this.getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasServiceOrder() {
        return this.hasMethod(24);
    }

    public void setServiceOrder(String serviceOrder) {
        this.setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(serviceOrder), "serviceOrder");
    }

    public String getServiceDepartment() {
        return this.getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasServiceDepartment() {
        return this.hasMethod(25);
    }

    public void setServiceDepartment(String serviceDepartment) {
        this.setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(serviceDepartment), "serviceDepartment");
    }

    public String getNewSerialNumber() {
        return this.getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasNewSerialNumber() {
        return this.hasMethod(26);
    }

    public void setNewSerialNumber(String newSerialNumber) {
        this.setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(newSerialNumber), "newSerialNumber");
    }

    public String getMeasurementType() {
        return this.getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasMeasurementType() {
        return this.hasMethod(27);
    }

    public void setMeasurementType(String measurementType) {
        this.setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(measurementType), "measurementType");
    }

    public String getItem() {
        return this.getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasItem() {
        return this.hasMethod(28);
    }

    public void setItem(String item) {
        this.setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(item), "item");
    }

    public double getDowntimeRatio() {
        return this.getMemberElementPrimal(29, 6).getDouble();
    }

    public boolean hasDowntimeRatio() {
        return this.hasMethod(29);
    }

    public void setDowntimeRatio(double downtimeRatio) {
        this.setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(downtimeRatio), "downtimeRatio");
    }

    public String getCoverageType() {
        return this.getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasCoverageType() {
        return this.hasMethod(30);
    }

    public void setCoverageType(String coverageType) {
        this.setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(coverageType), "coverageType");
    }

    public String getAppointment() {
        return this.getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasAppointment() {
        return this.hasMethod(31);
    }

    public void setAppointment(String appointment) {
        this.setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(appointment), "appointment");
    }

    public int getChecklist() {
        return this.getMemberElementPrimal(32, 3).getInt();
    }

    public boolean hasChecklist() {
        return this.hasMethod(32);
    }

    public void setChecklist(int checklist) {
        this.setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(checklist), "checklist");
    }

    public String getActivityDurationInHours() {
        // The duration is kept and returned as a String with kind 7, not as a number. Callers
        // needing hours as a number must parse it themselves.
        return this.getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasActivityDurationInHours() {
        return this.hasMethod(33);
    }

    public void setActivityDurationInHours(String activityDurationInHours) {
        this.setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(activityDurationInHours), "activityDurationInHours");
    }

    public String getTravelDurationInHours() {
        // Like activityDurationInHours, this duration is a String at kind 7.
        return this.getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasTravelDurationInHours() {
        return this.hasMethod(34);
    }

    public void setTravelDurationInHours(String travelDurationInHours) {
        this.setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(travelDurationInHours), "travelDurationInHours");
    }

    /**
     * The body is empty, so calling this has no effect in this class.
     */
    public static void initializeClass() {
    }

}
