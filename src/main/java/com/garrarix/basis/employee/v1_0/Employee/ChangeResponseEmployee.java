/*
 * Holds one employee record of a change response as a business object: thirty-three single-valued
 * fields plus a repeatable list of ChangeResponseSkill children, each stored in a fixed numbered
 * slot of the BusinessObject base class. The static initializer registers this class and its child
 * class with BusinessObject and fills a tag-to-slot table that every instance hands to the base
 * constructor. The typed getters, has-checks and setters call base-class slot methods, passing 7
 * for String fields and 6 for the two double fields. retrieveMetadata builds, on first call, a
 * description of the same 107 accessor methods and 34 members and caches it. The slot numbers and
 * codes in that description must stay in step with the accessors.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The m_ constants, the tag table, the accessor bodies and retrieveMetadata each encode the same
 * layout of slot numbers. Adding, removing or moving a field therefore means changing all four
 * together. No instance state is declared here: every value lives in base-class slots that the
 * constructor sizes from the static counts.
 */
public class ChangeResponseEmployee extends BusinessObject {

    /**
     * Element tag for the whole object. The constructor passes it to the base class and the static
     * initializer stores it as tagInfo[0]. Being public and static, it can be read without an
     * instance.
     */
    public static final String _TAG_NAME = "Employee";

    /**
     * Element tag names of the members. Each value equals both the key put into
     * s_elementsByTagName for that slot and the name string a setter hands to the base class, so
     * renaming one means renaming the others. The last one, "Skill", tags the entries of the
     * ChangeResponseSkill list rather than a single field.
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
     * Slot numbers of the members, running from 0 to 33 without gaps. Slot k is also the first
     * entry of the tag-table array for that tag and the first propertyPath entry in the metadata.
     * For example, m_hoursPerWeek is 17, the tag table maps "hoursPerWeek" to {17, -1, -1}, and
     * methods[51] uses the path {17, 6}. Slot 33 is the skill list; every other slot holds one
     * value.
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
     * Both are 0 because the skill list is the only list and ChangeResponseSkill sits at index 0
     * of s_classElements. The list methods below pass a literal 0 in these positions, and the
     * tag-table entry for "Skill" carries {33, 0, 0}.
     */
    private static final int
            v_ChangeResponseSkill = 0,
            c_ChangeResponseSkill = 0;

    /**
     * s_memberCount is 34: the 33 single-valued slots plus the skill list. s_vectorCount is 1 and
     * counts list slots. Both go to the base constructor, and they agree with the highest slot
     * index (33) and vector index (0) used by the accessors below.
     */
    private static final int
            s_memberCount = 34,
            s_vectorCount = 1;

    /**
     * Maps each tag name to an int[3]: the slot first, then two list positions, which are -1 for
     * single-valued fields. It is static, so the one table is shared by every instance through the
     * constructor. It is filled completely in the static initializer, which runs before any
     * instance can exist.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of list elements, indexed by the list position in the tag table. Its single entry,
     * ChangeResponseSkill, is set in the static initializer, and the array is shared by all
     * instances through the constructor.
     */
    private static final Class s_classElements[] = new Class[1];
    // Metamodel
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects, filled through classForName by the lazy expressions in the static
     * initializer. They are non-final and start as null, which is what makes the first lazy test
     * load the class.
     */
    static Class changeResponseSkillClass;
    static Class changeResponseEmployeeClass;

