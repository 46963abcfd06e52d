package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

	/**
	 * Response-side Employee business object. Every member sits in a fixed slot of the base class.
	 * The static tables below map each XML tag to its slot, so tag names, slot indices and counts
	 * must stay in step.
	 */
	public
		class ShowResponseEmployee
		extends BusinessObject
	{
	/**
	 * Root element name. It is passed to the base constructor and also registered as entry 0 of
	 * the name array in the static block.
	 */
	public	final	static	String	_TAG_NAME			= "Employee";

	/**
	 * Each tag is a key in s_elementsByTagName. A duplicate tag would overwrite the earlier
	 * Hashtable entry and leave that member unreachable by name.
	 */
	private	final	static	String	TAG_employeeCode	= "employeeCode";
	private	final	static	String	TAG_fullName	= "fullName";
	private	final	static	String	TAG_givenName	= "givenName";
	private	final	static	String	TAG_middleName	= "middleName";
	private	final	static	String	TAG_familyName	= "familyName";
	private	final	static	String	TAG_birthDate	= "birthDate";
	private	final	static	String	TAG_gender	= "gender";
	private	final	static	String	TAG_maritalStatus	= "maritalStatus";
	private	final	static	String	TAG_firstDateOfEmployment	= "firstDateOfEmployment";
	private	final	static	String	TAG_lastDateOfEmployment	= "lastDateOfEmployment";
	private	final	static	String	TAG_addressCode	= "addressCode";
	private	final	static	String	TAG_address	= "address";
	private	final	static	String	TAG_addressName	= "addressName";
	private	final	static	String	TAG_streetName	= "streetName";
	private	final	static	String	TAG_houseNumber	= "houseNumber";
	private	final	static	String	TAG_postalCode	= "postalCode";
	private	final	static	String	TAG_cityDescription	= "cityDescription";
	private	final	static	String	TAG_stateOrProvince	= "stateOrProvince";
	private	final	static	String	TAG_country	= "country";
	private	final	static	String	TAG_emailAddress	= "emailAddress";
	private	final	static	String	TAG_telephoneNumber	= "telephoneNumber";
	private	final	static	String	TAG_additionalTelephoneNumber	= "additionalTelephoneNumber";
	private	final	static	String	TAG_fax	= "fax";
	private	final	static	String	TAG_loginCode	= "loginCode";
	private	final	static	String	TAG_wageGroup	= "wageGroup";
	private	final	static	String	TAG_wageGroupDescription	= "wageGroupDescription";
	private	final	static	String	TAG_hoursPerWeek	= "hoursPerWeek";
	private	final	static	String	TAG_workingTimeSchedule	= "workingTimeSchedule";
	private	final	static	String	TAG_workingTimeScheduleDescription	= "workingTimeScheduleDescription";
	private	final	static	String	TAG_maxOvertimeHoursPerDay	= "maxOvertimeHoursPerDay";
	private	final	static	String	TAG_job	= "job";
	private	final	static	String	TAG_jobDescription	= "jobDescription";
	private	final	static	String	TAG_language	= "language";
	private	final	static	String	TAG_languageDescription	= "languageDescription";
	private	final	static	String	TAG_employeeType	= "employeeType";
	private	final	static	String	TAG_fiscalIdentification	= "fiscalIdentification";
	private	final	static	String	TAG_department	= "department";
	private	final	static	String	TAG_departmentDescription	= "departmentDescription";
	private	final	static	String	TAG_employeeCalendar	= "employeeCalendar";
	private	final	static	String	TAG_employeeCalendarDescription	= "employeeCalendarDescription";
	private	final	static	String	TAG_useInPlanningIndicator	= "useInPlanningIndicator";
	private	final	static	String	TAG_foreman	= "foreman";
	private	final	static	String	TAG_foremanFullName	= "foremanFullName";
	private	final	static	String	TAG_serviceArea	= "serviceArea";
	private	final	static	String	TAG_serviceAreaDescription	= "serviceAreaDescription";
	private	final	static	String	TAG_serviceCar	= "serviceCar";
	private	final	static	String	TAG_serviceCarDescription	= "serviceCarDescription";
	private	final	static	String	TAG_searchKey	= "searchKey";
	private	final	static	String	TAG_employeeText	= "employeeText";
	/**
	 * The repeating child element is looked up as "Skill", not by its class name.
	 */
	private	final	static	String	TAG_ShowResponseSkill	= "Skill";

	/**
	 * Member slot indices run contiguously from 0 to 49. Each must stay below s_memberCount, and
	 * no two members may share a slot.
	 */
	private	final	static	int		m_employeeCode							= 0;
	private	final	static	int		m_fullName	= 1;
	private	final	static	int		m_givenName	= 2;
	private	final	static	int		m_middleName	= 3;
	private	final	static	int		m_familyName	= 4;
	private	final	static	int		m_birthDate	= 5;
	private	final	static	int		m_gender	= 6;
	private	final	static	int		m_maritalStatus	= 7;
	private	final	static	int		m_firstDateOfEmployment	= 8;
	private	final	static	int		m_lastDateOfEmployment	= 9;
	private	final	static	int		m_addressCode	= 10;
	private	final	static	int		m_address	= 11;
	private	final	static	int		m_addressName	= 12;
	private	final	static	int		m_streetName	= 13;
	private	final	static	int		m_houseNumber	= 14;
	private	final	static	int		m_postalCode	= 15;
	private	final	static	int		m_cityDescription	= 16;
	private	final	static	int		m_stateOrProvince	= 17;
	private	final	static	int		m_country	= 18;
	private	final	static	int		m_emailAddress	= 19;
	private	final	static	int		m_telephoneNumber	= 20;
	private	final	static	int		m_additionalTelephoneNumber	= 21;
	private	final	static	int		m_fax	= 22;
	private	final	static	int		m_loginCode	= 23;
	private	final	static	int		m_wageGroup	= 24;
	private	final	static	int		m_wageGroupDescription	= 25;
	private	final	static	int		m_hoursPerWeek	= 26;
	private	final	static	int		m_workingTimeSchedule	= 27;
	private	final	static	int		m_workingTimeScheduleDescription	= 28;
	private	final	static	int		m_maxOvertimeHoursPerDay	= 29;
	private	final	static	int		m_job	= 30;
	private	final	static	int		m_jobDescription	= 31;
	private	final	static	int		m_language	= 32;
	private	final	static	int		m_languageDescription	= 33;
	private	final	static	int		m_employeeType	= 34;
	private	final	static	int		m_fiscalIdentification	= 35;
	private	final	static	int		m_department	= 36;
	private	final	static	int		m_departmentDescription	= 37;
	private	final	static	int		m_employeeCalendar	= 38;
	private	final	static	int		m_employeeCalendarDescription	= 39;
	private	final	static	int		m_useInPlanningIndicator	= 40;
	private	final	static	int		m_foreman	= 41;
	private	final	static	int		m_foremanFullName	= 42;
	private	final	static	int		m_serviceArea	= 43;
	private	final	static	int		m_serviceAreaDescription	= 44;
	private	final	static	int		m_serviceCar	= 45;
	private	final	static	int		m_serviceCarDescription	= 46;
	private	final	static	int		m_searchKey	= 47;
	private	final	static	int		m_employeeText	= 48;
	private	final	static	int		m_ShowResponseSkill	= 49;

	/**
	 * Index of the Skill collection among the vector members. It must stay below s_vectorCount,
	 * because it indexes s_classElements.
	 */
	private	final	static	int		v_ShowResponseSkill	= 0;

	/**
	 * Third value of the Skill lookup entry; scalar members carry -1 in that position.
	 */
	private	final	static	int		c_ShowResponseSkill	= 0;

	/**
	 * Must equal the number of member slots: indices 0..49 give 50. A new member needs a new
	 * index, tag, lookup entry and a larger count.
	 */
	private	final	static	int		s_memberCount			= 50;
	/**
	 * One vector member (Skill). This sizes s_classElements.
	 */
	private	final	static	int		s_vectorCount			= 1;

	/**
	 * Shared by every instance and filled once in the static block. Initial capacity matches the
	 * member count.
	 */
	private	final	static	Dictionary	s_elementsByTagName			= new Hashtable(s_memberCount);

	/**
	 * Element class per vector member, indexed by the v_ constants.
	 */
	private	final	static	Class[]	s_classElements				= new Class[s_vectorCount];

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * All instances receive the same static tables. The static block has already filled them,
	 * because class initialization completes before any constructor runs.
	 */
	public ShowResponseEmployee() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Cached Class references. Each is resolved by name on first use, then reused.
	 */
	static Class class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill;
	static Class class$com$baan$basis$employee$v1_0$Employee$ShowResponseEmployee;

	/**
	 * Order matters: the Skill type is initialized before this class registers itself with Skill
	 * in its class array. The lookup table is then filled.
	 */
	static
	{
		// Positions: 0 is the tag name, 1 the simple class name, 2 the fully qualified class name.
		String[] sa =
		{
	  /*0*/  _TAG_NAME,
      /*1*/  "ShowResponseEmployee",
      /*2*/  "com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee",

		};

		// Child element classes; position 0 is Skill. Resolving it here also stores it in the
		// cache field for reuse at the s_classElements assignment.
		Class[] ca =
		{
	 /*0*/	  class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill = (class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill != null ? class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill : class$("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")),
		};
		
		// Skill is initialized before this class is registered, so the child type is prepared
		// before the parent's class array is handed over.
		ShowResponseSkill.initializeClass();
		
		// Registers this class with its name array and child class array. The cache field is
		// filled here if still unset.
		BusinessObject.putBusinessObjectInfo(class$com$baan$basis$employee$v1_0$Employee$ShowResponseEmployee = (class$com$baan$basis$employee$v1_0$Employee$ShowResponseEmployee != null ? class$com$baan$basis$employee$v1_0$Employee$ShowResponseEmployee : class$("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee")), sa, ca);
		
		// Entry format is {member slot, vector index, class index}. Scalar members use -1 for both
		// of the last two values.
		s_elementsByTagName.put(TAG_employeeCode  , new int[]{m_employeeCode, -1, -1});
		s_elementsByTagName.put(TAG_fullName, new int[]{m_fullName, -1, -1});
		s_elementsByTagName.put(TAG_givenName, new int[]{m_givenName, -1, -1});
		s_elementsByTagName.put(TAG_middleName, new int[]{m_middleName, -1, -1});
		s_elementsByTagName.put(TAG_familyName, new int[]{m_familyName, -1, -1});
		s_elementsByTagName.put(TAG_birthDate, new int[]{m_birthDate, -1, -1});
		s_elementsByTagName.put(TAG_gender, new int[]{m_gender, -1, -1});
		s_elementsByTagName.put(TAG_maritalStatus, new int[]{m_maritalStatus, -1, -1});
		s_elementsByTagName.put(TAG_firstDateOfEmployment, new int[]{m_firstDateOfEmployment, -1, -1});
		s_elementsByTagName.put(TAG_lastDateOfEmployment, new int[]{m_lastDateOfEmployment, -1, -1});
		s_elementsByTagName.put(TAG_addressCode, new int[]{m_addressCode, -1, -1});
		s_elementsByTagName.put(TAG_address, new int[]{m_address, -1, -1});
		s_elementsByTagName.put(TAG_addressName, new int[]{m_addressName, -1, -1});
		s_elementsByTagName.put(TAG_streetName, new int[]{m_streetName, -1, -1});
		s_elementsByTagName.put(TAG_houseNumber, new int[]{m_houseNumber, -1, -1});
		s_elementsByTagName.put(TAG_postalCode, new int[]{m_postalCode, -1, -1});
		s_elementsByTagName.put(TAG_cityDescription, new int[]{m_cityDescription, -1, -1});
		s_elementsByTagName.put(TAG_stateOrProvince, new int[]{m_stateOrProvince, -1, -1});
		s_elementsByTagName.put(TAG_country, new int[]{m_country, -1, -1});
		s_elementsByTagName.put(TAG_emailAddress, new int[]{m_emailAddress, -1, -1});
		s_elementsByTagName.put(TAG_telephoneNumber, new int[]{m_telephoneNumber, -1, -1});
		s_elementsByTagName.put(TAG_additionalTelephoneNumber, new int[]{m_additionalTelephoneNumber, -1, -1});
		s_elementsByTagName.put(TAG_fax, new int[]{m_fax, -1, -1});
		s_elementsByTagName.put(TAG_loginCode, new int[]{m_loginCode, -1, -1});
		s_elementsByTagName.put(TAG_wageGroup, new int[]{m_wageGroup, -1, -1});
		s_elementsByTagName.put(TAG_wageGroupDescription, new int[]{m_wageGroupDescription, -1, -1});
		s_elementsByTagName.put(TAG_hoursPerWeek, new int[]{m_hoursPerWeek, -1, -1});
		s_elementsByTagName.put(TAG_workingTimeSchedule, new int[]{m_workingTimeSchedule, -1, -1});
		s_elementsByTagName.put(TAG_workingTimeScheduleDescription, new int[]{m_workingTimeScheduleDescription, -1, -1});
		s_elementsByTagName.put(TAG_maxOvertimeHoursPerDay, new int[]{m_maxOvertimeHoursPerDay, -1, -1});
		s_elementsByTagName.put(TAG_job, new int[]{m_job, -1, -1});
		s_elementsByTagName.put(TAG_jobDescription, new int[]{m_jobDescription, -1, -1});
		s_elementsByTagName.put(TAG_language, new int[]{m_language, -1, -1});
		s_elementsByTagName.put(TAG_languageDescription, new int[]{m_languageDescription, -1, -1});
		s_elementsByTagName.put(TAG_employeeType, new int[]{m_employeeType, -1, -1});
		s_elementsByTagName.put(TAG_fiscalIdentification, new int[]{m_fiscalIdentification, -1, -1});
		s_elementsByTagName.put(TAG_department, new int[]{m_department, -1, -1});
		s_elementsByTagName.put(TAG_departmentDescription, new int[]{m_departmentDescription, -1, -1});
		s_elementsByTagName.put(TAG_employeeCalendar, new int[]{m_employeeCalendar, -1, -1});
		s_elementsByTagName.put(TAG_employeeCalendarDescription, new int[]{m_employeeCalendarDescription, -1, -1});
		s_elementsByTagName.put(TAG_useInPlanningIndicator, new int[]{m_useInPlanningIndicator, -1, -1});
		s_elementsByTagName.put(TAG_foreman, new int[]{m_foreman, -1, -1});
		s_elementsByTagName.put(TAG_foremanFullName, new int[]{m_foremanFullName, -1, -1});
		s_elementsByTagName.put(TAG_serviceArea, new int[]{m_serviceArea, -1, -1});
		s_elementsByTagName.put(TAG_serviceAreaDescription, new int[]{m_serviceAreaDescription, -1, -1});
		s_elementsByTagName.put(TAG_serviceCar, new int[]{m_serviceCar, -1, -1});
		s_elementsByTagName.put(TAG_serviceCarDescription, new int[]{m_serviceCarDescription, -1, -1});
		s_elementsByTagName.put(TAG_searchKey, new int[]{m_searchKey, -1, -1});
		s_elementsByTagName.put(TAG_employeeText, new int[]{m_employeeText, -1, -1});
		// The only entry with real vector and class indices; both are 0 for the single Skill
		// collection.
		s_elementsByTagName.put(TAG_ShowResponseSkill, new int[]{m_ShowResponseSkill, v_ShowResponseSkill, c_ShowResponseSkill});
		// Fills the class slot that the Skill lookup entry points at. If this is left unset, the
		// vector member would have no element class.
		s_classElements[v_ShowResponseSkill] = (class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill != null ? class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill : (class$com$baan$basis$employee$v1_0$Employee$ShowResponseSkill = class$("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")));
		s_metadata = null;
	}

		/**
		 * Each property has the same three accessors, all keyed by its m_ slot. The getter reads
		 * the primal value in that slot as a String.
		 */
		public
			String
		getEmployeeCode()
		{
			return	(getMemberElementPrimal(m_employeeCode, 7).getString());
		}

		/**
		 * Delegates to hasMethod with the same slot index as the getter and setter. Callers can
		 * check this before reading an optional field.
		 */
		public
			boolean
		hasEmployeeCode()
		{
			return	(hasMethod(m_employeeCode));
		}

		/**
		 * Wraps the value in a PrimalVal and stores it in the slot. The tag is passed so the
		 * stored element carries the same name the lookup table uses.
		 */
		public
			void
		setEmployeeCode(String value)
		{
			setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(value), TAG_employeeCode);
		}

		public
			String
		getFullName()
		{
			return	(getMemberElementPrimal(m_fullName, 7).getString());
		}

		public
			boolean
		hasFullName()
		{
			return	(hasMethod(m_fullName));
		}

		public
			void
		setFullName(String value)
		{
			setMemberBusinessElementPrimal(m_fullName, BusinessObject.PrimalVal.getInstance(value), TAG_fullName);
		}

		public
			String
		getGivenName()
		{
			return	(getMemberElementPrimal(m_givenName, 7).getString());
		}

		public
			boolean
		hasGivenName()
		{
			return	(hasMethod(m_givenName));
		}

		public
			void
		setGivenName(String value)
		{
			setMemberBusinessElementPrimal(m_givenName, BusinessObject.PrimalVal.getInstance(value), TAG_givenName);
		}

		public
			String
		getMiddleName()
		{
			return	(getMemberElementPrimal(m_middleName, 7).getString());
		}

		public
			boolean
		hasMiddleName()
		{
			return	(hasMethod(m_middleName));
		}

		public
			void
		setMiddleName(String value)
		{
			setMemberBusinessElementPrimal(m_middleName, BusinessObject.PrimalVal.getInstance(value), TAG_middleName);
		}

		public
			String
		getFamilyName()
		{
			return	(getMemberElementPrimal(m_familyName, 7).getString());
		}

		public
			boolean
		hasFamilyName()
		{
			return	(hasMethod(m_familyName));
		}

		public
			void
		setFamilyName(String value)
		{
			setMemberBusinessElementPrimal(m_familyName, BusinessObject.PrimalVal.getInstance(value), TAG_familyName);
		}

		/**
		 * The birth date is carried as a plain String; nothing in this class parses or checks its
		 * format.
		 */
		public
			String
		getBirthDate()
		{
			return	(getMemberElementPrimal(m_birthDate, 7).getString());
		}

		public
			boolean
		hasBirthDate()
		{
			return	(hasMethod(m_birthDate));
		}

		public
			void
		setBirthDate(String value)
		{
			setMemberBusinessElementPrimal(m_birthDate, BusinessObject.PrimalVal.getInstance(value), TAG_birthDate);
		}

		public
			String
		getGender()
		{
			return	(getMemberElementPrimal(m_gender, 7).getString());
		}

		public
			boolean
		hasGender()
		{
			return	(hasMethod(m_gender));
		}

		public
			void
		setGender(String value)
		{
			setMemberBusinessElementPrimal(m_gender, BusinessObject.PrimalVal.getInstance(value), TAG_gender);
		}

		public
			String
		getMaritalStatus()
		{
			return	(getMemberElementPrimal(m_maritalStatus, 7).getString());
		}

		public
			boolean
		hasMaritalStatus()
		{
			return	(hasMethod(m_maritalStatus));
		}

		public
			void
		setMaritalStatus(String value)
		{
			setMemberBusinessElementPrimal(m_maritalStatus, BusinessObject.PrimalVal.getInstance(value), TAG_maritalStatus);
		}

		/**
		 * Employment dates are also plain Strings. No ordering between the first and last date is
		 * enforced here.
		 */
		public
			String
		getFirstDateOfEmployment()
		{
			return	(getMemberElementPrimal(m_firstDateOfEmployment, 7).getString());
		}

		public
			boolean
		hasFirstDateOfEmployment()
		{
			return	(hasMethod(m_firstDateOfEmployment));
		}

		public
			void
		setFirstDateOfEmployment(String value)
		{
			setMemberBusinessElementPrimal(m_firstDateOfEmployment, BusinessObject.PrimalVal.getInstance(value), TAG_firstDateOfEmployment);
		}

		public
			String
		getLastDateOfEmployment()
		{
			return	(getMemberElementPrimal(m_lastDateOfEmployment, 7).getString());
		}

		public
			boolean
		hasLastDateOfEmployment()
		{
			return	(hasMethod(m_lastDateOfEmployment));
		}

		public
			void
		setLastDateOfEmployment(String value)
		{
			setMemberBusinessElementPrimal(m_lastDateOfEmployment, BusinessObject.PrimalVal.getInstance(value), TAG_lastDateOfEmployment);
		}

		public
			String
		getAddressCode()
		{
			return	(getMemberElementPrimal(m_addressCode, 7).getString());
		}

		public
			boolean
		hasAddressCode()
		{
			return	(hasMethod(m_addressCode));
		}

		public
			void
		setAddressCode(String value)
		{
			setMemberBusinessElementPrimal(m_addressCode, BusinessObject.PrimalVal.getInstance(value), TAG_addressCode);
		}

		public
			String
		getAddress()
		{
			return	(getMemberElementPrimal(m_address, 7).getString());
		}

		public
			boolean
		hasAddress()
		{
			return	(hasMethod(m_address));
		}

		public
			void
		setAddress(String value)
		{
			setMemberBusinessElementPrimal(m_address, BusinessObject.PrimalVal.getInstance(value), TAG_address);
		}

		public
			String
		getAddressName()
		{
			return	(getMemberElementPrimal(m_addressName, 7).getString());
		}

		public
			boolean
		hasAddressName()
		{
			return	(hasMethod(m_addressName));
		}

		public
			void
		setAddressName(String value)
		{
			setMemberBusinessElementPrimal(m_addressName, BusinessObject.PrimalVal.getInstance(value), TAG_addressName);
		}

	}
