/*
 * Defines an employee create request as a BusinessObject whose values live in 33 numbered member
 * slots kept by the base class. Slots 0 to 31 each hold one String or double value, and slot 32
 * holds a list of CreateRequestSkill elements. The static initializer registers the class and
 * builds a table from tag name to slot numbers. The constructor hands those shared static tables
 * to BusinessObject, and each typed get, has and set method is a one-line call into the base class
 * with a fixed slot. retrieveMetadata builds, once, a description of the 104 accessor methods and
 * 33 members, keyed by the same slot numbers.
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
 * Suppresses every compiler warning for the class, including those raised by the raw Dictionary,
 * Hashtable and Class[] types used for the static tables below.
 */
@SuppressWarnings("all")
public class CreateRequestEmployee extends BusinessObject {
    /**
     * Tag name of this object. It is the first of the three names registered in the static
     * initializer, and the constructor passes it to the base class for every new instance.
     */
    public static final	String	_TAG_NAME = "Employee";

    /**
     * Tag names for the 32 single-valued members, one per slot from m_employeeCode (0) to
     * m_employeeText (31). Each string is a key of s_elementsByTagName, so changing the text
     * changes which name the lookup table maps to that slot. The setters of the first eight
     * properties pass these constants; the later setters repeat the same text as string literals,
     * which must stay equal to these keys.
     */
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
     * Tag of the repeated skill element. Its text "Skill" differs from the class name
     * CreateRequestSkill, and the lookup table maps it to the list slot with its vector and class
     * indices rather than to a scalar row.
     */
    private	static	final	String	TAG_CreateRequestSkill = "Skill";
    /**
     * Member slot numbers run without gaps from 0 to 32, in the same order as the TAG constants
     * above. The lookup table, the accessors and both metadata arrays all use them, and
     * memberMetadatas[k] describes slot k. Renumbering one slot therefore means changing the table
     * row, the three accessors, the three method entries and the member entry together, or a call
     * reads or writes another property.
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
    /**
     * The skill list takes the last slot, 32, after the 32 scalar slots 0 to 31, which is why
     * s_memberCount is 33.
     */
    private	static	final int	m_CreateRequestSkill = 32;

    /**
     * Index of the skill list among the list-valued members. With s_vectorCount equal to 1 it is
     * the only valid index, 0, and every list method passes it.
     */
    private	static	final int	v_CreateRequestSkill = 0;
    /**
     * Index into s_classElements for the skill list; it becomes the third number of the "Skill"
     * row in the lookup table.
     */
    private	static	final int	c_CreateRequestSkill = 0;
    /**
     * Total member slots: 32 scalar slots plus the one list slot. It sizes the lookup table's
     * initial capacity, the memberMetadatas array and, through the constructor, the base object's
     * member storage.
     */
    private	static	final int	s_memberCount = 33;
    /**
     * Number of list-valued members. Only the skill list exists, so s_classElements has length 1
     * and its single entry sits at index 0.
     */
    private	static	final int	s_vectorCount = 1;
    /**
     * Shared by every instance through the constructor. It maps a tag name to a three-int row:
     * member slot, vector index and class index, with -1 in the last two for every scalar member.
     */
    private	static	final	Dictionary	s_elementsByTagName;
    /**
     * Element class for each vector index. Entry 0 is CreateRequestSkill.class, filled at the end
     * of the static initializer before any instance can be built.
     */
    private	static	final	Class[]	s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata; each
     * later call returns the same object.
     */
    private	static	IBusinessObjectMetadata	s_metadata = null;

