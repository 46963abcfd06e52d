package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Response form of an Employee business object. It keeps 33 scalar fields and one repeated Skill
 * child in indexed member slots, and it maps incoming element names to those slots through a
 * shared static table.
 */
public class ChangeResponseEmployee extends BusinessObject {

    public static final String _TAG_NAME = "Employee";

    /**
     * XML element names. _TAG_NAME is the element for the object itself, and the names here must
     * match the keys used in the tag table.
     */
    private static final String
            TAG_employeeCode = "employeeCode",
            TAG_fullName = "fullName",
            TAG_givenName = "givenName",
            TAG_middleName = "middleName",
            TAG_familyName = "familyName",
            TAG_birthDate = "birthDate",
            TAG_gender = "gender",
            TAG_maritalStatus = "maritalStatus",
            TAG_firstDateOfEmployment = "firstDateOfEmployment",
            TAG_lastDateOfEmployment = "lastDateOfEmployment",
            TAG_addressCode = "addressCode",
            TAG_emailAddress = "emailAddress",
            TAG_telephoneNumber = "telephoneNumber",
            TAG_additionalTelephoneNumber = "additionalTelephoneNumber",
            TAG_fax = "fax",
            TAG_loginCode = "loginCode",
            TAG_wageGroup = "wageGroup",
            TAG_hoursPerWeek = "hoursPerWeek",
            TAG_workingTimeSchedule = "workingTimeSchedule",
            TAG_maxOvertimeHoursPerDay = "maxOvertimeHoursPerDay",
            TAG_job = "job",
            TAG_language = "language",
            TAG_employeeType = "employeeType",
            TAG_fiscalIdentification = "fiscalIdentification",
            TAG_department = "department",
            TAG_employeeCalendar = "employeeCalendar",
            TAG_useInPlanningIndicator = "useInPlanningIndicator",
            TAG_foreman = "foreman",
            TAG_foremanFullName = "foremanFullName",
            TAG_serviceArea = "serviceArea",
            TAG_serviceCar = "serviceCar",
            TAG_searchKey = "searchKey",
            TAG_employeeText = "employeeText",
            TAG_ChangeResponseSkill = "Skill";

    /**
     * Member slot indices. Each must equal the first value in the tag table entry for the same
     * tag, and the getters, setters and has-methods address fields only through these numbers.
     */
    private static final int
            m_employeeCode = 0,
            m_fullName = 1,
            m_givenName = 2,
            m_middleName = 3,
            m_familyName = 4,
            m_birthDate = 5,
            m_gender = 6,
            m_maritalStatus = 7,
            m_firstDateOfEmployment = 8,
            m_lastDateOfEmployment = 9,
            m_addressCode = 10,
            m_emailAddress = 11,
            m_telephoneNumber = 12,
            m_additionalTelephoneNumber = 13,
            m_fax = 14,
            m_loginCode = 15,
            m_wageGroup = 16,
            m_hoursPerWeek = 17,
            m_workingTimeSchedule = 18,
            m_maxOvertimeHoursPerDay = 19,
            m_job = 20,
            m_language = 21,
            m_employeeType = 22,
            m_fiscalIdentification = 23,
            m_department = 24,
            m_employeeCalendar = 25,
            m_useInPlanningIndicator = 26,
            m_foreman = 27,
            m_foremanFullName = 28,
            m_serviceArea = 29,
            m_serviceCar = 30,
            m_searchKey = 31,
            m_employeeText = 32,
            m_ChangeResponseSkill = 33;

    /**
     * Index of Skill among the vector members and among s_classElements; there is one of each, so
     * both are 0.
     */
    private static final int
            v_ChangeResponseSkill = 0,
            c_ChangeResponseSkill = 0;

    /**
     * s_memberCount must equal the number of m_ indices (0 through 33) and the number of tag
     * entries added below, or member slots and tag lookups will not line up.
     */
    private static final int
            s_memberCount = 34,
            s_vectorCount = 1;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[] = new Class[1];
    private static IBusinessObjectMetadata s_metadata;
    static Class class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill;
    static Class class$com$baan$basis$employee$v1_0$Employee$ChangeResponseEmployee;

