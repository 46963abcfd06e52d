package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

/*
 * Service order activity change request. Holds the tag names, member indexes
 * and the static setup that registers this business object and its child elements.
 */
public class ChangeRequestServiceOrderActivity extends  BusinessObject
{
    /**
     * This is the XML element name. It is also the first entry in the registration strings.
     */
    public static final String         _TAG_NAME           = "ServiceOrderActivity";

    /**
     * These are the element tag names used as keys in s_elementsByTagName. Each must pair with the
     * m_ index of the same field.
     */
    private static final String TAG_serviceOrderActivityLineNumber = "serviceOrderActivityLineNumber";
    private static final String TAG_activityAppointmentIndicator = "activityAppointmentIndicator";
    private static final String TAG_serviceOrderActivityExecutionFinishTime = "serviceOrderActivityExecutionFinishTime";
    private static final String TAG_activityGroupCode = "activityGroupCode";
    private static final String TAG_activityStatus = "activityStatus";
    private static final String TAG_activityTemplateCode = "activityTemplateCode";
    private static final String TAG_actualDependentValInDependentUOMValue = "actualDependentValInDependentUOMValue";
    private static final String TAG_actualIndependentValInIndependentUOMVal = "actualIndependentValInIndependentUOMVal";
    private static final String TAG_actualProblemCode = "actualProblemCode";
    private static final String TAG_actualSolutionCode = "actualSolutionCode";
    private static final String TAG_expectedProblemCode = "expectedProblemCode";
    private static final String TAG_customerPriority = "customerPriority";
    private static final String TAG_linkedMaintenancePlanID = "linkedMaintenancePlanID";
    private static final String TAG_linkedMaintenanceActivityTemplate = "linkedMaintenanceActivityTemplate";
    private static final String TAG_responseTimeCode = "responseTimeCode";
    private static final String TAG_reportedProblemCode = "reportedProblemCode";
    private static final String TAG_taxIndicator = "taxIndicator";
    private static final String TAG_subContractorCode = "subContractorCode";
    private static final String TAG_skill3Code = "skill3Code";
    private static final String TAG_skill2Code = "skill2Code";
    private static final String TAG_skill1Code = "skill1Code";
    private static final String TAG_serviceOrderActivityText = "serviceOrderActivityText";
    private static final String TAG_serviceOrderActivityServiceTypeCode = "serviceOrderActivityServiceTypeCode";
    private static final String TAG_serviceOrderActivityServiceContractCode = "serviceOrderActivityServiceContractCode";
    private static final String TAG_serviceOrderActivityPlannedStartTime = "serviceOrderActivityPlannedStartTime";
    private static final String TAG_serviceOrderActivityPlannedFinishTime = "serviceOrderActivityPlannedFinishTime";
    private static final String TAG_serviceOrderActivityMeasurement = "serviceOrderActivityMeasurement";
    private static final String TAG_serviceOrderActivityLatestFinishTime = "serviceOrderActivityLatestFinishTime";
    private static final String TAG_serviceOrderActivityInstallationItem = "serviceOrderActivityInstallationItem";
    private static final String TAG_serviceOrderActivityInstallationCluster = "serviceOrderActivityInstallationCluster";
    private static final String TAG_serviceOrderActivityExecutionStartTime = "serviceOrderActivityExecutionStartTime";
    private static final String TAG_serviceOrderActivityEarliestStartTime = "serviceOrderActivityEarliestStartTime";
    private static final String TAG_serviceOrderActivityDescription = "serviceOrderActivityDescription";
    private static final String TAG_serviceOrderActivityCoverageTypeCode = "serviceOrderActivityCoverageTypeCode";
    private static final String TAG_serviceOrderActivityCoverageTime = "serviceOrderActivityCoverageTime";
    private static final String TAG_serviceKitAssignedToActivity = "serviceKitAssignedToActivity";
    private static final String TAG_serviceCostItem = "serviceCostItem";
    private static final String TAG_problemPriority = "problemPriority";
    private static final String TAG_planIndependentValInIndependentUOMValue = "planIndependentValInIndependentUOMValue";
    private static final String TAG_planDependentValInDependentUOMValue = "planDependentValInDependentUOMValue";
    private static final String TAG_mainCounterValue = "mainCounterValue";
    private static final String TAG_mainCounter = "mainCounter";
    private static final String TAG_installationPriority = "installationPriority";
    private static final String TAG_installationNumber = "installationNumber";
    private static final String TAG_installationDownTimePercentage = "installationDownTimePercentage";
    private static final String TAG_expectedSolutionCode = "expectedSolutionCode";
    private static final String TAG_checkListCode = "checkListCode";
    private static final String TAG_callText = "callText";
    private static final String TAG_solutionText = "solutionText";
    private static final String TAG_callID = "callID";
    private static final String TAG_activityDuration = "activityDuration";
    /**
     * The child tag names differ from the class names. For example, MaterialLine maps to the class
     * ChangeRequestMaterialLine, so lookups by tag must use these strings and not the class names.
     */
    private static final String TAG_ChangeRequestMaterialLine = "MaterialLine";
    private static final String TAG_ChangeRequestOtherLine = "OtherLine";
    private static final String TAG_ChangeRequestActivityInspection = "ActivityInspection";
    private static final String TAG_ChangeRequestActivityEngineer = "ActivityEngineer";
    private static final String TAG_actionType = "actionType";

    /**
     * Member indexes run from 0 with no gaps, each being the previous one plus 1. For example,
     * m_activityDuration is 50 and m_ChangeRequestMaterialLine is 51. Inserting a member shifts
     * every later index and s_memberCount with it.
     */
    private static final int    m_serviceOrderActivityLineNumber = 0;   
    private static final int    m_activityAppointmentIndicator = m_serviceOrderActivityLineNumber + 1;
    private static final int    m_serviceOrderActivityExecutionFinishTime = m_activityAppointmentIndicator + 1;
    private static final int    m_activityGroupCode = m_serviceOrderActivityExecutionFinishTime + 1;
    private static final int    m_activityStatus = m_activityGroupCode + 1;
    private static final int    m_activityTemplateCode = m_activityStatus + 1;
    private static final int    m_actualDependentValInDependentUOMValue = m_activityTemplateCode + 1;
    private static final int    m_actualIndependentValInIndependentUOMVal = m_actualDependentValInDependentUOMValue + 1;
    private static final int    m_actualProblemCode = m_actualIndependentValInIndependentUOMVal + 1;
    private static final int    m_actualSolutionCode = m_actualProblemCode + 1;
    private static final int    m_expectedProblemCode = m_actualSolutionCode + 1;
    private static final int    m_customerPriority = m_expectedProblemCode + 1;
    private static final int    m_linkedMaintenancePlanID = m_customerPriority + 1;
    private static final int    m_linkedMaintenanceActivityTemplate = m_linkedMaintenancePlanID + 1;
    private static final int    m_responseTimeCode = m_linkedMaintenanceActivityTemplate + 1;
    private static final int    m_reportedProblemCode = m_responseTimeCode + 1;
    private static final int    m_taxIndicator = m_reportedProblemCode + 1;
    private static final int    m_subContractorCode = m_taxIndicator + 1;
    private static final int    m_skill3Code = m_subContractorCode + 1;
    private static final int    m_skill2Code = m_skill3Code + 1;
    private static final int    m_skill1Code = m_skill2Code + 1;
    private static final int    m_serviceOrderActivityText = m_skill1Code + 1;
    private static final int    m_serviceOrderActivityServiceTypeCode = m_serviceOrderActivityText + 1;
    private static final int    m_serviceOrderActivityServiceContractCode = m_serviceOrderActivityServiceTypeCode + 1;
    private static final int    m_serviceOrderActivityPlannedStartTime = m_serviceOrderActivityServiceContractCode + 1;
    private static final int    m_serviceOrderActivityPlannedFinishTime = m_serviceOrderActivityPlannedStartTime + 1;
    private static final int    m_serviceOrderActivityMeasurement = m_serviceOrderActivityPlannedFinishTime + 1;
    private static final int    m_serviceOrderActivityLatestFinishTime = m_serviceOrderActivityMeasurement + 1;
    private static final int    m_serviceOrderActivityInstallationItem = m_serviceOrderActivityLatestFinishTime + 1;
    private static final int    m_serviceOrderActivityInstallationCluster = m_serviceOrderActivityInstallationItem + 1;
    private static final int    m_serviceOrderActivityExecutionStartTime = m_serviceOrderActivityInstallationCluster + 1;
    private static final int    m_serviceOrderActivityEarliestStartTime = m_serviceOrderActivityExecutionStartTime + 1;
    private static final int    m_serviceOrderActivityDescription = m_serviceOrderActivityEarliestStartTime + 1;
    private static final int    m_serviceOrderActivityCoverageTypeCode = m_serviceOrderActivityDescription + 1;
    private static final int    m_serviceOrderActivityCoverageTime = m_serviceOrderActivityCoverageTypeCode + 1;
    private static final int    m_serviceKitAssignedToActivity = m_serviceOrderActivityCoverageTime + 1;
    private static final int    m_serviceCostItem = m_serviceKitAssignedToActivity + 1;
    private static final int    m_problemPriority = m_serviceCostItem + 1;
    private static final int    m_planIndependentValInIndependentUOMValue = m_problemPriority + 1;
    private static final int    m_planDependentValInDependentUOMValue = m_planIndependentValInIndependentUOMValue + 1;
    private static final int    m_mainCounterValue = m_planDependentValInDependentUOMValue + 1;
    private static final int    m_mainCounter = m_mainCounterValue + 1;
    private static final int    m_installationPriority = m_mainCounter + 1;
    private static final int    m_installationNumber = m_installationPriority + 1;
    private static final int    m_installationDownTimePercentage = m_installationNumber + 1;
    private static final int    m_expectedSolutionCode = m_installationDownTimePercentage + 1;
    private static final int    m_checkListCode = m_expectedSolutionCode + 1;
    private static final int    m_callText = m_checkListCode + 1;
    private static final int    m_solutionText = m_callText + 1;
    private static final int    m_callID = m_solutionText + 1;
    private static final int    m_activityDuration = m_callID + 1;
    /**
     * The child elements take member indexes 51 to 54. They also carry their own v_ and c_
     * indexes, which count from 0 separately from the member index.
     */
    private static final int    m_ChangeRequestMaterialLine = m_activityDuration + 1;
    /**
     * v_ and c_ have the same value for each child, 0 to 3. v_ is used to index s_classElements,
     * while c_ is only stored as the third value of the tag entry.
     */
    private static final int	v_ChangeRequestMaterialLine = 0;
    private static final int	c_ChangeRequestMaterialLine = 0;
    private static final int    m_ChangeRequestOtherLine = m_ChangeRequestMaterialLine + 1;
    private static final int	v_ChangeRequestOtherLine = 1;
    private static final int	c_ChangeRequestOtherLine = 1;
    private static final int    m_ChangeRequestActivityInspection = m_ChangeRequestOtherLine + 1;
    private static final int	v_ChangeRequestActivityInspection = 2;
    private static final int	c_ChangeRequestActivityInspection = 2;
    private static final int    m_ChangeRequestActivityEngineer = m_ChangeRequestActivityInspection + 1;
    private static final int	v_ChangeRequestActivityEngineer = 3;
    private static final int	c_ChangeRequestActivityEngineer = 3;
    /**
     * m_actionType follows the last child element, so it comes out as 55.
     */
    private static final int    m_actionType = m_ChangeRequestActivityEngineer + 1;

