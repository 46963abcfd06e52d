package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>
 * Description: Proxy / value object for the CreateRequestServiceOrderActivity BOI.
 * </p>
 */
public class CreateRequestServiceOrderActivity extends BusinessObject
{

    //----------------------------------------------------------------------------------------------
    // PUBLIC CONSTANTS
    //----------------------------------------------------------------------------------------------
    
    /** Name of this object's tag as stated in the Business Object's schema. */
    public static final String _TAG_NAME 
        = "ServiceOrderActivity";
    
    
    //----------------------------------------------------------------------------------------------
    // PRIVATE CONSTANTS
    //----------------------------------------------------------------------------------------------    
    
    // tag names
    private static final String TAG_serviceOrderActivityLineNumber
        = "serviceOrderActivityLineNumber";
    private static final String TAG_activityStatus
        = "activityStatus";
    private static final String TAG_activityAppointmentIndicator
        = "activityAppointmentIndicator";
    private static final String TAG_activityGroupCode
        = "activityGroupCode";
    private static final String TAG_activityTemplateCode
        = "activityTemplateCode";
    private static final String TAG_actualDependentValInDependentUOMValue
        = "actualDependentValInDependentUOMValue";
    /**
     * The tag strings must match the schema spelling character for character. This one ends in
     * "Val" while its neighbours end in "Value", and it has to stay that way for the lookup to
     * match.
     */
    private static final String TAG_actualIndependentValInIndependentUOMVal
        = "actualIndependentValInIndependentUOMVal";
    private static final String TAG_actualProblemCode
        = "actualProblemCode";
    private static final String TAG_actualSolutionCode
        = "actualSolutionCode";
    private static final String TAG_expectedProblemCode
        = "expectedProblemCode";
    private static final String TAG_customerPriority
        = "customerPriority";
    private static final String TAG_linkedMaintenancePlanID
        = "linkedMaintenancePlanID";
    private static final String TAG_linkedMaintenanceActivityTemplate
        = "linkedMaintenanceActivityTemplate";
    private static final String TAG_responseTimeCode
        = "responseTimeCode";
    private static final String TAG_reportedProblemCode
        = "reportedProblemCode";
    private static final String TAG_taxIndicator
        = "taxIndicator";
    private static final String TAG_subContractorCode
        = "subContractorCode";
    private static final String TAG_skill3Code
        = "skill3Code";
    private static final String TAG_skill2Code
        = "skill2Code";
    private static final String TAG_skill1Code
        = "skill1Code";
    private static final String TAG_serviceOrderActivityText
        = "serviceOrderActivityText";
    private static final String TAG_serviceOrderActivityServiceTypeCode
        = "serviceOrderActivityServiceTypeCode";
    private static final String TAG_serviceOrderActivityServiceContractCode
        = "serviceOrderActivityServiceContractCode";
    private static final String TAG_serviceOrderActivityPlannedStartTime
        = "serviceOrderActivityPlannedStartTime";
    private static final String TAG_serviceOrderActivityPlannedFinishTime
        = "serviceOrderActivityPlannedFinishTime";
    private static final String TAG_serviceOrderActivityMeasurement
        = "serviceOrderActivityMeasurement";
    private static final String TAG_serviceOrderActivityLatestFinishTime
        = "serviceOrderActivityLatestFinishTime";
    private static final String TAG_serviceOrderActivityInstallationItem
        = "serviceOrderActivityInstallationItem";
    private static final String TAG_serviceOrderActivityInstallationCluster
        = "serviceOrderActivityInstallationCluster";
    private static final String TAG_serviceOrderActivityExecutionStartTime
        = "serviceOrderActivityExecutionStartTime";
    private static final String TAG_serviceOrderActivityExecutionFinishTime
        = "serviceOrderActivityExecutionFinishTime";
    private static final String TAG_serviceOrderActivityEarliestStartTime
        = "serviceOrderActivityEarliestStartTime";
    private static final String TAG_serviceOrderActivityDescription
        = "serviceOrderActivityDescription";
    private static final String TAG_serviceOrderActivityCoverageTypeCode
        = "serviceOrderActivityCoverageTypeCode";
    private static final String TAG_serviceOrderActivityCoverageTime
        = "serviceOrderActivityCoverageTime";
    private static final String TAG_serviceKitAssignedToActivity
        = "serviceKitAssignedToActivity";
    private static final String TAG_serviceCostItem
        = "serviceCostItem";
    private static final String TAG_problemPriority
        = "problemPriority";
    private static final String TAG_planIndependentValInIndependentUOMValue
        = "planIndependentValInIndependentUOMValue";
    private static final String TAG_planDependentValInDependentUOMValue
        = "planDependentValInDependentUOMValue";
    private static final String TAG_mainCounterValue
        = "mainCounterValue";
    private static final String TAG_mainCounter
        = "mainCounter";
    private static final String TAG_installationPriority
        = "installationPriority";
    private static final String TAG_installationNumber
        = "installationNumber";
    private static final String TAG_installationDownTimePercentage
        = "installationDownTimePercentage";
    private static final String TAG_expectedSolutionCode
        = "expectedSolutionCode";
    private static final String TAG_checkListCode
        = "checkListCode";
    private static final String TAG_callText
        = "callText";
    private static final String TAG_solutionText
        = "solutionText";
    private static final String TAG_callID
        = "callID";
    private static final String TAG_activityDuration
        = "activityDuration";
    /**
     * The nested tag names leave out the "CreateRequest" prefix carried by the class names. The
     * XML tag is "MaterialLine", while the class is CreateRequestMaterialLine.
     */
    private static final String TAG_CreateRequestMaterialLine
        = "MaterialLine";
    private static final String TAG_CreateRequestOtherLine
        = "OtherLine";
    private static final String TAG_CreateRequestActivityInspection
        = "ActivityInspection";
    private static final String TAG_CreateRequestActivityEngineer
        = "ActivityEngineer";

    
    //
    // tag array indices
    //
    
