package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Employee element of a create response. Members are stored by index, and incoming tags are mapped
 * to those indices through s_elementsByTagName.
 */
public class CreateResponseEmployee extends BusinessObject
{
    public  static final String _TAG_NAME = "Employee";
  
    /**
     * These strings are the element names. They act as keys in s_elementsByTagName, so a changed
     * spelling would no longer find its member.
     */
    private static final String TAG_employeeCode = "employeeCode";
    private static final String TAG_fullName = "fullName";
    private static final String TAG_givenName = "givenName";
    private static final String TAG_middleName = "middleName";
    private static final String TAG_familyName = "familyName";
    private static final String TAG_birthDate = "birthDate";
    private static final String TAG_gender = "gender";
    private static final String TAG_maritalStatus = "maritalStatus";
    private static final String TAG_firstDateOfEmployment = "firstDateOfEmployment";
    private static final String TAG_lastDateOfEmployment = "lastDateOfEmployment";
    private static final String TAG_addressCode = "addressCode";
    private static final String TAG_emailAddress = "emailAddress";
    private static final String TAG_telephoneNumber = "telephoneNumber";
    private static final String TAG_additionalTelephoneNumber = "additionalTelephoneNumber";
    private static final String TAG_fax = "fax";
    private static final String TAG_loginCode = "loginCode";
    private static final String TAG_wageGroup = "wageGroup";
    private static final String TAG_hoursPerWeek = "hoursPerWeek";
    private static final String TAG_workingTimeSchedule = "workingTimeSchedule";
    private static final String TAG_maxOvertimeHoursPerDay = "maxOvertimeHoursPerDay";
    private static final String TAG_job = "job";
    private static final String TAG_language = "language";
    private static final String TAG_employeeType = "employeeType";
    private static final String TAG_fiscalIdentification = "fiscalIdentification";
    private static final String TAG_department = "department";
    private static final String TAG_employeeCalendar = "employeeCalendar";
    private static final String TAG_useInPlanningIndicator = "useInPlanningIndicator";
    private static final String TAG_foreman = "foreman";
    private static final String TAG_foremanFullName = "foremanFullName";
    private static final String TAG_serviceArea = "serviceArea";
    private static final String TAG_serviceCar = "serviceCar";
    private static final String TAG_searchKey = "searchKey";
    private static final String TAG_employeeText = "employeeText";
    /**
     * The tag is "Skill", while its entries are CreateResponseSkill objects.
     */
    private static final String TAG_CreateResponseSkill = "Skill";
  
    /**
     * Member indices must run without gaps from 0 and stay unique. The tag map and every accessor
     * address members only by these numbers.
     */
    private static final int m_employeeCode = 0;
    private static final int m_fullName = 1;
    private static final int m_givenName = 2;
    private static final int m_middleName = 3;
    private static final int m_familyName = 4;
    private static final int m_birthDate = 5;
    private static final int m_gender = 6;
    private static final int m_maritalStatus = 7;
    private static final int m_firstDateOfEmployment = 8;
    private static final int m_lastDateOfEmployment = 9;
    private static final int m_addressCode = 10;
    private static final int m_emailAddress = 11;
    private static final int m_telephoneNumber = 12;
    private static final int m_additionalTelephoneNumber = 13;
    private static final int m_fax = 14;
    private static final int m_loginCode = 15;
    private static final int m_wageGroup = 16;
    private static final int m_hoursPerWeek = 17;
    private static final int m_workingTimeSchedule = 18;
    private static final int m_maxOvertimeHoursPerDay = 19;
    private static final int m_job = 20;
    private static final int m_language = 21;
    private static final int m_employeeType = 22;
    private static final int m_fiscalIdentification = 23;
    private static final int m_department = 24;
    private static final int m_employeeCalendar = 25;
    private static final int m_useInPlanningIndicator = 26;
    private static final int m_foreman = 27;
    private static final int m_foremanFullName = 28;
    private static final int m_serviceArea = 29;
    private static final int m_serviceCar = 30;
    private static final int m_searchKey = 31;
    private static final int m_employeeText = 32;
    private static final int m_CreateResponseSkill = 33;
  
    /**
     * Skill is the only repeated element, so it takes vector slot 0 and s_vectorCount is 1.
     */
    private static final int v_CreateResponseSkill = 0;
  
    /**
     * Position of the Skill class in s_classElements. It must match the slot filled at the end of
     * the static block.
     */
    private static final int c_CreateResponseSkill = 0;
  
    /**
     * Must equal the number of m_ indices (0 to 33). Adding a member means a new index, a new tag
     * entry and a larger count here.
     */
    private static final int s_memberCount = 34;
    private static final int s_vectorCount = 1;
  
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class objects. Each is looked up by name on first use and reused after that, so every
     * reference in the static block gets the same Class.
     */
    static Class class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill;
    static Class class$com$baan$basis$employee$v1_0$Employee$CreateResponseEmployee;
  
