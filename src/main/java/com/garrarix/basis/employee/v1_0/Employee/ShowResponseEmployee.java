/*
 * Models an element tagged "Employee" on BusinessObject: 49 single-valued fields, 47 of them
 * strings and 2 doubles, plus a repeatable list of ShowResponseSkill elements. Each field sits in
 * a numbered base-class slot. The accessors only turn typed Java values into base-class calls that
 * carry that slot's m_ index. The static initializer runs once per class load: it registers this
 * class and its skill class with BusinessObject, then fills the shared tag table and element-class
 * table that every constructor hands to the base class. retrieveMetadata builds, on its first
 * call, a description of 155 accessor methods and 50 members, whose numbers must match those
 * constants.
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
	 * The class declares no instance fields, so all per-record state lives in the BusinessObject
	 * base and is addressed by the m_ member indexes and the single v_ vector index. Every
	 * instance shares the same static tables. Java finishes the static block before any
	 * constructor can run, so those tables are always complete by the time an instance passes them
	 * to the base class.
	 */
	public
		class ShowResponseEmployee
		extends BusinessObject
	{
	/**
	 * The element name "Employee", which is not the Java class name. The constructor passes it to
	 * the base class, and the static block stores it as names[0] during registration, so both
	 * places describe the same element. Because it is public, other code can read the element name
	 * without building an instance.
	 */
	public	final	static	String	_TAG_NAME			= "Employee";

	/**
	 * These are the element names of the fields. In the static block each one becomes a key in
	 * s_elementsByTagName. The setters from employeeCode through addressName also pass the
	 * constant as their last argument. The setters from streetName onward write the same text as a
	 * literal, so renaming a tag means changing the constant, the literal in the setter, and the
	 * matching strings in retrieveMetadata.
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
	 * The skill collection is keyed by the tag "Skill", while the Java names around it use
	 * ShowResponseSkill. This constant is read only in the static block, where the key is bound to
	 * the triple {49, 0, 0}. The remove methods and the metadata refer to the collection by other
	 * strings, such as "v_ShowResponseSkill" and the class name, not by this tag.
	 */
	private	final	static	String	TAG_ShowResponseSkill	= "Skill";

	/**
	 * Member slot indexes run from 0 to 48 without gaps, in declaration order. Each number appears
	 * in four places: the first entry of the tag triple, the first argument of the typed accessor,
	 * the position in memberMetadatas, and the first int of the adapter arrays. For example,
	 * m_country is 18, so "country" maps to {18, -1, -1}, memberMetadatas[18] describes it, and
	 * its three method entries take slots 54, 55 and 56 (18 × 3 = 54).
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
	/**
	 * hoursPerWeek is one of the two double members; the other is maxOvertimeHoursPerDay at 29.
	 * Their getters read slot 26 or 29 with 6 instead of 7 and call getDouble rather than
	 * getString. Their metadata types them as "double" with the schema name "r8", while every
	 * other primal member is a Java String.
	 */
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
	/**
	 * The collection takes the last index, 49, which is s_memberCount minus one. It is the only m_
	 * value that the tag table pairs with a real vector index. That is why the add, set, insert
	 * and remove methods pass both 49 and v_ShowResponseSkill, and why the matching metadata
	 * adapter arrays begin with 49 followed by 0.
	 */
	private	final	static	int		m_ShowResponseSkill	= 49;

	/**
	 * Position of the skill list among the object's element vectors. With s_vectorCount at 1, 0 is
	 * the only valid value. It indexes s_classElements, forms the second entry of the skill's tag
	 * triple, and is the int that sizeShowResponseSkill and getShowResponseSkillAt pass to the
	 * base class.
	 */
	private	final	static	int		v_ShowResponseSkill	= 0;

	/**
	 * Third entry of the skill's tag triple, naming which s_classElements entry holds the element
	 * class. It is 0, the same value as the vector index. Every primal member puts -1 in both of
	 * those positions instead.
	 */
	private	final	static	int		c_ShowResponseSkill	= 0;

	/**
	 * 50 is the 49 primal members plus the skill collection. It sizes memberMetadatas, sets the
	 * initial capacity of the tag Hashtable, and is passed to the base constructor. Adding a
	 * member therefore means raising this count, assigning a new m_ index, and adding a table
	 * entry and a metadata block, or the 50-slot memberMetadatas would overflow.
	 */
	private	final	static	int		s_memberCount			= 50;
	/**
	 * Number of element vectors, here just the skill list. It fixes the length of s_classElements,
	 * so every v_ index must stay below 1. Otherwise the array store near the end of the static
	 * block would throw ArrayIndexOutOfBoundsException while the class initializes.
	 */
	private	final	static	int		s_vectorCount			= 1;

	/**
	 * Tag-name lookup table shared by every instance. Each key is an element name and each value
	 * an int[3]. The static block fills it once, and the constructor passes this same object to
	 * the base class, so an entry added later would be visible to all instances. Hashtable.put
	 * replaces an existing key, so two fields given the same tag would leave only the later
	 * triple.
	 */
	private	final	static	Dictionary	s_elementsByTagName			= new Hashtable(s_memberCount);

	/**
	 * Element class for each vector, indexed by v_ values. Slot 0 receives the ShowResponseSkill
	 * class near the end of the static block and holds null until then. The constructor passes
	 * this same array to the base class.
	 */
	private	final	static	Class[]	s_classElements				= new Class[s_vectorCount];

	/**
	 * Cached result of retrieveMetadata. It starts null, and the static block sets it to null
	 * again as its last step. retrieveMetadata fills it on the first call and returns that same
	 * object on later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Each new instance passes the element name, the two counts, the class table, the tag table
	 * and a false flag to BusinessObject. The tables are static and filled during class
	 * initialization, so an instance always receives complete tables, and all instances receive
	 * the same objects.
	 */
	public ShowResponseEmployee() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Cached Class objects. They are package-private and have no initializers, so both are null
	 * when the static block starts. The block assigns each one the first time it resolves that
	 * class and reuses the cached value for later lookups of the same name.
	 */
	static Class showResponseSkillClass;
	static Class showResponseEmployeeClass;

	/**
	 * Runs once, when the class is initialized, in this order: build the name list, resolve the
	 * skill class, initialize ShowResponseSkill, register this class, fill the tag table, and
	 * store the skill class in s_classElements. If a class cannot be found, classForName throws
	 * NoClassDefFoundError, initialization stops there, and Java rejects any later use of this
	 * class with another NoClassDefFoundError.
	 */
	static
	{
		// Registration names: the element tag, the simple class name and the fully qualified name.
		// The last two are the same strings later given to createBusinessObjectMetadata. The comma
		// after the third entry is allowed in a Java array initializer and adds no element, so the
		// array has length 3.
		String[] names =
		{
	  /*0*/  _TAG_NAME,
      /*1*/  "ShowResponseEmployee",
      /*2*/  "com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee",

		};

		// Classes of the nested elements, one per vector, in v_ order. Only the skill class is
		// listed, which matches s_vectorCount of 1. Building this array also fills the
		// showResponseSkillClass cache.
		Class[] memberClasses =
		{
	 /*0*/	  showResponseSkillClass = (showResponseSkillClass != null ? showResponseSkillClass : classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")),
		};
		
		// Calling a static method of ShowResponseSkill makes Java finish that class's static
		// initializer first, if it has not run yet. Whatever ShowResponseSkill sets up during
		// initialization is therefore done before this class registers itself and names the skill
		// class as its member class.
		ShowResponseSkill.initializeClass();
		
		// Registers this class with BusinessObject, together with its three names and the member
		// class list. The class object is resolved by name through classForName and cached in
		// showResponseEmployeeClass in the same expression, so later code can reuse it without
		// another lookup.
		BusinessObject.putBusinessObjectInfo(showResponseEmployeeClass = (showResponseEmployeeClass != null ? showResponseEmployeeClass : classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee")), names, memberClasses);
		
		// Each value is {member index, vector index, class index}. All primal members use -1 for
		// the last two entries; only the final skill entry has real values in all three. For
		// example, the tag "employeeCode" resolves to {0, -1, -1}, and the base class receives
		// this table through every constructor call.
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
		// hoursPerWeek gets the same -1 pair as the string members. The triple does not record the
		// value type; only the getter's 6 and the metadata's "double" and "r8" carry it.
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
		// The only triple that names a vector: "Skill" maps to member 49, vector 0 and class 0.
		// These are the same numbers the collection methods pass to the base class and that their
		// metadata adapters list.
		s_elementsByTagName.put(TAG_ShowResponseSkill, new int[]{m_ShowResponseSkill, v_ShowResponseSkill, c_ShowResponseSkill});
		// showResponseSkillClass was already set while memberClasses was built, so the conditional
		// takes the cached value and no second lookup runs. The nested form would still assign the
		// field if it were null, which keeps the cache and s_classElements[0] pointing at the same
		// class.
		s_classElements[v_ShowResponseSkill] = (showResponseSkillClass != null ? showResponseSkillClass : (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")));
		// Clears any cached metadata, so the first call to retrieveMetadata builds it from
		// scratch. The field is already null from its declaration, so this assignment only matters
		// if code run earlier in this block had filled it.
		s_metadata = null;
	}

		/**
		 * Reads member 0 through the base class, with the 7 that every String getter passes, and
		 * returns getString of the result. The value is not converted or trimmed. Metadata slot 0
		 * describes this method with the adapter array {0, 7}.
		 */
		public
			String
		getEmployeeCode()
		{
			return	(getMemberElementPrimal(m_employeeCode, 7).getString());
		}

		/**
		 * Asks the base class, through hasMethod, about member slot 0; it does not read or convert
		 * the stored value. Metadata slot 1 describes this method with the one-int array {0}, the
		 * same argument passed here.
		 */
		public
			boolean
		hasEmployeeCode()
		{
			return	(hasMethod(m_employeeCode));
		}

		/**
		 * Wraps the string with BusinessObject.PrimalVal.getInstance and stores it in member 0
		 * under the tag "employeeCode". That tag is the key the static block bound to {0, -1, -1},
		 * and the metadata for slot 2 lists the same tag in its String array.
		 */
		public
			void
		setEmployeeCode(String value)
		{
			setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(value), TAG_employeeCode);
		}

		/**
		 * fullName is its own member at slot 1. The shown code never builds it from givenName,
		 * middleName or familyName, so all four are set separately and may hold unrelated values.
		 */
		public
			String
		getFullName()
		{
			return	(getMemberElementPrimal(m_fullName, 7).getString());
		}

		/**
		 * Checks slot 1 only. A true result here says nothing about the name-part members at slots
		 * 2 to 4, each of which has its own has method.
		 */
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
			// Writes only slot 1, under the tag "fullName". The name-part members at slots 2 to 4
			// keep whatever values they had.
			setMemberBusinessElementPrimal(m_fullName, BusinessObject.PrimalVal.getInstance(value), TAG_fullName);
		}

		/**
		 * givenName is member 2. Its get, has and set descriptions sit at metadata slots 6, 7 and
		 * 8, and its tag maps to {2, -1, -1}.
		 */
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

		/**
		 * middleName is member 3, with metadata slots 9 to 11. Its getter reads the slot the same
		 * way as the other name parts and does not fall back to any other member.
		 */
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

		/**
		 * familyName is member 4 and closes the name group at metadata slots 12, 13 and 14. The
		 * birth date follows at member 5.
		 */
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
		 * Returned as a plain String, read with code 7 like a name field. Only the metadata labels
		 * birthDate as "date"; this accessor does no parsing or format check, so the text comes
		 * back exactly as stored.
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
			// Accepts any String and stores it unchanged under "birthDate". Text that is not a
			// date is not rejected here, because the setter only wraps the value and passes it on.
			setMemberBusinessElementPrimal(m_birthDate, BusinessObject.PrimalVal.getInstance(value), TAG_birthDate);
		}

		/**
		 * gender is member 6, stored and returned as text. The accessor has no fixed list of
		 * allowed values, and its metadata sits at slots 18 to 20.
		 */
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

		/**
		 * Member index and type code are both 7 here, so the call is getMemberElementPrimal(7, 7).
		 * The first 7 is m_maritalStatus and the second the String code shared by all String
		 * getters. The metadata adapter repeats the pair as {7, 7}.
		 */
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

		public
			String
		getFirstDateOfEmployment()
		{
			// Like birthDate, stored as a String and labelled "date" only in the metadata. The
			// first and last employment dates are independent members 8 and 9, and nothing here
			// checks that one comes before the other or that the last one is set.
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

		/**
		 * Writes member 9 under the literal-free tag constant TAG_lastDateOfEmployment. Setting it
		 * leaves firstDateOfEmployment at member 8 untouched.
		 */
		public
			void
		setLastDateOfEmployment(String value)
		{
			setMemberBusinessElementPrimal(m_lastDateOfEmployment, BusinessObject.PrimalVal.getInstance(value), TAG_lastDateOfEmployment);
		}

		/**
		 * addressCode, address and addressName are three separate string members, 10, 11 and 12.
		 * The shown code keeps no link between them, so setting the code neither fills nor clears
		 * the other two.
		 */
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

		/**
		 * getAddress returns member 11 as a single String. The street, house number, postal code,
		 * city, state and country parts have their own members from 13 to 18, and this getter does
		 * not combine them.
		 */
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
			// The last setter that passes a TAG_ constant and the qualified
			// BusinessObject.PrimalVal. The setters after it write the tag as a literal and use
			// PrimalVal without the prefix.
			setMemberBusinessElementPrimal(m_addressName, BusinessObject.PrimalVal.getInstance(value), TAG_addressName);
		}

	


    /**
     * From here on the accessors use a compact layout and a parameter named val, but they make the
     * same calls: member index, then code 7 or 6, then getString or getDouble.
     */
    public String getStreetName() {
        return getMemberElementPrimal(m_streetName, 7).getString();
    }

    public boolean hasStreetName() {
        return hasMethod(m_streetName);
    }

    /**
     * PrimalVal without the BusinessObject prefix resolves to the same nested type, inherited from
     * the superclass. The literal "streetName" equals TAG_streetName, the key bound to slot 13 in
     * the tag table, and the metadata String array for slot 41 repeats it.
     */
    public void setStreetName(String val) {
        setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(val),
                                       "streetName");
    }

    /**
     * houseNumber is member 14 and is a String, so values such as "12a" are kept as text. Its
     * metadata takes slots 42 to 44.
     */
    public String getHouseNumber() {
        return getMemberElementPrimal(m_houseNumber, 7).getString();
    }

    public boolean hasHouseNumber() {
        return hasMethod(m_houseNumber);
    }

    public void setHouseNumber(String val) {
        setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(val),
                                       "houseNumber");
    }

    /**
     * postalCode is member 15 and is a String, so a code with leading zeros keeps them. Its get,
     * has and set descriptions sit at metadata slots 45, 46 and 47.
     */
    public String getPostalCode() {
        return getMemberElementPrimal(m_postalCode, 7).getString();
    }

    public boolean hasPostalCode() {
        return hasMethod(m_postalCode);
    }

    public void setPostalCode(String val) {
        setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(val),
                                       "postalCode");
    }

    /**
     * cityDescription, member 16, holds text only. The shown code has no separate city code
     * member, and its metadata sits at slots 48 to 50.
     */
    public String getCityDescription() {
        return getMemberElementPrimal(m_cityDescription, 7).getString();
    }

    public boolean hasCityDescription() {
        return hasMethod(m_cityDescription);
    }

    public void setCityDescription(String val) {
        setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(val),
                                       "cityDescription");
    }

    /**
     * stateOrProvince is member 17, with metadata slots 51 to 53; country follows at 18.
     */
    public String getStateOrProvince() {
        return getMemberElementPrimal(m_stateOrProvince, 7).getString();
    }

    public boolean hasStateOrProvince() {
        return hasMethod(m_stateOrProvince);
    }

    public void setStateOrProvince(String val) {
        setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(val),
                                       "stateOrProvince");
    }

    public String getCountry() {
        return getMemberElementPrimal(m_country, 7).getString();
    }

    public boolean hasCountry() {
        return hasMethod(m_country);
    }

    /**
     * Writes member 18 under the literal "country", which equals TAG_country and is also the key
     * bound to {18, -1, -1}.
     */
    public void setCountry(String val) {
        setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(val),
                                       "country");
    }

    public String getEmailAddress() {
        return getMemberElementPrimal(m_emailAddress, 7).getString();
    }

    public boolean hasEmailAddress() {
        return hasMethod(m_emailAddress);
    }

    /**
     * emailAddress is member 19. The setter stores the text as given and does not check its
     * format.
     */
    public void setEmailAddress(String val) {
        setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(val),
                                       "emailAddress");
    }

    public String getTelephoneNumber() {
        return getMemberElementPrimal(m_telephoneNumber, 7).getString();
    }

    public boolean hasTelephoneNumber() {
        return hasMethod(m_telephoneNumber);
    }

    public void setTelephoneNumber(String val) {
        setMemberBusinessElementPrimal(m_telephoneNumber, PrimalVal.getInstance(val),
                                       "telephoneNumber");
    }

    /**
     * additionalTelephoneNumber is a separate member, 21. Setting it does not affect
     * telephoneNumber at 20, and each has its own has method.
     */
    public String getAdditionalTelephoneNumber() {
        return getMemberElementPrimal(m_additionalTelephoneNumber, 7).getString();
    }

    public boolean hasAdditionalTelephoneNumber() {
        return hasMethod(m_additionalTelephoneNumber);
    }

    public void setAdditionalTelephoneNumber(String val) {
        setMemberBusinessElementPrimal(m_additionalTelephoneNumber, PrimalVal.getInstance(val),
                                       "additionalTelephoneNumber");
    }

    public String getFax() {
        return getMemberElementPrimal(m_fax, 7).getString();
    }

    public boolean hasFax() {
        return hasMethod(m_fax);
    }

    /**
     * The only compact setter written on a single line. Its literal "fax" still has to match
     * TAG_fax so that it names member 22.
     */
    public void setFax(String val) {
        setMemberBusinessElementPrimal(m_fax, PrimalVal.getInstance(val), "fax");
    }

    /**
     * loginCode is member 23. Its getter description is at metadata slot 69 (23 × 3).
     */
    public String getLoginCode() {
        return getMemberElementPrimal(m_loginCode, 7).getString();
    }

    public boolean hasLoginCode() {
        return hasMethod(m_loginCode);
    }

    public void setLoginCode(String val) {
        setMemberBusinessElementPrimal(m_loginCode, PrimalVal.getInstance(val),
                                       "loginCode");
    }

    public String getWageGroup() {
        return getMemberElementPrimal(m_wageGroup, 7).getString();
    }

    public boolean hasWageGroup() {
        return hasMethod(m_wageGroup);
    }

    public void setWageGroup(String val) {
        setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(val),
                                       "wageGroup");
    }

    /**
     * Code and description pairs such as wageGroup and wageGroupDescription are stored as two
     * unrelated strings, members 24 and 25. The description is not looked up from the code here,
     * so each must be set on its own.
     */
    public String getWageGroupDescription() {
        return getMemberElementPrimal(m_wageGroupDescription, 7).getString();
    }

    public boolean hasWageGroupDescription() {
        return hasMethod(m_wageGroupDescription);
    }

    public void setWageGroupDescription(String val) {
        setMemberBusinessElementPrimal(m_wageGroupDescription, PrimalVal.getInstance(val),
                                       "wageGroupDescription");
    }

    /**
     * Reads slot 26 with 6 instead of 7 and returns getDouble. The 6 matches the accessor type in
     * memberMetadatas[26] and the {26, 6} adapter arrays, while the primal metadata calls the type
     * "double" and "r8".
     */
    public double getHoursPerWeek() {
        return getMemberElementPrimal(m_hoursPerWeek, 6).getDouble();
    }

    public boolean hasHoursPerWeek() {
        return hasMethod(m_hoursPerWeek);
    }

    /**
     * Passes a double to PrimalVal.getInstance, so Java chooses the double overload at compile
     * time, and a value such as 37.5 keeps its fraction. The tag is written as the literal
     * "hoursPerWeek".
     */
    public void setHoursPerWeek(double val) {
        setMemberBusinessElementPrimal(m_hoursPerWeek, PrimalVal.getInstance(val),
                                       "hoursPerWeek");
    }

    /**
     * workingTimeSchedule and its description are members 27 and 28. Both are strings set
     * independently, with metadata slots 81 to 86.
     */
    public String getWorkingTimeSchedule() {
        return getMemberElementPrimal(m_workingTimeSchedule, 7).getString();
    }

    public boolean hasWorkingTimeSchedule() {
        return hasMethod(m_workingTimeSchedule);
    }

    public void setWorkingTimeSchedule(String val) {
        setMemberBusinessElementPrimal(m_workingTimeSchedule, PrimalVal.getInstance(val),
                                       "workingTimeSchedule");
    }

    public String getWorkingTimeScheduleDescription() {
        return getMemberElementPrimal(m_workingTimeScheduleDescription, 7).getString();
    }

    public boolean hasWorkingTimeScheduleDescription() {
        return hasMethod(m_workingTimeScheduleDescription);
    }

    public void setWorkingTimeScheduleDescription(String val) {
        setMemberBusinessElementPrimal(m_workingTimeScheduleDescription, PrimalVal.getInstance(val),
                                       "workingTimeScheduleDescription");
    }

    /**
     * The other double member, slot 29, read with 6 and getDouble like hoursPerWeek. No range
     * check is applied here, so the stored value comes back unchanged.
     */
    public double getMaxOvertimeHoursPerDay() {
        return getMemberElementPrimal(m_maxOvertimeHoursPerDay, 6).getDouble();
    }

    public boolean hasMaxOvertimeHoursPerDay() {
        return hasMethod(m_maxOvertimeHoursPerDay);
    }

    /**
     * The double overload of PrimalVal.getInstance is used here, as in setHoursPerWeek, and the
     * value is stored under "maxOvertimeHoursPerDay" without clamping.
     */
    public void setMaxOvertimeHoursPerDay(double val) {
        setMemberBusinessElementPrimal(m_maxOvertimeHoursPerDay, PrimalVal.getInstance(val),
                                       "maxOvertimeHoursPerDay");
    }

    public String getJob() {
        return getMemberElementPrimal(m_job, 7).getString();
    }

    public boolean hasJob() {
        return hasMethod(m_job);
    }

    public void setJob(String val) {
        setMemberBusinessElementPrimal(m_job, PrimalVal.getInstance(val), "job");
    }

    /**
     * jobDescription is member 31 and is not derived from job at 30. Their metadata together
     * occupies slots 90 to 95.
     */
    public String getJobDescription() {
        return getMemberElementPrimal(m_jobDescription, 7).getString();
    }

    public boolean hasJobDescription() {
        return hasMethod(m_jobDescription);
    }

    public void setJobDescription(String val) {
        setMemberBusinessElementPrimal(m_jobDescription, PrimalVal.getInstance(val),
                                       "jobDescription");
    }

    public String getLanguage() {
        return getMemberElementPrimal(m_language, 7).getString();
    }

    public boolean hasLanguage() {
        return hasMethod(m_language);
    }

    public void setLanguage(String val) {
        setMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(val),
                                       "language");
    }

    public String getLanguageDescription() {
        return getMemberElementPrimal(m_languageDescription, 7).getString();
    }

    public boolean hasLanguageDescription() {
        return hasMethod(m_languageDescription);
    }

    public void setLanguageDescription(String val) {
        setMemberBusinessElementPrimal(m_languageDescription, PrimalVal.getInstance(val),
                                       "languageDescription");
    }

    /**
     * employeeType is member 34, kept as free text with no list of allowed values in the shown
     * code. Its metadata sits at slots 102 to 104.
     */
    public String getEmployeeType() {
        return getMemberElementPrimal(m_employeeType, 7).getString();
    }

    public boolean hasEmployeeType() {
        return hasMethod(m_employeeType);
    }

    public void setEmployeeType(String val) {
        setMemberBusinessElementPrimal(m_employeeType, PrimalVal.getInstance(val),
                                       "employeeType");
    }

    /**
     * fiscalIdentification is member 35 and stored as a String, so any formatting in the value is
     * kept as given.
     */
    public String getFiscalIdentification() {
        return getMemberElementPrimal(m_fiscalIdentification, 7).getString();
    }

    public boolean hasFiscalIdentification() {
        return hasMethod(m_fiscalIdentification);
    }

    public void setFiscalIdentification(String val) {
        setMemberBusinessElementPrimal(m_fiscalIdentification, PrimalVal.getInstance(val),
                                       "fiscalIdentification");
    }

    /**
     * department is member 36 and departmentDescription is member 37. They are independent
     * strings, with metadata slots 108 to 113.
     */
    public String getDepartment() {
        return getMemberElementPrimal(m_department, 7).getString();
    }

    public boolean hasDepartment() {
        return hasMethod(m_department);
    }

    public void setDepartment(String val) {
        setMemberBusinessElementPrimal(m_department, PrimalVal.getInstance(val),
                                       "department");
    }

    public String getDepartmentDescription() {
        return getMemberElementPrimal(m_departmentDescription, 7).getString();
    }

    public boolean hasDepartmentDescription() {
        return hasMethod(m_departmentDescription);
    }

    public void setDepartmentDescription(String val) {
        setMemberBusinessElementPrimal(m_departmentDescription, PrimalVal.getInstance(val),
                                       "departmentDescription");
    }

    /**
     * employeeCalendar and its description are members 38 and 39, set separately, with metadata
     * slots 114 to 119.
     */
    public String getEmployeeCalendar() {
        return getMemberElementPrimal(m_employeeCalendar, 7).getString();
    }

    public boolean hasEmployeeCalendar() {
        return hasMethod(m_employeeCalendar);
    }

    public void setEmployeeCalendar(String val) {
        setMemberBusinessElementPrimal(m_employeeCalendar, PrimalVal.getInstance(val),
                                       "employeeCalendar");
    }

    public String getEmployeeCalendarDescription() {
        return getMemberElementPrimal(m_employeeCalendarDescription, 7).getString();
    }

    public boolean hasEmployeeCalendarDescription() {
        return hasMethod(m_employeeCalendarDescription);
    }

    public void setEmployeeCalendarDescription(String val) {
        setMemberBusinessElementPrimal(m_employeeCalendarDescription, PrimalVal.getInstance(val),
                                       "employeeCalendarDescription");
    }

    /**
     * Despite the Indicator suffix, this member is a String at slot 40, read with 7. The accessor
     * returns the stored text and does not turn it into a boolean, so callers compare the text
     * themselves.
     */
    public String getUseInPlanningIndicator() {
        return getMemberElementPrimal(m_useInPlanningIndicator, 7).getString();
    }

    public boolean hasUseInPlanningIndicator() {
        return hasMethod(m_useInPlanningIndicator);
    }

    public void setUseInPlanningIndicator(String val) {
        setMemberBusinessElementPrimal(m_useInPlanningIndicator, PrimalVal.getInstance(val),
                                       "useInPlanningIndicator");
    }

    /**
     * foreman at 41 and foremanFullName at 42 are separate strings. Setting one leaves the other
     * as it was.
     */
    public String getForeman() {
        return getMemberElementPrimal(m_foreman, 7).getString();
    }

    public boolean hasForeman() {
        return hasMethod(m_foreman);
    }

    public void setForeman(String val) {
        setMemberBusinessElementPrimal(m_foreman, PrimalVal.getInstance(val),
                                       "foreman");
    }

    public String getForemanFullName() {
        return getMemberElementPrimal(m_foremanFullName, 7).getString();
    }

    public boolean hasForemanFullName() {
        return hasMethod(m_foremanFullName);
    }

    public void setForemanFullName(String val) {
        setMemberBusinessElementPrimal(m_foremanFullName, PrimalVal.getInstance(val),
                                       "foremanFullName");
    }

    public String getServiceArea() {
        return getMemberElementPrimal(m_serviceArea, 7).getString();
    }

    public boolean hasServiceArea() {
        return hasMethod(m_serviceArea);
    }

    /**
     * serviceArea through serviceCarDescription are members 43 to 46, and each setter writes only
     * its own slot, under its own literal tag.
     */
    public void setServiceArea(String val) {
        setMemberBusinessElementPrimal(m_serviceArea, PrimalVal.getInstance(val),
                                       "serviceArea");
    }

    public String getServiceAreaDescription() {
        return getMemberElementPrimal(m_serviceAreaDescription, 7).getString();
    }

    public boolean hasServiceAreaDescription() {
        return hasMethod(m_serviceAreaDescription);
    }

    public void setServiceAreaDescription(String val) {
        setMemberBusinessElementPrimal(m_serviceAreaDescription, PrimalVal.getInstance(val),
                                       "serviceAreaDescription");
    }

    public String getServiceCar() {
        return getMemberElementPrimal(m_serviceCar, 7).getString();
    }

    public boolean hasServiceCar() {
        return hasMethod(m_serviceCar);
    }

    public void setServiceCar(String val) {
        setMemberBusinessElementPrimal(m_serviceCar, PrimalVal.getInstance(val),
                                       "serviceCar");
    }

    public String getServiceCarDescription() {
        return getMemberElementPrimal(m_serviceCarDescription, 7).getString();
    }

    public boolean hasServiceCarDescription() {
        return hasMethod(m_serviceCarDescription);
    }

    public void setServiceCarDescription(String val) {
        setMemberBusinessElementPrimal(m_serviceCarDescription, PrimalVal.getInstance(val),
                                       "serviceCarDescription");
    }

    public String getSearchKey() {
        return getMemberElementPrimal(m_searchKey, 7).getString();
    }

    public boolean hasSearchKey() {
        return hasMethod(m_searchKey);
    }

    public void setSearchKey(String val) {
        setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(val),
                                       "searchKey");
    }

    /**
     * employeeText is the last primal member, 48. The next index, 49, belongs to the skill
     * collection, so a new primal member would collide with 49 unless the collection index moves
     * along with every place that repeats it.
     */
    public String getEmployeeText() {
        return getMemberElementPrimal(m_employeeText, 7).getString();
    }

    public boolean hasEmployeeText() {
        return hasMethod(m_employeeText);
    }

    public void setEmployeeText(String val) {
        setMemberBusinessElementPrimal(m_employeeText, PrimalVal.getInstance(val),
                                       "employeeText");
    }

    // Skills are kept in element vector 0, under data member 49.
    public int sizeShowResponseSkill() {
        // Returns the count that the base class reports for vector 0. Only the vector index is
        // passed, and the size metadata in slot 147 likewise lists just {0}.
        return sizeVectorElements(v_ShowResponseSkill);
    }

    /**
     * Fetches entry idx from vector 0 and casts it to ShowResponseSkill. The add, set and insert
     * methods here accept only ShowResponseSkill, so entries placed through them pass the cast.
     * IndexOutOfBoundsException is unchecked, so the throws clause does not force callers to catch
     * it.
     */
    public ShowResponseSkill getShowResponseSkillAt(int idx) throws
            IndexOutOfBoundsException {
        return ((ShowResponseSkill) vectorElementsAt(v_ShowResponseSkill, idx));
    }

    /**
     * Appends through addMemberBusinessElement, passing member 49 and vector 0 together. The
     * metadata for slot 149 repeats that pair at the start of {49, 0, 0}.
     */
    public void addShowResponseSkill(ShowResponseSkill val) {
        addMemberBusinessElement(m_ShowResponseSkill, val, v_ShowResponseSkill);
    }

    /**
     * Replaces the entry at idx. The arguments come value first and index second, and the metadata
     * for slot 150 keeps that order, with parameter 0 as the skill and parameter 1 as the index.
     */
    public void setShowResponseSkillAt(ShowResponseSkill val, int idx) throws
            IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ShowResponseSkill, val, v_ShowResponseSkill, idx);
    }

    /**
     * Inserts at idx through insertMemberBusinessElementAt, with the same member and vector pair
     * as add. How later entries shift, and which idx values are accepted, is decided by the base
     * class.
     */
    public void insertShowResponseSkillAt(ShowResponseSkill val, int idx) throws
            IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ShowResponseSkill, val, v_ShowResponseSkill, idx);
    }

    /**
     * Clears the skill vector through the base class, passing member 49 and vector 0. It takes no
     * value and returns nothing, which matches the parameterless metadata entry in slot 152.
     */
    public void removeAllShowResponseSkill() {
        removeAllMemberBusinessElement(m_ShowResponseSkill, v_ShowResponseSkill);
    }

    /**
     * Removes by position. Besides member 49 and vector 0, it passes the text
     * "v_ShowResponseSkill". The metadata for slot 153 repeats that same text in its String array.
     */
    public void removeShowResponseSkillAt(int idx) throws
            IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ShowResponseSkill, v_ShowResponseSkill, idx,
                                      "v_ShowResponseSkill");
    }

    /**
     * Removes by value and returns the base method's boolean, which the metadata exposes as an out
     * parameter named "removed". It passes the same "v_ShowResponseSkill" text as
     * removeShowResponseSkillAt.
     */
    public boolean removeShowResponseSkill(ShowResponseSkill val) throws
            IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ShowResponseSkill, val, v_ShowResponseSkill,
                                           "v_ShowResponseSkill");
    }

    /**
     * Has no body. Calling it from another class, as this class does with ShowResponseSkill, makes
     * Java run this class's static initializer first if it has not run yet.
     */
    public static void initializeClass() {}



    /**
     * Builds and caches the business object metadata, describing its accessor
     * methods, primal members and the skill collection member.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds everything below; later calls skip to the return and get the same
        // object. Building uses only static tables, constants and the factory, never an instance,
        // which is why the method can be static.
        if (s_metadata == null) {
            // 155 method entries: three per primal member (get, has, set) gives 49 × 3 = 147, plus
            // eight skill methods (size, get at, add, set at, insert at, remove all, remove at,
            // remove) for 155. The index counter ends at exactly that value; one more entry would
            // throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[155];
            // One member entry per slot, 50 in all. Position k describes the member whose m_
            // constant is k, and each block below fills its entry by literal index rather than
            // through the counter.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            // Every metadata object comes from the factory that BusinessObject supplies. This
            // method only chooses the arguments: names, types, scopes and adapter numbers.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Scratch variable. Each block assigns a fresh primal type to primal just before the call
            // that uses it, so no value carries over from one block into the next.
            IPrimalObjectMetadata primal = null;

            // Never reassigned, so every description argument that receives strArray gets null.
            // The skill blocks near the end pass literal description arrays instead.
            String[] strArray = null;

            // Running position in methodMetadatas. Each block writes methodMetadatas[index], and
            // the increment follows the block, so a primal member with index k fills slots 3k,
            // 3k+1 and 3k+2. employeeCode therefore takes 0, 1 and 2, and fax at 22 takes 66, 67
            // and 68.
            int index = 0;

            // The int arrays passed to the method adapters refer to members by their index in memberMetadatas.

            IParameterMetadata[] getEmployeeCodeArgs = new IParameterMetadata[0];

            {
                // Getter blocks declare outArg inside braces, so each return description stays
                // local to its block and cannot carry over into the next one.
                IParameterMetadata outArg = null;
                // Describes the returned value as Java type java.lang.String with the schema name
                // "string". The date members use the same Java type with "date", and the two
                // double members use "double" with "r8".
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                // The out parameter is named after the member, "employeeCode", not after the
                // method, while has methods name theirs after the method.
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", primal, strArray);
                // Slot 0. Every getter adapter uses 18 and an array of member index and type code,
                // here {0, 7}, matching getMemberElementPrimal(m_employeeCode, 7). Getters pass
                // null where setters pass the tag name.
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getEmployeeCode", getEmployeeCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {0, 7}, null,
                            null),
                        null);
            }
            index++;

            // Slot 1. Has methods take no parameters and return a boolean whose out parameter is
            // named like the method, here "hasEmployeeCode".
            IParameterMetadata[] hasEmployeeCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", primal, strArray);
                // Every has adapter uses 19 and a one-element array holding only the member index,
                // matching the single argument that hasMethod receives.
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasEmployeeCode", hasEmployeeCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {0}, null, null),
                        null);
            }
            index++;

            // Slot 2. Setters have one in parameter and a null return description, and the
            // parameter keeps the member name.
            IParameterMetadata[] setEmployeeCodeArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setEmployeeCodeArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", primal, strArray);
                // Every set adapter uses 22, the pair {member index, type code}, and a one-element
                // String array holding the tag, here "employeeCode". That is the same tag
                // setEmployeeCode passes to the base class.
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setEmployeeCode", setEmployeeCodeArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {0, 7}, new String[] { "employeeCode" },
                            null),
                        null);
            }
            index++;

            // fullName is member 1, so its three entries land in slots 3, 4 and 5, and each of its
            // arrays begins with 1.
            IParameterMetadata[] getFullNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fullName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getFullName", getFullNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {1, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasFullNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFullName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasFullName", hasFullNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {1}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setFullNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setFullNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fullName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setFullName", setFullNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {1, 7}, new String[] { "fullName" },
                            null),
                        null);
            }
            index++;

            // givenName, middleName and familyName follow as members 2, 3 and 4, in slots 6 to 14.
            // Each block differs from the fullName one only in its names and these numbers.
            IParameterMetadata[] getGivenNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "givenName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getGivenName", getGivenNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {2, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasGivenNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGivenName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasGivenName", hasGivenNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {2}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setGivenNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setGivenNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "givenName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setGivenName", setGivenNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {2, 7}, new String[] { "givenName" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getMiddleNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "middleName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getMiddleName", getMiddleNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {3, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasMiddleNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMiddleName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasMiddleName", hasMiddleNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {3}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setMiddleNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setMiddleNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "middleName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setMiddleName", setMiddleNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {3, 7}, new String[] { "middleName" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getFamilyNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "familyName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getFamilyName", getFamilyNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {4, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasFamilyNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFamilyName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasFamilyName", hasFamilyNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {4}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setFamilyNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setFamilyNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "familyName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setFamilyName", setFamilyNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {4, 7}, new String[] { "familyName" },
                            null),
                        null);
            }
            index++;

            // birthDate is member 5, in slots 15, 16 and 17. Its primal is java.lang.String with
            // the schema name "date", yet the adapter still carries 7, the same code as plain
            // strings, matching the getter's getString.
            IParameterMetadata[] getBirthDateArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "birthDate", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getBirthDate", getBirthDateArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {5, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasBirthDateArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBirthDate", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasBirthDate", hasBirthDateArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {5}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setBirthDateArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", strArray);
                setBirthDateArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "birthDate", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setBirthDate", setBirthDateArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {5, 7}, new String[] { "birthDate" },
                            null),
                        null);
            }
            index++;

            // gender is member 6, in slots 18 to 20, described as a plain "string".
            IParameterMetadata[] getGenderArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "gender", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getGender", getGenderArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {6, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasGenderArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGender", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasGender", hasGenderArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {6}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setGenderArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setGenderArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "gender", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setGender", setGenderArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {6, 7}, new String[] { "gender" },
                            null),
                        null);
            }
            index++;

            // Slot 21 (7 × 3). Here {7, 7} joins member index 7 with type code 7; renumbering the
            // member would change only the first number.
            IParameterMetadata[] getMaritalStatusArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maritalStatus", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getMaritalStatus", getMaritalStatusArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {7, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasMaritalStatusArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaritalStatus", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasMaritalStatus", hasMaritalStatusArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {7}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setMaritalStatusArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setMaritalStatusArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maritalStatus", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setMaritalStatus", setMaritalStatusArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {7, 7}, new String[] { "maritalStatus" },
                            null),
                        null);
            }
            index++;

            // firstDateOfEmployment is member 8, in slots 24 to 26, typed "date" like birthDate.
            // lastDateOfEmployment follows as member 9, in slots 27 to 29, with the same pattern.
            IParameterMetadata[] getFirstDateOfEmploymentArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstDateOfEmployment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getFirstDateOfEmployment", getFirstDateOfEmploymentArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {8, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasFirstDateOfEmploymentArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateOfEmployment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasFirstDateOfEmployment", hasFirstDateOfEmploymentArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {8}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setFirstDateOfEmploymentArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", strArray);
                setFirstDateOfEmploymentArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstDateOfEmployment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setFirstDateOfEmployment", setFirstDateOfEmploymentArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {8, 7}, new String[] { "firstDateOfEmployment" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getLastDateOfEmploymentArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lastDateOfEmployment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getLastDateOfEmployment", getLastDateOfEmploymentArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {9, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasLastDateOfEmploymentArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateOfEmployment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasLastDateOfEmployment", hasLastDateOfEmploymentArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {9}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setLastDateOfEmploymentArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", strArray);
                setLastDateOfEmploymentArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lastDateOfEmployment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setLastDateOfEmployment", setLastDateOfEmploymentArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {9, 7}, new String[] { "lastDateOfEmployment" },
                            null),
                        null);
            }
            index++;

            // addressCode starts the address group at member 10, slot 30. address, addressName,
            // streetName, houseNumber, postalCode, cityDescription, stateOrProvince and country
            // follow as members 11 to 18, ending at slot 56.
            IParameterMetadata[] getAddressCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getAddressCode", getAddressCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {10, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasAddressCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasAddressCode", hasAddressCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {10}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setAddressCodeArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setAddressCodeArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setAddressCode", setAddressCodeArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {10, 7}, new String[] { "addressCode" },
                            null),
                        null);
            }
            index++;

            // address is member 11, in slots 33 to 35. Its set adapter lists the tag "address",
            // which differs from "addressName" and "addressCode" only by suffix.
            IParameterMetadata[] getAddressArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "address", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getAddress", getAddressArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {11, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasAddressArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasAddress", hasAddressArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {11}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setAddressArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setAddressArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "address", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setAddress", setAddressArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {11, 7}, new String[] { "address" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getAddressNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getAddressName", getAddressNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {12, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasAddressNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasAddressName", hasAddressNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {12}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setAddressNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setAddressNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setAddressName", setAddressNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {12, 7}, new String[] { "addressName" },
                            null),
                        null);
            }
            index++;

            // streetName is member 13 and takes slots 39, 40 and 41. Its Java setter writes the
            // tag as a literal, and the String array here repeats that same literal.
            IParameterMetadata[] getStreetNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getStreetName", getStreetNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {13, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasStreetNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasStreetName", hasStreetNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {13}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setStreetNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setStreetNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setStreetName", setStreetNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {13, 7}, new String[] { "streetName" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getHouseNumberArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getHouseNumber", getHouseNumberArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {14, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasHouseNumberArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasHouseNumber", hasHouseNumberArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {14}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setHouseNumberArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setHouseNumberArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setHouseNumber", setHouseNumberArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {14, 7}, new String[] { "houseNumber" },
                            null),
                        null);
            }
            index++;

            // postalCode is member 15, in slots 45 to 47, described as "string" with code 7.
            IParameterMetadata[] getPostalCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getPostalCode", getPostalCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {15, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasPostalCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasPostalCode", hasPostalCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {15}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setPostalCodeArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setPostalCodeArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setPostalCode", setPostalCodeArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {15, 7}, new String[] { "postalCode" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getCityDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getCityDescription", getCityDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {16, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasCityDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasCityDescription", hasCityDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {16}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setCityDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setCityDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setCityDescription", setCityDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {16, 7}, new String[] { "cityDescription" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getStateOrProvinceArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getStateOrProvince", getStateOrProvinceArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {17, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasStateOrProvinceArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasStateOrProvince", hasStateOrProvinceArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {17}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setStateOrProvinceArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setStateOrProvinceArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setStateOrProvince", setStateOrProvinceArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {17, 7}, new String[] { "stateOrProvince" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getCountryArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getCountry", getCountryArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {18, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasCountryArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasCountry", hasCountryArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {18}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setCountryArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setCountryArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setCountry", setCountryArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {18, 7}, new String[] { "country" },
                            null),
                        null);
            }
            index++;

            // emailAddress, member 19, opens slots 57 to 59. The contact members telephoneNumber,
            // additionalTelephoneNumber and fax follow as members 20 to 22, through slot 68.
            IParameterMetadata[] getEmailAddressArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getEmailAddress", getEmailAddressArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {19, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasEmailAddressArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasEmailAddress", hasEmailAddressArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {19}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setEmailAddressArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setEmailAddressArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setEmailAddress", setEmailAddressArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {19, 7}, new String[] { "emailAddress" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getTelephoneNumberArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephoneNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getTelephoneNumber", getTelephoneNumberArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {20, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasTelephoneNumberArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephoneNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasTelephoneNumber", hasTelephoneNumberArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {20}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setTelephoneNumberArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setTelephoneNumberArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephoneNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setTelephoneNumber", setTelephoneNumberArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {20, 7}, new String[] { "telephoneNumber" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getAdditionalTelephoneNumberArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalTelephoneNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getAdditionalTelephoneNumber", getAdditionalTelephoneNumberArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {21, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasAdditionalTelephoneNumberArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalTelephoneNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasAdditionalTelephoneNumber", hasAdditionalTelephoneNumberArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {21}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setAdditionalTelephoneNumberArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setAdditionalTelephoneNumberArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalTelephoneNumber", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setAdditionalTelephoneNumber", setAdditionalTelephoneNumberArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {21, 7}, new String[] { "additionalTelephoneNumber" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getFaxArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fax", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getFax", getFaxArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {22, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasFaxArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasFax", hasFaxArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {22}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setFaxArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setFaxArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fax", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setFax", setFaxArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {22, 7}, new String[] { "fax" },
                            null),
                        null);
            }
            index++;

            // loginCode is member 23, so its getter description sits at slot 69 (23 × 3).
            IParameterMetadata[] getLoginCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "loginCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getLoginCode", getLoginCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {23, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasLoginCodeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLoginCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasLoginCode", hasLoginCodeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {23}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setLoginCodeArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setLoginCodeArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "loginCode", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setLoginCode", setLoginCodeArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {23, 7}, new String[] { "loginCode" },
                            null),
                        null);
            }
            index++;

            // wageGroup and wageGroupDescription are members 24 and 25, in slots 72 to 77, both
            // plain strings.
            IParameterMetadata[] getWageGroupArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getWageGroup", getWageGroupArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {24, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasWageGroupArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasWageGroup", hasWageGroupArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {24}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setWageGroupArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setWageGroupArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setWageGroup", setWageGroupArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {24, 7}, new String[] { "wageGroup" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getWageGroupDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroupDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getWageGroupDescription", getWageGroupDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {25, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasWageGroupDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroupDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasWageGroupDescription", hasWageGroupDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {25}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setWageGroupDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setWageGroupDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroupDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setWageGroupDescription", setWageGroupDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {25, 7}, new String[] { "wageGroupDescription" },
                            null),
                        null);
            }
            index++;

            // The first double member, at slot 78 (26 × 3). The primal metadata and the adapters
            // change together, to "double" with "r8" and code 6 in {26, 6}.
            IParameterMetadata[] getHoursPerWeekArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("double", "r8", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hoursPerWeek", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getHoursPerWeek", getHoursPerWeekArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {26, 6}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasHoursPerWeekArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursPerWeek", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasHoursPerWeek", hasHoursPerWeekArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {26}, null, null),
                        null);
            }
            index++;

            // The in parameter is typed double to match setHoursPerWeek(double), and the tag array
            // still holds "hoursPerWeek".
            IParameterMetadata[] setHoursPerWeekArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("double", "r8", strArray);
                setHoursPerWeekArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "hoursPerWeek", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setHoursPerWeek", setHoursPerWeekArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {26, 6}, new String[] { "hoursPerWeek" },
                            null),
                        null);
            }
            index++;

            // workingTimeSchedule is member 27, in slots 81 to 83; its description member 28
            // follows in slots 84 to 86.
            IParameterMetadata[] getWorkingTimeScheduleArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeSchedule", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getWorkingTimeSchedule", getWorkingTimeScheduleArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {27, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasWorkingTimeScheduleArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeSchedule", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasWorkingTimeSchedule", hasWorkingTimeScheduleArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {27}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setWorkingTimeScheduleArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setWorkingTimeScheduleArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeSchedule", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setWorkingTimeSchedule", setWorkingTimeScheduleArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {27, 7}, new String[] { "workingTimeSchedule" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getWorkingTimeScheduleDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeScheduleDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getWorkingTimeScheduleDescription", getWorkingTimeScheduleDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {28, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasWorkingTimeScheduleDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeScheduleDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasWorkingTimeScheduleDescription", hasWorkingTimeScheduleDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {28}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setWorkingTimeScheduleDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setWorkingTimeScheduleDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeScheduleDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setWorkingTimeScheduleDescription", setWorkingTimeScheduleDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {28, 7}, new String[] { "workingTimeScheduleDescription" },
                            null),
                        null);
            }
            index++;

            // The second double member, at slot 87 (29 × 3), built exactly like hoursPerWeek with
            // "r8" and {29, 6}.
            IParameterMetadata[] getMaxOvertimeHoursPerDayArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("double", "r8", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxOvertimeHoursPerDay", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getMaxOvertimeHoursPerDay", getMaxOvertimeHoursPerDayArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {29, 6}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasMaxOvertimeHoursPerDayArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxOvertimeHoursPerDay", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasMaxOvertimeHoursPerDay", hasMaxOvertimeHoursPerDayArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {29}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setMaxOvertimeHoursPerDayArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("double", "r8", strArray);
                setMaxOvertimeHoursPerDayArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxOvertimeHoursPerDay", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setMaxOvertimeHoursPerDay", setMaxOvertimeHoursPerDayArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {29, 6}, new String[] { "maxOvertimeHoursPerDay" },
                            null),
                        null);
            }
            index++;

            // job and jobDescription are members 30 and 31, in slots 90 to 95.
            IParameterMetadata[] getJobArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "job", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getJob", getJobArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {30, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasJobArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJob", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasJob", hasJobArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {30}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setJobArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setJobArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "job", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setJob", setJobArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {30, 7}, new String[] { "job" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getJobDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "jobDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getJobDescription", getJobDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {31, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasJobDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJobDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasJobDescription", hasJobDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {31}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setJobDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setJobDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "jobDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setJobDescription", setJobDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {31, 7}, new String[] { "jobDescription" },
                            null),
                        null);
            }
            index++;

            // language and languageDescription, members 32 and 33, fill slots 96 to 101.
            IParameterMetadata[] getLanguageArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getLanguage", getLanguageArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {32, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasLanguageArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasLanguage", hasLanguageArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {32}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setLanguageArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setLanguageArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setLanguage", setLanguageArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {32, 7}, new String[] { "language" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getLanguageDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "languageDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getLanguageDescription", getLanguageDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {33, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasLanguageDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguageDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasLanguageDescription", hasLanguageDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {33}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setLanguageDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setLanguageDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "languageDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setLanguageDescription", setLanguageDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {33, 7}, new String[] { "languageDescription" },
                            null),
                        null);
            }
            index++;

            // employeeType is member 34, in slots 102 to 104, and fiscalIdentification, member 35,
            // follows in 105 to 107.
            IParameterMetadata[] getEmployeeTypeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeType", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getEmployeeType", getEmployeeTypeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {34, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasEmployeeTypeArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeType", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasEmployeeType", hasEmployeeTypeArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {34}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setEmployeeTypeArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setEmployeeTypeArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeType", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setEmployeeType", setEmployeeTypeArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {34, 7}, new String[] { "employeeType" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getFiscalIdentificationArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fiscalIdentification", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getFiscalIdentification", getFiscalIdentificationArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {35, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasFiscalIdentificationArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFiscalIdentification", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasFiscalIdentification", hasFiscalIdentificationArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {35}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setFiscalIdentificationArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setFiscalIdentificationArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fiscalIdentification", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setFiscalIdentification", setFiscalIdentificationArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {35, 7}, new String[] { "fiscalIdentification" },
                            null),
                        null);
            }
            index++;

            // department is member 36 and starts at slot 108; departmentDescription, member 37,
            // takes 111 to 113.
            IParameterMetadata[] getDepartmentArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getDepartment", getDepartmentArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {36, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasDepartmentArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasDepartment", hasDepartmentArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {36}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setDepartmentArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setDepartmentArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setDepartment", setDepartmentArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {36, 7}, new String[] { "department" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getDepartmentDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "departmentDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getDepartmentDescription", getDepartmentDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {37, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasDepartmentDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartmentDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasDepartmentDescription", hasDepartmentDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {37}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setDepartmentDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setDepartmentDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "departmentDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setDepartmentDescription", setDepartmentDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {37, 7}, new String[] { "departmentDescription" },
                            null),
                        null);
            }
            index++;

            // employeeCalendar and its description, members 38 and 39, take slots 114 to 119.
            IParameterMetadata[] getEmployeeCalendarArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCalendar", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getEmployeeCalendar", getEmployeeCalendarArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {38, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasEmployeeCalendarArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCalendar", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasEmployeeCalendar", hasEmployeeCalendarArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {38}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setEmployeeCalendarArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setEmployeeCalendarArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCalendar", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setEmployeeCalendar", setEmployeeCalendarArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {38, 7}, new String[] { "employeeCalendar" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getEmployeeCalendarDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCalendarDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getEmployeeCalendarDescription", getEmployeeCalendarDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {39, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasEmployeeCalendarDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCalendarDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasEmployeeCalendarDescription", hasEmployeeCalendarDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {39}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setEmployeeCalendarDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setEmployeeCalendarDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCalendarDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setEmployeeCalendarDescription", setEmployeeCalendarDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {39, 7}, new String[] { "employeeCalendarDescription" },
                            null),
                        null);
            }
            index++;

            // Member 40, at slot 120, is described as a string both in its primal metadata and by
            // code 7, which matches getUseInPlanningIndicator's String return.
            IParameterMetadata[] getUseInPlanningIndicatorArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useInPlanningIndicator", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getUseInPlanningIndicator", getUseInPlanningIndicatorArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {40, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasUseInPlanningIndicatorArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseInPlanningIndicator", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasUseInPlanningIndicator", hasUseInPlanningIndicatorArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {40}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setUseInPlanningIndicatorArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setUseInPlanningIndicatorArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useInPlanningIndicator", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setUseInPlanningIndicator", setUseInPlanningIndicatorArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {40, 7}, new String[] { "useInPlanningIndicator" },
                            null),
                        null);
            }
            index++;

            // foreman and foremanFullName are members 41 and 42, in slots 123 to 128.
            IParameterMetadata[] getForemanArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foreman", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getForeman", getForemanArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {41, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasForemanArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForeman", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasForeman", hasForemanArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {41}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setForemanArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setForemanArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foreman", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setForeman", setForemanArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {41, 7}, new String[] { "foreman" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getForemanFullNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foremanFullName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getForemanFullName", getForemanFullNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {42, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasForemanFullNameArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForemanFullName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasForemanFullName", hasForemanFullNameArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {42}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setForemanFullNameArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setForemanFullNameArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foremanFullName", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setForemanFullName", setForemanFullNameArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {42, 7}, new String[] { "foremanFullName" },
                            null),
                        null);
            }
            index++;

            // serviceArea through serviceCarDescription are members 43 to 46, in slots 129 to 140.
            IParameterMetadata[] getServiceAreaArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceArea", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getServiceArea", getServiceAreaArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {43, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasServiceAreaArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasServiceArea", hasServiceAreaArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {43}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setServiceAreaArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setServiceAreaArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceArea", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setServiceArea", setServiceAreaArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {43, 7}, new String[] { "serviceArea" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getServiceAreaDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceAreaDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getServiceAreaDescription", getServiceAreaDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {44, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasServiceAreaDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceAreaDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasServiceAreaDescription", hasServiceAreaDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {44}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setServiceAreaDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setServiceAreaDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceAreaDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setServiceAreaDescription", setServiceAreaDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {44, 7}, new String[] { "serviceAreaDescription" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getServiceCarArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCar", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getServiceCar", getServiceCarArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {45, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasServiceCarArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCar", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasServiceCar", hasServiceCarArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {45}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setServiceCarArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setServiceCarArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCar", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setServiceCar", setServiceCarArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {45, 7}, new String[] { "serviceCar" },
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] getServiceCarDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCarDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getServiceCarDescription", getServiceCarDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {46, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasServiceCarDescriptionArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCarDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasServiceCarDescription", hasServiceCarDescriptionArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {46}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setServiceCarDescriptionArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setServiceCarDescriptionArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCarDescription", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setServiceCarDescription", setServiceCarDescriptionArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {46, 7}, new String[] { "serviceCarDescription" },
                            null),
                        null);
            }
            index++;

            // searchKey is member 47, in slots 141 to 143.
            IParameterMetadata[] getSearchKeyArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getSearchKey", getSearchKeyArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {47, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasSearchKeyArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasSearchKey", hasSearchKeyArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {47}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setSearchKeyArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setSearchKeyArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setSearchKey", setSearchKeyArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {47, 7}, new String[] { "searchKey" },
                            null),
                        null);
            }
            index++;

            // The last primal member, 48, ends the primal part at slot 146 (48 × 3 + 2); after its
            // set block, index is 147.
            IParameterMetadata[] getEmployeeTextArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeText", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getEmployeeText", getEmployeeTextArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            18, new int[] {48, 7}, null,
                            null),
                        null);
            }
            index++;

            IParameterMetadata[] hasEmployeeTextArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", strArray);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeText", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("hasEmployeeText", hasEmployeeTextArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            19, new int[] {48}, null, null),
                        null);
            }
            index++;

            IParameterMetadata[] setEmployeeTextArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", strArray);
                setEmployeeTextArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeText", primal, strArray);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setEmployeeText", setEmployeeTextArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            22, new int[] {48, 7}, new String[] { "employeeText" },
                            null),
                        null);
            }
            index++;

            // Slot 147 opens the eight skill-method entries. Its adapter uses 15 and {0}, the
            // vector index that sizeShowResponseSkill passes, not the member index 49.
            IParameterMetadata[] sizeShowResponseSkillArgs = new IParameterMetadata[0];

            {
                IParameterMetadata outArg = null;
                // Unlike the primal blocks, this int primal carries a literal description array
                // instead of strArray. The out parameter is named "size" and has a null
                // description.
                primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("sizeShowResponseSkill", sizeShowResponseSkillArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            15, new int[] {0}, null,
                            null),
                        null);
            }
            index++;

            // Slot 148. The adapter uses 0, the array {0, 0}, and ShowResponseSkill.class as its
            // last argument, the element type that getShowResponseSkillAt returns.
            IParameterMetadata[] getShowResponseSkillAtArgs = new IParameterMetadata[1];
            {
                IParameterMetadata outArg = null;
                primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                // The index parameter is named "i" in the metadata, while the Java parameter is
                // idx. The metadata name is simply the literal passed here.
                getShowResponseSkillAtArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
                // The return is described by the element's class name string, through an overload
                // that takes no primal. That string names the same class as
                // ShowResponseSkill.class in the adapter.
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSkill",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", null);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("getShowResponseSkillAt", getShowResponseSkillAtArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            0, new int[] {0, 0}, null,
                            ShowResponseSkill.class),
                        null);
            }
            index++;

            // Slot 149. The only parameter is the skill, described by class name. The adapter uses
            // 3 and {49, 0, 0}, leading with member 49 and vector 0 as addShowResponseSkill does.
            IParameterMetadata[] addShowResponseSkillArgs = new IParameterMetadata[1];
            {
                addShowResponseSkillArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkill",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", null);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("addShowResponseSkill", addShowResponseSkillArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            3, new int[] {49, 0, 0}, null,
                            ShowResponseSkill.class),
                        null);
            }
            index++;

            // Slot 150, with two in parameters in Java order: the skill first, the index second.
            // The adapter uses 6 and {49, 0, 0}.
            IParameterMetadata[] setShowResponseSkillAtArgs = new IParameterMetadata[2];
            {
                setShowResponseSkillAtArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkill",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", null);
                // primal is reassigned here only for the index parameter; the skill parameter
                // above needs no primal.
                primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                setShowResponseSkillAtArgs[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
                methodMetadatas[index] = metadataFactory.createMethodMetadata("setShowResponseSkillAt", setShowResponseSkillAtArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            6, new int[] {49, 0, 0}, null,
                            ShowResponseSkill.class),
                        null);
            }
            index++;

            // insertShowResponseSkillAt takes slot 151. Its array is named insertShowResponseSkillAtArgs although it
            // comes after setShowResponseSkillAtArgs. Slot order follows statement order, not the names.
            IParameterMetadata[] insertShowResponseSkillAtArgs = new IParameterMetadata[2];
            {
                // Built the same way as setShowResponseSkillAt, skill first and index second, but
                // its adapter uses 9.
                insertShowResponseSkillAtArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkill",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", null);
                primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                insertShowResponseSkillAtArgs[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
                methodMetadatas[index] = metadataFactory.createMethodMetadata("insertShowResponseSkillAt", insertShowResponseSkillAtArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            9, new int[] {49, 0, 0}, null,
                            ShowResponseSkill.class),
                        null);
            }
            index++;

            // Slot 152. With no parameters and no return, this entry needs no braces, outArg or
            // primal; the adapter gets 12 and {49, 0}.
            IParameterMetadata[] removeAllShowResponseSkillArgs = new IParameterMetadata[0];
                methodMetadatas[index] = metadataFactory.createMethodMetadata("removeAllShowResponseSkill", removeAllShowResponseSkillArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            12, new int[] {49, 0}, null,
                            null),
                        null);
            index++;

            // Slot 153. The single in parameter is the index. The adapter carries 13, {49, 0} and
            // the String array {"v_ShowResponseSkill"}, the same text removeShowResponseSkillAt
            // passes to the base class.
            IParameterMetadata[] removeShowResponseSkillAtArgs = new IParameterMetadata[1];
            {
                primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                removeShowResponseSkillAtArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
                methodMetadatas[index] = metadataFactory.createMethodMetadata("removeShowResponseSkillAt", removeShowResponseSkillAtArgs, null,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            13, new int[] {49, 0}, new String[] {"v_ShowResponseSkill"},
                            null),
                        null);
            }
            index++;

            // Slot 154, the last one. The skill goes in by class name and a boolean comes back as
            // "removed"; the adapter carries 14 and the same "v_ShowResponseSkill" text.
            IParameterMetadata[] removeShowResponseSkillArgs = new IParameterMetadata[1];
            {
                IParameterMetadata outArg = null;
                removeShowResponseSkillArgs[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkill",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", null);
                // This boolean primal gets a literal null description instead of strArray; since
                // strArray is null, both forms pass null.
                primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                outArg = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
                methodMetadatas[index] = metadataFactory.createMethodMetadata("removeShowResponseSkill", removeShowResponseSkillArgs, outArg,
                        BusinessObject.createBoMethodAdapter(ShowResponseEmployee.class,
                            14, new int[] {49, 0},
                            new String[] { "v_ShowResponseSkill" }, null),
                        null);
            }
            // After this increment, index equals 155, exactly the length of methodMetadatas, so
            // every slot has been written once.
            index++;

            {
                // Member 0 is the only primal member built with 1 where all the others pass 0.
                // This holds both for the third argument of createPrimalMemberMetadata and for the
                // first int after the type code in its accessor. The 7 matches the getter's code,
                // and the 0 before -1 is its position.
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("employeeCode", primal, 1,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    1, 1, 0, -1,
                    "employeeCode"), null, false, false);
            }
            {
                // fullName sits at position 1, and the third int in its accessor repeats that 1.
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("fullName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 1, -1,
                    "fullName"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("givenName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 2, -1,
                    "givenName"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("middleName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 3, -1,
                    "middleName"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("familyName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 4, -1,
                    "familyName"), null, false, false);
            }
            {
                // Member 5 keeps the "date" schema name in its member metadata as well, while its
                // accessor code stays 7, like every String member.
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("birthDate", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 5, -1,
                    "birthDate"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("gender", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 6, -1,
                    "gender"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("maritalStatus", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 7, -1,
                    "maritalStatus"), null, false, false);
            }
            {
                // Members 8 and 9, the two employment dates, repeat the birthDate pattern of
                // "date" with code 7.
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata("firstDateOfEmployment", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 8, -1,
                    "firstDateOfEmployment"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata("lastDateOfEmployment", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 9, -1,
                    "lastDateOfEmployment"), null, false, false);
            }
            {
                // addressCode, member 10, is the first of the address members; positions 10 to 18
                // follow the m_ constants one for one.
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[10] = metadataFactory.createPrimalMemberMetadata("addressCode", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 10, -1,
                    "addressCode"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[11] = metadataFactory.createPrimalMemberMetadata("address", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 11, -1,
                    "address"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[12] = metadataFactory.createPrimalMemberMetadata("addressName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 12, -1,
                    "addressName"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[13] = metadataFactory.createPrimalMemberMetadata("streetName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 13, -1,
                    "streetName"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[14] = metadataFactory.createPrimalMemberMetadata("houseNumber", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 14, -1,
                    "houseNumber"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[15] = metadataFactory.createPrimalMemberMetadata("postalCode", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 15, -1,
                    "postalCode"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[16] = metadataFactory.createPrimalMemberMetadata("cityDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 16, -1,
                    "cityDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[17] = metadataFactory.createPrimalMemberMetadata("stateOrProvince", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 17, -1,
                    "stateOrProvince"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[18] = metadataFactory.createPrimalMemberMetadata("country", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 18, -1,
                    "country"), null, false, false);
            }
            {
                // emailAddress at position 19 is an ordinary string member, built with 0, 1, its
                // index 19 and -1.
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[19] = metadataFactory.createPrimalMemberMetadata("emailAddress", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 19, -1,
                    "emailAddress"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[20] = metadataFactory.createPrimalMemberMetadata("telephoneNumber", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 20, -1,
                    "telephoneNumber"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[21] = metadataFactory.createPrimalMemberMetadata("additionalTelephoneNumber", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 21, -1,
                    "additionalTelephoneNumber"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[22] = metadataFactory.createPrimalMemberMetadata("fax", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 22, -1,
                    "fax"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[23] = metadataFactory.createPrimalMemberMetadata("loginCode", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 23, -1,
                    "loginCode"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[24] = metadataFactory.createPrimalMemberMetadata("wageGroup", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 24, -1,
                    "wageGroup"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[25] = metadataFactory.createPrimalMemberMetadata("wageGroupDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 25, -1,
                    "wageGroupDescription"), null, false, false);
            }
            {
                // Member 26 is the first accessor built with 6. That agrees with getHoursPerWeek,
                // which reads slot 26 with 6, and with the {26, 6} adapters in slots 78 to 80.
                primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
                memberMetadatas[26] = metadataFactory.createPrimalMemberMetadata("hoursPerWeek", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 6,
                    0, 1, 26, -1,
                    "hoursPerWeek"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[27] = metadataFactory.createPrimalMemberMetadata("workingTimeSchedule", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 27, -1,
                    "workingTimeSchedule"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[28] = metadataFactory.createPrimalMemberMetadata("workingTimeScheduleDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 28, -1,
                    "workingTimeScheduleDescription"), null, false, false);
            }
            {
                // Member 29, the other double, again pairs "r8" with 6.
                primal = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
                memberMetadatas[29] = metadataFactory.createPrimalMemberMetadata("maxOvertimeHoursPerDay", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 6,
                    0, 1, 29, -1,
                    "maxOvertimeHoursPerDay"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[30] = metadataFactory.createPrimalMemberMetadata("job", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 30, -1,
                    "job"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[31] = metadataFactory.createPrimalMemberMetadata("jobDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 31, -1,
                    "jobDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[32] = metadataFactory.createPrimalMemberMetadata("language", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 32, -1,
                    "language"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[33] = metadataFactory.createPrimalMemberMetadata("languageDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 33, -1,
                    "languageDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[34] = metadataFactory.createPrimalMemberMetadata("employeeType", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 34, -1,
                    "employeeType"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[35] = metadataFactory.createPrimalMemberMetadata("fiscalIdentification", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 35, -1,
                    "fiscalIdentification"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[36] = metadataFactory.createPrimalMemberMetadata("department", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 36, -1,
                    "department"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[37] = metadataFactory.createPrimalMemberMetadata("departmentDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 37, -1,
                    "departmentDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[38] = metadataFactory.createPrimalMemberMetadata("employeeCalendar", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 38, -1,
                    "employeeCalendar"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[39] = metadataFactory.createPrimalMemberMetadata("employeeCalendarDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 39, -1,
                    "employeeCalendarDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Position 40 is built as an ordinary string member, as its getter expects.
                memberMetadatas[40] = metadataFactory.createPrimalMemberMetadata("useInPlanningIndicator", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 40, -1,
                    "useInPlanningIndicator"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[41] = metadataFactory.createPrimalMemberMetadata("foreman", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 41, -1,
                    "foreman"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[42] = metadataFactory.createPrimalMemberMetadata("foremanFullName", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 42, -1,
                    "foremanFullName"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[43] = metadataFactory.createPrimalMemberMetadata("serviceArea", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 43, -1,
                    "serviceArea"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[44] = metadataFactory.createPrimalMemberMetadata("serviceAreaDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 44, -1,
                    "serviceAreaDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[45] = metadataFactory.createPrimalMemberMetadata("serviceCar", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 45, -1,
                    "serviceCar"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadatas[46] = metadataFactory.createPrimalMemberMetadata("serviceCarDescription", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 46, -1,
                    "serviceCarDescription"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // searchKey at position 47 follows the same string pattern as the members before
                // it.
                memberMetadatas[47] = metadataFactory.createPrimalMemberMetadata("searchKey", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 47, -1,
                    "searchKey"), null, false, false);
            }
            {
                primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The last primal member, 48. The block after it fills position 49 with the
                // collection, which completes the array of 50.
                memberMetadatas[48] = metadataFactory.createPrimalMemberMetadata("employeeText", primal, 0,
                    1, BusinessObject.createPrimalMemberAccessor(ShowResponseEmployee.class,
                    primal, 7,
                    0, 1, 48, -1,
                    "employeeText"), null, false, false);
            }
            {
                // The collection takes position 49, the last slot.
                // The accessor repeats 49, and it must
                // equal the 49 that opens the int arrays of the add, set, insert and remove
                // methods. The element class appears here twice as a string. Both copies must name
                // the same class as ShowResponseSkill.class in those adapters.
                memberMetadatas[49] = metadataFactory.createMemberMetadata("ShowResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill",
                    0, -1,
                    BusinessObject.createBoMemberAccessor(ShowResponseEmployee.class,
                    "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill",
                    0, -1,
                    49, 0, false), null, false);
            }
            // Builds the final description from the fully qualified and simple class names, the
            // same two strings registered as names[2] and names[1] in the static block, plus both
            // arrays. The result is cached, so later calls return this same object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee", "ShowResponseEmployee",
                methodMetadatas, memberMetadatas, null, false);
        }
        // Returns the cached object. Only the static block, during class initialization, sets it
        // back to null.
        return s_metadata;
    }

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lookup can run inside static initializers and field expressions
     * without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument also initializes the class it loads, so resolving a
            // class here runs that class's static initializer.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the exception's message. Because NoClassDefFoundError is an Error, a
            // failure inside the static block propagates as it is, rather than wrapped in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
