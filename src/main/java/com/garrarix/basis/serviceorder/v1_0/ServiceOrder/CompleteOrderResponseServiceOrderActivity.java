/*
 * Holds one service order activity of a complete-order response as a BusinessObject with 48
 * single-valued elements and five repeating child lists, each reached by an integer member id. The
 * static block resolves and initializes the five child classes, registers this class under three
 * names together with them, and fills a tag table that maps each element tag to {member id, vector
 * slot, class slot}, with -1 for single values. The constructor passes these shared static tables
 * to the base class, and class initialization always finishes before the first instance is built.
 * Single-valued accessors pass a member id to getMemberElementPrimal, hasMethod or
 * setMemberBusinessElementPrimal. Collection accessors also pass the vector slot that holds that
 * child list.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

/**
 * Every public accessor below is a thin call into the BusinessObject base class. What each one
 * adds is a hard-coded member id, a second argument for getters that depends on the return type,
 * and the element's tag text for setters. All of these must agree with the static tables declared
 * next.
 */
public class CompleteOrderResponseServiceOrderActivity extends BusinessObject {

    /**
     * Element name of this object itself. It is the first of the three registration names in the
     * static block, and the constructor passes the same text as a literal, so renaming one without
     * the other makes them disagree.
     */
    public static final String _TAG_NAME = "ServiceOrderActivity";
    /**
     * Tag strings for the single-valued elements. Each is a key in s_elementsByTagName, and the
     * same text is repeated as a literal in the matching setter, so any change here has to be made
     * there as well.
     */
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
    /**
     * Tag strings for the five repeating children. Unlike the Java class that holds each one, the
     * tag omits the CompleteOrderResponse prefix: OtherLine, for example, is held by
     * CompleteOrderResponseOtherLine objects.
     */
    private static final String TAG_CompleteOrderResponseOtherLine = "OtherLine";
    private static final String TAG_CompleteOrderResponseMaterialLine = "MaterialLine";
    private static final String TAG_CompleteOrderResponseLaborLine = "LaborLine";
    private static final String TAG_CompleteOrderResponseActivityInspection = "ActivityInspection";
    private static final String TAG_CompleteOrderResponseActivityEngineer = "ActivityEngineer";
    /**
     * Member ids run contiguously from 0 in tag order. The accessors hard-code these values rather
     * than naming the constants: getCallID, hasCallID and setCallID all use 9 because m_callID is
     * 9. Renumbering a constant without editing those literals makes the accessors reach a
     * different element.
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
     * Each collection has three numbers: a member id (48 to 52), a vector slot v_ (0 to 4) that
     * selects the child list holding its objects, and a class slot c_ that indexes
     * s_classElements. For all five collections c_ has the same value as v_.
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
     * Equals the number of member ids, 0 through 52, which gives 53. It is the Hashtable's initial
     * capacity and also the member count the constructor passes to the base class.
     */
    private static final int s_memberCount = 53;
    /**
     * One per v_ slot, 0 through 4. It sizes s_classElements and the nestedClasses array in the
     * static block, and the constructor passes it on as well.
     */
    private static final int s_vectorCount = 5;
    /**
     * Maps each tag string to an int[3] of {member id, vector slot, class slot}. Single-valued
     * entries carry -1 in both slot positions; collection entries carry their v_ and c_ values.
     * The map is filled once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Child class for each vector slot, indexed by v_. It is filled at the end of the static block
     * and handed to every instance by the constructor.
     */
    private static final Class s_classElements[] = new Class[ s_vectorCount  ];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects for the five child types and for this class, filled by the lookups in
     * the static block. They have no initializer, so each is null until its first lookup assigns
     * it.
     */
    static Class completeOrderResponseOtherLineClass;
    static Class completeOrderResponseMaterialLineClass;
    static Class completeOrderResponseLaborLineClass;
    static Class completeOrderResponseActivityInspectionClass;
    static Class completeOrderResponseActivityEngineerClass;
    static Class completeOrderResponseServiceOrderActivityClass;
    static {
        // Register this business object and its nested element classes before building the tag lookup table.
        String[] names = new String[]{ _TAG_NAME, "CompleteOrderResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrderActivity" };
        // Array passed to putBusinessObjectInfo. It holds the same five classes in the same v_
        // order as s_classElements, but it is built before the registration call, while
        // s_classElements is filled after it.
        Class[] nestedClasses = new Class[ s_vectorCount ];
        // The Class field is resolved lazily and cached, so the name lookup runs once per element
        // type. The same field is reused for s_classElements further down, so both arrays refer to
        // one Class object.
        nestedClasses[ v_CompleteOrderResponseOtherLine ] = completeOrderResponseOtherLineClass == null ? (completeOrderResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine")) : completeOrderResponseOtherLineClass;
        // Class.forName with a single argument initializes the class it loads, so each child's
        // static setup has already run by the time its initializeClass is called. This
        // resolve-then-initialize pair repeats for all five children in v_ order.
        CompleteOrderResponseOtherLine.initializeClass();
        nestedClasses[ v_CompleteOrderResponseMaterialLine ] = completeOrderResponseMaterialLineClass == null ? (completeOrderResponseMaterialLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseMaterialLine")) : completeOrderResponseMaterialLineClass;
        CompleteOrderResponseMaterialLine.initializeClass();
        nestedClasses[ v_CompleteOrderResponseLaborLine ] = completeOrderResponseLaborLineClass == null ? (completeOrderResponseLaborLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine")) : completeOrderResponseLaborLineClass;
        CompleteOrderResponseLaborLine.initializeClass();
        nestedClasses[ v_CompleteOrderResponseActivityInspection ] = completeOrderResponseActivityInspectionClass == null ? (completeOrderResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : completeOrderResponseActivityInspectionClass;
        CompleteOrderResponseActivityInspection.initializeClass();
        nestedClasses[ v_CompleteOrderResponseActivityEngineer ] = completeOrderResponseActivityEngineerClass == null ? (completeOrderResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityEngineer")) : completeOrderResponseActivityEngineerClass;
        CompleteOrderResponseActivityEngineer.initializeClass();
        // Registers this class under its three names together with its child classes. The lookup
        // of this class's own name runs while its static initializer is already in progress on the
        // same thread; under the Java rules for that case, the Class is returned without running
        // the initializer a second time.
        BusinessObject.putBusinessObjectInfo( completeOrderResponseServiceOrderActivityClass == null ? (completeOrderResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrderActivity")) : completeOrderResponseServiceOrderActivityClass, names, nestedClasses );
         // Single-valued entries take the form {member id, -1, -1}. Because ids follow position,
         // activityAppointmentIndicator maps to {0, -1, -1} and activityDuration, the last one, to
         // {47, -1, -1}. Hashtable.put replaces an existing key, so two constants with the same
         // tag text would keep only the later entry.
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
        // Collection entries carry all three numbers: OtherLine maps to {48, 0, 0}, meaning member
        // id 48, vector slot 0 and class slot 0. Each put is followed by storing the child Class
        // at that v_ slot, reusing the Class cached while nestedClasses was built.
        s_elementsByTagName.put( TAG_CompleteOrderResponseOtherLine, new int[] { m_CompleteOrderResponseOtherLine, v_CompleteOrderResponseOtherLine, c_CompleteOrderResponseOtherLine });
        s_classElements[ v_CompleteOrderResponseOtherLine ] = completeOrderResponseOtherLineClass == null ? (completeOrderResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine")) : completeOrderResponseOtherLineClass;
        s_elementsByTagName.put( TAG_CompleteOrderResponseMaterialLine, new int[] { m_CompleteOrderResponseMaterialLine, v_CompleteOrderResponseMaterialLine, c_CompleteOrderResponseMaterialLine });
        s_classElements[ v_CompleteOrderResponseMaterialLine ] = completeOrderResponseMaterialLineClass == null ? (completeOrderResponseMaterialLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseMaterialLine")) : completeOrderResponseMaterialLineClass;
        s_elementsByTagName.put( TAG_CompleteOrderResponseLaborLine, new int[] { m_CompleteOrderResponseLaborLine, v_CompleteOrderResponseLaborLine, c_CompleteOrderResponseLaborLine });
        s_classElements[ v_CompleteOrderResponseLaborLine ] = completeOrderResponseLaborLineClass == null ? (completeOrderResponseLaborLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine")) : completeOrderResponseLaborLineClass;
        s_elementsByTagName.put( TAG_CompleteOrderResponseActivityInspection, new int[] { m_CompleteOrderResponseActivityInspection, v_CompleteOrderResponseActivityInspection, c_CompleteOrderResponseActivityInspection });
        s_classElements[ v_CompleteOrderResponseActivityInspection ] = completeOrderResponseActivityInspectionClass == null ? (completeOrderResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : completeOrderResponseActivityInspectionClass;
        s_elementsByTagName.put( TAG_CompleteOrderResponseActivityEngineer, new int[] { m_CompleteOrderResponseActivityEngineer, v_CompleteOrderResponseActivityEngineer, c_CompleteOrderResponseActivityEngineer });
        s_classElements[ v_CompleteOrderResponseActivityEngineer ] = completeOrderResponseActivityEngineerClass == null ? (completeOrderResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityEngineer")) : completeOrderResponseActivityEngineerClass;
        s_metadata = null;
    }

    // Accessors for the service order activity elements of the response: a getter, a presence check
    // and a setter per element, each addressed by its element index.

    public CompleteOrderResponseServiceOrderActivity()
    {
        // Hands the shared static tables to the base class. The tag passed here is the same text
        // as _TAG_NAME. Static initialization completes before any constructor runs, so every
        // instance receives fully filled tables.
        super("ServiceOrderActivity", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getActivityAppointmentIndicator()
    {
        // Reads member 0. In every getter of this class the second argument follows the return
        // type: 7 for String, 10 for Date, 6 for double, 3 for int and 1 for byte. Changing an
        // element's Java type therefore means changing this number along with it.
        return this.getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Presence check on member 0, the same id its getter and setter use. Every has method below
     * has this shape, each with its own id.
     */
    public boolean hasActivityAppointmentIndicator()
    {
        return this.hasMethod(0);
    }

    /**
     * Wraps the value with PrimalVal.getInstance and stores it under member 0, passing the tag
     * text as the element name. That text equals TAG_activityAppointmentIndicator, and every
     * setter in this class pairs its id with its own tag text in the same way.
     */
    public void setActivityAppointmentIndicator(final String activityAppointmentIndicator)
    {
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(activityAppointmentIndicator), "activityAppointmentIndicator");
    }

    /**
     * Date element at member 1. Every Date getter passes 10; the others are at ids 28, 31, 32, 35,
     * 38 and 39.
     */
    public Date getActivityExecutionFinishTime()
    {
        return this.getMemberElementPrimal(1, 10).getDate();
    }

    public boolean hasActivityExecutionFinishTime()
    {
        return this.hasMethod(1);
    }

    public void setActivityExecutionFinishTime(final Date activityExecutionFinishTime)
    {
        this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(activityExecutionFinishTime), "activityExecutionFinishTime");
    }

    /**
     * String at member 2. Its tag-table entry is {2, -1, -1}, the same id this getter,
     * hasActivityGroup and setActivityGroup use.
     */
    public String getActivityGroup()
    {
        return this.getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasActivityGroup()
    {
        return this.hasMethod(2);
    }

    public void setActivityGroup(final String activityGroup)
    {
        this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(activityGroup), "activityGroup");
    }

    /**
     * String at member 3. The getter returns whatever getString() yields for that member, and this
     * class adds no check of its own.
     */
    public String getActivityStatus()
    {
        return this.getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasActivityStatus()
    {
        return this.hasMethod(3);
    }

    public void setActivityStatus(final String activityStatus)
    {
        this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(activityStatus), "activityStatus");
    }

    /**
     * String at member 4, matching the tag entry {4, -1, -1} for activityTemplateCode.
     */
    public String getActivityTemplateCode()
    {
        return this.getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasActivityTemplateCode()
    {
        return this.hasMethod(4);
    }

    public void setActivityTemplateCode(final String activityTemplateCode)
    {
        this.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(activityTemplateCode), "activityTemplateCode");
    }

    /**
     * double at member 5. Every double getter passes 6; the others are at ids 6, 14, 20, 21 and
     * 22.
     */
    public double getActualDependentValueUOMValue()
    {
        return this.getMemberElementPrimal(5, 6).getDouble();
    }

    public boolean hasActualDependentValueUOMValue()
    {
        return this.hasMethod(5);
    }

    /**
     * A primitive double cannot be null, so this setter always passes a value to
     * PrimalVal.getInstance. This class does no range or NaN check.
     */
    public void setActualDependentValueUOMValue(final double actualDependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(5, PrimalVal.getInstance(actualDependentValueUOMValue), "actualDependentValueUOMValue");
    }

    /**
     * double at member 6, the paired counterpart of the dependent value at member 5; both read
     * with 6.
     */
    public double getActualIndependentValueUOMValue()
    {
        return this.getMemberElementPrimal(6, 6).getDouble();
    }

    public boolean hasActualIndependentValueUOMValue()
    {
        return this.hasMethod(6);
    }

    public void setActualIndependentValueUOMValue(final double actualIndependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(6, PrimalVal.getInstance(actualIndependentValueUOMValue), "actualIndependentValueUOMValue");
    }

    /**
     * String at member 7; the tag actualProblem maps to {7, -1, -1}.
     */
    public String getActualProblem()
    {
        return this.getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasActualProblem()
    {
        return this.hasMethod(7);
    }

    public void setActualProblem(final String actualProblem)
    {
        this.setMemberBusinessElementPrimal(7, PrimalVal.getInstance(actualProblem), "actualProblem");
    }

    /**
     * String at member 8, right after actualProblem in both the id order and the tag table.
     */
    public String getActualSolution()
    {
        return this.getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasActualSolution()
    {
        return this.hasMethod(8);
    }

    public void setActualSolution(final String actualSolution)
    {
        this.setMemberBusinessElementPrimal(8, PrimalVal.getInstance(actualSolution), "actualSolution");
    }

    /**
     * String at member 9, the id shared by hasCallID and setCallID below.
     */
    public String getCallID()
    {
        return this.getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasCallID()
    {
        return this.hasMethod(9);
    }

    public void setCallID(final String callID)
    {
        this.setMemberBusinessElementPrimal(9, PrimalVal.getInstance(callID), "callID");
    }

    /**
     * int at member 10. Every int getter passes 3; the others are at ids 18 and 36.
     */
    public int getCheckList()
    {
        return this.getMemberElementPrimal(10, 3).getInt();
    }

    public boolean hasCheckList()
    {
        return this.hasMethod(10);
    }

    public void setCheckList(final int checkList)
    {
        this.setMemberBusinessElementPrimal(10, PrimalVal.getInstance(checkList), "checkList");
    }

    /**
     * byte at member 11. Every byte getter passes 1; the others are at ids 16 and 23.
     */
    public byte getCustomerPriority()
    {
        return this.getMemberElementPrimal(11, 1).getByte();
    }

    public boolean hasCustomerPriority()
    {
        return this.hasMethod(11);
    }

    /**
     * Takes a byte, so a caller holding an int must cast it, and the cast wraps silently: (byte)
     * 130 becomes -126 before it reaches PrimalVal.getInstance.
     */
    public void setCustomerPriority(final byte customerPriority)
    {
        this.setMemberBusinessElementPrimal(11, PrimalVal.getInstance(customerPriority), "customerPriority");
    }

    /**
     * String at member 12; the tag expectedProblem maps to {12, -1, -1}.
     */
    public String getExpectedProblem()
    {
        return this.getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasExpectedProblem()
    {
        return this.hasMethod(12);
    }

    public void setExpectedProblem(final String expectedProblem)
    {
        this.setMemberBusinessElementPrimal(12, PrimalVal.getInstance(expectedProblem), "expectedProblem");
    }

    /**
     * String at member 13, following expectedProblem in id order.
     */
    public String getExpectedSolution()
    {
        return this.getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasExpectedSolution()
    {
        return this.hasMethod(13);
    }

    public void setExpectedSolution(final String expectedSolution)
    {
        this.setMemberBusinessElementPrimal(13, PrimalVal.getInstance(expectedSolution), "expectedSolution");
    }

    /**
     * double at member 14, read with 6. Nothing here bounds the value, so 150.0 or -5.0 pass
     * through the setter unchanged.
     */
    public double getInstallationDownTimePercentage()
    {
        return this.getMemberElementPrimal(14, 6).getDouble();
    }

    public boolean hasInstallationDownTimePercentage()
    {
        return this.hasMethod(14);
    }

    public void setInstallationDownTimePercentage(final double installationDownTimePercentage)
    {
        this.setMemberBusinessElementPrimal(14, PrimalVal.getInstance(installationDownTimePercentage), "installationDownTimePercentage");
    }

    /**
     * String at member 15, even though the name says number: it is read with 7 and returned
     * through getString().
     */
    public String getInstallationNumber()
    {
        return this.getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasInstallationNumber()
    {
        return this.hasMethod(15);
    }

    public void setInstallationNumber(final String installationNumber)
    {
        this.setMemberBusinessElementPrimal(15, PrimalVal.getInstance(installationNumber), "installationNumber");
    }

    /**
     * byte at member 16, read with 1. Its setter has the same casting concern as
     * setCustomerPriority: values outside -128 to 127 wrap.
     */
    public byte getInstallationPriority()
    {
        return this.getMemberElementPrimal(16, 1).getByte();
    }

    public boolean hasInstallationPriority()
    {
        return this.hasMethod(16);
    }

    public void setInstallationPriority(final byte installationPriority)
    {
        this.setMemberBusinessElementPrimal(16, PrimalVal.getInstance(installationPriority), "installationPriority");
    }

    /**
     * String at member 17; the tag linkedMaintenanceActivityTemplate maps to {17, -1, -1}.
     */
    public String getLinkedMaintenanceActivityTemplate()
    {
        return this.getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasLinkedMaintenanceActivityTemplate()
    {
        return this.hasMethod(17);
    }

    public void setLinkedMaintenanceActivityTemplate(final String linkedMaintenanceActivityTemplate)
    {
        this.setMemberBusinessElementPrimal(17, PrimalVal.getInstance(linkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
    }

    /**
     * int at member 18, read with 3, like getCheckList.
     */
    public int getLinkedMaintenancePlanID()
    {
        return this.getMemberElementPrimal(18, 3).getInt();
    }

    public boolean hasLinkedMaintenancePlanID()
    {
        return this.hasMethod(18);
    }

    public void setLinkedMaintenancePlanID(final int linkedMaintenancePlanID)
    {
        this.setMemberBusinessElementPrimal(18, PrimalVal.getInstance(linkedMaintenancePlanID), "linkedMaintenancePlanID");
    }

    /**
     * String at member 19. Its numeric value is a separate double element, mainCounterValue, at
     * member 20.
     */
    public String getMainCounter()
    {
        return this.getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasMainCounter()
    {
        return this.hasMethod(19);
    }

    public void setMainCounter(final String mainCounter)
    {
        this.setMemberBusinessElementPrimal(19, PrimalVal.getInstance(mainCounter), "mainCounter");
    }

    /**
     * double at member 20, read with 6.
     */
    public double getMainCounterValue()
    {
        return this.getMemberElementPrimal(20, 6).getDouble();
    }

    public boolean hasMainCounterValue()
    {
        return this.hasMethod(20);
    }

    public void setMainCounterValue(final double mainCounterValue)
    {
        this.setMemberBusinessElementPrimal(20, PrimalVal.getInstance(mainCounterValue), "mainCounterValue");
    }

    /**
     * double at member 21, the planned counterpart of actualDependentValueUOMValue at member 5.
     */
    public double getPlannedDependentValueUOMValue()
    {
        return this.getMemberElementPrimal(21, 6).getDouble();
    }

    public boolean hasPlannedDependentValueUOMValue()
    {
        return this.hasMethod(21);
    }

    public void setPlannedDependentValueUOMValue(final double plannedDependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(21, PrimalVal.getInstance(plannedDependentValueUOMValue), "plannedDependentValueUOMValue");
    }

    /**
     * double at member 22, the planned counterpart of actualIndependentValueUOMValue at member 6.
     */
    public double getPlannedIndependentValueUOMValue()
    {
        return this.getMemberElementPrimal(22, 6).getDouble();
    }

    public boolean hasPlannedIndependentValueUOMValue()
    {
        return this.hasMethod(22);
    }

    public void setPlannedIndependentValueUOMValue(final double plannedIndependentValueUOMValue)
    {
        this.setMemberBusinessElementPrimal(22, PrimalVal.getInstance(plannedIndependentValueUOMValue), "plannedIndependentValueUOMValue");
    }

    /**
     * byte at member 23, the last of the three byte elements; it reads with 1.
     */
    public byte getProblemPriority()
    {
        return this.getMemberElementPrimal(23, 1).getByte();
    }

    public boolean hasProblemPriority()
    {
        return this.hasMethod(23);
    }

    public void setProblemPriority(final byte problemPriority)
    {
        this.setMemberBusinessElementPrimal(23, PrimalVal.getInstance(problemPriority), "problemPriority");
    }

    /**
     * String at member 24; the tag reportedProblem maps to {24, -1, -1}.
     */
    public String getReportedProblem()
    {
        return this.getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasReportedProblem()
    {
        return this.hasMethod(24);
    }

    public void setReportedProblem(final String reportedProblem)
    {
        this.setMemberBusinessElementPrimal(24, PrimalVal.getInstance(reportedProblem), "reportedProblem");
    }

    /**
     * Held as a String rather than a Date: the getter reads member 25 with 7 and returns
     * getString().
     */
    public String getResponseTime()
    {
        return this.getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasResponseTime()
    {
        return this.hasMethod(25);
    }

    public void setResponseTime(final String responseTime)
    {
        this.setMemberBusinessElementPrimal(25, PrimalVal.getInstance(responseTime), "responseTime");
    }

    /**
     * String at member 26; the tag serviceCostItem maps to {26, -1, -1}.
     */
    public String getServiceCostItem()
    {
        return this.getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasServiceCostItem()
    {
        return this.hasMethod(26);
    }

    public void setServiceCostItem(final String serviceCostItem)
    {
        this.setMemberBusinessElementPrimal(26, PrimalVal.getInstance(serviceCostItem), "serviceCostItem");
    }

    /**
     * String at member 27, used the same way by hasServiceKitAssignedToActivity and its setter.
     */
    public String getServiceKitAssignedToActivity()
    {
        return this.getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasServiceKitAssignedToActivity()
    {
        return this.hasMethod(27);
    }

    public void setServiceKitAssignedToActivity(final String serviceKitAssignedToActivity)
    {
        this.setMemberBusinessElementPrimal(27, PrimalVal.getInstance(serviceKitAssignedToActivity), "serviceKitAssignedToActivity");
    }

    /**
     * Date at member 28, read with 10 like the other Date getters.
     */
    public Date getServiceOrderActivityCoverageTime()
    {
        return this.getMemberElementPrimal(28, 10).getDate();
    }

    public boolean hasServiceOrderActivityCoverageTime()
    {
        return this.hasMethod(28);
    }

    public void setServiceOrderActivityCoverageTime(final Date serviceOrderActivityCoverageTime)
    {
        this.setMemberBusinessElementPrimal(28, PrimalVal.getInstance(serviceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
    }

    /**
     * String at member 29, even though member 28 just before it is a Date.
     */
    public String getServiceOrderActivityCoverageType()
    {
        return this.getMemberElementPrimal(29, 7).getString();
    }

    public boolean hasServiceOrderActivityCoverageType()
    {
        return this.hasMethod(29);
    }

    public void setServiceOrderActivityCoverageType(final String serviceOrderActivityCoverageType)
    {
        this.setMemberBusinessElementPrimal(29, PrimalVal.getInstance(serviceOrderActivityCoverageType), "serviceOrderActivityCoverageType");
    }

    /**
     * String at member 30; the tag serviceOrderActivityDescription maps to {30, -1, -1}.
     */
    public String getServiceOrderActivityDescription()
    {
        return this.getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasServiceOrderActivityDescription()
    {
        return this.hasMethod(30);
    }

    public void setServiceOrderActivityDescription(final String serviceOrderActivityDescription)
    {
        this.setMemberBusinessElementPrimal(30, PrimalVal.getInstance(serviceOrderActivityDescription), "serviceOrderActivityDescription");
    }

    /**
     * Date at member 31. This class does not check its order against the latest finish time at
     * member 35; each time element is stored on its own.
     */
    public Date getServiceOrderActivityEarliestStartTime()
    {
        return this.getMemberElementPrimal(31, 10).getDate();
    }

    public boolean hasServiceOrderActivityEarliestStartTime()
    {
        return this.hasMethod(31);
    }

    public void setServiceOrderActivityEarliestStartTime(final Date serviceOrderActivityEarliestStartTime)
    {
        this.setMemberBusinessElementPrimal(31, PrimalVal.getInstance(serviceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
    }

    /**
     * Date at member 32, read with 10.
     */
    public Date getServiceOrderActivityExecutionStartTime()
    {
        return this.getMemberElementPrimal(32, 10).getDate();
    }

    public boolean hasServiceOrderActivityExecutionStartTime()
    {
        return this.hasMethod(32);
    }

    public void setServiceOrderActivityExecutionStartTime(final Date serviceOrderActivityExecutionStartTime)
    {
        this.setMemberBusinessElementPrimal(32, PrimalVal.getInstance(serviceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
    }

    /**
     * String at member 33; the tag maps to {33, -1, -1}.
     */
    public String getServiceOrderActivityInstallationCluster()
    {
        return this.getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasServiceOrderActivityInstallationCluster()
    {
        return this.hasMethod(33);
    }

    public void setServiceOrderActivityInstallationCluster(final String serviceOrderActivityInstallationCluster)
    {
        this.setMemberBusinessElementPrimal(33, PrimalVal.getInstance(serviceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
    }

    /**
     * String at member 34, right after the installation cluster.
     */
    public String getServiceOrderActivityInstallationItem()
    {
        return this.getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasServiceOrderActivityInstallationItem()
    {
        return this.hasMethod(34);
    }

    public void setServiceOrderActivityInstallationItem(final String serviceOrderActivityInstallationItem)
    {
        this.setMemberBusinessElementPrimal(34, PrimalVal.getInstance(serviceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
    }

    /**
     * Date at member 35, read with 10.
     */
    public Date getServiceOrderActivityLatestFinishTime()
    {
        return this.getMemberElementPrimal(35, 10).getDate();
    }

    public boolean hasServiceOrderActivityLatestFinishTime()
    {
        return this.hasMethod(35);
    }

    public void setServiceOrderActivityLatestFinishTime(final Date serviceOrderActivityLatestFinishTime)
    {
        this.setMemberBusinessElementPrimal(35, PrimalVal.getInstance(serviceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
    }

    /**
     * int at member 36, the last of the three int elements; it reads with 3.
     */
    public int getServiceOrderActivityLineNumber()
    {
        return this.getMemberElementPrimal(36, 3).getInt();
    }

    public boolean hasServiceOrderActivityLineNumber()
    {
        return this.hasMethod(36);
    }

    public void setServiceOrderActivityLineNumber(final int serviceOrderActivityLineNumber)
    {
        this.setMemberBusinessElementPrimal(36, PrimalVal.getInstance(serviceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
    }

    /**
     * String at member 37; the tag serviceOrderActivityMeasurement maps to {37, -1, -1}.
     */
    public String getServiceOrderActivityMeasurement()
    {
        return this.getMemberElementPrimal(37, 7).getString();
    }

    public boolean hasServiceOrderActivityMeasurement()
    {
        return this.hasMethod(37);
    }

    public void setServiceOrderActivityMeasurement(final String serviceOrderActivityMeasurement)
    {
        this.setMemberBusinessElementPrimal(37, PrimalVal.getInstance(serviceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
    }

    /**
     * Date at member 38, the planned finish time.
     */
    public Date getServiceOrderActivityPlannedFinishTime()
    {
        return this.getMemberElementPrimal(38, 10).getDate();
    }

    public boolean hasServiceOrderActivityPlannedFinishTime()
    {
        return this.hasMethod(38);
    }

    public void setServiceOrderActivityPlannedFinishTime(final Date serviceOrderActivityPlannedFinishTime)
    {
        this.setMemberBusinessElementPrimal(38, PrimalVal.getInstance(serviceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
    }

    /**
     * Date at member 39. Like member 31, it is stored without any comparison to the finish times.
     */
    public Date getServiceOrderActivityPlannedStartTime()
    {
        return this.getMemberElementPrimal(39, 10).getDate();
    }

    public boolean hasServiceOrderActivityPlannedStartTime()
    {
        return this.hasMethod(39);
    }

    public void setServiceOrderActivityPlannedStartTime(final Date serviceOrderActivityPlannedStartTime)
    {
        this.setMemberBusinessElementPrimal(39, PrimalVal.getInstance(serviceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
    }

    /**
     * String at member 40; the tag maps to {40, -1, -1}.
     */
    public String getServiceOrderActivityServiceContract()
    {
        return this.getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasServiceOrderActivityServiceContract()
    {
        return this.hasMethod(40);
    }

    public void setServiceOrderActivityServiceContract(final String serviceOrderActivityServiceContract)
    {
        this.setMemberBusinessElementPrimal(40, PrimalVal.getInstance(serviceOrderActivityServiceContract), "serviceOrderActivityServiceContract");
    }

    /**
     * String at member 41, the last id with the explicit this. style. The accessors that follow
     * make the same base-class calls without the this. prefix.
     */
    public String getServiceOrderActivityServiceType()
    {
        // Adding an element means extending the static tables at the matching position.
        return this.getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasServiceOrderActivityServiceType()
    {
        return this.hasMethod(41);
    }

    public void setServiceOrderActivityServiceType(final String serviceOrderActivityServiceType)
    {
        this.setMemberBusinessElementPrimal(41, PrimalVal.getInstance(serviceOrderActivityServiceType), "serviceOrderActivityServiceType");
    }

	
	// The first number of each call is the member id; collection calls also pass the vector slot.
	public String getSkill1() {
     	// Three parallel String elements at members 42, 43 and 44, each read with 7. They differ
     	// only in id and tag text, so copying one to add another means changing both values.
     	return getMemberElementPrimal(42, 7).getString() ;
 	}
 	
 	public boolean hasSkill1() {
	   	return hasMethod(42) ;
 	}
 	
 	/**
 	 * Stores the value under member 42 with the tag text skill1. skill2 and skill3 below use ids
 	 * 43 and 44.
 	 */
 	public void setSkill1(String skill1) {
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
	
 	/**
 	 * String at member 45; the tag subContractor maps to {45, -1, -1}.
 	 */
 	public String getSubContractor() {
     	return getMemberElementPrimal(45, 7).getString() ;
 	}
 	
 	public boolean hasSubContractor() {
	   	return hasMethod(45) ;
 	}
 	
 	public void setSubContractor(String subContractor) {
	  	setMemberBusinessElementPrimal(45, PrimalVal.getInstance(subContractor), "subContractor") ;
 	}

 	/**
 	 * Held as a String rather than a boolean: it is read with 7 at member 46.
 	 */
 	public String getTaxIndicator() {
     	return getMemberElementPrimal(46, 7).getString() ;
 	}
 	
 	public boolean hasTaxIndicator() {
	   	return hasMethod(46) ;
 	}
 	
 	public void setTaxIndicator(String taxIndicator) {
	  	setMemberBusinessElementPrimal(46, PrimalVal.getInstance(taxIndicator), "taxIndicator") ;
 	}

 	/**
 	 * String at member 47, the last single-valued element, so the collection ids start right after
 	 * it at 48.
 	 */
 	public String getActivityDuration() {
     	return getMemberElementPrimal(47, 7).getString() ;
 	}
 	
 	public boolean hasActivityDuration() {
	   	return hasMethod(47) ;
 	}
 	
 	public void setActivityDuration(String activityDuration) {
	  	setMemberBusinessElementPrimal(47, PrimalVal.getInstance(activityDuration), "activityDuration") ;
 	}

 	
 	/**
 	 * Count of OtherLine children, read from vector slot 0. The other four collections use slots 1
 	 * to 4 in the same order as their member ids 49 to 52.
 	 */
 	public int sizeCompleteOrderResponseOtherLine() {
		return sizeVectorElements(0) ;
	}
 
	/**
	 * Reads the given position of slot 0 and casts the result to CompleteOrderResponseOtherLine.
	 * The add, set and insert methods here take only that type.
	 */
	public CompleteOrderResponseOtherLine getCompleteOrderResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseOtherLine) vectorElementsAt(0, index) ;
	}
 
 	/**
 	 * Appends under member id 48 into slot 0. This pair matches the OtherLine tag entry {48, 0,
 	 * 0}, and every method of this group uses the same pair.
 	 */
 	public void addCompleteOrderResponseOtherLine(CompleteOrderResponseOtherLine method) {
		addMemberBusinessElement(48, method, 0) ;
 	}
			
	/**
	 * Replaces the child at index in slot 0. IndexOutOfBoundsException is unchecked, so the throws
	 * clause does not force callers to catch it.
	 */
	public void setCompleteOrderResponseOtherLineAt(CompleteOrderResponseOtherLine method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(48, method, 0, index) ;
	}  
			
 	/**
 	 * Uses the same member id and slot as setCompleteOrderResponseOtherLineAt, but calls
 	 * insertMemberBusinessElementAt instead.
 	 */
 	public void insertCompleteOrderResponseOtherLineAt(CompleteOrderResponseOtherLine method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(48, method, 0, index) ;
 	}

	/**
	 * Clears slot 0 through member 48. After this, sizeCompleteOrderResponseOtherLine reports
	 * whatever the base class keeps for an emptied slot.
	 */
	public void removeAllCompleteOrderResponseOtherLine() {
		removeAllMemberBusinessElement(48, 0) ;
 	}

  	/**
  	 * Removes by position. The last argument is the slot constant's name written out as a string,
  	 * so renaming v_CompleteOrderResponseOtherLine does not change this text unless it is edited
  	 * too.
  	 */
  	public void removeCompleteOrderResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(48, 0, index, "v_CompleteOrderResponseOtherLine") ;
	}
  
  	/**
  	 * Removes a given child rather than a position and returns the boolean from
  	 * removeMemberBusinessElement.
  	 */
  	public boolean removeCompleteOrderResponseOtherLine(CompleteOrderResponseOtherLine method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(48, method, 0, "v_CompleteOrderResponseOtherLine") ;
	}
 	
 	/**
 	 * MaterialLine list: member 49 and slot 1, matching its tag entry {49, 1, 1}. Every method in
 	 * this group passes that pair.
 	 */
 	public int sizeCompleteOrderResponseMaterialLine() {
		return sizeVectorElements(1) ;
	}
 
	/**
	 * Reads position index of slot 1 and casts it to CompleteOrderResponseMaterialLine.
	 */
	public CompleteOrderResponseMaterialLine getCompleteOrderResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseMaterialLine) vectorElementsAt(1, index) ;
	}
 
 	/**
 	 * Appends under member 49 into slot 1.
 	 */
 	public void addCompleteOrderResponseMaterialLine(CompleteOrderResponseMaterialLine method) {
		addMemberBusinessElement(49, method, 1) ;
 	}
			
	/**
	 * Replaces at index in slot 1; the index is handed to the base class unchanged.
	 */
	public void setCompleteOrderResponseMaterialLineAt(CompleteOrderResponseMaterialLine method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(49, method, 1, index) ;
	}  
			
 	/**
 	 * Inserts at index in slot 1 through insertMemberBusinessElementAt.
 	 */
 	public void insertCompleteOrderResponseMaterialLineAt(CompleteOrderResponseMaterialLine method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(49, method, 1, index) ;
 	}

	/**
	 * Clears every MaterialLine child via member 49 and slot 1.
	 */
	public void removeAllCompleteOrderResponseMaterialLine() {
		removeAllMemberBusinessElement(49, 1) ;
 	}

  	/**
  	 * Removes by position; the string argument repeats the name of the slot-1 constant.
  	 */
  	public void removeCompleteOrderResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(49, 1, index, "v_CompleteOrderResponseMaterialLine") ;
	}
  
  	/**
  	 * Removes a given MaterialLine and returns the base class's boolean result.
  	 */
  	public boolean removeCompleteOrderResponseMaterialLine(CompleteOrderResponseMaterialLine method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(49, method, 1, "v_CompleteOrderResponseMaterialLine") ;
	}
 	
 	/**
 	 * LaborLine list: member 50 and slot 2, matching its tag entry {50, 2, 2}.
 	 */
 	public int sizeCompleteOrderResponseLaborLine() {
		return sizeVectorElements(2) ;
	}
 
	/**
	 * Reads position index of slot 2 and casts it to CompleteOrderResponseLaborLine.
	 */
	public CompleteOrderResponseLaborLine getCompleteOrderResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseLaborLine) vectorElementsAt(2, index) ;
	}
 
 	/**
 	 * Appends under member 50 into slot 2.
 	 */
 	public void addCompleteOrderResponseLaborLine(CompleteOrderResponseLaborLine method) {
		addMemberBusinessElement(50, method, 2) ;
 	}
			
	/**
	 * Replaces at index in slot 2.
	 */
	public void setCompleteOrderResponseLaborLineAt(CompleteOrderResponseLaborLine method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(50, method, 2, index) ;
	}  
			
 	/**
 	 * Inserts at index in slot 2.
 	 */
 	public void insertCompleteOrderResponseLaborLineAt(CompleteOrderResponseLaborLine method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(50, method, 2, index) ;
 	}

	/**
	 * Clears slot 2 through member 50.
	 */
	public void removeAllCompleteOrderResponseLaborLine() {
		removeAllMemberBusinessElement(50, 2) ;
 	}

  	/**
  	 * Removes by position in slot 2, passing the v_CompleteOrderResponseLaborLine name as text.
  	 */
  	public void removeCompleteOrderResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(50, 2, index, "v_CompleteOrderResponseLaborLine") ;
	}
  
  	/**
  	 * Removes a given LaborLine and returns the boolean from the base class.
  	 */
  	public boolean removeCompleteOrderResponseLaborLine(CompleteOrderResponseLaborLine method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(50, method, 2, "v_CompleteOrderResponseLaborLine") ;
	}
 	
 	/**
 	 * ActivityInspection list: member 51 and slot 3, matching its tag entry {51, 3, 3}.
 	 */
 	public int sizeCompleteOrderResponseActivityInspection() {
		return sizeVectorElements(3) ;
	}
 
	/**
	 * Reads position index of slot 3 and casts it to CompleteOrderResponseActivityInspection.
	 */
	public CompleteOrderResponseActivityInspection getCompleteOrderResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseActivityInspection) vectorElementsAt(3, index) ;
	}
 
 	/**
 	 * Appends under member 51 into slot 3.
 	 */
 	public void addCompleteOrderResponseActivityInspection(CompleteOrderResponseActivityInspection method) {
		addMemberBusinessElement(51, method, 3) ;
 	}
			
	/**
	 * Replaces at index in slot 3.
	 */
	public void setCompleteOrderResponseActivityInspectionAt(CompleteOrderResponseActivityInspection method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(51, method, 3, index) ;
	}  
			
 	/**
 	 * Inserts at index in slot 3.
 	 */
 	public void insertCompleteOrderResponseActivityInspectionAt(CompleteOrderResponseActivityInspection method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(51, method, 3, index) ;
 	}

	/**
	 * Clears slot 3 through member 51.
	 */
	public void removeAllCompleteOrderResponseActivityInspection() {
		removeAllMemberBusinessElement(51, 3) ;
 	}

  	/**
  	 * Removes by position in slot 3, passing the slot constant's name as text.
  	 */
  	public void removeCompleteOrderResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(51, 3, index, "v_CompleteOrderResponseActivityInspection") ;
	}
  
  	/**
  	 * Removes a given ActivityInspection and returns the boolean result.
  	 */
  	public boolean removeCompleteOrderResponseActivityInspection(CompleteOrderResponseActivityInspection method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(51, method, 3, "v_CompleteOrderResponseActivityInspection") ;
	}
 	
 	/**
 	 * ActivityEngineer list: member 52, the highest id, and slot 4, the last slot, matching its
 	 * tag entry {52, 4, 4}.
 	 */
 	public int sizeCompleteOrderResponseActivityEngineer() {
		return sizeVectorElements(4) ;
	}
 
	/**
	 * Reads position index of slot 4 and casts it to CompleteOrderResponseActivityEngineer.
	 */
	public CompleteOrderResponseActivityEngineer getCompleteOrderResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
		return (CompleteOrderResponseActivityEngineer) vectorElementsAt(4, index) ;
	}
 
 	/**
 	 * Appends under member 52 into slot 4.
 	 */
 	public void addCompleteOrderResponseActivityEngineer(CompleteOrderResponseActivityEngineer method) {
		addMemberBusinessElement(52, method, 4) ;
 	}
			
	/**
	 * Replaces at index in slot 4.
	 */
	public void setCompleteOrderResponseActivityEngineerAt(CompleteOrderResponseActivityEngineer method, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(52, method, 4, index) ;
	}  
			
 	/**
 	 * Inserts at index in slot 4.
 	 */
 	public void insertCompleteOrderResponseActivityEngineerAt(CompleteOrderResponseActivityEngineer method, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(52, method, 4, index) ;
 	}

	/**
	 * Clears slot 4 through member 52.
	 */
	public void removeAllCompleteOrderResponseActivityEngineer() {
		removeAllMemberBusinessElement(52, 4) ;
 	}

  	/**
  	 * Removes by position in slot 4, passing the v_CompleteOrderResponseActivityEngineer name as
  	 * text.
  	 */
  	public void removeCompleteOrderResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(52, 4, index, "v_CompleteOrderResponseActivityEngineer") ;
	}
  
  	/**
  	 * Removes a given ActivityEngineer and returns the boolean from removeMemberBusinessElement.
  	 */
  	public boolean removeCompleteOrderResponseActivityEngineer(CompleteOrderResponseActivityEngineer method) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(52, method, 4, "v_CompleteOrderResponseActivityEngineer") ;
	}
			
	/**
	 * Has an empty body, but calling any static method makes the JVM initialize this class first.
	 * A call to it from another class's static block therefore runs this class's static block, the
	 * same way this class calls initializeClass on its five children.
	 */
	public static void initializeClass() { 
	}
 

    /**
     * Resolves a class by name for the static block's lookups. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so the static block needs no try
     * of its own. If the lookup fails during class initialization, the class stays uninitialized
     * and later uses of it also fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
