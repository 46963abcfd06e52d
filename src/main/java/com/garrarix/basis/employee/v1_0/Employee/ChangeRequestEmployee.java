package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestEmployee extends BusinessObject
{
   /**
    * Element name for this object; it is also registered first in the names list in the static
    * block.
    */
   public static final String _TAG_NAME = "Employee";

//--------------------------------------------------------------------------
//   Tag-names.
//--------------------------------------------------------------------------
   private static final String TAG_employeeCode           = "employeeCode";
   private static final String TAG_fullName               = "fullName";
   private static final String TAG_givenName              = "givenName";
   private static final String TAG_middleName             = "middleName";
   private static final String TAG_familyName             = "familyName";
   private static final String TAG_birthDate              = "birthDate";
   private static final String TAG_gender                 = "gender";
   private static final String TAG_maritalStatus          = "maritalStatus";
   private static final String TAG_firstDateOfEmployment  = "firstDateOfEmployment";
   private static final String TAG_lastDateOfEmployment   = "lastDateOfEmployment";
   private static final String TAG_addressCode            = "addressCode";
   private static final String TAG_emailAddress           = "emailAddress";
   private static final String TAG_telephoneNumber        = "telephoneNumber";
   private static final String TAG_additionalTelephoneNumber = "additionalTelephoneNumber";
   private static final String TAG_fax                    = "fax";
   private static final String TAG_loginCode              = "loginCode";
   private static final String TAG_wageGroup              = "wageGroup";
   private static final String TAG_hoursPerWeek           = "hoursPerWeek";
   private static final String TAG_workingTimeSchedule    = "workingTimeSchedule";
   private static final String TAG_maxOvertimeHoursPerDay = "maxOvertimeHoursPerDay";
   private static final String TAG_job                    = "job";
   private static final String TAG_language               = "language";
   private static final String TAG_employeeType           = "employeeType";
   private static final String TAG_fiscalIdentification   = "fiscalIdentification";
   private static final String TAG_department             = "department";
   private static final String TAG_employeeCalendar       = "employeeCalendar";
   private static final String TAG_useInPlanningIndicator = "useInPlanningIndicator";
   private static final String TAG_foreman                = "foreman";
   private static final String TAG_serviceArea            = "serviceArea";
   private static final String TAG_serviceCar             = "serviceCar";
   private static final String TAG_searchKey              = "searchKey";
   private static final String TAG_employeeText           = "employeeText";
   /**
    * Tag of the repeated child element. It maps to a vector slot, not to a single value.
    */
   private static final String TAG_ChangeRequestSkill = "Skill";

   /**
    * This tag is kept apart from the employee fields, but it is still an ordinary single-valued
    * member (index 33).
    */
   private static final String TAG_actionType             = "actionType";

//--------------------------------------------------------------------------
//   Identifiers with value 0 - N
//--------------------------------------------------------------------------
   private static final int m_employeeCode           =  0;
   private static final int m_fullName               =  1;
   private static final int m_givenName              =  2;
   private static final int m_middleName             =  3;
   private static final int m_familyName             =  4;
   private static final int m_birthDate              =  5;
   private static final int m_gender                 =  6;
   private static final int m_maritalStatus          =  7;
   private static final int m_firstDateOfEmployment  =  8;
   private static final int m_lastDateOfEmployment   =  9;
   private static final int m_addressCode            = 10;
   private static final int m_emailAddress           = 11;
   private static final int m_telephoneNumber        = 12;
   private static final int m_additionalTelephoneNumber = 13;
   private static final int m_fax                    = 14;
   private static final int m_loginCode              = 15;
   private static final int m_wageGroup              = 16;
   private static final int m_hoursPerWeek           = 17;
   private static final int m_workingTimeSchedule    = 18;
   private static final int m_maxOvertimeHoursPerDay = 19;
   private static final int m_job                    = 20;
   private static final int m_language               = 21;
   private static final int m_employeeType           = 22;
   private static final int m_fiscalIdentification   = 23;
   private static final int m_department             = 24;
   private static final int m_employeeCalendar       = 25;
   private static final int m_useInPlanningIndicator = 26;
   private static final int m_foreman                = 27;
   private static final int m_serviceArea            = 28;
   private static final int m_serviceCar             = 29;
   private static final int m_searchKey              = 30;
   private static final int m_employeeText           = 31;

   /**
    * The child collection takes member slot 32, between the plain fields and actionType.
    */
   private static final int m_ChangeRequestSkill  = 32;

   /**
    * Position of the child collection among the vectors. It must be below s_vectorCount and
    * indexes s_classElements.
    */
   private static final int v_ChangeRequestSkill  =  0;

   /**
    * Third entry of the tag-table triple for the child collection. It happens to equal the vector
    * slot here.
    */
   private static final int c_ChangeRequestSkill  =  0;

   private static final int m_actionType             = 33;

   /**
    * This must be one more than the highest member index: 33 + 1 = 34. A new member needs a new
    * index and a bump of this count, or its slot falls outside the base storage.
    */
   private static final int s_memberCount           = 34;
   /**
    * Number of repeated child collections. Only ChangeRequestSkill exists, so s_classElements has
    * length 1.
    */
   private static final int s_vectorCount           = 1;

//--------------------------------------------------------------------------
//   The static fields.
//--------------------------------------------------------------------------
   private static final Dictionary s_elementsByTagName;
   /**
    * Element class per vector slot, filled in the static block. All instances share this array
    * through the constructor.
    */
   private static final Class[] s_classElements;
   /**
    * Assigned null at the end of the static block and not set anywhere else in this class.
    */
   private static IBusinessObjectMetadata s_metadata;

//--------------------------------------------------------------------------
//   Cached Class objects, loaded on first use.
//--------------------------------------------------------------------------
   static Class class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill;
   static Class class$com$baan$basis$employee$v1_0$Employee$ChangeRequestEmployee;
   static {
//--------------------------------------------------------------------------
//   Put the class in the Class cache and initialize the owned objects.
//--------------------------------------------------------------------------
      String[] names = new String[3];
      names[0] = _TAG_NAME;
      names[1] = "ChangeRequestEmployee";
      names[2] = "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee";
      // Classes owned by this object, one per child collection type.
      Class[] classes = new Class[1];
      classes[0] = class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill != null ? class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill : (class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill=class$("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill"));
      // The child class is initialized before this class registers itself, so its info already
      // exists when this object is registered.
      ChangeRequestSkill.initializeClass();

      BusinessObject.putBusinessObjectInfo(class$com$baan$basis$employee$v1_0$Employee$ChangeRequestEmployee != null ? class$com$baan$basis$employee$v1_0$Employee$ChangeRequestEmployee : (class$com$baan$basis$employee$v1_0$Employee$ChangeRequestEmployee=class$("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee")), names, classes);
      // The initial capacity is sized to the member count, because each member adds one tag.
      s_elementsByTagName = new Hashtable(s_memberCount); 
      s_classElements = new Class[s_vectorCount];

//--------------------------------------------------------------------------
//   Put all tag-names in the table.
//--------------------------------------------------------------------------
      s_elementsByTagName.put( TAG_employeeCode, new int[]{ m_employeeCode, -1, -1 } ); 
      s_elementsByTagName.put( TAG_fullName, new int[]{ m_fullName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_givenName, new int[]{ m_givenName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_middleName, new int[]{ m_middleName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_familyName, new int[]{ m_familyName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_birthDate, new int[]{ m_birthDate, -1, -1 } ); 
      s_elementsByTagName.put( TAG_gender, new int[]{ m_gender, -1, -1 } ); 
      s_elementsByTagName.put( TAG_maritalStatus, new int[]{ m_maritalStatus, -1, -1 } ); 
      s_elementsByTagName.put( TAG_firstDateOfEmployment, new int[]{ m_firstDateOfEmployment, -1, -1 } ); 
      s_elementsByTagName.put( TAG_lastDateOfEmployment, new int[]{ m_lastDateOfEmployment, -1, -1 } ); 
      s_elementsByTagName.put( TAG_addressCode, new int[]{ m_addressCode, -1, -1 } ); 
      s_elementsByTagName.put( TAG_emailAddress, new int[]{ m_emailAddress, -1, -1 } ); 
      s_elementsByTagName.put( TAG_telephoneNumber, new int[]{ m_telephoneNumber, -1, -1 } ); 
      s_elementsByTagName.put( TAG_additionalTelephoneNumber, new int[]{ m_additionalTelephoneNumber, -1, -1 } ); 
      s_elementsByTagName.put( TAG_fax, new int[]{ m_fax, -1, -1 } ); 
      s_elementsByTagName.put( TAG_loginCode, new int[]{ m_loginCode, -1, -1 } ); 
      s_elementsByTagName.put( TAG_wageGroup, new int[]{ m_wageGroup, -1, -1 } ); 
      s_elementsByTagName.put( TAG_hoursPerWeek, new int[]{ m_hoursPerWeek, -1, -1 } ); 
      s_elementsByTagName.put( TAG_workingTimeSchedule, new int[]{ m_workingTimeSchedule, -1, -1 } ); 
      s_elementsByTagName.put( TAG_maxOvertimeHoursPerDay, new int[]{ m_maxOvertimeHoursPerDay, -1, -1 } ); 
      s_elementsByTagName.put( TAG_job, new int[]{ m_job, -1, -1 } ); 
      s_elementsByTagName.put( TAG_language, new int[]{ m_language, -1, -1 } ); 
      s_elementsByTagName.put( TAG_employeeType, new int[]{ m_employeeType, -1, -1 } ); 
      s_elementsByTagName.put( TAG_fiscalIdentification, new int[]{ m_fiscalIdentification, -1, -1 } ); 
      s_elementsByTagName.put( TAG_department, new int[]{ m_department, -1, -1 } ); 
      s_elementsByTagName.put( TAG_employeeCalendar, new int[]{ m_employeeCalendar, -1, -1 } ); 
      s_elementsByTagName.put( TAG_useInPlanningIndicator, new int[]{ m_useInPlanningIndicator, -1, -1 } ); 
      s_elementsByTagName.put( TAG_foreman, new int[]{ m_foreman, -1, -1 } ); 
      s_elementsByTagName.put( TAG_serviceArea, new int[]{ m_serviceArea, -1, -1 } ); 
      s_elementsByTagName.put( TAG_serviceCar, new int[]{ m_serviceCar, -1, -1 } ); 
      s_elementsByTagName.put( TAG_searchKey, new int[]{ m_searchKey, -1, -1 } ); 
      s_elementsByTagName.put( TAG_employeeText, new int[]{ m_employeeText, -1, -1 } ); 
      // Only this entry carries real vector and class slots. That is what makes "Skill" elements
      // collect into a list instead of overwriting one value.
      s_elementsByTagName.put( TAG_ChangeRequestSkill, new int[]{ m_ChangeRequestSkill, v_ChangeRequestSkill, c_ChangeRequestSkill } );
      // This must match the slot in the triple above, or the base class gets a null class for this
      // vector.
      s_classElements[v_ChangeRequestSkill] = class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill != null ? class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill : (class$com$baan$basis$employee$v1_0$Employee$ChangeRequestSkill=class$("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill"));
      s_elementsByTagName.put( TAG_actionType, new int[]{ m_actionType, -1, -1 } ); 
      s_metadata =
      null;
   }

//--------------------------------------------------------------------------
//   The Constructor.
//--------------------------------------------------------------------------
   public ChangeRequestEmployee()
   {
      // All instances receive the same static tables, so the tables must not be changed per
      // instance. The false flag is passed to the base class unchanged.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   public String getEmployeeCode()
   {
      // Reads the member's slot by index. The second argument is passed through to the base class
      // as is, and every getter in this class passes the same value.
      return getMemberElementPrimal( m_employeeCode, 7 ).getString();
   }

   public boolean hasEmployeeCode()
   {
      // Delegates the presence check for this slot to the base class. A getter may still be called
      // when this returns false.
      return hasMethod( m_employeeCode );
   }

   public void setEmployeeCode( String value )
   {
      // The tag name is passed with the value, so the stored element keeps its element name. The
      // index and tag must refer to the same field.
      setMemberBusinessElementPrimal( m_employeeCode,
         PrimalVal.getInstance( value ), TAG_employeeCode );
   }

   public String getFullName()
   {
      return getMemberElementPrimal( m_fullName, 7 ).getString();
   }

   public boolean hasFullName()
   {
      return hasMethod( m_fullName );
   }

   public void setFullName( String value )
   {
      setMemberBusinessElementPrimal( m_fullName,
         PrimalVal.getInstance( value ), TAG_fullName );
   }

   public String getGivenName()
   {
      return getMemberElementPrimal( m_givenName, 7 ).getString();
   }

   public boolean hasGivenName()
   {
      return hasMethod( m_givenName );
   }

   public void setGivenName( String value )
   {
      setMemberBusinessElementPrimal( m_givenName,
         PrimalVal.getInstance( value ), TAG_givenName );
   }

   public String getMiddleName()
   {
      return getMemberElementPrimal( m_middleName, 7 ).getString();
   }

   public boolean hasMiddleName()
   {
      return hasMethod( m_middleName );
   }

   public void setMiddleName( String value )
   {
      setMemberBusinessElementPrimal( m_middleName,
         PrimalVal.getInstance( value ), TAG_middleName );
   }

   public String getFamilyName()
   {
      return getMemberElementPrimal( m_familyName, 7 ).getString();
   }

   public boolean hasFamilyName()
   {
      return hasMethod( m_familyName );
   }

   public void setFamilyName( String value )
   {
      setMemberBusinessElementPrimal( m_familyName,
         PrimalVal.getInstance( value ), TAG_familyName );
   }

   public String getBirthDate()
   {
      return getMemberElementPrimal( m_birthDate, 7 ).getString();
   }

   public boolean hasBirthDate()
   {
      return hasMethod( m_birthDate );
   }

   public void setBirthDate( String value )
   {
      setMemberBusinessElementPrimal( m_birthDate,
         PrimalVal.getInstance( value ), TAG_birthDate );
   }

   public String getGender()
   {
      return getMemberElementPrimal( m_gender, 7 ).getString();
   }

   public boolean hasGender()
   {
      return hasMethod( m_gender );
   }

   public void setGender( String value )
   {
      setMemberBusinessElementPrimal( m_gender,
         PrimalVal.getInstance( value ), TAG_gender );
   }

   public String getMaritalStatus()
   {
      return getMemberElementPrimal( m_maritalStatus, 7 ).getString();
   }

   public boolean hasMaritalStatus()
   {
      return hasMethod( m_maritalStatus );
   }

   public void setMaritalStatus( String value )
   {
      setMemberBusinessElementPrimal( m_maritalStatus,
         PrimalVal.getInstance( value ), TAG_maritalStatus );
   }

   public String getFirstDateOfEmployment()
   {
      return getMemberElementPrimal( m_firstDateOfEmployment, 7 ).getString();
   }
}