    static {
        // register this business object together with the classes of its nested elements
        String[] names = new String[3];
        // Three names for one registration: the tag name "Employee", the simple class name and the
        // fully qualified class name, all handed to putBusinessObjectInfo below.
        names[0] = _TAG_NAME;
        names[1] = "CreateRequestEmployee";
        names[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee";
        // Classes of the nested elements registered with this object. The skill class is the only
        // one, matching s_vectorCount.
        Class[] elementClasses = new Class[1];
        elementClasses[0] = com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill.class;
        // Calling a static method of CreateRequestSkill makes the JVM initialize that class first,
        // running its static initializer. So that class is fully initialized before this class
        // registers itself on the next line.
        CreateRequestSkill.initializeClass();
        // Registers this class with the base class under the three names together with its element
        // classes. It runs once, when the JVM initializes CreateRequestEmployee, for example on
        // the first constructor call or on a call to initializeClass.
        BusinessObject.putBusinessObjectInfo(CreateRequestEmployee.class, names, elementClasses);
        // Initial capacity 33 equals the number of rows put below, one per member slot from 0 to
        // 32.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Both static final tables are assigned here exactly once, as Java requires of a static
        // final field that has no initializer of its own.
        s_classElements = new Class[s_vectorCount];
        // Each scalar row is {slot, -1, -1}. For example the tag "employeeCode" yields {0, -1,
        // -1}, and "hoursPerWeek" further down yields {17, -1, -1}; the -1 entries mark that the
        // member has no vector or class index.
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
        // The only row with list indices: "Skill" maps to {32, 0, 0}, that is member slot 32,
        // vector index 0 and class index 0. The metadata entries for add, set and insert carry the
        // same triple.
        s_elementsByTagName.put(TAG_CreateRequestSkill, new int[] { m_CreateRequestSkill, v_CreateRequestSkill, c_CreateRequestSkill } );
        // Fills entry 0 of s_classElements with the type of the elements held at vector index 0.
        // The array object itself is what each constructor call passes to the base class.
        s_classElements[v_CreateRequestSkill] = com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill.class;
    }
    /**
     * Every instance starts from the same static tables. They are already filled, because the JVM
     * completes the static initializer before any constructor runs.
     */
    public CreateRequestEmployee () {
        // Passes the tag name, 33 member slots, one vector, and the shared class and tag tables to
        // BusinessObject. The tables are passed as references, so every instance works with the
        // same array and Hashtable objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public  String  getEmployeeCode() {
        // Reads slot 0 through the base class and converts it with getString. Each String getter
        // passes 7 and each double getter passes 6 as the second argument, and the metadata
        // adapter for each getter repeats the same pair, here {0, 7} in methodMetadatas[0].
        return getMemberElementPrimal(m_employeeCode, 7).getString();
    }
    public  boolean hasEmployeeCode() {
        // Returns the base class's hasMethod answer for slot 0. The has accessors differ from each
        // other only in the slot number they pass; methodMetadatas[1] describes this one with {0}.
        return hasMethod(m_employeeCode);
    }
    public  void  setEmployeeCode(String value) {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0 under the tag
        // "employeeCode". The slot and the tag must name the same row of s_elementsByTagName,
        // which maps "employeeCode" to slot 0.
        setMemberBusinessElementPrimal(m_employeeCode, PrimalVal.getInstance(value), TAG_employeeCode);
    }

    public  String  getFullName() {
        // Slot 1, read with the same 7 and getString as the other String getters.
        return getMemberElementPrimal(m_fullName, 7).getString();
    }
    public  boolean hasFullName() {
        return hasMethod(m_fullName);
    }
    public  void  setFullName(String value) {
        // Stores into slot 1 under TAG_fullName. fullName is held in its own slot apart from
        // givenName, middleName and familyName, and no code here derives one value from the
        // others.
        setMemberBusinessElementPrimal(m_fullName, PrimalVal.getInstance(value), TAG_fullName);
    }

    public  String  getGivenName() {
        // Slot 2; like the other name parts it is an independent String slot.
        return getMemberElementPrimal(m_givenName, 7).getString();
    }
    public  boolean hasGivenName() {
        return hasMethod(m_givenName);
    }
    public  void  setGivenName(String value) {
        // Stores into slot 2 under TAG_givenName, the key that maps to {2, -1, -1}.
        setMemberBusinessElementPrimal(m_givenName, PrimalVal.getInstance(value), TAG_givenName);
    }

    public  String  getMiddleName() {
        return getMemberElementPrimal(m_middleName, 7).getString();
    }
    public  boolean hasMiddleName() {
        return hasMethod(m_middleName);
    }
    public  void  setMiddleName(String value) {
        // Stores into slot 3; setting middleName does not touch fullName in slot 1.
        setMemberBusinessElementPrimal(m_middleName, PrimalVal.getInstance(value), TAG_middleName);
    }

    public  String  getFamilyName() {
        return getMemberElementPrimal(m_familyName, 7).getString();
    }
    public  boolean hasFamilyName() {
        return hasMethod(m_familyName);
    }
    public  void  setFamilyName(String value) {
        // Stores into slot 4 under TAG_familyName, the last of the four name slots 1 to 4.
        setMemberBusinessElementPrimal(m_familyName, PrimalVal.getInstance(value), TAG_familyName);
    }

    public  String  getBirthDate() {
        // birthDate comes back as the stored String with no parsing. Only the metadata,
        // methodMetadatas[15] and memberMetadatas[5], labels it "date".
        return getMemberElementPrimal(m_birthDate, 7).getString();
    }
    public  boolean hasBirthDate() {
        return hasMethod(m_birthDate);
    }
    public  void  setBirthDate(String value) {
        // Takes any String and stores it in slot 5; this class applies no date format check before
        // storing it.
        setMemberBusinessElementPrimal(m_birthDate, PrimalVal.getInstance(value), TAG_birthDate);
    }

    public  String  getGender() {
        // Slot 6 is a free String; no set of allowed values is enforced in this class.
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
        // The last setter that passes a TAG_ constant. From firstDateOfEmployment on, setters pass
        // the tag text as a literal, which must keep the same text as the matching TAG_ constant
        // used as the lookup key.
        setMemberBusinessElementPrimal(m_maritalStatus, PrimalVal.getInstance(value), TAG_maritalStatus);
    }



    /**
    * Typed accessor layer over BusinessObject: each property is a numbered member slot (8 to 31 for
    * scalars, 32 for the skill list), and every get, has and set for one property must use the same
    * slot number, or a call reads or writes a different property.
    */
    //<editor-fold defaultstate="collapsed" desc="Class Initialization">

    public static void   initializeClass() {
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Business Method Calls">
    //<editor-fold desc="Methods firstDateOfEmployment">
    public java.lang.String getFirstDateOfEmployment( ) {
        // Slot 8, returned as the stored String. Like birthDate it is labelled "date" only in the
        // metadata, at methodMetadatas[24] and memberMetadatas[8].
        return ( getMemberElementPrimal(m_firstDateOfEmployment, 7).getString( ) );
    }
    public boolean          hasFirstDateOfEmployment( ) {
        // Returns hasMethod's answer for slot 8, the same slot the getter and setter use.
        return( hasMethod(m_firstDateOfEmployment) );
    }

    public void setFirstDateOfEmployment( java.lang.String fieldVal ){
        // The literal "firstDateOfEmployment" has the same text as TAG_firstDateOfEmployment, the
        // key that maps to {8, -1, -1}.
        setMemberBusinessElementPrimal(m_firstDateOfEmployment, PrimalVal.getInstance(fieldVal), "firstDateOfEmployment" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods lastDateOfEmployment">
    public java.lang.String getLastDateOfEmployment( ) {
        // Slot 9, a plain String like slot 8. No code in this class compares the two dates or
        // requires one to come after the other.
        return ( getMemberElementPrimal(m_lastDateOfEmployment, 7).getString( ) );
    }
    public boolean          hasLastDateOfEmployment( ) {
        return( hasMethod(m_lastDateOfEmployment) );
    }

    public void setLastDateOfEmployment( java.lang.String fieldVal ){
        // The literal tag matches TAG_lastDateOfEmployment, which the lookup table maps to slot 9.
        setMemberBusinessElementPrimal(m_lastDateOfEmployment, PrimalVal.getInstance(fieldVal), "lastDateOfEmployment" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods addressCode">
    public java.lang.String getAddressCode( ) {
        // Slot 10 holds the address code as a single String; this object keeps only the code.
        return ( getMemberElementPrimal(m_addressCode, 7).getString( ) );
    }
    public boolean          hasAddressCode( ) {
        return( hasMethod(m_addressCode) );
    }

    public void setAddressCode( java.lang.String fieldVal ){
        // The literal tag matches TAG_addressCode, mapped to slot 10.
        setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(fieldVal), "addressCode" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods emailAddress">
    public java.lang.String getEmailAddress( ) {
        // Slot 11, returned exactly as stored; the setter checks no format.
        return ( getMemberElementPrimal(m_emailAddress, 7).getString( ) );
    }
    public boolean          hasEmailAddress( ) {
        return( hasMethod(m_emailAddress) );
    }

    public void setEmailAddress( java.lang.String fieldVal ){
        // Stores the String unchecked in slot 11 under the tag "emailAddress".
        setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(fieldVal), "emailAddress" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods telephoneNumber">
    public java.lang.String getTelephoneNumber( ) {
        // Slot 12 holds the main telephone number; the additional one has its own slot 13 and its
        // own has accessor, so either may be set without the other.
        return ( getMemberElementPrimal(m_telephoneNumber, 7).getString( ) );
    }
    public boolean          hasTelephoneNumber( ) {
        return( hasMethod(m_telephoneNumber) );
    }

    public void setTelephoneNumber( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_telephoneNumber, PrimalVal.getInstance(fieldVal), "telephoneNumber" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods additionalTelephoneNumber">
    public java.lang.String getAdditionalTelephoneNumber( ) {
        // Slot 13, separate from slot 12; reading one never falls back to the other.
        return ( getMemberElementPrimal(m_additionalTelephoneNumber, 7).getString( ) );
    }
    public boolean          hasAdditionalTelephoneNumber( ) {
        return( hasMethod(m_additionalTelephoneNumber) );
    }

    public void setAdditionalTelephoneNumber( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_additionalTelephoneNumber, PrimalVal.getInstance(fieldVal), "additionalTelephoneNumber" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods fax">
    public java.lang.String getFax( ) {
        // Slot 14, a String like the telephone slots.
        return ( getMemberElementPrimal(m_fax, 7).getString( ) );
    }
    public boolean          hasFax( ) {
        return( hasMethod(m_fax) );
    }

    public void setFax( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_fax, PrimalVal.getInstance(fieldVal), "fax" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods loginCode">
    public java.lang.String getLoginCode( ) {
        // Slot 15; stored and returned as a String.
        return ( getMemberElementPrimal(m_loginCode, 7).getString( ) );
    }
    public boolean          hasLoginCode( ) {
        return( hasMethod(m_loginCode) );
    }

    public void setLoginCode( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_loginCode, PrimalVal.getInstance(fieldVal), "loginCode" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods wageGroup">
    public java.lang.String getWageGroup( ) {
        // Slot 16; the wage group is held as a String, not a number.
        return ( getMemberElementPrimal(m_wageGroup, 7).getString( ) );
    }
    public boolean          hasWageGroup( ) {
        return( hasMethod(m_wageGroup) );
    }

    public void setWageGroup( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(fieldVal), "wageGroup" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods hoursPerWeek">
    public double getHoursPerWeek( ) {
        // Slot 17 is a double: the getter passes 6 instead of 7 and reads getDouble, and
        // methodMetadatas[51] repeats {17, 6} with the "r8" label.
        return ( getMemberElementPrimal(m_hoursPerWeek, 6).getDouble( ) );
    }
    public boolean          hasHoursPerWeek( ) {
        // getHoursPerWeek returns a primitive double, which cannot be null, so this boolean check
        // on slot 17 is the one the class offers alongside it.
        return( hasMethod(m_hoursPerWeek) );
    }

    public void setHoursPerWeek( double fieldVal ){
        // A double argument makes Java choose the double overload of PrimalVal.getInstance at
        // compile time, not the String overload that the String setters use.
        setMemberBusinessElementPrimal(m_hoursPerWeek, PrimalVal.getInstance(fieldVal), "hoursPerWeek" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods workingTimeSchedule">
    public java.lang.String getWorkingTimeSchedule( ) {
        // Slot 18 is a String again, between the two double slots 17 and 19.
        return ( getMemberElementPrimal(m_workingTimeSchedule, 7).getString( ) );
    }
    public boolean          hasWorkingTimeSchedule( ) {
        return( hasMethod(m_workingTimeSchedule) );
    }

    public void setWorkingTimeSchedule( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_workingTimeSchedule, PrimalVal.getInstance(fieldVal), "workingTimeSchedule" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods maxOvertimeHoursPerDay">
    public double getMaxOvertimeHoursPerDay( ) {
        // Slot 19 is the second double member, read with 6 and getDouble; its metadata group
        // starts at methodMetadatas[57], three times 19.
        return ( getMemberElementPrimal(m_maxOvertimeHoursPerDay, 6).getDouble( ) );
    }
    public boolean          hasMaxOvertimeHoursPerDay( ) {
        // As with hoursPerWeek, the getter's primitive double return gives no null, so this check
        // is the accompanying boolean for slot 19.
        return( hasMethod(m_maxOvertimeHoursPerDay) );
    }

    public void setMaxOvertimeHoursPerDay( double fieldVal ){
        // The double argument again selects the double overload of PrimalVal.getInstance for slot
        // 19.
        setMemberBusinessElementPrimal(m_maxOvertimeHoursPerDay, PrimalVal.getInstance(fieldVal), "maxOvertimeHoursPerDay" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods job">
    public java.lang.String getJob( ) {
        // Slot 20, a String.
        return ( getMemberElementPrimal(m_job, 7).getString( ) );
    }
    public boolean          hasJob( ) {
        return( hasMethod(m_job) );
    }

    public void setJob( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_job, PrimalVal.getInstance(fieldVal), "job" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods language">
    public java.lang.String getLanguage( ) {
        // Slot 21, held as a String with no fixed set of values in this class.
        return ( getMemberElementPrimal(m_language, 7).getString( ) );
    }
    public boolean          hasLanguage( ) {
        return( hasMethod(m_language) );
    }

    public void setLanguage( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(fieldVal), "language" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods employeeType">
    public java.lang.String getEmployeeType( ) {
        // Slot 22, a String.
        return ( getMemberElementPrimal(m_employeeType, 7).getString( ) );
    }
    public boolean          hasEmployeeType( ) {
        return( hasMethod(m_employeeType) );
    }

    public void setEmployeeType( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_employeeType, PrimalVal.getInstance(fieldVal), "employeeType" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods fiscalIdentification">
    public java.lang.String getFiscalIdentification( ) {
        // Slot 23, stored and returned as a String with no format check here.
        return ( getMemberElementPrimal(m_fiscalIdentification, 7).getString( ) );
    }
    public boolean          hasFiscalIdentification( ) {
        return( hasMethod(m_fiscalIdentification) );
    }

    public void setFiscalIdentification( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_fiscalIdentification, PrimalVal.getInstance(fieldVal), "fiscalIdentification" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods department">
    public java.lang.String getDepartment( ) {
        // Slot 24, a String.
        return ( getMemberElementPrimal(m_department, 7).getString( ) );
    }
    public boolean          hasDepartment( ) {
        return( hasMethod(m_department) );
    }

    public void setDepartment( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_department, PrimalVal.getInstance(fieldVal), "department" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods employeeCalendar">
    public java.lang.String getEmployeeCalendar( ) {
        // Slot 25, a String.
        return ( getMemberElementPrimal(m_employeeCalendar, 7).getString( ) );
    }
    public boolean          hasEmployeeCalendar( ) {
        return( hasMethod(m_employeeCalendar) );
    }

    public void setEmployeeCalendar( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_employeeCalendar, PrimalVal.getInstance(fieldVal), "employeeCalendar" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods useInPlanningIndicator">
    public java.lang.String getUseInPlanningIndicator( ) {
        // Although named as an indicator, slot 26 is stored and returned as a String and described
        // as "string" in the metadata, so callers compare text, not a boolean.
        return ( getMemberElementPrimal(m_useInPlanningIndicator, 7).getString( ) );
    }
    public boolean          hasUseInPlanningIndicator( ) {
        return( hasMethod(m_useInPlanningIndicator) );
    }

    public void setUseInPlanningIndicator( java.lang.String fieldVal ){
        // Takes a String for slot 26; any text is stored as given.
        setMemberBusinessElementPrimal(m_useInPlanningIndicator, PrimalVal.getInstance(fieldVal), "useInPlanningIndicator" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods foreman">
    public java.lang.String getForeman( ) {
        // Slot 27, a String.
        return ( getMemberElementPrimal(m_foreman, 7).getString( ) );
    }
    public boolean          hasForeman( ) {
        return( hasMethod(m_foreman) );
    }

    public void setForeman( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_foreman, PrimalVal.getInstance(fieldVal), "foreman" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods serviceArea">
    public java.lang.String getServiceArea( ) {
        // Slot 28, a String.
        return ( getMemberElementPrimal(m_serviceArea, 7).getString( ) );
    }
    public boolean          hasServiceArea( ) {
        return( hasMethod(m_serviceArea) );
    }

    public void setServiceArea( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_serviceArea, PrimalVal.getInstance(fieldVal), "serviceArea" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods serviceCar">
    public java.lang.String getServiceCar( ) {
        // Slot 29, a String.
        return ( getMemberElementPrimal(m_serviceCar, 7).getString( ) );
    }
    public boolean          hasServiceCar( ) {
        return( hasMethod(m_serviceCar) );
    }

    public void setServiceCar( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_serviceCar, PrimalVal.getInstance(fieldVal), "serviceCar" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods searchKey">
    public java.lang.String getSearchKey( ) {
        // Slot 30, a String.
        return ( getMemberElementPrimal(m_searchKey, 7).getString( ) );
    }
    public boolean          hasSearchKey( ) {
        return( hasMethod(m_searchKey) );
    }

    public void setSearchKey( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(fieldVal), "searchKey" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods employeeText">
    public java.lang.String getEmployeeText( ) {
        // Slot 31, the highest scalar slot; its metadata group is methodMetadatas[93] to [95].
        return ( getMemberElementPrimal(m_employeeText, 7).getString( ) );
    }
    public boolean          hasEmployeeText( ) {
        return( hasMethod(m_employeeText) );
    }

    public void setEmployeeText( java.lang.String fieldVal ){
        // Last scalar setter; slot 31 is the top of the scalar range and the skill list follows at
        // slot 32.
        setMemberBusinessElementPrimal(m_employeeText, PrimalVal.getInstance(fieldVal), "employeeText" );
    }

    //</editor-fold>
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Content Handling">
    //<editor-fold desc="Methods createRequestSkill">
    public int                      sizeCreateRequestSkill   ( ) {
        // Counts the elements held at vector index 0. Only the vector index is passed here,
        // without the member slot 32.
        return sizeVectorElements( v_CreateRequestSkill);
    }

    /**
     * Returns the element at position i of vector 0, cast to CreateRequestSkill. The typed add,
     * set and insert methods of this class accept only CreateRequestSkill values. The method
     * declares IndexOutOfBoundsException for the index.
     */
    public       CreateRequestSkill getCreateRequestSkillAt  ( int i)
                throws java.lang.IndexOutOfBoundsException{
        return (CreateRequestSkill)vectorElementsAt(v_CreateRequestSkill, i );
    }

    public void          addCreateRequestSkill   ( CreateRequestSkill fieldVal) {
        // Appends to vector 0 and also names member slot 32, the same slot and vector index as the
        // "Skill" row in the lookup table.
        addMemberBusinessElement(m_CreateRequestSkill,fieldVal, v_CreateRequestSkill);
    }

    public void          setCreateRequestSkillAt ( CreateRequestSkill fieldVal, int i)
                         throws java.lang.IndexOutOfBoundsException{
        // Passes the same slot 32 and vector 0 as add, plus the position i, and declares
        // IndexOutOfBoundsException for it.
        setMemberBusinessElementAt(m_CreateRequestSkill, fieldVal, v_CreateRequestSkill, i);
    }

    public void          insertCreateRequestSkillAt ( CreateRequestSkill fieldVal, int i)
                throws java.lang.IndexOutOfBoundsException{
        // Same slot and vector as set, with the position i where the element is placed.
        insertMemberBusinessElementAt( m_CreateRequestSkill, fieldVal, v_CreateRequestSkill, i);
    }

    public void     removeAllCreateRequestSkill  ( ) {
        // Clears the skill list through slot 32 and vector 0; it takes no index and declares no
        // exception.
        removeAllMemberBusinessElement( m_CreateRequestSkill, v_CreateRequestSkill);
    }

    public void     removeCreateRequestSkillAt ( int i)
                throws java.lang.IndexOutOfBoundsException{
        // Passes the field name "v_CreateRequestSkill" as a string along with slot 32, vector 0
        // and position i; metadata entry 102 lists the same string.
        removeMemberBusinessElementAt( m_CreateRequestSkill, v_CreateRequestSkill, i, "v_CreateRequestSkill") ;
    }

    public boolean     removeCreateRequestSkill ( CreateRequestSkill fieldVal)
                throws java.lang.IndexOutOfBoundsException{
        // Returns the base class's boolean answer for removing the given element; it passes the
        // same field name string as removeCreateRequestSkillAt.
        return removeMemberBusinessElement( m_CreateRequestSkill, fieldVal, v_CreateRequestSkill, "v_CreateRequestSkill") ;
    }
    //</editor-fold>
    //</editor-fold>


    /**
    * Business object for an employee create request; its shape is described through the metadata
    * that retrieveMetadata builds.
    */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null. After the first full build each call
		// skips this block and returns the cached object.
		if (s_metadata == null)
		{
            // 104 method entries: three (get, has, set) for each of the 32 scalar properties, 96
            // in all, then eight for the skill list at indices 96 to 103.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[104];
            // One member entry per slot, so memberMetadatas[k] describes the member with slot
            // number k, from 0 to 32.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            // All metadata objects below come from the factory the base class supplies.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		// Entries follow slot order in groups of three: slot k has its getter at 3k, has at 3k+1
		// and setter at 3k+2, so slot 0 fills indices 0 to 2 and slot 17 fills 51 to 53. Each
		// getter entry has no input parameters, one SCOPE_OUT result and adapter code 18 with
		// {slot, 7} or {slot, 6}.
		methodMetadatas[0] =        
					metadataFactory.createMethodMetadata("getEmployeeCode",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{0,7},
                  null,
                  null),
               null);
		// Has entries return a boolean, use adapter code 19 and carry only the slot number, here
		// {0}, the same slot hasEmployeeCode passes to hasMethod.
		methodMetadatas[1] =        
					metadataFactory.createMethodMetadata("hasEmployeeCode",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{0},
                  null,
                  null),
               null);
		// Setter entries take one SCOPE_IN parameter named after the property, have no result, use
		// adapter code 22 with {slot, 7} and list the tag text, here "employeeCode", in the
		// adapter's string array.
		methodMetadatas[2] =        
					metadataFactory.createMethodMetadata("setEmployeeCode",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{0,7},
                  new String[]{"employeeCode"},
                  null),
               null);
		// Slot 1 group at indices 3 to 5; the output parameter takes the property name "fullName".
		methodMetadatas[3] =        
					metadataFactory.createMethodMetadata("getFullName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fullName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{1,7},
                  null,
                  null),
               null);
		methodMetadatas[4] =        
					metadataFactory.createMethodMetadata("hasFullName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFullName", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{1},
                  null,
                  null),
               null);
		methodMetadatas[5] =        
					metadataFactory.createMethodMetadata("setFullName",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fullName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{1,7},
                  new String[]{"fullName"},
                  null),
               null);
		methodMetadatas[6] =        
					metadataFactory.createMethodMetadata("getGivenName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "givenName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{2,7},
                  null,
                  null),
               null);
		methodMetadatas[7] =        
					metadataFactory.createMethodMetadata("hasGivenName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGivenName", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{2},
                  null,
                  null),
               null);
		methodMetadatas[8] =        
					metadataFactory.createMethodMetadata("setGivenName",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "givenName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{2,7},
                  new String[]{"givenName"},
                  null),
               null);
		methodMetadatas[9] =        
					metadataFactory.createMethodMetadata("getMiddleName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "middleName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{3,7},
                  null,
                  null),
               null);
		methodMetadatas[10] =        
					metadataFactory.createMethodMetadata("hasMiddleName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMiddleName", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{3},
                  null,
                  null),
               null);
		methodMetadatas[11] =        
					metadataFactory.createMethodMetadata("setMiddleName",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "middleName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{3,7},
                  new String[]{"middleName"},
                  null),
               null);
		methodMetadatas[12] =        
					metadataFactory.createMethodMetadata("getFamilyName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "familyName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{4,7},
                  null,
                  null),
               null);
		methodMetadatas[13] =        
					metadataFactory.createMethodMetadata("hasFamilyName",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFamilyName", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{4},
                  null,
                  null),
               null);
		methodMetadatas[14] =        
					metadataFactory.createMethodMetadata("setFamilyName",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "familyName", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{4,7},
                  new String[]{"familyName"},
                  null),
               null);
		// birthDate's getter and setter entries use the "date" label instead of "string" while
		// keeping java.lang.String and 7, so the Java type and accessor calls stay those of a
		// String.
		methodMetadatas[15] =        
					metadataFactory.createMethodMetadata("getBirthDate",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "birthDate", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{5,7},
                  null,
                  null),
               null);
		methodMetadatas[16] =        
					metadataFactory.createMethodMetadata("hasBirthDate",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBirthDate", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{5},
                  null,
                  null),
               null);
		methodMetadatas[17] =        
					metadataFactory.createMethodMetadata("setBirthDate",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "birthDate", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{5,7},
                  new String[]{"birthDate"},
                  null),
               null);
		methodMetadatas[18] =        
					metadataFactory.createMethodMetadata("getGender",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "gender", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{6,7},
                  null,
                  null),
               null);
		methodMetadatas[19] =        
					metadataFactory.createMethodMetadata("hasGender",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGender", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{6},
                  null,
                  null),
               null);
		methodMetadatas[20] =        
					metadataFactory.createMethodMetadata("setGender",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "gender", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{6,7},
                  new String[]{"gender"},
                  null),
               null);
		// Slot 7 gives the pair {7, 7}: the first 7 is the slot of maritalStatus and the second
		// the same 7 every String getter passes.
		methodMetadatas[21] =        
					metadataFactory.createMethodMetadata("getMaritalStatus",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maritalStatus", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{7,7},
                  null,
                  null),
               null);
		methodMetadatas[22] =        
					metadataFactory.createMethodMetadata("hasMaritalStatus",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaritalStatus", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{7},
                  null,
                  null),
               null);
		methodMetadatas[23] =        
					metadataFactory.createMethodMetadata("setMaritalStatus",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maritalStatus", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{7,7},
                  new String[]{"maritalStatus"},
                  null),
               null);
		// Slot 8 group at indices 24 to 26, again labelled "date" with java.lang.String.
		methodMetadatas[24] =        
					metadataFactory.createMethodMetadata("getFirstDateOfEmployment",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstDateOfEmployment", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{8,7},
                  null,
                  null),
               null);
		methodMetadatas[25] =        
					metadataFactory.createMethodMetadata("hasFirstDateOfEmployment",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateOfEmployment", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{8},
                  null,
                  null),
               null);
		methodMetadatas[26] =        
					metadataFactory.createMethodMetadata("setFirstDateOfEmployment",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstDateOfEmployment", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{8,7},
                  new String[]{"firstDateOfEmployment"},
                  null),
               null);
		methodMetadatas[27] =        
					metadataFactory.createMethodMetadata("getLastDateOfEmployment",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lastDateOfEmployment", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{9,7},
                  null,
                  null),
               null);
		methodMetadatas[28] =        
					metadataFactory.createMethodMetadata("hasLastDateOfEmployment",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateOfEmployment", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{9},
                  null,
                  null),
               null);
		methodMetadatas[29] =        
					metadataFactory.createMethodMetadata("setLastDateOfEmployment",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lastDateOfEmployment", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{9,7},
                  new String[]{"lastDateOfEmployment"},
                  null),
               null);
		methodMetadatas[30] =        
					metadataFactory.createMethodMetadata("getAddressCode",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{10,7},
                  null,
                  null),
               null);
		methodMetadatas[31] =        
					metadataFactory.createMethodMetadata("hasAddressCode",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{10},
                  null,
                  null),
               null);
		methodMetadatas[32] =        
					metadataFactory.createMethodMetadata("setAddressCode",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{10,7},
                  new String[]{"addressCode"},
                  null),
               null);
		methodMetadatas[33] =        
					metadataFactory.createMethodMetadata("getEmailAddress",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{11,7},
                  null,
                  null),
               null);
		methodMetadatas[34] =        
					metadataFactory.createMethodMetadata("hasEmailAddress",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{11},
                  null,
                  null),
               null);
		methodMetadatas[35] =        
					metadataFactory.createMethodMetadata("setEmailAddress",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{11,7},
                  new String[]{"emailAddress"},
                  null),
               null);
		methodMetadatas[36] =        
					metadataFactory.createMethodMetadata("getTelephoneNumber",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephoneNumber", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{12,7},
                  null,
                  null),
               null);
		methodMetadatas[37] =        
					metadataFactory.createMethodMetadata("hasTelephoneNumber",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephoneNumber", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{12},
                  null,
                  null),
               null);
		methodMetadatas[38] =        
					metadataFactory.createMethodMetadata("setTelephoneNumber",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephoneNumber", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{12,7},
                  new String[]{"telephoneNumber"},
                  null),
               null);
		methodMetadatas[39] =        
					metadataFactory.createMethodMetadata("getAdditionalTelephoneNumber",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalTelephoneNumber", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{13,7},
                  null,
                  null),
               null);
		methodMetadatas[40] =        
					metadataFactory.createMethodMetadata("hasAdditionalTelephoneNumber",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalTelephoneNumber", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{13},
                  null,
                  null),
               null);
		methodMetadatas[41] =        
					metadataFactory.createMethodMetadata("setAdditionalTelephoneNumber",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalTelephoneNumber", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{13,7},
                  new String[]{"additionalTelephoneNumber"},
                  null),
               null);
		methodMetadatas[42] =        
					metadataFactory.createMethodMetadata("getFax",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fax", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{14,7},
                  null,
                  null),
               null);
		methodMetadatas[43] =        
					metadataFactory.createMethodMetadata("hasFax",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{14},
                  null,
                  null),
               null);
		methodMetadatas[44] =        
					metadataFactory.createMethodMetadata("setFax",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fax", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{14,7},
                  new String[]{"fax"},
                  null),
               null);
		methodMetadatas[45] =        
					metadataFactory.createMethodMetadata("getLoginCode",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "loginCode", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{15,7},
                  null,
                  null),
               null);
		methodMetadatas[46] =        
					metadataFactory.createMethodMetadata("hasLoginCode",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLoginCode", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{15},
                  null,
                  null),
               null);
		methodMetadatas[47] =        
					metadataFactory.createMethodMetadata("setLoginCode",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "loginCode", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{15,7},
                  new String[]{"loginCode"},
                  null),
               null);
		methodMetadatas[48] =        
					metadataFactory.createMethodMetadata("getWageGroup",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{16,7},
                  null,
                  null),
               null);
		methodMetadatas[49] =        
					metadataFactory.createMethodMetadata("hasWageGroup",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{16},
                  null,
                  null),
               null);
		methodMetadatas[50] =        
					metadataFactory.createMethodMetadata("setWageGroup",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{16,7},
                  new String[]{"wageGroup"},
                  null),
               null);
		// hoursPerWeek, slot 17, is described as a Java double with the "r8" label and the pair
		// {17, 6}, matching the 6 and getDouble in getHoursPerWeek.
		methodMetadatas[51] =        
					metadataFactory.createMethodMetadata("getHoursPerWeek",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hoursPerWeek", 
                  metadataFactory.createPrimalObjectMetadata("double", "r8", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{17,6},
                  null,
                  null),
               null);
		methodMetadatas[52] =        
					metadataFactory.createMethodMetadata("hasHoursPerWeek",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursPerWeek", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{17},
                  null,
                  null),
               null);
		// The double setter entry also uses {17, 6}, the same pair as its getter.
		methodMetadatas[53] =        
					metadataFactory.createMethodMetadata("setHoursPerWeek",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "hoursPerWeek", 
                  metadataFactory.createPrimalObjectMetadata("double", "r8", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{17,6},
                  new String[]{"hoursPerWeek"},
                  null),
               null);
		methodMetadatas[54] =        
					metadataFactory.createMethodMetadata("getWorkingTimeSchedule",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeSchedule", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{18,7},
                  null,
                  null),
               null);
		methodMetadatas[55] =        
					metadataFactory.createMethodMetadata("hasWorkingTimeSchedule",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeSchedule", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{18},
                  null,
                  null),
               null);
		methodMetadatas[56] =        
					metadataFactory.createMethodMetadata("setWorkingTimeSchedule",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeSchedule", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{18,7},
                  new String[]{"workingTimeSchedule"},
                  null),
               null);
		// maxOvertimeHoursPerDay at index 57 = 3 × 19, the second double group, with {19, 6}.
		methodMetadatas[57] =        
					metadataFactory.createMethodMetadata("getMaxOvertimeHoursPerDay",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxOvertimeHoursPerDay", 
                  metadataFactory.createPrimalObjectMetadata("double", "r8", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{19,6},
                  null,
                  null),
               null);
		methodMetadatas[58] =        
					metadataFactory.createMethodMetadata("hasMaxOvertimeHoursPerDay",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxOvertimeHoursPerDay", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{19},
                  null,
                  null),
               null);
		methodMetadatas[59] =        
					metadataFactory.createMethodMetadata("setMaxOvertimeHoursPerDay",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxOvertimeHoursPerDay", 
                  metadataFactory.createPrimalObjectMetadata("double", "r8", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{19,6},
                  new String[]{"maxOvertimeHoursPerDay"},
                  null),
               null);
		methodMetadatas[60] =        
					metadataFactory.createMethodMetadata("getJob",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "job", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{20,7},
                  null,
                  null),
               null);
		methodMetadatas[61] =        
					metadataFactory.createMethodMetadata("hasJob",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJob", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{20},
                  null,
                  null),
               null);
		methodMetadatas[62] =        
					metadataFactory.createMethodMetadata("setJob",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "job", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{20,7},
                  new String[]{"job"},
                  null),
               null);
		methodMetadatas[63] =        
					metadataFactory.createMethodMetadata("getLanguage",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{21,7},
                  null,
                  null),
               null);
		methodMetadatas[64] =        
					metadataFactory.createMethodMetadata("hasLanguage",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{21},
                  null,
                  null),
               null);
		methodMetadatas[65] =        
					metadataFactory.createMethodMetadata("setLanguage",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{21,7},
                  new String[]{"language"},
                  null),
               null);
		methodMetadatas[66] =        
					metadataFactory.createMethodMetadata("getEmployeeType",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeType", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{22,7},
                  null,
                  null),
               null);
		methodMetadatas[67] =        
					metadataFactory.createMethodMetadata("hasEmployeeType",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeType", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{22},
                  null,
                  null),
               null);
		methodMetadatas[68] =        
					metadataFactory.createMethodMetadata("setEmployeeType",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeType", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{22,7},
                  new String[]{"employeeType"},
                  null),
               null);
		methodMetadatas[69] =        
					metadataFactory.createMethodMetadata("getFiscalIdentification",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fiscalIdentification", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{23,7},
                  null,
                  null),
               null);
		methodMetadatas[70] =        
					metadataFactory.createMethodMetadata("hasFiscalIdentification",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFiscalIdentification", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{23},
                  null,
                  null),
               null);
		methodMetadatas[71] =        
					metadataFactory.createMethodMetadata("setFiscalIdentification",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fiscalIdentification", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{23,7},
                  new String[]{"fiscalIdentification"},
                  null),
               null);
		methodMetadatas[72] =        
					metadataFactory.createMethodMetadata("getDepartment",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{24,7},
                  null,
                  null),
               null);
		methodMetadatas[73] =        
					metadataFactory.createMethodMetadata("hasDepartment",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{24},
                  null,
                  null),
               null);
		methodMetadatas[74] =        
					metadataFactory.createMethodMetadata("setDepartment",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{24,7},
                  new String[]{"department"},
                  null),
               null);
		methodMetadatas[75] =        
					metadataFactory.createMethodMetadata("getEmployeeCalendar",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCalendar", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{25,7},
                  null,
                  null),
               null);
		methodMetadatas[76] =        
					metadataFactory.createMethodMetadata("hasEmployeeCalendar",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCalendar", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{25},
                  null,
                  null),
               null);
		methodMetadatas[77] =        
					metadataFactory.createMethodMetadata("setEmployeeCalendar",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCalendar", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{25,7},
                  new String[]{"employeeCalendar"},
                  null),
               null);
		// useInPlanningIndicator at index 78 = 3 × 26 is described as a String like the Java
		// accessor, not as a boolean.
		methodMetadatas[78] =        
					metadataFactory.createMethodMetadata("getUseInPlanningIndicator",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useInPlanningIndicator", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{26,7},
                  null,
                  null),
               null);
		methodMetadatas[79] =        
					metadataFactory.createMethodMetadata("hasUseInPlanningIndicator",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseInPlanningIndicator", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{26},
                  null,
                  null),
               null);
		methodMetadatas[80] =        
					metadataFactory.createMethodMetadata("setUseInPlanningIndicator",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useInPlanningIndicator", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{26,7},
                  new String[]{"useInPlanningIndicator"},
                  null),
               null);
		methodMetadatas[81] =        
					metadataFactory.createMethodMetadata("getForeman",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foreman", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{27,7},
                  null,
                  null),
               null);
		methodMetadatas[82] =        
					metadataFactory.createMethodMetadata("hasForeman",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForeman", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{27},
                  null,
                  null),
               null);
		methodMetadatas[83] =        
					metadataFactory.createMethodMetadata("setForeman",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foreman", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{27,7},
                  new String[]{"foreman"},
                  null),
               null);
		methodMetadatas[84] =        
					metadataFactory.createMethodMetadata("getServiceArea",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceArea", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{28,7},
                  null,
                  null),
               null);
		methodMetadatas[85] =        
					metadataFactory.createMethodMetadata("hasServiceArea",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{28},
                  null,
                  null),
               null);
		methodMetadatas[86] =        
					metadataFactory.createMethodMetadata("setServiceArea",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceArea", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{28,7},
                  new String[]{"serviceArea"},
                  null),
               null);
		methodMetadatas[87] =        
					metadataFactory.createMethodMetadata("getServiceCar",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCar", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{29,7},
                  null,
                  null),
               null);
		methodMetadatas[88] =        
					metadataFactory.createMethodMetadata("hasServiceCar",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCar", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{29},
                  null,
                  null),
               null);
		methodMetadatas[89] =        
					metadataFactory.createMethodMetadata("setServiceCar",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCar", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{29,7},
                  new String[]{"serviceCar"},
                  null),
               null);
		methodMetadatas[90] =        
					metadataFactory.createMethodMetadata("getSearchKey",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{30,7},
                  null,
                  null),
               null);
		methodMetadatas[91] =        
					metadataFactory.createMethodMetadata("hasSearchKey",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{30},
                  null,
                  null),
               null);
		methodMetadatas[92] =        
					metadataFactory.createMethodMetadata("setSearchKey",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{30,7},
                  new String[]{"searchKey"},
                  null),
               null);
		// employeeText, slot 31, opens the last scalar group, indices 93 to 95.
		methodMetadatas[93] =        
					metadataFactory.createMethodMetadata("getEmployeeText",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeText", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,18, 
                  new int[]{31,7},
                  null,
                  null),
               null);
		methodMetadatas[94] =        
					metadataFactory.createMethodMetadata("hasEmployeeText",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeText", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,19, 
                  new int[]{31},
                  null,
                  null),
               null);
		methodMetadatas[95] =        
					metadataFactory.createMethodMetadata("setEmployeeText",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeText", 
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,22, 
                  new int[]{31,7},
                  new String[]{"employeeText"},
                  null),
               null);
		// First list entry, right after the 96 scalar entries. The size result is described as int
		// with the "ui2" label and its stated description, and the adapter uses code 15 with {0},
		// the vector index only, as in sizeCreateRequestSkill.
		methodMetadatas[96] =        
					metadataFactory.createMethodMetadata("sizeCreateRequestSkill",
               new IParameterMetadata[] {
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
              null),createBoMethodAdapter(CreateRequestEmployee.class,15, 
                  new int[]{0},
                  null,
                  null),
               null);
		// The index getter entry takes i as SCOPE_IN, returns a CreateRequestSkill described by
		// class name instead of primal metadata, and passes {0, 0} with CreateRequestSkill.class
		// to an adapter with code 0.
		methodMetadatas[97] =        
					metadataFactory.createMethodMetadata("getCreateRequestSkillAt",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"}),
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestSkill", 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
              null),createBoMethodAdapter(CreateRequestEmployee.class,0, 
                  new int[]{0,0},
                  null,
                 CreateRequestSkill.class),
               null);
		// add, set and insert entries share {32, 0, 0}, the same triple as the "Skill" row in
		// s_elementsByTagName, and differ only in adapter codes 3, 6 and 9 and in whether i is a
		// parameter.
		methodMetadatas[98] =        
					metadataFactory.createMethodMetadata("addCreateRequestSkill",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestSkill", 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
                 null),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,3, 
                  new int[]{32,0,0},
                  null,
                 CreateRequestSkill.class),
               null);
		// Parameters are listed in Java order, the element first and then i, as in
		// setCreateRequestSkillAt.
		methodMetadatas[99] =        
					metadataFactory.createMethodMetadata("setCreateRequestSkillAt",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestSkill", 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
                 null),
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"}),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,6, 
                  new int[]{32,0,0},
                  null,
                 CreateRequestSkill.class),
               null);
		// Same layout as the set entry, with adapter code 9 for insertCreateRequestSkillAt.
		methodMetadatas[100] =        
					metadataFactory.createMethodMetadata("insertCreateRequestSkillAt",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestSkill", 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
                 null),
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"}),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,9, 
                  new int[]{32,0,0},
                  null,
                 CreateRequestSkill.class),
               null);
		// removeAll has no parameters and no result and carries {32, 0}, slot and vector index.
		methodMetadatas[101] =        
					metadataFactory.createMethodMetadata("removeAllCreateRequestSkill",
               new IParameterMetadata[] {
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,12, 
                  new int[]{32,0},
                  null,
                  null),
               null);
		// Lists "v_CreateRequestSkill" in the string array, the same text
		// removeCreateRequestSkillAt hands to the base class.
		methodMetadatas[102] =        
					metadataFactory.createMethodMetadata("removeCreateRequestSkillAt",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"}),
                  },
               null,createBoMethodAdapter(CreateRequestEmployee.class,13, 
                  new int[]{32,0},
                  new String[]{"v_CreateRequestSkill"},
                  null),
               null);
		// The element removal entry returns a boolean named "removed", matching the boolean return
		// of removeCreateRequestSkill.
		methodMetadatas[103] =        
					metadataFactory.createMethodMetadata("removeCreateRequestSkill",
               new IParameterMetadata[] {
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestSkill", 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
                 null),
                  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
              null),createBoMethodAdapter(CreateRequestEmployee.class,14, 
                  new int[]{32,0},
                  new String[]{"v_CreateRequestSkill"},
                  null),
               null);
