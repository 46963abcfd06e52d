/*
 * Stores one business object's data in the BusinessObject superclass under 34 numbered members: 32
 * single-valued fields (30 strings and 2 doubles), one repeatable list of ChangeRequestSkill
 * children, and one attribute reached by its name. The static initializer registers the class and
 * its child type with BusinessObject and fills a shared tag-name table that maps each element name
 * to its member index, list slot and class slot; the constructor hands that table to every
 * instance. Each typed accessor only forwards a member index, and for strings or doubles a type
 * code of 7 or 6, to an inherited helper. Because of this, the index constants, the tag table and
 * the metadata must all agree. retrieveMetadata builds descriptors for 106 methods and 34 members
 * on its first call and caches them in s_metadata, and classForName turns a missing class into an
 * Error while the class is loading.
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
 * Declares no instance fields of its own: every value an instance carries is stored by the
 * BusinessObject superclass under the member indices below, and all fields declared here are
 * static tables shared by every instance.
 */
public class ChangeRequestEmployee extends BusinessObject
{
   /**
    * Element name for this object. The constructor passes it to the superclass and the static
    * initializer registers it as the first of three names, so both uses change together.
    */
   public static final String _TAG_NAME = "Employee";

//--------------------------------------------------------------------------
//   Tag-names.
//--------------------------------------------------------------------------
   private static final String TAG_employeeCode           = "employeeCode";
   /**
    * Each TAG_ string is the key of one entry in s_elementsByTagName. Setters up to
    * setMaritalStatus pass these constants as their tag argument, while later setters pass string
    * literals with the same text. Renaming a tag therefore means editing the constant, the literal
    * and the metadata names together.
    */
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
    * The list member is keyed by Skill rather than by the class name, so a tag-table lookup of
    * Skill returns {32, 0, 0}. The metadata and the accessor methods call the same member
    * ChangeRequestSkill.
    */
   private static final String TAG_ChangeRequestSkill = "Skill";

   /**
    * actionType gets a tag-table entry and member index 33 just like the fields, yet its get, set
    * and has methods reach it by attribute name instead of by index.
    */
   private static final String TAG_actionType             = "actionType";

//--------------------------------------------------------------------------
//   Identifiers with value 0 - N
//--------------------------------------------------------------------------
   private static final int m_employeeCode           =  0;
   /**
    * Member indices run from 0 to 31 without gaps for the single-valued fields. retrieveMetadata
    * does not read these constants but recounts them with its idx counter. Inserting or reordering
    * a field here therefore needs the same change in the tag table and in both metadata sequences.
    */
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
   /**
    * 31 is the last single-valued field. The list member takes the next index, 32, and the
    * metadata member sequence reaches 32 exactly when it gets to ChangeRequestSkill.
    */
   private static final int m_employeeText           = 31;

   /**
    * Index of the ChangeRequestSkill list among all members. The metadata for the list methods
    * repeats it as the literal 32, which has to follow if this number moves.
    */
   private static final int m_ChangeRequestSkill  = 32;

   /**
    * Position of this list among the object's list members. It selects the entry of
    * s_classElements and is passed with every list call; with s_vectorCount at 1, the only valid
    * value is 0.
    */
   private static final int v_ChangeRequestSkill  =  0;

   /**
    * Third value of the list's tag-table entry. Scalar entries store -1 in that position, while
    * this list stores 0.
    */
   private static final int c_ChangeRequestSkill  =  0;

   /**
    * actionType takes the last index, 33, after the list member, which is why s_memberCount is 34.
    */
   private static final int m_actionType             = 33;