    static {
        // Holds three names for registration: the element tag, the simple class name and the fully
        // qualified class name. The qualified string equals the literal that classForName resolves
        // a few statements below, so the two describe the same class.
        String tagInfo[] = new String[3];
        tagInfo[0] = _TAG_NAME;
        tagInfo[1] = "ChangeResponseEmployee";
        tagInfo[2] = "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee";
        // Lists the business-object classes that may appear directly inside this one.
        // ChangeResponseSkill is the only entry, matching the single list slot.
        Class immediateChildren[] = new Class[1];
        // The Class fields are filled lazily: each expression loads the class by name only when
        // its field is still null, then caches it, so later references reuse the same Class
        // object.
        immediateChildren[0] = changeResponseSkillClass == null ? (changeResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : changeResponseSkillClass;
        // Calling a static method of ChangeResponseSkill makes the JVM finish that class's own
        // static initialization before this class registers itself with that class as its child.
        // The call triggers this whatever the method body does, in the same way that this class's
        // empty initializeClass can be called by a parent class.
        ChangeResponseSkill.initializeClass();
        // Registers this class with BusinessObject, together with tagInfo and its list of child
        // classes. The ternary loads and caches the Class for this very type; retrieveMetadata
        // names the same class with the ChangeResponseEmployee.class literal instead.
        BusinessObject.putBusinessObjectInfo(changeResponseEmployeeClass == null ? (changeResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee")) : changeResponseEmployeeClass, tagInfo, immediateChildren);
        // An initial capacity of 34 matches the 34 tags put below: 33 field tags and "Skill".
        s_elementsByTagName = new Hashtable(34);
        // The Class for ChangeResponseSkill was cached a few statements earlier, so the ternary
        // takes its cached branch here and classForName is not called a second time.
        s_classElements[0] = changeResponseSkillClass == null ? (changeResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : changeResponseSkillClass;
        // Each single-valued tag maps to {slot, -1, -1}, where the two -1 entries mark it as
        // belonging to no list. The slot must equal the matching m_ constant, so "employeeCode"
        // maps to 0 just as m_employeeCode is 0.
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
        // The value 17 here, m_hoursPerWeek, and the 17 in the hoursPerWeek metadata paths must
        // agree. That is the slot getHoursPerWeek reads with code 6.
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
        // "foreman" and "foremanFullName" are separate tags with separate slots, 27 and 28. A
        // change to one field leaves the other untouched.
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
        // The skill list entry: slot 33 (m_ChangeResponseSkill), followed by 0 and 0. These zeros
        // line up with the vector index used by sizeVectorElements(0) and with the position of
        // ChangeResponseSkill in s_classElements. The key is the tag "Skill", not the class name.
        s_elementsByTagName.put("Skill", new int[] {
                33, 0, 0
        });
    }

    /**
     * Each instance shares the static layout. The base class receives the element tag, the slot
     * and list counts, the element classes and the tag table, all prepared by the static
     * initializer before any constructor can run. The final false is passed through unchanged.
     */
    public ChangeResponseEmployee()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with code 7, the same code that retrieveMetadata pairs with String members, and
     * converts the primal value with getString. The metadata describes this method as methods[0],
     * with the path {0, 7}.
     */
    public String getEmployeeCode()
    {
        return getMemberElementPrimal(m_employeeCode, 7).getString();
    }

    /**
     * Answers with the base class's hasMethod for slot 0. The metadata lists it as methods[1] with
     * the path {0}: only the slot, and no type code, because no value is read.
     */
    public boolean hasEmployeeCode()
    {
        return hasMethod(m_employeeCode);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in slot 0 under TAG_employeeCode. That tag
     * string equals the key "employeeCode" in the tag table, so the field has the same name on
     * both paths. The metadata entry is methods[2], with adapter code 22.
     */
    public void setEmployeeCode(String n_code)
    {
        setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(n_code), TAG_employeeCode);
    }

    /**
     * Slot 1, code 7. The metadata describes it as methods[3] with the path {1, 7}; the has-check
     * and setter follow at methods[4] and methods[5].
     */
    public String getFullName()
    {
        return getMemberElementPrimal(m_fullName, 7).getString();
    }

    public boolean hasFullName()
    {
        return hasMethod(m_fullName);
    }

    /**
     * Stores into slot 1 under TAG_fullName. Each setter pairs a slot with its own tag constant,
     * so copying a setter without changing both would write one field under another's name.
     */
    public void setFullName(String n_fullname)
    {
        setMemberBusinessElementPrimal(m_fullName, BusinessObject.PrimalVal.getInstance(n_fullname), TAG_fullName);
    }

    /**
     * Slot 2, code 7; the getter, has-check and setter are methods[6] to methods[8].
     */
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

    /**
     * Slot 3, code 7; the metadata entries are methods[9] to methods[11].
     */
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

    /**
     * Slot 4, code 7; the metadata entries are methods[12] to methods[14].
     */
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
     * Slot 5 is kept as a String on the Java side, although the metadata records its schema type
     * as "date". Nothing here parses or checks the text. The metadata entries are methods[15] to
     * methods[17].
     */
    public String getBirthDate()
    {
        return getMemberElementPrimal(m_birthDate, 7).getString();
    }

    public boolean hasBirthDate()
    {
        return hasMethod(m_birthDate);
    }

    /**
     * Stores the text as given, through the String overload of PrimalVal.getInstance; any date
     * format rules are left to the caller.
     */
    public void setBirthDate(String n_birthdate)
    {
        setMemberBusinessElementPrimal(m_birthDate, BusinessObject.PrimalVal.getInstance(n_birthdate), TAG_birthDate);
    }

    /**
     * Slot 6, code 7; the metadata entries are methods[18] to methods[20].
     */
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

    /**
     * Slot 7, code 7; the metadata entries are methods[21] to methods[23]. This is the last setter
     * that uses a TAG_ constant; the later ones pass the same tag text as a literal.
     */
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

    /**
     * Slot 8, code 7; like the birth date, it is a String in Java and "date" in the metadata,
     * whose entries are methods[24] to methods[26].
     */
    public String getFirstDateOfEmployment()
    {
        return getMemberElementPrimal(m_firstDateOfEmployment, 7).getString();
    }



    public boolean hasFirstDateOfEmployment()
    {
        // Uses the literal 8 rather than m_firstDateOfEmployment. 8 is that constant's value, and
        // from here on every accessor writes its slot number as a literal. Renumbering the m_
        // constants would therefore not move these accessors.
        return hasMethod(8);
    }
    
    public void setFirstDateOfEmployment(String newval)
    {        
       // Slot 8 is the one getFirstDateOfEmployment reads through m_firstDateOfEmployment.
       setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newval), "firstDateOfEmployment");
        }
        
    /**
     * Slot 9 with code 7, written as literals. It is a String in Java and "date" in the metadata,
     * methods[27] to methods[29].
     */
    public String getLastDateOfEmployment()
    {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasLastDateOfEmployment()
    {
        return hasMethod(9);
    }
    
    public void setLastDateOfEmployment(String newval)
    {        
       // Slot 9 and the literal "lastDateOfEmployment" must stay paired; that literal is also the
       // key of slot 9 in the tag table.
       setMemberBusinessElementPrimal(9, PrimalVal.getInstance(newval), "lastDateOfEmployment");
        }
        
    /**
     * Slot 10, code 7; the metadata entries are methods[30] to methods[32].
     */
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
        
    /**
     * Slot 11, code 7; the metadata entries are methods[33] to methods[35]. The address is kept as
     * plain text, with no format check here.
     */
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
        
    /**
     * Slot 12, code 7; the metadata entries are methods[36] to methods[38].
     */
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
        
    /**
     * Slot 13, code 7, separate from telephoneNumber in slot 12; the metadata entries are
     * methods[39] to methods[41].
     */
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
        
    /**
     * Slot 14, code 7; the metadata entries are methods[42] to methods[44].
     */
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
        
    /**
     * Slot 15, code 7; the metadata entries are methods[45] to methods[47].
     */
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
        
    /**
     * Slot 16, code 7; the metadata entries are methods[48] to methods[50].
     */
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
        
    /**
     * The first double field. It reads slot 17 with code 6 and converts with getDouble, and the
     * metadata path {17, 6} carries the same 6. Passing 7 here would request the String code used
     * by the neighbouring getters.
     */
    public double getHoursPerWeek()
    {
        return getMemberElementPrimal(17, 6).getDouble();
    }

    public boolean hasHoursPerWeek()
    {
        return hasMethod(17);
    }
    
    /**
     * A double argument selects the double overload of PrimalVal.getInstance rather than the
     * String one the other setters use. For example, setHoursPerWeek(38.5) passes 38.5 as a double
     * into slot 17.
     */
    public void setHoursPerWeek(double newval)
    {        
       setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newval), "hoursPerWeek");
        }
        
    /**
     * Slot 18, code 7; the metadata entries are methods[54] to methods[56].
     */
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
        
    /**
     * The second and last double field: slot 19, code 6, getDouble, with metadata path {19, 6} and
     * entries methods[57] to methods[59].
     */
    public double getMaxOvertimeHoursPerDay()
    {
        return getMemberElementPrimal(19, 6).getDouble();
    }

    public boolean hasMaxOvertimeHoursPerDay()
    {
        return hasMethod(19);
    }
    
    /**
     * The double overload of PrimalVal.getInstance again, for the same reason as in
     * setHoursPerWeek; the tag "maxOvertimeHoursPerDay" is the key of slot 19.
     */
    public void setMaxOvertimeHoursPerDay(double newval)
    {        
       setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newval), "maxOvertimeHoursPerDay");
        }
        
    /**
     * Slot 20, code 7; the metadata entries are methods[60] to methods[62].
     */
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
        
    /**
     * Slot 21, code 7; the metadata entries are methods[63] to methods[65].
     */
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
        
    /**
     * Slot 22, code 7; the metadata entries are methods[66] to methods[68].
     */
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
        
    /**
     * Slot 23, code 7; the metadata entries are methods[69] to methods[71].
     */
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
        
    /**
     * Slot 24, code 7; the metadata entries are methods[72] to methods[74].
     */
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
        
    /**
     * Slot 25, code 7; the metadata entries are methods[75] to methods[77].
     */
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
        
    /**
     * Despite the word "Indicator", slot 26 is a String both here and in the metadata ("string",
     * code 7). Callers get text, not a boolean. The metadata entries are methods[78] to
     * methods[80].
     */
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
        
    /**
     * Slot 27, code 7; the metadata entries are methods[81] to methods[83].
     */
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
        
    /**
     * Slot 28, code 7, independent of slot 27; setting the foreman does not fill this name. The
     * metadata entries are methods[84] to methods[86].
     */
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
        
    /**
     * Slot 29, code 7; the metadata entries are methods[87] to methods[89].
     */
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
        
    /**
     * Slot 30, code 7; the metadata entries are methods[90] to methods[92].
     */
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
        
    /**
     * Slot 31, code 7; the metadata entries are methods[93] to methods[95].
     */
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
        
    /**
     * Slot 32, code 7, the last single-valued field; its metadata entries methods[96] to
     * methods[98] close the 33 × 3 = 99 field entries.
     */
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
        
    /**
     * Counts the entries of list 0, the only list. In the metadata this is methods[99], with the
     * path {0} and adapter code 15.
     */
    public int sizeChangeResponseSkill()
    {
        return sizeVectorElements(0);
    }
    
    /**
     * Fetches entry elementIndex of list 0 and casts it to ChangeResponseSkill. The throws clause
     * names the unchecked IndexOutOfBoundsException, so callers are not forced to catch it. The
     * metadata entry is methods[100].
     */
    public ChangeResponseSkill getChangeResponseSkillAt(int elementIndex) throws IndexOutOfBoundsException
    {
         return (ChangeResponseSkill)vectorElementsAt(0, elementIndex);
    }
    
    /**
     * Appends to list 0 through slot 33. The (33, value, 0) arguments match the path {33, 0, 0} of
     * methods[101].
     */
    public void addChangeResponseSkill(ChangeResponseSkill value)
    {
        addMemberBusinessElement(33, value, 0);
    }
    
    /**
     * Replaces the entry at elementIndex in list 0 through slot 33; the metadata entry is
     * methods[102], with adapter code 6.
     */
    public void setChangeResponseSkillAt(ChangeResponseSkill value, int elementIndex) throws IndexOutOfBoundsException
    {
       setMemberBusinessElementAt(33, value, 0, elementIndex);
    }
    
    /**
     * Inserts at elementIndex in list 0 through slot 33, using the same three leading values as
     * add and set. It differs in metadata only by adapter code 9, at methods[103].
     */
    public void insertChangeResponseSkillAt(ChangeResponseSkill value, int elementIndex) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(33, value, 0, elementIndex);
    }
    
    /**
     * Clears list 0 through slot 33. It takes no index and so declares no
     * IndexOutOfBoundsException; the metadata entry is methods[104], with the path {33, 0}.
     */
    public void removeAllChangeResponseSkill()
    {
        removeAllMemberBusinessElement(33, 0);
    }
    
    /**
     * Removes by position. It passes the name "v_ChangeResponseSkill", the same string that the
     * metadata's names array for methods[105] carries.
     */
    public void removeChangeResponseSkillAt(int elementIndex) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(33, 0, elementIndex, "v_ChangeResponseSkill");
    }
    
    /**
     * Removes by value and returns the base class's boolean answer, which the metadata names
     * "removed" at methods[106]. It passes the same name string as removeChangeResponseSkillAt.
     */
    public boolean removeChangeResponseSkill(ChangeResponseSkill value)  throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(33, value, 0, "v_ChangeResponseSkill");
    }
    
    /**
     * The body is empty on purpose: calling any static method forces this class's static
     * initializer to run. A parent class can use this call to have this class registered first, as
     * this class does with ChangeResponseSkill.
     */
    public static void initializeClass()
    {
        
    }


    /**
    * This class represents an instance of ChangeResponseEmployee
    *
    */


	/**
	 * Returns the meta data of the business object
	 * 
	 * @return IBusinessObjectMetadata the meta data of this java class
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
		{
		// The metadata is built only while s_metadata is null; later calls go straight to the
		// return and get the cached object.
		if(s_metadata == null)
			{
			// Holds 107 method entries. Each single-valued field contributes three (33 × 3 = 99,
			// indices 0 to 98): the field at slot k gets its getter, has-check and setter at 3k,
			// 3k+1 and 3k+2. Eight skill-list operations follow at 99 to 106. Adding a field means
			// growing this size by three.
			IMethodMetadata[] methods= new IMethodMetadata[107];
			// Holds 34 member entries, one per slot. members[k] describes slot k, so its index
			// matches the m_ constants.
			IMemberMetadata[] members= new IMemberMetadata[34];
			// Both flags are false for each of the 33 primal members built below; the skill member
			// passes its own literal false.
			boolean isStreaming = false; 
			boolean isCompound = false;
			// A single factory builds every metadata object below, so each entry comes from the
			// same BusinessObject-supplied source.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Scratch variables reassigned for each entry. Each block assigns what its own factory
			// call reads, and passes null literals where it needs no names, so no block depends on
			// a value left over from the block before it.
			IPrimalObjectMetadata type = null;
			IParameterMetadata[] params = null;
			IParameterMetadata result = null; 
			int[] propertyPath = null;
			String[] names = null;

			// A getter block has no parameters, an OUT result named after the field, the path
			// {slot, type code} and adapter code 18. The 7 in the path here matches the 7 that
			// getEmployeeCode passes to getMemberElementPrimal.
			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", type, null);
			propertyPath = new int[] { 0,  7 };
			methods[0] = factory.createMethodMetadata("getEmployeeCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			// A has block returns a boolean named after the method. Its path holds only the slot,
			// and it uses adapter code 19.
			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", type, null);
			propertyPath = new int[] { 0 };
			methods[1] = factory.createMethodMetadata("hasEmployeeCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			// A setter block takes one IN parameter named after the field and has no result. It
			// reuses the getter's path and adapter code 22, and names carries the field name to
			// the adapter.
			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", type, null);
			result = null;
			propertyPath = new int[] { 0,  7 };
			names = new String[] { "employeeCode"};
			methods[2] = factory.createMethodMetadata("setEmployeeCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fullName", type, null);
			propertyPath = new int[] { 1,  7 };
			methods[3] = factory.createMethodMetadata("getFullName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFullName", type, null);
			propertyPath = new int[] { 1 };
			methods[4] = factory.createMethodMetadata("hasFullName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fullName", type, null);
			result = null;
			propertyPath = new int[] { 1,  7 };
			names = new String[] { "fullName"};
			methods[5] = factory.createMethodMetadata("setFullName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "givenName", type, null);
			propertyPath = new int[] { 2,  7 };
			methods[6] = factory.createMethodMetadata("getGivenName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGivenName", type, null);
			propertyPath = new int[] { 2 };
			methods[7] = factory.createMethodMetadata("hasGivenName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "givenName", type, null);
			result = null;
			propertyPath = new int[] { 2,  7 };
			names = new String[] { "givenName"};
			methods[8] = factory.createMethodMetadata("setGivenName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "middleName", type, null);
			propertyPath = new int[] { 3,  7 };
			methods[9] = factory.createMethodMetadata("getMiddleName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMiddleName", type, null);
			propertyPath = new int[] { 3 };
			methods[10] = factory.createMethodMetadata("hasMiddleName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "middleName", type, null);
			result = null;
			propertyPath = new int[] { 3,  7 };
			names = new String[] { "middleName"};
			methods[11] = factory.createMethodMetadata("setMiddleName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "familyName", type, null);
			propertyPath = new int[] { 4,  7 };
			methods[12] = factory.createMethodMetadata("getFamilyName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFamilyName", type, null);
			propertyPath = new int[] { 4 };
			methods[13] = factory.createMethodMetadata("hasFamilyName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "familyName", type, null);
			result = null;
			propertyPath = new int[] { 4,  7 };
			names = new String[] { "familyName"};
			methods[14] = factory.createMethodMetadata("setFamilyName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			// Dates use the Java type java.lang.String with the schema type "date". The accessor
			// stays a String while the metadata records that the field is a date.
			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "birthDate", type, null);
			propertyPath = new int[] { 5,  7 };
			methods[15] = factory.createMethodMetadata("getBirthDate", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBirthDate", type, null);
			propertyPath = new int[] { 5 };
			methods[16] = factory.createMethodMetadata("hasBirthDate", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "birthDate", type, null);
			result = null;
			propertyPath = new int[] { 5,  7 };
			names = new String[] { "birthDate"};
			methods[17] = factory.createMethodMetadata("setBirthDate", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "gender", type, null);
			propertyPath = new int[] { 6,  7 };
			methods[18] = factory.createMethodMetadata("getGender", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGender", type, null);
			propertyPath = new int[] { 6 };
			methods[19] = factory.createMethodMetadata("hasGender", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "gender", type, null);
			result = null;
			propertyPath = new int[] { 6,  7 };
			names = new String[] { "gender"};
			methods[20] = factory.createMethodMetadata("setGender", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maritalStatus", type, null);
			propertyPath = new int[] { 7,  7 };
			methods[21] = factory.createMethodMetadata("getMaritalStatus", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaritalStatus", type, null);
			propertyPath = new int[] { 7 };
			methods[22] = factory.createMethodMetadata("hasMaritalStatus", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maritalStatus", type, null);
			result = null;
			propertyPath = new int[] { 7,  7 };
			names = new String[] { "maritalStatus"};
			methods[23] = factory.createMethodMetadata("setMaritalStatus", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstDateOfEmployment", type, null);
			propertyPath = new int[] { 8,  7 };
			methods[24] = factory.createMethodMetadata("getFirstDateOfEmployment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateOfEmployment", type, null);
			propertyPath = new int[] { 8 };
			methods[25] = factory.createMethodMetadata("hasFirstDateOfEmployment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstDateOfEmployment", type, null);
			result = null;
			propertyPath = new int[] { 8,  7 };
			names = new String[] { "firstDateOfEmployment"};
			methods[26] = factory.createMethodMetadata("setFirstDateOfEmployment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lastDateOfEmployment", type, null);
			propertyPath = new int[] { 9,  7 };
			methods[27] = factory.createMethodMetadata("getLastDateOfEmployment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateOfEmployment", type, null);
			propertyPath = new int[] { 9 };
			methods[28] = factory.createMethodMetadata("hasLastDateOfEmployment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lastDateOfEmployment", type, null);
			result = null;
			propertyPath = new int[] { 9,  7 };
			names = new String[] { "lastDateOfEmployment"};
			methods[29] = factory.createMethodMetadata("setLastDateOfEmployment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", type, null);
			propertyPath = new int[] { 10,  7 };
			methods[30] = factory.createMethodMetadata("getAddressCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", type, null);
			propertyPath = new int[] { 10 };
			methods[31] = factory.createMethodMetadata("hasAddressCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", type, null);
			result = null;
			propertyPath = new int[] { 10,  7 };
			names = new String[] { "addressCode"};
			methods[32] = factory.createMethodMetadata("setAddressCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", type, null);
			propertyPath = new int[] { 11,  7 };
			methods[33] = factory.createMethodMetadata("getEmailAddress", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", type, null);
			propertyPath = new int[] { 11 };
			methods[34] = factory.createMethodMetadata("hasEmailAddress", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", type, null);
			result = null;
			propertyPath = new int[] { 11,  7 };
			names = new String[] { "emailAddress"};
			methods[35] = factory.createMethodMetadata("setEmailAddress", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephoneNumber", type, null);
			propertyPath = new int[] { 12,  7 };
			methods[36] = factory.createMethodMetadata("getTelephoneNumber", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephoneNumber", type, null);
			propertyPath = new int[] { 12 };
			methods[37] = factory.createMethodMetadata("hasTelephoneNumber", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephoneNumber", type, null);
			result = null;
			propertyPath = new int[] { 12,  7 };
			names = new String[] { "telephoneNumber"};
			methods[38] = factory.createMethodMetadata("setTelephoneNumber", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalTelephoneNumber", type, null);
			propertyPath = new int[] { 13,  7 };
			methods[39] = factory.createMethodMetadata("getAdditionalTelephoneNumber", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalTelephoneNumber", type, null);
			propertyPath = new int[] { 13 };
			methods[40] = factory.createMethodMetadata("hasAdditionalTelephoneNumber", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalTelephoneNumber", type, null);
			result = null;
			propertyPath = new int[] { 13,  7 };
			names = new String[] { "additionalTelephoneNumber"};
			methods[41] = factory.createMethodMetadata("setAdditionalTelephoneNumber", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fax", type, null);
			propertyPath = new int[] { 14,  7 };
			methods[42] = factory.createMethodMetadata("getFax", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", type, null);
			propertyPath = new int[] { 14 };
			methods[43] = factory.createMethodMetadata("hasFax", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fax", type, null);
			result = null;
			propertyPath = new int[] { 14,  7 };
			names = new String[] { "fax"};
			methods[44] = factory.createMethodMetadata("setFax", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "loginCode", type, null);
			propertyPath = new int[] { 15,  7 };
			methods[45] = factory.createMethodMetadata("getLoginCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLoginCode", type, null);
			propertyPath = new int[] { 15 };
			methods[46] = factory.createMethodMetadata("hasLoginCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "loginCode", type, null);
			result = null;
			propertyPath = new int[] { 15,  7 };
			names = new String[] { "loginCode"};
			methods[47] = factory.createMethodMetadata("setLoginCode", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", type, null);
			propertyPath = new int[] { 16,  7 };
			methods[48] = factory.createMethodMetadata("getWageGroup", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", type, null);
			propertyPath = new int[] { 16 };
			methods[49] = factory.createMethodMetadata("hasWageGroup", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", type, null);
			result = null;
			propertyPath = new int[] { 16,  7 };
			names = new String[] { "wageGroup"};
			methods[50] = factory.createMethodMetadata("setWageGroup", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			// hoursPerWeek is the first double: Java type double, schema type "r8", and code 6 in
			// the path, the same 6 that getHoursPerWeek passes.
			type = factory.createPrimalObjectMetadata("double", "r8", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hoursPerWeek", type, null);
			propertyPath = new int[] { 17,  6 };
			methods[51] = factory.createMethodMetadata("getHoursPerWeek", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursPerWeek", type, null);
			propertyPath = new int[] { 17 };
			methods[52] = factory.createMethodMetadata("hasHoursPerWeek", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "hoursPerWeek", type, null);
			result = null;
			propertyPath = new int[] { 17,  6 };
			names = new String[] { "hoursPerWeek"};
			methods[53] = factory.createMethodMetadata("setHoursPerWeek", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeSchedule", type, null);
			propertyPath = new int[] { 18,  7 };
			methods[54] = factory.createMethodMetadata("getWorkingTimeSchedule", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeSchedule", type, null);
			propertyPath = new int[] { 18 };
			methods[55] = factory.createMethodMetadata("hasWorkingTimeSchedule", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeSchedule", type, null);
			result = null;
			propertyPath = new int[] { 18,  7 };
			names = new String[] { "workingTimeSchedule"};
			methods[56] = factory.createMethodMetadata("setWorkingTimeSchedule", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			// maxOvertimeHoursPerDay repeats the double pattern: "r8" with code 6 in both its
			// getter and setter paths.
			type = factory.createPrimalObjectMetadata("double", "r8", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxOvertimeHoursPerDay", type, null);
			propertyPath = new int[] { 19,  6 };
			methods[57] = factory.createMethodMetadata("getMaxOvertimeHoursPerDay", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxOvertimeHoursPerDay", type, null);
			propertyPath = new int[] { 19 };
			methods[58] = factory.createMethodMetadata("hasMaxOvertimeHoursPerDay", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxOvertimeHoursPerDay", type, null);
			result = null;
			propertyPath = new int[] { 19,  6 };
			names = new String[] { "maxOvertimeHoursPerDay"};
			methods[59] = factory.createMethodMetadata("setMaxOvertimeHoursPerDay", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "job", type, null);
			propertyPath = new int[] { 20,  7 };
			methods[60] = factory.createMethodMetadata("getJob", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJob", type, null);
			propertyPath = new int[] { 20 };
			methods[61] = factory.createMethodMetadata("hasJob", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "job", type, null);
			result = null;
			propertyPath = new int[] { 20,  7 };
			names = new String[] { "job"};
			methods[62] = factory.createMethodMetadata("setJob", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", type, null);
			propertyPath = new int[] { 21,  7 };
			methods[63] = factory.createMethodMetadata("getLanguage", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", type, null);
			propertyPath = new int[] { 21 };
			methods[64] = factory.createMethodMetadata("hasLanguage", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
			result = null;
			propertyPath = new int[] { 21,  7 };
			names = new String[] { "language"};
			methods[65] = factory.createMethodMetadata("setLanguage", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeType", type, null);
			propertyPath = new int[] { 22,  7 };
			methods[66] = factory.createMethodMetadata("getEmployeeType", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeType", type, null);
			propertyPath = new int[] { 22 };
			methods[67] = factory.createMethodMetadata("hasEmployeeType", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeType", type, null);
			result = null;
			propertyPath = new int[] { 22,  7 };
			names = new String[] { "employeeType"};
			methods[68] = factory.createMethodMetadata("setEmployeeType", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fiscalIdentification", type, null);
			propertyPath = new int[] { 23,  7 };
			methods[69] = factory.createMethodMetadata("getFiscalIdentification", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFiscalIdentification", type, null);
			propertyPath = new int[] { 23 };
			methods[70] = factory.createMethodMetadata("hasFiscalIdentification", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fiscalIdentification", type, null);
			result = null;
			propertyPath = new int[] { 23,  7 };
			names = new String[] { "fiscalIdentification"};
			methods[71] = factory.createMethodMetadata("setFiscalIdentification", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", type, null);
			propertyPath = new int[] { 24,  7 };
			methods[72] = factory.createMethodMetadata("getDepartment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", type, null);
			propertyPath = new int[] { 24 };
			methods[73] = factory.createMethodMetadata("hasDepartment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", type, null);
			result = null;
			propertyPath = new int[] { 24,  7 };
			names = new String[] { "department"};
			methods[74] = factory.createMethodMetadata("setDepartment", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCalendar", type, null);
			propertyPath = new int[] { 25,  7 };
			methods[75] = factory.createMethodMetadata("getEmployeeCalendar", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCalendar", type, null);
			propertyPath = new int[] { 25 };
			methods[76] = factory.createMethodMetadata("hasEmployeeCalendar", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCalendar", type, null);
			result = null;
			propertyPath = new int[] { 25,  7 };
			names = new String[] { "employeeCalendar"};
			methods[77] = factory.createMethodMetadata("setEmployeeCalendar", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			// The indicator is described as "string" with code 7, matching the String accessor.
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useInPlanningIndicator", type, null);
			propertyPath = new int[] { 26,  7 };
			methods[78] = factory.createMethodMetadata("getUseInPlanningIndicator", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseInPlanningIndicator", type, null);
			propertyPath = new int[] { 26 };
			methods[79] = factory.createMethodMetadata("hasUseInPlanningIndicator", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useInPlanningIndicator", type, null);
			result = null;
			propertyPath = new int[] { 26,  7 };
			names = new String[] { "useInPlanningIndicator"};
			methods[80] = factory.createMethodMetadata("setUseInPlanningIndicator", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foreman", type, null);
			propertyPath = new int[] { 27,  7 };
			methods[81] = factory.createMethodMetadata("getForeman", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForeman", type, null);
			propertyPath = new int[] { 27 };
			methods[82] = factory.createMethodMetadata("hasForeman", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foreman", type, null);
			result = null;
			propertyPath = new int[] { 27,  7 };
			names = new String[] { "foreman"};
			methods[83] = factory.createMethodMetadata("setForeman", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foremanFullName", type, null);
			propertyPath = new int[] { 28,  7 };
			methods[84] = factory.createMethodMetadata("getForemanFullName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForemanFullName", type, null);
			propertyPath = new int[] { 28 };
			methods[85] = factory.createMethodMetadata("hasForemanFullName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foremanFullName", type, null);
			result = null;
			propertyPath = new int[] { 28,  7 };
			names = new String[] { "foremanFullName"};
			methods[86] = factory.createMethodMetadata("setForemanFullName", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceArea", type, null);
			propertyPath = new int[] { 29,  7 };
			methods[87] = factory.createMethodMetadata("getServiceArea", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", type, null);
			propertyPath = new int[] { 29 };
			methods[88] = factory.createMethodMetadata("hasServiceArea", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceArea", type, null);
			result = null;
			propertyPath = new int[] { 29,  7 };
			names = new String[] { "serviceArea"};
			methods[89] = factory.createMethodMetadata("setServiceArea", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCar", type, null);
			propertyPath = new int[] { 30,  7 };
			methods[90] = factory.createMethodMetadata("getServiceCar", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCar", type, null);
			propertyPath = new int[] { 30 };
			methods[91] = factory.createMethodMetadata("hasServiceCar", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCar", type, null);
			result = null;
			propertyPath = new int[] { 30,  7 };
			names = new String[] { "serviceCar"};
			methods[92] = factory.createMethodMetadata("setServiceCar", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", type, null);
			propertyPath = new int[] { 31,  7 };
			methods[93] = factory.createMethodMetadata("getSearchKey", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", type, null);
			propertyPath = new int[] { 31 };
			methods[94] = factory.createMethodMetadata("hasSearchKey", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", type, null);
			result = null;
			propertyPath = new int[] { 31,  7 };
			names = new String[] { "searchKey"};
			methods[95] = factory.createMethodMetadata("setSearchKey", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeText", type, null);
			propertyPath = new int[] { 32,  7 };
			methods[96] = factory.createMethodMetadata("getEmployeeText", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 18, propertyPath, null, null), null);

			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeText", type, null);
			propertyPath = new int[] { 32 };
			methods[97] = factory.createMethodMetadata("hasEmployeeText", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 19, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeText", type, null);
			result = null;
			propertyPath = new int[] { 32,  7 };
			names = new String[] { "employeeText"};
			methods[98] = factory.createMethodMetadata("setEmployeeText", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 22, propertyPath, names, null), null);

			params = new IParameterMetadata[0];
			// The list blocks differ from the field blocks. Size uses the path {0}, the vector
			// index alone, with adapter code 15, and its int result has the schema type "ui2".
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
			propertyPath = new int[] { 0};
			methods[99] = factory.createMethodMetadata("sizeChangeResponseSkill", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 15, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"});
			// The result is typed by class name rather than by a primal type, because list entries
			// are ChangeResponseSkill objects.
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill", null);
			propertyPath = new int[] { 0,  0};
			// The by-index getter uses the path {0, 0} and adapter code 0. It passes
			// ChangeResponseSkill.class as the element class for the adapter.
			methods[100] = factory.createMethodMetadata("getChangeResponseSkillAt", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 0, propertyPath, null, ChangeResponseSkill.class), null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill", null);
			result = null;
			// Add, set-at and insert-at share the path {33, 0, 0}, matching the (33, value, 0)
			// arguments in the accessor bodies. They differ in adapter codes 3, 6 and 9, and
			// set-at and insert-at also take an index parameter.
			propertyPath = new int[] { 33,  0,  0};
			names = null;
			methods[101] = factory.createMethodMetadata("addChangeResponseSkill", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 3, propertyPath, null, ChangeResponseSkill.class), null);

			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill", null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"});
			result = null;
			propertyPath = new int[] { 33,  0,  0};
			names = null;
			methods[102] = factory.createMethodMetadata("setChangeResponseSkillAt", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 6, propertyPath, null, ChangeResponseSkill.class), null);

			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill", null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"});
			result = null;
			propertyPath = new int[] { 33,  0,  0};
			names = null;
			methods[103] = factory.createMethodMetadata("insertChangeResponseSkillAt", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 9, propertyPath, null, ChangeResponseSkill.class), null);

			params = new IParameterMetadata[0];
			result = null;
			// The removals use the shorter path {33, 0}. removeAll, with adapter code 12, takes no
			// parameter and names nothing.
			propertyPath = new int[] { 33,  0};
			names = null;
			methods[104] = factory.createMethodMetadata("removeAllChangeResponseSkill", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 12, propertyPath, null, null), null);

			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"});
			result = null;
			propertyPath = new int[] { 33,  0};
			// The same name string that removeChangeResponseSkillAt passes to the base class; the
			// removal blocks are the only list blocks that set names.
			names = new String[] { "v_ChangeResponseSkill"};
			methods[105] = factory.createMethodMetadata("removeChangeResponseSkillAt", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 13, propertyPath, names, null), null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill", null);
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null);
			propertyPath = new int[] { 33,  0};
			names = new String[] { "v_ChangeResponseSkill"};
			// Remove-by-value uses adapter code 14 and declares a boolean OUT result named
			// "removed", mirroring the return value of removeChangeResponseSkill.
			methods[106] = factory.createMethodMetadata("removeChangeResponseSkill", params, result, createBoMethodAdapter(ChangeResponseEmployee.class, 14, propertyPath, names, null), null);

			// A member block builds a primal member for slot k. Its accessor receives this class,
			// the type, the type code, the same two numbers given to the factory, the slot, -1 and
			// the tag name.
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// employeeCode is the only member given 1 as its first number, where each other
			// single-valued member gets 0. The same pair repeats inside the accessor's arguments.
			members[0] = factory.createPrimalMemberMetadata("employeeCode", type, 1, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 1, 1,  0, -1, "employeeCode"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata("fullName", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  1, -1, "fullName"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = factory.createPrimalMemberMetadata("givenName", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  2, -1, "givenName"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata("middleName", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  3, -1, "middleName"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = factory.createPrimalMemberMetadata("familyName", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  4, -1, "familyName"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			members[5] = factory.createPrimalMemberMetadata("birthDate", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  5, -1, "birthDate"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] = factory.createPrimalMemberMetadata("gender", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  6, -1, "gender"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[7] = factory.createPrimalMemberMetadata("maritalStatus", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  7, -1, "maritalStatus"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			members[8] = factory.createPrimalMemberMetadata("firstDateOfEmployment", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  8, -1, "firstDateOfEmployment"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			members[9] = factory.createPrimalMemberMetadata("lastDateOfEmployment", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  9, -1, "lastDateOfEmployment"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[10] = factory.createPrimalMemberMetadata("addressCode", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  10, -1, "addressCode"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[11] = factory.createPrimalMemberMetadata("emailAddress", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  11, -1, "emailAddress"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[12] = factory.createPrimalMemberMetadata("telephoneNumber", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  12, -1, "telephoneNumber"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[13] = factory.createPrimalMemberMetadata("additionalTelephoneNumber", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  13, -1, "additionalTelephoneNumber"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[14] = factory.createPrimalMemberMetadata("fax", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  14, -1, "fax"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[15] = factory.createPrimalMemberMetadata("loginCode", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  15, -1, "loginCode"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[16] = factory.createPrimalMemberMetadata("wageGroup", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  16, -1, "wageGroup"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("double", "r8", null);
			// The hoursPerWeek member carries code 6 in its accessor, matching both the getter
			// path and getHoursPerWeek.
			members[17] = factory.createPrimalMemberMetadata("hoursPerWeek", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 6, 0, 1,  17, -1, "hoursPerWeek"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[18] = factory.createPrimalMemberMetadata("workingTimeSchedule", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  18, -1, "workingTimeSchedule"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("double", "r8", null);
			members[19] = factory.createPrimalMemberMetadata("maxOvertimeHoursPerDay", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 6, 0, 1,  19, -1, "maxOvertimeHoursPerDay"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[20] = factory.createPrimalMemberMetadata("job", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  20, -1, "job"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[21] = factory.createPrimalMemberMetadata("language", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  21, -1, "language"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[22] = factory.createPrimalMemberMetadata("employeeType", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  22, -1, "employeeType"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[23] = factory.createPrimalMemberMetadata("fiscalIdentification", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  23, -1, "fiscalIdentification"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[24] = factory.createPrimalMemberMetadata("department", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  24, -1, "department"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[25] = factory.createPrimalMemberMetadata("employeeCalendar", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  25, -1, "employeeCalendar"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[26] = factory.createPrimalMemberMetadata("useInPlanningIndicator", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  26, -1, "useInPlanningIndicator"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[27] = factory.createPrimalMemberMetadata("foreman", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  27, -1, "foreman"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[28] = factory.createPrimalMemberMetadata("foremanFullName", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  28, -1, "foremanFullName"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[29] = factory.createPrimalMemberMetadata("serviceArea", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  29, -1, "serviceArea"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[30] = factory.createPrimalMemberMetadata("serviceCar", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  30, -1, "serviceCar"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[31] = factory.createPrimalMemberMetadata("searchKey", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  31, -1, "searchKey"), null, isStreaming, isCompound);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[32] = factory.createPrimalMemberMetadata("employeeText", type, 0, 1, createPrimalMemberAccessor(ChangeResponseEmployee.class, type, 7, 0, 1,  32, -1, "employeeText"), null, isStreaming, isCompound);

			// The list member is built differently: createMemberMetadata and
			// createBoMemberAccessor, typed by class name, with 0 and -1 in place of the scalar
			// pair. Slot 33 and vector index 0 appear inside the accessor, as in the accessor
			// bodies.
			members[33] = factory.createMemberMetadata("ChangeResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill",  0, -1, createBoMemberAccessor(ChangeResponseEmployee.class,"com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill",  0,  -1, 33, 0, false), null, false);

			// Combines all arrays into one object under the qualified and simple names that
			// tagInfo also uses. Assigning it to s_metadata is what makes later calls skip the
			// build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee", "ChangeResponseEmployee", methods, members, null, false);

			}
		// Returns the cached object when the null test was false, or the freshly built one when it
		// was true.
		return s_metadata;
		}

    /**
     * Loads a class by name for the static initializer. Class.forName declares the checked
     * ClassNotFoundException, which a static initializer cannot throw. Rethrowing it as
     * NoClassDefFoundError keeps its message and makes a missing class an Error, which class
     * initialization propagates unchanged.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with a single argument loads through the class loader of the calling
            // class and initializes the class it returns.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