// Member entries start here. Each scalar builds its own primal metadata object and passes that one
// object both to the member entry and to its accessor.
IPrimalObjectMetadata employeeCodeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
// employeeCode is the only member whose number pair is 1,1 in both the member entry and its
// accessor; every other scalar uses 0,1. The accessor also repeats the getter's 7, the slot 0 and
// a final -1.
memberMetadatas[0] =        
					metadataFactory.createPrimalMemberMetadata("employeeCode", 
                  employeeCodeMetadata,
               1,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  employeeCodeMetadata, 
                  7, 1, 1, 0, -1,"employeeCode"),null, false, false);
IPrimalObjectMetadata fullNameMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
// From fullName on, each scalar uses the pair 0,1 and its accessor ends with its own slot and -1,
// here slot 1.
memberMetadatas[1] =        
					metadataFactory.createPrimalMemberMetadata("fullName", 
                  fullNameMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  fullNameMetadata, 
                  7, 0, 1, 1, -1,"fullName"),null, false, false);
IPrimalObjectMetadata givenNameMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[2] =        
					metadataFactory.createPrimalMemberMetadata("givenName", 
                  givenNameMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  givenNameMetadata, 
                  7, 0, 1, 2, -1,"givenName"),null, false, false);
IPrimalObjectMetadata middleNameMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[3] =        
					metadataFactory.createPrimalMemberMetadata("middleName", 
                  middleNameMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  middleNameMetadata, 
                  7, 0, 1, 3, -1,"middleName"),null, false, false);