    /**
     * This is one past the highest member index, so it equals the number of members, 56.
     */
    private static final int    s_memberCount       = m_actionType + 1;

    // vector and complex elements
    private static final int    s_vectorCount       = 4;


    /**
     * Keys are the TAG_ strings and values are int[3] entries. The table is filled only in the
     * static block.
     */
    private static final Dictionary   s_elementsByTagName;
    /**
     * Child classes are held by v_ index and filled only in the static block.
     */
    private static final Class []       s_classElements;

    private static IBusinessObjectMetadata    s_metadata;

    /**
     * These are cached Class references for the child classes and this class. Each is filled the
     * first time it is read while null.
     */
    static Class changeRequestMaterialLineClass;
    static Class changeRequestOtherLineClass;
    static Class changeRequestActivityInspectionClass;
    static Class changeRequestActivityEngineerClass;
    static Class changeRequestServiceOrderActivityClass;

    /**
     * Static setup runs once, when the class is first initialized. Each child class is resolved
     * and initialized before this class registers itself, so the children's own setup has already
     * run by the time they are listed as dependencies. The tag table is then filled, and the
     * metadata slot is cleared.
     */
    static
    {
         // Registration strings, in this order: the XML tag name, the simple class name and the
         // fully qualified class name. The last two must match the package and class declaration,
         // or the name no longer identifies this class.
         final String[] boClass = {_TAG_NAME, "ChangeRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity"};
         // The dependency list holds the four child element classes in the same order as their v_
         // indexes, 0 to 3. Each entry is taken from its cached static Class field. It is looked
         // up by name only when that field is still null, and the result is stored back so later
         // reads reuse it.
         final Class[] classDepends = {changeRequestMaterialLineClass==null ? (changeRequestMaterialLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : changeRequestMaterialLineClass,
changeRequestOtherLineClass==null ? (changeRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine")) : changeRequestOtherLineClass,
changeRequestActivityInspectionClass==null ? (changeRequestActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityInspection")) : changeRequestActivityInspectionClass,
changeRequestActivityEngineerClass==null ? (changeRequestActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) : changeRequestActivityEngineerClass};

         // Child classes are initialized one at a time, in the same order as classDepends.
         ChangeRequestMaterialLine.initializeClass();

         ChangeRequestOtherLine.initializeClass();

         ChangeRequestActivityInspection.initializeClass();

         ChangeRequestActivityEngineer.initializeClass();
         // Registers this class with its name strings and child classes. It runs after the four
         // initializeClass calls above, so every listed child has finished its static setup first.
         BusinessObject.putBusinessObjectInfo (changeRequestServiceOrderActivityClass==null ? (changeRequestServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity")) : changeRequestServiceOrderActivityClass, boClass, classDepends );
        // The initial capacity is s_memberCount, which is 56 (m_actionType is 55, plus 1). This
        // only sizes the table; it does not limit how many tags it can hold.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // There is one slot per repeating child element, and v_ indexes 0 to 3 address these
        // slots. A new child needs its v_ value below s_vectorCount, or the store below throws
        // ArrayIndexOutOfBoundsException.
        s_classElements = new Class[s_vectorCount];
        // Each entry maps a tag name to {member index, vector slot, class slot}. Simple values use
        // -1 for both slots, which marks them as having no child class. Tag names must be unique,
        // because a second put with the same key replaces the first entry.
        s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[] {m_serviceOrderActivityLineNumber, -1, -1} );
s_elementsByTagName.put(TAG_activityAppointmentIndicator, new int[] {m_activityAppointmentIndicator, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityExecutionFinishTime, new int[] {m_serviceOrderActivityExecutionFinishTime, -1, -1} );
s_elementsByTagName.put(TAG_activityGroupCode, new int[] {m_activityGroupCode, -1, -1} );
s_elementsByTagName.put(TAG_activityStatus, new int[] {m_activityStatus, -1, -1} );
s_elementsByTagName.put(TAG_activityTemplateCode, new int[] {m_activityTemplateCode, -1, -1} );
s_elementsByTagName.put(TAG_actualDependentValInDependentUOMValue, new int[] {m_actualDependentValInDependentUOMValue, -1, -1} );
s_elementsByTagName.put(TAG_actualIndependentValInIndependentUOMVal, new int[] {m_actualIndependentValInIndependentUOMVal, -1, -1} );
s_elementsByTagName.put(TAG_actualProblemCode, new int[] {m_actualProblemCode, -1, -1} );
s_elementsByTagName.put(TAG_actualSolutionCode, new int[] {m_actualSolutionCode, -1, -1} );
s_elementsByTagName.put(TAG_expectedProblemCode, new int[] {m_expectedProblemCode, -1, -1} );
s_elementsByTagName.put(TAG_customerPriority, new int[] {m_customerPriority, -1, -1} );
s_elementsByTagName.put(TAG_linkedMaintenancePlanID, new int[] {m_linkedMaintenancePlanID, -1, -1} );
s_elementsByTagName.put(TAG_linkedMaintenanceActivityTemplate, new int[] {m_linkedMaintenanceActivityTemplate, -1, -1} );
s_elementsByTagName.put(TAG_responseTimeCode, new int[] {m_responseTimeCode, -1, -1} );
s_elementsByTagName.put(TAG_reportedProblemCode, new int[] {m_reportedProblemCode, -1, -1} );
s_elementsByTagName.put(TAG_taxIndicator, new int[] {m_taxIndicator, -1, -1} );
s_elementsByTagName.put(TAG_subContractorCode, new int[] {m_subContractorCode, -1, -1} );
s_elementsByTagName.put(TAG_skill3Code, new int[] {m_skill3Code, -1, -1} );
s_elementsByTagName.put(TAG_skill2Code, new int[] {m_skill2Code, -1, -1} );
s_elementsByTagName.put(TAG_skill1Code, new int[] {m_skill1Code, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityText, new int[] {m_serviceOrderActivityText, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityServiceTypeCode, new int[] {m_serviceOrderActivityServiceTypeCode, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityServiceContractCode, new int[] {m_serviceOrderActivityServiceContractCode, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityPlannedStartTime, new int[] {m_serviceOrderActivityPlannedStartTime, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityPlannedFinishTime, new int[] {m_serviceOrderActivityPlannedFinishTime, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityMeasurement, new int[] {m_serviceOrderActivityMeasurement, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityLatestFinishTime, new int[] {m_serviceOrderActivityLatestFinishTime, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityInstallationItem, new int[] {m_serviceOrderActivityInstallationItem, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityInstallationCluster, new int[] {m_serviceOrderActivityInstallationCluster, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityExecutionStartTime, new int[] {m_serviceOrderActivityExecutionStartTime, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityEarliestStartTime, new int[] {m_serviceOrderActivityEarliestStartTime, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityDescription, new int[] {m_serviceOrderActivityDescription, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTypeCode, new int[] {m_serviceOrderActivityCoverageTypeCode, -1, -1} );
s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTime, new int[] {m_serviceOrderActivityCoverageTime, -1, -1} );
s_elementsByTagName.put(TAG_serviceKitAssignedToActivity, new int[] {m_serviceKitAssignedToActivity, -1, -1} );
s_elementsByTagName.put(TAG_serviceCostItem, new int[] {m_serviceCostItem, -1, -1} );
s_elementsByTagName.put(TAG_problemPriority, new int[] {m_problemPriority, -1, -1} );
s_elementsByTagName.put(TAG_planIndependentValInIndependentUOMValue, new int[] {m_planIndependentValInIndependentUOMValue, -1, -1} );
s_elementsByTagName.put(TAG_planDependentValInDependentUOMValue, new int[] {m_planDependentValInDependentUOMValue, -1, -1} );
s_elementsByTagName.put(TAG_mainCounterValue, new int[] {m_mainCounterValue, -1, -1} );
s_elementsByTagName.put(TAG_mainCounter, new int[] {m_mainCounter, -1, -1} );
s_elementsByTagName.put(TAG_installationPriority, new int[] {m_installationPriority, -1, -1} );
s_elementsByTagName.put(TAG_installationNumber, new int[] {m_installationNumber, -1, -1} );
s_elementsByTagName.put(TAG_installationDownTimePercentage, new int[] {m_installationDownTimePercentage, -1, -1} );
s_elementsByTagName.put(TAG_expectedSolutionCode, new int[] {m_expectedSolutionCode, -1, -1} );
s_elementsByTagName.put(TAG_checkListCode, new int[] {m_checkListCode, -1, -1} );
s_elementsByTagName.put(TAG_callText, new int[] {m_callText, -1, -1} );
s_elementsByTagName.put(TAG_solutionText, new int[] {m_solutionText, -1, -1} );
s_elementsByTagName.put(TAG_callID, new int[] {m_callID, -1, -1} );
s_elementsByTagName.put(TAG_activityDuration, new int[] {m_activityDuration, -1, -1} );
// Child element entries carry real v_ and c_ slots. The matching s_classElements slot is filled
// right after each put.
s_elementsByTagName.put(TAG_ChangeRequestMaterialLine, new int[] {m_ChangeRequestMaterialLine, v_ChangeRequestMaterialLine, c_ChangeRequestMaterialLine} );

// This slot must hold the class whose v_ index is used as the array index here. Swapping two
// stores would pair a tag with the wrong child class.
s_classElements [v_ChangeRequestMaterialLine] = changeRequestMaterialLineClass==null ? (changeRequestMaterialLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : changeRequestMaterialLineClass;
s_elementsByTagName.put(TAG_ChangeRequestOtherLine, new int[] {m_ChangeRequestOtherLine, v_ChangeRequestOtherLine, c_ChangeRequestOtherLine} );

s_classElements [v_ChangeRequestOtherLine] = changeRequestOtherLineClass==null ? (changeRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine")) : changeRequestOtherLineClass;
s_elementsByTagName.put(TAG_ChangeRequestActivityInspection, new int[] {m_ChangeRequestActivityInspection, v_ChangeRequestActivityInspection, c_ChangeRequestActivityInspection} );

s_classElements [v_ChangeRequestActivityInspection] = changeRequestActivityInspectionClass==null ? (changeRequestActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityInspection")) : changeRequestActivityInspectionClass;
s_elementsByTagName.put(TAG_ChangeRequestActivityEngineer, new int[] {m_ChangeRequestActivityEngineer, v_ChangeRequestActivityEngineer, c_ChangeRequestActivityEngineer} );

s_classElements [v_ChangeRequestActivityEngineer] = changeRequestActivityEngineerClass==null ? (changeRequestActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) : changeRequestActivityEngineerClass;
// actionType is the last member at index 55, so it is placed after the child elements. Its entry
// is a simple value with no slots.
s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType, -1, -1} );

        // The metadata is left unset here. The field is not final, so it can be assigned after
        // static setup.
        s_metadata = null;
    }

    // The businessObject 'ServiceOrderActivity'
    @SuppressWarnings("rawtypes")
	/**
	 * Construct a BusinessObject wrapper.
	 */
	public ChangeRequestServiceOrderActivity() {
		// The two static tables are handed to the base class at construction, so every instance
		// shares them. The slot indexes used by all accessors below must match the element order
		// in those tables.
		super("ServiceOrderActivity", 56, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
   * Returns whether this business object has a 'ServiceOrderActivityLineNumber' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityLineNumber' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityLineNumber() {
    // Checks slot 0. Every has method in this class passes the same index as its getter and
    // setter, so the three must change together.
    return hasMethod(m_serviceOrderActivityLineNumber);
  }

	/**
   * Returns the 'ServiceOrderActivityLineNumber' property.
   * As factor 10 of Order Identification.
   * This is the line number of the service activity in the documents.
   * @return The 'ServiceOrderActivityLineNumber' property.
   */
  public int getServiceOrderActivityLineNumber() {
    // The second argument follows the Java type of the accessor throughout this class: int uses 3,
    // String 7, Date 10, double 6 and byte 1. A getter whose type changes must change this
    // argument with it, or the element is read through the wrong kind.
    return getMemberElementPrimal(m_serviceOrderActivityLineNumber, 3).getInt();
  }

	/**
   * Sets the 'ServiceOrderActivityLineNumber' property.
   * As factor 10 of Order Identification.
   * This is the line number of the service activity in the documents.
   * @param p_ServiceOrderActivityLineNumber The new 'ServiceOrderActivityLineNumber' property.
   */
  public void setServiceOrderActivityLineNumber(int p_ServiceOrderActivityLineNumber) {
    // Slot 0 and the tag "serviceOrderActivityLineNumber" must name the same element. The tag is
    // the property name with a lower-case first letter, and every setter here follows that rule.
    setMemberBusinessElementPrimal(m_serviceOrderActivityLineNumber, PrimalVal.getInstance(p_ServiceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
  }

	/**
   * Returns whether this business object has a 'ActivityAppointmentIndicator' method.
   * @return <code>true</code> if this business object has a 'ActivityAppointmentIndicator' method, <code>false</code> if not.
   */
  public boolean hasActivityAppointmentIndicator() {
    return hasMethod(1);
  }

	/**
   * Returns the 'ActivityAppointmentIndicator' property.
   * Indicator Activity Appointment
   * When the appointment indicator is switched on (checked) system generates appointments. System ignores appointments for all other statuses.
   * @return The 'ActivityAppointmentIndicator' property.
   */
  public String getActivityAppointmentIndicator() {
    // Read as a string element (kind 7) even though the property acts as an on/off indicator.
    return getMemberElementPrimal(1, 7).getString();
  }

	/**
   * Sets the 'ActivityAppointmentIndicator' property.
   * Indicator Activity Appointment
   * When the appointment indicator is switched on (checked) system generates appointments. System ignores appointments for all other statuses.
   * @param p_ActivityAppointmentIndicator The new 'ActivityAppointmentIndicator' property.
   */
  public void setActivityAppointmentIndicator(String p_ActivityAppointmentIndicator) {
    // The indicator is stored as a string, so any text is accepted. No value is converted to a
    // boolean here.
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(p_ActivityAppointmentIndicator), "activityAppointmentIndicator");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityExecutionFinishTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityExecutionFinishTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityExecutionFinishTime() {
    return hasMethod(2);
  }

	/**
   * Returns the 'ServiceOrderActivityExecutionFinishTime' property.
   * Date and Time Service Order Exec. Finish
   * Actual finish date and time for the service activities
   * @return The 'ServiceOrderActivityExecutionFinishTime' property.
   */
  public Date getServiceOrderActivityExecutionFinishTime() {
    // Slots 2, 24, 25, 27, 30, 31 and 34 are the Date elements. All of them use element kind 10.
    return getMemberElementPrimal(2, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityExecutionFinishTime' property.
   * Date and Time Service Order Exec. Finish
   * Actual finish date and time for the service activities
   * @param p_ServiceOrderActivityExecutionFinishTime The new 'ServiceOrderActivityExecutionFinishTime' property.
   */
  public void setServiceOrderActivityExecutionFinishTime(Date p_ServiceOrderActivityExecutionFinishTime) {
    // PrimalVal.getInstance is chosen by overload on the Date parameter type. Changing the
    // parameter type selects a different element kind.
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(p_ServiceOrderActivityExecutionFinishTime), "serviceOrderActivityExecutionFinishTime");
  }

	/**
   * Returns whether this business object has a 'ActivityGroupCode' method.
   * @return <code>true</code> if this business object has a 'ActivityGroupCode' method, <code>false</code> if not.
   */
  public boolean hasActivityGroupCode() {
    return hasMethod(3);
  }

	/**
   * Returns the 'ActivityGroupCode' property.
   * The activity group code: reference code for splitting service order records by account in the interface for charging services.
   * @return The 'ActivityGroupCode' property.
   */
  public String getActivityGroupCode() {
    // Slots 1, 3-5, 8-10 and 13-36 read their values as strings (kind 7), apart from the byte, int
    // and Date slots among them.
    return getMemberElementPrimal(3, 7).getString();
  }

	/**
   * Sets the 'ActivityGroupCode' property.
   * The activity group code: reference code for splitting service order records by account in the interface for charging services.
   * @param p_ActivityGroupCode The new 'ActivityGroupCode' property.
   */
  public void setActivityGroupCode(String p_ActivityGroupCode) {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_ActivityGroupCode), "activityGroupCode");
  }

	/**
   * Returns whether this business object has a 'ActivityStatus' method.
   * @return <code>true</code> if this business object has a 'ActivityStatus' method, <code>false</code> if not.
   */
  public boolean hasActivityStatus() {
    return hasMethod(4);
  }

	/**
   * Returns the 'ActivityStatus' property.
   * The current status of the activity representing.
   *
      Possible values:
   * *O*   - Open
             (Service activity incomplete but active)
   *
   * *CD*  - Closed: Completed
             (Service activity successfully carried out)
   *
   * *CA*  - Closed: Cancelled
             (Service activity irrelevant because cancelled)
   *
   * *I*   - Interim
             (Service activity waiting for some external agreement)
   *
   * *C*   - Closed
             (Service activity completed)
   * @return The 'ActivityStatus' property.
   */
  public String getActivityStatus() {
    return getMemberElementPrimal(4, 7).getString();
  }

	/**
   * Sets the 'ActivityStatus' property.
   * The current status of the activity representing.
   *
      Possible values:
   * *O*   - Open
             (Service activity incomplete but active)
   *
   * *CD*  - Closed: Completed
             (Service activity successfully carried out)
   *
   * *CA*  - Closed: Cancelled
             (Service activity irrelevant because cancelled)
   *
   * *I*   - Interim
             (Service activity waiting for some external agreement)
   *
   * *C*   - Closed
             (Service activity completed)
   * @param p_ActivityStatus The new 'ActivityStatus' property.
   */
  public void setActivityStatus(String p_ActivityStatus) {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(p_ActivityStatus), "activityStatus");
  }

	/**
   * Returns whether this business object has a 'ActivityTemplateCode' method.
   * @return <code>true</code> if this business object has a 'ActivityTemplateCode' method, <code>false</code> if not.
   */
  public boolean hasActivityTemplateCode() {
    return hasMethod(5);
  }

	/**
   * Returns the 'ActivityTemplateCode' property.
   * Code representing the activity template to be used for the next service order.
   * This will be obligatory if the service order plan per template is used.
   * Required factor 10 for the link integration of the Service Management module to e.g. CPM.
   * The entered activity template is updated from the corresponding service order screens.
   * @return The 'ActivityTemplateCode' property.
   */
  public String getActivityTemplateCode() {
    return getMemberElementPrimal(5, 7).getString();
  }

	/**
   * Sets the 'ActivityTemplateCode' property.
   * Code representing the activity template to be used for the next service order.
   * This will be obligatory if the service order plan per template is used.
   * Required factor 10 for the link integration of the Service Management module to e.g. CPM.
   * The entered activity template is updated from the corresponding service order screens.
   * @param p_ActivityTemplateCode The new 'ActivityTemplateCode' property.
   */
  public void setActivityTemplateCode(String p_ActivityTemplateCode) {
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(p_ActivityTemplateCode), "activityTemplateCode");
  }

	/**
   * Returns whether this business object has a 'ActualDependentValInDependentUOMValue' method.
   * @return <code>true</code> if this business object has a 'ActualDependentValInDependentUOMValue' method, <code>false</code> if not.
   */
  public boolean hasActualDependentValInDependentUOMValue() {
    return hasMethod(6);
  }

	/**
   * Returns the 'ActualDependentValInDependentUOMValue' property.
   * The dependent value expressed in the dependent value UOM for this value
   * @return The 'ActualDependentValInDependentUOMValue' property.
   */
  public double getActualDependentValInDependentUOMValue() {
    // Slots 6, 7, 38 and 39 are the double elements, read with kind 6.
    return getMemberElementPrimal(6, 6).getDouble();
  }

	/**
   * Sets the 'ActualDependentValInDependentUOMValue' property.
   * The dependent value expressed in the dependent value UOM for this value
   * @param p_ActualDependentValInDependentUOMValue The new 'ActualDependentValInDependentUOMValue' property.
   */
  public void setActualDependentValInDependentUOMValue(double p_ActualDependentValInDependentUOMValue) {
    // The tag keeps the "Val...UOMValue" spelling of the property name, and it must match the tag
    // table exactly.
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(p_ActualDependentValInDependentUOMValue), "actualDependentValInDependentUOMValue");
  }

	/**
   * Returns whether this business object has a 'ActualIndependentValInIndependentUOMVal' method.
   * @return <code>true</code> if this business object has a 'ActualIndependentValInIndependentUOMVal' method, <code>false</code> if not.
   */
  public boolean hasActualIndependentValInIndependentUOMVal() {
    return hasMethod(7);
  }

	/**
   * Returns the 'ActualIndependentValInIndependentUOMVal' property.
   * The actual independent variable value, expressed in the independent value UOM
   * @return The 'ActualIndependentValInIndependentUOMVal' property.
   */
  public double getActualIndependentValInIndependentUOMVal() {
    return getMemberElementPrimal(7, 6).getDouble();
  }

	/**
   * Sets the 'ActualIndependentValInIndependentUOMVal' property.
   * The actual independent variable value, expressed in the independent value UOM
   * @param p_ActualIndependentValInIndependentUOMVal The new 'ActualIndependentValInIndependentUOMVal' property.
   */
  public void setActualIndependentValInIndependentUOMVal(double p_ActualIndependentValInIndependentUOMVal) {
    // This tag ends in "UOMVal", not "UOMValue" like the neighbouring properties. It must stay in
    // that form to match its table entry.
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(p_ActualIndependentValInIndependentUOMVal), "actualIndependentValInIndependentUOMVal");
  }

	/**
   * Returns whether this business object has a 'ActualProblemCode' method.
   * @return <code>true</code> if this business object has a 'ActualProblemCode' method, <code>false</code> if not.
   */
  public boolean hasActualProblemCode() {
    return hasMethod(8);
  }

	/**
   * Returns the 'ActualProblemCode' property.
   * The code specifying the actual problem
   * @return The 'ActualProblemCode' property.
   */
  public String getActualProblemCode() {
    return getMemberElementPrimal(8, 7).getString();
  }

	/**
   * Sets the 'ActualProblemCode' property.
   * The code specifying the actual problem
   * @param p_ActualProblemCode The new 'ActualProblemCode' property.
   */
  public void setActualProblemCode(String p_ActualProblemCode) {
    setMemberBusinessElementPrimal(8, PrimalVal.getInstance(p_ActualProblemCode), "actualProblemCode");
  }

	/**
   * Returns whether this business object has a 'ActualSolutionCode' method.
   * @return <code>true</code> if this business object has a 'ActualSolutionCode' method, <code>false</code> if not.
   */
  public boolean hasActualSolutionCode() {
    return hasMethod(9);
  }

	/**
   * Returns the 'ActualSolutionCode' property.
   * The code specifying the actual solution
   * @return The 'ActualSolutionCode' property.
   */
  public String getActualSolutionCode() {
    return getMemberElementPrimal(9, 7).getString();
  }

	/**
   * Sets the 'ActualSolutionCode' property.
   * The code specifying the actual solution
   * @param p_ActualSolutionCode The new 'ActualSolutionCode' property.
   */
  public void setActualSolutionCode(String p_ActualSolutionCode) {
    setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_ActualSolutionCode), "actualSolutionCode");
  }

	/**
   * Returns whether this business object has a 'ExpectedProblemCode' method.
   * @return <code>true</code> if this business object has a 'ExpectedProblemCode' method, <code>false</code> if not.
   */
  public boolean hasExpectedProblemCode() {
    return hasMethod(10);
  }

	/**
   * Returns the 'ExpectedProblemCode' property.
   * The expected problem code for the service activity (problem that the engineer thinks he is going to have. E.g. caller explained this)
   * @return The 'ExpectedProblemCode' property.
   */
  public String getExpectedProblemCode() {
    return getMemberElementPrimal(10, 7).getString();
  }

	/**
   * Sets the 'ExpectedProblemCode' property.
   * The expected problem code for the service activity (problem that the engineer thinks he is going to have. E.g. caller explained this)
   * @param p_ExpectedProblemCode The new 'ExpectedProblemCode' property.
   */
  public void setExpectedProblemCode(String p_ExpectedProblemCode) {
    setMemberBusinessElementPrimal(10, PrimalVal.getInstance(p_ExpectedProblemCode), "expectedProblemCode");
  }

	/**
   * Returns whether this business object has a 'CustomerPriority' method.
   * @return <code>true</code> if this business object has a 'CustomerPriority' method, <code>false</code> if not.
   */
  public boolean hasCustomerPriority() {
    return hasMethod(11);
  }

	/**
   * Returns the 'CustomerPriority' property.
   * The customer priority (as compared in the priority group); 1 is the most important, 99 the least.
   * @return The 'CustomerPriority' property.
   */
  public byte getCustomerPriority() {
    // Per the property description, the range is 1 (most important) to 99 (least). That fits in a
    // byte, whose maximum is 127, so no value in the range turns negative.
    return getMemberElementPrimal(11, 1).getByte();
  }

	/**
   * Sets the 'CustomerPriority' property.
   * The customer priority (as compared in the priority group); 1 is the most important, 99 the least.
   * @param p_CustomerPriority The new 'CustomerPriority' property.
   */
  public void setCustomerPriority(byte p_CustomerPriority) {
    // The byte parameter limits callers to -128..127. The 1..99 range from the description is not
    // checked here.
    setMemberBusinessElementPrimal(11, PrimalVal.getInstance(p_CustomerPriority), "customerPriority");
  }

	/**
   * Returns whether this business object has a 'LinkedMaintenancePlanID' method.
   * @return <code>true</code> if this business object has a 'LinkedMaintenancePlanID' method, <code>false</code> if not.
   */
  public boolean hasLinkedMaintenancePlanID() {
    return hasMethod(12);
  }

	/**
   * Returns the 'LinkedMaintenancePlanID' property.
   * Linked Maintenance Plan ID
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @return The 'LinkedMaintenancePlanID' property.
   */
  public int getLinkedMaintenancePlanID() {
    // Slots 0 and 12 are the int elements, read with kind 3.
    return getMemberElementPrimal(12, 3).getInt();
  }

	/**
   * Sets the 'LinkedMaintenancePlanID' property.
   * Linked Maintenance Plan ID
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @param p_LinkedMaintenancePlanID The new 'LinkedMaintenancePlanID' property.
   */
  public void setLinkedMaintenancePlanID(int p_LinkedMaintenancePlanID) {
    // PrimalVal.getInstance is chosen by overload on the int parameter type, which keeps it
    // consistent with kind 3 in the getter.
    setMemberBusinessElementPrimal(12, PrimalVal.getInstance(p_LinkedMaintenancePlanID), "linkedMaintenancePlanID");
  }

	/**
   * Returns whether this business object has a 'LinkedMaintenanceActivityTemplate' method.
   * @return <code>true</code> if this business object has a 'LinkedMaintenanceActivityTemplate' method, <code>false</code> if not.
   */
  public boolean hasLinkedMaintenanceActivityTemplate() {
    return hasMethod(13);
  }

	/**
   * Returns the 'LinkedMaintenanceActivityTemplate' property.
   * Linked Maintenance Activity Template
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @return The 'LinkedMaintenanceActivityTemplate' property.
   */
  public String getLinkedMaintenanceActivityTemplate() {
    return getMemberElementPrimal(13, 7).getString();
  }

	/**
   * Sets the 'LinkedMaintenanceActivityTemplate' property.
   * Linked Maintenance Activity Template
   * Internal field to link the generated service activity to a connect maintenance plan generated activity
   * @param p_LinkedMaintenanceActivityTemplate The new 'LinkedMaintenanceActivityTemplate' property.
   */
  public void setLinkedMaintenanceActivityTemplate(String p_LinkedMaintenanceActivityTemplate) {
    setMemberBusinessElementPrimal(13, PrimalVal.getInstance(p_LinkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
  }

	/**
   * Returns whether this business object has a 'ResponseTimeCode' method.
   * @return <code>true</code> if this business object has a 'ResponseTimeCode' method, <code>false</code> if not.
   */
  public boolean hasResponseTimeCode() {
    return hasMethod(14);
  }

	/**
   * Returns the 'ResponseTimeCode' property.
   * The code representing the anticipated response time for working on this service activity.
   * @return The 'ResponseTimeCode' property.
   */
  public String getResponseTimeCode() {
    // Read as a string code. No response-time value is derived here.
    return getMemberElementPrimal(14, 7).getString();
  }

	/**
   * Sets the 'ResponseTimeCode' property.
   * The code representing the anticipated response time for working on this service activity.
   * @param p_ResponseTimeCode The new 'ResponseTimeCode' property.
   */
  public void setResponseTimeCode(String p_ResponseTimeCode) {
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(p_ResponseTimeCode), "responseTimeCode");
  }

	/**
   * Returns whether this business object has a 'ReportedProblemCode' method.
   * @return <code>true</code> if this business object has a 'ReportedProblemCode' method, <code>false</code> if not.
   */
  public boolean hasReportedProblemCode() {
    return hasMethod(15);
  }

	/**
   * Returns the 'ReportedProblemCode' property.
   * The reported problem code for the service activity (problem that the caller reported).
   * @return The 'ReportedProblemCode' property.
   */
  public String getReportedProblemCode() {
    return getMemberElementPrimal(15, 7).getString();
  }

	/**
   * Sets the 'ReportedProblemCode' property.
   * The reported problem code for the service activity (problem that the caller reported).
   * @param p_ReportedProblemCode The new 'ReportedProblemCode' property.
   */
  public void setReportedProblemCode(String p_ReportedProblemCode) {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(p_ReportedProblemCode), "reportedProblemCode");
  }

	/**
   * Returns whether this business object has a 'TaxIndicator' method.
   * @return <code>true</code> if this business object has a 'TaxIndicator' method, <code>false</code> if not.
   */
  public boolean hasTaxIndicator() {
    return hasMethod(16);
  }

	/**
   * Returns the 'TaxIndicator' property.
   * Indicates if taxation is active or not at this activity level.
   * @return The 'TaxIndicator' property.
   */
  public String getTaxIndicator() {
    return getMemberElementPrimal(16, 7).getString();
  }

	/**
   * Sets the 'TaxIndicator' property.
   * Indicates if taxation is active or not at this activity level.
   * @param p_TaxIndicator The new 'TaxIndicator' property.
   */
  public void setTaxIndicator(String p_TaxIndicator) {
    setMemberBusinessElementPrimal(16, PrimalVal.getInstance(p_TaxIndicator), "taxIndicator");
  }

	/**
   * Returns whether this business object has a 'SubContractorCode' method.
   * @return <code>true</code> if this business object has a 'SubContractorCode' method, <code>false</code> if not.
   */
  public boolean hasSubContractorCode() {
    return hasMethod(17);
  }

	/**
   * Returns the 'SubContractorCode' property.
   * Subcontracted service activities are issued to a subcontractor.
   * @return The 'SubContractorCode' property.
   */
  public String getSubContractorCode() {
    return getMemberElementPrimal(17, 7).getString();
  }

	/**
   * Sets the 'SubContractorCode' property.
   * Subcontracted service activities are issued to a subcontractor.
   * @param p_SubContractorCode The new 'SubContractorCode' property.
   */
  public void setSubContractorCode(String p_SubContractorCode) {
    setMemberBusinessElementPrimal(17, PrimalVal.getInstance(p_SubContractorCode), "subContractorCode");
  }

	/**
   * Returns whether this business object has a 'Skill3Code' method.
   * @return <code>true</code> if this business object has a 'Skill3Code' method, <code>false</code> if not.
   */
  public boolean hasSkill3Code() {
    // Skill codes are stored in reverse order of their number: Skill3 in slot 18, Skill2 in slot
    // 19 and Skill1 in slot 20. Keep this in mind when adding or reordering skills.
    return hasMethod(18);
  }

	/**
   * Returns the 'Skill3Code' property.
   * The third required Skill Code to execute the Service Order.
   * @return The 'Skill3Code' property.
   */
  public String getSkill3Code() {
    return getMemberElementPrimal(18, 7).getString();
  }

	/**
   * Sets the 'Skill3Code' property.
   * The third required Skill Code to execute the Service Order.
   * @param p_Skill3Code The new 'Skill3Code' property.
   */
  public void setSkill3Code(String p_Skill3Code) {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(p_Skill3Code), "skill3Code");
  }

	/**
   * Returns whether this business object has a 'Skill2Code' method.
   * @return <code>true</code> if this business object has a 'Skill2Code' method, <code>false</code> if not.
   */
  public boolean hasSkill2Code() {
    return hasMethod(19);
  }

	/**
   * Returns the 'Skill2Code' property.
   * The second required Skill Code to execute the Service Order.
   * @return The 'Skill2Code' property.
   */
  public String getSkill2Code() {
    return getMemberElementPrimal(19, 7).getString();
  }

	/**
   * Sets the 'Skill2Code' property.
   * The second required Skill Code to execute the Service Order.
   * @param p_Skill2Code The new 'Skill2Code' property.
   */
  public void setSkill2Code(String p_Skill2Code) {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(p_Skill2Code), "skill2Code");
  }

	/**
   * Returns whether this business object has a 'Skill1Code' method.
   * @return <code>true</code> if this business object has a 'Skill1Code' method, <code>false</code> if not.
   */
  public boolean hasSkill1Code() {
    // Skill1Code is the last of the three skill slots, not the first.
    return hasMethod(20);
  }

	/**
   * Returns the 'Skill1Code' property.
   * The first required Skill Code to execute the Service Order.
   * @return The 'Skill1Code' property.
   */
  public String getSkill1Code() {
    return getMemberElementPrimal(20, 7).getString();
  }

	/**
   * Sets the 'Skill1Code' property.
   * The first required Skill Code to execute the Service Order.
   * @param p_Skill1Code The new 'Skill1Code' property.
   */
  public void setSkill1Code(String p_Skill1Code) {
    setMemberBusinessElementPrimal(20, PrimalVal.getInstance(p_Skill1Code), "skill1Code");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityText' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityText' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityText() {
    return hasMethod(21);
  }

	/**
   * Returns the 'ServiceOrderActivityText' property.
   * Description Extra for the activity ( Currently also channel on which line is selectable )
   * @return The 'ServiceOrderActivityText' property.
   */
  public String getServiceOrderActivityText() {
    // Per its description, this text also acts as a selection channel for the line. Its content
    // may matter beyond display.
    return getMemberElementPrimal(21, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityText' property.
   * Description Extra for the activity ( Currently also channel on which line is selectable )
   * @param p_ServiceOrderActivityText The new 'ServiceOrderActivityText' property.
   */
  public void setServiceOrderActivityText(String p_ServiceOrderActivityText) {
    setMemberBusinessElementPrimal(21, PrimalVal.getInstance(p_ServiceOrderActivityText), "serviceOrderActivityText");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityServiceTypeCode' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityServiceTypeCode' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityServiceTypeCode() {
    return hasMethod(22);
  }

	/**
   * Returns the 'ServiceOrderActivityServiceTypeCode' property.
   * Specifies the service delivery type mentioned in the agreement.
   * The service type (telephone, Internet) can be available at all levels, template, service agreement and service order
   * @return The 'ServiceOrderActivityServiceTypeCode' property.
   */
  public String getServiceOrderActivityServiceTypeCode() {
    return getMemberElementPrimal(22, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityServiceTypeCode' property.
   * Specifies the service delivery type mentioned in the agreement.
   * The service type (telephone, Internet) can be available at all levels, template, service agreement and service order
   * @param p_ServiceOrderActivityServiceTypeCode The new 'ServiceOrderActivityServiceTypeCode' property.
   */
  public void setServiceOrderActivityServiceTypeCode(String p_ServiceOrderActivityServiceTypeCode) {
    setMemberBusinessElementPrimal(22, PrimalVal.getInstance(p_ServiceOrderActivityServiceTypeCode), "serviceOrderActivityServiceTypeCode");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityServiceContractCode' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityServiceContractCode' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityServiceContractCode() {
    return hasMethod(23);
  }

	/**
   * Returns the 'ServiceOrderActivityServiceContractCode' property.
   * Specifies the service level type mentioned in the agreement (gold, silver or bronze).
   * The service type can be available at all levels, template, service agreement and service order
   * @return The 'ServiceOrderActivityServiceContractCode' property.
   */
  public String getServiceOrderActivityServiceContractCode() {
    return getMemberElementPrimal(23, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityServiceContractCode' property.
   * Specifies the service level type mentioned in the agreement (gold, silver or bronze).
   * The service type can be available at all levels, template, service agreement and service order
   * @param p_ServiceOrderActivityServiceContractCode The new 'ServiceOrderActivityServiceContractCode' property.
   */
  public void setServiceOrderActivityServiceContractCode(String p_ServiceOrderActivityServiceContractCode) {
    setMemberBusinessElementPrimal(23, PrimalVal.getInstance(p_ServiceOrderActivityServiceContractCode), "serviceOrderActivityServiceContractCode");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityPlannedStartTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityPlannedStartTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityPlannedStartTime() {
    return hasMethod(24);
  }

	/**
   * Returns the 'ServiceOrderActivityPlannedStartTime' property.
   * Date and Time Service Order Start (plan)
   * Planned start date and time on which the activity must start.
   * @return The 'ServiceOrderActivityPlannedStartTime' property.
   */
  public Date getServiceOrderActivityPlannedStartTime() {
    // The planned start in slot 24 and the planned finish in slot 25 are separate elements. No
    // ordering between them is checked in this class.
    return getMemberElementPrimal(24, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityPlannedStartTime' property.
   * Date and Time Service Order Start (plan)
   * Planned start date and time on which the activity must start.
   * @param p_ServiceOrderActivityPlannedStartTime The new 'ServiceOrderActivityPlannedStartTime' property.
   */
  public void setServiceOrderActivityPlannedStartTime(Date p_ServiceOrderActivityPlannedStartTime) {
    setMemberBusinessElementPrimal(24, PrimalVal.getInstance(p_ServiceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityPlannedFinishTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityPlannedFinishTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityPlannedFinishTime() {
    return hasMethod(25);
  }

	/**
   * Returns the 'ServiceOrderActivityPlannedFinishTime' property.
   * Date and Time Service Order Finish (plan)
   * Planned finish date and time on which the activity must finish.
   * @return The 'ServiceOrderActivityPlannedFinishTime' property.
   */
  public Date getServiceOrderActivityPlannedFinishTime() {
    return getMemberElementPrimal(25, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityPlannedFinishTime' property.
   * Date and Time Service Order Finish (plan)
   * Planned finish date and time on which the activity must finish.
   * @param p_ServiceOrderActivityPlannedFinishTime The new 'ServiceOrderActivityPlannedFinishTime' property.
   */
  public void setServiceOrderActivityPlannedFinishTime(Date p_ServiceOrderActivityPlannedFinishTime) {
    setMemberBusinessElementPrimal(25, PrimalVal.getInstance(p_ServiceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityMeasurement' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityMeasurement' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityMeasurement() {
    return hasMethod(26);
  }

	/**
   * Returns the 'ServiceOrderActivityMeasurement' property.
   * Indicator for metering, manual or automatic
   * @return The 'ServiceOrderActivityMeasurement' property.
   */
  public String getServiceOrderActivityMeasurement() {
    return getMemberElementPrimal(26, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityMeasurement' property.
   * Indicator for metering, manual or automatic
   * @param p_ServiceOrderActivityMeasurement The new 'ServiceOrderActivityMeasurement' property.
   */
  public void setServiceOrderActivityMeasurement(String p_ServiceOrderActivityMeasurement) {
    setMemberBusinessElementPrimal(26, PrimalVal.getInstance(p_ServiceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityLatestFinishTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityLatestFinishTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityLatestFinishTime() {
    return hasMethod(27);
  }

	/**
   * Returns the 'ServiceOrderActivityLatestFinishTime' property.
   * Date and Time Service Order Latest Finish
   * Optional latest date and time on which the activity must finish.
   * @return The 'ServiceOrderActivityLatestFinishTime' property.
   */
  public Date getServiceOrderActivityLatestFinishTime() {
    // This finish limit is described as optional. It is read through the same Date kind as the
    // required times.
    return getMemberElementPrimal(27, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityLatestFinishTime' property.
   * Date and Time Service Order Latest Finish
   * Optional latest date and time on which the activity must finish.
   * @param p_ServiceOrderActivityLatestFinishTime The new 'ServiceOrderActivityLatestFinishTime' property.
   */
  public void setServiceOrderActivityLatestFinishTime(Date p_ServiceOrderActivityLatestFinishTime) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(p_ServiceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityInstallationItem' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityInstallationItem' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityInstallationItem() {
    return hasMethod(28);
  }

	/**
   * Returns the 'ServiceOrderActivityInstallationItem' property.
   * An item may be linked to one activity of the service order plan.
   * @return The 'ServiceOrderActivityInstallationItem' property.
   */
  public String getServiceOrderActivityInstallationItem() {
    return getMemberElementPrimal(28, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityInstallationItem' property.
   * An item may be linked to one activity of the service order plan.
   * @param p_ServiceOrderActivityInstallationItem The new 'ServiceOrderActivityInstallationItem' property.
   */
  public void setServiceOrderActivityInstallationItem(String p_ServiceOrderActivityInstallationItem) {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(p_ServiceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityInstallationCluster' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityInstallationCluster' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityInstallationCluster() {
    return hasMethod(29);
  }

	/**
   * Returns the 'ServiceOrderActivityInstallationCluster' property.
   * An installation cluster may be linked to one activity of the service order plan.
   * @return The 'ServiceOrderActivityInstallationCluster' property.
   */
  public String getServiceOrderActivityInstallationCluster() {
    return getMemberElementPrimal(29, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityInstallationCluster' property.
   * An installation cluster may be linked to one activity of the service order plan.
   * @param p_ServiceOrderActivityInstallationCluster The new 'ServiceOrderActivityInstallationCluster' property.
   */
  public void setServiceOrderActivityInstallationCluster(String p_ServiceOrderActivityInstallationCluster) {
    setMemberBusinessElementPrimal(29, PrimalVal.getInstance(p_ServiceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityExecutionStartTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityExecutionStartTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityExecutionStartTime() {
    return hasMethod(30);
  }

	/**
   * Returns the 'ServiceOrderActivityExecutionStartTime' property.
   * Date and Time Service Order Exec. Start
   * Actual Start date and time for the service activities
   * @return The 'ServiceOrderActivityExecutionStartTime' property.
   */
  public Date getServiceOrderActivityExecutionStartTime() {
    return getMemberElementPrimal(30, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityExecutionStartTime' property.
   * Date and Time Service Order Exec. Start
   * Actual Start date and time for the service activities
   * @param p_ServiceOrderActivityExecutionStartTime The new 'ServiceOrderActivityExecutionStartTime' property.
   */
  public void setServiceOrderActivityExecutionStartTime(Date p_ServiceOrderActivityExecutionStartTime) {
    setMemberBusinessElementPrimal(30, PrimalVal.getInstance(p_ServiceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityEarliestStartTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityEarliestStartTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityEarliestStartTime() {
    return hasMethod(31);
  }

	/**
   * Returns the 'ServiceOrderActivityEarliestStartTime' property.
   * Date and Time Service Order Earliest Start
   * Optional earliest date and time from which the activity must start.
   * @return The 'ServiceOrderActivityEarliestStartTime' property.
   */
  public Date getServiceOrderActivityEarliestStartTime() {
    // This start limit is described as optional, like the latest finish in slot 27.
    return getMemberElementPrimal(31, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityEarliestStartTime' property.
   * Date and Time Service Order Earliest Start
   * Optional earliest date and time from which the activity must start.
   * @param p_ServiceOrderActivityEarliestStartTime The new 'ServiceOrderActivityEarliestStartTime' property.
   */
  public void setServiceOrderActivityEarliestStartTime(Date p_ServiceOrderActivityEarliestStartTime) {
    setMemberBusinessElementPrimal(31, PrimalVal.getInstance(p_ServiceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityDescription' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityDescription' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityDescription() {
    return hasMethod(32);
  }

	/**
   * Returns the 'ServiceOrderActivityDescription' property.
   * Description of the Service Order Activity (will be per language).
   * @return The 'ServiceOrderActivityDescription' property.
   */
  public String getServiceOrderActivityDescription() {
    // Described as per language, but it is read as a single string element.
    return getMemberElementPrimal(32, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityDescription' property.
   * Description of the Service Order Activity (will be per language).
   * @param p_ServiceOrderActivityDescription The new 'ServiceOrderActivityDescription' property.
   */
  public void setServiceOrderActivityDescription(String p_ServiceOrderActivityDescription) {
    setMemberBusinessElementPrimal(32, PrimalVal.getInstance(p_ServiceOrderActivityDescription), "serviceOrderActivityDescription");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityCoverageTypeCode' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityCoverageTypeCode' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityCoverageTypeCode() {
    return hasMethod(33);
  }

	/**
   * Returns the 'ServiceOrderActivityCoverageTypeCode' property.
   * Specifies the coverage type (Yes, No, or Included) for the use of consumables.
   * The service type can be available at all levels, template, service agreement and service order
   * @return The 'ServiceOrderActivityCoverageTypeCode' property.
   */
  public String getServiceOrderActivityCoverageTypeCode() {
    return getMemberElementPrimal(33, 7).getString();
  }

	/**
   * Sets the 'ServiceOrderActivityCoverageTypeCode' property.
   * Specifies the coverage type (Yes, No, or Included) for the use of consumables.
   * The service type can be available at all levels, template, service agreement and service order
   * @param p_ServiceOrderActivityCoverageTypeCode The new 'ServiceOrderActivityCoverageTypeCode' property.
   */
  public void setServiceOrderActivityCoverageTypeCode(String p_ServiceOrderActivityCoverageTypeCode) {
    setMemberBusinessElementPrimal(33, PrimalVal.getInstance(p_ServiceOrderActivityCoverageTypeCode), "serviceOrderActivityCoverageTypeCode");
  }

	/**
   * Returns whether this business object has a 'ServiceOrderActivityCoverageTime' method.
   * @return <code>true</code> if this business object has a 'ServiceOrderActivityCoverageTime' method, <code>false</code> if not.
   */
  public boolean hasServiceOrderActivityCoverageTime() {
    return hasMethod(34);
  }

	/**
   * Returns the 'ServiceOrderActivityCoverageTime' property.
   * Date and Time Service Order Coverage Finish
   * Date and time up until which the activity will be connected to the service contract; it must be completed before that date and time.
   * @return The 'ServiceOrderActivityCoverageTime' property.
   */
  public Date getServiceOrderActivityCoverageTime() {
    // Per the description, the activity must be completed before this time. This getter only reads
    // the value and enforces nothing.
    return getMemberElementPrimal(34, 10).getDate();
  }

	/**
   * Sets the 'ServiceOrderActivityCoverageTime' property.
   * Date and Time Service Order Coverage Finish
   * Date and time up until which the activity will be connected to the service contract; it must be completed before that date and time.
   * @param p_ServiceOrderActivityCoverageTime The new 'ServiceOrderActivityCoverageTime' property.
   */
  public void setServiceOrderActivityCoverageTime(Date p_ServiceOrderActivityCoverageTime) {
    setMemberBusinessElementPrimal(34, PrimalVal.getInstance(p_ServiceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
  }

	/**
   * Returns whether this business object has a 'ServiceKitAssignedToActivity' method.
   * @return <code>true</code> if this business object has a 'ServiceKitAssignedToActivity' method, <code>false</code> if not.
   */
  public boolean hasServiceKitAssignedToActivity() {
    return hasMethod(35);
  }

	/**
   * Returns the 'ServiceKitAssignedToActivity' property.
   * Service Kit Assigned to Activity
   * An Item Kit may be linked to one activity of the service order plan.
   * @return The 'ServiceKitAssignedToActivity' property.
   */
  public String getServiceKitAssignedToActivity() {
    return getMemberElementPrimal(35, 7).getString();
  }

	/**
   * Sets the 'ServiceKitAssignedToActivity' property.
   * Service Kit Assigned to Activity
   * An Item Kit may be linked to one activity of the service order plan.
   * @param p_ServiceKitAssignedToActivity The new 'ServiceKitAssignedToActivity' property.
   */
  public void setServiceKitAssignedToActivity(String p_ServiceKitAssignedToActivity) {
    setMemberBusinessElementPrimal(35, PrimalVal.getInstance(p_ServiceKitAssignedToActivity), "serviceKitAssignedToActivity");
  }

	/**
   * Returns whether this business object has a 'ServiceCostItem' method.
   * @return <code>true</code> if this business object has a 'ServiceCostItem' method, <code>false</code> if not.
   */
  public boolean hasServiceCostItem() {
    return hasMethod(36);
  }

	/**
   * Returns the 'ServiceCostItem' property.
   * Cost item as part of the chart of items. Required to link to project costing and or to PM (Exchange fields)
   * @return The 'ServiceCostItem' property.
   */
  public String getServiceCostItem() {
    return getMemberElementPrimal(36, 7).getString();
  }

	/**
   * Sets the 'ServiceCostItem' property.
   * Cost item as part of the chart of items. Required to link to project costing and or to PM (Exchange fields)
   * @param p_ServiceCostItem The new 'ServiceCostItem' property.
   */
  public void setServiceCostItem(String p_ServiceCostItem) {
    setMemberBusinessElementPrimal(36, PrimalVal.getInstance(p_ServiceCostItem), "serviceCostItem");
  }

	/**
   * Returns whether this business object has a 'ProblemPriority' method.
   * @return <code>true</code> if this business object has a 'ProblemPriority' method, <code>false</code> if not.
   */
  public boolean hasProblemPriority() {
    return hasMethod(37);
  }

	/**
   * Returns the 'ProblemPriority' property.
   * The Problem priority
   * @return The 'ProblemPriority' property.
   */
  public byte getProblemPriority() {
    // Like CustomerPriority, this value uses the byte element kind 1, so any value read is within
    // -128..127.
    return getMemberElementPrimal(37, 1).getByte();
  }

	/**
   * Sets the 'ProblemPriority' property.
   * The Problem priority
   * @param p_ProblemPriority The new 'ProblemPriority' property.
   */
  public void setProblemPriority(byte p_ProblemPriority) {
    setMemberBusinessElementPrimal(37, PrimalVal.getInstance(p_ProblemPriority), "problemPriority");
  }

	/**
   * Returns whether this business object has a 'PlanIndependentValInIndependentUOMValue' method.
   * @return <code>true</code> if this business object has a 'PlanIndependentValInIndependentUOMValue' method, <code>false</code> if not.
   */
  public boolean hasPlanIndependentValInIndependentUOMValue() {
    return hasMethod(38);
  }

	/**
   * Returns the 'PlanIndependentValInIndependentUOMValue' property.
   * Plan the independent value in the independent value UOM
   * @return The 'PlanIndependentValInIndependentUOMValue' property.
   */
  public double getPlanIndependentValInIndependentUOMValue() {
    // The planned counterpart of the actual independent value in slot 7.
    return getMemberElementPrimal(38, 6).getDouble();
  }

	/**
   * Sets the 'PlanIndependentValInIndependentUOMValue' property.
   * Plan the independent value in the independent value UOM
   * @param p_PlanIndependentValInIndependentUOMValue The new 'PlanIndependentValInIndependentUOMValue' property.
   */
  public void setPlanIndependentValInIndependentUOMValue(double p_PlanIndependentValInIndependentUOMValue) {
    // The tag spells "UOMValue" here, unlike the "UOMVal" used for the actual value in slot 7.
    // Each tag must match its own table entry.
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(p_PlanIndependentValInIndependentUOMValue), "planIndependentValInIndependentUOMValue");
  }

	/**
   * Returns the 'PlanDependentValInDependentUOMValue' property.
   * Plan the dependent value in the dependent value UOm
   * @return The 'PlanDependentValInDependentUOMValue' property.
   */
  public double getPlanDependentValInDependentUOMValue() {
    // Slot 39 is the one that hasPlanDependentValInDependentUOMValue and
    // setPlanDependentValInDependentUOMValue use.
    return getMemberElementPrimal(39, 6).getDouble();
  }



    // Fields are addressed by their member index and primal type code; vector fields also by their vector slot.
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
	return sizeVectorElements(v_ChangeRequestMaterialLine);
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
	// every method names the slot through v_ChangeRequestMaterialLine, but renumbering the member
	// index means updating every write method of this vector.
	return(ChangeRequestMaterialLine) vectorElementsAt(v_ChangeRequestMaterialLine, index);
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
	addMemberBusinessElement(51, (BusinessObject) ChangeRequestMaterialLine, v_ChangeRequestMaterialLine);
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
	setMemberBusinessElementAt(51, (BusinessObject) ChangeRequestMaterialLine,v_ChangeRequestMaterialLine, index);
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
	insertMemberBusinessElementAt(51, (BusinessObject) ChangeRequestMaterialLine,v_ChangeRequestMaterialLine, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestMaterialLine()
{
	removeAllMemberBusinessElement(51,v_ChangeRequestMaterialLine);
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
	removeMemberBusinessElementAt(51,v_ChangeRequestMaterialLine, index, "v_ChangeRequestMaterialLine");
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
			v_ChangeRequestMaterialLine, "v_ChangeRequestMaterialLine");
}


/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestOtherLine()
{
	return sizeVectorElements(v_ChangeRequestOtherLine);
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
	return(ChangeRequestOtherLine) vectorElementsAt(v_ChangeRequestOtherLine, index);
}

/**
 * Call this method to add a ChangeRequestOtherLine value to end of this vector field.
 *
 * @param ChangeRequestOtherLine the value to be added to the vector
 */
public void addChangeRequestOtherLine(ChangeRequestOtherLine ChangeRequestOtherLine)
{
	// Member index 52 pairs with vector slot 1.
	addMemberBusinessElement(52, (BusinessObject) ChangeRequestOtherLine, v_ChangeRequestOtherLine);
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
	setMemberBusinessElementAt(52, (BusinessObject) ChangeRequestOtherLine,v_ChangeRequestOtherLine, index);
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
	insertMemberBusinessElementAt(52, (BusinessObject) ChangeRequestOtherLine,v_ChangeRequestOtherLine, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestOtherLine()
{
	removeAllMemberBusinessElement(52,v_ChangeRequestOtherLine);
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
	removeMemberBusinessElementAt(52,v_ChangeRequestOtherLine, index, "v_ChangeRequestOtherLine");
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
			v_ChangeRequestOtherLine, "v_ChangeRequestOtherLine");
}


/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestActivityInspection()
{
	return sizeVectorElements(v_ChangeRequestActivityInspection);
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
	return(ChangeRequestActivityInspection) vectorElementsAt(v_ChangeRequestActivityInspection, index);
}

/**
 * Call this method to add a ChangeRequestActivityInspection value to end of this vector field.
 *
 * @param ChangeRequestActivityInspection the value to be added to the vector
 */
public void addChangeRequestActivityInspection(ChangeRequestActivityInspection ChangeRequestActivityInspection)
{
	// Member index 53 pairs with vector slot 2.
	addMemberBusinessElement(53, (BusinessObject) ChangeRequestActivityInspection, v_ChangeRequestActivityInspection);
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
	setMemberBusinessElementAt(53, (BusinessObject) ChangeRequestActivityInspection,v_ChangeRequestActivityInspection, index);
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
	insertMemberBusinessElementAt(53, (BusinessObject) ChangeRequestActivityInspection,v_ChangeRequestActivityInspection, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestActivityInspection()
{
	removeAllMemberBusinessElement(53,v_ChangeRequestActivityInspection);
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
	removeMemberBusinessElementAt(53,v_ChangeRequestActivityInspection, index, "v_ChangeRequestActivityInspection");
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
			v_ChangeRequestActivityInspection, "v_ChangeRequestActivityInspection");
}


/**
 * 
 * Call this method to retrieve the size of this vector.
 * 
 * @return The size of the Vector 
 */
public int sizeChangeRequestActivityEngineer()
{
	return sizeVectorElements(v_ChangeRequestActivityEngineer);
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
	return(ChangeRequestActivityEngineer) vectorElementsAt(v_ChangeRequestActivityEngineer, index);
}

/**
 * Call this method to add a ChangeRequestActivityEngineer value to end of this vector field.
 *
 * @param ChangeRequestActivityEngineer the value to be added to the vector
 */
public void addChangeRequestActivityEngineer(ChangeRequestActivityEngineer ChangeRequestActivityEngineer)
{
	// Member index 54 pairs with vector slot 3.
	addMemberBusinessElement(54, (BusinessObject) ChangeRequestActivityEngineer, v_ChangeRequestActivityEngineer);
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
	setMemberBusinessElementAt(54, (BusinessObject) ChangeRequestActivityEngineer,v_ChangeRequestActivityEngineer, index);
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
	insertMemberBusinessElementAt(54, (BusinessObject) ChangeRequestActivityEngineer,v_ChangeRequestActivityEngineer, index);
}

/**
 * Call this method to remove all elements in this vector field.
 */
public void removeAllChangeRequestActivityEngineer()
{
	removeAllMemberBusinessElement(54,v_ChangeRequestActivityEngineer);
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
	removeMemberBusinessElementAt(54,v_ChangeRequestActivityEngineer, index, "v_ChangeRequestActivityEngineer");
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
			v_ChangeRequestActivityEngineer, "v_ChangeRequestActivityEngineer");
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

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
