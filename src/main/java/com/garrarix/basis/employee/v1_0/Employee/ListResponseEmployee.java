/*
 * Stores one employee record of a list response. Forty-nine scalar fields occupy member slots 0 to
 * 48, and the repeating Skill element occupies slot 49 as vector 0 of ListResponseSkill objects.
 * Class initialization first initializes ListResponseSkill, then registers this class with it and
 * fills the tag table from TAG_NAMES, so TAG_NAMES, the m_ constants and the tables must agree
 * position by position. Scalar accessors read and write by offset, and the Skill methods delegate
 * to the vector operations of BusinessObject. retrieveMetadata loops over TAG_NAMES to build the
 * matching descriptions on first call.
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
 * One Employee record of a list response, the repeating child of ListResponseDataArea: the fields of
 * ShowResponseEmployee, with its Skill elements held as ListResponseSkill objects in vector 0.
 */
public class ListResponseEmployee extends BusinessObject
{
	public static final String _TAG_NAME = "Employee";

	/** Element tags, in member order; member m is TAG_NAMES[m]. */
	private static final String[] TAG_NAMES = {
		"employeeCode", "fullName", "givenName", "middleName",
		"familyName", "birthDate", "gender", "maritalStatus",
		"firstDateOfEmployment", "lastDateOfEmployment", "addressCode", "address",
		"addressName", "streetName", "houseNumber", "postalCode",
		"cityDescription", "stateOrProvince", "country", "emailAddress",
		"telephoneNumber", "additionalTelephoneNumber", "fax", "loginCode",
		"wageGroup", "wageGroupDescription", "hoursPerWeek", "workingTimeSchedule",
		"workingTimeScheduleDescription", "maxOvertimeHoursPerDay", "job", "jobDescription",
		"language", "languageDescription", "employeeType", "fiscalIdentification",
		"department", "departmentDescription", "employeeCalendar", "employeeCalendarDescription",
		"useInPlanningIndicator", "foreman", "foremanFullName", "serviceArea",
		"serviceAreaDescription", "serviceCar", "serviceCarDescription", "searchKey",
		"employeeText"
	};
	/**
	 * Kept out of TAG_NAMES because it maps to a vector entry, not to a scalar slot.
	 */
	private static final String TAG_ListResponseSkill = "Skill";

	/** Logical offsets of members */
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
	private static final int m_address = 11;
	private static final int m_addressName = 12;
	private static final int m_streetName = 13;
	private static final int m_houseNumber = 14;
	private static final int m_postalCode = 15;
	private static final int m_cityDescription = 16;
	private static final int m_stateOrProvince = 17;
	private static final int m_country = 18;
	private static final int m_emailAddress = 19;
	private static final int m_telephoneNumber = 20;
	private static final int m_additionalTelephoneNumber = 21;
	private static final int m_fax = 22;
	private static final int m_loginCode = 23;
	private static final int m_wageGroup = 24;
	private static final int m_wageGroupDescription = 25;
	/**
	 * hoursPerWeek and maxOvertimeHoursPerDay (29) are the only double members. Their accessors
	 * pass code 6, and retrieveMetadata singles out these two offsets by comparison.
	 */
	private static final int m_hoursPerWeek = 26;
	private static final int m_workingTimeSchedule = 27;
	private static final int m_workingTimeScheduleDescription = 28;
	private static final int m_maxOvertimeHoursPerDay = 29;
	private static final int m_job = 30;
	private static final int m_jobDescription = 31;
	private static final int m_language = 32;
	private static final int m_languageDescription = 33;
	private static final int m_employeeType = 34;
	private static final int m_fiscalIdentification = 35;
	private static final int m_department = 36;
	private static final int m_departmentDescription = 37;
	private static final int m_employeeCalendar = 38;
	private static final int m_employeeCalendarDescription = 39;
	private static final int m_useInPlanningIndicator = 40;
	private static final int m_foreman = 41;
	private static final int m_foremanFullName = 42;
	private static final int m_serviceArea = 43;
	private static final int m_serviceAreaDescription = 44;
	private static final int m_serviceCar = 45;
	private static final int m_serviceCarDescription = 46;
	private static final int m_searchKey = 47;
	private static final int m_employeeText = 48;
	/**
	 * Skill sits in member slot 49, just past the 49 scalar tags. It is also vector 0, and its
	 * element class is at index 0 of s_classElements; the three constants together form its tag
	 * entry.
	 */
	private static final int m_ListResponseSkill = 49;
	private static final int v_ListResponseSkill = 0;
	private static final int c_ListResponseSkill = 0;

