package com.garrarix.basis.employee.v1_0.Employee;

/**
 * Each element maps to a fixed member index (8 to 31 for single values, 32 for the skill list)
 * shared by its has, get and set methods, so an index must never be renumbered or reused for a
 * different element.
 */
public class ChangeRequestEmployee extends com.garrarix.b3.boi1.BusinessObject
{
    public boolean hasFirstDateOfEmployment()
    {
        // Uses the same index 8 as the setter below; changing one without the other makes the
        // presence check report on a different element.
        return hasMethod(8);
    }

    public void setFirstDateOfEmployment(String val)
    {
        // The field name passed with the index must match the element at that index, since both
        // are handed to the base class together.
        setMemberBusinessElementPrimal(8, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "firstDateOfEmployment");
    }

    public String getLastDateOfEmployment()
    {
        // The second argument pairs with the value type: string elements pass 7 and read with
        // getString, double elements pass 6 and read with getDouble; mixing them reads the element
        // as the wrong type.
        return (String)getMemberElementPrimal(9,7).getString();
    }

    public boolean hasLastDateOfEmployment()
    {
        return hasMethod(9);
    }

    public void setLastDateOfEmployment(String val)
    {
        setMemberBusinessElementPrimal(9, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "lastDateOfEmployment");
    }

    public String getAddressCode()
    {
        return (String)getMemberElementPrimal(10,7).getString();
    }

    public boolean hasAddressCode()
    {
        return hasMethod(10);
    }

    public void setAddressCode(String val)
    {
        setMemberBusinessElementPrimal(10, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "addressCode");
    }

    public String getEmailAddress()
    {
        return (String)getMemberElementPrimal(11,7).getString();
    }

    public boolean hasEmailAddress()
    {
        return hasMethod(11);
    }

