package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Schema holder for one "ServiceOrderActivity" element in a service order list response. It keeps
 * only static tables that map each child tag name to an index triple, and the five repeating child
 * types, so the generic BusinessObject machinery can resolve element names without per-field code
 * here.
 */
public class ListResponseServiceOrderActivity extends BusinessObject
{
    public static final String _TAG_NAME = "ServiceOrderActivity";

    /**
     * The XML element names accepted as children of ServiceOrderActivity. The lookup table below
     * is keyed by these exact strings, so renaming one changes which element it matches.
     */
    private static final String      TAG_serviceOrderActivityLineNumber                 = "serviceOrderActivityLineNumber";
    private static final String      TAG_activityAppointmentIndicator                   = "activityAppointmentIndicator";
    private static final String      TAG_activityGroupCode                              = "activityGroupCode";
    private static final String      TAG_activityStatus                                 = "activityStatus";
    private static final String      TAG_activityTemplateCode                           = "activityTemplateCode";
    private static final String      TAG_actualDependentValInDependentUOMValue          = "actualDependentValInDependentUOMValue";
    private static final String      TAG_actualIndependentValInIndependentUOMVal        = "actualIndependentValInIndependentUOMVal";
    private static final String      TAG_actualProblemCode                              = "actualProblemCode";
    private static final String      TAG_actualSolutionCode                             = "actualSolutionCode";
    private static final String      TAG_callID                                         = "callID";
    private static final String      TAG_callText                                       = "callText";
    private static final String      TAG_checkListCode                                  = "checkListCode";
    private static final String      TAG_customerPriority                               = "customerPriority";
    private static final String      TAG_expectedProblemCode                            = "expectedProblemCode";
    private static final String      TAG_expectedSolutionCode                           = "expectedSolutionCode";
    private static final String      TAG_installationDownTimePercentage                 = "installationDownTimePercentage";
    private static final String      TAG_installationNumber                             = "installationNumber";
    private static final String      TAG_installationPriority                           = "installationPriority";
    private static final String      TAG_linkedMaintenanceActivityTemplate              = "linkedMaintenanceActivityTemplate";
    private static final String      TAG_linkedMaintenancePlanID                        = "linkedMaintenancePlanID";
    private static final String      TAG_mainCounter                                    = "mainCounter";
    private static final String      TAG_mainCounterValue                               = "mainCounterValue";
    private static final String      TAG_planDependentValInDependentUOMValue            = "planDependentValInDependentUOMValue";
    private static final String      TAG_planIndependentValInIndependentUOMValue        = "planIndependentValInIndependentUOMValue";
    private static final String      TAG_problemPriority                                = "problemPriority";
    private static final String      TAG_reportedProblemCode                            = "reportedProblemCode";
    private static final String      TAG_responseTimeCode                               = "responseTimeCode";
    private static final String      TAG_serviceCostItem                                = "serviceCostItem";
    private static final String      TAG_serviceKitAssignedToActivity                   = "serviceKitAssignedToActivity";
    private static final String      TAG_serviceOrderActivityCoverageTime               = "serviceOrderActivityCoverageTime";
    private static final String      TAG_serviceOrderActivityCoverageTypeCode           = "serviceOrderActivityCoverageTypeCode";
    private static final String      TAG_serviceOrderActivityDescription                = "serviceOrderActivityDescription";
    private static final String      TAG_serviceOrderActivityEarliestStartTime          = "serviceOrderActivityEarliestStartTime";
    private static final String      TAG_serviceOrderActivityExecutionFinishTime        = "serviceOrderActivityExecutionFinishTime";
    private static final String      TAG_serviceOrderActivityExecutionStartTime         = "serviceOrderActivityExecutionStartTime";
    private static final String      TAG_serviceOrderActivityInstallationCluster        = "serviceOrderActivityInstallationCluster";
    private static final String      TAG_serviceOrderActivityInstallationItem           = "serviceOrderActivityInstallationItem";
    private static final String      TAG_serviceOrderActivityLatestFinishTime           = "serviceOrderActivityLatestFinishTime";
    private static final String      TAG_serviceOrderActivityMeasurement                = "serviceOrderActivityMeasurement";
    private static final String      TAG_serviceOrderActivityPlannedFinishTime          = "serviceOrderActivityPlannedFinishTime";
    private static final String      TAG_serviceOrderActivityPlannedStartTime           = "serviceOrderActivityPlannedStartTime";
    private static final String      TAG_serviceOrderActivityServiceContractCode        = "serviceOrderActivityServiceContractCode";
    private static final String      TAG_serviceOrderActivityServiceTypeCode            = "serviceOrderActivityServiceTypeCode";
    private static final String      TAG_serviceOrderActivityText                       = "serviceOrderActivityText";
    private static final String      TAG_skill1Code                                     = "skill1Code";
    private static final String      TAG_skill2Code                                     = "skill2Code";
    private static final String      TAG_skill3Code                                     = "skill3Code";
    private static final String      TAG_solutionText                                   = "solutionText";
    private static final String      TAG_subContractorCode                              = "subContractorCode";
    private static final String      TAG_taxIndicator                                   = "taxIndicator";
    private static final String      TAG_activityDuration                               = "activityDuration";
    /**
     * These five tags name nested child elements, not simple values. Unlike the class names, their
     * tag strings drop the ListResponse prefix.
     */
    private static final String      TAG_ListResponseOtherLine                          = "OtherLine";
    private static final String      TAG_ListResponseMaterialLine                       = "MaterialLine";
    private static final String      TAG_ListResponseLaborLine                          = "LaborLine";
    private static final String      TAG_ListResponseActivityInspection                 = "ActivityInspection";
    private static final String      TAG_ListResponseActivityEngineer                   = "ActivityEngineer";
    //	Members
    private static final int         m_serviceOrderActivityLineNumber                   = 0;
    private static final int         m_activityAppointmentIndicator                     = 1;
    private static final int         m_activityGroupCode                                = 2;
    private static final int         m_activityStatus                                   = 3;
    private static final int         m_activityTemplateCode                             = 4;
    private static final int         m_actualDependentValInDependentUOMValue            = 5;
    private static final int         m_actualIndependentValInIndependentUOMVal          = 6;
    private static final int         m_actualProblemCode                                = 7;
    private static final int         m_actualSolutionCode                               = 8;
    private static final int         m_callID                                           = 9;
    private static final int         m_callText                                         = 10;
    private static final int         m_checkListCode                                    = 11;
    private static final int         m_customerPriority                                 = 12;
    private static final int         m_expectedProblemCode                              = 13;
    private static final int         m_expectedSolutionCode                             = 14;
    private static final int         m_installationDownTimePercentage                   = 15;
    private static final int         m_installationNumber                               = 16;
    private static final int         m_installationPriority                             = 17;
    private static final int         m_linkedMaintenanceActivityTemplate                = 18;
    private static final int         m_linkedMaintenancePlanID                          = 19;
    private static final int         m_mainCounter                                      = 20;
    private static final int         m_mainCounterValue                                 = 21;
    private static final int         m_planDependentValInDependentUOMValue              = 22;
    private static final int         m_planIndependentValInIndependentUOMValue          = 23;
    private static final int         m_problemPriority                                  = 24;
    private static final int         m_reportedProblemCode                              = 25;
    private static final int         m_responseTimeCode                                 = 26;
    private static final int         m_serviceCostItem                                  = 27;
    private static final int         m_serviceKitAssignedToActivity                     = 28;
    private static final int         m_serviceOrderActivityCoverageTime                 = 29;
    private static final int         m_serviceOrderActivityCoverageTypeCode             = 30;
    private static final int         m_serviceOrderActivityDescription                  = 31;
    private static final int         m_serviceOrderActivityEarliestStartTime            = 32;
    private static final int         m_serviceOrderActivityExecutionFinishTime          = 33;
    private static final int         m_serviceOrderActivityExecutionStartTime           = 34;
    private static final int         m_serviceOrderActivityInstallationCluster          = 35;
    private static final int         m_serviceOrderActivityInstallationItem             = 36;
    private static final int         m_serviceOrderActivityLatestFinishTime             = 37;
    private static final int         m_serviceOrderActivityMeasurement                  = 38;
    private static final int         m_serviceOrderActivityPlannedFinishTime            = 39;
    private static final int         m_serviceOrderActivityPlannedStartTime             = 40;
    private static final int         m_serviceOrderActivityServiceContractCode          = 41;
    private static final int         m_serviceOrderActivityServiceTypeCode              = 42;
    private static final int         m_serviceOrderActivityText                         = 43;
    private static final int         m_skill1Code                                       = 44;
    private static final int         m_skill2Code                                       = 45;
    private static final int         m_skill3Code                                       = 46;
    private static final int         m_solutionText                                     = 47;
    private static final int         m_subContractorCode                                = 48;
    private static final int         m_taxIndicator                                     = 49;
    private static final int         m_activityDuration                                 = 50;
    private static final int         m_ListResponseOtherLine                            = 51;
    /**
     * The v_ and c_ constants exist only for the five repeating children. Each pair is kept equal
     * (0 to 4) and must stay below s_vectorCount.
     */
    private static final int         v_ListResponseOtherLine                            = 0;
    private static final int         c_ListResponseOtherLine                            = 0;
    private static final int         m_ListResponseMaterialLine                         = 52;
    private static final int         v_ListResponseMaterialLine                         = 1;
    private static final int         c_ListResponseMaterialLine                         = 1;
    private static final int         m_ListResponseLaborLine                            = 53;
    private static final int         v_ListResponseLaborLine                            = 2;
    private static final int         c_ListResponseLaborLine                            = 2;
    private static final int         m_ListResponseActivityInspection                   = 54;
    private static final int         v_ListResponseActivityInspection                   = 3;
    private static final int         c_ListResponseActivityInspection                   = 3;
    private static final int         m_ListResponseActivityEngineer                     = 55;
    private static final int         v_ListResponseActivityEngineer                     = 4;
    private static final int         c_ListResponseActivityEngineer                     = 4;