IPrimalObjectMetadata familyNameMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[4] =        
					metadataFactory.createPrimalMemberMetadata("familyName", 
                  familyNameMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  familyNameMetadata, 
                  7, 0, 1, 4, -1,"familyName"),null, false, false);
// birthDate keeps the "date" label here too, consistent with its method entries 15 to 17.
IPrimalObjectMetadata birthDateMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
memberMetadatas[5] =        
					metadataFactory.createPrimalMemberMetadata("birthDate", 
                  birthDateMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  birthDateMetadata, 
                  7, 0, 1, 5, -1,"birthDate"),null, false, false);
IPrimalObjectMetadata genderMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[6] =        
					metadataFactory.createPrimalMemberMetadata("gender", 
                  genderMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  genderMetadata, 
                  7, 0, 1, 6, -1,"gender"),null, false, false);
IPrimalObjectMetadata maritalStatusMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[7] =        
					metadataFactory.createPrimalMemberMetadata("maritalStatus", 
                  maritalStatusMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  maritalStatusMetadata, 
                  7, 0, 1, 7, -1,"maritalStatus"),null, false, false);
IPrimalObjectMetadata firstDateOfEmploymentMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
memberMetadatas[8] =        
					metadataFactory.createPrimalMemberMetadata("firstDateOfEmployment", 
                  firstDateOfEmploymentMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  firstDateOfEmploymentMetadata, 
                  7, 0, 1, 8, -1,"firstDateOfEmployment"),null, false, false);