	/**
	 * The 49 scalar members plus the Skill member. This must equal TAG_NAMES.length + 1, since
	 * slot TAG_NAMES.length is the Skill member.
	 */
	private static final int s_memberCount = 50;
	/**
	 * The single vector holds the Skill list, and s_classElements is sized by this count.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Blank finals, assigned exactly once in the static block below.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The static block fills these through classForName when they are null and reuses them
	 * otherwise.
	 */
	static Class listResponseSkillClass;
	static Class listResponseEmployeeClass;

	static {
		// The tag, the short class name and the full class name, the same three-part form the
		// other business objects register.
		String[] classNames = { _TAG_NAME, "ListResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee" };
		Class[] vectorClasses = { listResponseSkillClass != null ? listResponseSkillClass
				: (listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill")) };
		// Calling a static method forces class initialization of ListResponseSkill here. Its
		// static block has therefore run before this class names it as the element class of its
		// vector.
		ListResponseSkill.initializeClass();
		// Registration happens once, during class initialization, before any instance can be
		// constructed.
		putBusinessObjectInfo(listResponseEmployeeClass != null ? listResponseEmployeeClass
				: (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee")), classNames, vectorClasses);
		// Both tables are created here rather than at declaration because they are blank finals.
		// The Hashtable starts with a capacity of 50.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Each tag maps to {member offset, vector offset, vector element offset}; scalar members use -1 for both.
		for (int m = 0; m < TAG_NAMES.length; m++) {
			// Each scalar tag maps to its own offset. For example, "familyName" at position 4 gets
			// {4, -1, -1}.
			s_elementsByTagName.put(TAG_NAMES[m], new int[] {m, -1, -1});
		}
		// The Skill entry is the only one with real vector positions: {49, 0, 0}.
		s_elementsByTagName.put(TAG_ListResponseSkill, new int[] {m_ListResponseSkill, v_ListResponseSkill, c_ListResponseSkill});
		// Index c_ListResponseSkill of s_classElements holds ListResponseSkill, the class of the
		// elements in vector 0.
		s_classElements[c_ListResponseSkill] = vectorClasses[0];
		// Leaves the cache empty so the first call to retrieveMetadata builds it.
		s_metadata = null;
	}

	public ListResponseEmployee()
	{
		// The tables are shared static data, passed here with the counts 50 and 1 for every
		// instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Every scalar getter passes its offset and a type code: 7 for the String fields, 6 for the
	 * two double fields. Every setter wraps the value with PrimalVal.getInstance and passes
	 * TAG_NAMES at the same offset as its tag.
	 */
	public String getEmployeeCode() { return getMemberElementPrimal(m_employeeCode, 7).getString(); }
	public boolean hasEmployeeCode() { return hasMethod(m_employeeCode); }
	public void setEmployeeCode(String value) { setMemberBusinessElementPrimal(m_employeeCode, PrimalVal.getInstance(value), TAG_NAMES[m_employeeCode]); }

	public String getFullName() { return getMemberElementPrimal(m_fullName, 7).getString(); }
	public boolean hasFullName() { return hasMethod(m_fullName); }
	public void setFullName(String value) { setMemberBusinessElementPrimal(m_fullName, PrimalVal.getInstance(value), TAG_NAMES[m_fullName]); }

	public String getGivenName() { return getMemberElementPrimal(m_givenName, 7).getString(); }
	public boolean hasGivenName() { return hasMethod(m_givenName); }
	public void setGivenName(String value) { setMemberBusinessElementPrimal(m_givenName, PrimalVal.getInstance(value), TAG_NAMES[m_givenName]); }

	public String getMiddleName() { return getMemberElementPrimal(m_middleName, 7).getString(); }
	public boolean hasMiddleName() { return hasMethod(m_middleName); }
	public void setMiddleName(String value) { setMemberBusinessElementPrimal(m_middleName, PrimalVal.getInstance(value), TAG_NAMES[m_middleName]); }

	public String getFamilyName() { return getMemberElementPrimal(m_familyName, 7).getString(); }
	public boolean hasFamilyName() { return hasMethod(m_familyName); }
	public void setFamilyName(String value) { setMemberBusinessElementPrimal(m_familyName, PrimalVal.getInstance(value), TAG_NAMES[m_familyName]); }

	public String getBirthDate() { return getMemberElementPrimal(m_birthDate, 7).getString(); }
	public boolean hasBirthDate() { return hasMethod(m_birthDate); }
	public void setBirthDate(String value) { setMemberBusinessElementPrimal(m_birthDate, PrimalVal.getInstance(value), TAG_NAMES[m_birthDate]); }

	public String getGender() { return getMemberElementPrimal(m_gender, 7).getString(); }
	public boolean hasGender() { return hasMethod(m_gender); }
	public void setGender(String value) { setMemberBusinessElementPrimal(m_gender, PrimalVal.getInstance(value), TAG_NAMES[m_gender]); }

	public String getMaritalStatus() { return getMemberElementPrimal(m_maritalStatus, 7).getString(); }
	public boolean hasMaritalStatus() { return hasMethod(m_maritalStatus); }
	public void setMaritalStatus(String value) { setMemberBusinessElementPrimal(m_maritalStatus, PrimalVal.getInstance(value), TAG_NAMES[m_maritalStatus]); }

	public String getFirstDateOfEmployment() { return getMemberElementPrimal(m_firstDateOfEmployment, 7).getString(); }
	public boolean hasFirstDateOfEmployment() { return hasMethod(m_firstDateOfEmployment); }
	public void setFirstDateOfEmployment(String value) { setMemberBusinessElementPrimal(m_firstDateOfEmployment, PrimalVal.getInstance(value), TAG_NAMES[m_firstDateOfEmployment]); }

	public String getLastDateOfEmployment() { return getMemberElementPrimal(m_lastDateOfEmployment, 7).getString(); }
	public boolean hasLastDateOfEmployment() { return hasMethod(m_lastDateOfEmployment); }
	public void setLastDateOfEmployment(String value) { setMemberBusinessElementPrimal(m_lastDateOfEmployment, PrimalVal.getInstance(value), TAG_NAMES[m_lastDateOfEmployment]); }

	public String getAddressCode() { return getMemberElementPrimal(m_addressCode, 7).getString(); }
	public boolean hasAddressCode() { return hasMethod(m_addressCode); }
	public void setAddressCode(String value) { setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(value), TAG_NAMES[m_addressCode]); }

	public String getAddress() { return getMemberElementPrimal(m_address, 7).getString(); }
	public boolean hasAddress() { return hasMethod(m_address); }
	public void setAddress(String value) { setMemberBusinessElementPrimal(m_address, PrimalVal.getInstance(value), TAG_NAMES[m_address]); }

	public String getAddressName() { return getMemberElementPrimal(m_addressName, 7).getString(); }
	public boolean hasAddressName() { return hasMethod(m_addressName); }
	public void setAddressName(String value) { setMemberBusinessElementPrimal(m_addressName, PrimalVal.getInstance(value), TAG_NAMES[m_addressName]); }

	public String getStreetName() { return getMemberElementPrimal(m_streetName, 7).getString(); }
	public boolean hasStreetName() { return hasMethod(m_streetName); }
	public void setStreetName(String value) { setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(value), TAG_NAMES[m_streetName]); }

	public String getHouseNumber() { return getMemberElementPrimal(m_houseNumber, 7).getString(); }
	public boolean hasHouseNumber() { return hasMethod(m_houseNumber); }
	public void setHouseNumber(String value) { setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(value), TAG_NAMES[m_houseNumber]); }

	public String getPostalCode() { return getMemberElementPrimal(m_postalCode, 7).getString(); }
	public boolean hasPostalCode() { return hasMethod(m_postalCode); }
	public void setPostalCode(String value) { setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(value), TAG_NAMES[m_postalCode]); }

	public String getCityDescription() { return getMemberElementPrimal(m_cityDescription, 7).getString(); }
	public boolean hasCityDescription() { return hasMethod(m_cityDescription); }
	public void setCityDescription(String value) { setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(value), TAG_NAMES[m_cityDescription]); }

