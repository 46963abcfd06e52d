package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each property is addressed by a fixed data member number, 13 through 48 in declaration order,
 * with the skill list at 49. The getter, has-check and setter of one property must all pass the
 * same number, or they would read, report and write different members.
 */
public class ShowResponseEmployee extends BusinessObject {

    public String getStreetName() {
        // The second argument is 7 for every String member and 6 for the two double members, so it
        // has to stay paired with getString or getDouble on the result.
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasStreetName() {
        // Checks member 13 through hasMethod, the same number that getStreetName and setStreetName
        // use.
        return hasMethod(13);
    }

    public void setStreetName(String val) {
        // The third argument repeats the property name as written in the accessor names, so a
        // renamed property should change this string along with the methods.
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(val),
                                       "streetName");
    }

    public String getHouseNumber() {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasHouseNumber() {
        return hasMethod(14);
    }

    public void setHouseNumber(String val) {
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(val),
                                       "houseNumber");
    }

    public String getPostalCode() {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasPostalCode() {
        return hasMethod(15);
    }

    public void setPostalCode(String val) {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(val),
                                       "postalCode");
    }

    public String getCityDescription() {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasCityDescription() {
        return hasMethod(16);
    }

    public void setCityDescription(String val) {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(val),
                                       "cityDescription");
    }

    public String getStateOrProvince() {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasStateOrProvince() {
        return hasMethod(17);
    }

    public void setStateOrProvince(String val) {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(val),
                                       "stateOrProvince");
    }

    public String getCountry() {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasCountry() {
        return hasMethod(18);
    }

    public void setCountry(String val) {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(val),
                                       "country");
    }