IPrimalObjectMetadata lastDateOfEmploymentMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
memberMetadatas[9] =        
					metadataFactory.createPrimalMemberMetadata("lastDateOfEmployment", 
                  lastDateOfEmploymentMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  lastDateOfEmploymentMetadata, 
                  7, 0, 1, 9, -1,"lastDateOfEmployment"),null, false, false);
IPrimalObjectMetadata addressCodeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[10] =        
					metadataFactory.createPrimalMemberMetadata("addressCode", 
                  addressCodeMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  addressCodeMetadata, 
                  7, 0, 1, 10, -1,"addressCode"),null, false, false);
IPrimalObjectMetadata emailAddressMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[11] =        
					metadataFactory.createPrimalMemberMetadata("emailAddress", 
                  emailAddressMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  emailAddressMetadata, 
                  7, 0, 1, 11, -1,"emailAddress"),null, false, false);
IPrimalObjectMetadata telephoneNumberMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[12] =        
					metadataFactory.createPrimalMemberMetadata("telephoneNumber", 
                  telephoneNumberMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  telephoneNumberMetadata, 
                  7, 0, 1, 12, -1,"telephoneNumber"),null, false, false);
IPrimalObjectMetadata additionalTelephoneNumberMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[13] =        
					metadataFactory.createPrimalMemberMetadata("additionalTelephoneNumber", 
                  additionalTelephoneNumberMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  additionalTelephoneNumberMetadata, 
                  7, 0, 1, 13, -1,"additionalTelephoneNumber"),null, false, false);