    private static final int m_serviceOrderActivityLineNumber
        = 0;
    private static final int m_activityStatus
        = 1;
    private static final int m_activityAppointmentIndicator
        = 2;
    private static final int m_activityGroupCode
        = 3;
    private static final int m_activityTemplateCode
        = 4;
    private static final int m_actualDependentValInDependentUOMValue
        = 5;
    private static final int m_actualIndependentValInIndependentUOMVal
        = 6;
    private static final int m_actualProblemCode
        = 7;
    private static final int m_actualSolutionCode
        = 8;
    private static final int m_expectedProblemCode
        = 9;
    private static final int m_customerPriority
        = 10;
    private static final int m_linkedMaintenancePlanID
        = 11;
    private static final int m_linkedMaintenanceActivityTemplate
        = 12;
    private static final int m_responseTimeCode
        = 13;
    private static final int m_reportedProblemCode
        = 14;
    private static final int m_taxIndicator
        = 15;
    private static final int m_subContractorCode
        = 16;
    private static final int m_skill3Code
        = 17;
    private static final int m_skill2Code
        = 18;
    private static final int m_skill1Code
        = 19;
    private static final int m_serviceOrderActivityText
        = 20;
    private static final int m_serviceOrderActivityServiceTypeCode
        = 21;
    private static final int m_serviceOrderActivityServiceContractCode
        = 22;
    private static final int m_serviceOrderActivityPlannedStartTime
        = 23;
    private static final int m_serviceOrderActivityPlannedFinishTime
        = 24;
    private static final int m_serviceOrderActivityMeasurement
        = 25;
    private static final int m_serviceOrderActivityLatestFinishTime
        = 26;
    private static final int m_serviceOrderActivityInstallationItem
        = 27;
    private static final int m_serviceOrderActivityInstallationCluster
        = 28;
    private static final int m_serviceOrderActivityExecutionStartTime
        = 29;
    private static final int m_serviceOrderActivityExecutionFinishTime
        = 30;
    private static final int m_serviceOrderActivityEarliestStartTime
        = 31;
    private static final int m_serviceOrderActivityDescription
        = 32;
    private static final int m_serviceOrderActivityCoverageTypeCode
        = 33;
    private static final int m_serviceOrderActivityCoverageTime
        = 34;
    private static final int m_serviceKitAssignedToActivity
        = 35;
    private static final int m_serviceCostItem
        = 36;
    private static final int m_problemPriority
        = 37;
    private static final int m_planIndependentValInIndependentUOMValue
        = 38;
    private static final int m_planDependentValInDependentUOMValue
        = 39;
    private static final int m_mainCounterValue
        = 40;
    private static final int m_mainCounter
        = 41;
    private static final int m_installationPriority
        = 42;
    private static final int m_installationNumber
        = 43;
    private static final int m_installationDownTimePercentage
        = 44;
    private static final int m_expectedSolutionCode
        = 45;
    private static final int m_checkListCode
        = 46;
    private static final int m_callText
        = 47;
    private static final int m_solutionText
        = 48;
    private static final int m_callID
        = 49;
    private static final int m_activityDuration
        = 50;
    /**
     * Nested lists take the last member indices, 51 to 54, after the scalar members 0 to 50. A new
     * scalar member placed before them would shift these indices and s_memberCount.
     */
    private static final int m_CreateRequestMaterialLine
        = 51;
    /**
     * For each nested list, v_ is its vector slot and c_ is its slot in s_classElements. The two
     * are equal here (0 to 3). They must stay within 0..s_vectorCount-1 and must not collide with
     * one another.
     */
    private static final int v_CreateRequestMaterialLine = 0;
    private static final int c_CreateRequestMaterialLine = 0;
    private static final int m_CreateRequestOtherLine
        = 52;
    private static final int v_CreateRequestOtherLine = 1;
    private static final int c_CreateRequestOtherLine = 1;
    private static final int m_CreateRequestActivityInspection
        = 53;
    private static final int v_CreateRequestActivityInspection = 2;
    private static final int c_CreateRequestActivityInspection = 2;
    private static final int m_CreateRequestActivityEngineer
        = 54;
    private static final int v_CreateRequestActivityEngineer = 3;
    private static final int c_CreateRequestActivityEngineer = 3;

