package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestEmployee extends BusinessObject {
    /**
     * Element name of this object; it is also registered as the first alias in the static block
     * and passed to the base constructor.
     */
    public static final	String	_TAG_NAME = "Employee";

    private	static	final	String	TAG_employeeCode = "employeeCode";
    private	static	final	String	TAG_fullName = "fullName";
    private	static	final	String	TAG_givenName = "givenName";
    private	static	final	String	TAG_middleName = "middleName";
    private	static	final	String	TAG_familyName = "familyName";
    private	static	final	String	TAG_birthDate = "birthDate";
    private	static	final	String	TAG_gender = "gender";
    private	static	final	String	TAG_maritalStatus = "maritalStatus";
    private	static	final	String	TAG_firstDateOfEmployment = "firstDateOfEmployment";
    private	static	final	String	TAG_lastDateOfEmployment = "lastDateOfEmployment";
    private	static	final	String	TAG_addressCode = "addressCode";
    private	static	final	String	TAG_emailAddress = "emailAddress";
    private	static	final	String	TAG_telephoneNumber = "telephoneNumber";
    private	static	final	String	TAG_additionalTelephoneNumber = "additionalTelephoneNumber";
    private	static	final	String	TAG_fax = "fax";
    private	static	final	String	TAG_loginCode = "loginCode";
    private	static	final	String	TAG_wageGroup = "wageGroup";
    private	static	final	String	TAG_hoursPerWeek = "hoursPerWeek";
    private	static	final	String	TAG_workingTimeSchedule = "workingTimeSchedule";
    private	static	final	String	TAG_maxOvertimeHoursPerDay = "maxOvertimeHoursPerDay";
    private	static	final	String	TAG_job = "job";
    private	static	final	String	TAG_language = "language";
    private	static	final	String	TAG_employeeType = "employeeType";
    private	static	final	String	TAG_fiscalIdentification = "fiscalIdentification";
    private	static	final	String	TAG_department = "department";
    private	static	final	String	TAG_employeeCalendar = "employeeCalendar";
    private	static	final	String	TAG_useInPlanningIndicator = "useInPlanningIndicator";
    private	static	final	String	TAG_foreman = "foreman";
    private	static	final	String	TAG_serviceArea = "serviceArea";
    private	static	final	String	TAG_serviceCar = "serviceCar";
    private	static	final	String	TAG_searchKey = "searchKey";
    private	static	final	String	TAG_employeeText = "employeeText";
    /**
     * The tag is "Skill" while the nested class is CreateRequestSkill, so parsing matches on the
     * tag and not on the class name.
     */
    private	static	final	String	TAG_CreateRequestSkill = "Skill";
    /**
     * Member slot indices; they are contiguous from 0 and each one is used both as the key value
     * in s_elementsByTagName and as the argument to the accessors below.
     */
    private	static	final int	m_employeeCode = 0;
    private	static	final int	m_fullName = 1;
    private	static	final int	m_givenName = 2;
    private	static	final int	m_middleName = 3;
    private	static	final int	m_familyName = 4;
    private	static	final int	m_birthDate = 5;
    private	static	final int	m_gender = 6;
    private	static	final int	m_maritalStatus = 7;
    private	static	final int	m_firstDateOfEmployment = 8;
    private	static	final int	m_lastDateOfEmployment = 9;
    private	static	final int	m_addressCode = 10;
    private	static	final int	m_emailAddress = 11;
    private	static	final int	m_telephoneNumber = 12;
    private	static	final int	m_additionalTelephoneNumber = 13;
    private	static	final int	m_fax = 14;
    private	static	final int	m_loginCode = 15;
    private	static	final int	m_wageGroup = 16;
    private	static	final int	m_hoursPerWeek = 17;
    private	static	final int	m_workingTimeSchedule = 18;
    private	static	final int	m_maxOvertimeHoursPerDay = 19;
    private	static	final int	m_job = 20;
    private	static	final int	m_language = 21;
    private	static	final int	m_employeeType = 22;
    private	static	final int	m_fiscalIdentification = 23;
    private	static	final int	m_department = 24;
    private	static	final int	m_employeeCalendar = 25;
    private	static	final int	m_useInPlanningIndicator = 26;
    private	static	final int	m_foreman = 27;
    private	static	final int	m_serviceArea = 28;
    private	static	final int	m_serviceCar = 29;
    private	static	final int	m_searchKey = 30;
    private	static	final int	m_employeeText = 31;
    private	static	final int	m_CreateRequestSkill = 32;

    /**
     * Vector slot and class slot of the repeating Skill element; both are 0 because it is the only
     * repeating element.
     */
    private	static	final int	v_CreateRequestSkill = 0;
    private	static	final int	c_CreateRequestSkill = 0;
    /**
     * Must equal the number of member indices below (0 through 32, so 33); the base class receives
     * it as the member count, and adding a field means raising it and appending the next free
     * index.
     */
    private	static	final int	s_memberCount = 33;
    /**
     * Sizes s_classElements; every v_ index stored in a triple must stay below this count of 1.
     */
    private	static	final int	s_vectorCount = 1;
    /**
     * Shared by every instance, built once in the static block and handed to the base class in the
     * constructor.
     */
    private	static	final	Dictionary	s_elementsByTagName;
    private	static	final	Class[]	s_classElements;
    private	static	IBusinessObjectMetadata	s_metadata = null;

    static {
        // register this business object together with the classes of its nested elements
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "CreateRequestEmployee";
        names[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee";
        Class[] elementClasses = new Class[1];
        elementClasses[0] = com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill.class;
        // The nested element class is initialized before this class registers itself, so the
        // classes listed in elementClasses are already set up when putBusinessObjectInfo runs.
        CreateRequestSkill.initializeClass();
        BusinessObject.putBusinessObjectInfo(CreateRequestEmployee.class, names, elementClasses);
        // Hashtable initial capacity is s_memberCount, and one entry is added per member tag, 33
        // in all.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // Each entry maps a tag to a triple of member index, vector slot and class slot; -1 in the
        // last two marks a single-valued element that has no vector.
        s_elementsByTagName.put(TAG_employeeCode, new int[] { m_employeeCode, -1, -1 } );
        s_elementsByTagName.put(TAG_fullName, new int[] { m_fullName, -1, -1 } );
        s_elementsByTagName.put(TAG_givenName, new int[] { m_givenName, -1, -1 } );
        s_elementsByTagName.put(TAG_middleName, new int[] { m_middleName, -1, -1 } );
        s_elementsByTagName.put(TAG_familyName, new int[] { m_familyName, -1, -1 } );
        s_elementsByTagName.put(TAG_birthDate, new int[] { m_birthDate, -1, -1 } );
        s_elementsByTagName.put(TAG_gender, new int[] { m_gender, -1, -1 } );
        s_elementsByTagName.put(TAG_maritalStatus, new int[] { m_maritalStatus, -1, -1 } );
        s_elementsByTagName.put(TAG_firstDateOfEmployment, new int[] { m_firstDateOfEmployment, -1, -1 } );
        s_elementsByTagName.put(TAG_lastDateOfEmployment, new int[] { m_lastDateOfEmployment, -1, -1 } );
        s_elementsByTagName.put(TAG_addressCode, new int[] { m_addressCode, -1, -1 } );
        s_elementsByTagName.put(TAG_emailAddress, new int[] { m_emailAddress, -1, -1 } );
        s_elementsByTagName.put(TAG_telephoneNumber, new int[] { m_telephoneNumber, -1, -1 } );
        s_elementsByTagName.put(TAG_additionalTelephoneNumber, new int[] { m_additionalTelephoneNumber, -1, -1 } );
        s_elementsByTagName.put(TAG_fax, new int[] { m_fax, -1, -1 } );
        s_elementsByTagName.put(TAG_loginCode, new int[] { m_loginCode, -1, -1 } );
        s_elementsByTagName.put(TAG_wageGroup, new int[] { m_wageGroup, -1, -1 } );
        s_elementsByTagName.put(TAG_hoursPerWeek, new int[] { m_hoursPerWeek, -1, -1 } );
        s_elementsByTagName.put(TAG_workingTimeSchedule, new int[] { m_workingTimeSchedule, -1, -1 } );
        s_elementsByTagName.put(TAG_maxOvertimeHoursPerDay, new int[] { m_maxOvertimeHoursPerDay, -1, -1 } );
        s_elementsByTagName.put(TAG_job, new int[] { m_job, -1, -1 } );
        s_elementsByTagName.put(TAG_language, new int[] { m_language, -1, -1 } );
        s_elementsByTagName.put(TAG_employeeType, new int[] { m_employeeType, -1, -1 } );
        s_elementsByTagName.put(TAG_fiscalIdentification, new int[] { m_fiscalIdentification, -1, -1 } );
        s_elementsByTagName.put(TAG_department, new int[] { m_department, -1, -1 } );
        s_elementsByTagName.put(TAG_employeeCalendar, new int[] { m_employeeCalendar, -1, -1 } );
        s_elementsByTagName.put(TAG_useInPlanningIndicator, new int[] { m_useInPlanningIndicator, -1, -1 } );
        s_elementsByTagName.put(TAG_foreman, new int[] { m_foreman, -1, -1 } );
        s_elementsByTagName.put(TAG_serviceArea, new int[] { m_serviceArea, -1, -1 } );
        s_elementsByTagName.put(TAG_serviceCar, new int[] { m_serviceCar, -1, -1 } );
        s_elementsByTagName.put(TAG_searchKey, new int[] { m_searchKey, -1, -1 } );
        s_elementsByTagName.put(TAG_employeeText, new int[] { m_employeeText, -1, -1 } );
        // Skill is the only element with a vector: it uses member index 32, vector slot 0 and
        // class slot 0, so its triple carries no -1 entries.
        s_elementsByTagName.put(TAG_CreateRequestSkill, new int[] { m_CreateRequestSkill, v_CreateRequestSkill, c_CreateRequestSkill } );
        // The vector slot used in the Skill triple must hold the element class here, or Skill
        // children cannot be created from that slot.
        s_classElements[v_CreateRequestSkill] = com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill.class;
    }
    /**
     * Every instance reuses the static tables; they are filled in by the class initializer before
     * this constructor can run.
     */
    public CreateRequestEmployee () {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * All string getters pass the same type code 7 together with the member index; a getter added
     * for another string member should use that code as well.
     */
    public  String  getEmployeeCode() {
        return getMemberElementPrimal(m_employeeCode, 7).getString();
    }
    /**
     * The has-methods check the member slot and not the value, so they let a caller tell an unset
     * member apart before reading it.
     */
    public  boolean hasEmployeeCode() {
        return hasMethod(m_employeeCode);
    }
    /**
     * The tag is passed along with the index, so a setter must use the TAG_ constant that matches
     * its own m_ index, as the static table does.
     */
    public  void  setEmployeeCode(String value) {
        setMemberBusinessElementPrimal(m_employeeCode, PrimalVal.getInstance(value), TAG_employeeCode);
    }

    public  String  getFullName() {
        return getMemberElementPrimal(m_fullName, 7).getString();
    }
    public  boolean hasFullName() {
        return hasMethod(m_fullName);
    }
    public  void  setFullName(String value) {
        setMemberBusinessElementPrimal(m_fullName, PrimalVal.getInstance(value), TAG_fullName);
    }

    public  String  getGivenName() {
        return getMemberElementPrimal(m_givenName, 7).getString();
    }
    public  boolean hasGivenName() {
        return hasMethod(m_givenName);
    }
    public  void  setGivenName(String value) {
        setMemberBusinessElementPrimal(m_givenName, PrimalVal.getInstance(value), TAG_givenName);
    }

    public  String  getMiddleName() {
        return getMemberElementPrimal(m_middleName, 7).getString();
    }
    public  boolean hasMiddleName() {
        return hasMethod(m_middleName);
    }
    public  void  setMiddleName(String value) {
        setMemberBusinessElementPrimal(m_middleName, PrimalVal.getInstance(value), TAG_middleName);
    }

    public  String  getFamilyName() {
        return getMemberElementPrimal(m_familyName, 7).getString();
    }
    public  boolean hasFamilyName() {
        return hasMethod(m_familyName);
    }
    public  void  setFamilyName(String value) {
        setMemberBusinessElementPrimal(m_familyName, PrimalVal.getInstance(value), TAG_familyName);
    }

    public  String  getBirthDate() {
        return getMemberElementPrimal(m_birthDate, 7).getString();
    }
    public  boolean hasBirthDate() {
        return hasMethod(m_birthDate);
    }
    public  void  setBirthDate(String value) {
        setMemberBusinessElementPrimal(m_birthDate, PrimalVal.getInstance(value), TAG_birthDate);
    }

    public  String  getGender() {
        return getMemberElementPrimal(m_gender, 7).getString();
    }
    public  boolean hasGender() {
        return hasMethod(m_gender);
    }
    public  void  setGender(String value) {
        setMemberBusinessElementPrimal(m_gender, PrimalVal.getInstance(value), TAG_gender);
    }

    public  String  getMaritalStatus() {
        return getMemberElementPrimal(m_maritalStatus, 7).getString();
    }
    public  boolean hasMaritalStatus() {
        return hasMethod(m_maritalStatus);
    }
    public  void  setMaritalStatus(String value) {
        setMemberBusinessElementPrimal(m_maritalStatus, PrimalVal.getInstance(value), TAG_maritalStatus);
    }

}
