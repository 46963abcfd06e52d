package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each field is addressed by a fixed member slot number (8 through 33), shared by its has, get and
 * set methods; renumbering one of them breaks all three together.
 */
public class ChangeResponseEmployee extends BusinessObject
{

    public boolean hasFirstDateOfEmployment()
    {
        // Reports whether slot 8 has a value, so callers can tell an unset field from one holding
        // a default.
        return hasMethod(8);
    }
    
    public void setFirstDateOfEmployment(String newval)
    {        
       // No getter for firstDateOfEmployment appears in this class, so slot 8 can be tested and
       // written here but not read back through a typed method.
       setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newval), "firstDateOfEmployment");
        }
        
    public String getLastDateOfEmployment()
    {
        // The second argument is the value kind read from the slot: 7 is used for every String
        // field and 6 for every double field, so it has to stay in step with the getter's return
        // type.
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasLastDateOfEmployment()
    {
        return hasMethod(9);
    }
    
    public void setLastDateOfEmployment(String newval)
    {        
       // The string name passed with each setter has to match the field for its slot number,
       // because the same pair appears in every setter.
       setMemberBusinessElementPrimal(9, PrimalVal.getInstance(newval), "lastDateOfEmployment");
        }
        
    public String getAddressCode()
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasAddressCode()
    {
        return hasMethod(10);
    }
    
    public void setAddressCode(String newval)
    {        
       setMemberBusinessElementPrimal(10, PrimalVal.getInstance(newval), "addressCode");
        }
        
    public String getEmailAddress()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasEmailAddress()
    {
        return hasMethod(11);
    }
    
    public void setEmailAddress(String newval)
    {        
       setMemberBusinessElementPrimal(11, PrimalVal.getInstance(newval), "emailAddress");
        }
        
    public String getTelephoneNumber()
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasTelephoneNumber()
    {
        return hasMethod(12);
    }
    
    public void setTelephoneNumber(String newval)
    {        
       setMemberBusinessElementPrimal(12, PrimalVal.getInstance(newval), "telephoneNumber");
        }
        
    public String getAdditionalTelephoneNumber()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasAdditionalTelephoneNumber()
    {
        return hasMethod(13);
    }
    
    public void setAdditionalTelephoneNumber(String newval)
    {        
       setMemberBusinessElementPrimal(13, PrimalVal.getInstance(newval), "additionalTelephoneNumber");
        }
        
    public String getFax()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasFax()
    {
        return hasMethod(14);
    }
    
    public void setFax(String newval)
    {        
       setMemberBusinessElementPrimal(14, PrimalVal.getInstance(newval), "fax");
        }
        
    public String getLoginCode()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasLoginCode()
    {
        return hasMethod(15);
    }
    
    public void setLoginCode(String newval)
    {        
       setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newval), "loginCode");
        }
        
    public String getWageGroup()
    {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasWageGroup()
    {
        return hasMethod(16);
    }
    
    public void setWageGroup(String newval)
    {        
       setMemberBusinessElementPrimal(16, PrimalVal.getInstance(newval), "wageGroup");
        }
        
    public double getHoursPerWeek()
    {
        // Hours per week is kept in slot 17 as kind 6 and read as a double, unlike the String
        // fields, which use kind 7.
        return getMemberElementPrimal(17, 6).getDouble();
    }

    public boolean hasHoursPerWeek()
    {
        return hasMethod(17);
    }
    
    public void setHoursPerWeek(double newval)
    {        
       // The double overload of PrimalVal.getInstance is chosen here, which matches the kind 6 the
       // getter reads back.
       setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newval), "hoursPerWeek");
        }
        
    public String getWorkingTimeSchedule()
    {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasWorkingTimeSchedule()
    {
        return hasMethod(18);
    }
    
    public void setWorkingTimeSchedule(String newval)
    {        
       setMemberBusinessElementPrimal(18, PrimalVal.getInstance(newval), "workingTimeSchedule");
        }
        
    public double getMaxOvertimeHoursPerDay()
    {
        // Slot 19 is read with kind 6, the same as hoursPerWeek, because it also holds a double.
        return getMemberElementPrimal(19, 6).getDouble();
    }

    public boolean hasMaxOvertimeHoursPerDay()
    {
        return hasMethod(19);
    }
    
    public void setMaxOvertimeHoursPerDay(double newval)
    {        
       setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newval), "maxOvertimeHoursPerDay");
        }
        
    public String getJob()
    {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasJob()
    {
        return hasMethod(20);
    }
    
    public void setJob(String newval)
    {        
       setMemberBusinessElementPrimal(20, PrimalVal.getInstance(newval), "job");
        }
        
    public String getLanguage()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasLanguage()
    {
        return hasMethod(21);
    }
    
    public void setLanguage(String newval)
    {        
       setMemberBusinessElementPrimal(21, PrimalVal.getInstance(newval), "language");
        }
        
    public String getEmployeeType()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasEmployeeType()
    {
        return hasMethod(22);
    }
    
    public void setEmployeeType(String newval)
    {        
       setMemberBusinessElementPrimal(22, PrimalVal.getInstance(newval), "employeeType");
        }
        
    public String getFiscalIdentification()
    {
        return getMemberElementPrimal(23, 7).getString();
    }

    public boolean hasFiscalIdentification()
    {
        return hasMethod(23);
    }
    
    public void setFiscalIdentification(String newval)
    {        
       setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newval), "fiscalIdentification");
        }
        
    public String getDepartment()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasDepartment()
    {
        return hasMethod(24);
    }
    
    public void setDepartment(String newval)
    {        
       setMemberBusinessElementPrimal(24, PrimalVal.getInstance(newval), "department");
        }
        
    public String getEmployeeCalendar()
    {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasEmployeeCalendar()
    {
        return hasMethod(25);
    }
    
    public void setEmployeeCalendar(String newval)
    {        
       setMemberBusinessElementPrimal(25, PrimalVal.getInstance(newval), "employeeCalendar");
        }
        
    public String getUseInPlanningIndicator()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasUseInPlanningIndicator()
    {
        return hasMethod(26);
    }
    
    public void setUseInPlanningIndicator(String newval)
    {        
       setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newval), "useInPlanningIndicator");
        }
        
    public String getForeman()
    {
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasForeman()
    {
        return hasMethod(27);
    }
    
    public void setForeman(String newval)
    {        
       setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newval), "foreman");
        }
        
    public String getForemanFullName()
    {
        return getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasForemanFullName()
    {
        return hasMethod(28);
    }
    
    public void setForemanFullName(String newval)
    {        
       setMemberBusinessElementPrimal(28, PrimalVal.getInstance(newval), "foremanFullName");
        }
        
    public String getServiceArea()
    {
        return getMemberElementPrimal(29, 7).getString();
    }

    public boolean hasServiceArea()
    {
        return hasMethod(29);
    }
    
    public void setServiceArea(String newval)
    {        
       setMemberBusinessElementPrimal(29, PrimalVal.getInstance(newval), "serviceArea");
        }
        
    public String getServiceCar()
    {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasServiceCar()
    {
        return hasMethod(30);
    }
    
    public void setServiceCar(String newval)
    {        
       setMemberBusinessElementPrimal(30, PrimalVal.getInstance(newval), "serviceCar");
        }
        
    public String getSearchKey()
    {
        return getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasSearchKey()
    {
        return hasMethod(31);
    }
    
    public void setSearchKey(String newval)
    {        
       setMemberBusinessElementPrimal(31, PrimalVal.getInstance(newval), "searchKey");
        }
        
    public String getEmployeeText()
    {
        return getMemberElementPrimal(32, 7).getString();
    }

    public boolean hasEmployeeText()
    {
        return hasMethod(32);
    }
    
    public void setEmployeeText(String newval)
    {        
       setMemberBusinessElementPrimal(32, PrimalVal.getInstance(newval), "employeeText");
        }
        
    public int sizeChangeResponseSkill()
    {
        // The skill list is addressed in two ways: reads use vector index 0, while add, set,
        // insert and remove use slot 33 together with vector 0. Both numbers must stay paired.
        return sizeVectorElements(0);
    }
    
    public ChangeResponseSkill getChangeResponseSkillAt(int elementIndex) throws IndexOutOfBoundsException
    {
         // The cast assumes only ChangeResponseSkill values go into vector 0, which holds as long
         // as the typed add, set and insert methods here are the only way elements are stored.
         return (ChangeResponseSkill)vectorElementsAt(0, elementIndex);
    }
    
    public void addChangeResponseSkill(ChangeResponseSkill value)
    {
        // Appends to the end of the list, so existing indexes are left unchanged.
        addMemberBusinessElement(33, value, 0);
    }
    
    public void setChangeResponseSkillAt(ChangeResponseSkill value, int elementIndex) throws IndexOutOfBoundsException
    {
       // Overwrites the element at elementIndex; the declared exception covers an index outside
       // the current list.
       setMemberBusinessElementAt(33, value, 0, elementIndex);
    }
    
    public void insertChangeResponseSkillAt(ChangeResponseSkill value, int elementIndex) throws IndexOutOfBoundsException
    {
        // Inserts at elementIndex, which moves the elements at and after that position up by one
        // index.
        insertMemberBusinessElementAt(33, value, 0, elementIndex);
    }
    
    public void removeAllChangeResponseSkill()
    {
        removeAllMemberBusinessElement(33, 0);
    }
    
    public void removeChangeResponseSkillAt(int elementIndex) throws IndexOutOfBoundsException
    {
        // Removing by index moves the later elements down by one; "v_ChangeResponseSkill" is the
        // list's name, used next to slot 33 and vector 0.
        removeMemberBusinessElementAt(33, 0, elementIndex, "v_ChangeResponseSkill");
    }
    
    public boolean removeChangeResponseSkill(ChangeResponseSkill value)  throws IndexOutOfBoundsException
    {
        // Removes a matching element and returns whether one was found, so a false result means
        // the list was left unchanged.
        return removeMemberBusinessElement(33, value, 0, "v_ChangeResponseSkill");
    }
    
    /**
     * Has an empty body: this class has no static state to set up.
     */
    public static void initializeClass()
    {
        
    }
}
