package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each scalar property is held under a numeric slot (42 to 50 here), and each repeated child list
 * under a slot (51 to 55) plus a list index (0 to 4). Every accessor for one property must use the
 * same numbers, or it will read or write a different property.
 */
public class CreateResponseServiceOrderActivity extends BusinessObject {

    // checks for BLC Property: serviceOrderActivityServiceContractCode
    // of livefield: serviceOrderActivityServiceContractCode
    //
    public boolean hasServiceOrderActivityServiceContractCode() {
        // Tests slot 42, the same slot the setter writes.
        return hasMethod(42);
    }

    // store BLC Property: serviceOrderActivityServiceContractCode
    // to livefield: serviceOrderActivityServiceContractCode
    //
    public void setServiceOrderActivityServiceContractCode(String v) {
        // Slot 42 is shared with hasServiceOrderActivityServiceContractCode. The string names the
        // field that is written, so it must match the property name.
        setMemberBusinessElementPrimal(42, PrimalVal
                .getInstance(v), "serviceOrderActivityServiceContractCode");
    }

    // returns BLC Property: serviceOrderActivityServiceTypeCode
    // of livefield: serviceOrderActivityServiceTypeCode
    //
    public String getServiceOrderActivityServiceTypeCode() {
        // Every string getter in this class passes the same second argument, 7, beside its slot.
        // Keep it when adding another string property of this kind.
        return getMemberElementPrimal(43, 7)
                .getString();
    }

    // checks for BLC Property: serviceOrderActivityServiceTypeCode
    // of livefield: serviceOrderActivityServiceTypeCode
    //
    public boolean hasServiceOrderActivityServiceTypeCode() {
        return hasMethod(43);
    }

    // store BLC Property: serviceOrderActivityServiceTypeCode
    // to livefield: serviceOrderActivityServiceTypeCode
    //
    public void setServiceOrderActivityServiceTypeCode(String v) {
        // Slot 43 is shared with the getter and has-method of serviceOrderActivityServiceTypeCode.
        setMemberBusinessElementPrimal(43, PrimalVal
                .getInstance(v), "serviceOrderActivityServiceTypeCode");
    }

    // returns BLC Property: serviceOrderActivityText
    // of livefield: serviceOrderActivityText
    //
    public String getServiceOrderActivityText() {
        return getMemberElementPrimal(44, 7)
                .getString();
    }

    // checks for BLC Property: serviceOrderActivityText
    // of livefield: serviceOrderActivityText
    //
    public boolean hasServiceOrderActivityText() {
        return hasMethod(44);
    }