	public String getStateOrProvince() { return getMemberElementPrimal(m_stateOrProvince, 7).getString(); }
	public boolean hasStateOrProvince() { return hasMethod(m_stateOrProvince); }
	public void setStateOrProvince(String value) { setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(value), TAG_NAMES[m_stateOrProvince]); }

	public String getCountry() { return getMemberElementPrimal(m_country, 7).getString(); }
	public boolean hasCountry() { return hasMethod(m_country); }
	public void setCountry(String value) { setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(value), TAG_NAMES[m_country]); }

	public String getEmailAddress() { return getMemberElementPrimal(m_emailAddress, 7).getString(); }
	public boolean hasEmailAddress() { return hasMethod(m_emailAddress); }
	public void setEmailAddress(String value) { setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(value), TAG_NAMES[m_emailAddress]); }

	public String getTelephoneNumber() { return getMemberElementPrimal(m_telephoneNumber, 7).getString(); }
	public boolean hasTelephoneNumber() { return hasMethod(m_telephoneNumber); }
	public void setTelephoneNumber(String value) { setMemberBusinessElementPrimal(m_telephoneNumber, PrimalVal.getInstance(value), TAG_NAMES[m_telephoneNumber]); }

	public String getAdditionalTelephoneNumber() { return getMemberElementPrimal(m_additionalTelephoneNumber, 7).getString(); }
	public boolean hasAdditionalTelephoneNumber() { return hasMethod(m_additionalTelephoneNumber); }
	public void setAdditionalTelephoneNumber(String value) { setMemberBusinessElementPrimal(m_additionalTelephoneNumber, PrimalVal.getInstance(value), TAG_NAMES[m_additionalTelephoneNumber]); }

	public String getFax() { return getMemberElementPrimal(m_fax, 7).getString(); }
	public boolean hasFax() { return hasMethod(m_fax); }
	public void setFax(String value) { setMemberBusinessElementPrimal(m_fax, PrimalVal.getInstance(value), TAG_NAMES[m_fax]); }

	public String getLoginCode() { return getMemberElementPrimal(m_loginCode, 7).getString(); }
	public boolean hasLoginCode() { return hasMethod(m_loginCode); }
	public void setLoginCode(String value) { setMemberBusinessElementPrimal(m_loginCode, PrimalVal.getInstance(value), TAG_NAMES[m_loginCode]); }

	public String getWageGroup() { return getMemberElementPrimal(m_wageGroup, 7).getString(); }
	public boolean hasWageGroup() { return hasMethod(m_wageGroup); }
	public void setWageGroup(String value) { setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(value), TAG_NAMES[m_wageGroup]); }

	public String getWageGroupDescription() { return getMemberElementPrimal(m_wageGroupDescription, 7).getString(); }
	public boolean hasWageGroupDescription() { return hasMethod(m_wageGroupDescription); }
	public void setWageGroupDescription(String value) { setMemberBusinessElementPrimal(m_wageGroupDescription, PrimalVal.getInstance(value), TAG_NAMES[m_wageGroupDescription]); }

	/**
	 * Code 6 goes with getDouble. retrieveMetadata also gives offset 26 code 6 and the type "r8".
	 */
	public double getHoursPerWeek() { return getMemberElementPrimal(m_hoursPerWeek, 6).getDouble(); }
	public boolean hasHoursPerWeek() { return hasMethod(m_hoursPerWeek); }
	public void setHoursPerWeek(double value) { setMemberBusinessElementPrimal(m_hoursPerWeek, PrimalVal.getInstance(value), TAG_NAMES[m_hoursPerWeek]); }

	public String getWorkingTimeSchedule() { return getMemberElementPrimal(m_workingTimeSchedule, 7).getString(); }
	public boolean hasWorkingTimeSchedule() { return hasMethod(m_workingTimeSchedule); }
	public void setWorkingTimeSchedule(String value) { setMemberBusinessElementPrimal(m_workingTimeSchedule, PrimalVal.getInstance(value), TAG_NAMES[m_workingTimeSchedule]); }

	public String getWorkingTimeScheduleDescription() { return getMemberElementPrimal(m_workingTimeScheduleDescription, 7).getString(); }
	public boolean hasWorkingTimeScheduleDescription() { return hasMethod(m_workingTimeScheduleDescription); }
	public void setWorkingTimeScheduleDescription(String value) { setMemberBusinessElementPrimal(m_workingTimeScheduleDescription, PrimalVal.getInstance(value), TAG_NAMES[m_workingTimeScheduleDescription]); }

	public double getMaxOvertimeHoursPerDay() { return getMemberElementPrimal(m_maxOvertimeHoursPerDay, 6).getDouble(); }
	public boolean hasMaxOvertimeHoursPerDay() { return hasMethod(m_maxOvertimeHoursPerDay); }
	public void setMaxOvertimeHoursPerDay(double value) { setMemberBusinessElementPrimal(m_maxOvertimeHoursPerDay, PrimalVal.getInstance(value), TAG_NAMES[m_maxOvertimeHoursPerDay]); }

	public String getJob() { return getMemberElementPrimal(m_job, 7).getString(); }
	public boolean hasJob() { return hasMethod(m_job); }
	public void setJob(String value) { setMemberBusinessElementPrimal(m_job, PrimalVal.getInstance(value), TAG_NAMES[m_job]); }

	public String getJobDescription() { return getMemberElementPrimal(m_jobDescription, 7).getString(); }
	public boolean hasJobDescription() { return hasMethod(m_jobDescription); }
	public void setJobDescription(String value) { setMemberBusinessElementPrimal(m_jobDescription, PrimalVal.getInstance(value), TAG_NAMES[m_jobDescription]); }

	public String getLanguage() { return getMemberElementPrimal(m_language, 7).getString(); }
	public boolean hasLanguage() { return hasMethod(m_language); }
	public void setLanguage(String value) { setMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_NAMES[m_language]); }

	public String getLanguageDescription() { return getMemberElementPrimal(m_languageDescription, 7).getString(); }
	public boolean hasLanguageDescription() { return hasMethod(m_languageDescription); }
	public void setLanguageDescription(String value) { setMemberBusinessElementPrimal(m_languageDescription, PrimalVal.getInstance(value), TAG_NAMES[m_languageDescription]); }

	public String getEmployeeType() { return getMemberElementPrimal(m_employeeType, 7).getString(); }
	public boolean hasEmployeeType() { return hasMethod(m_employeeType); }
	public void setEmployeeType(String value) { setMemberBusinessElementPrimal(m_employeeType, PrimalVal.getInstance(value), TAG_NAMES[m_employeeType]); }

	public String getFiscalIdentification() { return getMemberElementPrimal(m_fiscalIdentification, 7).getString(); }
	public boolean hasFiscalIdentification() { return hasMethod(m_fiscalIdentification); }
	public void setFiscalIdentification(String value) { setMemberBusinessElementPrimal(m_fiscalIdentification, PrimalVal.getInstance(value), TAG_NAMES[m_fiscalIdentification]); }

	public String getDepartment() { return getMemberElementPrimal(m_department, 7).getString(); }
	public boolean hasDepartment() { return hasMethod(m_department); }
	public void setDepartment(String value) { setMemberBusinessElementPrimal(m_department, PrimalVal.getInstance(value), TAG_NAMES[m_department]); }

	public String getDepartmentDescription() { return getMemberElementPrimal(m_departmentDescription, 7).getString(); }
	public boolean hasDepartmentDescription() { return hasMethod(m_departmentDescription); }
	public void setDepartmentDescription(String value) { setMemberBusinessElementPrimal(m_departmentDescription, PrimalVal.getInstance(value), TAG_NAMES[m_departmentDescription]); }

	public String getEmployeeCalendar() { return getMemberElementPrimal(m_employeeCalendar, 7).getString(); }
	public boolean hasEmployeeCalendar() { return hasMethod(m_employeeCalendar); }
	public void setEmployeeCalendar(String value) { setMemberBusinessElementPrimal(m_employeeCalendar, PrimalVal.getInstance(value), TAG_NAMES[m_employeeCalendar]); }

	public String getEmployeeCalendarDescription() { return getMemberElementPrimal(m_employeeCalendarDescription, 7).getString(); }
	public boolean hasEmployeeCalendarDescription() { return hasMethod(m_employeeCalendarDescription); }
	public void setEmployeeCalendarDescription(String value) { setMemberBusinessElementPrimal(m_employeeCalendarDescription, PrimalVal.getInstance(value), TAG_NAMES[m_employeeCalendarDescription]); }

	public String getUseInPlanningIndicator() { return getMemberElementPrimal(m_useInPlanningIndicator, 7).getString(); }
	public boolean hasUseInPlanningIndicator() { return hasMethod(m_useInPlanningIndicator); }
	public void setUseInPlanningIndicator(String value) { setMemberBusinessElementPrimal(m_useInPlanningIndicator, PrimalVal.getInstance(value), TAG_NAMES[m_useInPlanningIndicator]); }

	public String getForeman() { return getMemberElementPrimal(m_foreman, 7).getString(); }
	public boolean hasForeman() { return hasMethod(m_foreman); }
	public void setForeman(String value) { setMemberBusinessElementPrimal(m_foreman, PrimalVal.getInstance(value), TAG_NAMES[m_foreman]); }

	public String getForemanFullName() { return getMemberElementPrimal(m_foremanFullName, 7).getString(); }
	public boolean hasForemanFullName() { return hasMethod(m_foremanFullName); }
	public void setForemanFullName(String value) { setMemberBusinessElementPrimal(m_foremanFullName, PrimalVal.getInstance(value), TAG_NAMES[m_foremanFullName]); }

	public String getServiceArea() { return getMemberElementPrimal(m_serviceArea, 7).getString(); }
	public boolean hasServiceArea() { return hasMethod(m_serviceArea); }
	public void setServiceArea(String value) { setMemberBusinessElementPrimal(m_serviceArea, PrimalVal.getInstance(value), TAG_NAMES[m_serviceArea]); }

	public String getServiceAreaDescription() { return getMemberElementPrimal(m_serviceAreaDescription, 7).getString(); }
	public boolean hasServiceAreaDescription() { return hasMethod(m_serviceAreaDescription); }
	public void setServiceAreaDescription(String value) { setMemberBusinessElementPrimal(m_serviceAreaDescription, PrimalVal.getInstance(value), TAG_NAMES[m_serviceAreaDescription]); }

	public String getServiceCar() { return getMemberElementPrimal(m_serviceCar, 7).getString(); }
	public boolean hasServiceCar() { return hasMethod(m_serviceCar); }
	public void setServiceCar(String value) { setMemberBusinessElementPrimal(m_serviceCar, PrimalVal.getInstance(value), TAG_NAMES[m_serviceCar]); }

	public String getServiceCarDescription() { return getMemberElementPrimal(m_serviceCarDescription, 7).getString(); }
	public boolean hasServiceCarDescription() { return hasMethod(m_serviceCarDescription); }
	public void setServiceCarDescription(String value) { setMemberBusinessElementPrimal(m_serviceCarDescription, PrimalVal.getInstance(value), TAG_NAMES[m_serviceCarDescription]); }

	public String getSearchKey() { return getMemberElementPrimal(m_searchKey, 7).getString(); }
	public boolean hasSearchKey() { return hasMethod(m_searchKey); }
	public void setSearchKey(String value) { setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(value), TAG_NAMES[m_searchKey]); }

	public String getEmployeeText() { return getMemberElementPrimal(m_employeeText, 7).getString(); }
	public boolean hasEmployeeText() { return hasMethod(m_employeeText); }
	public void setEmployeeText(String value) { setMemberBusinessElementPrimal(m_employeeText, PrimalVal.getInstance(value), TAG_NAMES[m_employeeText]); }

	public int sizeListResponseSkill()
	{
		// Indices from 0 to this size - 1 are the ones the At methods below address in vector 0.
		return sizeVectorElements(v_ListResponseSkill);
	}

	public ListResponseSkill getListResponseSkillAt(int index) throws IndexOutOfBoundsException
	{
		// The typed add, set and insert methods accept only ListResponseSkill, the class
		// registered for vector 0, and the cast relies on that.
		return (ListResponseSkill) vectorElementsAt(v_ListResponseSkill, index);
	}

	public void addListResponseSkill(ListResponseSkill value)
	{
		// The mutators pass both member slot 49 and vector offset 0, the same pair the Skill tag
		// entry registers.
		addMemberBusinessElement(m_ListResponseSkill, value, v_ListResponseSkill);
	}

	public void setListResponseSkillAt(ListResponseSkill value, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ListResponseSkill, value, v_ListResponseSkill, index);
	}

	public void insertListResponseSkillAt(ListResponseSkill value, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ListResponseSkill, value, v_ListResponseSkill, index);
	}

	public void removeAllListResponseSkill()
	{
		removeAllMemberBusinessElement(m_ListResponseSkill, v_ListResponseSkill);
	}

	public void removeListResponseSkillAt(int index) throws IndexOutOfBoundsException
	{
		// The vector's field name is passed as a string. It is the same string retrieveMetadata
		// gives the adapters of both removal methods.
		removeMemberBusinessElementAt(m_ListResponseSkill, v_ListResponseSkill, index, "v_ListResponseSkill");
	}

	public boolean removeListResponseSkill(ListResponseSkill value) throws IndexOutOfBoundsException
	{
		// Returns the flag that retrieveMetadata describes as the output parameter "removed".
		return removeMemberBusinessElement(m_ListResponseSkill, value, v_ListResponseSkill, "v_ListResponseSkill");
	}

	/**
	 * The empty body exists so that calling it forces the static initialization of this class, as
	 * the static block does for ListResponseSkill.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once: a get, has and set method and a primal member for each field (the
	 * dates typed "date", the two hour fields "r8"), then the eight Skill list methods and the list member.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Three descriptions per scalar tag plus the eight Skill methods gives 3 × 49 + 8 =
			// 155 slots. k fills them in order, reaching 147 after the loop and 155 after the list
			// methods, so adding a list method requires raising the +8.
			IMethodMetadata[] methods = new IMethodMetadata[3 * TAG_NAMES.length + 8];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			Class cls = ListResponseEmployee.class;
			String skill = "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill";
			// A single empty parameter array is shared by every no-argument method.
			IParameterMetadata[] none = new IParameterMetadata[0];
			IPrimalObjectMetadata bool = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			int k = 0;
			for (int m = 0; m < TAG_NAMES.length; m++) {
				String tag = TAG_NAMES[m];
				// Method names are the tag with its first letter upper-cased, so "maritalStatus"
				// gives getMaritalStatus. Renaming a tag renames the described methods away from
				// the Java accessors unless those are renamed too.
				String name = Character.toUpperCase(tag.charAt(0)) + tag.substring(1);
				// For m = 26, real is true, the code is 6 and the type is ("double", "r8"). For m
				// = 5 (birthDate), the code is 7 and the type is ("java.lang.String", "date"). For
				// m = 8 and 9, the endsWith test also gives "date", and every other tag gives
				// "string".
				boolean real = m == m_hoursPerWeek || m == m_maxOvertimeHoursPerDay;
				int code = real ? 6 : 7;
				IPrimalObjectMetadata type = factory.createPrimalObjectMetadata(real ? "double" : "java.lang.String",
						real ? "r8" : tag.equals("birthDate") || tag.endsWith("DateOfEmployment") ? "date" : "string", null);
				// Adapter kinds 18, 19 and 22 go with get, has and set, as in the other business
				// objects. The get and set adapters also carry the same type code the accessor
				// passes.
				methods[k++] = factory.createMethodMetadata("get" + name, none, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, tag, type, null),
						createBoMethodAdapter(cls, 18, new int[] {m, code}, null, null), null);
				methods[k++] = factory.createMethodMetadata("has" + name, none, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + name, bool, null),
						createBoMethodAdapter(cls, 19, new int[] {m}, null, null), null);
				methods[k++] = factory.createMethodMetadata("set" + name, new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, tag, type, null)}, null,
						createBoMethodAdapter(cls, 22, new int[] {m, code}, new String[] {tag}, null), null);
				// employeeCode is the only scalar given 1 instead of 0 as the third argument, in
				// both its member description and its accessor. Every other scalar gets 0 and 1.
				members[m] = factory.createPrimalMemberMetadata(tag, type, m == m_employeeCode ? 1 : 0, 1,
						createPrimalMemberAccessor(cls, type, code, m == m_employeeCode ? 1 : 0, 1, m, -1, tag), null, false, false);
			}
			// Index and size parameters are described as "ui2" ints. The index and element
			// parameter descriptions are built once and reused by several Skill methods.
			IPrimalObjectMetadata ui2 = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			IParameterMetadata index = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ui2, new String[] {"Array index"});
			IParameterMetadata element = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSkill", skill, null);
			// The full {member, vector, element class} triple, identical to the Skill tag entry,
			// goes to the add, set and insert adapters. Size and get take the vector offset, and
			// the remove adapters take member and vector.
			int[] list = {m_ListResponseSkill, v_ListResponseSkill, c_ListResponseSkill};
			methods[k++] = factory.createMethodMetadata("sizeListResponseSkill", none, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ui2, null),
					createBoMethodAdapter(cls, 15, new int[] {v_ListResponseSkill}, null, null), null);
			// The get adapter receives the vector offset followed by 0, together with
			// ListResponseSkill as the element class.
			methods[k++] = factory.createMethodMetadata("getListResponseSkillAt", new IParameterMetadata[] {index},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseSkill", skill, null),
					createBoMethodAdapter(cls, 0, new int[] {v_ListResponseSkill, 0}, null, ListResponseSkill.class), null);
			methods[k++] = factory.createMethodMetadata("addListResponseSkill", new IParameterMetadata[] {element}, null,
					createBoMethodAdapter(cls, 3, list, null, ListResponseSkill.class), null);
			// The parameters are listed element first, then index, matching the order of
			// setListResponseSkillAt(value, index) and insertListResponseSkillAt.
			methods[k++] = factory.createMethodMetadata("setListResponseSkillAt", new IParameterMetadata[] {element, index}, null,
					createBoMethodAdapter(cls, 6, list, null, ListResponseSkill.class), null);
			methods[k++] = factory.createMethodMetadata("insertListResponseSkillAt", new IParameterMetadata[] {element, index}, null,
					createBoMethodAdapter(cls, 9, list, null, ListResponseSkill.class), null);
			methods[k++] = factory.createMethodMetadata("removeAllListResponseSkill", none, null,
					createBoMethodAdapter(cls, 12, new int[] {m_ListResponseSkill, v_ListResponseSkill}, null, null), null);
			methods[k++] = factory.createMethodMetadata("removeListResponseSkillAt", new IParameterMetadata[] {index}, null,
					createBoMethodAdapter(cls, 13, new int[] {m_ListResponseSkill, v_ListResponseSkill}, new String[] {"v_ListResponseSkill"}, null), null);
			methods[k++] = factory.createMethodMetadata("removeListResponseSkill", new IParameterMetadata[] {element},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", bool, null),
					createBoMethodAdapter(cls, 14, new int[] {m_ListResponseSkill, v_ListResponseSkill}, new String[] {"v_ListResponseSkill"}, null), null);
			// The Skill member is described by the element class name, with 0 and -1 where scalars
			// get 0 and 1. Its accessor gets slot 49 and vector 0.
			members[m_ListResponseSkill] = factory.createMemberMetadata("ListResponseSkill", skill, 0, -1,
					createBoMemberAccessor(cls, skill, 0, -1, m_ListResponseSkill, v_ListResponseSkill, false), null, false);
			// The result is cached in s_metadata, so later calls skip the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee", "ListResponseEmployee",
					methods, members, null, false);
		}
		return s_metadata;
	}

	/** Resolves a class by name, turning a missing class into a NoClassDefFoundError. */
	static Class classForName(String className)
	{
		// Needed because a static initializer may not throw checked exceptions. As an Error, the
		// failure leaves the static block unwrapped and the class becomes unusable.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