    static
    {
      // The three names this type is known by: its element tag, its simple class name and its
      // fully qualified class name.
      String[] classNames = new String[3];
      classNames[0] = _TAG_NAME;
      classNames[1] = "CreateResponseEmployee";
      classNames[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee";
  
      Class[] componentTypes = new Class[1];
      componentTypes[0] = ((class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill == null) ? (class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill = class$("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill")) : class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill);
  
      // The Skill component class is initialized before this class registers itself below, where
      // that class is listed as its component type.
      CreateResponseSkill.initializeClass();
      BusinessObject.putBusinessObjectInfo((class$com$baan$basis$employee$v1_0$Employee$CreateResponseEmployee == null) ? (class$com$baan$basis$employee$v1_0$Employee$CreateResponseEmployee = class$("com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee")) : class$com$baan$basis$employee$v1_0$Employee$CreateResponseEmployee, classNames, componentTypes);
  
      // The initial capacity of 34 matches the 34 tags put below.
      s_elementsByTagName = new Hashtable(34);
      s_classElements = new Class[1];
  
      // each entry: member index, vector index, class element index (-1 when not a vector)
      s_elementsByTagName.put(TAG_employeeCode, new int[] { m_employeeCode, -1, -1 });
      s_elementsByTagName.put(TAG_fullName, new int[] { m_fullName, -1, -1 });
      s_elementsByTagName.put(TAG_givenName, new int[] { m_givenName, -1, -1 });
      s_elementsByTagName.put(TAG_middleName, new int[] { m_middleName, -1, -1 });
      s_elementsByTagName.put(TAG_familyName, new int[] { m_familyName, -1, -1 });
      s_elementsByTagName.put(TAG_birthDate, new int[] { m_birthDate, -1, -1 });
      s_elementsByTagName.put(TAG_gender, new int[] { m_gender, -1, -1 });
      s_elementsByTagName.put(TAG_maritalStatus, new int[] { m_maritalStatus, -1, -1 });
      s_elementsByTagName.put(TAG_firstDateOfEmployment, new int[] { m_firstDateOfEmployment, -1, -1 });
      s_elementsByTagName.put(TAG_lastDateOfEmployment, new int[] { m_lastDateOfEmployment, -1, -1 });
      s_elementsByTagName.put(TAG_addressCode, new int[] { m_addressCode, -1, -1 });
      s_elementsByTagName.put(TAG_emailAddress, new int[] { m_emailAddress, -1, -1 });
      s_elementsByTagName.put(TAG_telephoneNumber, new int[] { m_telephoneNumber, -1, -1 });
      s_elementsByTagName.put(TAG_additionalTelephoneNumber, new int[] { m_additionalTelephoneNumber, -1, -1 });
      s_elementsByTagName.put(TAG_fax, new int[] { m_fax, -1, -1 });
      s_elementsByTagName.put(TAG_loginCode, new int[] { m_loginCode, -1, -1 });
      s_elementsByTagName.put(TAG_wageGroup, new int[] { m_wageGroup, -1, -1 });
      s_elementsByTagName.put(TAG_hoursPerWeek, new int[] { m_hoursPerWeek, -1, -1 });
      s_elementsByTagName.put(TAG_workingTimeSchedule, new int[] { m_workingTimeSchedule, -1, -1 });
      s_elementsByTagName.put(TAG_maxOvertimeHoursPerDay, new int[] { m_maxOvertimeHoursPerDay, -1, -1 });
      s_elementsByTagName.put(TAG_job, new int[] { m_job, -1, -1 });
      s_elementsByTagName.put(TAG_language, new int[] { m_language, -1, -1 });
      s_elementsByTagName.put(TAG_employeeType, new int[] { m_employeeType, -1, -1 });
      s_elementsByTagName.put(TAG_fiscalIdentification, new int[] { m_fiscalIdentification, -1, -1 });
      s_elementsByTagName.put(TAG_department, new int[] { m_department, -1, -1 });
      s_elementsByTagName.put(TAG_employeeCalendar, new int[] { m_employeeCalendar, -1, -1 });
      s_elementsByTagName.put(TAG_useInPlanningIndicator, new int[] { m_useInPlanningIndicator, -1, -1 });
      s_elementsByTagName.put(TAG_foreman, new int[] { m_foreman, -1, -1 });
      s_elementsByTagName.put(TAG_foremanFullName, new int[] { m_foremanFullName, -1, -1 });
      s_elementsByTagName.put(TAG_serviceArea, new int[] { m_serviceArea, -1, -1 });
      s_elementsByTagName.put(TAG_serviceCar, new int[] { m_serviceCar, -1, -1 });
      s_elementsByTagName.put(TAG_searchKey, new int[] { m_searchKey, -1, -1 });
      s_elementsByTagName.put(TAG_employeeText, new int[] { m_employeeText, -1, -1 });
      // Only Skill carries real vector and class element indices. Every other tag is a single
      // value with -1 in both slots.
      s_elementsByTagName.put(TAG_CreateResponseSkill, new int[] { m_CreateResponseSkill, v_CreateResponseSkill, c_CreateResponseSkill });
  
      // Filled at index c_CreateResponseSkill (0), which the Skill entry in s_elementsByTagName
      // points to.
      s_classElements[0] = ((class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill == null) ? (class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill = class$("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill")) : class$com$baan$basis$employee$v1_0$Employee$CreateResponseSkill);
    }

 
    public CreateResponseEmployee()
    {
      // Hands the shared static tables to the base class, so every instance uses the same
      // tag-to-index map.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
  
    public String getEmployeeCode()
    {
      // All string getters here pass the same 7 together with the member index.
      return getMemberElementPrimal(m_employeeCode, 7).getString();
    }
  
    /**
     * Presence check on the same index the getter and setter use.
     */
    public boolean hasEmployeeCode()
    {
      return hasMethod(m_employeeCode);
    }
  
    public void setEmployeeCode(String _employeeCode)
    {
      // The tag name is passed with the value, so it must be the TAG_ constant that belongs to
      // this index.
      setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(_employeeCode), TAG_employeeCode);
    }
  
    public String getFullName()
    {
      return getMemberElementPrimal(m_fullName, 7).getString();
    }
  
    public boolean hasFullName()
    {
      return hasMethod(m_fullName);
    }
  
    public void setFullName(String _fullName)
    {
      setMemberBusinessElementPrimal(m_fullName, BusinessObject.PrimalVal.getInstance(_fullName), TAG_fullName);
    }
  
    public String getGivenName()
    {
      return getMemberElementPrimal(m_givenName, 7).getString();
    }
  
    public boolean hasGivenName()
    {
      return hasMethod(m_givenName);
    }
  
    public void setGivenName(String _givenName)
    {
      setMemberBusinessElementPrimal(m_givenName, BusinessObject.PrimalVal.getInstance(_givenName), TAG_givenName);
    }
  
    public String getMiddleName()
    {
      return getMemberElementPrimal(m_middleName, 7).getString();
    }
  
    public boolean hasMiddleName()
    {
      return hasMethod(m_middleName);
    }
  
    public void setMiddleName(String _middleName)
    {
      setMemberBusinessElementPrimal(m_middleName, BusinessObject.PrimalVal.getInstance(_middleName), TAG_middleName);
    }
  
    public String getFamilyName()
    {
      return getMemberElementPrimal(m_familyName, 7).getString();
    }
  
    public boolean hasFamilyName()
    {
      return hasMethod(m_familyName);
    }
  
    public void setFamilyName(String _familyName)
    {
      setMemberBusinessElementPrimal(m_familyName, BusinessObject.PrimalVal.getInstance(_familyName), TAG_familyName);
    }
  
    /**
     * The birth date is kept and returned as a plain string. No date parsing happens in this
     * class.
     */
    public String getBirthDate()
    {
      return getMemberElementPrimal(m_birthDate, 7).getString();
    }
  
    public boolean hasBirthDate()
    {
      return hasMethod(m_birthDate);
    }
  
    public void setBirthDate(String _birthDate)
    {
      setMemberBusinessElementPrimal(m_birthDate, BusinessObject.PrimalVal.getInstance(_birthDate), TAG_birthDate);
    }
  
    public String getGender()
    {
      return getMemberElementPrimal(m_gender, 7).getString();
    }
  
    public boolean hasGender()
    {
      return hasMethod(m_gender);
    }
  
    public void setGender(String _gender)
    {
      setMemberBusinessElementPrimal(m_gender, BusinessObject.PrimalVal.getInstance(_gender), TAG_gender);
    }
  
    public String getMaritalStatus()
    {
      return getMemberElementPrimal(m_maritalStatus, 7).getString();
    }
  
    public boolean hasMaritalStatus()
    {
      return hasMethod(m_maritalStatus);
    }
  
    public void setMaritalStatus(String _maritalStatus)
    {
      setMemberBusinessElementPrimal(m_maritalStatus, BusinessObject.PrimalVal.getInstance(_maritalStatus), TAG_maritalStatus);
    }
  
    public String getFirstDateOfEmployment()
    {
      return getMemberElementPrimal(m_firstDateOfEmployment, 7).getString();
    }
  
}
