package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Members are addressed by fixed numeric ids: scalar fields use ids 42 to 47 and the line
 * collections use ids 48 to 52, each also paired with a vector slot from 0 to 4; an id or slot
 * must match in every accessor of the same member.
 */
public class CompleteOrderResponseServiceOrderActivity extends BusinessObject {
	
	// The first number of each call is the member id; collection calls also pass the vector slot.
	public String getSkill1() {
     	// The second argument is 7 for every scalar getter here, while the member id varies;
     	// changing one getter's 7 alone would make it differ from its siblings.
     	return getMemberElementPrimal(42, 7).getString() ;
 	}
 	
 	public boolean hasSkill1() {
	   	// Presence is checked by member id only, so hasSkill1 and getSkill1 must keep the same id,
	   	// 42.
	   	return hasMethod(42) ;
 	}
 	
 	public void setSkill1(String skill1) {
	  	// The name string passed last is the field's own name; keep it in step with the id when
	  	// renaming or renumbering.
	  	setMemberBusinessElementPrimal(42, PrimalVal.getInstance(skill1), "skill1") ;
 	}
	
	public String getSkill2() {
     	return getMemberElementPrimal(43, 7).getString() ;
 	}
 	
 	public boolean hasSkill2() {
	   	return hasMethod(43) ;
 	}
 	
 	public void setSkill2(String skill2) {
	  	setMemberBusinessElementPrimal(43, PrimalVal.getInstance(skill2), "skill2") ;
 	}
	
	public String getSkill3() {
     	return getMemberElementPrimal(44, 7).getString() ;
 	}
 	
 	public boolean hasSkill3() {
	   	return hasMethod(44) ;
 	}
 	
 	public void setSkill3(String skill3) {
	  	setMemberBusinessElementPrimal(44, PrimalVal.getInstance(skill3), "skill3") ;
 	}
	
 	public String getSubContractor() {
     	return getMemberElementPrimal(45, 7).getString() ;
 	}
 	
 	public boolean hasSubContractor() {
	   	return hasMethod(45) ;
 	}
 	
 	public void setSubContractor(String subContractor) {
	  	setMemberBusinessElementPrimal(45, PrimalVal.getInstance(subContractor), "subContractor") ;
 	}

 	public String getTaxIndicator() {
     	return getMemberElementPrimal(46, 7).getString() ;
 	}
 	
 	public boolean hasTaxIndicator() {
	   	return hasMethod(46) ;
 	}
 	
 	public void setTaxIndicator(String taxIndicator) {
	  	setMemberBusinessElementPrimal(46, PrimalVal.getInstance(taxIndicator), "taxIndicator") ;
 	}

 	public String getActivityDuration() {
     	return getMemberElementPrimal(47, 7).getString() ;
 	}
 	
 	public boolean hasActivityDuration() {
	   	return hasMethod(47) ;
 	}
 	
 	public void setActivityDuration(String activityDuration) {
	  	setMemberBusinessElementPrimal(47, PrimalVal.getInstance(activityDuration), "activityDuration") ;
 	}

 	
 	public int sizeCompleteOrderResponseOtherLine() {
		// Size and indexed get go by vector slot alone, while add, set, insert and remove also
		// pass member id 48; slot 0 and id 48 must stay paired or reads and writes would touch
		// different collections.
		return sizeVectorElements(0) ;
	}
 