    public void setEmailAddress(String val)
    {
        setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "emailAddress");
    }

    public String getTelephoneNumber()
    {
        return (String)getMemberElementPrimal(12,7).getString();
    }

    public boolean hasTelephoneNumber()
    {
        return hasMethod(12);
    }

    public void setTelephoneNumber(String val)
    {
        setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "telephoneNumber");
    }

    public String getAdditionalTelephoneNumber()
    {
        return (String)getMemberElementPrimal(13,7).getString();
    }

    public boolean hasAdditionalTelephoneNumber()
    {
        return hasMethod(13);
    }

    public void setAdditionalTelephoneNumber(String val)
    {
        setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "additionalTelephoneNumber");
    }

    public String getFax()
    {
        return (String)getMemberElementPrimal(14,7).getString();
    }

    public boolean hasFax()
    {
        return hasMethod(14);
    }

    public void setFax(String val)
    {
        setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "fax");
    }

    public String getLoginCode()
    {
        return (String)getMemberElementPrimal(15,7).getString();
    }

    public boolean hasLoginCode()
    {
        return hasMethod(15);
    }

    public void setLoginCode(String val)
    {
        setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "loginCode");
    }

    public String getWageGroup()
    {
        return (String)getMemberElementPrimal(16,7).getString();
    }

    public boolean hasWageGroup()
    {
        return hasMethod(16);
    }

    public void setWageGroup(String val)
    {
        setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "wageGroup");
    }

    public double getHoursPerWeek()
    {
        // Double element, so type 6 and getDouble, unlike the string accessors that use 7.
        return (double)getMemberElementPrimal(17,6).getDouble();
    }

    public boolean hasHoursPerWeek()
    {
        return hasMethod(17);
    }

    public void setHoursPerWeek(double val)
    {
        // Stores the double through the same PrimalVal wrapper as the string setters, under index
        // 17.
        setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "hoursPerWeek");
    }

    public String getWorkingTimeSchedule()
    {
        return (String)getMemberElementPrimal(18,7).getString();
    }

    public boolean hasWorkingTimeSchedule()
    {
        return hasMethod(18);
    }

    public void setWorkingTimeSchedule(String val)
    {
        setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "workingTimeSchedule");
    }

    public double getMaxOvertimeHoursPerDay()
    {
        // Double element read with type 6, matching the one at index 17.
        return (double)getMemberElementPrimal(19,6).getDouble();
    }

    public boolean hasMaxOvertimeHoursPerDay()
    {
        return hasMethod(19);
    }

    public void setMaxOvertimeHoursPerDay(double val)
    {
        setMemberBusinessElementPrimal(19, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "maxOvertimeHoursPerDay");
    }

    public String getJob()
    {
        return (String)getMemberElementPrimal(20,7).getString();
    }

    public boolean hasJob()
    {
        return hasMethod(20);
    }

    public void setJob(String val)
    {
        setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "job");
    }

    public String getLanguage()
    {
        return (String)getMemberElementPrimal(21,7).getString();
    }

    public boolean hasLanguage()
    {
        return hasMethod(21);
    }

    public void setLanguage(String val)
    {
        setMemberBusinessElementPrimal(21, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "language");
    }

    public String getEmployeeType()
    {
        return (String)getMemberElementPrimal(22,7).getString();
    }

    public boolean hasEmployeeType()
    {
        return hasMethod(22);
    }

    public void setEmployeeType(String val)
    {
        setMemberBusinessElementPrimal(22, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "employeeType");
    }

    public String getFiscalIdentification()
    {
        return (String)getMemberElementPrimal(23,7).getString();
    }

    public boolean hasFiscalIdentification()
    {
        return hasMethod(23);
    }

    public void setFiscalIdentification(String val)
    {
        setMemberBusinessElementPrimal(23, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "fiscalIdentification");
    }

    public String getDepartment()
    {
        return (String)getMemberElementPrimal(24,7).getString();
    }

    public boolean hasDepartment()
    {
        return hasMethod(24);
    }

    public void setDepartment(String val)
    {
        setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "department");
    }

    public String getEmployeeCalendar()
    {
        return (String)getMemberElementPrimal(25,7).getString();
    }

    public boolean hasEmployeeCalendar()
    {
        return hasMethod(25);
    }

    public void setEmployeeCalendar(String val)
    {
        setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "employeeCalendar");
    }

    public String getUseInPlanningIndicator()
    {
        return (String)getMemberElementPrimal(26,7).getString();
    }

    public boolean hasUseInPlanningIndicator()
    {
        return hasMethod(26);
    }

    public void setUseInPlanningIndicator(String val)
    {
        setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "useInPlanningIndicator");
    }

    public String getForeman()
    {
        return (String)getMemberElementPrimal(27,7).getString();
    }

    public boolean hasForeman()
    {
        return hasMethod(27);
    }

    public void setForeman(String val)
    {
        setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "foreman");
    }

    public String getServiceArea()
    {
        return (String)getMemberElementPrimal(28,7).getString();
    }

    public boolean hasServiceArea()
    {
        return hasMethod(28);
    }

    public void setServiceArea(String val)
    {
        setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "serviceArea");
    }

    public String getServiceCar()
    {
        return (String)getMemberElementPrimal(29,7).getString();
    }

    public boolean hasServiceCar()
    {
        return hasMethod(29);
    }

    public void setServiceCar(String val)
    {
        setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "serviceCar");
    }

    public String getSearchKey()
    {
        return (String)getMemberElementPrimal(30,7).getString();
    }

    public boolean hasSearchKey()
    {
        return hasMethod(30);
    }

    public void setSearchKey(String val)
    {
        setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "searchKey");
    }

    public String getEmployeeText()
    {
        return (String)getMemberElementPrimal(31,7).getString();
    }

    public boolean hasEmployeeText()
    {
        return hasMethod(31);
    }

    public void setEmployeeText(String val)
    {
        setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "employeeText");
    }

    /**
     * The skill list is read through vector slot 0 but written through member index 32 with the
     * same slot 0; both numbers must change together or reads and writes reach different lists.
     */
    public int sizeChangeRequestSkill()
    {
        return sizeVectorElements(0);
    }

    /**
     * Throws IndexOutOfBoundsException when arrayIndex is outside the list; bounds run from 0 to
     * sizeChangeRequestSkill() minus one.
     */
    public com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill getChangeRequestSkillAt(int arrayIndex)
        throws IndexOutOfBoundsException
    {
        return (com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill)vectorElementsAt(0, arrayIndex);
    }

    public void addChangeRequestSkill(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill val)
    {
        // Appends at the end of the list under member index 32, vector slot 0.
        addMemberBusinessElement(32, val, 0);
    }

    public void setChangeRequestSkillAt(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill val, int arrayIndex)
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at arrayIndex in place, so the list size stays the same.
        setMemberBusinessElementAt(32, val, 0, arrayIndex);
    }

    public void insertChangeRequestSkillAt(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill val, int arrayIndex)
        throws IndexOutOfBoundsException
    {
        // Inserts before arrayIndex, shifting later entries up by one; the list grows by one.
        insertMemberBusinessElementAt(32, val, 0, arrayIndex);
    }

    public void removeAllChangeRequestSkill()
    {
        // Clears every skill under index 32; sizeChangeRequestSkill() returns 0 afterwards.
        removeAllMemberBusinessElement(32, 0);
    }

    public void removeChangeRequestSkillAt(int index)
        throws IndexOutOfBoundsException
    {
        // The name passed here is the list name, not the field name, and must match the one in
        // removeChangeRequestSkill.
        removeMemberBusinessElementAt(32, 0, index, "v_ChangeRequestSkill");
    }

    public boolean removeChangeRequestSkill(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill v)
        throws IndexOutOfBoundsException
    {
        // Returns the base class result as a boolean telling whether the given skill was removed.
        return removeMemberBusinessElement(32, v, 0, "v_ChangeRequestSkill");
    }

    /**
     * actionType is stored as a named attribute rather than under a member index, so it has no
     * number and is not part of the indexed elements above.
     */
    public String getActionType()
    {
        // Type 7 reads the attribute as a string, as with the string elements.
        return (String)attributeToPrimalVal("actionType",7).getString();
    }

    public void setActionType(String val)
    {
        primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "actionType");
    }

    public boolean hasActionType()
    {
        // Presence is checked by attribute name, not with hasMethod, because actionType has no
        // member index.
        return hasAttribute("actionType");
    }

    /**
     * Has no body; nothing needs setting up for this class when it is called.
     */
    public static void initializeClass()
    {
    }
}