IPrimalObjectMetadata faxMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[14] =        
					metadataFactory.createPrimalMemberMetadata("fax", 
                  faxMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  faxMetadata, 
                  7, 0, 1, 14, -1,"fax"),null, false, false);
IPrimalObjectMetadata loginCodeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[15] =        
					metadataFactory.createPrimalMemberMetadata("loginCode", 
                  loginCodeMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  loginCodeMetadata, 
                  7, 0, 1, 15, -1,"loginCode"),null, false, false);
IPrimalObjectMetadata wageGroupMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[16] =        
					metadataFactory.createPrimalMemberMetadata("wageGroup", 
                  wageGroupMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  wageGroupMetadata, 
                  7, 0, 1, 16, -1,"wageGroup"),null, false, false);
// The double members' accessors pass 6 where String members pass 7, the same split as in the Java
// getters.
IPrimalObjectMetadata hoursPerWeekMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
memberMetadatas[17] =        
					metadataFactory.createPrimalMemberMetadata("hoursPerWeek", 
                  hoursPerWeekMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  hoursPerWeekMetadata, 
                  6, 0, 1, 17, -1,"hoursPerWeek"),null, false, false);
IPrimalObjectMetadata workingTimeScheduleMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[18] =        
					metadataFactory.createPrimalMemberMetadata("workingTimeSchedule", 
                  workingTimeScheduleMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  workingTimeScheduleMetadata, 
                  7, 0, 1, 18, -1,"workingTimeSchedule"),null, false, false);