   /**
    * Equals the highest index, 33, plus one. It sizes the superclass member storage through the
    * constructor, the Hashtable's initial capacity and the metadata member array.
    */
   private static final int s_memberCount           = 34;
   /**
    * Exactly one list member exists, so s_classElements gets one slot.
    */
   private static final int s_vectorCount           = 1;

//--------------------------------------------------------------------------
//   The static fields.
//--------------------------------------------------------------------------
   private static final Dictionary s_elementsByTagName;
   /**
    * Element class for each list slot, indexed by a v_ constant. Slot 0 holds ChangeRequestSkill
    * once static initialization has finished.
    */
   private static final Class[] s_classElements;
   /**
    * Not final because it is filled lazily. It stays null until the first retrieveMetadata call,
    * which builds the descriptors and keeps them for later calls.
    */
   private static IBusinessObjectMetadata s_metadata;

//--------------------------------------------------------------------------
//   Cached Class objects, loaded on first use.
//--------------------------------------------------------------------------
   static Class changeRequestSkillClass;
   /**
    * Both Class caches start as null and are filled by the conditional expressions in the static
    * initializer the first time they are read. changeRequestSkillClass is read twice there; the
    * second read reuses the loaded Class instead of calling classForName again.
    */
   static Class changeRequestEmployeeClass;
   static {
//--------------------------------------------------------------------------
//   Put the class in the Class cache and initialize the owned objects.
//--------------------------------------------------------------------------
      String[] names = new String[3];
      // The class is registered under three aliases in this order: the element name, the simple
      // class name and the fully qualified class name.
      names[0] = _TAG_NAME;
      names[1] = "ChangeRequestEmployee";
      names[2] = "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee";
      // Child business-object classes owned by this one, passed along with the names at
      // registration. The single entry is the list's element type.
      Class[] classes = new Class[1];
      // The first read of the cache loads the class by name. If it cannot be found, classForName
      // throws NoClassDefFoundError, this static initializer stops, and the class cannot be used.
      classes[0] = changeRequestSkillClass != null ? changeRequestSkillClass : (changeRequestSkillClass=classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill"));
      // Invoking a static method makes the JVM run ChangeRequestSkill's static initializer now if
      // it has not already run, so the child class is initialized before this class registers
      // itself.
      ChangeRequestSkill.initializeClass();

      // Registers this class with the base class under its names and child classes. The cache is
      // still null here, so classForName looks up the very class being initialized. The JVM
      // returns it without re-entering this initializer, because the same thread is already
      // running it.
      BusinessObject.putBusinessObjectInfo(changeRequestEmployeeClass != null ? changeRequestEmployeeClass : (changeRequestEmployeeClass=classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee")), names, classes);
      // An initial capacity of 34 matches the 34 entries put below, one per member index.
      s_elementsByTagName = new Hashtable(s_memberCount); 
      // Holds one element class per list member. It is filled further down, after the list's entry
      // is in the table.
      s_classElements = new Class[s_vectorCount];

//--------------------------------------------------------------------------
//   Put all tag-names in the table.
//--------------------------------------------------------------------------
      s_elementsByTagName.put( TAG_employeeCode, new int[]{ m_employeeCode, -1, -1 } ); 
      // Each scalar entry is {member index, -1, -1}. The two positions where the list entry stores
      // its list slot and class slot hold -1 for single-valued tags. Looking up fullName, for
      // example, yields {1, -1, -1}.
      s_elementsByTagName.put( TAG_fullName, new int[]{ m_fullName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_givenName, new int[]{ m_givenName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_middleName, new int[]{ m_middleName, -1, -1 } ); 
      s_elementsByTagName.put( TAG_familyName, new int[]{ m_familyName, -1, -1 } ); 
      // birthDate is stored like any other text field here. The table records only indices, and
      // the date typing exists only in the metadata built by retrieveMetadata.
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
      // The two double fields use the same entry shape as the strings. The value type is chosen by
      // the accessors' type code, 6, not by anything in this table.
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
      // The list entry is {32, 0, 0}: member index, list slot and class slot. It is the only entry
      // whose second and third values are not -1.
      s_elementsByTagName.put( TAG_ChangeRequestSkill, new int[]{ m_ChangeRequestSkill, v_ChangeRequestSkill, c_ChangeRequestSkill } );
      // Fills class slot 0 with the element class. The cache was set at the top of this block, so
      // no second lookup by name happens.
      s_classElements[v_ChangeRequestSkill] = changeRequestSkillClass != null ? changeRequestSkillClass : (changeRequestSkillClass=classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill"));
      // actionType goes into the table with index 33 even though its accessors work by attribute
      // name.
      s_elementsByTagName.put( TAG_actionType, new int[]{ m_actionType, -1, -1 } ); 
      // Metadata is left null when the class loads; retrieveMetadata builds it only when first
      // asked.
      s_metadata =
      null;
   }

//--------------------------------------------------------------------------
//   The Constructor.
//--------------------------------------------------------------------------
   public ChangeRequestEmployee()
   {
      // Hands the static tables to the superclass. They are complete before any instance can
      // exist, because the static initializer finishes before the first constructor call runs.
      // Every instance passes the same final false flag.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   /**
    * Fetches member 0 with type code 7 and unwraps it with getString. Every String getter here
    * uses code 7, while the two double getters use 6. The get, has and set methods of one field
    * share one index constant.
    */
   public String getEmployeeCode()
   {
      return getMemberElementPrimal( m_employeeCode, 7 ).getString();
   }

   /**
    * Reports whether member 0 is present through the inherited hasMethod; the answer comes wholly
    * from the base class.
    */
   public boolean hasEmployeeCode()
   {
      return hasMethod( m_employeeCode );
   }

   /**
    * Wraps the String in a PrimalVal and stores it at index 0 together with TAG_employeeCode, the
    * same key that maps to {0, -1, -1} in the tag table.
    */
   public void setEmployeeCode( String value )
   {
      setMemberBusinessElementPrimal( m_employeeCode,
         PrimalVal.getInstance( value ), TAG_employeeCode );
   }

   /**
    * Reads index 1. Changing m_fullName alone would break its agreement with the metadata, which
    * derives 1 from its own counter.
    */
   public String getFullName()
   {
      return getMemberElementPrimal( m_fullName, 7 ).getString();
   }

   public boolean hasFullName()
   {
      return hasMethod( m_fullName );
   }

   /**
    * Stores at index 1 under TAG_fullName. A later call replaces the earlier value, because the
    * member is single-valued.
    */
   public void setFullName( String value )
   {
      setMemberBusinessElementPrimal( m_fullName,
         PrimalVal.getInstance( value ), TAG_fullName );
   }

   /**
    * Reads index 2. Metadata entries 6 to 8 describe this getter, its has method and its setter,
    * following the three-per-field layout.
    */
   public String getGivenName()
   {
      return getMemberElementPrimal( m_givenName, 7 ).getString();
   }

   public boolean hasGivenName()
   {
      return hasMethod( m_givenName );
   }

   /**
    * Stores at index 2. The tag argument travels with the value to the base class and matches the
    * tag-table key for the same index.
    */
   public void setGivenName( String value )
   {
      setMemberBusinessElementPrimal( m_givenName,
         PrimalVal.getInstance( value ), TAG_givenName );
   }

   /**
    * Reads index 3, described by metadata entries 9 to 11.
    */
   public String getMiddleName()
   {
      return getMemberElementPrimal( m_middleName, 7 ).getString();
   }

   public boolean hasMiddleName()
   {
      return hasMethod( m_middleName );
   }

   /**
    * Stores at index 3 under TAG_middleName. The text is passed on without trimming or checking.
    */
   public void setMiddleName( String value )
   {
      setMemberBusinessElementPrimal( m_middleName,
         PrimalVal.getInstance( value ), TAG_middleName );
   }

   /**
    * Reads index 4, described by metadata entries 12 to 14.
    */
   public String getFamilyName()
   {
      return getMemberElementPrimal( m_familyName, 7 ).getString();
   }

   public boolean hasFamilyName()
   {
      return hasMethod( m_familyName );
   }

   /**
    * Stores at index 4; the metadata setter entry for this field is number 14.
    */
   public void setFamilyName( String value )
   {
      setMemberBusinessElementPrimal( m_familyName,
         PrimalVal.getInstance( value ), TAG_familyName );
   }

   /**
    * Returns a String although the metadata types this field as date. No conversion happens here:
    * the getter only unwraps with getString under code 7.
    */
   public String getBirthDate()
   {
      return getMemberElementPrimal( m_birthDate, 7 ).getString();
   }

   public boolean hasBirthDate()
   {
      return hasMethod( m_birthDate );
   }

   /**
    * Stores the String exactly as given under index 5; nothing here checks that it holds a date.
    */
   public void setBirthDate( String value )
   {
      setMemberBusinessElementPrimal( m_birthDate,
         PrimalVal.getInstance( value ), TAG_birthDate );
   }

   /**
    * Reads index 6, described by metadata entries 18 to 20.
    */
   public String getGender()
   {
      return getMemberElementPrimal( m_gender, 7 ).getString();
   }

   public boolean hasGender()
   {
      return hasMethod( m_gender );
   }

   /**
    * Stores at index 6 under TAG_gender.
    */
   public void setGender( String value )
   {
      setMemberBusinessElementPrimal( m_gender,
         PrimalVal.getInstance( value ), TAG_gender );
   }

   /**
    * Reads index 7, described by metadata entries 21 to 23.
    */
   public String getMaritalStatus()
   {
      return getMemberElementPrimal( m_maritalStatus, 7 ).getString();
   }

   public boolean hasMaritalStatus()
   {
      return hasMethod( m_maritalStatus );
   }

   /**
    * The last setter that passes a TAG_ constant. The setters after it pass equal string literals
    * instead.
    */
   public void setMaritalStatus( String value )
   {
      setMemberBusinessElementPrimal( m_maritalStatus,
         PrimalVal.getInstance( value ), TAG_maritalStatus );
   }

   /**
    * Reads index 8 as text. The metadata declares this field as date, as it does for birthDate and
    * lastDateOfEmployment.
    */
   public String getFirstDateOfEmployment()
   {
      return getMemberElementPrimal( m_firstDateOfEmployment, 7 ).getString();
   }


    /**
     * Presence of index 8 is decided by the base class; the index must match the one used by the
     * getter and setter.
     */
    public boolean hasFirstDateOfEmployment()
    {
        return hasMethod(m_firstDateOfEmployment);
    }

    /**
     * From here on, setters name PrimalVal by its full path through BusinessObject and pass the
     * tag as a literal. firstDateOfEmployment must stay identical to TAG_firstDateOfEmployment, or
     * the tag stored with the value and the tag-table key would differ.
     */
    public void setFirstDateOfEmployment(String val)
    {
        setMemberBusinessElementPrimal(m_firstDateOfEmployment, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "firstDateOfEmployment");
    }

    /**
     * Reads index 9, described by metadata entries 27 to 29.
     */
    public String getLastDateOfEmployment()
    {
        return getMemberElementPrimal(m_lastDateOfEmployment,7).getString();
    }

    public boolean hasLastDateOfEmployment()
    {
        return hasMethod(m_lastDateOfEmployment);
    }

    /**
     * The literal lastDateOfEmployment duplicates TAG_lastDateOfEmployment and must be kept equal
     * to it.
     */
    public void setLastDateOfEmployment(String val)
    {
        setMemberBusinessElementPrimal(m_lastDateOfEmployment, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "lastDateOfEmployment");
    }

    /**
     * Reads index 10, described by metadata entries 30 to 32.
     */
    public String getAddressCode()
    {
        return getMemberElementPrimal(m_addressCode,7).getString();
    }

    public boolean hasAddressCode()
    {
        return hasMethod(m_addressCode);
    }

    /**
     * Stores at index 10; the literal tag must match TAG_addressCode.
     */
    public void setAddressCode(String val)
    {
        setMemberBusinessElementPrimal(m_addressCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "addressCode");
    }

    /**
     * Reads index 11, described by metadata entries 33 to 35. The address text is returned as
     * stored, with no format check here.
     */
    public String getEmailAddress()
    {
        return getMemberElementPrimal(m_emailAddress,7).getString();
    }

    public boolean hasEmailAddress()
    {
        return hasMethod(m_emailAddress);
    }

    /**
     * Stores at index 11 under the literal emailAddress, which equals TAG_emailAddress.
     */
    public void setEmailAddress(String val)
    {
        setMemberBusinessElementPrimal(m_emailAddress, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "emailAddress");
    }

    /**
     * Reads index 12, described by metadata entries 36 to 38.
     */
    public String getTelephoneNumber()
    {
        return getMemberElementPrimal(m_telephoneNumber,7).getString();
    }

    public boolean hasTelephoneNumber()
    {
        return hasMethod(m_telephoneNumber);
    }

    public void setTelephoneNumber(String val)
    {
        setMemberBusinessElementPrimal(m_telephoneNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "telephoneNumber");
    }

    /**
     * Reads index 13, described by metadata entries 39 to 41.
     */
    public String getAdditionalTelephoneNumber()
    {
        return getMemberElementPrimal(m_additionalTelephoneNumber,7).getString();
    }

    public boolean hasAdditionalTelephoneNumber()
    {
        return hasMethod(m_additionalTelephoneNumber);
    }

    /**
     * The literal additionalTelephoneNumber must equal TAG_additionalTelephoneNumber for the
     * stored tag to match the table key for index 13.
     */
    public void setAdditionalTelephoneNumber(String val)
    {
        setMemberBusinessElementPrimal(m_additionalTelephoneNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "additionalTelephoneNumber");
    }

    /**
     * Reads index 14, described by metadata entries 42 to 44.
     */
    public String getFax()
    {
        return getMemberElementPrimal(m_fax,7).getString();
    }

    public boolean hasFax()
    {
        return hasMethod(m_fax);
    }

    public void setFax(String val)
    {
        setMemberBusinessElementPrimal(m_fax, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "fax");
    }

    /**
     * Reads index 15, described by metadata entries 45 to 47.
     */
    public String getLoginCode()
    {
        return getMemberElementPrimal(m_loginCode,7).getString();
    }

    public boolean hasLoginCode()
    {
        return hasMethod(m_loginCode);
    }

    public void setLoginCode(String val)
    {
        setMemberBusinessElementPrimal(m_loginCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "loginCode");
    }

    /**
     * Reads index 16, described by metadata entries 48 to 50.
     */
    public String getWageGroup()
    {
        return getMemberElementPrimal(m_wageGroup,7).getString();
    }

    public boolean hasWageGroup()
    {
        return hasMethod(m_wageGroup);
    }

    public void setWageGroup(String val)
    {
        setMemberBusinessElementPrimal(m_wageGroup, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "wageGroup");
    }

    /**
     * Reads index 17 with type code 6 and getDouble. This numeric pairing is used only here and in
     * getMaxOvertimeHoursPerDay, and metadata entry 51 likewise declares double with code 6.
     */
    public double getHoursPerWeek()
    {
        return getMemberElementPrimal(m_hoursPerWeek,6).getDouble();
    }

    /**
     * Presence of index 17 is checked in the same way as for the string fields; the value type
     * plays no part.
     */
    public boolean hasHoursPerWeek()
    {
        return hasMethod(m_hoursPerWeek);
    }

    /**
     * The double is passed straight to PrimalVal.getInstance. Read it back through
     * getHoursPerWeek, which unwraps with getDouble rather than getString.
     */
    public void setHoursPerWeek(double val)
    {
        setMemberBusinessElementPrimal(m_hoursPerWeek, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "hoursPerWeek");
    }

    /**
     * Reads index 18, described by metadata entries 54 to 56.
     */
    public String getWorkingTimeSchedule()
    {
        return getMemberElementPrimal(m_workingTimeSchedule,7).getString();
    }

    public boolean hasWorkingTimeSchedule()
    {
        return hasMethod(m_workingTimeSchedule);
    }

    public void setWorkingTimeSchedule(String val)
    {
        setMemberBusinessElementPrimal(m_workingTimeSchedule, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "workingTimeSchedule");
    }

    /**
     * Reads index 19 with the numeric type code 6; the matching metadata entries are 57 to 59.
     */
    public double getMaxOvertimeHoursPerDay()
    {
        return getMemberElementPrimal(m_maxOvertimeHoursPerDay,6).getDouble();
    }

    public boolean hasMaxOvertimeHoursPerDay()
    {
        return hasMethod(m_maxOvertimeHoursPerDay);
    }

    /**
     * Stores a double at index 19 under the literal maxOvertimeHoursPerDay.
     */
    public void setMaxOvertimeHoursPerDay(double val)
    {
        setMemberBusinessElementPrimal(m_maxOvertimeHoursPerDay, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "maxOvertimeHoursPerDay");
    }

    /**
     * Reads index 20, described by metadata entries 60 to 62.
     */
    public String getJob()
    {
        return getMemberElementPrimal(m_job,7).getString();
    }

    public boolean hasJob()
    {
        return hasMethod(m_job);
    }

    public void setJob(String val)
    {
        setMemberBusinessElementPrimal(m_job, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "job");
    }

    /**
     * Reads index 21, described by metadata entries 63 to 65.
     */
    public String getLanguage()
    {
        return getMemberElementPrimal(m_language,7).getString();
    }

    public boolean hasLanguage()
    {
        return hasMethod(m_language);
    }

    public void setLanguage(String val)
    {
        setMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "language");
    }

    /**
     * Reads index 22, described by metadata entries 66 to 68.
     */
    public String getEmployeeType()
    {
        return getMemberElementPrimal(m_employeeType,7).getString();
    }

    public boolean hasEmployeeType()
    {
        return hasMethod(m_employeeType);
    }

    public void setEmployeeType(String val)
    {
        setMemberBusinessElementPrimal(m_employeeType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "employeeType");
    }

    /**
     * Reads index 23, described by metadata entries 69 to 71.
     */
    public String getFiscalIdentification()
    {
        return getMemberElementPrimal(m_fiscalIdentification,7).getString();
    }

    public boolean hasFiscalIdentification()
    {
        return hasMethod(m_fiscalIdentification);
    }

    public void setFiscalIdentification(String val)
    {
        setMemberBusinessElementPrimal(m_fiscalIdentification, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "fiscalIdentification");
    }

    /**
     * Reads index 24, described by metadata entries 72 to 74.
     */
    public String getDepartment()
    {
        return getMemberElementPrimal(m_department,7).getString();
    }

    public boolean hasDepartment()
    {
        return hasMethod(m_department);
    }

    public void setDepartment(String val)
    {
        setMemberBusinessElementPrimal(m_department, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "department");
    }

    /**
     * Reads index 25, described by metadata entries 75 to 77.
     */
    public String getEmployeeCalendar()
    {
        return getMemberElementPrimal(m_employeeCalendar,7).getString();
    }

    public boolean hasEmployeeCalendar()
    {
        return hasMethod(m_employeeCalendar);
    }

    public void setEmployeeCalendar(String val)
    {
        setMemberBusinessElementPrimal(m_employeeCalendar, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "employeeCalendar");
    }

    /**
     * The indicator is a String read with code 7, and the metadata also declares it as string, so
     * callers get text rather than a boolean. It sits at index 26, with metadata entries 78 to 80.
     */
    public String getUseInPlanningIndicator()
    {
        return getMemberElementPrimal(m_useInPlanningIndicator,7).getString();
    }

    public boolean hasUseInPlanningIndicator()
    {
        return hasMethod(m_useInPlanningIndicator);
    }

    /**
     * Stores whatever text is given at index 26; no set of allowed values is enforced here.
     */
    public void setUseInPlanningIndicator(String val)
    {
        setMemberBusinessElementPrimal(m_useInPlanningIndicator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "useInPlanningIndicator");
    }

    /**
     * Reads index 27, described by metadata entries 81 to 83.
     */
    public String getForeman()
    {
        return getMemberElementPrimal(m_foreman,7).getString();
    }

    public boolean hasForeman()
    {
        return hasMethod(m_foreman);
    }

    public void setForeman(String val)
    {
        setMemberBusinessElementPrimal(m_foreman, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "foreman");
    }

    /**
     * Reads index 28, described by metadata entries 84 to 86.
     */
    public String getServiceArea()
    {
        return getMemberElementPrimal(m_serviceArea,7).getString();
    }

    public boolean hasServiceArea()
    {
        return hasMethod(m_serviceArea);
    }

    public void setServiceArea(String val)
    {
        setMemberBusinessElementPrimal(m_serviceArea, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "serviceArea");
    }

    /**
     * Reads index 29, described by metadata entries 87 to 89.
     */
    public String getServiceCar()
    {
        return getMemberElementPrimal(m_serviceCar,7).getString();
    }

    public boolean hasServiceCar()
    {
        return hasMethod(m_serviceCar);
    }

    public void setServiceCar(String val)
    {
        setMemberBusinessElementPrimal(m_serviceCar, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "serviceCar");
    }

    /**
     * Reads index 30, described by metadata entries 90 to 92.
     */
    public String getSearchKey()
    {
        return getMemberElementPrimal(m_searchKey,7).getString();
    }

    public boolean hasSearchKey()
    {
        return hasMethod(m_searchKey);
    }

    public void setSearchKey(String val)
    {
        setMemberBusinessElementPrimal(m_searchKey, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "searchKey");
    }

    /**
     * Reads index 31, the last single-valued field, described by metadata entries 93 to 95.
     */
    public String getEmployeeText()
    {
        return getMemberElementPrimal(m_employeeText,7).getString();
    }

    public boolean hasEmployeeText()
    {
        return hasMethod(m_employeeText);
    }

    /**
     * The last scalar setter. The list methods that follow address list slot 0 as well as member
     * 32.
     */
    public void setEmployeeText(String val)
    {
        setMemberBusinessElementPrimal(m_employeeText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "employeeText");
    }

    /**
     * Counts the entries held in list slot 0. The At methods below declare
     * IndexOutOfBoundsException for positions outside the list, so this count bounds their
     * arrayIndex.
     */
    public int sizeChangeRequestSkill()
    {
        return sizeVectorElements(v_ChangeRequestSkill);
    }

    /**
     * Casts the stored entry to ChangeRequestSkill. The add, set and insert methods of this class
     * accept only that type, which keeps the cast valid for entries placed through them.
     */
    public com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill getChangeRequestSkillAt(int arrayIndex)
        throws IndexOutOfBoundsException
    {
        return (com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill)vectorElementsAt(v_ChangeRequestSkill, arrayIndex);
    }

    /**
     * Appends under member 32 and list slot 0. Both numbers are passed, because the base class
     * tracks the member and the list separately.
     */
    public void addChangeRequestSkill(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill val)
    {
        addMemberBusinessElement(m_ChangeRequestSkill, val, v_ChangeRequestSkill);
    }

    /**
     * Replaces the entry at arrayIndex rather than adding one; the list size stays the same.
     */
    public void setChangeRequestSkillAt(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill val, int arrayIndex)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ChangeRequestSkill, val, v_ChangeRequestSkill, arrayIndex);
    }

    /**
     * Places the entry at arrayIndex instead of appending; the same member and slot pair as in add
     * is passed.
     */
    public void insertChangeRequestSkillAt(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill val, int arrayIndex)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ChangeRequestSkill, val, v_ChangeRequestSkill, arrayIndex);
    }

    /**
     * Empties the whole list for member 32 in one call.
     */
    public void removeAllChangeRequestSkill()
    {
        removeAllMemberBusinessElement(m_ChangeRequestSkill, v_ChangeRequestSkill);
    }

    /**
     * The string v_ChangeRequestSkill passed here is the same text that the metadata lists in
     * excludes for the remove entries.
     */
    public void removeChangeRequestSkillAt(int index)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_ChangeRequestSkill, v_ChangeRequestSkill, index, "v_ChangeRequestSkill");
    }

