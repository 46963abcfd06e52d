package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;

/*
 * Accessor methods for a group of employee fields, plus the accessors for the skill collection.
 */
public class CreateResponseEmployee extends BusinessObject {

    public boolean hasFirstDateOfEmployment() { return hasMethod(8); }
    /**
     * The name string passed to the setter is the field name in lower camel case. Keep it matched
     * to the member index when renaming or renumbering.
     */
    public void setFirstDateOfEmployment(final String value) { setMemberBusinessElementPrimal(8, PrimalVal.getInstance(value), "firstDateOfEmployment"); }

    /**
     * Each getter, has-check and setter triple shares one member index, here 9. Changing the index
     * in only one of the three splits reads from writes for that field. The 7 appears with every
     * getString read.
     */
    public String getLastDateOfEmployment() { return getMemberElementPrimal(9, 7).getString(); }
    public boolean hasLastDateOfEmployment() { return hasMethod(9); }
    public void setLastDateOfEmployment(final String value) { setMemberBusinessElementPrimal(9, PrimalVal.getInstance(value), "lastDateOfEmployment"); }

    public String getAddressCode() { return getMemberElementPrimal(10, 7).getString(); }
    public boolean hasAddressCode() { return hasMethod(10); }
    public void setAddressCode(final String value) { setMemberBusinessElementPrimal(10, PrimalVal.getInstance(value), "addressCode"); }

    public String getEmailAddress() { return getMemberElementPrimal(11, 7).getString(); }
    public boolean hasEmailAddress() { return hasMethod(11); }
    public void setEmailAddress(final String value) { setMemberBusinessElementPrimal(11, PrimalVal.getInstance(value), "emailAddress"); }

    public String getTelephoneNumber() { return getMemberElementPrimal(12, 7).getString(); }
    public boolean hasTelephoneNumber() { return hasMethod(12); }
    public void setTelephoneNumber(final String value) { setMemberBusinessElementPrimal(12, PrimalVal.getInstance(value), "telephoneNumber"); }

    public String getAdditionalTelephoneNumber() { return getMemberElementPrimal(13, 7).getString(); }
    public boolean hasAdditionalTelephoneNumber() { return hasMethod(13); }
    public void setAdditionalTelephoneNumber(final String value) { setMemberBusinessElementPrimal(13, PrimalVal.getInstance(value), "additionalTelephoneNumber"); }

    public String getFax() { return getMemberElementPrimal(14, 7).getString(); }
    public boolean hasFax() { return hasMethod(14); }
    public void setFax(final String value) { setMemberBusinessElementPrimal(14, PrimalVal.getInstance(value), "fax"); }

    public String getLoginCode() { return getMemberElementPrimal(15, 7).getString(); }
    public boolean hasLoginCode() { return hasMethod(15); }
    public void setLoginCode(final String value) { setMemberBusinessElementPrimal(15, PrimalVal.getInstance(value), "loginCode"); }

    public String getWageGroup() { return getMemberElementPrimal(16, 7).getString(); }
    public boolean hasWageGroup() { return hasMethod(16); }
    public void setWageGroup(final String value) { setMemberBusinessElementPrimal(16, PrimalVal.getInstance(value), "wageGroup"); }

    /**
     * Double fields read with 6 and getDouble, where text fields use 7 and getString. A field's
     * type change has to update the getter, the setter parameter and this number together.
     */
    public double getHoursPerWeek() { return getMemberElementPrimal(17, 6).getDouble(); }
    public boolean hasHoursPerWeek() { return hasMethod(17); }
    public void setHoursPerWeek(final double value) { setMemberBusinessElementPrimal(17, PrimalVal.getInstance(value), "hoursPerWeek"); }

    public String getWorkingTimeSchedule() { return getMemberElementPrimal(18, 7).getString(); }
    public boolean hasWorkingTimeSchedule() { return hasMethod(18); }
    public void setWorkingTimeSchedule(final String value) { setMemberBusinessElementPrimal(18, PrimalVal.getInstance(value), "workingTimeSchedule"); }

    public double getMaxOvertimeHoursPerDay() { return getMemberElementPrimal(19, 6).getDouble(); }
    public boolean hasMaxOvertimeHoursPerDay() { return hasMethod(19); }
    public void setMaxOvertimeHoursPerDay(final double value) { setMemberBusinessElementPrimal(19, PrimalVal.getInstance(value), "maxOvertimeHoursPerDay"); }

    public String getJob() { return getMemberElementPrimal(20, 7).getString(); }
    public boolean hasJob() { return hasMethod(20); }
    public void setJob(final String value) { setMemberBusinessElementPrimal(20, PrimalVal.getInstance(value), "job"); }

    public String getLanguage() { return getMemberElementPrimal(21, 7).getString(); }
    public boolean hasLanguage() { return hasMethod(21); }
    public void setLanguage(final String value) { setMemberBusinessElementPrimal(21, PrimalVal.getInstance(value), "language"); }

    public String getEmployeeType() { return getMemberElementPrimal(22, 7).getString(); }
    public boolean hasEmployeeType() { return hasMethod(22); }
    public void setEmployeeType(final String value) { setMemberBusinessElementPrimal(22, PrimalVal.getInstance(value), "employeeType"); }