    public String getEmailAddress() {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasEmailAddress() {
        return hasMethod(19);
    }

    public void setEmailAddress(String val) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(val),
                                       "emailAddress");
    }

    public String getTelephoneNumber() {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasTelephoneNumber() {
        return hasMethod(20);
    }

    public void setTelephoneNumber(String val) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(val),
                                       "telephoneNumber");
    }

    public String getAdditionalTelephoneNumber() {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasAdditionalTelephoneNumber() {
        return hasMethod(21);
    }

    public void setAdditionalTelephoneNumber(String val) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(val),
                                       "additionalTelephoneNumber");
    }

    public String getFax() {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasFax() {
        return hasMethod(22);
    }

    public void setFax(String val) {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(val), "fax");
    }

    public String getLoginCode() {
        return getMemberElementPrimal(23, 7).getString();
    }

    public boolean hasLoginCode() {
        return hasMethod(23);
    }

    public void setLoginCode(String val) {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(val),
                                       "loginCode");
    }

    public String getWageGroup() {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasWageGroup() {
        return hasMethod(24);
    }

    public void setWageGroup(String val) {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(val),
                                       "wageGroup");
    }

    public String getWageGroupDescription() {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasWageGroupDescription() {
        return hasMethod(25);
    }

    public void setWageGroupDescription(String val) {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(val),
                                       "wageGroupDescription");
    }

    public double getHoursPerWeek() {
        // This is one of only two double members; it passes 6 where the String members pass 7 and
        // reads the value with getDouble.
        return getMemberElementPrimal(26, 6).getDouble();
    }

    public boolean hasHoursPerWeek() {
        return hasMethod(26);
    }

    public void setHoursPerWeek(double val) {
        // PrimalVal.getInstance receives a double here rather than a String, matching the double
        // getter.
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(val),
                                       "hoursPerWeek");
    }

    public String getWorkingTimeSchedule() {
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasWorkingTimeSchedule() {
        return hasMethod(27);
    }

    public void setWorkingTimeSchedule(String val) {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(val),
                                       "workingTimeSchedule");
    }

    public String getWorkingTimeScheduleDescription() {
        return getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasWorkingTimeScheduleDescription() {
        return hasMethod(28);
    }

    public void setWorkingTimeScheduleDescription(String val) {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(val),
                                       "workingTimeScheduleDescription");
    }

    public double getMaxOvertimeHoursPerDay() {
        // Like hours per week, this member is read as a double and passes 6.
        return getMemberElementPrimal(29, 6).getDouble();
    }

    public boolean hasMaxOvertimeHoursPerDay() {
        return hasMethod(29);
    }

    public void setMaxOvertimeHoursPerDay(double val) {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(val),
                                       "maxOvertimeHoursPerDay");
    }

    public String getJob() {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasJob() {
        return hasMethod(30);
    }

    public void setJob(String val) {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(val), "job");
    }

    public String getJobDescription() {
        return getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasJobDescription() {
        return hasMethod(31);
    }

    public void setJobDescription(String val) {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(val),
                                       "jobDescription");
    }

    public String getLanguage() {
        return getMemberElementPrimal(32, 7).getString();
    }

    public boolean hasLanguage() {
        return hasMethod(32);
    }

    public void setLanguage(String val) {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(val),
                                       "language");
    }

    public String getLanguageDescription() {
        return getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasLanguageDescription() {
        return hasMethod(33);
    }

    public void setLanguageDescription(String val) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(val),
                                       "languageDescription");
    }

    public String getEmployeeType() {
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasEmployeeType() {
        return hasMethod(34);
    }

    public void setEmployeeType(String val) {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(val),
                                       "employeeType");
    }

    public String getFiscalIdentification() {
        return getMemberElementPrimal(35, 7).getString();
    }

    public boolean hasFiscalIdentification() {
        return hasMethod(35);
    }

    public void setFiscalIdentification(String val) {
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(val),
                                       "fiscalIdentification");
    }

    public String getDepartment() {
        return getMemberElementPrimal(36, 7).getString();
    }

    public boolean hasDepartment() {
        return hasMethod(36);
    }

    public void setDepartment(String val) {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(val),
                                       "department");
    }

    public String getDepartmentDescription() {
        return getMemberElementPrimal(37, 7).getString();
    }

    public boolean hasDepartmentDescription() {
        return hasMethod(37);
    }

    public void setDepartmentDescription(String val) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(val),
                                       "departmentDescription");
    }

    public String getEmployeeCalendar() {
        return getMemberElementPrimal(38, 7).getString();
    }

    public boolean hasEmployeeCalendar() {
        return hasMethod(38);
    }

    public void setEmployeeCalendar(String val) {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(val),
                                       "employeeCalendar");
    }

    public String getEmployeeCalendarDescription() {
        return getMemberElementPrimal(39, 7).getString();
    }

    public boolean hasEmployeeCalendarDescription() {
        return hasMethod(39);
    }

    public void setEmployeeCalendarDescription(String val) {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(val),
                                       "employeeCalendarDescription");
    }

    public String getUseInPlanningIndicator() {
        return getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasUseInPlanningIndicator() {
        return hasMethod(40);
    }

    public void setUseInPlanningIndicator(String val) {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(val),
                                       "useInPlanningIndicator");
    }

    public String getForeman() {
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasForeman() {
        return hasMethod(41);
    }

    public void setForeman(String val) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(val),
                                       "foreman");
    }

    public String getForemanFullName() {
        return getMemberElementPrimal(42, 7).getString();
    }

    public boolean hasForemanFullName() {
        return hasMethod(42);
    }

    public void setForemanFullName(String val) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(val),
                                       "foremanFullName");
    }

    public String getServiceArea() {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasServiceArea() {
        return hasMethod(43);
    }

    public void setServiceArea(String val) {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(val),
                                       "serviceArea");
    }

    public String getServiceAreaDescription() {
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasServiceAreaDescription() {
        return hasMethod(44);
    }

    public void setServiceAreaDescription(String val) {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(val),
                                       "serviceAreaDescription");
    }

    public String getServiceCar() {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasServiceCar() {
        return hasMethod(45);
    }

    public void setServiceCar(String val) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(val),
                                       "serviceCar");
    }

    public String getServiceCarDescription() {
        return getMemberElementPrimal(46, 7).getString();
    }

    public boolean hasServiceCarDescription() {
        return hasMethod(46);
    }

    public void setServiceCarDescription(String val) {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(val),
                                       "serviceCarDescription");
    }

    public String getSearchKey() {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasSearchKey() {
        return hasMethod(47);
    }

    public void setSearchKey(String val) {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(val),
                                       "searchKey");
    }

    public String getEmployeeText() {
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasEmployeeText() {
        return hasMethod(48);
    }

    public void setEmployeeText(String val) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(val),
                                       "employeeText");
    }

    // Skills are kept in element vector 0, under data member 49.
    public int sizeShowResponseSkill() {
        // The count comes from vector 0 alone; member 49 is not needed to size the list.
        return sizeVectorElements(0);
    }

    public ShowResponseSkill getShowResponseSkillAt(int idx) throws
            IndexOutOfBoundsException {
        // The cast assumes each element of vector 0 is a ShowResponseSkill; the add, set and
        // insert methods of this class accept only that type.
        return ((ShowResponseSkill) vectorElementsAt(0, idx));
    }

    public void addShowResponseSkill(ShowResponseSkill val) {
        // Appends val to vector 0 under member 49, while insertShowResponseSkillAt places it at a
        // given position.
        addMemberBusinessElement(49, val, 0);
    }

    public void setShowResponseSkillAt(ShowResponseSkill val, int idx) throws
            IndexOutOfBoundsException {
        // Replaces the element at idx in vector 0; the declared IndexOutOfBoundsException covers
        // an idx outside the current list.
        setMemberBusinessElementAt(49, val, 0, idx);
    }

    public void insertShowResponseSkillAt(ShowResponseSkill val, int idx) throws
            IndexOutOfBoundsException {
        // Places val at idx in vector 0 under member 49, using the same member and vector numbers
        // as add and set.
        insertMemberBusinessElementAt(49, val, 0, idx);
    }

    public void removeAllShowResponseSkill() {
        removeAllMemberBusinessElement(49, 0);
    }

    public void removeShowResponseSkillAt(int idx) throws
            IndexOutOfBoundsException {
        // Both removal methods pass the vector name "v_ShowResponseSkill", and the two strings
        // must stay identical.
        removeMemberBusinessElementAt(49, 0, idx,
                                      "v_ShowResponseSkill");
    }

    public boolean removeShowResponseSkill(ShowResponseSkill val) throws
            IndexOutOfBoundsException {
        // Removes by value rather than by position and passes on the boolean result from the base
        // class.
        return removeMemberBusinessElement(49, val, 0,
                                           "v_ShowResponseSkill");
    }

    /**
     * The body is empty because this class has no static state of its own to set up.
     */
    public static void initializeClass() {}
}