	/**
	 * The cast assumes only CompleteOrderResponseOtherLine objects were stored in slot 0, which
	 * holds as long as the typed mutators below are the only writers.
	 */
	public CompleteOrderResponseOtherLine getCompleteOrderResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseOtherLine) vectorElementsAt(0, index) ;
	}
 
 	public void addCompleteOrderResponseOtherLine(CompleteOrderResponseOtherLine method) {
		addMemberBusinessElement(48, method, 0) ;
 	}
			
	public void setCompleteOrderResponseOtherLineAt(CompleteOrderResponseOtherLine method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(48, method, 0, index) ;
	}  
			
 	public void insertCompleteOrderResponseOtherLineAt(CompleteOrderResponseOtherLine method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(48, method, 0, index) ;
 	}

	public void removeAllCompleteOrderResponseOtherLine() {
		removeAllMemberBusinessElement(48, 0) ;
 	}

  	public void removeCompleteOrderResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
		// Removal by index and by object pass the collection's name with a "v_" prefix, unlike the
		// scalar setters, which pass the bare field name.
		removeMemberBusinessElementAt(48, 0, index, "v_CompleteOrderResponseOtherLine") ;
	}
  
  	/**
  	 * Returns a boolean that the wrapper hands back unchanged.
  	 */
  	public boolean removeCompleteOrderResponseOtherLine(CompleteOrderResponseOtherLine method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(48, method, 0, "v_CompleteOrderResponseOtherLine") ;
	}
 	
 	public int sizeCompleteOrderResponseMaterialLine() {
		// Slot 1 pairs with member id 49 for material lines.
		return sizeVectorElements(1) ;
	}
 
	public CompleteOrderResponseMaterialLine getCompleteOrderResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseMaterialLine) vectorElementsAt(1, index) ;
	}
 
 	public void addCompleteOrderResponseMaterialLine(CompleteOrderResponseMaterialLine method) {
		addMemberBusinessElement(49, method, 1) ;
 	}
			
	public void setCompleteOrderResponseMaterialLineAt(CompleteOrderResponseMaterialLine method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(49, method, 1, index) ;
	}  
			
 	public void insertCompleteOrderResponseMaterialLineAt(CompleteOrderResponseMaterialLine method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(49, method, 1, index) ;
 	}

	public void removeAllCompleteOrderResponseMaterialLine() {
		removeAllMemberBusinessElement(49, 1) ;
 	}

  	public void removeCompleteOrderResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(49, 1, index, "v_CompleteOrderResponseMaterialLine") ;
	}
  
  	public boolean removeCompleteOrderResponseMaterialLine(CompleteOrderResponseMaterialLine method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(49, method, 1, "v_CompleteOrderResponseMaterialLine") ;
	}
 	
 	public int sizeCompleteOrderResponseLaborLine() {
		// Slot 2 pairs with member id 50 for labor lines.
		return sizeVectorElements(2) ;
	}
 
	public CompleteOrderResponseLaborLine getCompleteOrderResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseLaborLine) vectorElementsAt(2, index) ;
	}
 
 	public void addCompleteOrderResponseLaborLine(CompleteOrderResponseLaborLine method) {
		addMemberBusinessElement(50, method, 2) ;
 	}
			
	public void setCompleteOrderResponseLaborLineAt(CompleteOrderResponseLaborLine method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(50, method, 2, index) ;
	}  
			
 	public void insertCompleteOrderResponseLaborLineAt(CompleteOrderResponseLaborLine method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(50, method, 2, index) ;
 	}

	public void removeAllCompleteOrderResponseLaborLine() {
		removeAllMemberBusinessElement(50, 2) ;
 	}

  	public void removeCompleteOrderResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(50, 2, index, "v_CompleteOrderResponseLaborLine") ;
	}
  
  	public boolean removeCompleteOrderResponseLaborLine(CompleteOrderResponseLaborLine method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(50, method, 2, "v_CompleteOrderResponseLaborLine") ;
	}
 	
 	public int sizeCompleteOrderResponseActivityInspection() {
		// Slot 3 pairs with member id 51 for activity inspections.
		return sizeVectorElements(3) ;
	}
 
	public CompleteOrderResponseActivityInspection getCompleteOrderResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseActivityInspection) vectorElementsAt(3, index) ;
	}
 
 	public void addCompleteOrderResponseActivityInspection(CompleteOrderResponseActivityInspection method) {
		addMemberBusinessElement(51, method, 3) ;
 	}
			
	public void setCompleteOrderResponseActivityInspectionAt(CompleteOrderResponseActivityInspection method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(51, method, 3, index) ;
	}  
			
 	public void insertCompleteOrderResponseActivityInspectionAt(CompleteOrderResponseActivityInspection method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(51, method, 3, index) ;
 	}

	public void removeAllCompleteOrderResponseActivityInspection() {
		removeAllMemberBusinessElement(51, 3) ;
 	}

  	public void removeCompleteOrderResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(51, 3, index, "v_CompleteOrderResponseActivityInspection") ;
	}
  
  	public boolean removeCompleteOrderResponseActivityInspection(CompleteOrderResponseActivityInspection method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(51, method, 3, "v_CompleteOrderResponseActivityInspection") ;
	}
 	
 	public int sizeCompleteOrderResponseActivityEngineer() {
		// Slot 4 pairs with member id 52 for activity engineers; a new collection would take the
		// next free slot and id.
		return sizeVectorElements(4) ;
	}
 
	public CompleteOrderResponseActivityEngineer getCompleteOrderResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseActivityEngineer) vectorElementsAt(4, index) ;
	}
 
 	public void addCompleteOrderResponseActivityEngineer(CompleteOrderResponseActivityEngineer method) {
		addMemberBusinessElement(52, method, 4) ;
 	}
			
	public void setCompleteOrderResponseActivityEngineerAt(CompleteOrderResponseActivityEngineer method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(52, method, 4, index) ;
	}  
			
 	public void insertCompleteOrderResponseActivityEngineerAt(CompleteOrderResponseActivityEngineer method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(52, method, 4, index) ;
 	}

	public void removeAllCompleteOrderResponseActivityEngineer() {
		removeAllMemberBusinessElement(52, 4) ;
 	}

  	public void removeCompleteOrderResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(52, 4, index, "v_CompleteOrderResponseActivityEngineer") ;
	}
  
  	public boolean removeCompleteOrderResponseActivityEngineer(CompleteOrderResponseActivityEngineer method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(52, method, 4, "v_CompleteOrderResponseActivityEngineer") ;
	}
			
	/**
	 * Left empty; the class has no static state to set up.
	 */
	public static void initializeClass() { 
	}
 
}