    public String getFiscalIdentification() { return getMemberElementPrimal(23, 7).getString(); }
    public boolean hasFiscalIdentification() { return hasMethod(23); }
    public void setFiscalIdentification(final String value) { setMemberBusinessElementPrimal(23, PrimalVal.getInstance(value), "fiscalIdentification"); }

    public String getDepartment() { return getMemberElementPrimal(24, 7).getString(); }
    public boolean hasDepartment() { return hasMethod(24); }
    public void setDepartment(final String value) { setMemberBusinessElementPrimal(24, PrimalVal.getInstance(value), "department"); }

    public String getEmployeeCalendar() { return getMemberElementPrimal(25, 7).getString(); }
    public boolean hasEmployeeCalendar() { return hasMethod(25); }
    public void setEmployeeCalendar(final String value) { setMemberBusinessElementPrimal(25, PrimalVal.getInstance(value), "employeeCalendar"); }

    /**
     * This indicator is held and set as a String, not a boolean, so callers compare its text.
     */
    public String getUseInPlanningIndicator() { return getMemberElementPrimal(26, 7).getString(); }
    public boolean hasUseInPlanningIndicator() { return hasMethod(26); }
    public void setUseInPlanningIndicator(final String value) { setMemberBusinessElementPrimal(26, PrimalVal.getInstance(value), "useInPlanningIndicator"); }

    public String getForeman() { return getMemberElementPrimal(27, 7).getString(); }
    public boolean hasForeman() { return hasMethod(27); }
    public void setForeman(final String value) { setMemberBusinessElementPrimal(27, PrimalVal.getInstance(value), "foreman"); }

    public String getForemanFullName() { return getMemberElementPrimal(28, 7).getString(); }
    public boolean hasForemanFullName() { return hasMethod(28); }
    public void setForemanFullName(final String value) { setMemberBusinessElementPrimal(28, PrimalVal.getInstance(value), "foremanFullName"); }

    public String getServiceArea() { return getMemberElementPrimal(29, 7).getString(); }
    public boolean hasServiceArea() { return hasMethod(29); }
    public void setServiceArea(final String value) { setMemberBusinessElementPrimal(29, PrimalVal.getInstance(value), "serviceArea"); }

    public String getServiceCar() { return getMemberElementPrimal(30, 7).getString(); }
    public boolean hasServiceCar() { return hasMethod(30); }
    public void setServiceCar(final String value) { setMemberBusinessElementPrimal(30, PrimalVal.getInstance(value), "serviceCar"); }

    public String getSearchKey() { return getMemberElementPrimal(31, 7).getString(); }
    public boolean hasSearchKey() { return hasMethod(31); }
    public void setSearchKey(final String value) { setMemberBusinessElementPrimal(31, PrimalVal.getInstance(value), "searchKey"); }

    public String getEmployeeText() { return getMemberElementPrimal(32, 7).getString(); }
    public boolean hasEmployeeText() { return hasMethod(32); }
    public void setEmployeeText(final String value) { setMemberBusinessElementPrimal(32, PrimalVal.getInstance(value), "employeeText"); }

    // The skill collection is member 33, kept in element vector 0
    public int sizeCreateResponseSkill() { return sizeVectorElements(0); }
    /**
     * Reads go by vector 0 alone, while writes give both member 33 and vector 0. Keep the two
     * numbers in step with the reads, or added skills will not show up through size and get.
     */
    public CreateResponseSkill getCreateResponseSkillAt(final int index) throws IndexOutOfBoundsException { return (CreateResponseSkill) vectorElementsAt(0, index); }
    /**
     * New skills go through member 33 into vector 0, the same vector that sizeCreateResponseSkill
     * counts.
     */
    public void addCreateResponseSkill(final CreateResponseSkill element) { addMemberBusinessElement(33, element, 0); }
    public void setCreateResponseSkillAt(final CreateResponseSkill element, final int index) throws IndexOutOfBoundsException { setMemberBusinessElementAt(33, element, 0, index); }
    /**
     * Insert and set take a position in the same vector 0 that getCreateResponseSkillAt reads.
     */
    public void insertCreateResponseSkillAt(final CreateResponseSkill element, final int index) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(33, element, 0, index); }
    public void removeAllCreateResponseSkill() { removeAllMemberBusinessElement(33, 0); }
    /**
     * The removal calls also pass the name "v_CreateResponseSkill", which the add, set and insert
     * calls do not. Keep it identical in both remove methods.
     */
    public void removeCreateResponseSkillAt(final int index) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(33, 0, index, "v_CreateResponseSkill"); }
    /**
     * Removes by element rather than by position, and returns the boolean from
     * removeMemberBusinessElement instead of throwing when nothing is removed.
     */
    public boolean removeCreateResponseSkill(final CreateResponseSkill element) throws IndexOutOfBoundsException { return removeMemberBusinessElement(33, element, 0, "v_CreateResponseSkill"); }

    public static void initializeClass() {}

}
