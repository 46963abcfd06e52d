/*
 * Models one employee record as a typed front over the generic BusinessObject storage: each field
 * lives in the base class under a fixed integer index, and every getter, has-check and setter here
 * only forwards that index, a second argument and the tag name. The static initializer runs once
 * at class load, registers the class with its single component type CreateResponseSkill and builds
 * the tag-name table that every constructor call hands to the base class. retrieveMetadata
 * separately describes the same 107 accessor methods and 34 members through a metadata factory and
 * caches the result. Indices, tag strings and the literal numbers in that description must all
 * agree.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Keeps no instance fields of its own: all values live in the BusinessObject base, which the
 * constructor sizes from s_memberCount and s_vectorCount. Adding a field therefore means several
 * coordinated edits in this class: a tag constant, an m_ index, an entry in s_elementsByTagName,
 * three accessors, three method entries and a member entry in retrieveMetadata, and the counts and
 * literal array lengths that depend on them.
 */
public class CreateResponseEmployee extends BusinessObject
{
    /**
     * Element name of the record as a whole. The same constant is placed first in the names
     * registered by the static block and is handed to the base constructor, so the registered tag
     * and the tag each instance carries always agree. It is public so other code can refer to the
     * tag without repeating the text.
     */
    public  static final String _TAG_NAME = "Employee";
  
    /**
     * Tag names act as keys of s_elementsByTagName and as the name argument of the setters. The
     * setters from setFirstDateOfEmployment onward spell the same strings as literals instead of
     * using these constants, and retrieveMetadata repeats them as member and parameter names.
     * Renaming a tag therefore means finding every copy; a mismatch would leave a setter writing
     * under a name the lookup table does not contain.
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
     * The collection's tag text is "Skill", while members[33] in retrieveMetadata and every
     * parameter that carries a skill use the name "CreateResponseSkill". The lookup table has no
     * key "CreateResponseSkill"; a search by that text finds nothing, and only "Skill" maps to the
     * triple {33, 0, 0}.
     */
    private static final String TAG_CreateResponseSkill = "Skill";
  
    /**
     * Member indices run densely from 0 to 33 in declaration order and are the only link between
     * accessors, tag table and base storage. retrieveMetadata repeats them as bare literals, for
     * example 17 for hoursPerWeek in methods[51] to methods[53] and again in members[17], so a
     * renumbering has to be repeated there by hand or the descriptors would point at the wrong
     * slot.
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
    /**
     * The one multi-valued member takes the last index, 33, so s_memberCount is 33 + 1 = 34. Every
     * collection mutator passes this index along with v_CreateResponseSkill, and members[33] is
     * the only member entry built with createMemberMetadata rather than
     * createPrimalMemberMetadata.
     */
    private static final int m_CreateResponseSkill = 33;
  
    /**
     * Position of the skill list among the base class's element vectors. It is the only vector,
     * hence s_vectorCount is 1, and all eight collection methods pass this 0;
     * sizeCreateResponseSkill and getCreateResponseSkillAt pass nothing else, while the mutators
     * also pass member index 33.
     */
    private static final int v_CreateResponseSkill = 0;
  
    /**
     * Index into s_classElements. Slot 0 receives the CreateResponseSkill class on the last line
     * of the static block, which is why the "Skill" entry in the lookup table carries 0 as its
     * third value while every single-value entry carries -1 there.
     */
    private static final int c_CreateResponseSkill = 0;
  
    /**
     * Member count 34, the 33 single-value fields plus the skill list. It sets the Hashtable's
     * starting capacity, goes to the base constructor, and equals the literal length of the
     * members array in retrieveMetadata; that literal is not derived from this constant, so the
     * two have to be changed together.
     */
    private static final int s_memberCount = 34;
    /**
     * One vector, matching the single collection member; a second list member would need its own
     * v_ index and a larger value here, and the base constructor receives this count on every
     * instance.
     */
    private static final int s_vectorCount = 1;
  
    /**
     * Maps each tag name to an int[3] of member index, vector index and class element index. The
     * one table built in the static block is passed to every constructor call, so all instances
     * share it, and an entry changed at run time would change lookups for every employee object at
     * once.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Component classes addressed by the c_ constants. Its length is 1 because only the skill list
     * holds nested business objects; it is filled at the end of the static block, after the lookup
     * table, and the same array goes to every instance.
     */
    private static final Class[] s_classElements;
    /**
     * Cached descriptor. It stays null until the first retrieveMetadata call assigns it and is
     * then returned unchanged by every later call; unlike the tables above it cannot be final,
     * since it is assigned inside a method rather than in the static block.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cache for the CreateResponseSkill Class object. The conditional expressions in the static
     * block fill it on first use and reuse it afterwards, so the name is looked up once per class
     * load. It is package-private and static, so other classes in this package see the same value.
     */
    static Class createResponseSkillClass;
    /**
     * Cache for this class's own Class object, set by the conditional expression when the static
     * block registers the class with the base.
     */
    static Class createResponseEmployeeClass;
  