// Second double member, slot 19, again with 6 and the "r8" label.
IPrimalObjectMetadata maxOvertimeHoursPerDayMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
memberMetadatas[19] =        
					metadataFactory.createPrimalMemberMetadata("maxOvertimeHoursPerDay", 
                  maxOvertimeHoursPerDayMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  maxOvertimeHoursPerDayMetadata, 
                  6, 0, 1, 19, -1,"maxOvertimeHoursPerDay"),null, false, false);
IPrimalObjectMetadata jobMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[20] =        
					metadataFactory.createPrimalMemberMetadata("job", 
                  jobMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  jobMetadata, 
                  7, 0, 1, 20, -1,"job"),null, false, false);
IPrimalObjectMetadata languageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[21] =        
					metadataFactory.createPrimalMemberMetadata("language", 
                  languageMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  languageMetadata, 
                  7, 0, 1, 21, -1,"language"),null, false, false);
IPrimalObjectMetadata employeeTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[22] =        
					metadataFactory.createPrimalMemberMetadata("employeeType", 
                  employeeTypeMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  employeeTypeMetadata, 
                  7, 0, 1, 22, -1,"employeeType"),null, false, false);
IPrimalObjectMetadata fiscalIdentificationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[23] =        
					metadataFactory.createPrimalMemberMetadata("fiscalIdentification", 
                  fiscalIdentificationMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  fiscalIdentificationMetadata, 
                  7, 0, 1, 23, -1,"fiscalIdentification"),null, false, false);