    // store BLC Property: serviceOrderActivityText
    // to livefield: serviceOrderActivityText
    //
    public void setServiceOrderActivityText(String v) {
        // Slot 44 is shared with the getter and has-method of serviceOrderActivityText.
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(v),
                "serviceOrderActivityText");
    }

    // returns BLC Property: skill1Code
    // of livefield: skill1Code
    //
    public String getSkill1Code() {
        return getMemberElementPrimal(45, 7)
                .getString();
    }

    // checks for BLC Property: skill1Code
    // of livefield: skill1Code
    //
    public boolean hasSkill1Code() {
        return hasMethod(45);
    }

    // store BLC Property: skill1Code
    // to livefield: skill1Code
    //
    public void setSkill1Code(String v) {
        // Slot 45 is shared with getSkill1Code and hasSkill1Code. Skill 2 and 3 follow in slots 46
        // and 47.
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(v), "skill1Code");
    }

    // returns BLC Property: skill2Code
    // of livefield: skill2Code
    //
    public String getSkill2Code() {
        return getMemberElementPrimal(46, 7)
                .getString();
    }

    // checks for BLC Property: skill2Code
    // of livefield: skill2Code
    //
    public boolean hasSkill2Code() {
        return hasMethod(46);
    }

    // store BLC Property: skill2Code
    // to livefield: skill2Code
    //
    public void setSkill2Code(String v) {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(v), "skill2Code");
    }

    // returns BLC Property: skill3Code
    // of livefield: skill3Code
    //
    public String getSkill3Code() {
        return getMemberElementPrimal(47, 7)
                .getString();
    }

    // checks for BLC Property: skill3Code
    // of livefield: skill3Code
    //
    public boolean hasSkill3Code() {
        return hasMethod(47);
    }

    // store BLC Property: skill3Code
    // to livefield: skill3Code
    //
    public void setSkill3Code(String v) {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(v), "skill3Code");
    }

    // returns BLC Property: subContractorCode
    // of livefield: subContractorCode
    //
    public String getSubContractorCode() {
        return getMemberElementPrimal(48, 7)
                .getString();
    }

    // checks for BLC Property: subContractorCode
    // of livefield: subContractorCode
    //
    public boolean hasSubContractorCode() {
        return hasMethod(48);
    }

    // store BLC Property: subContractorCode
    // to livefield: subContractorCode
    //
    public void setSubContractorCode(String v) {
        // Slot 48 is shared with getSubContractorCode and hasSubContractorCode.
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(v),
                "subContractorCode");
    }

    // returns BLC Property: taxIndicator
    // of livefield: taxIndicator
    //
    public String getTaxIndicator() {
        return getMemberElementPrimal(49, 7)
                .getString();
    }

    // checks for BLC Property: taxIndicator
    // of livefield: taxIndicator
    //
    public boolean hasTaxIndicator() {
        return hasMethod(49);
    }

    // store BLC Property: taxIndicator
    // to livefield: taxIndicator
    //
    public void setTaxIndicator(String v) {
        // Slot 49 is shared with getTaxIndicator and hasTaxIndicator.
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(v), "taxIndicator");
    }

    // returns BLC Property: activityDuration
    // of livefield: activityDuration
    //
    public String getActivityDuration() {
        // activityDuration is read as a String like the other properties, so any numeric handling
        // falls to the caller.
        return getMemberElementPrimal(50, 7)
                .getString();
    }

    // checks for BLC Property: activityDuration
    // of livefield: activityDuration
    //
    public boolean hasActivityDuration() {
        return hasMethod(50);
    }

    // store BLC Property: activityDuration
    // to livefield: activityDuration
    //
    public void setActivityDuration(String v) {
        // Slot 50 is the last scalar slot. The child lists start at 51.
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(v),
                "activityDuration");
    }

    // returns the number of BLC Property: CreateResponseOtherLine
    // of livefield: CreateResponseOtherLine
    //
    public int sizeCreateResponseOtherLine() {
        // Counts by list index 0, not by slot 51. This must stay the same index as the one passed
        // to the CreateResponseOtherLine mutators, or the size will describe another list.
        return sizeVectorElements(0);
    }

    // returns BLC Property: CreateResponseOtherLine at index
    // of livefield: CreateResponseOtherLine
    //
    public CreateResponseOtherLine getCreateResponseOtherLineAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds only while list 0 receives nothing but CreateResponseOtherLine, which the
        // typed add, set and insert methods ensure. An index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return (CreateResponseOtherLine) vectorElementsAt(0, index);
    }

    // adds BLC Property: CreateResponseOtherLine to end of livefield: CreateResponseOtherLine
    //
    public void addCreateResponseOtherLine(CreateResponseOtherLine v) {
        // The list of CreateResponseOtherLine uses slot 51 together with list index 0. Every add,
        // set, insert and remove here passes both numbers, while the size and get methods pass
        // only the index, so the two must change together.
        addMemberBusinessElement(51, v, 0);
    }

    // updates BLC Property: CreateResponseOtherLine at index of livefield: CreateResponseOtherLine
    //
    public void setCreateResponseOtherLineAt(CreateResponseOtherLine v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(51, v, 0, index);
    }

    // inserts BLC Property: CreateResponseOtherLine at index of livefield: CreateResponseOtherLine
    //
    public void insertCreateResponseOtherLineAt(CreateResponseOtherLine v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(51, v, 0, index);
    }

    // removes all BLC Property: CreateResponseOtherLine
    //
    public void removeAllCreateResponseOtherLine() {
        removeAllMemberBusinessElement(51, 0);
    }

    // removes Property: CreateResponseOtherLine at index
    // of livefield: CreateResponseOtherLine
    //
    public void removeCreateResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name passed with the removal must match this list's field name, as in the other
        // removers of this list.
        removeMemberBusinessElementAt(51, 0, index,
                "v_CreateResponseOtherLine");
    }

    // removes BLC Property: CreateResponseOtherLine
    // of livefield: CreateResponseOtherLine
    //
    public boolean removeCreateResponseOtherLine(CreateResponseOtherLine v)
            throws IndexOutOfBoundsException {
        // Returns the boolean from removeMemberBusinessElement, so the caller learns whether the
        // line was found and removed.
        return removeMemberBusinessElement(51, v, 0,
                "v_CreateResponseOtherLine");
    }

    // returns the number of BLC Property: CreateResponseMaterialLine
    // of livefield: CreateResponseMaterialLine
    //
    public int sizeCreateResponseMaterialLine() {
        // List index 1 pairs with slot 52 in the CreateResponseMaterialLine mutators below.
        return sizeVectorElements(1);
    }

    // returns BLC Property: CreateResponseMaterialLine at index
    // of livefield: CreateResponseMaterialLine
    //
    public CreateResponseMaterialLine getCreateResponseMaterialLineAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 1 receives only CreateResponseMaterialLine through the typed
        // methods.
        return (CreateResponseMaterialLine) vectorElementsAt(1, index);
    }

    // adds BLC Property: CreateResponseMaterialLine to end of livefield: CreateResponseMaterialLine
    //
    public void addCreateResponseMaterialLine(CreateResponseMaterialLine v) {
        // Slot 52 and list index 1 must stay paired across all CreateResponseMaterialLine methods.
        addMemberBusinessElement(52, v, 1);
    }

    // updates BLC Property: CreateResponseMaterialLine at index of livefield: CreateResponseMaterialLine
    //
    public void setCreateResponseMaterialLineAt(CreateResponseMaterialLine v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(52, v, 1, index);
    }

    // inserts BLC Property: CreateResponseMaterialLine at index of livefield: CreateResponseMaterialLine
    //
    public void insertCreateResponseMaterialLineAt(CreateResponseMaterialLine v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(52, v, 1,
                index);
    }

    // removes all BLC Property: CreateResponseMaterialLine
    //
    public void removeAllCreateResponseMaterialLine() {
        removeAllMemberBusinessElement(52, 1);
    }

    // removes Property: CreateResponseMaterialLine at index
    // of livefield: CreateResponseMaterialLine
    //
    public void removeCreateResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseMaterialLine.
        removeMemberBusinessElementAt(52, 1,
                index, "v_CreateResponseMaterialLine");
    }

    // removes BLC Property: CreateResponseMaterialLine
    // of livefield: CreateResponseMaterialLine
    //
    public boolean removeCreateResponseMaterialLine(CreateResponseMaterialLine v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(52, v,
                1, "v_CreateResponseMaterialLine");
    }

    // returns the number of BLC Property: CreateResponseLaborLine
    // of livefield: CreateResponseLaborLine
    //
    public int sizeCreateResponseLaborLine() {
        // List index 2 pairs with slot 53 in the CreateResponseLaborLine mutators below.
        return sizeVectorElements(2);
    }

    // returns BLC Property: CreateResponseLaborLine at index
    // of livefield: CreateResponseLaborLine
    //
    public CreateResponseLaborLine getCreateResponseLaborLineAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 2 receives only CreateResponseLaborLine through the typed
        // methods.
        return (CreateResponseLaborLine) vectorElementsAt(2, index);
    }

    // adds BLC Property: CreateResponseLaborLine to end of livefield: CreateResponseLaborLine
    //
    public void addCreateResponseLaborLine(CreateResponseLaborLine v) {
        // Slot 53 and list index 2 must stay paired across all CreateResponseLaborLine methods.
        addMemberBusinessElement(53, v, 2);
    }

    // updates BLC Property: CreateResponseLaborLine at index of livefield: CreateResponseLaborLine
    //
    public void setCreateResponseLaborLineAt(CreateResponseLaborLine v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(53, v, 2, index);
    }

    // inserts BLC Property: CreateResponseLaborLine at index of livefield: CreateResponseLaborLine
    //
    public void insertCreateResponseLaborLineAt(CreateResponseLaborLine v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(53, v, 2, index);
    }

    // removes all BLC Property: CreateResponseLaborLine
    //
    public void removeAllCreateResponseLaborLine() {
        removeAllMemberBusinessElement(53, 2);
    }

    // removes Property: CreateResponseLaborLine at index
    // of livefield: CreateResponseLaborLine
    //
    public void removeCreateResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseLaborLine.
        removeMemberBusinessElementAt(53, 2, index,
                "v_CreateResponseLaborLine");
    }

    // removes BLC Property: CreateResponseLaborLine
    // of livefield: CreateResponseLaborLine
    //
    public boolean removeCreateResponseLaborLine(CreateResponseLaborLine v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(53, v, 2,
                "v_CreateResponseLaborLine");
    }

    // returns the number of BLC Property: CreateResponseActivityInspection
    // of livefield: CreateResponseActivityInspection
    //
    public int sizeCreateResponseActivityInspection() {
        // List index 3 pairs with slot 54 in the CreateResponseActivityInspection mutators below.
        return sizeVectorElements(3);
    }

    // returns BLC Property: CreateResponseActivityInspection at index
    // of livefield: CreateResponseActivityInspection
    //
    public CreateResponseActivityInspection getCreateResponseActivityInspectionAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 3 receives only CreateResponseActivityInspection through the
        // typed methods.
        return (CreateResponseActivityInspection) vectorElementsAt(3, index);
    }

    // adds BLC Property: CreateResponseActivityInspection to end of livefield: CreateResponseActivityInspection
    //
    public void addCreateResponseActivityInspection(CreateResponseActivityInspection v) {
        // Slot 54 and list index 3 must stay paired across all CreateResponseActivityInspection
        // methods.
        addMemberBusinessElement(54, v, 3);
    }

    // updates BLC Property: CreateResponseActivityInspection at index of livefield: CreateResponseActivityInspection
    //
    public void setCreateResponseActivityInspectionAt(CreateResponseActivityInspection v,
            int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(54, v, 3,
                index);
    }

    // inserts BLC Property: CreateResponseActivityInspection at index of livefield: CreateResponseActivityInspection
    //
    public void insertCreateResponseActivityInspectionAt(CreateResponseActivityInspection v,
            int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(54, v,
                3, index);
    }

    // removes all BLC Property: CreateResponseActivityInspection
    //
    public void removeAllCreateResponseActivityInspection() {
        removeAllMemberBusinessElement(54, 3);
    }

    // removes Property: CreateResponseActivityInspection at index
    // of livefield: CreateResponseActivityInspection
    //
    public void removeCreateResponseActivityInspectionAt(int index)
            throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseActivityInspection.
        removeMemberBusinessElementAt(54, 3,
                index, "v_CreateResponseActivityInspection");
    }

    // removes BLC Property: CreateResponseActivityInspection
    // of livefield: CreateResponseActivityInspection
    //
    public boolean removeCreateResponseActivityInspection(CreateResponseActivityInspection v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(54, v,
                3, "v_CreateResponseActivityInspection");
    }

    // returns the number of BLC Property: CreateResponseActivityEngineer
    // of livefield: CreateResponseActivityEngineer
    //
    public int sizeCreateResponseActivityEngineer() {
        // List index 4 pairs with slot 55 in the CreateResponseActivityEngineer mutators below.
        return sizeVectorElements(4);
    }

    // returns BLC Property: CreateResponseActivityEngineer at index
    // of livefield: CreateResponseActivityEngineer
    //
    public CreateResponseActivityEngineer getCreateResponseActivityEngineerAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 4 receives only CreateResponseActivityEngineer through the
        // typed methods.
        return (CreateResponseActivityEngineer) vectorElementsAt(4, index);
    }

    // adds BLC Property: CreateResponseActivityEngineer to end of livefield: CreateResponseActivityEngineer
    //
    public void addCreateResponseActivityEngineer(CreateResponseActivityEngineer v) {
        // Slot 55 and list index 4 must stay paired across all CreateResponseActivityEngineer
        // methods.
        addMemberBusinessElement(55, v, 4);
    }

    // updates BLC Property: CreateResponseActivityEngineer at index of livefield: CreateResponseActivityEngineer
    //
    public void setCreateResponseActivityEngineerAt(CreateResponseActivityEngineer v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(55, v, 4,
                index);
    }

    // inserts BLC Property: CreateResponseActivityEngineer at index of livefield: CreateResponseActivityEngineer
    //
    public void insertCreateResponseActivityEngineerAt(CreateResponseActivityEngineer v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(55, v, 4,
                index);
    }

    // removes all BLC Property: CreateResponseActivityEngineer
    //
    public void removeAllCreateResponseActivityEngineer() {
        removeAllMemberBusinessElement(55, 4);
    }

    // removes Property: CreateResponseActivityEngineer at index
    // of livefield: CreateResponseActivityEngineer
    //
    public void removeCreateResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseActivityEngineer.
        removeMemberBusinessElementAt(55, 4,
                index, "v_CreateResponseActivityEngineer");
    }

    // removes BLC Property: CreateResponseActivityEngineer
    // of livefield: CreateResponseActivityEngineer
    //
    public boolean removeCreateResponseActivityEngineer(CreateResponseActivityEngineer v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(55, v,
                4, "v_CreateResponseActivityEngineer");
    }

    /**
     * The body is empty, so calling this has no effect on the class.
     */
    public static void initializeClass() {
    }
}