    /**
     * Runs once during class initialization, and the JVM completes it before any constructor call,
     * which matters because the constructor reads s_classElements and s_elementsByTagName. The
     * order inside is: load the skill class and run its initialization, register this class and
     * its component with the base, then fill the lookup table and the class array. If either class
     * name cannot be loaded, classForName throws NoClassDefFoundError, which escapes the
     * initializer and leaves the class unusable.
     */
    static
    {
      // Three names passed to putBusinessObjectInfo below: the element tag "Employee", the simple
      // class name and the fully qualified class name. The last two are the same strings
      // retrieveMetadata later gives to createBusinessObjectMetadata, where the qualified name
      // comes first and the simple name second.
      String[] classNames = new String[3];
      classNames[0] = _TAG_NAME;
      classNames[1] = "CreateResponseEmployee";
      classNames[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee";
  
      // Component types registered with this class, one per nested business-object class. The
      // single entry is the skill class, the same Class object that ends up in s_classElements[0],
      // so the registration and the per-instance class table name the same type.
      Class[] componentTypes = new Class[1];
      // On first use createResponseSkillClass is still null, so the conditional loads the class by
      // name and stores it in the field as part of the assignment expression. The last line of
      // this block evaluates the same expression, finds the field set and reuses the cached value
      // without a second lookup.
      componentTypes[0] = ((createResponseSkillClass == null) ? (createResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill")) : createResponseSkillClass);
  
      // Calling any static method of a class initializes that class if it has not been initialized
      // yet, so the skill class's own static setup has completed before this class names it as a
      // component in the next call.
      CreateResponseSkill.initializeClass();
      // Registers this class with the base class under the three names, together with its
      // component list. The Class object is looked up by name while this class is itself still
      // being initialized; the lookup returns the already loaded class and does not start this
      // static block a second time, because the current thread is the one performing the
      // initialization.
      BusinessObject.putBusinessObjectInfo((createResponseEmployeeClass == null) ? (createResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee")) : createResponseEmployeeClass, classNames, componentTypes);
  
      // 34 is only the initial capacity, equal to the number of entries put below; it does not cap
      // the table, and a thirty-fifth key would still be accepted.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Allocated now but filled only on the last line of the block, after the skill class has
      // been cached.
      s_classElements = new Class[1];
  
      // each entry: member index, vector index, class element index (-1 when not a vector)
      s_elementsByTagName.put(TAG_employeeCode, new int[] { m_employeeCode, -1, -1 });
      // Worked lookup: the key "fullName" yields {1, -1, -1}, so the member index is 1, the same
      // value as m_fullName, and both trailing values mark a single value. All keys below are
      // distinct, so no put replaces another; a duplicate tag would silently overwrite the earlier
      // mapping and leave one member unreachable by name.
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
      // Entries record only positions, not value types. hoursPerWeek at index 17 holds a double,
      // but that fact lives only in its accessors, which pass 6 and call getDouble, and in the
      // double descriptors of methods[51] to methods[53] and members[17].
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
      // The only entry with non-negative second and third values: member 33 is kept in element
      // vector 0, and its elements are of the class stored at s_classElements[0]. All three
      // numbers reappear as the array {33, 0, 0} in the add, set and insert method entries of
      // retrieveMetadata.
      s_elementsByTagName.put(TAG_CreateResponseSkill, new int[] { m_CreateResponseSkill, v_CreateResponseSkill, c_CreateResponseSkill });
  
      // Reuses the class cached on the componentTypes line, so no second name lookup happens; the
      // same Class object thus appears both in the registered component types and in the class
      // table handed to every instance.
      s_classElements[0] = ((createResponseSkillClass == null) ? (createResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill")) : createResponseSkillClass);
    }

 
    /**
     * Each new instance receives the same shared static tables; the constructor does no setup of
     * its own beyond the base call. Class initialization has already run the static block by the
     * time this body executes, so the tables passed along are complete.
     */
    public CreateResponseEmployee()
    {
      // Arguments give the base class the tag "Employee", 34 member slots, 1 element vector, the
      // one-entry class table and the tag lookup. The trailing false is passed unchanged; its
      // effect is decided inside BusinessObject.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
  
    /**
     * Reads member slot 0 through the base class, passing 7, the second argument every String
     * getter in this class uses, then unwraps the returned primal value with getString. The
     * metadata entry methods[0] records the same pair as the array {0, 7}, so changing either
     * number here means changing it there as well.
     */
    public String getEmployeeCode()
    {
      return getMemberElementPrimal(m_employeeCode, 7).getString();
    }
  
    /**
     * Asks the base class about slot 0, the same slot the getter reads. What counts as present is
     * decided by hasMethod in BusinessObject; the matching has entry methods[1] records only {0},
     * since nothing but the index is forwarded.
     */
    public boolean hasEmployeeCode()
    {
      return hasMethod(m_employeeCode);
    }
  
    /**
     * Wraps the string in a PrimalVal and stores it in slot 0 under the tag "employeeCode". The
     * tag has to equal the key used in s_elementsByTagName so that name and index denote the same
     * member; metadata entry methods[2] repeats both as {0, 7} and the string array
     * {"employeeCode"}.
     */
    public void setEmployeeCode(String _employeeCode)
    {
      setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(_employeeCode), TAG_employeeCode);
    }
  
    /**
     * Same pattern as getEmployeeCode with slot 1. The String getters differ only in the index, so
     * adding another String field means copying one and changing just that index and the method
     * name.
     */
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
      // Writes slot 1. fullName is its own member and nothing in this class derives it from
      // givenName, middleName or familyName, so setting the name parts leaves fullName unchanged,
      // and setting fullName leaves the parts unchanged.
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
      // Writes slot 2 under "givenName". Like every setter here it returns nothing and performs no
      // check on the text, so whatever string arrives, empty or null included, goes straight to
      // PrimalVal.getInstance and is handled there.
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
     * Returns the stored text unchanged. The metadata describes this member with the "date" pair,
     * yet the Java side keeps it a String and nothing in this class parses or checks the date
     * format.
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
      // Any string is accepted, including one that is not a date, because the value is only
      // wrapped and stored; the same holds for firstDateOfEmployment and lastDateOfEmployment, the
      // other two members described as "date".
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
      // Stores any string in slot 6; no list of allowed values is checked in this class, and the
      // metadata for this member carries no description either.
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
  
    /**
     * Slot 8, another "date" member kept as a String. Its has-check and setter follow in the
     * compact block below, which uses one-line methods but the same base calls as the ones above.
     */
    public String getFirstDateOfEmployment()
    {
      return getMemberElementPrimal(m_firstDateOfEmployment, 7).getString();
    }
  


    /*
    * Accessor methods for a group of employee fields, plus the accessors for the skill collection.
    */

    public boolean hasFirstDateOfEmployment() { return hasMethod(m_firstDateOfEmployment); }
    /**
     * PrimalVal resolves without the BusinessObject prefix because member types of a superclass
     * are inherited and in scope here. The literal "firstDateOfEmployment" equals
     * TAG_firstDateOfEmployment, so this setter behaves exactly like the longer ones above; the
     * final parameter only forbids reassignment inside the body.
     */
    public void setFirstDateOfEmployment(final String value) { setMemberBusinessElementPrimal(m_firstDateOfEmployment, PrimalVal.getInstance(value), "firstDateOfEmployment"); }

    /**
     * Slot 9. Nothing in this class compares it with the first date of employment, so a last date
     * before the first, or a last date without any first date, is stored as given.
     */
    public String getLastDateOfEmployment() { return getMemberElementPrimal(m_lastDateOfEmployment, 7).getString(); }
    public boolean hasLastDateOfEmployment() { return hasMethod(m_lastDateOfEmployment); }
    public void setLastDateOfEmployment(final String value) { setMemberBusinessElementPrimal(m_lastDateOfEmployment, PrimalVal.getInstance(value), "lastDateOfEmployment"); }

    /**
     * Slot 10 keeps the address as a code string only; this record holds no nested address object,
     * and resolving the code into an address is left to callers.
     */
    public String getAddressCode() { return getMemberElementPrimal(m_addressCode, 7).getString(); }
    public boolean hasAddressCode() { return hasMethod(m_addressCode); }
    public void setAddressCode(final String value) { setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(value), "addressCode"); }

    /**
     * Slot 11; no format check is made on either read or write, so the text set here is exactly
     * what the setter wraps.
     */
    public String getEmailAddress() { return getMemberElementPrimal(m_emailAddress, 7).getString(); }
    public boolean hasEmailAddress() { return hasMethod(m_emailAddress); }
    public void setEmailAddress(final String value) { setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(value), "emailAddress"); }

    public String getTelephoneNumber() { return getMemberElementPrimal(m_telephoneNumber, 7).getString(); }
    public boolean hasTelephoneNumber() { return hasMethod(m_telephoneNumber); }
    public void setTelephoneNumber(final String value) { setMemberBusinessElementPrimal(m_telephoneNumber, PrimalVal.getInstance(value), "telephoneNumber"); }

    /**
     * Slot 13 is separate from slot 12, so the additional number can be present while the main
     * telephone number is unset, and hasTelephoneNumber says nothing about slot 13.
     */
    public String getAdditionalTelephoneNumber() { return getMemberElementPrimal(m_additionalTelephoneNumber, 7).getString(); }
    public boolean hasAdditionalTelephoneNumber() { return hasMethod(m_additionalTelephoneNumber); }
    public void setAdditionalTelephoneNumber(final String value) { setMemberBusinessElementPrimal(m_additionalTelephoneNumber, PrimalVal.getInstance(value), "additionalTelephoneNumber"); }

    public String getFax() { return getMemberElementPrimal(m_fax, 7).getString(); }
    public boolean hasFax() { return hasMethod(m_fax); }
    public void setFax(final String value) { setMemberBusinessElementPrimal(m_fax, PrimalVal.getInstance(value), "fax"); }

    public String getLoginCode() { return getMemberElementPrimal(m_loginCode, 7).getString(); }
    public boolean hasLoginCode() { return hasMethod(m_loginCode); }
    public void setLoginCode(final String value) { setMemberBusinessElementPrimal(m_loginCode, PrimalVal.getInstance(value), "loginCode"); }

    /**
     * Slot 16 is the last String member before the first double, hoursPerWeek at 17; the index
     * sequence continues unbroken across the type change, keeping the indices dense.
     */
    public String getWageGroup() { return getMemberElementPrimal(m_wageGroup, 7).getString(); }
    public boolean hasWageGroup() { return hasMethod(m_wageGroup); }
    public void setWageGroup(final String value) { setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(value), "wageGroup"); }

    /**
     * Reads slot 17 with 6 instead of 7 and unwraps with getDouble. The two double members,
     * hoursPerWeek and maxOvertimeHoursPerDay, are the only accessors that pass 6, and their
     * metadata entries carry {17, 6} and {19, 6} to match, so getter, setter and descriptor of
     * each double slot agree.
     */
    public double getHoursPerWeek() { return getMemberElementPrimal(m_hoursPerWeek, 6).getDouble(); }
    public boolean hasHoursPerWeek() { return hasMethod(m_hoursPerWeek); }
    /**
     * Takes a primitive double, so the getInstance overload is chosen at compile time from the
     * double argument. A String cannot be passed here without a compile error, which keeps the
     * value written to slot 17 of the kind getDouble reads back.
     */
    public void setHoursPerWeek(final double value) { setMemberBusinessElementPrimal(m_hoursPerWeek, PrimalVal.getInstance(value), "hoursPerWeek"); }

    /**
     * Slot 18 sits between the two double members, giving the sequence 17 double, 18 String, 19
     * double; each accessor's second argument follows its own member's type, 7 here, not that of
     * its neighbours.
     */
    public String getWorkingTimeSchedule() { return getMemberElementPrimal(m_workingTimeSchedule, 7).getString(); }
    public boolean hasWorkingTimeSchedule() { return hasMethod(m_workingTimeSchedule); }
    public void setWorkingTimeSchedule(final String value) { setMemberBusinessElementPrimal(m_workingTimeSchedule, PrimalVal.getInstance(value), "workingTimeSchedule"); }

    /**
     * Slot 19, read as a double like hoursPerWeek. No range is applied in this class, so negative
     * values, zero or very large numbers reach the base class exactly as passed to the setter.
     */
    public double getMaxOvertimeHoursPerDay() { return getMemberElementPrimal(m_maxOvertimeHoursPerDay, 6).getDouble(); }
    public boolean hasMaxOvertimeHoursPerDay() { return hasMethod(m_maxOvertimeHoursPerDay); }
    public void setMaxOvertimeHoursPerDay(final double value) { setMemberBusinessElementPrimal(m_maxOvertimeHoursPerDay, PrimalVal.getInstance(value), "maxOvertimeHoursPerDay"); }

    public String getJob() { return getMemberElementPrimal(m_job, 7).getString(); }
    public boolean hasJob() { return hasMethod(m_job); }
    public void setJob(final String value) { setMemberBusinessElementPrimal(m_job, PrimalVal.getInstance(value), "job"); }

    /**
     * Slot 21 stores the language as a plain string; no locale lookup or change of letter case
     * happens here.
     */
    public String getLanguage() { return getMemberElementPrimal(m_language, 7).getString(); }
    public boolean hasLanguage() { return hasMethod(m_language); }
    public void setLanguage(final String value) { setMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), "language"); }

    public String getEmployeeType() { return getMemberElementPrimal(m_employeeType, 7).getString(); }
    public boolean hasEmployeeType() { return hasMethod(m_employeeType); }
    public void setEmployeeType(final String value) { setMemberBusinessElementPrimal(m_employeeType, PrimalVal.getInstance(value), "employeeType"); }

    /**
     * Slot 23; the identification is kept as text and never converted to a number in this class,
     * so characters such as leading zeros or separators are passed on as given.
     */
    public String getFiscalIdentification() { return getMemberElementPrimal(m_fiscalIdentification, 7).getString(); }
    public boolean hasFiscalIdentification() { return hasMethod(m_fiscalIdentification); }
    public void setFiscalIdentification(final String value) { setMemberBusinessElementPrimal(m_fiscalIdentification, PrimalVal.getInstance(value), "fiscalIdentification"); }

    /**
     * Slot 24 holds the department as text; no department object is referenced or checked.
     */
    public String getDepartment() { return getMemberElementPrimal(m_department, 7).getString(); }
    public boolean hasDepartment() { return hasMethod(m_department); }
    public void setDepartment(final String value) { setMemberBusinessElementPrimal(m_department, PrimalVal.getInstance(value), "department"); }

    public String getEmployeeCalendar() { return getMemberElementPrimal(m_employeeCalendar, 7).getString(); }
    public boolean hasEmployeeCalendar() { return hasMethod(m_employeeCalendar); }
    public void setEmployeeCalendar(final String value) { setMemberBusinessElementPrimal(m_employeeCalendar, PrimalVal.getInstance(value), "employeeCalendar"); }

    /**
     * The indicator is a String, not a boolean: accessors and metadata both use the String path,
     * so any text is accepted and what a given value means is left to the caller.
     */
    public String getUseInPlanningIndicator() { return getMemberElementPrimal(m_useInPlanningIndicator, 7).getString(); }
    public boolean hasUseInPlanningIndicator() { return hasMethod(m_useInPlanningIndicator); }
    public void setUseInPlanningIndicator(final String value) { setMemberBusinessElementPrimal(m_useInPlanningIndicator, PrimalVal.getInstance(value), "useInPlanningIndicator"); }

    /**
     * Slot 27 holds the foreman value and slot 28 the foreman's full name. They are independent
     * members; neither setter updates the other, so a caller that changes one has to keep the
     * other in step itself.
     */
    public String getForeman() { return getMemberElementPrimal(m_foreman, 7).getString(); }
    public boolean hasForeman() { return hasMethod(m_foreman); }
    public void setForeman(final String value) { setMemberBusinessElementPrimal(m_foreman, PrimalVal.getInstance(value), "foreman"); }

    public String getForemanFullName() { return getMemberElementPrimal(m_foremanFullName, 7).getString(); }
    public boolean hasForemanFullName() { return hasMethod(m_foremanFullName); }
    public void setForemanFullName(final String value) { setMemberBusinessElementPrimal(m_foremanFullName, PrimalVal.getInstance(value), "foremanFullName"); }

    /**
     * Slots 29 and 30 are two separate String members; nothing in this class ties serviceCar to
     * serviceArea.
     */
    public String getServiceArea() { return getMemberElementPrimal(m_serviceArea, 7).getString(); }
    public boolean hasServiceArea() { return hasMethod(m_serviceArea); }
    public void setServiceArea(final String value) { setMemberBusinessElementPrimal(m_serviceArea, PrimalVal.getInstance(value), "serviceArea"); }

    public String getServiceCar() { return getMemberElementPrimal(m_serviceCar, 7).getString(); }
    public boolean hasServiceCar() { return hasMethod(m_serviceCar); }
    public void setServiceCar(final String value) { setMemberBusinessElementPrimal(m_serviceCar, PrimalVal.getInstance(value), "serviceCar"); }

    /**
     * Slot 31; the search key is stored like any other field and is not computed from the name
     * fields here.
     */
    public String getSearchKey() { return getMemberElementPrimal(m_searchKey, 7).getString(); }
    public boolean hasSearchKey() { return hasMethod(m_searchKey); }
    public void setSearchKey(final String value) { setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(value), "searchKey"); }

    /**
     * Slot 32 is the last single-value member; the next index, 33, belongs to the skill list,
     * which uses the vector methods below instead of a PrimalVal.
     */
    public String getEmployeeText() { return getMemberElementPrimal(m_employeeText, 7).getString(); }
    public boolean hasEmployeeText() { return hasMethod(m_employeeText); }
    public void setEmployeeText(final String value) { setMemberBusinessElementPrimal(m_employeeText, PrimalVal.getInstance(value), "employeeText"); }

    // The skill collection is member 33, kept in element vector 0
    public int sizeCreateResponseSkill() { return sizeVectorElements(v_CreateResponseSkill); }
    /**
     * Returns the element at position index of vector 0, cast to CreateResponseSkill. The cast
     * relies on vector 0 being written only through the mutators below, each typed to
     * CreateResponseSkill; bounds are checked by the base class, which may throw the declared
     * IndexOutOfBoundsException. Unlike the mutators it passes no member index, matching
     * methods[100], whose array holds only zeros.
     */
    public CreateResponseSkill getCreateResponseSkillAt(final int index) throws IndexOutOfBoundsException { return (CreateResponseSkill) vectorElementsAt(v_CreateResponseSkill, index); }
    /**
     * Appends one skill to vector 0. It passes member index 33 and vector index 0, the same pair
     * stored under "Skill" in the lookup table, so this method and tag-based access address one
     * collection; metadata entry methods[101] records {33, 0, 0}.
     */
    public void addCreateResponseSkill(final CreateResponseSkill element) { addMemberBusinessElement(m_CreateResponseSkill, element, v_CreateResponseSkill); }
    /**
     * Replaces the element at index. The element comes first and the index second, and
     * methods[102] lists its two parameters in that order; swapping the Java parameters would make
     * the descriptor disagree with the signature.
     */
    public void setCreateResponseSkillAt(final CreateResponseSkill element, final int index) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_CreateResponseSkill, element, v_CreateResponseSkill, index); }
    /**
     * Inserts at the given position. Which positions are valid, and when the declared
     * IndexOutOfBoundsException is raised, is decided by insertMemberBusinessElementAt in the base
     * class.
     */
    public void insertCreateResponseSkillAt(final CreateResponseSkill element, final int index) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_CreateResponseSkill, element, v_CreateResponseSkill, index); }
    /**
     * Passes member 33 and vector 0 with no element or index; its metadata entry methods[104]
     * carries the same pair {33, 0} and declares no inputs.
     */
    public void removeAllCreateResponseSkill() { removeAllMemberBusinessElement(m_CreateResponseSkill, v_CreateResponseSkill); }
    /**
     * Besides the two indices it passes the text "v_CreateResponseSkill", the name of the vector
     * constant. methods[105] passes the identical string; renaming the constant changes neither
     * string, so both have to be edited by hand to stay in step.
     */
    public void removeCreateResponseSkillAt(final int index) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_CreateResponseSkill, v_CreateResponseSkill, index, "v_CreateResponseSkill"); }
    /**
     * Removes by element rather than by position and returns the base class's boolean answer. It
     * passes the same vector name string as removeCreateResponseSkillAt, and methods[106]
     * describes the answer as the out parameter "removed".
     */
    public boolean removeCreateResponseSkill(final CreateResponseSkill element) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_CreateResponseSkill, element, v_CreateResponseSkill, "v_CreateResponseSkill"); }

    /**
     * Has an empty body. Calling any static method of a class initializes it if needed, so code
     * that calls this, as the static block does for CreateResponseSkill, can rely on the tables
     * and the registration above being in place.
     */
    public static void initializeClass() {}



    /**
    * Metadata holder for one employee record returned by a create call: 33 single-value fields plus a
    * list of CreateResponseSkill entries. The code below builds and caches that
    * metadata, so every table index below must stay consistent with the others.
    */

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the descriptor only when none is cached; every later call skips this body and
		// returns the object stored at its end. Until the first call s_metadata is null and
		// nothing below has run.
		if ( s_metadata == null )
		{
			// 107 method entries: get, has and set for each of the 33 single-value members give
			// 99, at indices 0 to 98 in member order, and the eight collection methods take 99 to
			// 106. Worked example: member 17, hoursPerWeek, owns entries 3 × 17 = 51, then 52 and
			// 53.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 107 ];
			// One entry per member index 0 to 33, so members[i] describes the member whose m_
			// constant is i; the length 34 equals s_memberCount but is written as a literal.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ 34 ];
			// Every descriptor below comes from this one factory supplied by the base class; each
			// result is cast to the requested metadata interface, so a factory returning another
			// type would fail with ClassCastException here.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// Reused for every method entry. Each block assigns a freshly allocated array before
			// filling it, so an array already handed to createMethodMetadata is not touched by
			// later blocks.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			
			// create CreateResponseEmployee::getEmployeeCode(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getEmployeeCode_parameter;

			// Getters take no inputs, so the list is empty; their value is described instead by a
			// separate out parameter given in the return position of createMethodMetadata.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				// String members are described by the pair "java.lang.String" and "string". The
				// three date members keep "java.lang.String" but use "date" as the second text,
				// and the two double members use "double" with "r8".
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				// The getter's out parameter is named after the field, "employeeCode", whereas the
				// has-check below names its out parameter after the method, "hasEmployeeCode"; the
				// setter's input reuses the field name.
				getEmployeeCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"employeeCode",
						type,
						null );
			}

			// Entry 0 = 3 × member 0 + 0. The adapter receives this class, the number 18 shared by
			// all 33 getter entries, and the array {0, 7}, which repeats the slot and the second
			// argument getEmployeeCode passes to getMemberElementPrimal. The two trailing nulls
			// leave out the name list that setter entries supply and the element class that
			// collection entries supply.
			methods[0] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getEmployeeCode",
					parameters,
					getEmployeeCode_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 0 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasEmployeeCode(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasEmployeeCode_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				// Has-checks return a primitive boolean, described by the pair "boolean" and
				// "boolean" with no description text.
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasEmployeeCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasEmployeeCode",
						type,
						null );
			}

			// Entry 1 = 3 × 0 + 1. Every has entry passes 19 and an array holding only the slot,
			// matching hasEmployeeCode, which forwards nothing to the base class but
			// m_employeeCode.
			methods[1] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasEmployeeCode",
					parameters,
					hasEmployeeCode_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 0 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setEmployeeCode method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setEmployeeCode_parameter;

			// Setters take exactly one input and return nothing, so this array has length 1 and
			// the return position of createMethodMetadata below is null.
			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				// Inputs use SCOPE_IN where getter results use SCOPE_OUT; the name is the field
				// name, so the setter input and the getter output of one member share a name.
				setEmployeeCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"employeeCode",
						type,
						null );

				parameters[0] = setEmployeeCode_parameter;
			}

			// Entry 2 = 3 × 0 + 2. The array {0, 7} matches the getter's, and the string array
			// {"employeeCode"} repeats the tag the Java setter passes, so one setter entry carries
			// slot, second argument and tag together; every setter entry passes 22 as its number.
			methods[2] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setEmployeeCode",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 0 ,7 },
							new java.lang.String[] { "employeeCode" },
							null ),
					null );

			// create CreateResponseEmployee::getFullName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getFullName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getFullName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"fullName",
						type,
						null );
			}

			// fullName, slot 1, occupies entries 3, 4 and 5, and every adapter array in those
			// three entries begins with 1; the getter and setter arrays add the 7 used by String
			// members.
			methods[3] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getFullName",
					parameters,
					getFullName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 1 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasFullName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasFullName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasFullName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasFullName",
						type,
						null );
			}

			methods[4] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasFullName",
					parameters,
					hasFullName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 1 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setFullName method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setFullName_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setFullName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"fullName",
						type,
						null );

				parameters[0] = setFullName_parameter;
			}

			// Entry 5 = 3 × 1 + 2; its string array {"fullName"} equals TAG_fullName, the tag
			// setFullName passes to the base class.
			methods[5] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setFullName",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 1 ,7 },
							new java.lang.String[] { "fullName" },
							null ),
					null );

			// create CreateResponseEmployee::getGivenName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getGivenName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getGivenName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"givenName",
						type,
						null );
			}

			// givenName, slot 2: entries 6, 7 and 8 with the arrays {2, 7}, {2} and {2, 7}, the
			// same scheme as slot 0 with only the first number changed.
			methods[6] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getGivenName",
					parameters,
					getGivenName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 2 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasGivenName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasGivenName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasGivenName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasGivenName",
						type,
						null );
			}

			methods[7] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasGivenName",
					parameters,
					hasGivenName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 2 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setGivenName method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setGivenName_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setGivenName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"givenName",
						type,
						null );

				parameters[0] = setGivenName_parameter;
			}

			methods[8] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setGivenName",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 2 ,7 },
							new java.lang.String[] { "givenName" },
							null ),
					null );

			// create CreateResponseEmployee::getMiddleName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getMiddleName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getMiddleName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"middleName",
						type,
						null );
			}

			// middleName, slot 3: entries 9 to 11. Within each member the blocks always run get,
			// has, set, which makes the offset 0, 1 or 2 inside each triple predictable.
			methods[9] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getMiddleName",
					parameters,
					getMiddleName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 3 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasMiddleName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasMiddleName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasMiddleName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasMiddleName",
						type,
						null );
			}

			methods[10] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasMiddleName",
					parameters,
					hasMiddleName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 3 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setMiddleName method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setMiddleName_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setMiddleName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"middleName",
						type,
						null );

				parameters[0] = setMiddleName_parameter;
			}

			methods[11] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setMiddleName",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 3 ,7 },
							new java.lang.String[] { "middleName" },
							null ),
					null );

			// create CreateResponseEmployee::getFamilyName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getFamilyName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getFamilyName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"familyName",
						type,
						null );
			}

			// familyName, slot 4: entries 12 to 14; as with the other name parts, nothing in these
			// descriptors links it to fullName.
			methods[12] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getFamilyName",
					parameters,
					getFamilyName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 4 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasFamilyName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasFamilyName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasFamilyName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasFamilyName",
						type,
						null );
			}

			methods[13] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasFamilyName",
					parameters,
					hasFamilyName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 4 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setFamilyName method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setFamilyName_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setFamilyName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"familyName",
						type,
						null );

				parameters[0] = setFamilyName_parameter;
			}

			methods[14] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setFamilyName",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 4 ,7 },
							new java.lang.String[] { "familyName" },
							null ),
					null );

			// create CreateResponseEmployee::getBirthDate(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getBirthDate_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				// birthDate is the first member described as "date". The getter, the setter input
				// and members[5] all use this pair, while the adapter arrays still pass 7 like the
				// String members, because the Java accessor reads the slot with getString.
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"date",
								null );

				getBirthDate_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"birthDate",
						type,
						null );
			}

			// Entry 15 = 3 × 5 + 0. The date typing above changes only the descriptive pair, not
			// the adapter arguments {5, 7}.
			methods[15] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getBirthDate",
					parameters,
					getBirthDate_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 5 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasBirthDate(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasBirthDate_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasBirthDate_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasBirthDate",
						type,
						null );
			}

			methods[16] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasBirthDate",
					parameters,
					hasBirthDate_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 5 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setBirthDate method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setBirthDate_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"date",
								null );

				setBirthDate_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"birthDate",
						type,
						null );

				parameters[0] = setBirthDate_parameter;
			}

			// Entry 17 = 3 × 5 + 2. The setter input repeats the getter's "date" pair; changing
			// one of them alone would describe the same slot with two different types.
			methods[17] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setBirthDate",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 5 ,7 },
							new java.lang.String[] { "birthDate" },
							null ),
					null );

			// create CreateResponseEmployee::getGender(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getGender_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getGender_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"gender",
						type,
						null );
			}

			// gender, slot 6: entries 18 to 20, all with plain String descriptors. The third
			// argument of createPrimalObjectMetadata, which carries a description text for the
			// index types near the end, stays null here, so no allowed values are recorded.
			methods[18] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getGender",
					parameters,
					getGender_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 6 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasGender(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasGender_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasGender_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasGender",
						type,
						null );
			}

			methods[19] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasGender",
					parameters,
					hasGender_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 6 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setGender method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setGender_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setGender_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"gender",
						type,
						null );

				parameters[0] = setGender_parameter;
			}

			methods[20] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setGender",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 6 ,7 },
							new java.lang.String[] { "gender" },
							null ),
					null );

			// create CreateResponseEmployee::getMaritalStatus(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getMaritalStatus_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getMaritalStatus_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"maritalStatus",
						type,
						null );
			}

			// maritalStatus, slot 7: entries 21 to 23. Here slot and second argument are both 7,
			// so the array reads {7, 7}; the first number is the member index and the second the
			// value argument shared by String accessors.
			methods[21] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getMaritalStatus",
					parameters,
					getMaritalStatus_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 7 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasMaritalStatus(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasMaritalStatus_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasMaritalStatus_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasMaritalStatus",
						type,
						null );
			}

			methods[22] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasMaritalStatus",
					parameters,
					hasMaritalStatus_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 7 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setMaritalStatus method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setMaritalStatus_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setMaritalStatus_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"maritalStatus",
						type,
						null );

				parameters[0] = setMaritalStatus_parameter;
			}

			methods[23] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setMaritalStatus",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 7 ,7 },
							new java.lang.String[] { "maritalStatus" },
							null ),
					null );

			// create CreateResponseEmployee::getFirstDateOfEmployment(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getFirstDateOfEmployment_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"date",
								null );

				getFirstDateOfEmployment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"firstDateOfEmployment",
						type,
						null );
			}

			// firstDateOfEmployment, slot 8: entries 24 to 26, the second "date" member, again
			// read through the String path with {8, 7}.
			methods[24] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getFirstDateOfEmployment",
					parameters,
					getFirstDateOfEmployment_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 8 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasFirstDateOfEmployment(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasFirstDateOfEmployment_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasFirstDateOfEmployment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasFirstDateOfEmployment",
						type,
						null );
			}

			methods[25] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasFirstDateOfEmployment",
					parameters,
					hasFirstDateOfEmployment_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 8 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setFirstDateOfEmployment method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setFirstDateOfEmployment_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"date",
								null );

				setFirstDateOfEmployment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"firstDateOfEmployment",
						type,
						null );

				parameters[0] = setFirstDateOfEmployment_parameter;
			}

			methods[26] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setFirstDateOfEmployment",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 8 ,7 },
							new java.lang.String[] { "firstDateOfEmployment" },
							null ),
					null );

			// create CreateResponseEmployee::getLastDateOfEmployment(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getLastDateOfEmployment_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"date",
								null );

				getLastDateOfEmployment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"lastDateOfEmployment",
						type,
						null );
			}

			// lastDateOfEmployment, slot 9: entries 27 to 29; the descriptors, like the Java code,
			// record no ordering between the first and last dates.
			methods[27] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getLastDateOfEmployment",
					parameters,
					getLastDateOfEmployment_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 9 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasLastDateOfEmployment(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasLastDateOfEmployment_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasLastDateOfEmployment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasLastDateOfEmployment",
						type,
						null );
			}

			methods[28] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasLastDateOfEmployment",
					parameters,
					hasLastDateOfEmployment_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 9 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setLastDateOfEmployment method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setLastDateOfEmployment_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"date",
								null );

				setLastDateOfEmployment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"lastDateOfEmployment",
						type,
						null );

				parameters[0] = setLastDateOfEmployment_parameter;
			}

			methods[29] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setLastDateOfEmployment",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 9 ,7 },
							new java.lang.String[] { "lastDateOfEmployment" },
							null ),
					null );

			// create CreateResponseEmployee::getAddressCode(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getAddressCode_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getAddressCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"addressCode",
						type,
						null );
			}

			// addressCode, slot 10: entries 30 to 32. From here on the slot has two digits, so the
			// arrays read {10, 7}, {10} and {10, 7}.
			methods[30] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getAddressCode",
					parameters,
					getAddressCode_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 10 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasAddressCode(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasAddressCode_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasAddressCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasAddressCode",
						type,
						null );
			}

			methods[31] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasAddressCode",
					parameters,
					hasAddressCode_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 10 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setAddressCode method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setAddressCode_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setAddressCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"addressCode",
						type,
						null );

				parameters[0] = setAddressCode_parameter;
			}

			methods[32] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setAddressCode",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 10 ,7 },
							new java.lang.String[] { "addressCode" },
							null ),
					null );

			// create CreateResponseEmployee::getEmailAddress(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getEmailAddress_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getEmailAddress_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"emailAddress",
						type,
						null );
			}

			// emailAddress, slot 11: entries 33 to 35. Method index 33 here is unrelated to member
			// index 33 of the skill list; since method index is three times the slot, the two
			// numberings coincide only at slot 0.
			methods[33] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getEmailAddress",
					parameters,
					getEmailAddress_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 11 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasEmailAddress(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasEmailAddress_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasEmailAddress_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasEmailAddress",
						type,
						null );
			}

			methods[34] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasEmailAddress",
					parameters,
					hasEmailAddress_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 11 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setEmailAddress method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setEmailAddress_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setEmailAddress_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"emailAddress",
						type,
						null );

				parameters[0] = setEmailAddress_parameter;
			}

			methods[35] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setEmailAddress",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 11 ,7 },
							new java.lang.String[] { "emailAddress" },
							null ),
					null );

			// create CreateResponseEmployee::getTelephoneNumber(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getTelephoneNumber_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getTelephoneNumber_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"telephoneNumber",
						type,
						null );
			}

			// telephoneNumber, slot 12: entries 36 to 38; the getter's out parameter is
			// "telephoneNumber" and the has output "hasTelephoneNumber".
			methods[36] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getTelephoneNumber",
					parameters,
					getTelephoneNumber_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 12 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasTelephoneNumber(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasTelephoneNumber_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasTelephoneNumber_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasTelephoneNumber",
						type,
						null );
			}

			methods[37] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasTelephoneNumber",
					parameters,
					hasTelephoneNumber_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 12 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setTelephoneNumber method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setTelephoneNumber_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setTelephoneNumber_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"telephoneNumber",
						type,
						null );

				parameters[0] = setTelephoneNumber_parameter;
			}

			methods[38] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setTelephoneNumber",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 12 ,7 },
							new java.lang.String[] { "telephoneNumber" },
							null ),
					null );

			// create CreateResponseEmployee::getAdditionalTelephoneNumber(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getAdditionalTelephoneNumber_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getAdditionalTelephoneNumber_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"additionalTelephoneNumber",
						type,
						null );
			}

			// additionalTelephoneNumber, slot 13: entries 39 to 41, described independently of
			// slot 12.
			methods[39] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getAdditionalTelephoneNumber",
					parameters,
					getAdditionalTelephoneNumber_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 13 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasAdditionalTelephoneNumber(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasAdditionalTelephoneNumber_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasAdditionalTelephoneNumber_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasAdditionalTelephoneNumber",
						type,
						null );
			}

			methods[40] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasAdditionalTelephoneNumber",
					parameters,
					hasAdditionalTelephoneNumber_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 13 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setAdditionalTelephoneNumber method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setAdditionalTelephoneNumber_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setAdditionalTelephoneNumber_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"additionalTelephoneNumber",
						type,
						null );

				parameters[0] = setAdditionalTelephoneNumber_parameter;
			}

			methods[41] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setAdditionalTelephoneNumber",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 13 ,7 },
							new java.lang.String[] { "additionalTelephoneNumber" },
							null ),
					null );

			// create CreateResponseEmployee::getFax(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getFax_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getFax_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"fax",
						type,
						null );
			}

			// fax, slot 14: entries 42 to 44; the shortest tag in the record follows the same
			// three-entry pattern.
			methods[42] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getFax",
					parameters,
					getFax_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 14 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasFax(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasFax_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasFax_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasFax",
						type,
						null );
			}

			methods[43] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasFax",
					parameters,
					hasFax_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 14 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setFax method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setFax_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setFax_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"fax",
						type,
						null );

				parameters[0] = setFax_parameter;
			}

			methods[44] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setFax",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 14 ,7 },
							new java.lang.String[] { "fax" },
							null ),
					null );

			// create CreateResponseEmployee::getLoginCode(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getLoginCode_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getLoginCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"loginCode",
						type,
						null );
			}

			// loginCode, slot 15: entries 45 to 47, with plain String descriptors.
			methods[45] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getLoginCode",
					parameters,
					getLoginCode_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 15 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasLoginCode(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasLoginCode_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasLoginCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasLoginCode",
						type,
						null );
			}

			methods[46] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasLoginCode",
					parameters,
					hasLoginCode_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 15 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setLoginCode method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setLoginCode_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setLoginCode_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"loginCode",
						type,
						null );

				parameters[0] = setLoginCode_parameter;
			}

			methods[47] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setLoginCode",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 15 ,7 },
							new java.lang.String[] { "loginCode" },
							null ),
					null );

			// create CreateResponseEmployee::getWageGroup(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getWageGroup_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getWageGroup_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"wageGroup",
						type,
						null );
			}

			// wageGroup, slot 16: entries 48 to 50, the last String member before the first
			// double.
			methods[48] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getWageGroup",
					parameters,
					getWageGroup_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 16 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasWageGroup(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasWageGroup_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasWageGroup_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasWageGroup",
						type,
						null );
			}

			methods[49] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasWageGroup",
					parameters,
					hasWageGroup_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 16 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setWageGroup method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setWageGroup_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setWageGroup_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"wageGroup",
						type,
						null );

				parameters[0] = setWageGroup_parameter;
			}

			methods[50] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setWageGroup",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 16 ,7 },
							new java.lang.String[] { "wageGroup" },
							null ),
					null );

			// create CreateResponseEmployee::getHoursPerWeek(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getHoursPerWeek_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				// Double members use the pair "double" and "r8" instead of the String pair; the
				// same pair appears in the setter input and in members[17], and only the metadata
				// in this class uses the second text.
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"double",
								"r8",
								null );

				getHoursPerWeek_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hoursPerWeek",
						type,
						null );
			}

			// Entry 51 = 3 × 17 + 0. The array {17, 6} carries 6, the second argument
			// getHoursPerWeek passes, so the adapter reads the slot the same way as the Java
			// getter.
			methods[51] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getHoursPerWeek",
					parameters,
					getHoursPerWeek_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 17 , 6 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasHoursPerWeek(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasHoursPerWeek_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasHoursPerWeek_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasHoursPerWeek",
						type,
						null );
			}

			// Entry 52: has entries keep only the slot even for double members, so {17} here looks
			// exactly like a String member's has entry.
			methods[52] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasHoursPerWeek",
					parameters,
					hasHoursPerWeek_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 17 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setHoursPerWeek method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setHoursPerWeek_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"double",
								"r8",
								null );

				setHoursPerWeek_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"hoursPerWeek",
						type,
						null );

				parameters[0] = setHoursPerWeek_parameter;
			}

			// Entry 53 = 3 × 17 + 2 with {17, 6} again; the setter's 6 has to stay equal to the
			// getter's, since both describe slot 17.
			methods[53] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setHoursPerWeek",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 17 ,6 },
							new java.lang.String[] { "hoursPerWeek" },
							null ),
					null );

			// create CreateResponseEmployee::getWorkingTimeSchedule(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getWorkingTimeSchedule_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getWorkingTimeSchedule_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"workingTimeSchedule",
						type,
						null );
			}

			// workingTimeSchedule, slot 18: entries 54 to 56, back to the String pair and the
			// second argument 7 after the double member before it.
			methods[54] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getWorkingTimeSchedule",
					parameters,
					getWorkingTimeSchedule_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 18 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasWorkingTimeSchedule(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasWorkingTimeSchedule_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasWorkingTimeSchedule_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasWorkingTimeSchedule",
						type,
						null );
			}

			methods[55] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasWorkingTimeSchedule",
					parameters,
					hasWorkingTimeSchedule_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 18 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setWorkingTimeSchedule method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setWorkingTimeSchedule_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setWorkingTimeSchedule_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"workingTimeSchedule",
						type,
						null );

				parameters[0] = setWorkingTimeSchedule_parameter;
			}

			methods[56] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setWorkingTimeSchedule",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 18 ,7 },
							new java.lang.String[] { "workingTimeSchedule" },
							null ),
					null );

			// create CreateResponseEmployee::getMaxOvertimeHoursPerDay(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getMaxOvertimeHoursPerDay_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"double",
								"r8",
								null );

				getMaxOvertimeHoursPerDay_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"maxOvertimeHoursPerDay",
						type,
						null );
			}

			// maxOvertimeHoursPerDay, slot 19: entries 57 to 59 with {19, 6}, the second and last
			// double member.
			methods[57] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getMaxOvertimeHoursPerDay",
					parameters,
					getMaxOvertimeHoursPerDay_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 19 , 6 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasMaxOvertimeHoursPerDay(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasMaxOvertimeHoursPerDay_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasMaxOvertimeHoursPerDay_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasMaxOvertimeHoursPerDay",
						type,
						null );
			}

			methods[58] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasMaxOvertimeHoursPerDay",
					parameters,
					hasMaxOvertimeHoursPerDay_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 19 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setMaxOvertimeHoursPerDay method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setMaxOvertimeHoursPerDay_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"double",
								"r8",
								null );

				setMaxOvertimeHoursPerDay_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"maxOvertimeHoursPerDay",
						type,
						null );

				parameters[0] = setMaxOvertimeHoursPerDay_parameter;
			}

			methods[59] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setMaxOvertimeHoursPerDay",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 19 ,6 },
							new java.lang.String[] { "maxOvertimeHoursPerDay" },
							null ),
					null );

			// create CreateResponseEmployee::getJob(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getJob_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getJob_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"job",
						type,
						null );
			}

			// job, slot 20: entries 60 to 62; the tag "job" is also the single name in the setter
			// entry's string array.
			methods[60] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getJob",
					parameters,
					getJob_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 20 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasJob(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasJob_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasJob_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasJob",
						type,
						null );
			}

			methods[61] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasJob",
					parameters,
					hasJob_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 20 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setJob method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setJob_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setJob_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"job",
						type,
						null );

				parameters[0] = setJob_parameter;
			}

			methods[62] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setJob",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 20 ,7 },
							new java.lang.String[] { "job" },
							null ),
					null );

			// create CreateResponseEmployee::getLanguage(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getLanguage_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getLanguage_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"language",
						type,
						null );
			}

			// language, slot 21: entries 63 to 65.
			methods[63] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getLanguage",
					parameters,
					getLanguage_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 21 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasLanguage(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasLanguage_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasLanguage_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasLanguage",
						type,
						null );
			}

			methods[64] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasLanguage",
					parameters,
					hasLanguage_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 21 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setLanguage method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setLanguage_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setLanguage_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"language",
						type,
						null );

				parameters[0] = setLanguage_parameter;
			}

			methods[65] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setLanguage",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 21 ,7 },
							new java.lang.String[] { "language" },
							null ),
					null );

			// create CreateResponseEmployee::getEmployeeType(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getEmployeeType_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getEmployeeType_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"employeeType",
						type,
						null );
			}

			// employeeType, slot 22: entries 66 to 68.
			methods[66] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getEmployeeType",
					parameters,
					getEmployeeType_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 22 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasEmployeeType(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasEmployeeType_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasEmployeeType_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasEmployeeType",
						type,
						null );
			}

			methods[67] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasEmployeeType",
					parameters,
					hasEmployeeType_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 22 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setEmployeeType method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setEmployeeType_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setEmployeeType_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"employeeType",
						type,
						null );

				parameters[0] = setEmployeeType_parameter;
			}

			methods[68] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setEmployeeType",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 22 ,7 },
							new java.lang.String[] { "employeeType" },
							null ),
					null );

			// create CreateResponseEmployee::getFiscalIdentification(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getFiscalIdentification_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getFiscalIdentification_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"fiscalIdentification",
						type,
						null );
			}

			// fiscalIdentification, slot 23: entries 69 to 71, described as an ordinary string.
			methods[69] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getFiscalIdentification",
					parameters,
					getFiscalIdentification_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 23 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasFiscalIdentification(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasFiscalIdentification_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasFiscalIdentification_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasFiscalIdentification",
						type,
						null );
			}

			methods[70] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasFiscalIdentification",
					parameters,
					hasFiscalIdentification_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 23 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setFiscalIdentification method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setFiscalIdentification_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setFiscalIdentification_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"fiscalIdentification",
						type,
						null );

				parameters[0] = setFiscalIdentification_parameter;
			}

			methods[71] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setFiscalIdentification",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 23 ,7 },
							new java.lang.String[] { "fiscalIdentification" },
							null ),
					null );

			// create CreateResponseEmployee::getDepartment(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getDepartment_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getDepartment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"department",
						type,
						null );
			}

			// department, slot 24: entries 72 to 74.
			methods[72] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getDepartment",
					parameters,
					getDepartment_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 24 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasDepartment(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasDepartment_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasDepartment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasDepartment",
						type,
						null );
			}

			methods[73] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasDepartment",
					parameters,
					hasDepartment_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 24 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setDepartment method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setDepartment_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setDepartment_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"department",
						type,
						null );

				parameters[0] = setDepartment_parameter;
			}

			methods[74] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setDepartment",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 24 ,7 },
							new java.lang.String[] { "department" },
							null ),
					null );

			// create CreateResponseEmployee::getEmployeeCalendar(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getEmployeeCalendar_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getEmployeeCalendar_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"employeeCalendar",
						type,
						null );
			}

			// employeeCalendar, slot 25: entries 75 to 77.
			methods[75] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getEmployeeCalendar",
					parameters,
					getEmployeeCalendar_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 25 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasEmployeeCalendar(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasEmployeeCalendar_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasEmployeeCalendar_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasEmployeeCalendar",
						type,
						null );
			}

			methods[76] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasEmployeeCalendar",
					parameters,
					hasEmployeeCalendar_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 25 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setEmployeeCalendar method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setEmployeeCalendar_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setEmployeeCalendar_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"employeeCalendar",
						type,
						null );

				parameters[0] = setEmployeeCalendar_parameter;
			}

			methods[77] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setEmployeeCalendar",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 25 ,7 },
							new java.lang.String[] { "employeeCalendar" },
							null ),
					null );

			// create CreateResponseEmployee::getUseInPlanningIndicator(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getUseInPlanningIndicator_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getUseInPlanningIndicator_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"useInPlanningIndicator",
						type,
						null );
			}

			// useInPlanningIndicator, slot 26: entries 78 to 80. The descriptors say String, not
			// boolean, consistent with the Java accessors; only the has entry below returns a
			// boolean, and that one comes from hasMethod, not from the stored text.
			methods[78] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getUseInPlanningIndicator",
					parameters,
					getUseInPlanningIndicator_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 26 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasUseInPlanningIndicator(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasUseInPlanningIndicator_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasUseInPlanningIndicator_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasUseInPlanningIndicator",
						type,
						null );
			}

			methods[79] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasUseInPlanningIndicator",
					parameters,
					hasUseInPlanningIndicator_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 26 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setUseInPlanningIndicator method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setUseInPlanningIndicator_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setUseInPlanningIndicator_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"useInPlanningIndicator",
						type,
						null );

				parameters[0] = setUseInPlanningIndicator_parameter;
			}

			methods[80] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setUseInPlanningIndicator",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 26 ,7 },
							new java.lang.String[] { "useInPlanningIndicator" },
							null ),
					null );

			// create CreateResponseEmployee::getForeman(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getForeman_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getForeman_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"foreman",
						type,
						null );
			}

			// foreman, slot 27: entries 81 to 83.
			methods[81] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getForeman",
					parameters,
					getForeman_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 27 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasForeman(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasForeman_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasForeman_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasForeman",
						type,
						null );
			}

			methods[82] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasForeman",
					parameters,
					hasForeman_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 27 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setForeman method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setForeman_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setForeman_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"foreman",
						type,
						null );

				parameters[0] = setForeman_parameter;
			}

			methods[83] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setForeman",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 27 ,7 },
							new java.lang.String[] { "foreman" },
							null ),
					null );

			// create CreateResponseEmployee::getForemanFullName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getForemanFullName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getForemanFullName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"foremanFullName",
						type,
						null );
			}

			// foremanFullName, slot 28: entries 84 to 86, described separately from slot 27.
			methods[84] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getForemanFullName",
					parameters,
					getForemanFullName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 28 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasForemanFullName(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasForemanFullName_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasForemanFullName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasForemanFullName",
						type,
						null );
			}

			methods[85] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasForemanFullName",
					parameters,
					hasForemanFullName_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 28 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setForemanFullName method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setForemanFullName_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setForemanFullName_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"foremanFullName",
						type,
						null );

				parameters[0] = setForemanFullName_parameter;
			}

			methods[86] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setForemanFullName",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 28 ,7 },
							new java.lang.String[] { "foremanFullName" },
							null ),
					null );

			// create CreateResponseEmployee::getServiceArea(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getServiceArea_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getServiceArea_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"serviceArea",
						type,
						null );
			}

			// serviceArea, slot 29: entries 87 to 89.
			methods[87] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getServiceArea",
					parameters,
					getServiceArea_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 29 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasServiceArea(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasServiceArea_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasServiceArea_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasServiceArea",
						type,
						null );
			}

			methods[88] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasServiceArea",
					parameters,
					hasServiceArea_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 29 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setServiceArea method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setServiceArea_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setServiceArea_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"serviceArea",
						type,
						null );

				parameters[0] = setServiceArea_parameter;
			}

			methods[89] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setServiceArea",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 29 ,7 },
							new java.lang.String[] { "serviceArea" },
							null ),
					null );

			// create CreateResponseEmployee::getServiceCar(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getServiceCar_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getServiceCar_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"serviceCar",
						type,
						null );
			}

			// serviceCar, slot 30: entries 90 to 92.
			methods[90] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getServiceCar",
					parameters,
					getServiceCar_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 30 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasServiceCar(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasServiceCar_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasServiceCar_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasServiceCar",
						type,
						null );
			}

			methods[91] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasServiceCar",
					parameters,
					hasServiceCar_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 30 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setServiceCar method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setServiceCar_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setServiceCar_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"serviceCar",
						type,
						null );

				parameters[0] = setServiceCar_parameter;
			}

			methods[92] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setServiceCar",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 30 ,7 },
							new java.lang.String[] { "serviceCar" },
							null ),
					null );

			// create CreateResponseEmployee::getSearchKey(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getSearchKey_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getSearchKey_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"searchKey",
						type,
						null );
			}

			// searchKey, slot 31: entries 93 to 95.
			methods[93] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getSearchKey",
					parameters,
					getSearchKey_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 31 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasSearchKey(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasSearchKey_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasSearchKey_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasSearchKey",
						type,
						null );
			}

			methods[94] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasSearchKey",
					parameters,
					hasSearchKey_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 31 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setSearchKey method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setSearchKey_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setSearchKey_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"searchKey",
						type,
						null );

				parameters[0] = setSearchKey_parameter;
			}

			methods[95] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setSearchKey",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 31 ,7 },
							new java.lang.String[] { "searchKey" },
							null ),
					null );

			// create CreateResponseEmployee::getEmployeeText(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getEmployeeText_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				getEmployeeText_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"employeeText",
						type,
						null );
			}

			// employeeText, slot 32: entries 96 to 98, the last per-member triple.
			methods[96] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getEmployeeText",
					parameters,
					getEmployeeText_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							18,
							new int[] { 32 , 7 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::hasEmployeeText(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata hasEmployeeText_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				hasEmployeeText_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasEmployeeText",
						type,
						null );
			}

			methods[97] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"hasEmployeeText",
					parameters,
					hasEmployeeText_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							19,
							new int[] { 32 },
							null,
							null ),
					null );

			// CreateResponseEmployee.setEmployeeText method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setEmployeeText_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null );

				setEmployeeText_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"employeeText",
						type,
						null );

				parameters[0] = setEmployeeText_parameter;
			}

			// Entry 98 = 3 × 32 + 2 closes the single-value members; entries 99 to 106 describe
			// the eight collection methods in the order they are declared in the class.
			methods[98] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setEmployeeText",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							22,
							new int[] { 32 ,7 },
							new java.lang.String[] { "employeeText" },
							null ),
					null );

			// create CreateResponseEmployee::sizeCreateResponseSkill() metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata sizeCreateResponseSkill_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			{
				// Sizes and indices are described with "int" and "ui2" plus the readable note
				// "Unsigned, 2 byte integer", while the Java methods take and return a plain int.
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new java.lang.String[] { "Unsigned, 2 byte integer" } );

				// The size result is an out parameter named "size", not named after the collection
				// the way getter results are named after their fields.
				sizeCreateResponseSkill_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"size",
						type,
						null );
			}

			// Entry 99, the first collection entry, passes 15 and only {0}, the vector index
			// sizeCreateResponseSkill hands to sizeVectorElements; no member index appears because
			// the Java method passes none.
			methods[99] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"sizeCreateResponseSkill",
					parameters,
					sizeCreateResponseSkill_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							15,
							new int[] { 0 },
							null,
							null ),
					null );

			// CreateResponseEmployee.getCreateResponseSkillAt method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata getCreateResponseSkillAt_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new java.lang.String[] { "Unsigned, 2 byte integer" } );

				// The index input is named "i" with the description "Array index"; the same shape
				// is repeated for setAt, insertAt and removeAt.
				getCreateResponseSkillAt_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i",
						type,
						new java.lang.String[] { "Array index" } );

				parameters[0] = getCreateResponseSkillAt_parameter;
			}

			com.garrarix.b3.boi1.metadata.IParameterMetadata getCreateResponseSkillAt_return_parameter;

			{
				// Object-typed parameters use the overload that takes the fully qualified class
				// name as a string instead of a primal type descriptor; the string names
				// CreateResponseSkill, the type getCreateResponseSkillAt returns.
				getCreateResponseSkillAt_return_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"CreateResponseSkill",
						"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
						null );
			}

			// Entry 100 passes 0, {0, 0} and CreateResponseSkill.class. Like the size entry it has
			// no 33, matching getCreateResponseSkillAt, which reads vector 0 without a member
			// index; the element class appears here and in the add, set and insert entries.
			methods[100] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"getCreateResponseSkillAt",
					parameters,
					getCreateResponseSkillAt_return_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							0,
							new int[] { 0 ,0 },
							null,
							CreateResponseSkill.class ),
					null );

			// CreateResponseEmployee.addCreateResponseSkill method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata addCreateResponseSkill_parameter;

			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			{
				// add takes the skill as its only input, typed by class name like the result of
				// getAt.
				addCreateResponseSkill_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"CreateResponseSkill",
						"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
						null );

				parameters[0] = addCreateResponseSkill_parameter;
			}

			// Entry 101: the array {33, 0, 0} is the triple stored under "Skill" in
			// s_elementsByTagName, and the class argument names the element type, the same class
			// held in s_classElements[0].
			methods[101] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"addCreateResponseSkill",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							3,
							new int[] { 33 ,0 ,0 },
							null,
							CreateResponseSkill.class ),
					null );

			// CreateResponseEmployee.setCreateResponseSkillAt method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata setCreateResponseSkillAt_parameter;

			// Two inputs in the Java signature's order: the skill at position 0 and the index at
			// position 1.
			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 2 ];
			{
				setCreateResponseSkillAt_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"CreateResponseSkill",
						"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
						null );

				parameters[0] = setCreateResponseSkillAt_parameter;
			}
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new java.lang.String[] { "Unsigned, 2 byte integer" } );

				// The same local is reassigned for the second input; the first descriptor is
				// already stored in parameters[0], so the reassignment leaves it there.
				setCreateResponseSkillAt_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i",
						type,
						new java.lang.String[] { "Array index" } );

				parameters[1] = setCreateResponseSkillAt_parameter;
			}

			// Entry 102 passes 6 with {33, 0, 0}; the add, set and insert entries share the triple
			// and differ only in their first number, 3, 6 and 9.
			methods[102] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"setCreateResponseSkillAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							6,
							new int[] { 33 ,0 ,0 },
							null,
							CreateResponseSkill.class ),
					null );

			// CreateResponseEmployee.insertCreateResponseSkillAt method parameter metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata insertCreateResponseSkillAt_parameter;

			// insertAt has the same two inputs in the same order as setAt, element then index.
			parameters= new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 2 ];
			{
				insertCreateResponseSkillAt_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"CreateResponseSkill",
						"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
						null );

				parameters[0] = insertCreateResponseSkillAt_parameter;
			}
			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new java.lang.String[] { "Unsigned, 2 byte integer" } );

				insertCreateResponseSkillAt_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i",
						type,
						new java.lang.String[] { "Array index" } );

				parameters[1] = insertCreateResponseSkillAt_parameter;
			}

			// Entry 103 passes 9 with the same triple; its parameter order matches
			// insertCreateResponseSkillAt(element, index).
			methods[103] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"insertCreateResponseSkillAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							9,
							new int[] { 33 ,0 ,0 },
							null,
							CreateResponseSkill.class ),
					null );

			// create CreateResponseEmployee::removeAllCreateResponseSkill() metadata

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

			// Entry 104 has no inputs and a null return; its array {33, 0} lists member and vector
			// only, the same two values removeAllCreateResponseSkill passes.
			methods[104] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"removeAllCreateResponseSkill",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							12,
							new int[] { 33 ,0 },
							null,
							null ),
					null );

			// create CreateResponseEmployee::removeCreateResponseSkillAt(i) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata removeCreateResponseSkillAt_parameter;

			// removeAt has one input, the index, described like the index of getAt.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new java.lang.String[] { "Unsigned, 2 byte integer" } );

				removeCreateResponseSkillAt_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i",
						type,
						new java.lang.String[] { "Array index" } );

				parameters[0] = removeCreateResponseSkillAt_parameter;
			}

			// Entry 105 carries {33, 0} and the string "v_CreateResponseSkill", the same text
			// removeCreateResponseSkillAt passes to the base class, so adapter and Java method
			// name the vector identically.
			methods[105] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"removeCreateResponseSkillAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							13,
							new int[] { 33 ,0 },
							new java.lang.String[] { "v_CreateResponseSkill" },
							null ),
					null );

			// create CreateResponseEmployee::removeCreateResponseSkill(_P_) metadata

			com.garrarix.b3.boi1.metadata.IParameterMetadata removeCreateResponseSkill_parameter;
			// Remove by element needs two descriptors, the skill input and a separate boolean out
			// parameter for the result, hence two locals.
			com.garrarix.b3.boi1.metadata.IParameterMetadata removeCreateResponseSkill_removed_parameter;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];

			{
				removeCreateResponseSkill_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"CreateResponseSkill",
						"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
						null );

				parameters[0] = removeCreateResponseSkill_parameter;
			}

			{
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type =
						(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null );

				// The result is described as the out parameter "removed", mirroring the boolean
				// removeCreateResponseSkill returns.
				removeCreateResponseSkill_removed_parameter= (com.garrarix.b3.boi1.metadata.IParameterMetadata)factory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"removed",
						type,
						null );
			}

			// Entry 106 fills the last slot of the 107-element array, so every index from 0 to 106
			// holds a method entry; adding an accessor would also require enlarging that length.
			methods[106] = (com.garrarix.b3.boi1.metadata.IMethodMetadata)factory.createMethodMetadata(
					"removeCreateResponseSkill",
					parameters,
					removeCreateResponseSkill_removed_parameter,
					BusinessObject.createBoMethodAdapter(
							CreateResponseEmployee.class,
							14,
							new int[] { 33 ,0 },
							new java.lang.String[] { "v_CreateResponseSkill" },
							null ),
					null );

			// Reassigned for each single-value member; each member entry and its accessor receive
			// the descriptor current at that moment, so later reassignment does not alter earlier
			// members.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata memberType;

			// create CreateResponseEmployee.employeeCode tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// members[0] differs from every other single-value member: it passes 1, 1 where the
			// rest pass 0, 1, and its accessor repeats 1, 1 after the 7. The pair appears twice
			// per member, once for the member entry and once for the accessor, and both copies
			// carry the same values throughout this method.
			members[0] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"employeeCode",
					memberType,
					1,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							1,
							1,
							0,
							-1,
							"employeeCode" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.fullName tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// Accessor arguments for fullName: 7 as in getFullName, the pair 0, 1 copied from the
			// member entry, slot 1 equal to m_fullName, -1 as in its lookup entry {1, -1, -1}, and
			// the tag name last.
			members[1] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"fullName",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							1,
							-1,
							"fullName" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.givenName tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[2] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"givenName",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							2,
							-1,
							"givenName" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.middleName tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[3] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"middleName",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							3,
							-1,
							"middleName" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.familyName tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[4] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"familyName",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							4,
							-1,
							"familyName" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.birthDate tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"date",
							null );

			// birthDate keeps the "date" pair here as well, while its accessor passes 7 like every
			// String member, matching getBirthDate.
			members[5] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"birthDate",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							5,
							-1,
							"birthDate" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.gender tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[6] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"gender",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							6,
							-1,
							"gender" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.maritalStatus tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// maritalStatus: in its accessor the 7 before the pair 0, 1 is the value argument
			// shared by String members, and the 7 after it is the slot, m_maritalStatus.
			members[7] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"maritalStatus",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							7,
							-1,
							"maritalStatus" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.firstDateOfEmployment tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"date",
							null );

			// firstDateOfEmployment, slot 8, and the next member, slot 9, are the two employment
			// dates; both use the "date" pair and the String accessor path.
			members[8] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"firstDateOfEmployment",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							8,
							-1,
							"firstDateOfEmployment" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.lastDateOfEmployment tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"date",
							null );

			members[9] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"lastDateOfEmployment",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							9,
							-1,
							"lastDateOfEmployment" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.addressCode tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// From slot 10 to slot 16 the member entries differ only in name and slot number; each
			// is a String member with the pair 0, 1 and -1 in the vector position.
			members[10] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"addressCode",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							10,
							-1,
							"addressCode" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.emailAddress tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[11] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"emailAddress",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							11,
							-1,
							"emailAddress" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.telephoneNumber tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[12] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"telephoneNumber",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							12,
							-1,
							"telephoneNumber" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.additionalTelephoneNumber tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[13] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"additionalTelephoneNumber",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							13,
							-1,
							"additionalTelephoneNumber" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.fax tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[14] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"fax",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							14,
							-1,
							"fax" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.loginCode tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[15] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"loginCode",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							15,
							-1,
							"loginCode" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.wageGroup tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[16] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"wageGroup",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							16,
							-1,
							"wageGroup" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.hoursPerWeek tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"double",
							"r8",
							null );

			// hoursPerWeek is one of the two members whose accessor passes 6 instead of 7,
			// matching getHoursPerWeek and the adapter array {17, 6} of methods[51].
			members[17] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"hoursPerWeek",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							6,
							0,
							1,
							17,
							-1,
							"hoursPerWeek" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.workingTimeSchedule tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[18] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"workingTimeSchedule",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							18,
							-1,
							"workingTimeSchedule" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.maxOvertimeHoursPerDay tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"double",
							"r8",
							null );

			// maxOvertimeHoursPerDay, slot 19, is the other: "double" and "r8" as its type and 6
			// in its accessor, in line with {19, 6} in methods[57].
			members[19] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"maxOvertimeHoursPerDay",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							6,
							0,
							1,
							19,
							-1,
							"maxOvertimeHoursPerDay" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.job tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[20] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"job",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							20,
							-1,
							"job" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.language tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[21] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"language",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							21,
							-1,
							"language" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.employeeType tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[22] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"employeeType",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							22,
							-1,
							"employeeType" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.fiscalIdentification tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[23] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"fiscalIdentification",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							23,
							-1,
							"fiscalIdentification" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.department tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[24] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"department",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							24,
							-1,
							"department" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.employeeCalendar tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[25] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"employeeCalendar",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							25,
							-1,
							"employeeCalendar" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.useInPlanningIndicator tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// useInPlanningIndicator keeps the String descriptor in its member entry too, so every
			// description of slot 26 agrees it holds text.
			members[26] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"useInPlanningIndicator",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							26,
							-1,
							"useInPlanningIndicator" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.foreman tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// foreman, slot 27, and foremanFullName, slot 28, get separate member entries with no
			// reference between them.
			members[27] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"foreman",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							27,
							-1,
							"foreman" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.foremanFullName tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[28] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"foremanFullName",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							28,
							-1,
							"foremanFullName" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.serviceArea tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[29] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"serviceArea",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							29,
							-1,
							"serviceArea" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.serviceCar tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[30] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"serviceCar",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							30,
							-1,
							"serviceCar" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.searchKey tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			members[31] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"searchKey",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							31,
							-1,
							"searchKey" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.employeeText tag metadata

			memberType =
					(com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata)factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null );

			// employeeText, slot 32, is the last single-value member entry. The entry for slot 33
			// that follows uses createMemberMetadata with the class name, repeats the pair 0, -1
			// in its accessor, and passes 33 and 0, equal to m_CreateResponseSkill and
			// v_CreateResponseSkill.
			members[32] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createPrimalMemberMetadata(
					"employeeText",
					memberType,
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							CreateResponseEmployee.class,
							memberType,
							7,
							0,
							1,
							32,
							-1,
							"employeeText" ),
					null,
					false,
					false );
			// create CreateResponseEmployee.CreateResponseSkill tag metadata

			members[33] = (com.garrarix.b3.boi1.metadata.IMemberMetadata)factory.createMemberMetadata(
					"CreateResponseSkill",
					"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
					0,
					-1,
					com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
							CreateResponseEmployee.class,
							"com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill",
							0,
							-1,
							33,
							0,
							false ),
					null,
					false );

			// create metadata for this business object

			s_metadata = (com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata)factory.createBusinessObjectMetadata(
					"com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee",
					"CreateResponseEmployee",
					methods,
					members,
					null,
					false );
		}

		// Returns the cached descriptor, assembled just above from the 107 method entries and 34
		// member entries under the qualified and simple class names also registered in the static
		// block; every call after the first returns this same object.
		return s_metadata;
	}

    /**
     * Turns the checked ClassNotFoundException of Class.forName into NoClassDefFoundError, an
     * unchecked Error, so the static initializer and its conditional expressions can call it
     * without a try block or throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            // Loads and initializes the named class through the class loader of this class, as the
            // one-argument Class.forName does.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The new error carries the message of the caught exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
