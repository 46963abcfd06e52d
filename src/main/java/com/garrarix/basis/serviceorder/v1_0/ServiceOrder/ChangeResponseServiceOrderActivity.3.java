package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

// Accessors for installation, call and activity fields, plus add, insert, remove and size helpers
// for the change response line collections. It uses the inherited BusinessObject API and the
// line types in this package.
public class ChangeResponseServiceOrderActivity extends BusinessObject {

   	/**
   	 * Every scalar field is addressed by a fixed member id, 42 for installationPriority through 50
   	 * for activityDuration; the has, get and set methods of one field must all use the same id.
   	 */
   	public boolean hasInstallationPriority() {
		return (hasMethod(42));
	}

	/**
	 * There is no getter for installationPriority here; only its presence test and setter exist,
	 * and its value is passed as a byte.
	 */
	public void setInstallationPriority(byte abInstallationPriority)  {
		// The third argument repeats the field name; keep it equal to the property name when
		// renaming the field.
		setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(abInstallationPriority), "installationPriority");
	}

	/**
	 * The getters pass the member id with a second argument that is 7 for String, 6 for double and
	 * 3 for int fields; changing a field's Java type means changing that argument together with
	 * the matching getString, getDouble or getInt call.
	 */
	public String getInstallationNumber() {
		return (getMemberElementPrimal(43, 7).getString());
	}

   	public boolean hasInstallationNumber() {
		return (hasMethod(43));
	}

	public void setInstallationNumber(String asInstallationNumber)  {
		setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(asInstallationNumber), "installationNumber");
	}

	public double getInstallationDownTimePercentage() {
		return (getMemberElementPrimal(44, 6).getDouble());
	}

   	public boolean hasInstallationDownTimePercentage() {
		return (hasMethod(44));
	}

	public void setInstallationDownTimePercentage(double adInstallationDownTimePercentage)  {
		setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(adInstallationDownTimePercentage), "installationDownTimePercentage");
	}

	public String getExpectedSolutionCode() {
		return (getMemberElementPrimal(45, 7).getString());
	}

   	public boolean hasExpectedSolutionCode() {
		return (hasMethod(45));
	}

	public void setExpectedSolutionCode(String asExpectedSolutionCode)  {
		setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(asExpectedSolutionCode), "expectedSolutionCode");
	}

	public int getCheckListCode() {
		return (getMemberElementPrimal(46, 3).getInt());
	}

   	public boolean hasCheckListCode() {
		return (hasMethod(46));
	}

	public void setCheckListCode(int aiCheckListCode)  {
		setMemberBusinessElementPrimal(46, BusinessObject.PrimalVal.getInstance(aiCheckListCode), "checkListCode");
	}

	public String getCallText() {
		return (getMemberElementPrimal(47, 7).getString());
	}

   	public boolean hasCallText() {
		return (hasMethod(47));
	}

	public void setCallText(String asCallText)  {
		setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(asCallText), "callText");
	}

	public String getSolutionText() {
		return (getMemberElementPrimal(48, 7).getString());
	}

   	public boolean hasSolutionText() {
		return (hasMethod(48));
	}

	public void setSolutionText(String asSolutionText)  {
		setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(asSolutionText), "solutionText");
	}

	public String getCallID() {
		return (getMemberElementPrimal(49, 7).getString());
	}

   	public boolean hasCallID() {
		return (hasMethod(49));
	}

	public void setCallID(String asCallID)  {
		setMemberBusinessElementPrimal(49, BusinessObject.PrimalVal.getInstance(asCallID), "callID");
	}

	public String getActivityDuration() {
		return (getMemberElementPrimal(50, 7).getString());
	}

   	public boolean hasActivityDuration() {
		return (hasMethod(50));
	}

	public void setActivityDuration(String asActivityDuration)  {
		setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(asActivityDuration), "activityDuration");
	}

	/**
	 * Each line collection has two numbers: a member id (51 to 55) used when changing it, and a
	 * vector slot (0 to 4) used when reading it. Other lines use id 51 and slot 0; material lines
	 * use 52 and 1; labor lines use 53 and 2; inspections use 54 and 3; engineers use 55 and 4.
	 * Mixing the two numbers of different collections would read one collection and change
	 * another.
	 */
	public int sizeChangeResponseOtherLine() {
		return (sizeVectorElements(0));
	}

	/**
	 * The element at slot 0 is cast to ChangeResponseOtherLine, so only that type may be stored
	 * through member id 51, or this cast fails at run time.
	 */
	public ChangeResponseOtherLine getChangeResponseOtherLineAt(int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		return ((ChangeResponseOtherLine) vectorElementsAt( 0, aiChangeResponseOtherLine ));
	}

	public void addChangeResponseOtherLine(ChangeResponseOtherLine aoChangeResponseOtherLine) {
		// The line is appended at the end of the collection, so its index is the size just before
		// the call.
		addMemberBusinessElement( 51, aoChangeResponseOtherLine, 0 );
	}

	public void setChangeResponseOtherLineAt(ChangeResponseOtherLine aoChangeResponseOtherLine, int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( 51, aoChangeResponseOtherLine, 0, aiChangeResponseOtherLine );
	}

	/**
	 * Inserting moves the existing lines from the given index onward up by one, which changes the
	 * index that any held reference maps to.
	 */
	public void insertChangeResponseOtherLineAt(ChangeResponseOtherLine aoChangeResponseOtherLine, int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( 51, aoChangeResponseOtherLine, 0, aiChangeResponseOtherLine );
	}

	/**
	 * Clears the whole collection, after which the matching size method returns 0.
	 */
	public void removeAllChangeResponseOtherLine() {
		removeAllMemberBusinessElement( 51, 0 );
	}

	public void removeChangeResponseOtherLineAt(int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		// The final string names the collection and must match the one used by
		// removeChangeResponseOtherLine, so both kinds of removal work on the same vector.
		removeMemberBusinessElementAt( 51, 0, aiChangeResponseOtherLine, "v_ChangeResponseOtherLine" );
	}

	/**
	 * Returns whether a line was removed; it removes by object rather than by position, unlike
	 * removeChangeResponseOtherLineAt.
	 */
	public boolean removeChangeResponseOtherLine(ChangeResponseOtherLine aoChangeResponseOtherLine) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( 51, aoChangeResponseOtherLine, 0, "v_ChangeResponseOtherLine" ));
	}

	public int sizeChangeResponseMaterialLine() {
		return (sizeVectorElements(1));
	}

	/**
	 * The same pattern as the other lines holds here: reads use slot 1 and writes use member id
	 * 52, and elements are cast to ChangeResponseMaterialLine.
	 */
	public ChangeResponseMaterialLine getChangeResponseMaterialLineAt(int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		return ((ChangeResponseMaterialLine) vectorElementsAt( 1, aiChangeResponseMaterialLine ));
	}

	public void addChangeResponseMaterialLine(ChangeResponseMaterialLine aoChangeResponseMaterialLine) {
		addMemberBusinessElement( 52, aoChangeResponseMaterialLine, 1 );
	}

	public void setChangeResponseMaterialLineAt(ChangeResponseMaterialLine aoChangeResponseMaterialLine, int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( 52, aoChangeResponseMaterialLine, 1, aiChangeResponseMaterialLine );
	}

	public void insertChangeResponseMaterialLineAt(ChangeResponseMaterialLine aoChangeResponseMaterialLine, int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( 52, aoChangeResponseMaterialLine, 1, aiChangeResponseMaterialLine );
	}

	public void removeAllChangeResponseMaterialLine() {
		removeAllMemberBusinessElement( 52, 1 );
	}

	public void removeChangeResponseMaterialLineAt(int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( 52, 1, aiChangeResponseMaterialLine, "v_ChangeResponseMaterialLine" );
	}

	public boolean removeChangeResponseMaterialLine(ChangeResponseMaterialLine aoChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( 52, aoChangeResponseMaterialLine, 1, "v_ChangeResponseMaterialLine" ));
	}

	public int sizeChangeResponseLaborLine() {
		return (sizeVectorElements(2));
	}

	/**
	 * Labor lines use slot 2 for reading and member id 53 for writing; elements are cast to
	 * ChangeResponseLaborLine.
	 */
	public ChangeResponseLaborLine getChangeResponseLaborLineAt(int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		return ((ChangeResponseLaborLine) vectorElementsAt( 2, aiChangeResponseLaborLine ));
	}

	public void addChangeResponseLaborLine(ChangeResponseLaborLine aoChangeResponseLaborLine) {
		addMemberBusinessElement( 53, aoChangeResponseLaborLine, 2 );
	}

	public void setChangeResponseLaborLineAt(ChangeResponseLaborLine aoChangeResponseLaborLine, int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( 53, aoChangeResponseLaborLine, 2, aiChangeResponseLaborLine );
	}

	public void insertChangeResponseLaborLineAt(ChangeResponseLaborLine aoChangeResponseLaborLine, int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( 53, aoChangeResponseLaborLine, 2, aiChangeResponseLaborLine );
	}

	public void removeAllChangeResponseLaborLine() {
		removeAllMemberBusinessElement( 53, 2 );
	}

	public void removeChangeResponseLaborLineAt(int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( 53, 2, aiChangeResponseLaborLine, "v_ChangeResponseLaborLine" );
	}

	public boolean removeChangeResponseLaborLine(ChangeResponseLaborLine aoChangeResponseLaborLine) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( 53, aoChangeResponseLaborLine, 2, "v_ChangeResponseLaborLine" ));
	}

	public int sizeChangeResponseActivityInspection() {
		return (sizeVectorElements(3));
	}

	/**
	 * Inspections use slot 3 for reading and member id 54 for writing; elements are cast to
	 * ChangeResponseActivityInspection.
	 */
	public ChangeResponseActivityInspection getChangeResponseActivityInspectionAt(int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		return ((ChangeResponseActivityInspection) vectorElementsAt( 3, aiChangeResponseActivityInspection ));
	}

	public void addChangeResponseActivityInspection(ChangeResponseActivityInspection aoChangeResponseActivityInspection) {
		addMemberBusinessElement( 54, aoChangeResponseActivityInspection, 3 );
	}

	public void setChangeResponseActivityInspectionAt(ChangeResponseActivityInspection aoChangeResponseActivityInspection, int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( 54, aoChangeResponseActivityInspection, 3, aiChangeResponseActivityInspection );
	}

	public void insertChangeResponseActivityInspectionAt(ChangeResponseActivityInspection aoChangeResponseActivityInspection, int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( 54, aoChangeResponseActivityInspection, 3, aiChangeResponseActivityInspection );
	}

	public void removeAllChangeResponseActivityInspection() {
		removeAllMemberBusinessElement( 54, 3 );
	}

	public void removeChangeResponseActivityInspectionAt(int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( 54, 3, aiChangeResponseActivityInspection, "v_ChangeResponseActivityInspection" );
	}

	public boolean removeChangeResponseActivityInspection(ChangeResponseActivityInspection aoChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( 54, aoChangeResponseActivityInspection, 3, "v_ChangeResponseActivityInspection" ));
	}

	public int sizeChangeResponseActivityEngineer() {
		return (sizeVectorElements(4));
	}

	/**
	 * Engineers use slot 4 for reading and member id 55 for writing; elements are cast to
	 * ChangeResponseActivityEngineer.
	 */
	public ChangeResponseActivityEngineer getChangeResponseActivityEngineerAt(int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		return ((ChangeResponseActivityEngineer) vectorElementsAt( 4, aiChangeResponseActivityEngineer ));
	}

	public void addChangeResponseActivityEngineer(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer) {
		addMemberBusinessElement( 55, aoChangeResponseActivityEngineer, 4 );
	}

	public void setChangeResponseActivityEngineerAt(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer, int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( 55, aoChangeResponseActivityEngineer, 4, aiChangeResponseActivityEngineer );
	}

	public void insertChangeResponseActivityEngineerAt(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer, int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( 55, aoChangeResponseActivityEngineer, 4, aiChangeResponseActivityEngineer );
	}

	public void removeAllChangeResponseActivityEngineer() {
		removeAllMemberBusinessElement( 55, 4 );
	}

	public void removeChangeResponseActivityEngineerAt(int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( 55, 4, aiChangeResponseActivityEngineer, "v_ChangeResponseActivityEngineer" );
	}

	public boolean removeChangeResponseActivityEngineer(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( 55, aoChangeResponseActivityEngineer, 4, "v_ChangeResponseActivityEngineer" ));
	}

	/**
	 * Initialize this class.
	 */
	public static void initializeClass() {
	}

}