    /**
     * Removes by object rather than by position and returns the base class's boolean, which the
     * metadata publishes as removed.
     */
    public boolean removeChangeRequestSkill(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill v)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ChangeRequestSkill, v, v_ChangeRequestSkill, "v_ChangeRequestSkill");
    }

    /**
     * Reads actionType by attribute name with type code 7 instead of through member index 33,
     * unlike every field getter above.
     */
    public String getActionType()
    {
        return attributeToPrimalVal("actionType",7).getString();
    }

    /**
     * Writes the value as the actionType attribute. The name string must match the one used by
     * getActionType and hasActionType.
     */
    public void setActionType(String val)
    {
        primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), "actionType");
    }

    /**
     * Checks for the attribute by name through hasAttribute, not through hasMethod and an index.
     */
    public boolean hasActionType()
    {
        return hasAttribute("actionType");
    }

    /**
     * Calling this static method forces the JVM to run this class's static initializer, the same
     * way this class calls ChangeRequestSkill.initializeClass during its own setup. The empty body
     * is all that is needed for that.
     */
    public static void initializeClass()
    {
    }




  /**
   * Builds the descriptors only while s_metadata is null. Later calls skip the whole block and
   * return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata(){
  if (s_metadata == null) {
    // These locals are reused across all blocks below. Each block assigns the ones it uses before
    // reading them, so no block depends on values left by another.
    IParameterMetadata[] parameters;
    IParameterMetadata[] outputParameters;
    IParameterMetadata[] inputParameters;
    IMethodMetadata[] methods;
    IMemberMetadata[] members;
    // Stays null throughout and is passed as the last argument of every createMethodMetadata call.
    IParameterMetadata returnVal = null;
    IPrimalObjectMetadata metaType;
    int idx;
    // All descriptors come from the factory supplied by the base class.
    IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
    // idx is the index of the member that the get/has/set methods work on
    idx = 0;
    // 106 entries: three for each single-valued field, 32 × 3 = 96 at positions 0 to 95 with field
    // k at 3k, 3k+1 and 3k+2. Then eight for the list at 96 to 103 and two for the attribute at
    // 104 and 105.
    methods = new IMethodMetadata[106];
    // One member descriptor per member index, 34 in all.
    members = new IMemberMetadata[s_memberCount];
    {
      // Getter shape: no inputs and one output describing the returned value.
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // Pairs the Java class name with a second type name. Plain text fields use string here,
      // while the date fields use date with the same Java class.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      // The output parameter is named after the field, not after the method.
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", metaType, null);

      // Only the input list becomes the parameter list; the output descriptor is passed separately
      // as the result.
      parameters = inputParameters;

      int[] pmap = new int[2];
      // idx is still 0, so this getter is bound to member 0. The get and has blocks read idx
      // without advancing it.
      pmap[0] = idx; // get
      // The second pmap slot carries the type code, 7 here, the same code that getEmployeeCode
      // passes.
      pmap[1] = 7;
      // Adapter code 18 is used by all 32 getter entries.
      methods[0] = factory.createMethodMetadata("getEmployeeCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", metaType, null);

      parameters = inputParameters;

      // The has entry needs only the member index, so its pmap has one slot.
      int[] pmap = new int[1];
      pmap[0] = idx; // has
      // Adapter code 19 is used by every has entry; the output is a boolean named after the
      // method.
      methods[1] = factory.createMethodMetadata("hasEmployeeCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      // Setter shape: one input named after the field and no output.
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Uses 0 and then advances idx to 1. Each field's triple ends with its setter, so the next
      // field's get and has blocks see 1, which equals m_fullName.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      // Each setter lists its own field name as the single excluded name.
      String[] excludes = new String[1];
      excludes[0] = "employeeCode";
      // A null result marks a void method. Adapter code 22 is shared by all setter entries.
      methods[2] = factory.createMethodMetadata("setEmployeeCode", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fullName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 1 here, so getFullName is bound to member 1, matching m_fullName.
      methods[3] = factory.createMethodMetadata("getFullName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFullName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[4] = factory.createMethodMetadata("hasFullName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fullName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Binds setFullName to member 1 and advances idx to 2 for givenName.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "fullName";
      methods[5] = factory.createMethodMetadata("setFullName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "givenName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 2, matching m_givenName; this is metadata entry 6, the first of the field's three.
      methods[6] = factory.createMethodMetadata("getGivenName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGivenName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[7] = factory.createMethodMetadata("hasGivenName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "givenName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 2 to 3, ready for middleName.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "givenName";
      methods[8] = factory.createMethodMetadata("setGivenName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "middleName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 3, matching m_middleName.
      methods[9] = factory.createMethodMetadata("getMiddleName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMiddleName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[10] = factory.createMethodMetadata("hasMiddleName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "middleName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 3 to 4.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "middleName";
      methods[11] = factory.createMethodMetadata("setMiddleName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "familyName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 4, matching m_familyName.
      methods[12] = factory.createMethodMetadata("getFamilyName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFamilyName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[13] = factory.createMethodMetadata("hasFamilyName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "familyName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 4 to 5, ready for birthDate.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "familyName";
      methods[14] = factory.createMethodMetadata("setFamilyName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // The date type name is set only in the descriptor. pmap still carries code 7, the same code
      // the String getter uses.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "birthDate", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 5, matching m_birthDate.
      methods[15] = factory.createMethodMetadata("getBirthDate", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBirthDate", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[16] = factory.createMethodMetadata("hasBirthDate", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      // The setter's input is typed date as well, so both directions of this field advertise date
      // while the Java methods pass a String.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "birthDate", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 5 to 6.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "birthDate";
      methods[17] = factory.createMethodMetadata("setBirthDate", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "gender", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 6, matching m_gender.
      methods[18] = factory.createMethodMetadata("getGender", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGender", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[19] = factory.createMethodMetadata("hasGender", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "gender", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 6 to 7.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "gender";
      methods[20] = factory.createMethodMetadata("setGender", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maritalStatus", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 7, matching m_maritalStatus.
      methods[21] = factory.createMethodMetadata("getMaritalStatus", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaritalStatus", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[22] = factory.createMethodMetadata("hasMaritalStatus", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maritalStatus", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 7 to 8, ready for firstDateOfEmployment.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "maritalStatus";
      methods[23] = factory.createMethodMetadata("setMaritalStatus", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // The second field typed date in the descriptor.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 8, matching m_firstDateOfEmployment.
      methods[24] = factory.createMethodMetadata("getFirstDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[25] = factory.createMethodMetadata("hasFirstDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 8 to 9.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "firstDateOfEmployment";
      methods[26] = factory.createMethodMetadata("setFirstDateOfEmployment", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // The third and last field typed date in the descriptor.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lastDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 9, matching m_lastDateOfEmployment.
      methods[27] = factory.createMethodMetadata("getLastDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[28] = factory.createMethodMetadata("hasLastDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lastDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 9 to 10.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "lastDateOfEmployment";
      methods[29] = factory.createMethodMetadata("setLastDateOfEmployment", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 10, matching m_addressCode; entries 30 to 32 belong to this field.
      methods[30] = factory.createMethodMetadata("getAddressCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[31] = factory.createMethodMetadata("hasAddressCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 10 to 11.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "addressCode";
      methods[32] = factory.createMethodMetadata("setAddressCode", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 11, matching m_emailAddress.
      methods[33] = factory.createMethodMetadata("getEmailAddress", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[34] = factory.createMethodMetadata("hasEmailAddress", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 11 to 12.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "emailAddress";
      methods[35] = factory.createMethodMetadata("setEmailAddress", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 12, matching m_telephoneNumber.
      methods[36] = factory.createMethodMetadata("getTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[37] = factory.createMethodMetadata("hasTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 12 to 13.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "telephoneNumber";
      methods[38] = factory.createMethodMetadata("setTelephoneNumber", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 13, matching m_additionalTelephoneNumber.
      methods[39] = factory.createMethodMetadata("getAdditionalTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[40] = factory.createMethodMetadata("hasAdditionalTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 13 to 14.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "additionalTelephoneNumber";
      methods[41] = factory.createMethodMetadata("setAdditionalTelephoneNumber", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fax", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 14, matching m_fax.
      methods[42] = factory.createMethodMetadata("getFax", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[43] = factory.createMethodMetadata("hasFax", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fax", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 14 to 15.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "fax";
      methods[44] = factory.createMethodMetadata("setFax", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "loginCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 15, matching m_loginCode.
      methods[45] = factory.createMethodMetadata("getLoginCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLoginCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[46] = factory.createMethodMetadata("hasLoginCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "loginCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 15 to 16.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "loginCode";
      methods[47] = factory.createMethodMetadata("setLoginCode", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 16, matching m_wageGroup.
      methods[48] = factory.createMethodMetadata("getWageGroup", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[49] = factory.createMethodMetadata("hasWageGroup", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 16 to 17, ready for the first double field.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "wageGroup";
      methods[50] = factory.createMethodMetadata("setWageGroup", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // Numeric fields are described with java type double and type name r8.
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hoursPerWeek", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      // Type code 6, not 7, matching the getDouble call in getHoursPerWeek. Putting 7 here would
      // describe the value as text.
      pmap[1] = 6;
      // idx is 17, matching m_hoursPerWeek.
      methods[51] = factory.createMethodMetadata("getHoursPerWeek", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursPerWeek", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[52] = factory.createMethodMetadata("hasHoursPerWeek", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "hoursPerWeek", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      // The setter entry repeats code 6 so that both directions agree on the numeric type.
      pmap[1] = 6;
      String[] excludes = new String[1];
      excludes[0] = "hoursPerWeek";
      methods[53] = factory.createMethodMetadata("setHoursPerWeek", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeSchedule", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 18, matching m_workingTimeSchedule; the string code 7 returns after the double
      // field.
      methods[54] = factory.createMethodMetadata("getWorkingTimeSchedule", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeSchedule", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[55] = factory.createMethodMetadata("hasWorkingTimeSchedule", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeSchedule", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 18 to 19.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "workingTimeSchedule";
      methods[56] = factory.createMethodMetadata("setWorkingTimeSchedule", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxOvertimeHoursPerDay", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      // Code 6 again, for the second and last double field.
      pmap[1] = 6;
      // idx is 19, matching m_maxOvertimeHoursPerDay.
      methods[57] = factory.createMethodMetadata("getMaxOvertimeHoursPerDay", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxOvertimeHoursPerDay", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[58] = factory.createMethodMetadata("hasMaxOvertimeHoursPerDay", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxOvertimeHoursPerDay", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 19 to 20 and keeps code 6 for the input.
      pmap[0] = idx++; // set
      pmap[1] = 6;
      String[] excludes = new String[1];
      excludes[0] = "maxOvertimeHoursPerDay";
      methods[59] = factory.createMethodMetadata("setMaxOvertimeHoursPerDay", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "job", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 20, matching m_job.
      methods[60] = factory.createMethodMetadata("getJob", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJob", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[61] = factory.createMethodMetadata("hasJob", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "job", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 20 to 21.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "job";
      methods[62] = factory.createMethodMetadata("setJob", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 21, matching m_language.
      methods[63] = factory.createMethodMetadata("getLanguage", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[64] = factory.createMethodMetadata("hasLanguage", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 21 to 22.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "language";
      methods[65] = factory.createMethodMetadata("setLanguage", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 22, matching m_employeeType.
      methods[66] = factory.createMethodMetadata("getEmployeeType", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[67] = factory.createMethodMetadata("hasEmployeeType", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 22 to 23.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "employeeType";
      methods[68] = factory.createMethodMetadata("setEmployeeType", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fiscalIdentification", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 23, matching m_fiscalIdentification.
      methods[69] = factory.createMethodMetadata("getFiscalIdentification", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFiscalIdentification", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[70] = factory.createMethodMetadata("hasFiscalIdentification", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fiscalIdentification", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 23 to 24.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "fiscalIdentification";
      methods[71] = factory.createMethodMetadata("setFiscalIdentification", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 24, matching m_department.
      methods[72] = factory.createMethodMetadata("getDepartment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[73] = factory.createMethodMetadata("hasDepartment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 24 to 25.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "department";
      methods[74] = factory.createMethodMetadata("setDepartment", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCalendar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 25, matching m_employeeCalendar.
      methods[75] = factory.createMethodMetadata("getEmployeeCalendar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCalendar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[76] = factory.createMethodMetadata("hasEmployeeCalendar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCalendar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 25 to 26.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "employeeCalendar";
      methods[77] = factory.createMethodMetadata("setEmployeeCalendar", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // The indicator is described as string, which matches its String getter.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useInPlanningIndicator", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 26, matching m_useInPlanningIndicator.
      methods[78] = factory.createMethodMetadata("getUseInPlanningIndicator", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseInPlanningIndicator", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[79] = factory.createMethodMetadata("hasUseInPlanningIndicator", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useInPlanningIndicator", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 26 to 27.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "useInPlanningIndicator";
      methods[80] = factory.createMethodMetadata("setUseInPlanningIndicator", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foreman", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 27, matching m_foreman.
      methods[81] = factory.createMethodMetadata("getForeman", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForeman", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[82] = factory.createMethodMetadata("hasForeman", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foreman", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 27 to 28.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "foreman";
      methods[83] = factory.createMethodMetadata("setForeman", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceArea", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 28, matching m_serviceArea.
      methods[84] = factory.createMethodMetadata("getServiceArea", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[85] = factory.createMethodMetadata("hasServiceArea", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceArea", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 28 to 29.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "serviceArea";
      methods[86] = factory.createMethodMetadata("setServiceArea", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 29, matching m_serviceCar.
      methods[87] = factory.createMethodMetadata("getServiceCar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[88] = factory.createMethodMetadata("hasServiceCar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 29 to 30.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "serviceCar";
      methods[89] = factory.createMethodMetadata("setServiceCar", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 30, matching m_searchKey.
      methods[90] = factory.createMethodMetadata("getSearchKey", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[91] = factory.createMethodMetadata("hasSearchKey", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Advances idx from 30 to 31.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "searchKey";
      methods[92] = factory.createMethodMetadata("setSearchKey", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeText", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      // idx is 31, matching m_employeeText, the last field bound through the counter.
      methods[93] = factory.createMethodMetadata("getEmployeeText", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeText", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[94] = factory.createMethodMetadata("hasEmployeeText", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeText", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Leaves idx at 32 after this setter. The list entries that follow use literals instead of
      // idx, so that final value goes unread.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "employeeText";
      methods[95] = factory.createMethodMetadata("setEmployeeText", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // The list count is described as an int with type name ui2 and a short description string.
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      // 0 is the list slot, v_ChangeRequestSkill, not a member index.
      pmap[0] = 0; // size
      // Adapter code 15 is used only by the size entry, at position 96.
      methods[96] = factory.createMethodMetadata("sizeChangeRequestSkill", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 15, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[1];
      
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      // The index parameter is named i and carries its own description, Array index.
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});
      // Business-object parameters are described by class name instead of a primal type
      // descriptor.
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 0; // get
      // Both pmap slots are 0, the same values as v_ChangeRequestSkill and c_ChangeRequestSkill.
      pmap[1] = 0;
      // Adapter code 0 with ChangeRequestSkill.class tells the adapter the element type of the
      // result.
      methods[97] = factory.createMethodMetadata("getChangeRequestSkillAt", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 0, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);

      parameters = inputParameters;

      int[] pmap = new int[3];
      // The literal 32 must equal m_ChangeRequestSkill; it is not derived from idx, so it does not
      // follow a change to that constant automatically.
      pmap[0] = 32; // add
      pmap[1] = 0;
      pmap[2] = 0;
      // Adapter code 3 for appending, again with the element class passed so the input can be
      // typed.
      methods[98] = factory.createMethodMetadata("addChangeRequestSkill", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 3, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[2];
      outputParameters  = new IParameterMetadata[0];
      
      // Inputs are listed object first and index second, the same order as the Java signature of
      // setChangeRequestSkillAt.
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);
            
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      inputParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});

      parameters = inputParameters;

      int[] pmap = new int[3];
      pmap[0] = 32; // set
      pmap[1] = 0;
      pmap[2] = 0;
      // Adapter code 6 for replacing at a position.
      methods[99] = factory.createMethodMetadata("setChangeRequestSkillAt", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 6, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[2];
      outputParameters  = new IParameterMetadata[0];
      
      // insertChangeRequestSkillAt takes the same two inputs in the same order as the set entry
      // above.
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);
            
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      inputParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});

      parameters = inputParameters;

      int[] pmap = new int[3];
      pmap[0] = 32; // insertAt
      pmap[1] = 0;
      pmap[2] = 0;
      // Adapter code 9 for inserting at a position.
      methods[100] = factory.createMethodMetadata("insertChangeRequestSkillAt", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 9, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[0];
      

      parameters = inputParameters;

      // removeAll needs only the member index and list slot, with no inputs and no element class.
      int[] pmap = new int[2];
      pmap[0] = 32; // removeAll
      pmap[1] = 0;

      // Adapter code 12, with null for the element class because no object is passed.
      methods[101] = factory.createMethodMetadata("removeAllChangeRequestSkill", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 12, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 32; // removeAt
      pmap[1] = 0;
      String[] excludes = new String[1];
      // The excluded name is the same string that removeChangeRequestSkillAt passes to the base
      // class.
      excludes[0] = "v_ChangeRequestSkill";
      // Adapter code 13 for removing by position.
      methods[102] = factory.createMethodMetadata("removeChangeRequestSkillAt", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 13, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[1];
      
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);
            
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      // The boolean output is named removed, matching what removeChangeRequestSkill returns.
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 32; // remove
      pmap[1] = 0;
      String[] excludes = new String[1];
      excludes[0] = "v_ChangeRequestSkill";
      // Adapter code 14 for removing by object; it is the last of the eight list entries, at
      // position 103.
      methods[103] = factory.createMethodMetadata("removeChangeRequestSkill", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 14, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      // Attribute entries carry only the type code, 7, since the attribute is reached by name and
      // has no member index here.
      pmap[0] = 7; // attribute
      String[] excludes = new String[1];
      excludes[0] = "actionType";
      // Adapter code 23 reads the attribute; actionType is also listed as excluded.
      methods[104] = factory.createMethodMetadata("getActionType", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 23, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      // The setter entry carries the same single type code as the getter entry.
      pmap[0] = 7; // setAttribute
      String[] excludes = new String[1];
      excludes[0] = "actionType";
      // Adapter code 24 writes the attribute; this entry fills position 105, the last slot of the
      // 106-entry array.
      methods[105] = factory.createMethodMetadata("setActionType", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 24, pmap, excludes, null), returnVal);
    }



    // The member descriptors are numbered again from 0 with the same counter. Each block below
    // advances it exactly once, except the attribute block, which does not use it.
    idx = 0;
    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // employeeCode is built with the pair 1, 1, where every other field uses 0, 1, and the pair
      // is repeated inside the accessor call. The -1 after idx mirrors the -1 list slot in the tag
      // table; idx gives 0 here.
      members[0] = factory.createPrimalMemberMetadata("employeeCode", metaType, 1, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		1, 
		1, 
		idx++, 
		-1, 
		"employeeCode"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 1, matching m_fullName. From here on each field passes 0, 1 in both places.
      members[1] = factory.createPrimalMemberMetadata("fullName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"fullName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 2, matching m_givenName.
      members[2] = factory.createPrimalMemberMetadata("givenName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"givenName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 3, matching m_middleName.
      members[3] = factory.createPrimalMemberMetadata("middleName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"middleName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 4, matching m_familyName.
      members[4] = factory.createPrimalMemberMetadata("familyName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"familyName"), null, false, false);
    }

    {
      // The member descriptor also uses the date type name, consistent with the method descriptors
      // for this field.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      // idx gives 5, matching m_birthDate.
      members[5] = factory.createPrimalMemberMetadata("birthDate", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"birthDate"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 6, matching m_gender.
      members[6] = factory.createPrimalMemberMetadata("gender", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"gender"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 7, matching m_maritalStatus.
      members[7] = factory.createPrimalMemberMetadata("maritalStatus", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"maritalStatus"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      // idx gives 8, matching m_firstDateOfEmployment, typed date.
      members[8] = factory.createPrimalMemberMetadata("firstDateOfEmployment", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"firstDateOfEmployment"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      // idx gives 9, matching m_lastDateOfEmployment, typed date.
      members[9] = factory.createPrimalMemberMetadata("lastDateOfEmployment", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"lastDateOfEmployment"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 10, matching m_addressCode.
      members[10] = factory.createPrimalMemberMetadata("addressCode", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"addressCode"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 11, matching m_emailAddress.
      members[11] = factory.createPrimalMemberMetadata("emailAddress", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"emailAddress"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 12, matching m_telephoneNumber.
      members[12] = factory.createPrimalMemberMetadata("telephoneNumber", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"telephoneNumber"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 13, matching m_additionalTelephoneNumber.
      members[13] = factory.createPrimalMemberMetadata("additionalTelephoneNumber", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"additionalTelephoneNumber"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 14, matching m_fax.
      members[14] = factory.createPrimalMemberMetadata("fax", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"fax"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 15, matching m_loginCode.
      members[15] = factory.createPrimalMemberMetadata("loginCode", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"loginCode"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 16, matching m_wageGroup.
      members[16] = factory.createPrimalMemberMetadata("wageGroup", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"wageGroup"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
      // idx gives 17, matching m_hoursPerWeek; the accessor receives type code 6, as the getter
      // does.
      members[17] = factory.createPrimalMemberMetadata("hoursPerWeek", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		6, 
		0, 
		1, 
		idx++, 
		-1, 
		"hoursPerWeek"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 18, matching m_workingTimeSchedule, back to code 7.
      members[18] = factory.createPrimalMemberMetadata("workingTimeSchedule", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"workingTimeSchedule"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
      // idx gives 19, matching m_maxOvertimeHoursPerDay, with code 6.
      members[19] = factory.createPrimalMemberMetadata("maxOvertimeHoursPerDay", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		6, 
		0, 
		1, 
		idx++, 
		-1, 
		"maxOvertimeHoursPerDay"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 20, matching m_job.
      members[20] = factory.createPrimalMemberMetadata("job", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"job"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 21, matching m_language.
      members[21] = factory.createPrimalMemberMetadata("language", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"language"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 22, matching m_employeeType.
      members[22] = factory.createPrimalMemberMetadata("employeeType", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"employeeType"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 23, matching m_fiscalIdentification.
      members[23] = factory.createPrimalMemberMetadata("fiscalIdentification", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"fiscalIdentification"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 24, matching m_department.
      members[24] = factory.createPrimalMemberMetadata("department", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"department"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 25, matching m_employeeCalendar.
      members[25] = factory.createPrimalMemberMetadata("employeeCalendar", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"employeeCalendar"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 26, matching m_useInPlanningIndicator.
      members[26] = factory.createPrimalMemberMetadata("useInPlanningIndicator", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"useInPlanningIndicator"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 27, matching m_foreman.
      members[27] = factory.createPrimalMemberMetadata("foreman", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"foreman"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 28, matching m_serviceArea.
      members[28] = factory.createPrimalMemberMetadata("serviceArea", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"serviceArea"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 29, matching m_serviceCar.
      members[29] = factory.createPrimalMemberMetadata("serviceCar", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"serviceCar"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 30, matching m_searchKey.
      members[30] = factory.createPrimalMemberMetadata("searchKey", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"searchKey"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // idx gives 31, matching m_employeeText. After this block the counter stands at 32.
      members[31] = factory.createPrimalMemberMetadata("employeeText", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"employeeText"), null, false, false);
    }

    {
      // The list member uses createMemberMetadata with a class name and the pair 0, -1 instead of
      // 0, 1. Inside the accessor, idx gives 32, matching m_ChangeRequestSkill, and the 0 after it
      // is list slot 0, where scalar accessors pass -1.
      members[32] = factory.createMemberMetadata("ChangeRequestSkill", ChangeRequestSkill.class.getName(), 0, -1,
        createBoMemberAccessor(ChangeRequestEmployee.class,
		ChangeRequestSkill.class.getName(),
		0, 
		-1, 
		idx++, 
		0, 
		false), null, false);
    }

    {
      // actionType is a string typed like the text fields but gets an attribute accessor.
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The attribute accessor takes no member index, so idx is not advanced. This member
      // descriptor ends with true where every field ends with false, and it shares the 1, 1 pair
      // with employeeCode.
      members[33] = factory.createPrimalMemberMetadata("actionType", metaType, 1, 1,
        createAttributeMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		1, 
		1, 
		"actionType"), null, false, true);
    }


    // Assembles the final descriptor from both arrays under the fully qualified and simple class
    // names; assigning it here is what lets later calls skip the build.
    s_metadata = factory.createBusinessObjectMetadata(
      "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee", 
      "ChangeRequestEmployee", 
      methods, 
      members,
      null, false);
  }
      
  // Returns the descriptor built on the first call, or the one cached earlier.
  return s_metadata;
  }

    /**
     * Wraps Class.forName for use in the static initializer, where a checked
     * ClassNotFoundException cannot be thrown.
     */
    static Class classForName(String className)
    {
        try
        {
            // Loads and initializes the named class with Class.forName's default behaviour.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error that keeps the original
            // message. Thrown during static initialization, it propagates unchanged and stops
            // loading of this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
