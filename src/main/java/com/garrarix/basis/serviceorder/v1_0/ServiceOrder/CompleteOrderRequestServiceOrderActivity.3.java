package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed accessor over BusinessObject: each scalar field is addressed by a fixed member number (42
 * to 47) and each repeating group by a member number (48 to 52) paired with a vector slot (0 to
 * 4); getters, setters and has-checks for one field must all use the same number.
 */
public class CompleteOrderRequestServiceOrderActivity extends BusinessObject
{

    /**
     * All six scalar fields are read with the same second argument, 7, and returned as strings,
     * durations included.
     */
    public String getSkill1()
    {
        return getMemberElementPrimal(42, 7).getString();
    }

    /**
     * Presence is checked by member number alone, so this must stay in step with the number used
     * by getSkill1 and setSkill1.
     */
    public boolean hasSkill1()
    {
        return hasMethod(42);
    }

    public void setSkill1(String val)
    {
        // The trailing name is passed alongside the member number; both are tied to this field and
        // are changed together.
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(val), "skill1");
    }

    public String getSkill2()
    {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasSkill2()
    {
        return hasMethod(43);
    }

    public void setSkill2(String val)
    {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(val), "skill2");
    }

    public String getSkill3()
    {
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasSkill3()
    {
        return hasMethod(44);
    }

    public void setSkill3(String val)
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(val), "skill3");
    }

    public String getSubContractor()
    {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasSubContractor()
    {
        return hasMethod(45);
    }

    public void setSubContractor(String val)
    {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(val), "subContractor");
    }

    public String getTaxIndicator()
    {
        return getMemberElementPrimal(46, 7).getString();
    }

    public boolean hasTaxIndicator()
    {
        return hasMethod(46);
    }

    public void setTaxIndicator(String val)
    {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(val), "taxIndicator");
    }

    public String getActivityDuration()
    {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasActivityDuration()
    {
        return hasMethod(47);
    }

    public void setActivityDuration(String val)
    {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(val), "activityDuration");
    }

    /**
     * Counts come from vector slot 0, while the mutators below address member 48 with slot 0; the
     * slot here and the slot passed to the mutators must match or size and contents drift apart.
     */
    public int sizeCompleteOrderRequestOtherLine()
    {
        return sizeVectorElements(0);
    }

    /**
     * The cast assumes slot 0 only ever holds CompleteOrderRequestOtherLine, which holds as long
     * as elements enter through the typed add, set and insert methods of this group.
     */
    public CompleteOrderRequestOtherLine getCompleteOrderRequestOtherLineAt(int index) throws IndexOutOfBoundsException
    {
        return (CompleteOrderRequestOtherLine)vectorElementsAt(0, index);
    }

    public void addCompleteOrderRequestOtherLine(CompleteOrderRequestOtherLine bo)
    {
        addMemberBusinessElement(48, bo, 0);
    }

    /**
     * Index-based set, insert and remove declare IndexOutOfBoundsException for an index outside
     * the current vector of this group.
     */
    public void setCompleteOrderRequestOtherLineAt(CompleteOrderRequestOtherLine bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(48, bo, 0, index);
    }

    public void insertCompleteOrderRequestOtherLineAt(CompleteOrderRequestOtherLine bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(48, bo, 0, index);
    }

    public void removeAllCompleteOrderRequestOtherLine()
    {
        removeAllMemberBusinessElement(48, 0);
    }

    public void removeCompleteOrderRequestOtherLineAt(int index) throws IndexOutOfBoundsException
    {
        // The string names the vector for the removal call; each group passes its own "v_" name
        // with the matching member and slot.
        removeMemberBusinessElementAt(48, 0, index, "v_CompleteOrderRequestOtherLine");
    }

    /**
     * Removal by object returns a boolean from the base call, so a caller can tell whether the
     * element was present.
     */
    public boolean removeCompleteOrderRequestOtherLine(CompleteOrderRequestOtherLine bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(48, bo, 0, "v_CompleteOrderRequestOtherLine");
    }

    /**
     * Material lines use member 49 with slot 1; the pattern continues as labor 50/2, inspection
     * 51/3 and engineer 52/4, and adding a group means taking the next free pair of both numbers.
     */
    public int sizeCompleteOrderRequestMaterialLine()
    {
        return sizeVectorElements(1);
    }

    public CompleteOrderRequestMaterialLine getCompleteOrderRequestMaterialLineAt(int index) throws IndexOutOfBoundsException
    {
        return (CompleteOrderRequestMaterialLine)vectorElementsAt(1, index);
    }

    public void addCompleteOrderRequestMaterialLine(CompleteOrderRequestMaterialLine bo)
    {
        addMemberBusinessElement(49, bo, 1);
    }

    public void setCompleteOrderRequestMaterialLineAt(CompleteOrderRequestMaterialLine bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(49, bo, 1, index);
    }

    public void insertCompleteOrderRequestMaterialLineAt(CompleteOrderRequestMaterialLine bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(49, bo, 1, index);
    }

    public void removeAllCompleteOrderRequestMaterialLine()
    {
        removeAllMemberBusinessElement(49, 1);
    }

    public void removeCompleteOrderRequestMaterialLineAt(int index) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(49, 1, index, "v_CompleteOrderRequestMaterialLine");
    }

    public boolean removeCompleteOrderRequestMaterialLine(CompleteOrderRequestMaterialLine bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(49, bo, 1, "v_CompleteOrderRequestMaterialLine");
    }

    /**
     * Labor lines live in slot 2; reading slot 2 while writing through a different member would
     * hand back elements of another group and fail the cast.
     */
    public int sizeCompleteOrderRequestLaborLine()
    {
        return sizeVectorElements(2);
    }

    public CompleteOrderRequestLaborLine getCompleteOrderRequestLaborLineAt(int index) throws IndexOutOfBoundsException
    {
        return (CompleteOrderRequestLaborLine)vectorElementsAt(2, index);
    }

    public void addCompleteOrderRequestLaborLine(CompleteOrderRequestLaborLine bo)
    {
        addMemberBusinessElement(50, bo, 2);
    }

    public void setCompleteOrderRequestLaborLineAt(CompleteOrderRequestLaborLine bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(50, bo, 2, index);
    }

    public void insertCompleteOrderRequestLaborLineAt(CompleteOrderRequestLaborLine bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(50, bo, 2, index);
    }

    public void removeAllCompleteOrderRequestLaborLine()
    {
        removeAllMemberBusinessElement(50, 2);
    }

    public void removeCompleteOrderRequestLaborLineAt(int index) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(50, 2, index, "v_CompleteOrderRequestLaborLine");
    }

    public boolean removeCompleteOrderRequestLaborLine(CompleteOrderRequestLaborLine bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(50, bo, 2, "v_CompleteOrderRequestLaborLine");
    }

    public int sizeCompleteOrderRequestActivityInspection()
    {
        return sizeVectorElements(3);
    }

    public CompleteOrderRequestActivityInspection getCompleteOrderRequestActivityInspectionAt(int index) throws IndexOutOfBoundsException
    {
        return (CompleteOrderRequestActivityInspection)vectorElementsAt(3, index);
    }

    public void addCompleteOrderRequestActivityInspection(CompleteOrderRequestActivityInspection bo)
    {
        addMemberBusinessElement(51, bo, 3);
    }

    public void setCompleteOrderRequestActivityInspectionAt(CompleteOrderRequestActivityInspection bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(51, bo, 3, index);
    }

    public void insertCompleteOrderRequestActivityInspectionAt(CompleteOrderRequestActivityInspection bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(51, bo, 3, index);
    }

    public void removeAllCompleteOrderRequestActivityInspection()
    {
        removeAllMemberBusinessElement(51, 3);
    }

    public void removeCompleteOrderRequestActivityInspectionAt(int index) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(51, 3, index, "v_CompleteOrderRequestActivityInspection");
    }

    public boolean removeCompleteOrderRequestActivityInspection(CompleteOrderRequestActivityInspection bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(51, bo, 3, "v_CompleteOrderRequestActivityInspection");
    }

    /**
     * Engineer entries use slot 4, the last vector slot in use here, matched with member 52 in
     * every mutator of this group.
     */
    public int sizeCompleteOrderRequestActivityEngineer()
    {
        return sizeVectorElements(4);
    }

    public CompleteOrderRequestActivityEngineer getCompleteOrderRequestActivityEngineerAt(int index) throws IndexOutOfBoundsException
    {
        return (CompleteOrderRequestActivityEngineer)vectorElementsAt(4, index);
    }

    public void addCompleteOrderRequestActivityEngineer(CompleteOrderRequestActivityEngineer bo)
    {
        addMemberBusinessElement(52, bo, 4);
    }

    public void setCompleteOrderRequestActivityEngineerAt(CompleteOrderRequestActivityEngineer bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(52, bo, 4, index);
    }

    public void insertCompleteOrderRequestActivityEngineerAt(CompleteOrderRequestActivityEngineer bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(52, bo, 4, index);
    }

    public void removeAllCompleteOrderRequestActivityEngineer()
    {
        removeAllMemberBusinessElement(52, 4);
    }

    public void removeCompleteOrderRequestActivityEngineerAt(int index) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(52, 4, index, "v_CompleteOrderRequestActivityEngineer");
    }

    public boolean removeCompleteOrderRequestActivityEngineer(CompleteOrderRequestActivityEngineer bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(52, bo, 4, "v_CompleteOrderRequestActivityEngineer");
    }

    /**
     * Left empty; the class needs no static setup in the shown code.
     */
    public static void initializeClass()
    {
    }
}
