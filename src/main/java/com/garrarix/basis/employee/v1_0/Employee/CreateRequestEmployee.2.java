package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed accessor layer over BusinessObject: each property is a numbered member slot (8 to 31 for
 * scalars, 32 for the skill list), and every get, has and set for one property must use the same
 * slot number, or a call reads or writes a different property.
 */
@SuppressWarnings("all")
public class CreateRequestEmployee
    extends BusinessObject {
    //<editor-fold defaultstate="collapsed" desc="Class Initialization">

    public static void   initializeClass() {
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Business Method Calls">
    //<editor-fold desc="Methods firstDateOfEmployment">
    public java.lang.String getFirstDateOfEmployment( ) {
        // The second argument selects how the slot is read; every String property passes 7 and
        // every double property passes 6, so a property that changes type must change this code
        // together with the getter.
        return ( getMemberElementPrimal(8, 7).getString( ) );
    }
    /**
     * Presence is asked by slot number alone; use this to tell an unset value apart from whatever
     * the getter returns for an empty slot.
     */
    public boolean          hasFirstDateOfEmployment( ) {
        return( hasMethod(8) );
    }

    public void setFirstDateOfEmployment( java.lang.String fieldVal ){
        // The name string travels with the slot number into the base class; keep it equal to the
        // property name, since slot and name together identify the member.
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(fieldVal), "firstDateOfEmployment" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods lastDateOfEmployment">
    public java.lang.String getLastDateOfEmployment( ) {
        return ( getMemberElementPrimal(9, 7).getString( ) );
    }
    public boolean          hasLastDateOfEmployment( ) {
        return( hasMethod(9) );
    }

    public void setLastDateOfEmployment( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(fieldVal), "lastDateOfEmployment" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods addressCode">
    public java.lang.String getAddressCode( ) {
        return ( getMemberElementPrimal(10, 7).getString( ) );
    }
    public boolean          hasAddressCode( ) {
        return( hasMethod(10) );
    }

    public void setAddressCode( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(fieldVal), "addressCode" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods emailAddress">
    public java.lang.String getEmailAddress( ) {
        return ( getMemberElementPrimal(11, 7).getString( ) );
    }
    public boolean          hasEmailAddress( ) {
        return( hasMethod(11) );
    }

    public void setEmailAddress( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(fieldVal), "emailAddress" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods telephoneNumber">
    public java.lang.String getTelephoneNumber( ) {
        return ( getMemberElementPrimal(12, 7).getString( ) );
    }
    public boolean          hasTelephoneNumber( ) {
        return( hasMethod(12) );
    }

    public void setTelephoneNumber( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(fieldVal), "telephoneNumber" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods additionalTelephoneNumber">
    public java.lang.String getAdditionalTelephoneNumber( ) {
        return ( getMemberElementPrimal(13, 7).getString( ) );
    }
    public boolean          hasAdditionalTelephoneNumber( ) {
        return( hasMethod(13) );
    }

    public void setAdditionalTelephoneNumber( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(fieldVal), "additionalTelephoneNumber" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods fax">
    public java.lang.String getFax( ) {
        return ( getMemberElementPrimal(14, 7).getString( ) );
    }
    public boolean          hasFax( ) {
        return( hasMethod(14) );
    }

    public void setFax( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(fieldVal), "fax" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods loginCode">
    public java.lang.String getLoginCode( ) {
        return ( getMemberElementPrimal(15, 7).getString( ) );
    }
    public boolean          hasLoginCode( ) {
        return( hasMethod(15) );
    }

    public void setLoginCode( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(fieldVal), "loginCode" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods wageGroup">
    public java.lang.String getWageGroup( ) {
        return ( getMemberElementPrimal(16, 7).getString( ) );
    }
    public boolean          hasWageGroup( ) {
        return( hasMethod(16) );
    }

    public void setWageGroup( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(fieldVal), "wageGroup" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods hoursPerWeek">
    public double getHoursPerWeek( ) {
        // Read with code 6 and getDouble, unlike the string properties above, which use 7 and
        // getString.
        return ( getMemberElementPrimal(17, 6).getDouble( ) );
    }
    public boolean          hasHoursPerWeek( ) {
        return( hasMethod(17) );
    }

    /**
     * PrimalVal.getInstance is given a double here, so this property is stored as a number rather
     * than as text.
     */
    public void setHoursPerWeek( double fieldVal ){
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(fieldVal), "hoursPerWeek" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods workingTimeSchedule">
    public java.lang.String getWorkingTimeSchedule( ) {
        return ( getMemberElementPrimal(18, 7).getString( ) );
    }
    public boolean          hasWorkingTimeSchedule( ) {
        return( hasMethod(18) );
    }

    public void setWorkingTimeSchedule( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(fieldVal), "workingTimeSchedule" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods maxOvertimeHoursPerDay">
    public double getMaxOvertimeHoursPerDay( ) {
        // Like hoursPerWeek, a double slot read with code 6.
        return ( getMemberElementPrimal(19, 6).getDouble( ) );
    }
    public boolean          hasMaxOvertimeHoursPerDay( ) {
        return( hasMethod(19) );
    }

    public void setMaxOvertimeHoursPerDay( double fieldVal ){
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(fieldVal), "maxOvertimeHoursPerDay" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods job">
    public java.lang.String getJob( ) {
        return ( getMemberElementPrimal(20, 7).getString( ) );
    }
    public boolean          hasJob( ) {
        return( hasMethod(20) );
    }

    public void setJob( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(fieldVal), "job" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods language">
    public java.lang.String getLanguage( ) {
        return ( getMemberElementPrimal(21, 7).getString( ) );
    }
    public boolean          hasLanguage( ) {
        return( hasMethod(21) );
    }

    public void setLanguage( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(fieldVal), "language" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods employeeType">
    public java.lang.String getEmployeeType( ) {
        return ( getMemberElementPrimal(22, 7).getString( ) );
    }
    public boolean          hasEmployeeType( ) {
        return( hasMethod(22) );
    }

    public void setEmployeeType( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(fieldVal), "employeeType" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods fiscalIdentification">
    public java.lang.String getFiscalIdentification( ) {
        return ( getMemberElementPrimal(23, 7).getString( ) );
    }
    public boolean          hasFiscalIdentification( ) {
        return( hasMethod(23) );
    }

    public void setFiscalIdentification( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(fieldVal), "fiscalIdentification" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods department">
    public java.lang.String getDepartment( ) {
        return ( getMemberElementPrimal(24, 7).getString( ) );
    }
    public boolean          hasDepartment( ) {
        return( hasMethod(24) );
    }

    public void setDepartment( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(fieldVal), "department" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods employeeCalendar">
    public java.lang.String getEmployeeCalendar( ) {
        return ( getMemberElementPrimal(25, 7).getString( ) );
    }
    public boolean          hasEmployeeCalendar( ) {
        return( hasMethod(25) );
    }

    public void setEmployeeCalendar( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(fieldVal), "employeeCalendar" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods useInPlanningIndicator">
    public java.lang.String getUseInPlanningIndicator( ) {
        return ( getMemberElementPrimal(26, 7).getString( ) );
    }
    public boolean          hasUseInPlanningIndicator( ) {
        return( hasMethod(26) );
    }

    public void setUseInPlanningIndicator( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(fieldVal), "useInPlanningIndicator" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods foreman">
    public java.lang.String getForeman( ) {
        return ( getMemberElementPrimal(27, 7).getString( ) );
    }
    public boolean          hasForeman( ) {
        return( hasMethod(27) );
    }

    public void setForeman( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(fieldVal), "foreman" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods serviceArea">
    public java.lang.String getServiceArea( ) {
        return ( getMemberElementPrimal(28, 7).getString( ) );
    }
    public boolean          hasServiceArea( ) {
        return( hasMethod(28) );
    }

    public void setServiceArea( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(fieldVal), "serviceArea" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods serviceCar">
    public java.lang.String getServiceCar( ) {
        return ( getMemberElementPrimal(29, 7).getString( ) );
    }
    public boolean          hasServiceCar( ) {
        return( hasMethod(29) );
    }

    public void setServiceCar( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(fieldVal), "serviceCar" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods searchKey">
    public java.lang.String getSearchKey( ) {
        return ( getMemberElementPrimal(30, 7).getString( ) );
    }
    public boolean          hasSearchKey( ) {
        return( hasMethod(30) );
    }

    public void setSearchKey( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(fieldVal), "searchKey" );
    }

    //</editor-fold>
    //<editor-fold desc="Methods employeeText">
    public java.lang.String getEmployeeText( ) {
        return ( getMemberElementPrimal(31, 7).getString( ) );
    }
    public boolean          hasEmployeeText( ) {
        return( hasMethod(31) );
    }

    public void setEmployeeText( java.lang.String fieldVal ){
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(fieldVal), "employeeText" );
    }

    //</editor-fold>
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Content Handling">
    //<editor-fold desc="Methods createRequestSkill">
    public int                      sizeCreateRequestSkill   ( ) {
        // Index 0 is the position of the skill list among this object's vector elements, while 32
        // in the mutators below is its member slot; every method for this list must keep both
        // pairings.
        return sizeVectorElements( 0);
    }

    /**
     * The element is cast to CreateRequestSkill; only that type is ever passed in through the
     * methods in this class.
     */
    public       CreateRequestSkill getCreateRequestSkillAt  ( int i)
                throws java.lang.IndexOutOfBoundsException{
        // An index outside 0 to size minus 1 raises IndexOutOfBoundsException, as the throws
        // clause declares.
        return (CreateRequestSkill)vectorElementsAt(0, i );
    }

    public void          addCreateRequestSkill   ( CreateRequestSkill fieldVal) {
        // Appends after the current last element, so the new skill ends up at index
        // sizeCreateRequestSkill() minus 1.
        addMemberBusinessElement(32,fieldVal, 0);
    }

    public void          setCreateRequestSkillAt ( CreateRequestSkill fieldVal, int i)
                         throws java.lang.IndexOutOfBoundsException{
        // Replaces the element at i without changing the size; for example, with 3 skills present,
        // i may be 0, 1 or 2.
        setMemberBusinessElementAt(32, fieldVal, 0, i);
    }

    public void          insertCreateRequestSkillAt ( CreateRequestSkill fieldVal, int i)
                throws java.lang.IndexOutOfBoundsException{
        // Moves the element at i and all later ones up by one position; for example, inserting at
        // 1 into a list of 3 gives a list of 4, and the old element 1 becomes element 2.
        insertMemberBusinessElementAt( 32, fieldVal, 0, i);
    }

    public void     removeAllCreateRequestSkill  ( ) {
        // Empties the list through member slot 32, so later size calls return 0.
        removeAllMemberBusinessElement( 32, 0);
    }

    public void     removeCreateRequestSkillAt ( int i)
                throws java.lang.IndexOutOfBoundsException{
        // Later elements move down by one position; the name string passed with slot 32 and list 0
        // must be the one that removeCreateRequestSkill uses too.
        removeMemberBusinessElementAt( 32, 0, i, "v_CreateRequestSkill") ;
    }

    public boolean     removeCreateRequestSkill ( CreateRequestSkill fieldVal)
                throws java.lang.IndexOutOfBoundsException{
        // Removes by object rather than by position; the boolean result tells whether a matching
        // element was found.
        return removeMemberBusinessElement( 32, fieldVal, 0, "v_CreateRequestSkill") ;
    }
    //</editor-fold>
    //</editor-fold>
}