    /**
     * Member count is one more than the highest m_ index (55). If a tag is added, this and the m_
     * numbering must be raised together, or the indices will overlap.
     */
    private static final int         s_memberCount                                      = 56;
    /**
     * Number of repeating child types, and so the length of s_classElements.
     */
    private static final int         s_vectorCount                                      = 5;

    /**
     * Maps a tag name to its int[3] index triple. It is filled once in the static block and not
     * written to after that.
     */
    private static final Dictionary  s_elementsByTagName;

    /**
     * Child class for each vector slot, in the order OtherLine, MaterialLine, LaborLine,
     * ActivityInspection, ActivityEngineer.
     */
    private static final Class[]              s_classElements;

    /**
     * Left null by the static block; nothing in this class assigns it anything else.
     */
    private static IBusinessObjectMetadata      s_metadata;

    /**
     ** Initialize the BusinessObject class
     */
    static
    {
        // Each child list class is initialised before this class registers itself. The
        // registration below names these classes, and their own static tables are then built
        // before anything resolves them through this class.
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer.initializeClass();
        // Registers this class under three names: the element tag, the short class name and the
        // fully qualified class name. It also lists the five child classes that can appear nested
        // inside a ServiceOrderActivity element.
        BusinessObject.putBusinessObjectInfo(ListResponseServiceOrderActivity.class,
                new String[] { _TAG_NAME, "ListResponseServiceOrderActivity",
                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity" },
                new Class[] { com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer.class });

        // The table is sized to s_memberCount (56), one entry per member tag, so it holds all
        // entries put below. Each value is an int[3] of member index, vector slot and class slot;
        // scalar members use -1 for both slots to mark that they take no repeating child objects.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One class slot per repeating child type. s_vectorCount is 5, matching the v_ slots 0 to
        // 4 filled further down; a v_ value of 5 or more would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        s_classElements = new Class[s_vectorCount];

        // Scalar members: the member index followed by -1, -1, meaning no vector slot and no class
        // slot.
        s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[] { m_serviceOrderActivityLineNumber, -1, -1 });
        s_elementsByTagName.put(TAG_activityAppointmentIndicator, new int[] { m_activityAppointmentIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_activityGroupCode, new int[] { m_activityGroupCode, -1, -1 });
        s_elementsByTagName.put(TAG_activityStatus, new int[] { m_activityStatus, -1, -1 });
        s_elementsByTagName.put(TAG_activityTemplateCode, new int[] { m_activityTemplateCode, -1, -1 });
        s_elementsByTagName.put(TAG_actualDependentValInDependentUOMValue, new int[] {
                m_actualDependentValInDependentUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_actualIndependentValInIndependentUOMVal, new int[] {
                m_actualIndependentValInIndependentUOMVal, -1, -1 });
        s_elementsByTagName.put(TAG_actualProblemCode, new int[] { m_actualProblemCode, -1, -1 });
        s_elementsByTagName.put(TAG_actualSolutionCode, new int[] { m_actualSolutionCode, -1, -1 });
        s_elementsByTagName.put(TAG_callID, new int[] { m_callID, -1, -1 });
        s_elementsByTagName.put(TAG_callText, new int[] { m_callText, -1, -1 });
        s_elementsByTagName.put(TAG_checkListCode, new int[] { m_checkListCode, -1, -1 });
        s_elementsByTagName.put(TAG_customerPriority, new int[] { m_customerPriority, -1, -1 });
        s_elementsByTagName.put(TAG_expectedProblemCode, new int[] { m_expectedProblemCode, -1, -1 });
        s_elementsByTagName.put(TAG_expectedSolutionCode, new int[] { m_expectedSolutionCode, -1, -1 });
        s_elementsByTagName.put(TAG_installationDownTimePercentage, new int[] {
                m_installationDownTimePercentage, -1, -1 });
        s_elementsByTagName.put(TAG_installationNumber, new int[] { m_installationNumber, -1, -1 });
        s_elementsByTagName.put(TAG_installationPriority, new int[] { m_installationPriority, -1, -1 });
        s_elementsByTagName.put(TAG_linkedMaintenanceActivityTemplate, new int[] {
                m_linkedMaintenanceActivityTemplate, -1, -1 });
        s_elementsByTagName.put(TAG_linkedMaintenancePlanID, new int[] { m_linkedMaintenancePlanID, -1, -1 });
        s_elementsByTagName.put(TAG_mainCounter, new int[] { m_mainCounter, -1, -1 });
        s_elementsByTagName.put(TAG_mainCounterValue, new int[] { m_mainCounterValue, -1, -1 });
        s_elementsByTagName.put(TAG_planDependentValInDependentUOMValue, new int[] {
                m_planDependentValInDependentUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_planIndependentValInIndependentUOMValue, new int[] {
                m_planIndependentValInIndependentUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_problemPriority, new int[] { m_problemPriority, -1, -1 });
        s_elementsByTagName.put(TAG_reportedProblemCode, new int[] { m_reportedProblemCode, -1, -1 });
        s_elementsByTagName.put(TAG_responseTimeCode, new int[] { m_responseTimeCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceCostItem, new int[] { m_serviceCostItem, -1, -1 });
        s_elementsByTagName.put(TAG_serviceKitAssignedToActivity, new int[] { m_serviceKitAssignedToActivity, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTime, new int[] {
                m_serviceOrderActivityCoverageTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTypeCode, new int[] {
                m_serviceOrderActivityCoverageTypeCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityDescription, new int[] {
                m_serviceOrderActivityDescription, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityEarliestStartTime, new int[] {
                m_serviceOrderActivityEarliestStartTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityExecutionFinishTime, new int[] {
                m_serviceOrderActivityExecutionFinishTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityExecutionStartTime, new int[] {
                m_serviceOrderActivityExecutionStartTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityInstallationCluster, new int[] {
                m_serviceOrderActivityInstallationCluster, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityInstallationItem, new int[] {
                m_serviceOrderActivityInstallationItem, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityLatestFinishTime, new int[] {
                m_serviceOrderActivityLatestFinishTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityMeasurement, new int[] {
                m_serviceOrderActivityMeasurement, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityPlannedFinishTime, new int[] {
                m_serviceOrderActivityPlannedFinishTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityPlannedStartTime, new int[] {
                m_serviceOrderActivityPlannedStartTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityServiceContractCode, new int[] {
                m_serviceOrderActivityServiceContractCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityServiceTypeCode, new int[] {
                m_serviceOrderActivityServiceTypeCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityText, new int[] { m_serviceOrderActivityText, -1, -1 });
        s_elementsByTagName.put(TAG_skill1Code, new int[] { m_skill1Code, -1, -1 });
        s_elementsByTagName.put(TAG_skill2Code, new int[] { m_skill2Code, -1, -1 });
        s_elementsByTagName.put(TAG_skill3Code, new int[] { m_skill3Code, -1, -1 });
        s_elementsByTagName.put(TAG_solutionText, new int[] { m_solutionText, -1, -1 });
        s_elementsByTagName.put(TAG_subContractorCode, new int[] { m_subContractorCode, -1, -1 });
        s_elementsByTagName.put(TAG_taxIndicator, new int[] { m_taxIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_activityDuration, new int[] { m_activityDuration, -1, -1 });
        // From here on, each repeating child gets a full triple. The member index continues the
        // numbering after activityDuration (51 to 55), while the vector and class slots restart at
        // 0. For OtherLine the triple is {51, 0, 0}, and the same slot 0 is then used to store its
        // class.
        s_elementsByTagName.put(TAG_ListResponseOtherLine, new int[] { m_ListResponseOtherLine,
                v_ListResponseOtherLine, c_ListResponseOtherLine });
        // The class is stored at the vector slot, not the class slot. This works only because
        // every v_ value equals its c_ value here; if the two numbers ever differ, this line and
        // the triple above must be changed together.
        s_classElements[v_ListResponseOtherLine] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine.class;
        s_elementsByTagName.put(TAG_ListResponseMaterialLine, new int[] { m_ListResponseMaterialLine,
                v_ListResponseMaterialLine, c_ListResponseMaterialLine });
        s_classElements[v_ListResponseMaterialLine] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine.class;
        s_elementsByTagName.put(TAG_ListResponseLaborLine, new int[] { m_ListResponseLaborLine, v_ListResponseLaborLine,
                c_ListResponseLaborLine });
        s_classElements[v_ListResponseLaborLine] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine.class;
        s_elementsByTagName.put(TAG_ListResponseActivityInspection, new int[] { m_ListResponseActivityInspection,
                v_ListResponseActivityInspection, c_ListResponseActivityInspection });
        s_classElements[v_ListResponseActivityInspection] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.class;
        s_elementsByTagName.put(TAG_ListResponseActivityEngineer, new int[] { m_ListResponseActivityEngineer,
                v_ListResponseActivityEngineer, c_ListResponseActivityEngineer });
        s_classElements[v_ListResponseActivityEngineer] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer.class;

        // Metadata is set explicitly to null when initialisation finishes.
        s_metadata = null;
    }
}