    //
    // counts
    //
     
    private static final int s_memberCount = 55;
    /**
     * This sizes both nestedClasses and s_classElements. Each c_ index must be lower than it, or
     * the static block throws ArrayIndexOutOfBoundsException and the class fails to load.
     */
    private static final int s_vectorCount = 4;
    
    
    //----------------------------------------------------------------------------------------------
    // PRIVATE VARIABLES
    //----------------------------------------------------------------------------------------------

    // list of boi elements by their xml tag names, i.e. maps xml tag names to their respective array
    // indices.
    private static final Dictionary s_elementsByTagName;

    // list of BusinessObject classes nested into this one.
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    // cached class objects of this and the nested Business Objects
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestServiceOrderActivity;

    /*
     * Performs class initialization for this BOI as well as all nested Business Objects and
     * builds the tag name lookup tables.
     */
    static
    {
        // The names are, in order: the schema tag (the same as _TAG_NAME), the simple class name
        // and the fully qualified class name. Each must match exactly, or registration under that
        // name will not match.
        String[] names = new String[] {
            "ServiceOrderActivity",
            "CreateRequestServiceOrderActivity",
            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrderActivity"
        };
        // Slot k of this array is the class for vector index k, so it must stay in the same order
        // as the v_/c_ constants: 0 MaterialLine, 1 OtherLine, 2 ActivityInspection, 3
        // ActivityEngineer. Its size comes from s_vectorCount.
        Class[] nestedClasses = new Class[ s_vectorCount ];
        // The class object is looked up by name only while the cached field is still null; later
        // reads reuse the stored value. initializeClass is then called so the nested type is set
        // up before this class registers itself.
        nestedClasses[0] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine);
        CreateRequestMaterialLine.initializeClass();
        nestedClasses[1] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine);
        CreateRequestOtherLine.initializeClass();
        nestedClasses[2] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityInspection")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection);
        CreateRequestActivityInspection.initializeClass();
        nestedClasses[3] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer);
        CreateRequestActivityEngineer.initializeClass();

        // Registers this class with the base class under the three names, along with its nested
        // classes. It runs after all four nested classes are initialized, so their own
        // registrations already exist when this one is made.
        BusinessObject.putBusinessObjectInfo
             ((class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestServiceOrderActivity==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestServiceOrderActivity=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrderActivity")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestServiceOrderActivity),
                names,
                nestedClasses
        );

        // Keys are the TAG_ strings and values are int[3] arrays. A duplicate tag would silently
        // replace the earlier entry, so every tag must stay unique.
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[ s_vectorCount ];

        // Each scalar tag maps to {member index, -1, -1}. The -1 values mark that the member has
        // no vector slot and no nested class, which sets it apart from the four list entries
        // below.
        s_elementsByTagName.put( TAG_serviceOrderActivityLineNumber, new int[] { m_serviceOrderActivityLineNumber, -1, -1 } );
        s_elementsByTagName.put( TAG_activityStatus, new int[] { m_activityStatus, -1, -1 } );
        s_elementsByTagName.put( TAG_activityAppointmentIndicator, new int[] { m_activityAppointmentIndicator, -1, -1 } );
        s_elementsByTagName.put( TAG_activityGroupCode, new int[] { m_activityGroupCode, -1, -1 } );
        s_elementsByTagName.put( TAG_activityTemplateCode, new int[] { m_activityTemplateCode, -1, -1 } );
        s_elementsByTagName.put( TAG_actualDependentValInDependentUOMValue, new int[] { m_actualDependentValInDependentUOMValue, -1, -1 } );
        s_elementsByTagName.put( TAG_actualIndependentValInIndependentUOMVal, new int[] { m_actualIndependentValInIndependentUOMVal, -1, -1 } );
        s_elementsByTagName.put( TAG_actualProblemCode, new int[] { m_actualProblemCode, -1, -1 } );
        s_elementsByTagName.put( TAG_actualSolutionCode, new int[] { m_actualSolutionCode, -1, -1 } );
        s_elementsByTagName.put( TAG_expectedProblemCode, new int[] { m_expectedProblemCode, -1, -1 } );
        s_elementsByTagName.put( TAG_customerPriority, new int[] { m_customerPriority, -1, -1 } );
        s_elementsByTagName.put( TAG_linkedMaintenancePlanID, new int[] { m_linkedMaintenancePlanID, -1, -1 } );
        s_elementsByTagName.put( TAG_linkedMaintenanceActivityTemplate, new int[] { m_linkedMaintenanceActivityTemplate, -1, -1 } );
        s_elementsByTagName.put( TAG_responseTimeCode, new int[] { m_responseTimeCode, -1, -1 } );
        s_elementsByTagName.put( TAG_reportedProblemCode, new int[] { m_reportedProblemCode, -1, -1 } );
        s_elementsByTagName.put( TAG_taxIndicator, new int[] { m_taxIndicator, -1, -1 } );
        s_elementsByTagName.put( TAG_subContractorCode, new int[] { m_subContractorCode, -1, -1 } );
        s_elementsByTagName.put( TAG_skill3Code, new int[] { m_skill3Code, -1, -1 } );
        s_elementsByTagName.put( TAG_skill2Code, new int[] { m_skill2Code, -1, -1 } );
        s_elementsByTagName.put( TAG_skill1Code, new int[] { m_skill1Code, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityText, new int[] { m_serviceOrderActivityText, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityServiceTypeCode, new int[] { m_serviceOrderActivityServiceTypeCode, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityServiceContractCode, new int[] { m_serviceOrderActivityServiceContractCode, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityPlannedStartTime, new int[] { m_serviceOrderActivityPlannedStartTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityPlannedFinishTime, new int[] { m_serviceOrderActivityPlannedFinishTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityMeasurement, new int[] { m_serviceOrderActivityMeasurement, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityLatestFinishTime, new int[] { m_serviceOrderActivityLatestFinishTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityInstallationItem, new int[] { m_serviceOrderActivityInstallationItem, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityInstallationCluster, new int[] { m_serviceOrderActivityInstallationCluster, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityExecutionStartTime, new int[] { m_serviceOrderActivityExecutionStartTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityExecutionFinishTime, new int[] { m_serviceOrderActivityExecutionFinishTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityEarliestStartTime, new int[] { m_serviceOrderActivityEarliestStartTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityDescription, new int[] { m_serviceOrderActivityDescription, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityCoverageTypeCode, new int[] { m_serviceOrderActivityCoverageTypeCode, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceOrderActivityCoverageTime, new int[] { m_serviceOrderActivityCoverageTime, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceKitAssignedToActivity, new int[] { m_serviceKitAssignedToActivity, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceCostItem, new int[] { m_serviceCostItem, -1, -1 } );
        s_elementsByTagName.put( TAG_problemPriority, new int[] { m_problemPriority, -1, -1 } );
        s_elementsByTagName.put( TAG_planIndependentValInIndependentUOMValue, new int[] { m_planIndependentValInIndependentUOMValue, -1, -1 } );
        s_elementsByTagName.put( TAG_planDependentValInDependentUOMValue, new int[] { m_planDependentValInDependentUOMValue, -1, -1 } );
        s_elementsByTagName.put( TAG_mainCounterValue, new int[] { m_mainCounterValue, -1, -1 } );
        s_elementsByTagName.put( TAG_mainCounter, new int[] { m_mainCounter, -1, -1 } );
        s_elementsByTagName.put( TAG_installationPriority, new int[] { m_installationPriority, -1, -1 } );
        s_elementsByTagName.put( TAG_installationNumber, new int[] { m_installationNumber, -1, -1 } );
        s_elementsByTagName.put( TAG_installationDownTimePercentage, new int[] { m_installationDownTimePercentage, -1, -1 } );
        s_elementsByTagName.put( TAG_expectedSolutionCode, new int[] { m_expectedSolutionCode, -1, -1 } );
        s_elementsByTagName.put( TAG_checkListCode, new int[] { m_checkListCode, -1, -1 } );
        s_elementsByTagName.put( TAG_callText, new int[] { m_callText, -1, -1 } );
        s_elementsByTagName.put( TAG_solutionText, new int[] { m_solutionText, -1, -1 } );
        s_elementsByTagName.put( TAG_callID, new int[] { m_callID, -1, -1 } );
        s_elementsByTagName.put( TAG_activityDuration, new int[] { m_activityDuration, -1, -1 } );

        // nested vectors: member index, vector index, class index
        s_elementsByTagName.put( TAG_CreateRequestMaterialLine, new int[] { m_CreateRequestMaterialLine, v_CreateRequestMaterialLine, c_CreateRequestMaterialLine } );
        s_classElements[ c_CreateRequestMaterialLine ] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestMaterialLine);
        s_elementsByTagName.put( TAG_CreateRequestOtherLine, new int[] { m_CreateRequestOtherLine, v_CreateRequestOtherLine, c_CreateRequestOtherLine } );
        s_classElements[ c_CreateRequestOtherLine ] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestOtherLine);
        s_elementsByTagName.put( TAG_CreateRequestActivityInspection, new int[] { m_CreateRequestActivityInspection, v_CreateRequestActivityInspection, c_CreateRequestActivityInspection } );
        s_classElements[ c_CreateRequestActivityInspection ] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityInspection")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityInspection);
        s_elementsByTagName.put( TAG_CreateRequestActivityEngineer, new int[] { m_CreateRequestActivityEngineer, v_CreateRequestActivityEngineer, c_CreateRequestActivityEngineer } );
        s_classElements[ c_CreateRequestActivityEngineer ] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer==null?(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer=class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer")):class$com$baan$basis$serviceorder$v1_0$ServiceOrder$CreateRequestActivityEngineer);

        // The metadata is left null when the class loads. Nothing in this block fills it in.
        s_metadata = null;
    }


}
