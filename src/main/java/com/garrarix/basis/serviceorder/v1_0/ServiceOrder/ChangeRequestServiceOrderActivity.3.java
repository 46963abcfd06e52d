package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

// Fields are addressed by their member index and primal type code; vector fields also by their vector slot.
public class ChangeRequestServiceOrderActivity extends BusinessObject
{
/**
 * Call this method to determine if field planDependentValInDependentUOMValue value exists.
 *
 * @return true if planDependentValInDependentUOMValue value exists.
 */
public boolean hasPlanDependentValInDependentUOMValue()
{
	// Checks presence under member index 39, the same index setPlanDependentValInDependentUOMValue
	// writes to.
	return this.hasMethod(39);
}


/**
 * Call this method to set the planDependentValInDependentUOMValue value.
 * @param val The double to be set
 */
public void setPlanDependentValInDependentUOMValue(double val)
{
	// Member index 39; the name passed as the last argument must stay the field's name.
	setMemberBusinessElementPrimal(39, PrimalVal.getInstance(val),"planDependentValInDependentUOMValue");
}

/**
 * Call this method to retrieve the value for the mainCounterValue field.
 *
 * @return The double value
 */
public double getMainCounterValue()
{
	// Type code 6 goes with getDouble; every double member in this class is read with code 6.
	return this.getMemberElementPrimal(40,6).getDouble();
}

/**
 * Call this method to determine if field mainCounterValue value exists.
 *
 * @return true if mainCounterValue value exists.
 */
public boolean hasMainCounterValue()
{
	// Same member index, 40, as the getter and setter for mainCounterValue.
	return this.hasMethod(40);
}

/**
 * Call this method to set the mainCounterValue value.
 * @param val The double to be set
 */
public void setMainCounterValue(double val)
{
	setMemberBusinessElementPrimal(40, PrimalVal.getInstance(val),"mainCounterValue");
}

/**
 * Call this method to retrieve the value for the mainCounter field.
 *
 * @return The String value
 */
public String getMainCounter()
{
	// Type code 7 goes with getString; all String members here use it.
	return this.getMemberElementPrimal(41,7).getString();
}

/**
 * Call this method to determine if field mainCounter value exists.
 *
 * @return true if mainCounter value exists.
 */
public boolean hasMainCounter()
{
	return this.hasMethod(41);
}

/**
 * Call this method to set the mainCounter value.
 * @param val The String to be set
 */
public void setMainCounter(String val)
{
	setMemberBusinessElementPrimal(41, PrimalVal.getInstance(val),"mainCounter");
}

/**
 * Call this method to retrieve the value for the installationPriority field.
 *
 * @return The byte value
 */
public byte getInstallationPriority()
{
	// Type code 1 goes with getByte.
	return this.getMemberElementPrimal(42,1).getByte();
}

/**
 * Call this method to determine if field installationPriority value exists.
 *
 * @return true if installationPriority value exists.
 */
public boolean hasInstallationPriority()
{
	return this.hasMethod(42);
}

/**
 * Call this method to set the installationPriority value.
 * @param val The byte to be set
 */
public void setInstallationPriority(byte val)
{
	setMemberBusinessElementPrimal(42, PrimalVal.getInstance(val),"installationPriority");
}

/**
 * Call this method to retrieve the value for the installationNumber field.
 *
 * @return The String value
 */
public String getInstallationNumber()
{
	// Member index 43 and type code 7 must match setInstallationNumber.
	return this.getMemberElementPrimal(43,7).getString();
}

/**
 * Call this method to determine if field installationNumber value exists.
 *
 * @return true if installationNumber value exists.
 */
public boolean hasInstallationNumber()
{
	return this.hasMethod(43);
}

/**
 * Call this method to set the installationNumber value.
 * @param val The String to be set
 */
public void setInstallationNumber(String val)
{
	setMemberBusinessElementPrimal(43, PrimalVal.getInstance(val),"installationNumber");
}

/**
 * Call this method to retrieve the value for the installationDownTimePercentage field.
 *
 * @return The double value
 */
public double getInstallationDownTimePercentage()
{
	// Member index 44 and type code 6, as for the other double members.
	return this.getMemberElementPrimal(44,6).getDouble();
}

/**
 * Call this method to determine if field installationDownTimePercentage value exists.
 *
 * @return true if installationDownTimePercentage value exists.
 */
public boolean hasInstallationDownTimePercentage()
{
	return this.hasMethod(44);
}

/**
 * Call this method to set the installationDownTimePercentage value.
 * @param val The double to be set
 */
public void setInstallationDownTimePercentage(double val)
{
	setMemberBusinessElementPrimal(44, PrimalVal.getInstance(val),"installationDownTimePercentage");
}

/**
 * Call this method to retrieve the value for the expectedSolutionCode field.
 *
 * @return The String value
 */
public String getExpectedSolutionCode()
{
	// Member index 45, read as a String with type code 7.
	return this.getMemberElementPrimal(45,7).getString();
}

/**
 * Call this method to determine if field expectedSolutionCode value exists.
 *
 * @return true if expectedSolutionCode value exists.
 */
public boolean hasExpectedSolutionCode()
{
	return this.hasMethod(45);
}

/**
 * Call this method to set the expectedSolutionCode value.
 * @param val The String to be set
 */
public void setExpectedSolutionCode(String val)
{
	setMemberBusinessElementPrimal(45, PrimalVal.getInstance(val),"expectedSolutionCode");
}

/**
 * Call this method to retrieve the value for the checkListCode field.
 *
 * @return The int value
 */
public int getCheckListCode()
{
	// Type code 3 goes with getInt.
	return this.getMemberElementPrimal(46,3).getInt();
}

/**
 * Call this method to determine if field checkListCode value exists.
 *
 * @return true if checkListCode value exists.
 */
public boolean hasCheckListCode()
{
	return this.hasMethod(46);
}

/**
 * Call this method to set the checkListCode value.
 * @param val The int to be set
 */
public void setCheckListCode(int val)
{
	setMemberBusinessElementPrimal(46, PrimalVal.getInstance(val),"checkListCode");
}

/**
 * Call this method to retrieve the value for the callText field.
 *
 * @return The String value
 */
public String getCallText()
{
	// Member index 47, read as a String with type code 7.
	return this.getMemberElementPrimal(47,7).getString();
}

/**
 * Call this method to determine if field callText value exists.
 *
 * @return true if callText value exists.
 */
public boolean hasCallText()
{
	return this.hasMethod(47);
}

/**
 * Call this method to set the callText value.
 * @param val The String to be set
 */
public void setCallText(String val)
{
	setMemberBusinessElementPrimal(47, PrimalVal.getInstance(val),"callText");
}

/**
 * Call this method to retrieve the value for the solutionText field.
 *
 * @return The String value
 */
public String getSolutionText()
{
	// Member index 48, read as a String with type code 7.
	return this.getMemberElementPrimal(48,7).getString();
}

/**
 * Call this method to determine if field solutionText value exists.
 *
 * @return true if solutionText value exists.
 */
public boolean hasSolutionText()
{
	return this.hasMethod(48);
}

/**
 * Call this method to set the solutionText value.
 * @param val The String to be set
 */
public void setSolutionText(String val)
{
	setMemberBusinessElementPrimal(48, PrimalVal.getInstance(val),"solutionText");
}

/**
 * Call this method to retrieve the value for the callID field.
 *
 * @return The String value
 */
public String getCallID()
{
	// Member index 49, read as a String with type code 7.
	return this.getMemberElementPrimal(49,7).getString();
}

/**
 * Call this method to determine if field callID value exists.
 *
 * @return true if callID value exists.
 */
public boolean hasCallID()
{
	return this.hasMethod(49);
}

/**
 * Call this method to set the callID value.
 * @param val The String to be set
 */
public void setCallID(String val)
{
	setMemberBusinessElementPrimal(49, PrimalVal.getInstance(val),"callID");
}

/**
 * Call this method to retrieve the value for the activityDuration field.
 *
 * @return The String value
 */
public String getActivityDuration()
{
	// activityDuration is held as a String with type code 7, not as a number.
	return this.getMemberElementPrimal(50,7).getString();
}

/**
 * Call this method to determine if field activityDuration value exists.
 *
 * @return true if activityDuration value exists.
 */
public boolean hasActivityDuration()
{
	return this.hasMethod(50);
}

/**
 * Call this method to set the activityDuration value.
 * @param val The String to be set
 */
public void setActivityDuration(String val)
{
	setMemberBusinessElementPrimal(50, PrimalVal.getInstance(val),"activityDuration");
}

/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestMaterialLine()
{
	return sizeVectorElements(0);
}

/**
 * Call this method to retrieve the value at the specified index in this vector field.
 * 
 * @param index the location of the field value to be returned.
 * @return The ChangeRequestMaterialLine value
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public ChangeRequestMaterialLine getChangeRequestMaterialLineAt(int index)
        throws IndexOutOfBoundsException
{
	// Reads use only the vector slot (0), while writes use member index 51 together with slot 0;
	// renumbering either one means updating every method of this vector.
	return(ChangeRequestMaterialLine) vectorElementsAt(0, index);
}

/**
 * Call this method to add a ChangeRequestMaterialLine value to end of this vector field.
 *
 * @param ChangeRequestMaterialLine the value to be added to the vector
 */
public void addChangeRequestMaterialLine(ChangeRequestMaterialLine ChangeRequestMaterialLine)
{
	// Member index 51 pairs with vector slot 0; the other vectors follow the same pattern, 52/1,
	// 53/2 and 54/3, so the slot is always the member index minus 51.
	addMemberBusinessElement(51, (BusinessObject) ChangeRequestMaterialLine, 0);
}

/**
 * Call this method to set a ChangeRequestMaterialLine value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestMaterialLine the value to be set in the vector
 * @param index the location in the vector to set the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void setChangeRequestMaterialLineAt(ChangeRequestMaterialLine ChangeRequestMaterialLine, int index)
        throws IndexOutOfBoundsException
{
	setMemberBusinessElementAt(51, (BusinessObject) ChangeRequestMaterialLine,0, index);
}

/**
 * Call this method to insert a ChangeRequestMaterialLine value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestMaterialLine the value to be set in the vector
 * @param index the location in the vector to insert the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void insertChangeRequestMaterialLineAt(ChangeRequestMaterialLine ChangeRequestMaterialLine, int index)
        throws IndexOutOfBoundsException
{
	insertMemberBusinessElementAt(51, (BusinessObject) ChangeRequestMaterialLine,0, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestMaterialLine()
{
	removeAllMemberBusinessElement(51,0);
}

/**
 * Call this method to remove the element at given <I>index</I> in this vector field.
 *
 * @param index the location in the vector to remove the field value from.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void removeChangeRequestMaterialLineAt(int index)
        throws IndexOutOfBoundsException
{
	// Removal by index passes both the member index (51) and the vector slot (0) plus the element
	// name "v_ChangeRequestMaterialLine"; all three must stay in step with the add, set and insert
	// calls for this vector.
	removeMemberBusinessElementAt(51,0, index, "v_ChangeRequestMaterialLine");
}

/**
 * Call this method to remove a ChangeRequestMaterialLine value of this vector field.
 *
 * @param ChangeRequestMaterialLine the value to be removed from the vector
 * @return true if successful.
 * @throws IndexOutOfBoundsException for an invalid index value.
 */
public boolean removeChangeRequestMaterialLine(ChangeRequestMaterialLine ChangeRequestMaterialLine)
        throws IndexOutOfBoundsException
{
	// Removes by element rather than by position, under member index 51, slot 0 and the same
	// element name as the index-based removal.
	return removeMemberBusinessElement(51, (BusinessObject) ChangeRequestMaterialLine,
			0, "v_ChangeRequestMaterialLine");
}


/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestOtherLine()
{
	return sizeVectorElements(1);
}

/**
 * Call this method to retrieve the value at the specified index in this vector field.
 * 
 * @param index the location of the field value to be returned.
 * @return The ChangeRequestOtherLine value
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public ChangeRequestOtherLine getChangeRequestOtherLineAt(int index)
        throws IndexOutOfBoundsException
{
	// Slot 1 belongs to member index 52; reading with a different slot would return elements of
	// another vector under the wrong cast.
	return(ChangeRequestOtherLine) vectorElementsAt(1, index);
}

/**
 * Call this method to add a ChangeRequestOtherLine value to end of this vector field.
 *
 * @param ChangeRequestOtherLine the value to be added to the vector
 */
public void addChangeRequestOtherLine(ChangeRequestOtherLine ChangeRequestOtherLine)
{
	// Member index 52 pairs with vector slot 1.
	addMemberBusinessElement(52, (BusinessObject) ChangeRequestOtherLine, 1);
}

/**
 * Call this method to set a ChangeRequestOtherLine value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestOtherLine the value to be set in the vector
 * @param index the location in the vector to set the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void setChangeRequestOtherLineAt(ChangeRequestOtherLine ChangeRequestOtherLine, int index)
        throws IndexOutOfBoundsException
{
	setMemberBusinessElementAt(52, (BusinessObject) ChangeRequestOtherLine,1, index);
}

/**
 * Call this method to insert a ChangeRequestOtherLine value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestOtherLine the value to be set in the vector
 * @param index the location in the vector to insert the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void insertChangeRequestOtherLineAt(ChangeRequestOtherLine ChangeRequestOtherLine, int index)
        throws IndexOutOfBoundsException
{
	insertMemberBusinessElementAt(52, (BusinessObject) ChangeRequestOtherLine,1, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestOtherLine()
{
	removeAllMemberBusinessElement(52,1);
}

/**
 * Call this method to remove the element at given <I>index</I> in this vector field.
 *
 * @param index the location in the vector to remove the field value from.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void removeChangeRequestOtherLineAt(int index)
        throws IndexOutOfBoundsException
{
	// Member 52, slot 1 and the name "v_ChangeRequestOtherLine" must match the other
	// ChangeRequestOtherLine methods.
	removeMemberBusinessElementAt(52,1, index, "v_ChangeRequestOtherLine");
}

/**
 * Call this method to remove a ChangeRequestOtherLine value of this vector field.
 *
 * @param ChangeRequestOtherLine the value to be removed from the vector
 * @return true if successful.
 * @throws IndexOutOfBoundsException for an invalid index value.
 */
public boolean removeChangeRequestOtherLine(ChangeRequestOtherLine ChangeRequestOtherLine)
        throws IndexOutOfBoundsException
{
	return removeMemberBusinessElement(52, (BusinessObject) ChangeRequestOtherLine,
			1, "v_ChangeRequestOtherLine");
}


/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestActivityInspection()
{
	return sizeVectorElements(2);
}

/**
 * Call this method to retrieve the value at the specified index in this vector field.
 * 
 * @param index the location of the field value to be returned.
 * @return The ChangeRequestActivityInspection value
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public ChangeRequestActivityInspection getChangeRequestActivityInspectionAt(int index)
        throws IndexOutOfBoundsException
{
	// Slot 2 belongs to member index 53.
	return(ChangeRequestActivityInspection) vectorElementsAt(2, index);
}

/**
 * Call this method to add a ChangeRequestActivityInspection value to end of this vector field.
 *
 * @param ChangeRequestActivityInspection the value to be added to the vector
 */
public void addChangeRequestActivityInspection(ChangeRequestActivityInspection ChangeRequestActivityInspection)
{
	// Member index 53 pairs with vector slot 2.
	addMemberBusinessElement(53, (BusinessObject) ChangeRequestActivityInspection, 2);
}

/**
 * Call this method to set a ChangeRequestActivityInspection value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestActivityInspection the value to be set in the vector
 * @param index the location in the vector to set the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void setChangeRequestActivityInspectionAt(ChangeRequestActivityInspection ChangeRequestActivityInspection, int index)
        throws IndexOutOfBoundsException
{
	setMemberBusinessElementAt(53, (BusinessObject) ChangeRequestActivityInspection,2, index);
}

/**
 * Call this method to insert a ChangeRequestActivityInspection value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestActivityInspection the value to be set in the vector
 * @param index the location in the vector to insert the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void insertChangeRequestActivityInspectionAt(ChangeRequestActivityInspection ChangeRequestActivityInspection, int index)
        throws IndexOutOfBoundsException
{
	insertMemberBusinessElementAt(53, (BusinessObject) ChangeRequestActivityInspection,2, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestActivityInspection()
{
	removeAllMemberBusinessElement(53,2);
}

/**
 * Call this method to remove the element at given <I>index</I> in this vector field.
 *
 * @param index the location in the vector to remove the field value from.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void removeChangeRequestActivityInspectionAt(int index)
        throws IndexOutOfBoundsException
{
	// Member 53, slot 2 and the name "v_ChangeRequestActivityInspection" must match the other
	// ChangeRequestActivityInspection methods.
	removeMemberBusinessElementAt(53,2, index, "v_ChangeRequestActivityInspection");
}

/**
 * Call this method to remove a ChangeRequestActivityInspection value of this vector field.
 *
 * @param ChangeRequestActivityInspection the value to be removed from the vector
 * @return true if successful.
 * @throws IndexOutOfBoundsException for an invalid index value.
 */
public boolean removeChangeRequestActivityInspection(ChangeRequestActivityInspection ChangeRequestActivityInspection)
        throws IndexOutOfBoundsException
{
	return removeMemberBusinessElement(53, (BusinessObject) ChangeRequestActivityInspection,
			2, "v_ChangeRequestActivityInspection");
}


/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestActivityEngineer()
{
	return sizeVectorElements(3);
}

/**
 * Call this method to retrieve the value at the specified index in this vector field.
 * 
 * @param index the location of the field value to be returned.
 * @return The ChangeRequestActivityEngineer value
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public ChangeRequestActivityEngineer getChangeRequestActivityEngineerAt(int index)
        throws IndexOutOfBoundsException
{
	// Slot 3 belongs to member index 54.
	return(ChangeRequestActivityEngineer) vectorElementsAt(3, index);
}

/**
 * Call this method to add a ChangeRequestActivityEngineer value to end of this vector field.
 *
 * @param ChangeRequestActivityEngineer the value to be added to the vector
 */
public void addChangeRequestActivityEngineer(ChangeRequestActivityEngineer ChangeRequestActivityEngineer)
{
	// Member index 54 pairs with vector slot 3.
	addMemberBusinessElement(54, (BusinessObject) ChangeRequestActivityEngineer, 3);
}

/**
 * Call this method to set a ChangeRequestActivityEngineer value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestActivityEngineer the value to be set in the vector
 * @param index the location in the vector to set the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void setChangeRequestActivityEngineerAt(ChangeRequestActivityEngineer ChangeRequestActivityEngineer, int index)
        throws IndexOutOfBoundsException
{
	setMemberBusinessElementAt(54, (BusinessObject) ChangeRequestActivityEngineer,3, index);
}

/**
 * Call this method to insert a ChangeRequestActivityEngineer value at given <I>index</I> in this vector field.
 *
 * @param ChangeRequestActivityEngineer the value to be set in the vector
 * @param index the location in the vector to insert the field value.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void insertChangeRequestActivityEngineerAt(ChangeRequestActivityEngineer ChangeRequestActivityEngineer, int index)
        throws IndexOutOfBoundsException
{
	insertMemberBusinessElementAt(54, (BusinessObject) ChangeRequestActivityEngineer,3, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestActivityEngineer()
{
	removeAllMemberBusinessElement(54,3);
}

/**
 * Call this method to remove the element at given <I>index</I> in this vector field.
 *
 * @param index the location in the vector to remove the field value from.
 * @throws IndexOutOfBoundsException if no element exists at specified index.
 */
public void removeChangeRequestActivityEngineerAt(int index)
        throws IndexOutOfBoundsException
{
	// Member 54, slot 3 and the name "v_ChangeRequestActivityEngineer" must match the other
	// ChangeRequestActivityEngineer methods.
	removeMemberBusinessElementAt(54,3, index, "v_ChangeRequestActivityEngineer");
}

/**
 * Call this method to remove a ChangeRequestActivityEngineer value of this vector field.
 *
 * @param ChangeRequestActivityEngineer the value to be removed from the vector
 * @return true if successful.
 * @throws IndexOutOfBoundsException for an invalid index value.
 */
public boolean removeChangeRequestActivityEngineer(ChangeRequestActivityEngineer ChangeRequestActivityEngineer)
        throws IndexOutOfBoundsException
{
	return removeMemberBusinessElement(54, (BusinessObject) ChangeRequestActivityEngineer,
			3, "v_ChangeRequestActivityEngineer");
}

		


/**
 * Call this method to retrieve the value for the
 * action type attribute.
 * @return The value
 */
public String getActionType()
{
	// actionType is held as an attribute, not as a numbered member, so it has no member index; it
	// is read with type code 7, the same code the String members use.
	return(String) attributeToPrimalVal("actionType",7).getString();
}

/**
 * Call this method to set the action type attribute to the given value.
 * @param val the value to set on the attribute
 */
public void setActionType(String val)
{
	// Stored through the attribute path, so hasActionType checks it by the name "actionType"
	// rather than through hasMethod.
	primalValToAttribute(PrimalVal.getInstance(val),"actionType");
}

/**
 * Call this method to determine if the
 * action type attribute exists.
 */
public boolean hasActionType()
{
	// Checks by attribute name; the name must match the string used by getActionType and
	// setActionType.
	return hasAttribute("actionType");
}

/**
 * This is intentionally left empty; the class keeps no static state to set up.
 */
public static void initializeClass()
{

}
}
