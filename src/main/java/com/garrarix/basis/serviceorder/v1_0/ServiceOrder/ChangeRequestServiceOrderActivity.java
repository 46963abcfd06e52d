package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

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
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity;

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
         final Class[] classDepends = {class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine,
class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine,
class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityInspection")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection,
class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer};

         // Child classes are initialized one at a time, in the same order as classDepends.
         ChangeRequestMaterialLine.initializeClass();

         ChangeRequestOtherLine.initializeClass();

         ChangeRequestActivityInspection.initializeClass();

         ChangeRequestActivityEngineer.initializeClass();
         // Registers this class with its name strings and child classes. It runs after the four
         // initializeClass calls above, so every listed child has finished its static setup first.
         BusinessObject.putBusinessObjectInfo (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity, boClass, classDepends );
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
s_classElements [v_ChangeRequestMaterialLine] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestMaterialLine;
s_elementsByTagName.put(TAG_ChangeRequestOtherLine, new int[] {m_ChangeRequestOtherLine, v_ChangeRequestOtherLine, c_ChangeRequestOtherLine} );

s_classElements [v_ChangeRequestOtherLine] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestOtherLine;
s_elementsByTagName.put(TAG_ChangeRequestActivityInspection, new int[] {m_ChangeRequestActivityInspection, v_ChangeRequestActivityInspection, c_ChangeRequestActivityInspection} );

s_classElements [v_ChangeRequestActivityInspection] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityInspection")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityInspection;
s_elementsByTagName.put(TAG_ChangeRequestActivityEngineer, new int[] {m_ChangeRequestActivityEngineer, v_ChangeRequestActivityEngineer, c_ChangeRequestActivityEngineer} );

s_classElements [v_ChangeRequestActivityEngineer] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer==null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestActivityEngineer;
// actionType is the last member at index 55, so it is placed after the child elements. Its entry
// is a simple value with no slots.
s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType, -1, -1} );

        // The metadata is left unset here. The field is not final, so it can be assigned after
        // static setup.
        s_metadata = null;
    }
}
