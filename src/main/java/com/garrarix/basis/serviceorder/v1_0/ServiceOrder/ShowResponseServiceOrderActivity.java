package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for a service order activity in a show response.
 * Holds the tag names, member indexes and static registration data, and
 * sets up the element tables and child classes.
 */
public class ShowResponseServiceOrderActivity extends BusinessObject {
  /**
   * Tagname for the businessobject 'ShowResponseServiceOrderActivity'.
   */
  public static final String _TAG_NAME = "ServiceOrderActivity";

  private static final String TAG_serviceOrderActivityLineNumber =
    "serviceOrderActivityLineNumber";
  private static final String TAG_activityAppointmentIndicator =
    "activityAppointmentIndicator";
  private static final String TAG_serviceOrderActivityExecutionFinishTime =
    "serviceOrderActivityExecutionFinishTime";
  private static final String TAG_activityGroupCode = "activityGroupCode";
  private static final String TAG_activityStatus = "activityStatus";
  private static final String TAG_activityTemplateCode =
    "activityTemplateCode";
  private static final String TAG_actualDependentValInDependentUOMValue =
    "actualDependentValInDependentUOMValue";
  private static final String TAG_actualIndependentValInIndependentUOMVal =
    "actualIndependentValInIndependentUOMVal";
  private static final String TAG_actualProblemCode = "actualProblemCode";
  private static final String TAG_actualSolutionCode = "actualSolutionCode";
  private static final String TAG_expectedProblemCode = "expectedProblemCode";
  private static final String TAG_customerPriority = "customerPriority";
  private static final String TAG_linkedMaintenancePlanID =
    "linkedMaintenancePlanID";
  private static final String TAG_linkedMaintenanceActivityTemplate =
    "linkedMaintenanceActivityTemplate";
  private static final String TAG_responseTimeCode = "responseTimeCode";
  private static final String TAG_reportedProblemCode = "reportedProblemCode";
  private static final String TAG_taxIndicator = "taxIndicator";
  private static final String TAG_subContractorCode = "subContractorCode";
  private static final String TAG_skill3Code = "skill3Code";
  private static final String TAG_skill2Code = "skill2Code";
  private static final String TAG_skill1Code = "skill1Code";
  private static final String TAG_serviceOrderActivityText =
    "serviceOrderActivityText";
  private static final String TAG_serviceOrderActivityServiceTypeCode =
    "serviceOrderActivityServiceTypeCode";
  private static final String TAG_serviceOrderActivityServiceContractCode =
    "serviceOrderActivityServiceContractCode";
  private static final String TAG_serviceOrderActivityPlannedStartTime =
    "serviceOrderActivityPlannedStartTime";
  private static final String TAG_serviceOrderActivityPlannedFinishTime =
    "serviceOrderActivityPlannedFinishTime";
  private static final String TAG_serviceOrderActivityMeasurement =
    "serviceOrderActivityMeasurement";
  private static final String TAG_serviceOrderActivityLatestFinishTime =
    "serviceOrderActivityLatestFinishTime";
  private static final String TAG_serviceOrderActivityInstallationItem =
    "serviceOrderActivityInstallationItem";
  private static final String TAG_serviceOrderActivityInstallationCluster =
    "serviceOrderActivityInstallationCluster";
  private static final String TAG_serviceOrderActivityExecutionStartTime =
    "serviceOrderActivityExecutionStartTime";
  private static final String TAG_serviceOrderActivityEarliestStartTime =
    "serviceOrderActivityEarliestStartTime";
  private static final String TAG_serviceOrderActivityDescription =
    "serviceOrderActivityDescription";
  private static final String TAG_serviceOrderActivityCoverageTypeCode =
    "serviceOrderActivityCoverageTypeCode";
  private static final String TAG_serviceOrderActivityCoverageTime =
    "serviceOrderActivityCoverageTime";
  private static final String TAG_serviceKitAssignedToActivity =
    "serviceKitAssignedToActivity";
  private static final String TAG_serviceCostItem = "serviceCostItem";
  private static final String TAG_problemPriority = "problemPriority";
  private static final String TAG_planIndependentValInIndependentUOMValue =
    "planIndependentValInIndependentUOMValue";
  private static final String TAG_planDependentValInDependentUOMValue =
    "planDependentValInDependentUOMValue";
  private static final String TAG_mainCounterValue = "mainCounterValue";
  private static final String TAG_mainCounter = "mainCounter";
  private static final String TAG_installationPriority = "installationPriority";
  private static final String TAG_installationNumber = "installationNumber";
  private static final String TAG_installationDownTimePercentage =
    "installationDownTimePercentage";
  private static final String TAG_expectedSolutionCode = "expectedSolutionCode";
  private static final String TAG_checkListCode = "checkListCode";
  private static final String TAG_callText = "callText";
  private static final String TAG_solutionText = "solutionText";
  private static final String TAG_callID = "callID";
  private static final String TAG_activityDuration = "activityDuration";
  private static final String TAG_ShowResponseOtherLine = "OtherLine";
  private static final String TAG_ShowResponseMaterialLine = "MaterialLine";
  private static final String TAG_ShowResponseLaborLine = "LaborLine";
  private static final String TAG_ShowResponseActivityInspection =
    "ActivityInspection";
  private static final String TAG_ShowResponseActivityEngineer =
    "ActivityEngineer";

