package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

/**
 * Each scalar property here uses one member number in its getter, has-check and setter. The
 * collection groups pair a member number (51 to 54) with a vector slot (0 to 3). Renumbering any
 * of these separates the accessors of one property from each other.
 */
public class CreateRequestServiceOrderActivity
  extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Stores under member 38, the same number the setter name string labels; no getter or
     * has-check for this value appears in this class.
     */
    public void setPlanIndependentValInIndependentUOMValue( double val_) {
        setMemberBusinessElementPrimal( 38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "planIndependentValInIndependentUOMValue");
    }

    public double getPlanDependentValInDependentUOMValue() {
        // The second argument is the same for every double getter here and differs for string,
        // byte and int getters, so it must change together with the getDouble call if the
        // property's type changes.
        return getMemberElementPrimal( 39, 6).getDouble();
    }

    public boolean hasPlanDependentValInDependentUOMValue() {
        // Reports presence by member number only, so a property can be tested before its getter is
        // called.
        return hasMethod( 39);
    }

    public void setPlanDependentValInDependentUOMValue( double val_) {
        setMemberBusinessElementPrimal( 39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "planDependentValInDependentUOMValue");
    }

    public double getMainCounterValue() {
        return getMemberElementPrimal( 40, 6).getDouble();
    }

    public boolean hasMainCounterValue() {
        return hasMethod( 40);
    }

    public void setMainCounterValue( double val_) {
        setMemberBusinessElementPrimal( 40, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "mainCounterValue");
    }

    public String getMainCounter() {
        // String getters all pass the same second argument as each other; keep it matched to
        // getString.
        return getMemberElementPrimal( 41, 7).getString();
    }

    public boolean hasMainCounter() {
        return hasMethod( 41);
    }

    public void setMainCounter( String val_) {
        setMemberBusinessElementPrimal( 41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "mainCounter");
    }

    public byte getInstallationPriority() {
        // Byte getter; its second argument is unique to the byte property and must stay paired
        // with getByte.
        return getMemberElementPrimal( 42, 1).getByte();
    }

    public boolean hasInstallationPriority() {
        return hasMethod( 42);
    }

    public void setInstallationPriority( byte val_) {
        setMemberBusinessElementPrimal( 42, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "installationPriority");
    }

    public String getInstallationNumber() {
        return getMemberElementPrimal( 43, 7).getString();
    }

    public boolean hasInstallationNumber() {
        return hasMethod( 43);
    }

    public void setInstallationNumber( String val_) {
        setMemberBusinessElementPrimal( 43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "installationNumber");
    }

    public double getInstallationDownTimePercentage() {
        return getMemberElementPrimal( 44, 6).getDouble();
    }

    public boolean hasInstallationDownTimePercentage() {
        return hasMethod( 44);
    }

    public void setInstallationDownTimePercentage( double val_) {
        setMemberBusinessElementPrimal( 44, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "installationDownTimePercentage");
    }

    public String getExpectedSolutionCode() {
        return getMemberElementPrimal( 45, 7).getString();
    }

    public boolean hasExpectedSolutionCode() {
        return hasMethod( 45);
    }

    public void setExpectedSolutionCode( String val_) {
        setMemberBusinessElementPrimal( 45, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "expectedSolutionCode");
    }

    public int getCheckListCode() {
        // Int getter; its second argument is unique to the int property and must stay paired with
        // getInt.
        return getMemberElementPrimal( 46, 3).getInt();
    }

    public boolean hasCheckListCode() {
        return hasMethod( 46);
    }

    public void setCheckListCode( int val_) {
        setMemberBusinessElementPrimal( 46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "checkListCode");
    }

    public String getCallText() {
        return getMemberElementPrimal( 47, 7).getString();
    }

    public boolean hasCallText() {
        return hasMethod( 47);
    }

    public void setCallText( String val_) {
        setMemberBusinessElementPrimal( 47, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "callText");
    }

    public String getSolutionText() {
        return getMemberElementPrimal( 48, 7).getString();
    }

    public boolean hasSolutionText() {
        return hasMethod( 48);
    }

    public void setSolutionText( String val_) {
        setMemberBusinessElementPrimal( 48, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "solutionText");
    }

    public String getCallID() {
        return getMemberElementPrimal( 49, 7).getString();
    }

    public boolean hasCallID() {
        return hasMethod( 49);
    }

    public void setCallID( String val_) {
        setMemberBusinessElementPrimal( 49, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "callID");
    }

    public String getActivityDuration() {
        // The duration is held as a String, not a number, so any arithmetic on it needs parsing by
        // the caller.
        return getMemberElementPrimal( 50, 7).getString();
    }

    public boolean hasActivityDuration() {
        return hasMethod( 50);
    }

    public void setActivityDuration( String val_) {
        setMemberBusinessElementPrimal( 50, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "activityDuration");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestMaterialLine
     * @return the number of items
     */
    public int sizeCreateRequestMaterialLine() {
        // Size and indexed reads address the collection by vector slot alone, while every mutator
        // below also passes member 51. Slot 0 and member 51 must stay paired or reads and writes
        // hit different lists.
        return sizeVectorElements( 0);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestMaterialLine
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestMaterialLine getCreateRequestMaterialLineAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on slot 0 holding only material lines, which the typed add, set and
        // insert methods below keep.
        return (CreateRequestMaterialLine)vectorElementsAt( 0, iIndex);
    }

    public void addCreateRequestMaterialLine( CreateRequestMaterialLine element_) {
        // Appends to slot 0; the index-taking variants below throw IndexOutOfBoundsException for a
        // position outside the list.
        addMemberBusinessElement( 51, element_, 0);
     }

    public void setCreateRequestMaterialLineAt( CreateRequestMaterialLine element_, int index_) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 51, element_, 0, index_);
    }

    public void insertCreateRequestMaterialLineAt( CreateRequestMaterialLine element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 51, element_, 0, index_);
    }

    public void removeAllCreateRequestMaterialLine() {
        removeAllMemberBusinessElement( 51, 0);
    }

    public void removeCreateRequestMaterialLineAt( int index_) throws IndexOutOfBoundsException {
        // The vector name string is passed only by the remove methods, and it is the same for
        // single and indexed removal.
        removeMemberBusinessElementAt( 51, 0, index_, "v_CreateRequestMaterialLine");
    }

    public boolean removeCreateRequestMaterialLine( CreateRequestMaterialLine element_) throws IndexOutOfBoundsException {
        // Returns a boolean, so a caller can tell whether the given element was removed.
        return removeMemberBusinessElement( 51, element_, 0, "v_CreateRequestMaterialLine");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestOtherLine
     * @return the number of items
     */
    public int sizeCreateRequestOtherLine() {
        // Slot 1 pairs with member 52 in the mutators below; change both together.
        return sizeVectorElements( 1);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestOtherLine
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestOtherLine getCreateRequestOtherLineAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on slot 1 holding only other lines, which the typed mutators below keep.
        return (CreateRequestOtherLine)vectorElementsAt( 1, iIndex);
    }

    public void addCreateRequestOtherLine( CreateRequestOtherLine element_) {
        addMemberBusinessElement( 52, element_, 1);
     }

    public void setCreateRequestOtherLineAt( CreateRequestOtherLine element_, int index_) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 52, element_, 1, index_);
    }

    public void insertCreateRequestOtherLineAt( CreateRequestOtherLine element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 52, element_, 1, index_);
    }

    public void removeAllCreateRequestOtherLine() {
        removeAllMemberBusinessElement( 52, 1);
    }

    public void removeCreateRequestOtherLineAt( int index_) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 52, 1, index_, "v_CreateRequestOtherLine");
    }

    public boolean removeCreateRequestOtherLine( CreateRequestOtherLine element_) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 52, element_, 1, "v_CreateRequestOtherLine");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestActivityInspection
     * @return the number of items
     */
    public int sizeCreateRequestActivityInspection() {
        // Slot 2 pairs with member 53 in the mutators below; change both together.
        return sizeVectorElements( 2);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestActivityInspection
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestActivityInspection getCreateRequestActivityInspectionAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on slot 2 holding only inspection lines, which the typed mutators below
        // keep.
        return (CreateRequestActivityInspection)vectorElementsAt( 2, iIndex);
    }

    public void addCreateRequestActivityInspection( CreateRequestActivityInspection element_) {
        addMemberBusinessElement( 53, element_, 2);
     }

    public void setCreateRequestActivityInspectionAt( CreateRequestActivityInspection element_, int index_) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 53, element_, 2, index_);
    }

    public void insertCreateRequestActivityInspectionAt( CreateRequestActivityInspection element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 53, element_, 2, index_);
    }

    public void removeAllCreateRequestActivityInspection() {
        removeAllMemberBusinessElement( 53, 2);
    }

    public void removeCreateRequestActivityInspectionAt( int index_) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 53, 2, index_, "v_CreateRequestActivityInspection");
    }

    public boolean removeCreateRequestActivityInspection( CreateRequestActivityInspection element_) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 53, element_, 2, "v_CreateRequestActivityInspection");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestActivityEngineer
     * @return the number of items
     */
    public int sizeCreateRequestActivityEngineer() {
        // Slot 3 pairs with member 54 in the mutators below; change both together.
        return sizeVectorElements( 3);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestActivityEngineer
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestActivityEngineer getCreateRequestActivityEngineerAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on slot 3 holding only engineer lines, which the typed mutators below
        // keep.
        return (CreateRequestActivityEngineer)vectorElementsAt( 3, iIndex);
    }

    public void addCreateRequestActivityEngineer( CreateRequestActivityEngineer element_) {
        addMemberBusinessElement( 54, element_, 3);
     }

    public void setCreateRequestActivityEngineerAt( CreateRequestActivityEngineer element_, int index_) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 54, element_, 3, index_);
    }

    public void insertCreateRequestActivityEngineerAt( CreateRequestActivityEngineer element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 54, element_, 3, index_);
    }

    public void removeAllCreateRequestActivityEngineer() {
        removeAllMemberBusinessElement( 54, 3);
    }

    public void removeCreateRequestActivityEngineerAt( int index_) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 54, 3, index_, "v_CreateRequestActivityEngineer");
    }

    public boolean removeCreateRequestActivityEngineer( CreateRequestActivityEngineer element_) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 54, element_, 3, "v_CreateRequestActivityEngineer");
    }

    /**
     * The body is empty, so calling it runs only the class's static initialisation and sets
     * nothing.
     */
    public static void initializeClass(){}
}