    static {
        String tagInfo[] = new String[3];
        tagInfo[0] = _TAG_NAME;
        tagInfo[1] = "ChangeResponseEmployee";
        tagInfo[2] = "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee";
        Class immediateChildren[] = new Class[1];
        // The class$ fields are filled lazily: each expression loads the class by name only when
        // its field is still null, then caches it, so later references reuse the same Class
        // object.
        immediateChildren[0] = class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill == null ? (class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill = class$("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill;
        // ChangeResponseSkill must be set up before this class registers itself, because the
        // registration below lists it as an immediate child.
        ChangeResponseSkill.initializeClass();
        // Registers this class under its tag name, its short name and its fully qualified name,
        // along with its child classes, before any instance is built.
        BusinessObject.putBusinessObjectInfo(class$com$baan$basis$employee$v1_0$Employee$ChangeResponseEmployee == null ? (class$com$baan$basis$employee$v1_0$Employee$ChangeResponseEmployee = class$("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee")) : class$com$baan$basis$employee$v1_0$Employee$ChangeResponseEmployee, tagInfo, immediateChildren);
        // Sized to 34, the member count; every tag constant has exactly one entry added below.
        s_elementsByTagName = new Hashtable(34);
        // s_classElements holds one entry per vector member, indexed by the v_ constant; Skill is
        // vector 0, so the Skill entry in the tag table points here.
        s_classElements[0] = class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill == null ? (class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill = class$("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : class$com$baan$basis$employee$v1_0$Employee$ChangeResponseSkill;
        // Each entry is {member index, vector index, child-class index}. Scalar fields use -1 for
        // both of the last two, since they have no vector or child class.
        s_elementsByTagName.put("employeeCode", new int[]{
                0, -1, -1
        });
        s_elementsByTagName.put("fullName", new int[] {
                1, -1, -1
        });
        s_elementsByTagName.put("givenName", new int[] {
                2, -1, -1
        });
        s_elementsByTagName.put("middleName", new int[] {
                3, -1, -1
        });
        s_elementsByTagName.put("familyName", new int[] {
                4, -1, -1
        });
        s_elementsByTagName.put("birthDate", new int[] {
                5, -1, -1
        });
        s_elementsByTagName.put("gender", new int[] {
                6, -1, -1
        });
        s_elementsByTagName.put("maritalStatus", new int[] {
                7, -1, -1
        });
        s_elementsByTagName.put("firstDateOfEmployment", new int[] {
                8, -1, -1
        });
        s_elementsByTagName.put("lastDateOfEmployment", new int[] {
                9, -1, -1
        });
        s_elementsByTagName.put("addressCode", new int[] {
                10, -1, -1
        });
        s_elementsByTagName.put("emailAddress", new int[] {
                11, -1, -1
        });
        s_elementsByTagName.put("telephoneNumber", new int[] {
                12, -1, -1
        });
        s_elementsByTagName.put("additionalTelephoneNumber", new int[] {
                13, -1, -1
        });
        s_elementsByTagName.put("fax", new int[] {
                14, -1, -1
        });
        s_elementsByTagName.put("loginCode", new int[] {
                15, -1, -1
        });
        s_elementsByTagName.put("wageGroup", new int[] {
                16, -1, -1
        });
        s_elementsByTagName.put("hoursPerWeek", new int[] {
                17, -1, -1
        });
        s_elementsByTagName.put("workingTimeSchedule", new int[] {
                18, -1, -1
        });
        s_elementsByTagName.put("maxOvertimeHoursPerDay", new int[] {
                19, -1, -1
        });
        s_elementsByTagName.put("job", new int[] {
                20, -1, -1
        });
        s_elementsByTagName.put("language", new int[] {
                21, -1, -1
        });
        s_elementsByTagName.put("employeeType", new int[] {
                22, -1, -1
        });
        s_elementsByTagName.put("fiscalIdentification", new int[] {
                23, -1, -1
        });
        s_elementsByTagName.put("department", new int[] {
                24, -1, -1
        });
        s_elementsByTagName.put("employeeCalendar", new int[] {
                25, -1, -1
        });
        s_elementsByTagName.put("useInPlanningIndicator", new int[] {
                26, -1, -1
        });
        s_elementsByTagName.put("foreman", new int[] {
                27, -1, -1
        });
        s_elementsByTagName.put("foremanFullName", new int[] {
                28, -1, -1
        });
        s_elementsByTagName.put("serviceArea", new int[] {
                29, -1, -1
        });
        s_elementsByTagName.put("serviceCar", new int[] {
                30, -1, -1
        });
        s_elementsByTagName.put("searchKey", new int[] {
                31, -1, -1
        });
        s_elementsByTagName.put("employeeText", new int[] {
                32, -1, -1
        });
        // Skill is the only repeated child: member 33, vector 0 and class slot 0, matching m_, v_
        // and c_ ChangeResponseSkill. Changing any of these means changing the matching constant
        // and s_classElements too.
        s_elementsByTagName.put("Skill", new int[] {
                33, 0, 0
        });
    }

    /**
     * Each instance shares the static layout tables; no instance carries its own copy of the tag
     * map.
     */
    public ChangeResponseEmployee()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getEmployeeCode()
    {
        // Reads the slot as a primal value with type code 7 and returns it as a string. Every
        // getter shown here uses that same code.
        return getMemberElementPrimal(m_employeeCode, 7).getString();
    }

    public boolean hasEmployeeCode()
    {
        // Answers whether the slot has been filled, either by parsing or by the setter. Use it to
        // tell an absent field apart from one that was set.
        return hasMethod(m_employeeCode);
    }

    public void setEmployeeCode(String n_code)
    {
        // Wraps the value as a primal and records it under its element name, which is also what
        // the matching has-method later reports.
        setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(n_code), TAG_employeeCode);
    }

    public String getFullName()
    {
        return getMemberElementPrimal(m_fullName, 7).getString();
    }

    public boolean hasFullName()
    {
        return hasMethod(m_fullName);
    }

    public void setFullName(String n_fullname)
    {
        setMemberBusinessElementPrimal(m_fullName, BusinessObject.PrimalVal.getInstance(n_fullname), TAG_fullName);
    }

    public String getGivenName()
    {
        return getMemberElementPrimal(m_givenName, 7).getString();
    }

    public boolean hasGivenName()
    {
        return hasMethod(m_givenName);
    }

    public void setGivenName(String n_givenname)
    {
        setMemberBusinessElementPrimal(m_givenName, BusinessObject.PrimalVal.getInstance(n_givenname), TAG_givenName);
    }

    public String getMiddleName()
    {
        return getMemberElementPrimal(m_middleName, 7).getString();
    }

    public boolean hasMiddleName()
    {
        return hasMethod(m_middleName);
    }

    public void setMiddleName(String n_middlename)
    {
        setMemberBusinessElementPrimal(m_middleName, BusinessObject.PrimalVal.getInstance(n_middlename), TAG_middleName);
    }

    public String getFamilyName()
    {
        return getMemberElementPrimal(m_familyName, 7).getString();
    }

    public boolean hasFamilyName()
    {
        return hasMethod(m_familyName);
    }

    public void setFamilyName(String n_familyname)
    {
        setMemberBusinessElementPrimal(m_familyName, BusinessObject.PrimalVal.getInstance(n_familyname), TAG_familyName);
    }

    /**
     * The birth date is carried as a plain string; this class does not parse or check it.
     */
    public String getBirthDate()
    {
        return getMemberElementPrimal(m_birthDate, 7).getString();
    }

    public boolean hasBirthDate()
    {
        return hasMethod(m_birthDate);
    }

    public void setBirthDate(String n_birthdate)
    {
        setMemberBusinessElementPrimal(m_birthDate, BusinessObject.PrimalVal.getInstance(n_birthdate), TAG_birthDate);
    }

    public String getGender()
    {
        return getMemberElementPrimal(m_gender, 7).getString();
    }

    public boolean hasGender()
    {
        return hasMethod(m_gender);
    }

    public void setGender(String n_gender)
    {
        setMemberBusinessElementPrimal(m_gender, BusinessObject.PrimalVal.getInstance(n_gender), TAG_gender);
    }

    public String getMaritalStatus()
    {
        return getMemberElementPrimal(m_maritalStatus, 7).getString();
    }

    public boolean hasMaritalStatus()
    {
        return hasMethod(m_maritalStatus);
    }

    public void setMaritalStatus(String n_maritalstatus)
    {
        setMemberBusinessElementPrimal(m_maritalStatus, BusinessObject.PrimalVal.getInstance(n_maritalstatus), TAG_maritalStatus);
    }

    public String getFirstDateOfEmployment()
    {
        return getMemberElementPrimal(m_firstDateOfEmployment, 7).getString();
    }
}