  private static final int m_serviceOrderActivityLineNumber = 0;
  private static final int m_activityAppointmentIndicator = 1;
  private static final int m_serviceOrderActivityExecutionFinishTime = 2;
  private static final int m_activityGroupCode = 3;
  private static final int m_activityStatus = 4;
  private static final int m_activityTemplateCode = 5;
  private static final int m_actualDependentValInDependentUOMValue = 6;
  private static final int m_actualIndependentValInIndependentUOMVal = 7;
  private static final int m_actualProblemCode = 8;
  private static final int m_actualSolutionCode = 9;
  private static final int m_expectedProblemCode = 10;
  private static final int m_customerPriority = 11;
  private static final int m_linkedMaintenancePlanID = 12;
  private static final int m_linkedMaintenanceActivityTemplate = 13;
  private static final int m_responseTimeCode = 14;
  private static final int m_reportedProblemCode = 15;
  private static final int m_taxIndicator = 16;
  private static final int m_subContractorCode = 17;
  private static final int m_skill3Code = 18;
  private static final int m_skill2Code = 19;
  private static final int m_skill1Code = 20;
  private static final int m_serviceOrderActivityText = 21;
  private static final int m_serviceOrderActivityServiceTypeCode = 22;
  private static final int m_serviceOrderActivityServiceContractCode = 23;
  private static final int m_serviceOrderActivityPlannedStartTime = 24;
  private static final int m_serviceOrderActivityPlannedFinishTime = 25;
  private static final int m_serviceOrderActivityMeasurement = 26;
  private static final int m_serviceOrderActivityLatestFinishTime = 27;
  private static final int m_serviceOrderActivityInstallationItem = 28;
  private static final int m_serviceOrderActivityInstallationCluster = 29;
  private static final int m_serviceOrderActivityExecutionStartTime = 30;
  private static final int m_serviceOrderActivityEarliestStartTime = 31;
  private static final int m_serviceOrderActivityDescription = 32;
  private static final int m_serviceOrderActivityCoverageTypeCode = 33;
  private static final int m_serviceOrderActivityCoverageTime = 34;
  private static final int m_serviceKitAssignedToActivity = 35;
  private static final int m_serviceCostItem = 36;
  private static final int m_problemPriority = 37;
  private static final int m_planIndependentValInIndependentUOMValue = 38;
  private static final int m_planDependentValInDependentUOMValue = 39;
  private static final int m_mainCounterValue = 40;
  private static final int m_mainCounter = 41;
  private static final int m_installationPriority = 42;
  private static final int m_installationNumber = 43;
  private static final int m_installationDownTimePercentage = 44;
  private static final int m_expectedSolutionCode = 45;
  private static final int m_checkListCode = 46;
  private static final int m_callText = 47;
  private static final int m_solutionText = 48;
  private static final int m_callID = 49;
  private static final int m_activityDuration = 50;
  private static final int m_ShowResponseOtherLine = 51;
  /**
   * Each vector child carries three numbers: m_ is its position among all 56 members, v_ its slot
   * among the 5 vector members, and c_ its slot in the class arrays. Here v_ and c_ always match,
   * so changing one without the other splits the vector slot from the class slot.
   */
  private static final int v_ShowResponseOtherLine = 0;
  private static final int c_ShowResponseOtherLine = 0;
  private static final int m_ShowResponseMaterialLine = 52;
  private static final int v_ShowResponseMaterialLine = 1;
  private static final int c_ShowResponseMaterialLine = 1;
  private static final int m_ShowResponseLaborLine = 53;
  private static final int v_ShowResponseLaborLine = 2;
  private static final int c_ShowResponseLaborLine = 2;
  private static final int m_ShowResponseActivityInspection = 54;
  private static final int v_ShowResponseActivityInspection = 3;
  private static final int c_ShowResponseActivityInspection = 3;
  private static final int m_ShowResponseActivityEngineer = 55;
  private static final int v_ShowResponseActivityEngineer = 4;
  private static final int c_ShowResponseActivityEngineer = 4;