IPrimalObjectMetadata departmentMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[24] =        
					metadataFactory.createPrimalMemberMetadata("department", 
                  departmentMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  departmentMetadata, 
                  7, 0, 1, 24, -1,"department"),null, false, false);
IPrimalObjectMetadata employeeCalendarMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[25] =        
					metadataFactory.createPrimalMemberMetadata("employeeCalendar", 
                  employeeCalendarMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  employeeCalendarMetadata, 
                  7, 0, 1, 25, -1,"employeeCalendar"),null, false, false);
// Slot 26 is described as a String member, consistent with its Java accessors.
IPrimalObjectMetadata useInPlanningIndicatorMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[26] =        
					metadataFactory.createPrimalMemberMetadata("useInPlanningIndicator", 
                  useInPlanningIndicatorMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  useInPlanningIndicatorMetadata, 
                  7, 0, 1, 26, -1,"useInPlanningIndicator"),null, false, false);
IPrimalObjectMetadata foremanMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[27] =        
					metadataFactory.createPrimalMemberMetadata("foreman", 
                  foremanMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  foremanMetadata, 
                  7, 0, 1, 27, -1,"foreman"),null, false, false);
IPrimalObjectMetadata serviceAreaMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[28] =        
					metadataFactory.createPrimalMemberMetadata("serviceArea", 
                  serviceAreaMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  serviceAreaMetadata, 
                  7, 0, 1, 28, -1,"serviceArea"),null, false, false);
IPrimalObjectMetadata serviceCarMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[29] =        
					metadataFactory.createPrimalMemberMetadata("serviceCar", 
                  serviceCarMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  serviceCarMetadata, 
                  7, 0, 1, 29, -1,"serviceCar"),null, false, false);
IPrimalObjectMetadata searchKeyMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[30] =        
					metadataFactory.createPrimalMemberMetadata("searchKey", 
                  searchKeyMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  searchKeyMetadata, 
                  7, 0, 1, 30, -1,"searchKey"),null, false, false);
IPrimalObjectMetadata employeeTextMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[31] =        
					metadataFactory.createPrimalMemberMetadata("employeeText", 
                  employeeTextMetadata,
               0,1, 
               createPrimalMemberAccessor(CreateRequestEmployee.class, 
                  employeeTextMetadata, 
                  7, 0, 1, 31, -1,"employeeText"),null, false, false);
// The skill list is described by class name with the pair 0,-1 and a business object accessor
// carrying slot 32 and vector index 0, the values of m_CreateRequestSkill and
// v_CreateRequestSkill.
memberMetadatas[32] =        
					metadataFactory.createMemberMetadata("CreateRequestSkill", 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
               0,-1, 
               createBoMemberAccessor(CreateRequestEmployee.class, 
                  "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
                  0,-1, 32, 0, false),null, false);
// Combines both arrays under the fully qualified and simple class names into the cached object;
// s_metadata is assigned only after every entry above is built.
s_metadata = metadataFactory.createBusinessObjectMetadata(
               "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee","CreateRequestEmployee",methodMetadatas,memberMetadatas,null,false);
 }
  		// Returns the cached metadata, the same instance on each call after the first build.
  		return s_metadata;
	}


}
