package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for one ServiceOrderActivity element in a CompleteOrder response. Fields are
 * addressed by numeric member index, and child collections are addressed by vector slot. Tag
 * names, member indexes, vector slots and class slots must be changed together, because the static
 * block ties them to each other by position.
 */
public class CompleteOrderResponseServiceOrderActivity extends BusinessObject {

    /**
     * Element name that identifies this object. It is the first of the three names it is
     * registered under.
     */
    public static final String _TAG_NAME = "ServiceOrderActivity";
    private static final String TAG_activityAppointmentIndicator = "activityAppointmentIndicator";
    private static final String TAG_activityExecutionFinishTime = "activityExecutionFinishTime";
    private static final String TAG_activityGroup = "activityGroup";
    private static final String TAG_activityStatus = "activityStatus";
    private static final String TAG_activityTemplateCode = "activityTemplateCode";
    private static final String TAG_actualDependentValueUOMValue = "actualDependentValueUOMValue";
    private static final String TAG_actualIndependentValueUOMValue = "actualIndependentValueUOMValue";
    private static final String TAG_actualProblem = "actualProblem";
    private static final String TAG_actualSolution = "actualSolution";
    private static final String TAG_callID = "callID";
    private static final String TAG_checkList = "checkList";
    private static final String TAG_customerPriority = "customerPriority";
    private static final String TAG_expectedProblem = "expectedProblem";
    private static final String TAG_expectedSolution = "expectedSolution";
    private static final String TAG_installationDownTimePercentage = "installationDownTimePercentage";
    private static final String TAG_installationNumber = "installationNumber";
    private static final String TAG_installationPriority = "installationPriority";
    private static final String TAG_linkedMaintenanceActivityTemplate = "linkedMaintenanceActivityTemplate";
    private static final String TAG_linkedMaintenancePlanID = "linkedMaintenancePlanID";
    private static final String TAG_mainCounter = "mainCounter";
    private static final String TAG_mainCounterValue = "mainCounterValue";
    private static final String TAG_plannedDependentValueUOMValue = "plannedDependentValueUOMValue";
    private static final String TAG_plannedIndependentValueUOMValue = "plannedIndependentValueUOMValue";
    private static final String TAG_problemPriority = "problemPriority";
    private static final String TAG_reportedProblem = "reportedProblem";
    private static final String TAG_responseTime = "responseTime";
    private static final String TAG_serviceCostItem = "serviceCostItem";
    private static final String TAG_serviceKitAssignedToActivity = "serviceKitAssignedToActivity";
    private static final String TAG_serviceOrderActivityCoverageTime = "serviceOrderActivityCoverageTime";
    private static final String TAG_serviceOrderActivityCoverageType = "serviceOrderActivityCoverageType";
    private static final String TAG_serviceOrderActivityDescription = "serviceOrderActivityDescription";
    private static final String TAG_serviceOrderActivityEarliestStartTime = "serviceOrderActivityEarliestStartTime";
    private static final String TAG_serviceOrderActivityExecutionStartTime = "serviceOrderActivityExecutionStartTime";
    private static final String TAG_serviceOrderActivityInstallationCluster = "serviceOrderActivityInstallationCluster";
    private static final String TAG_serviceOrderActivityInstallationItem = "serviceOrderActivityInstallationItem";
    private static final String TAG_serviceOrderActivityLatestFinishTime = "serviceOrderActivityLatestFinishTime";
    private static final String TAG_serviceOrderActivityLineNumber = "serviceOrderActivityLineNumber";
    private static final String TAG_serviceOrderActivityMeasurement = "serviceOrderActivityMeasurement";
    private static final String TAG_serviceOrderActivityPlannedFinishTime = "serviceOrderActivityPlannedFinishTime";
    private static final String TAG_serviceOrderActivityPlannedStartTime = "serviceOrderActivityPlannedStartTime";
    private static final String TAG_serviceOrderActivityServiceContract = "serviceOrderActivityServiceContract";
    private static final String TAG_serviceOrderActivityServiceType = "serviceOrderActivityServiceType";
    private static final String TAG_skill1 = "skill1";
    private static final String TAG_skill2 = "skill2";
    private static final String TAG_skill3 = "skill3";
    private static final String TAG_subContractor = "subContractor";
    private static final String TAG_taxIndicator = "taxIndicator";
    private static final String TAG_activityDuration = "activityDuration";
    private static final String TAG_CompleteOrderResponseOtherLine = "OtherLine";
    private static final String TAG_CompleteOrderResponseMaterialLine = "MaterialLine";
    private static final String TAG_CompleteOrderResponseLaborLine = "LaborLine";
    private static final String TAG_CompleteOrderResponseActivityInspection = "ActivityInspection";
    private static final String TAG_CompleteOrderResponseActivityEngineer = "ActivityEngineer";
    /**
     * Member indexes run contiguously from 0 to s_memberCount - 1. A new field needs the next free
     * index, and s_memberCount must grow with it, or the index will clash with a child element or
     * fall outside the table.
     */
    private static final int m_activityAppointmentIndicator = 0;
    private static final int m_activityExecutionFinishTime = 1;
    private static final int m_activityGroup = 2;
    private static final int m_activityStatus = 3;
    private static final int m_activityTemplateCode = 4;
    private static final int m_actualDependentValueUOMValue = 5;
    private static final int m_actualIndependentValueUOMValue = 6;
    private static final int m_actualProblem = 7;
    private static final int m_actualSolution = 8;
    private static final int m_callID = 9;
    private static final int m_checkList = 10;
    private static final int m_customerPriority = 11;
    private static final int m_expectedProblem = 12;
    private static final int m_expectedSolution = 13;
    private static final int m_installationDownTimePercentage = 14;
    private static final int m_installationNumber = 15;
    private static final int m_installationPriority = 16;
    private static final int m_linkedMaintenanceActivityTemplate = 17;
    private static final int m_linkedMaintenancePlanID = 18;
    private static final int m_mainCounter = 19;
    private static final int m_mainCounterValue = 20;
    private static final int m_plannedDependentValueUOMValue = 21;
    private static final int m_plannedIndependentValueUOMValue = 22;
    private static final int m_problemPriority = 23;
    private static final int m_reportedProblem = 24;
    private static final int m_responseTime = 25;
    private static final int m_serviceCostItem = 26;
    private static final int m_serviceKitAssignedToActivity = 27;
    private static final int m_serviceOrderActivityCoverageTime = 28;
    private static final int m_serviceOrderActivityCoverageType = 29;
    private static final int m_serviceOrderActivityDescription = 30;
    private static final int m_serviceOrderActivityEarliestStartTime = 31;
    private static final int m_serviceOrderActivityExecutionStartTime = 32;
    private static final int m_serviceOrderActivityInstallationCluster = 33;
    private static final int m_serviceOrderActivityInstallationItem = 34;
    private static final int m_serviceOrderActivityLatestFinishTime = 35;
    private static final int m_serviceOrderActivityLineNumber = 36;
    private static final int m_serviceOrderActivityMeasurement = 37;
    private static final int m_serviceOrderActivityPlannedFinishTime = 38;
    private static final int m_serviceOrderActivityPlannedStartTime = 39;
    private static final int m_serviceOrderActivityServiceContract = 40;
    private static final int m_serviceOrderActivityServiceType = 41;
    private static final int m_skill1 = 42;
    private static final int m_skill2 = 43;
    private static final int m_skill3 = 44;
    private static final int m_subContractor = 45;
    private static final int m_taxIndicator = 46;
    private static final int m_activityDuration = 47;
    /**
     * Each child collection has three numbers: m_ is its member index after the simple fields, v_
     * is its vector slot, and c_ is its slot in s_classElements. Here v_ and c_ are always equal,
     * because s_classElements is filled by v_ while the lookup entry carries c_.
     */
    private static final int m_CompleteOrderResponseOtherLine = 48;
    private static final int v_CompleteOrderResponseOtherLine = 0 ;
    private static final int c_CompleteOrderResponseOtherLine = 0;
    private static final int m_CompleteOrderResponseMaterialLine = 49;
    private static final int v_CompleteOrderResponseMaterialLine = 1 ;
    private static final int c_CompleteOrderResponseMaterialLine = 1;
    private static final int m_CompleteOrderResponseLaborLine = 50;
    private static final int v_CompleteOrderResponseLaborLine = 2 ;
    private static final int c_CompleteOrderResponseLaborLine = 2;
    private static final int m_CompleteOrderResponseActivityInspection = 51;
    private static final int v_CompleteOrderResponseActivityInspection = 3 ;
    private static final int c_CompleteOrderResponseActivityInspection = 3;
    private static final int m_CompleteOrderResponseActivityEngineer = 52;
    private static final int v_CompleteOrderResponseActivityEngineer = 4 ;
    private static final int c_CompleteOrderResponseActivityEngineer = 4;
    /**
     * This equals the count of tag entries, 48 simple fields plus 5 child elements. It is only the
     * initial Hashtable capacity, but it is also the bound the member indexes must stay under.
     */
    private static final int s_memberCount = 53;
    /**
     * The number of child collections, and the length of both class arrays. Adding a child element
     * means raising this count and assigning the next v_ and c_ slot.
     */
    private static final int s_vectorCount = 5;
    /**
     * A shared, static lookup filled once during class initialization. Keys are element tag names,
     * and values are {member, vector, class} triples. A duplicate tag would silently replace the
     * earlier entry.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Indexed by v_ (which equals c_), and holds the Java class used for each child element.
     */
    private static final Class s_classElements[] = new Class[ s_vectorCount  ];
    /**
     * Left null when the class loads, so any caller must cope with metadata that has not been
     * built yet.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cache fields for the Class lookups made in the static block. Each starts null and is set on
     * first use.
     */
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseServiceOrderActivity;
    static {
        // Register this business object and its nested element classes before building the tag lookup table.
        String[] names = new String[]{ _TAG_NAME, "CompleteOrderResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrderActivity" };
        // Each nested element class is stored at its v_ index, so the v_ constants must stay 0 to
        // 4, one per slot. A value outside that range throws ArrayIndexOutOfBoundsException while
        // the class loads, which makes the whole class unusable.
        Class[] nestedClasses = new Class[ s_vectorCount ];
        // The class$ field is resolved lazily and cached, so the name lookup runs once per element
        // type. The same field is reused for s_classElements further down, so both arrays refer to
        // one Class object.
        nestedClasses[ v_CompleteOrderResponseOtherLine ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine;
        // The nested class is initialized before this object is registered, so its own tag tables
        // exist before anything walks this object's children. If this call is moved after
        // putBusinessObjectInfo, a lookup made during registration could reach an element type
        // that is not yet set up.
        CompleteOrderResponseOtherLine.initializeClass();
        nestedClasses[ v_CompleteOrderResponseMaterialLine ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseMaterialLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine;
        CompleteOrderResponseMaterialLine.initializeClass();
        nestedClasses[ v_CompleteOrderResponseLaborLine ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine;
        CompleteOrderResponseLaborLine.initializeClass();
        nestedClasses[ v_CompleteOrderResponseActivityInspection ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection;
        CompleteOrderResponseActivityInspection.initializeClass();
        nestedClasses[ v_CompleteOrderResponseActivityEngineer ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityEngineer")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer;
        CompleteOrderResponseActivityEngineer.initializeClass();
        // Registration runs after all five nested classes are stored and initialized, so
        // nestedClasses is complete when it is handed over. The names array lists the element tag,
        // the short class name and the fully qualified name, so any of the three resolves to this
        // class.
        BusinessObject.putBusinessObjectInfo( class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseServiceOrderActivity == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseServiceOrderActivity, names, nestedClasses );
         // Every simple field maps to {member index, -1, -1}. The -1 entries mark it as a plain
         // value with no vector slot and no element class, so a lookup that gets -1 in the second
         // position must not index s_classElements.
         s_elementsByTagName.put( TAG_activityAppointmentIndicator, new int[] { m_activityAppointmentIndicator, -1, -1 });
         s_elementsByTagName.put( TAG_activityExecutionFinishTime, new int[] { m_activityExecutionFinishTime, -1, -1 });
         s_elementsByTagName.put( TAG_activityGroup, new int[] { m_activityGroup, -1, -1 });
         s_elementsByTagName.put( TAG_activityStatus, new int[] { m_activityStatus, -1, -1 });
         s_elementsByTagName.put( TAG_activityTemplateCode, new int[] { m_activityTemplateCode, -1, -1 });
         s_elementsByTagName.put( TAG_actualDependentValueUOMValue, new int[] { m_actualDependentValueUOMValue, -1, -1 });
         s_elementsByTagName.put( TAG_actualIndependentValueUOMValue, new int[] { m_actualIndependentValueUOMValue, -1, -1 });
         s_elementsByTagName.put( TAG_actualProblem, new int[] { m_actualProblem, -1, -1 });
         s_elementsByTagName.put( TAG_actualSolution, new int[] { m_actualSolution, -1, -1 });
         s_elementsByTagName.put( TAG_callID, new int[] { m_callID, -1, -1 });
         s_elementsByTagName.put( TAG_checkList, new int[] { m_checkList, -1, -1 });
         s_elementsByTagName.put( TAG_customerPriority, new int[] { m_customerPriority, -1, -1 });
         s_elementsByTagName.put( TAG_expectedProblem, new int[] { m_expectedProblem, -1, -1 });
         s_elementsByTagName.put( TAG_expectedSolution, new int[] { m_expectedSolution, -1, -1 });
         s_elementsByTagName.put( TAG_installationDownTimePercentage, new int[] { m_installationDownTimePercentage, -1, -1 });
         s_elementsByTagName.put( TAG_installationNumber, new int[] { m_installationNumber, -1, -1 });
         s_elementsByTagName.put( TAG_installationPriority, new int[] { m_installationPriority, -1, -1 });
         s_elementsByTagName.put( TAG_linkedMaintenanceActivityTemplate, new int[] { m_linkedMaintenanceActivityTemplate, -1, -1 });
         s_elementsByTagName.put( TAG_linkedMaintenancePlanID, new int[] { m_linkedMaintenancePlanID, -1, -1 });
         s_elementsByTagName.put( TAG_mainCounter, new int[] { m_mainCounter, -1, -1 });
         s_elementsByTagName.put( TAG_mainCounterValue, new int[] { m_mainCounterValue, -1, -1 });
         s_elementsByTagName.put( TAG_plannedDependentValueUOMValue, new int[] { m_plannedDependentValueUOMValue, -1, -1 });
         s_elementsByTagName.put( TAG_plannedIndependentValueUOMValue, new int[] { m_plannedIndependentValueUOMValue, -1, -1 });
         s_elementsByTagName.put( TAG_problemPriority, new int[] { m_problemPriority, -1, -1 });
         s_elementsByTagName.put( TAG_reportedProblem, new int[] { m_reportedProblem, -1, -1 });
         s_elementsByTagName.put( TAG_responseTime, new int[] { m_responseTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceCostItem, new int[] { m_serviceCostItem, -1, -1 });
         s_elementsByTagName.put( TAG_serviceKitAssignedToActivity, new int[] { m_serviceKitAssignedToActivity, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityCoverageTime, new int[] { m_serviceOrderActivityCoverageTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityCoverageType, new int[] { m_serviceOrderActivityCoverageType, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityDescription, new int[] { m_serviceOrderActivityDescription, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityEarliestStartTime, new int[] { m_serviceOrderActivityEarliestStartTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityExecutionStartTime, new int[] { m_serviceOrderActivityExecutionStartTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityInstallationCluster, new int[] { m_serviceOrderActivityInstallationCluster, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityInstallationItem, new int[] { m_serviceOrderActivityInstallationItem, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityLatestFinishTime, new int[] { m_serviceOrderActivityLatestFinishTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityLineNumber, new int[] { m_serviceOrderActivityLineNumber, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityMeasurement, new int[] { m_serviceOrderActivityMeasurement, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityPlannedFinishTime, new int[] { m_serviceOrderActivityPlannedFinishTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityPlannedStartTime, new int[] { m_serviceOrderActivityPlannedStartTime, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityServiceContract, new int[] { m_serviceOrderActivityServiceContract, -1, -1 });
         s_elementsByTagName.put( TAG_serviceOrderActivityServiceType, new int[] { m_serviceOrderActivityServiceType, -1, -1 });
         s_elementsByTagName.put( TAG_skill1, new int[] { m_skill1, -1, -1 });
         s_elementsByTagName.put( TAG_skill2, new int[] { m_skill2, -1, -1 });
         s_elementsByTagName.put( TAG_skill3, new int[] { m_skill3, -1, -1 });
         s_elementsByTagName.put( TAG_subContractor, new int[] { m_subContractor, -1, -1 });
         s_elementsByTagName.put( TAG_taxIndicator, new int[] { m_taxIndicator, -1, -1 });
         s_elementsByTagName.put( TAG_activityDuration, new int[] { m_activityDuration, -1, -1 });
        // Each child element is stored in the lookup table and in s_classElements as a pair. If
        // one half is dropped, a tag that resolves would point to an empty class slot.
        s_elementsByTagName.put( TAG_CompleteOrderResponseOtherLine, new int[] { m_CompleteOrderResponseOtherLine, v_CompleteOrderResponseOtherLine, c_CompleteOrderResponseOtherLine });
        s_classElements[ v_CompleteOrderResponseOtherLine ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseOtherLine;
        s_elementsByTagName.put( TAG_CompleteOrderResponseMaterialLine, new int[] { m_CompleteOrderResponseMaterialLine, v_CompleteOrderResponseMaterialLine, c_CompleteOrderResponseMaterialLine });
        s_classElements[ v_CompleteOrderResponseMaterialLine ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseMaterialLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseMaterialLine;
        s_elementsByTagName.put( TAG_CompleteOrderResponseLaborLine, new int[] { m_CompleteOrderResponseLaborLine, v_CompleteOrderResponseLaborLine, c_CompleteOrderResponseLaborLine });
        s_classElements[ v_CompleteOrderResponseLaborLine ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseLaborLine;
        s_elementsByTagName.put( TAG_CompleteOrderResponseActivityInspection, new int[] { m_CompleteOrderResponseActivityInspection, v_CompleteOrderResponseActivityInspection, c_CompleteOrderResponseActivityInspection });
        s_classElements[ v_CompleteOrderResponseActivityInspection ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityInspection;
        s_elementsByTagName.put( TAG_CompleteOrderResponseActivityEngineer, new int[] { m_CompleteOrderResponseActivityEngineer, v_CompleteOrderResponseActivityEngineer, c_CompleteOrderResponseActivityEngineer });
        s_classElements[ v_CompleteOrderResponseActivityEngineer ] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityEngineer")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CompleteOrderResponseActivityEngineer;
        // Set explicitly to null after the tables are built.
        s_metadata = null;
    }
}
