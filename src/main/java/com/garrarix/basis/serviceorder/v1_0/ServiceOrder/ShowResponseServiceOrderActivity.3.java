package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * 工單資訊
 *
 */
public class ShowResponseServiceOrderActivity extends BusinessObject {

    /**
     * Member 41 is stored under the name "mainCounter". Each setter passes the member number and
     * the element name together, so the two must stay in step.
     */
    public void setMainCounter(String value) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(value), "mainCounter");
    }

    /**
     * The second argument of getMemberElementPrimal tracks the accessor called on the result. Here
     * 1 goes with getByte, 7 with getString, 6 with getDouble and 3 with getInt. Changing a
     * field's Java type means changing both.
     */
    public byte getInstallationPriority() {
        return getMemberElementPrimal(42, 1).getByte();
    }

    /**
     * Presence is checked with hasMethod on the same member number as the getter. Callers can use
     * this to tell an absent value from one that was set.
     */
    public boolean hasInstallationPriority() {
        return hasMethod(42);
    }

    public void setInstallationPriority(byte value) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(value), "installationPriority");
    }

    public String getInstallationNumber() {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasInstallationNumber() {
        return hasMethod(43);
    }

    public void setInstallationNumber(String value) {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(value), "installationNumber");
    }

    /**
     * This is read as a double using type code 6, matching the double-typed setter below.
     */
    public double getInstallationDownTimePercentage() {
        return getMemberElementPrimal(44, 6).getDouble();
    }

    public boolean hasInstallationDownTimePercentage() {
        return hasMethod(44);
    }

    public void setInstallationDownTimePercentage(double value) {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(value), "installationDownTimePercentage");
    }

    public String getExpectedSolutionCode() {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasExpectedSolutionCode() {
        return hasMethod(45);
    }

    public void setExpectedSolutionCode(String value) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(value), "expectedSolutionCode");
    }

    /**
     * This is read as an int using type code 3. The setter takes an int, so the two stay
     * symmetric.
     */
    public int getCheckListCode() {
        return getMemberElementPrimal(46, 3).getInt();
    }

    public boolean hasCheckListCode() {
        return hasMethod(46);
    }

    public void setCheckListCode(int value) {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(value), "checkListCode");
    }

    public String getCallText() {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasCallText() {
        return hasMethod(47);
    }

    public void setCallText(String value) {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(value), "callText");
    }

    public String getSolutionText() {
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasSolutionText() {
        return hasMethod(48);
    }

    public void setSolutionText(String value) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(value), "solutionText");
    }

    public String getCallID() {
        return getMemberElementPrimal(49, 7).getString();
    }

    public boolean hasCallID() {
        return hasMethod(49);
    }

    public void setCallID(String value) {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(value), "callID");
    }

    /**
     * The duration is carried as a String with type code 7, not as a numeric or time type. Any
     * parsing is left to the caller.
     */
    public String getActivityDuration() {
        return getMemberElementPrimal(50, 7).getString();
    }

    public boolean hasActivityDuration() {
        return hasMethod(50);
    }

    public void setActivityDuration(String value) {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(value), "activityDuration");
    }

    /**
     * This returns how many other lines are held in vector slot 0.
     */
    public int sizeShowResponseOtherLine() {
        return sizeVectorElements(0);
    }

    /**
     * This casts whatever is held in slot 0 to ShowResponseOtherLine. An index outside 0 to size
     * minus 1 throws IndexOutOfBoundsException.
     */
    public ShowResponseOtherLine getShowResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseOtherLine)vectorElementsAt(0, index);
    }

    /**
     * Each collection is addressed twice: member number 51 for changes and vector slot 0 for
     * reads. Both must keep pointing at the other-line collection, or additions land somewhere
     * other than where size and get read.
     */
    public void addShowResponseOtherLine(ShowResponseOtherLine newElement) {
        addMemberBusinessElement(51, newElement, 0);
    }

    /**
     * This replaces the element at an existing index. insertShowResponseOtherLineAt shifts
     * elements instead of overwriting them.
     */
    public void setShowResponseOtherLineAt(ShowResponseOtherLine newElement, int index) throws IndexOutOfBoundsException                                                    {
        setMemberBusinessElementAt(51, newElement, 0, index);
    }

    public void insertShowResponseOtherLineAt(ShowResponseOtherLine newElement, int index) throws IndexOutOfBoundsException                                                        {
        insertMemberBusinessElementAt(51, newElement, 0, index);
    }

    /**
     * This empties only the other-line collection. The scalar members and the other four
     * collections are left unchanged.
     */
    public void removeAllShowResponseOtherLine() {
        removeAllMemberBusinessElement(51, 0);
    }

    public void removeShowResponseOtherLineAt(int index) throws IndexOutOfBoundsException  {
        // Removal by index also passes the collection's name string. That string must match the
        // "v_" name used by the by-value remove below.
        removeMemberBusinessElementAt(51, 0, index, "v_ShowResponseOtherLine");
    }

    public boolean removeShowResponseOtherLine(ShowResponseOtherLine value) throws IndexOutOfBoundsException {
        // This returns whether an element was removed, as reported by the base class. It declares
        // IndexOutOfBoundsException like the index-based methods.
        return removeMemberBusinessElement(51, value, 0, "v_ShowResponseOtherLine");
    }

    public int sizeShowResponseMaterialLine() {
        return sizeVectorElements(1);
    }

    public ShowResponseMaterialLine getShowResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseMaterialLine)vectorElementsAt(1, index);
    }

    /**
     * Material lines pair member 52 with vector slot 1. Keep this pairing identical across all
     * seven material-line methods.
     */
    public void addShowResponseMaterialLine(ShowResponseMaterialLine newElement) {
        addMemberBusinessElement(52, newElement, 1);
    }

    public void setShowResponseMaterialLineAt(ShowResponseMaterialLine newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(52, newElement, 1, index);
    }

    public void insertShowResponseMaterialLineAt(ShowResponseMaterialLine newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(52, newElement, 1, index);
    }

    public void removeAllShowResponseMaterialLine() {
        removeAllMemberBusinessElement(52, 1);
    }

    public void removeShowResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(52, 1, index, "v_ShowResponseMaterialLine");
    }

    public boolean removeShowResponseMaterialLine(ShowResponseMaterialLine value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(52, value, 1, "v_ShowResponseMaterialLine");
    }

    public int sizeShowResponseLaborLine() {
        return sizeVectorElements(2);
    }

    public ShowResponseLaborLine getShowResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseLaborLine)vectorElementsAt(2, index);
    }

    /**
     * Labor lines pair member 53 with vector slot 2. The size and get methods read slot 2
     * directly.
     */
    public void addShowResponseLaborLine(ShowResponseLaborLine newElement) {
        addMemberBusinessElement(53, newElement, 2);
    }

    public void setShowResponseLaborLineAt(ShowResponseLaborLine newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(53, newElement, 2, index);
    }

    public void insertShowResponseLaborLineAt(ShowResponseLaborLine newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(53, newElement, 2, index);
    }

    public void removeAllShowResponseLaborLine() {
        removeAllMemberBusinessElement(53, 2);
    }

    public void removeShowResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(53, 2, index, "v_ShowResponseLaborLine");
    }

    public boolean removeShowResponseLaborLine(ShowResponseLaborLine value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(53, value, 2, "v_ShowResponseLaborLine");
    }

    public int sizeShowResponseActivityInspection() {
        return sizeVectorElements(3);
    }

    public ShowResponseActivityInspection getShowResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseActivityInspection)vectorElementsAt(3, index);
    }

    /**
     * Activity inspections pair member 54 with vector slot 3. A mismatch between the two numbers
     * splits reads from writes.
     */
    public void addShowResponseActivityInspection(ShowResponseActivityInspection newElement) {
        addMemberBusinessElement(54, newElement, 3);
    }

    public void setShowResponseActivityInspectionAt(ShowResponseActivityInspection newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(54, newElement, 3, index);
    }

    public void insertShowResponseActivityInspectionAt(ShowResponseActivityInspection newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(54, newElement, 3, index);
    }

    public void removeAllShowResponseActivityInspection() {
        removeAllMemberBusinessElement(54, 3);
    }

    public void removeShowResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(54, 3, index, "v_ShowResponseActivityInspection");
    }

    public boolean removeShowResponseActivityInspection(ShowResponseActivityInspection value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(54, value, 3, "v_ShowResponseActivityInspection");
    }

    public int sizeShowResponseActivityEngineer() {
        return sizeVectorElements(4);
    }

    public ShowResponseActivityEngineer getShowResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseActivityEngineer)vectorElementsAt(4, index);
    }

    /**
     * Engineers pair member 55 with vector slot 4, the last slot. Members 51 to 55 follow the
     * scalar members 41 to 50.
     */
    public void addShowResponseActivityEngineer(ShowResponseActivityEngineer newElement) {
        addMemberBusinessElement(55, newElement, 4);
    }

    public void setShowResponseActivityEngineerAt(ShowResponseActivityEngineer newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(55, newElement, 4, index);
    }

    public void insertShowResponseActivityEngineerAt(ShowResponseActivityEngineer newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(55, newElement, 4, index);
    }

    public void removeAllShowResponseActivityEngineer() {
        removeAllMemberBusinessElement(55, 4);
    }

    public void removeShowResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(55, 4, index, "v_ShowResponseActivityEngineer");
    }

    public boolean removeShowResponseActivityEngineer(ShowResponseActivityEngineer value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(55, value, 4, "v_ShowResponseActivityEngineer");
    }

    /**
     * This is intentionally empty. The class keeps no static state to set up.
     */
    public static void initializeClass() {
    }

}
