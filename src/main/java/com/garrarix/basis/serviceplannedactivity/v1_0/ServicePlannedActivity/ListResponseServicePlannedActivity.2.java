package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Each property of this list response is held in the inherited business object under a fixed
 * element number, from 8 up to 34. Getter, has-check and setter of one property must all use the
 * same number, or they will read and write different slots.
 */
public class ListResponseServicePlannedActivity extends BusinessObject{

    // Methods for ListResponseServicePlannedActivity ElementNumber:8
    public String getOriginalItem()
    {
        // The second argument pairs with the accessor called on the result. In this class 7 always
        // goes with getString, 10 with getDate, 6 with getDouble and 3 with getInt. Changing one
        // side alone breaks that pairing.
        return (String) getMemberElementPrimal(8, 7).getString();
    }

    /**
     * Presence is checked by the same element number the getter reads. Callers can use it to tell
     * an element that was never set from one that holds an empty or default value.
     */
    public boolean hasOriginalItem()
    {
        return hasMethod(8);
    }

    public void setOriginalItem(String pValue)
    {
        // The third argument is the element's name, written in lower camel case after the
        // property. Keep it in step with the method names, since it is the only place the name
        // appears as text.
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(pValue), "originalItem");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:9
    public String getSerialNumber()
    {
        return (String) getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasSerialNumber()
    {
        return hasMethod(9);
    }

    public void setSerialNumber(String pValue)
    {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(pValue), "serialNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:10
    public String getSearchArgument()
    {
        return (String) getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasSearchArgument()
    {
        return hasMethod(10);
    }

    public void setSearchArgument(String pValue)
    {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(pValue), "searchArgument");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:11
    public String getReferenceActivityGroup()
    {
        return (String) getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasReferenceActivityGroup()
    {
        return hasMethod(11);
    }

    public void setReferenceActivityGroup(String pValue)
    {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(pValue), "referenceActivityGroup");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:12
    public Date getPlannedStartTime()
    {
        // Dates use type code 10 and the getDate accessor. The start and finish times at elements
        // 12 and 14 follow the same pattern.
        return (Date) getMemberElementPrimal(12, 10).getDate();
    }

    public boolean hasPlannedStartTime()
    {
        return hasMethod(12);
    }

    public void setPlannedStartTime(Date pValue)
    {
        // A Date goes into PrimalVal as given. Whether a later change to the caller's Date object
        // shows up here depends on PrimalVal.
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(pValue), "plannedStartTime");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:13
    public double getPlannedIndependentUOMValue()
    {
        // The independent and dependent quantities, elements 13 and 15, are doubles with type code
        // 6. The unit they are measured in is a separate string at element 16.
        return (double) getMemberElementPrimal(13, 6).getDouble();
    }

    public boolean hasPlannedIndependentUOMValue()
    {
        return hasMethod(13);
    }

    public void setPlannedIndependentUOMValue(double pValue)
    {
        // A primitive double is wrapped, so this setter can never pass null. To leave the value
        // absent, don't call it.
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(pValue), "plannedIndependentUOMValue");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:14
    public Date getPlannedFinishTime()
    {
        return (Date) getMemberElementPrimal(14, 10).getDate();
    }

    public boolean hasPlannedFinishTime()
    {
        return hasMethod(14);
    }

    public void setPlannedFinishTime(Date pValue)
    {
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(pValue), "plannedFinishTime");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:15
    public double getPlannedDependentUOMValue()
    {
        return (double) getMemberElementPrimal(15, 6).getDouble();
    }

    public boolean hasPlannedDependentUOMValue()
    {
        return hasMethod(15);
    }

    public void setPlannedDependentUOMValue(double pValue)
    {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(pValue), "plannedDependentUOMValue");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:16
    public String getPlannedActivityUOM()
    {
        return (String) getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasPlannedActivityUOM()
    {
        return hasMethod(16);
    }

    public void setPlannedActivityUOM(String pValue)
    {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(pValue), "plannedActivityUOM");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:17
    public String getOriginalSerialNumber()
    {
        return (String) getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasOriginalSerialNumber()
    {
        return hasMethod(17);
    }

    public void setOriginalSerialNumber(String pValue)
    {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(pValue), "originalSerialNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:18
    public String getSubContractor()
    {
        return (String) getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasSubContractor()
    {
        return hasMethod(18);
    }

    public void setSubContractor(String pValue)
    {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(pValue), "subContractor");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:19
    public String getSubContractedItem()
    {
        return (String) getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasSubContractedItem()
    {
        return hasMethod(19);
    }

    public void setSubContractedItem(String pValue)
    {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(pValue), "subContractedItem");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:20
    public String getSkillIII()
    {
        // The skill elements run in reverse order. SkillIII is element 20, SkillII is 21 and
        // SkillI is 22. Adding a skill means choosing a number with that in mind.
        return (String) getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasSkillIII()
    {
        return hasMethod(20);
    }

    public void setSkillIII(String pValue)
    {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(pValue), "skillIII");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:21
    public String getSkillII()
    {
        return (String) getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasSkillII()
    {
        return hasMethod(21);
    }

    public void setSkillII(String pValue)
    {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(pValue), "skillII");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:22
    public String getSkillI()
    {
        return (String) getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasSkillI()
    {
        return hasMethod(22);
    }

    public void setSkillI(String pValue)
    {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(pValue), "skillI");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:23
    public int getServiceOrderActivityLineNumber()
    {
        // The line number is an int with type code 3. It is read as a primitive, so a missing
        // value cannot come back as null from this getter.
        return (int) getMemberElementPrimal(23, 3).getInt();
    }

    public boolean hasServiceOrderActivityLineNumber()
    {
        return hasMethod(23);
    }

    public void setServiceOrderActivityLineNumber(int pValue)
    {
        // Element 23 here and element 24 below are separate slots. The line number and the service
        // order are set independently; nothing in this class ties them together.
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(pValue), "serviceOrderActivityLineNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:24
    public String getServiceOrder()
    {
        return (String) getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasServiceOrder()
    {
        return hasMethod(24);
    }

    public void setServiceOrder(String pValue)
    {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(pValue), "serviceOrder");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:25
    public String getServiceDepartment()
    {
        return (String) getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
        return hasMethod(25);
    }

    public void setServiceDepartment(String pValue)
    {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(pValue), "serviceDepartment");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:26
    public String getNewSerialNumber()
    {
        return (String) getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasNewSerialNumber()
    {
        return hasMethod(26);
    }

    public void setNewSerialNumber(String pValue)
    {
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(pValue), "newSerialNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:27
    public String getMeasurementType()
    {
        return (String) getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasMeasurementType()
    {
        return hasMethod(27);
    }

    public void setMeasurementType(String pValue)
    {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(pValue), "measurementType");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:28
    public String getItem()
    {
        return (String) getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasItem()
    {
        return hasMethod(28);
    }

    public void setItem(String pValue)
    {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(pValue), "item");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:29
    public double getDowntimeRatio()
    {
        // The downtime ratio is stored as a double. This class does not check that it lies in any
        // range.
        return (double) getMemberElementPrimal(29, 6).getDouble();
    }

    public boolean hasDowntimeRatio()
    {
        return hasMethod(29);
    }

    public void setDowntimeRatio(double pValue)
    {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(pValue), "downtimeRatio");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:30
    public String getCoverageType()
    {
        return (String) getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasCoverageType()
    {
        return hasMethod(30);
    }

    public void setCoverageType(String pValue)
    {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(pValue), "coverageType");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:31
    public String getAppointment()
    {
        return (String) getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasAppointment()
    {
        return hasMethod(31);
    }

    public void setAppointment(String pValue)
    {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(pValue), "appointment");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:32
    public int getChecklist()
    {
        // The checklist is held as an int with type code 3, not as a string like most identifiers
        // in this class.
        return (int) getMemberElementPrimal(32, 3).getInt();
    }

    public boolean hasChecklist()
    {
        return hasMethod(32);
    }

    public void setChecklist(int pValue)
    {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(pValue), "checklist");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:33
    public String getActivityDurationInHours()
    {
        // The activity duration is stored and returned as a String with type code 7, not as a
        // number. Any arithmetic on it needs the caller to parse it first.
        return (String) getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasActivityDurationInHours()
    {
        return hasMethod(33);
    }

    public void setActivityDurationInHours(String pValue)
    {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(pValue), "activityDurationInHours");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:34
    public String getTravelDurationInHours()
    {
        // The travel duration is a String, the same as the activity duration at element 33. The
        // two should be changed together if their type ever moves to a numeric code.
        return (String) getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasTravelDurationInHours()
    {
        return hasMethod(34);
    }

    public void setTravelDurationInHours(String pValue)
    {
        // This is the last element, number 34. A new property should take the next unused number
        // so it does not collide with an existing slot.
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(pValue), "travelDurationInHours");
    }

    // Nothing to set up for this class.
    public static void initializeClass()
    {
    }
}