  /**
   * Must equal the count of m_ indexes, 0 through 55 with no gaps. It also sizes the element
   * Hashtable, so a new member needs a new m_ index and this count raised by one.
   */
  private static final int s_memberCount = 56;
  /**
   * Must equal the number of vector children, five here, because vectorClasses and s_classElements
   * are both sized from it and indexed by the c_ constants 0 to 4.
   */
  private static final int s_vectorCount = 5;

  /**
   * Maps each tag name to an int array of {member index, vector index, class index}. Plain members
   * use -1 for the last two, so a lookup can tell them apart from repeating child elements.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the child class for each c_ slot, in the same order as the vectorClasses array handed to
   * putBusinessObjectInfo.
   */
  private static final Class[] s_classElements;
  /**
   * Set to null when the class is initialized. It is not final, so it can be assigned later.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Cached class objects of the child business objects and of this class
  static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine;
  static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine;
  static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine;
  static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection;
  static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer;
  static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseServiceOrderActivity;

  /**
   * Initializes the class. Static initializer.
   */
  static
  {
    // Names this object is registered under: the XML tag, the simple class name and the fully
    // qualified class name. Only the first of these matches _TAG_NAME.
    String[] classNames = {
      _TAG_NAME,
      "ShowResponseServiceOrderActivity",
      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrderActivity"
    };
    // Slot i must hold the class whose c_ constant is i. The registration below uses this array as
    // the list of repeating children.
    Class[] vectorClasses = new Class[s_vectorCount];
    // Each child's class is resolved and its initializeClass is called before this class registers
    // itself. This way each child's own static registration is finished first.
    vectorClasses[c_ShowResponseOtherLine] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine;
    ShowResponseOtherLine.initializeClass();
    vectorClasses[c_ShowResponseMaterialLine] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine;
    ShowResponseMaterialLine.initializeClass();
    vectorClasses[c_ShowResponseLaborLine] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseLaborLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine;
    ShowResponseLaborLine.initializeClass();
    vectorClasses[c_ShowResponseActivityInspection] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityInspection")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection;
    ShowResponseActivityInspection.initializeClass();
    vectorClasses[c_ShowResponseActivityEngineer] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer;
    ShowResponseActivityEngineer.initializeClass();
    // This class registers itself only after all five children are set up, so the registry never
    // sees this type with an unfilled child slot.
    BusinessObject.putBusinessObjectInfo(((class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseServiceOrderActivity == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseServiceOrderActivity), classNames, vectorClasses);

    // Uses s_memberCount as the starting capacity. Every tag name is a distinct key, so no put
    // replaces an earlier one.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Filled below in step with the tag-table entries for the children. It stays a separate array
    // from vectorClasses, even though both end up with the same contents.
    s_classElements = new Class[s_vectorCount];

  // Populate the element table

    s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int [] {m_serviceOrderActivityLineNumber, -1, -1 });
    // Plain value members map to {member index, -1, -1}. The two -1 values mark "not a vector and
    // no child class".
    s_elementsByTagName.put(TAG_activityAppointmentIndicator, new int [] {m_activityAppointmentIndicator, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityExecutionFinishTime, new int [] {m_serviceOrderActivityExecutionFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_activityGroupCode, new int [] {m_activityGroupCode, -1, -1 });
    s_elementsByTagName.put(TAG_activityStatus, new int [] {m_activityStatus, -1, -1 });
    s_elementsByTagName.put(TAG_activityTemplateCode, new int [] {m_activityTemplateCode, -1, -1 });
    s_elementsByTagName.put(TAG_actualDependentValInDependentUOMValue, new int [] {m_actualDependentValInDependentUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_actualIndependentValInIndependentUOMVal, new int [] {m_actualIndependentValInIndependentUOMVal, -1, -1 });
    s_elementsByTagName.put(TAG_actualProblemCode, new int [] {m_actualProblemCode, -1, -1 });
    s_elementsByTagName.put(TAG_actualSolutionCode, new int [] {m_actualSolutionCode, -1, -1 });
    s_elementsByTagName.put(TAG_expectedProblemCode, new int [] {m_expectedProblemCode, -1, -1 });
    s_elementsByTagName.put(TAG_customerPriority, new int [] {m_customerPriority, -1, -1 });
    s_elementsByTagName.put(TAG_linkedMaintenancePlanID, new int [] {m_linkedMaintenancePlanID, -1, -1 });
    s_elementsByTagName.put(TAG_linkedMaintenanceActivityTemplate, new int [] {m_linkedMaintenanceActivityTemplate, -1, -1 });
    s_elementsByTagName.put(TAG_responseTimeCode, new int [] {m_responseTimeCode, -1, -1 });
    s_elementsByTagName.put(TAG_reportedProblemCode, new int [] {m_reportedProblemCode, -1, -1 });
    s_elementsByTagName.put(TAG_taxIndicator, new int [] {m_taxIndicator, -1, -1 });
    s_elementsByTagName.put(TAG_subContractorCode, new int [] {m_subContractorCode, -1, -1 });
    s_elementsByTagName.put(TAG_skill3Code, new int [] {m_skill3Code, -1, -1 });
    s_elementsByTagName.put(TAG_skill2Code, new int [] {m_skill2Code, -1, -1 });
    s_elementsByTagName.put(TAG_skill1Code, new int [] {m_skill1Code, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityText, new int [] {m_serviceOrderActivityText, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityServiceTypeCode, new int [] {m_serviceOrderActivityServiceTypeCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityServiceContractCode, new int [] {m_serviceOrderActivityServiceContractCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityPlannedStartTime, new int [] {m_serviceOrderActivityPlannedStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityPlannedFinishTime, new int [] {m_serviceOrderActivityPlannedFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityMeasurement, new int [] {m_serviceOrderActivityMeasurement, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityLatestFinishTime, new int [] {m_serviceOrderActivityLatestFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityInstallationItem, new int [] {m_serviceOrderActivityInstallationItem, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityInstallationCluster, new int [] {m_serviceOrderActivityInstallationCluster, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityExecutionStartTime, new int [] {m_serviceOrderActivityExecutionStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityEarliestStartTime, new int [] {m_serviceOrderActivityEarliestStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityDescription, new int [] {m_serviceOrderActivityDescription, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTypeCode, new int [] {m_serviceOrderActivityCoverageTypeCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTime, new int [] {m_serviceOrderActivityCoverageTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceKitAssignedToActivity, new int [] {m_serviceKitAssignedToActivity, -1, -1 });
    s_elementsByTagName.put(TAG_serviceCostItem, new int [] {m_serviceCostItem, -1, -1 });
    s_elementsByTagName.put(TAG_problemPriority, new int [] {m_problemPriority, -1, -1 });
    s_elementsByTagName.put(TAG_planIndependentValInIndependentUOMValue, new int [] {m_planIndependentValInIndependentUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_planDependentValInDependentUOMValue, new int [] {m_planDependentValInDependentUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_mainCounterValue, new int [] {m_mainCounterValue, -1, -1 });
    s_elementsByTagName.put(TAG_mainCounter, new int [] {m_mainCounter, -1, -1 });
    s_elementsByTagName.put(TAG_installationPriority, new int [] {m_installationPriority, -1, -1 });
    s_elementsByTagName.put(TAG_installationNumber, new int [] {m_installationNumber, -1, -1 });
    s_elementsByTagName.put(TAG_installationDownTimePercentage, new int [] {m_installationDownTimePercentage, -1, -1 });
    s_elementsByTagName.put(TAG_expectedSolutionCode, new int [] {m_expectedSolutionCode, -1, -1 });
    s_elementsByTagName.put(TAG_checkListCode, new int [] {m_checkListCode, -1, -1 });
    s_elementsByTagName.put(TAG_callText, new int [] {m_callText, -1, -1 });
    s_elementsByTagName.put(TAG_solutionText, new int [] {m_solutionText, -1, -1 });
    s_elementsByTagName.put(TAG_callID, new int [] {m_callID, -1, -1 });
    s_elementsByTagName.put(TAG_activityDuration, new int [] {m_activityDuration, -1, -1 });
    // Child elements map to {member index, vector index, class index}. The tag "OtherLine" points
    // to member 51, vector slot 0 and class slot 0.
    s_elementsByTagName.put(TAG_ShowResponseOtherLine, new int [] {m_ShowResponseOtherLine, v_ShowResponseOtherLine, c_ShowResponseOtherLine });
    // The class slot is filled right after its tag entry, using the same cached Class object that
    // went into vectorClasses.
    s_classElements[c_ShowResponseOtherLine] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseOtherLine;
    s_elementsByTagName.put(TAG_ShowResponseMaterialLine, new int [] {m_ShowResponseMaterialLine, v_ShowResponseMaterialLine, c_ShowResponseMaterialLine });
    s_classElements[c_ShowResponseMaterialLine] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseMaterialLine;
    s_elementsByTagName.put(TAG_ShowResponseLaborLine, new int [] {m_ShowResponseLaborLine, v_ShowResponseLaborLine, c_ShowResponseLaborLine });
    s_classElements[c_ShowResponseLaborLine] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseLaborLine")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseLaborLine;
    s_elementsByTagName.put(TAG_ShowResponseActivityInspection, new int [] {m_ShowResponseActivityInspection, v_ShowResponseActivityInspection, c_ShowResponseActivityInspection });
    s_classElements[c_ShowResponseActivityInspection] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityInspection")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityInspection;
    s_elementsByTagName.put(TAG_ShowResponseActivityEngineer, new int [] {m_ShowResponseActivityEngineer, v_ShowResponseActivityEngineer, c_ShowResponseActivityEngineer });
    s_classElements[c_ShowResponseActivityEngineer] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer == null) ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ShowResponseActivityEngineer;
    // This runs last, after registration and both tables are built, so the metadata always starts
    // unset once the class has loaded.
    s_metadata = null;
  }

}
