package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BObject definition ChangeResponseServiceOrderActivity
 */
public class ChangeResponseServiceOrderActivity extends BusinessObject
{
  /**
   * Entity name
   */
  public static final String _TAG_NAME = "ServiceOrderActivity"; 

  /**
   * The string values are the element names looked up in s_elementsByTagName, so they have to
   * match the incoming element names exactly, including case.
   */
  private static final String TAG_serviceOrderActivityLineNumber              = "serviceOrderActivityLineNumber";
  private static final String TAG_activityAppointmentIndicator                = "activityAppointmentIndicator";
  private static final String TAG_serviceOrderActivityExecutionFinishTime     = "serviceOrderActivityExecutionFinishTime";
  private static final String TAG_activityGroupCode                           = "activityGroupCode";
  private static final String TAG_activityStatus                              = "activityStatus";
  private static final String TAG_activityTemplateCode                        = "activityTemplateCode";
  private static final String TAG_actualDependentValInDependentUOMValue       = "actualDependentValInDependentUOMValue";
  private static final String TAG_actualIndependentValInIndependentUOMVal     = "actualIndependentValInIndependentUOMVal";
  private static final String TAG_actualProblemCode                           = "actualProblemCode";
  private static final String TAG_actualSolutionCode                          = "actualSolutionCode";
  private static final String TAG_expectedProblemCode                         = "expectedProblemCode";
  private static final String TAG_customerPriority                            = "customerPriority";
  private static final String TAG_linkedMaintenancePlanID                     = "linkedMaintenancePlanID";
  private static final String TAG_linkedMaintenanceActivityTemplate           = "linkedMaintenanceActivityTemplate";
  private static final String TAG_responseTimeCode                            = "responseTimeCode";
  private static final String TAG_reportedProblemCode                         = "reportedProblemCode";
  private static final String TAG_taxIndicator                                = "taxIndicator";
  private static final String TAG_subContractorCode                           = "subContractorCode";
  private static final String TAG_skill3Code                                  = "skill3Code";
  private static final String TAG_skill2Code                                  = "skill2Code";
  private static final String TAG_skill1Code                                  = "skill1Code";
  private static final String TAG_serviceOrderActivityText                    = "serviceOrderActivityText";
  private static final String TAG_serviceOrderActivityServiceTypeCode         = "serviceOrderActivityServiceTypeCode";
  private static final String TAG_serviceOrderActivityServiceContractCode     = "serviceOrderActivityServiceContractCode";
  private static final String TAG_serviceOrderActivityPlannedStartTime        = "serviceOrderActivityPlannedStartTime";
  private static final String TAG_serviceOrderActivityPlannedFinishTime       = "serviceOrderActivityPlannedFinishTime";
  private static final String TAG_serviceOrderActivityMeasurement             = "serviceOrderActivityMeasurement";
  private static final String TAG_serviceOrderActivityLatestFinishTime        = "serviceOrderActivityLatestFinishTime";
  private static final String TAG_serviceOrderActivityInstallationItem        = "serviceOrderActivityInstallationItem";
  private static final String TAG_serviceOrderActivityInstallationCluster     = "serviceOrderActivityInstallationCluster";
  private static final String TAG_serviceOrderActivityExecutionStartTime      = "serviceOrderActivityExecutionStartTime";
  private static final String TAG_serviceOrderActivityEarliestStartTime       = "serviceOrderActivityEarliestStartTime";
  private static final String TAG_serviceOrderActivityDescription             = "serviceOrderActivityDescription";
  private static final String TAG_serviceOrderActivityCoverageTypeCode        = "serviceOrderActivityCoverageTypeCode";
  private static final String TAG_serviceOrderActivityCoverageTime            = "serviceOrderActivityCoverageTime";
  private static final String TAG_serviceKitAssignedToActivity                = "serviceKitAssignedToActivity";
  private static final String TAG_serviceCostItem                             = "serviceCostItem";
  private static final String TAG_problemPriority                             = "problemPriority";
  private static final String TAG_planIndependentValInIndependentUOMValue     = "planIndependentValInIndependentUOMValue";
  private static final String TAG_planDependentValInDependentUOMValue         = "planDependentValInDependentUOMValue";
  private static final String TAG_mainCounterValue                            = "mainCounterValue";
  private static final String TAG_mainCounter                                 = "mainCounter";
  private static final String TAG_installationPriority                        = "installationPriority";
  private static final String TAG_installationNumber                          = "installationNumber";
  private static final String TAG_installationDownTimePercentage              = "installationDownTimePercentage";
  private static final String TAG_expectedSolutionCode                        = "expectedSolutionCode";
  private static final String TAG_checkListCode                               = "checkListCode";
  private static final String TAG_callText                                    = "callText";
  private static final String TAG_solutionText                                = "solutionText";
  private static final String TAG_callID                                      = "callID";
  private static final String TAG_activityDuration                            = "activityDuration";
  /**
   * These five tags name child elements, not scalar fields; each maps to a member, a vector and a
   * class index instead of a member index alone.
   */
  private static final String TAG_ChangeResponseOtherLine                     = "OtherLine";
  private static final String TAG_ChangeResponseMaterialLine                  = "MaterialLine";
  private static final String TAG_ChangeResponseLaborLine                     = "LaborLine";
  private static final String TAG_ChangeResponseActivityInspection            = "ActivityInspection";
  private static final String TAG_ChangeResponseActivityEngineer              = "ActivityEngineer";

  /**
   * Member indexes run from 0 with no gaps, in the same order as the TAG_ constants above. Each
   * index appears in exactly one s_elementsByTagName entry, so two members must never share an
   * index.
   */
  private static final int m_serviceOrderActivityLineNumber             = 0;
  private static final int m_activityAppointmentIndicator               = 1;
  private static final int m_serviceOrderActivityExecutionFinishTime    = 2;
  private static final int m_activityGroupCode                          = 3;
  private static final int m_activityStatus                             = 4;
  private static final int m_activityTemplateCode                       = 5;
  private static final int m_actualDependentValInDependentUOMValue      = 6;
  private static final int m_actualIndependentValInIndependentUOMVal    = 7;
  private static final int m_actualProblemCode                          = 8;
  private static final int m_actualSolutionCode                         = 9;
  private static final int m_expectedProblemCode                        = 10;
  private static final int m_customerPriority                           = 11;
  private static final int m_linkedMaintenancePlanID                    = 12;
  private static final int m_linkedMaintenanceActivityTemplate          = 13;
  private static final int m_responseTimeCode                           = 14;
  private static final int m_reportedProblemCode                        = 15;
  private static final int m_taxIndicator                               = 16;
  private static final int m_subContractorCode                          = 17;
  private static final int m_skill3Code                                 = 18;
  private static final int m_skill2Code                                 = 19;
  private static final int m_skill1Code                                 = 20;
  private static final int m_serviceOrderActivityText                   = 21;
  private static final int m_serviceOrderActivityServiceTypeCode        = 22;
  private static final int m_serviceOrderActivityServiceContractCode    = 23;
  private static final int m_serviceOrderActivityPlannedStartTime       = 24;
  private static final int m_serviceOrderActivityPlannedFinishTime      = 25;
  private static final int m_serviceOrderActivityMeasurement            = 26;
  private static final int m_serviceOrderActivityLatestFinishTime       = 27;
  private static final int m_serviceOrderActivityInstallationItem       = 28;
  private static final int m_serviceOrderActivityInstallationCluster    = 29;
  private static final int m_serviceOrderActivityExecutionStartTime     = 30;
  private static final int m_serviceOrderActivityEarliestStartTime      = 31;
  private static final int m_serviceOrderActivityDescription            = 32;
  private static final int m_serviceOrderActivityCoverageTypeCode       = 33;
  private static final int m_serviceOrderActivityCoverageTime           = 34;
  private static final int m_serviceKitAssignedToActivity               = 35;
  private static final int m_serviceCostItem                            = 36;
  private static final int m_problemPriority                            = 37;
  private static final int m_planIndependentValInIndependentUOMValue    = 38;
  private static final int m_planDependentValInDependentUOMValue        = 39;
  private static final int m_mainCounterValue                           = 40;
  private static final int m_mainCounter                                = 41;
  private static final int m_installationPriority                       = 42;
  private static final int m_installationNumber                         = 43;
  private static final int m_installationDownTimePercentage             = 44;
  private static final int m_expectedSolutionCode                       = 45;
  private static final int m_checkListCode                              = 46;
  private static final int m_callText                                   = 47;
  private static final int m_solutionText                               = 48;
  private static final int m_callID                                     = 49;
  private static final int m_activityDuration                           = 50;
  /**
   * Child-object members carry three indexes: m_ is the member position, continuing the 0–55
   * sequence, v_ is the position among the child collections, and c_ is the slot in
   * s_classElements. Here v_ and c_ are always equal, 0 through 4.
   */
  private static final int m_ChangeResponseOtherLine                    = 51;
  private static final int v_ChangeResponseOtherLine                    = 0;
  private static final int c_ChangeResponseOtherLine                    = 0;
  private static final int m_ChangeResponseMaterialLine                 = 52;
  private static final int v_ChangeResponseMaterialLine                 = 1;
  private static final int c_ChangeResponseMaterialLine                 = 1;
  private static final int m_ChangeResponseLaborLine                    = 53;
  private static final int v_ChangeResponseLaborLine                    = 2;
  private static final int c_ChangeResponseLaborLine                    = 2;
  private static final int m_ChangeResponseActivityInspection           = 54;
  private static final int v_ChangeResponseActivityInspection           = 3;
  private static final int c_ChangeResponseActivityInspection           = 3;
  private static final int m_ChangeResponseActivityEngineer             = 55;
  private static final int v_ChangeResponseActivityEngineer             = 4;
  private static final int c_ChangeResponseActivityEngineer             = 4;
  
  /**
   * Must equal the number of member indexes, 0 through 55; the last index,
   * m_ChangeResponseActivityEngineer, is 55, so the count is 56. Adding a member without raising
   * this leaves the new index outside the range the count describes.
   */
  private static final int s_memberCount = 56;
  /**
   * Must equal the number of child-object collections, one for each of the five v_ and c_ indexes
   * 0 through 4. It sizes s_classElements, so a sixth child type needs this raised to 6, or
   * storing it at index 5 throws ArrayIndexOutOfBoundsException.
   */
  private static final int s_vectorCount = 5;
  
  /**
   * Keyed by element tag name; each value is an int[3] of { member index, vector index, class
   * index }. The initial capacity of 56 matches the member count so every tag can be added without
   * the table growing first.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Indexed by the c_ constants; each slot holds the child class whose tag maps to that index,
   * filled in the static block below.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];
  
  // Registers the business object info and maps each tag to { member index, vector index, class index }
  static
  {
    // The three entries are, in order, the entity tag name, the short class name and the fully
    // qualified class name; the fully qualified name has to stay in step with the package and
    // class if either is renamed.
    final String[] classInfo = { _TAG_NAME, "ChangeResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrderActivity" };
    
    // The order of this array matches the c_ indexes 0 through 4, the same order used for
    // s_classElements below. Reordering one without the other would pair a tag with the wrong
    // child class.
    final Class[] classElements = { ChangeResponseOtherLine.class,
                                    ChangeResponseMaterialLine.class,
                                    ChangeResponseLaborLine.class,
                                    ChangeResponseActivityInspection.class,
                                    ChangeResponseActivityEngineer.class };
    // Each child class is initialized before this class registers itself, so the child definitions
    // are already set up when putBusinessObjectInfo lists them as elements.
    ChangeResponseOtherLine.initializeClass();
    ChangeResponseMaterialLine.initializeClass();
    ChangeResponseLaborLine.initializeClass();
    ChangeResponseActivityInspection.initializeClass();
    ChangeResponseActivityEngineer.initializeClass();
    
    // Registration happens before the tag map is filled, so the tag map is only complete once this
    // static block has run to its end.
    BusinessObject.putBusinessObjectInfo(ChangeResponseServiceOrderActivity.class, classInfo, classElements);
    
    // Scalar members use -1 for both the vector and class index, which marks them as single values
    // with no child collection. Only the five child-object tags below carry non-negative vector
    // and class indexes.
    s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber,              new int[] { m_serviceOrderActivityLineNumber, -1, -1 });
    s_elementsByTagName.put(TAG_activityAppointmentIndicator,                new int[] { m_activityAppointmentIndicator, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityExecutionFinishTime,     new int[] { m_serviceOrderActivityExecutionFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_activityGroupCode,                           new int[] { m_activityGroupCode, -1, -1 });
    s_elementsByTagName.put(TAG_activityStatus,                              new int[] { m_activityStatus, -1, -1 });
    s_elementsByTagName.put(TAG_activityTemplateCode,                        new int[] { m_activityTemplateCode, -1, -1 });
    s_elementsByTagName.put(TAG_actualDependentValInDependentUOMValue,       new int[] { m_actualDependentValInDependentUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_actualIndependentValInIndependentUOMVal,     new int[] { m_actualIndependentValInIndependentUOMVal, -1, -1 });
    s_elementsByTagName.put(TAG_actualProblemCode,                           new int[] { m_actualProblemCode, -1, -1 });
    s_elementsByTagName.put(TAG_actualSolutionCode,                          new int[] { m_actualSolutionCode, -1, -1 });
    s_elementsByTagName.put(TAG_expectedProblemCode,                         new int[] { m_expectedProblemCode, -1, -1 });
    s_elementsByTagName.put(TAG_customerPriority,                            new int[] { m_customerPriority, -1, -1 });
    s_elementsByTagName.put(TAG_linkedMaintenancePlanID,                     new int[] { m_linkedMaintenancePlanID, -1, -1 });
    s_elementsByTagName.put(TAG_linkedMaintenanceActivityTemplate,           new int[] { m_linkedMaintenanceActivityTemplate, -1, -1 });
    s_elementsByTagName.put(TAG_responseTimeCode,                            new int[] { m_responseTimeCode, -1, -1 });
    s_elementsByTagName.put(TAG_reportedProblemCode,                         new int[] { m_reportedProblemCode, -1, -1 });
    s_elementsByTagName.put(TAG_taxIndicator,                                new int[] { m_taxIndicator, -1, -1 });
    s_elementsByTagName.put(TAG_subContractorCode,                           new int[] { m_subContractorCode, -1, -1 });
    s_elementsByTagName.put(TAG_skill3Code,                                  new int[] { m_skill3Code, -1, -1 });
    s_elementsByTagName.put(TAG_skill2Code,                                  new int[] { m_skill2Code, -1, -1 });
    s_elementsByTagName.put(TAG_skill1Code,                                  new int[] { m_skill1Code, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityText,                    new int[] { m_serviceOrderActivityText, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityServiceTypeCode,         new int[] { m_serviceOrderActivityServiceTypeCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityServiceContractCode,     new int[] { m_serviceOrderActivityServiceContractCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityPlannedStartTime,        new int[] { m_serviceOrderActivityPlannedStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityPlannedFinishTime,       new int[] { m_serviceOrderActivityPlannedFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityMeasurement,             new int[] { m_serviceOrderActivityMeasurement, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityLatestFinishTime,        new int[] { m_serviceOrderActivityLatestFinishTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityInstallationItem,        new int[] { m_serviceOrderActivityInstallationItem, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityInstallationCluster,     new int[] { m_serviceOrderActivityInstallationCluster, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityExecutionStartTime,      new int[] { m_serviceOrderActivityExecutionStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityEarliestStartTime,       new int[] { m_serviceOrderActivityEarliestStartTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityDescription,             new int[] { m_serviceOrderActivityDescription, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTypeCode,        new int[] { m_serviceOrderActivityCoverageTypeCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTime,            new int[] { m_serviceOrderActivityCoverageTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceKitAssignedToActivity,                new int[] { m_serviceKitAssignedToActivity, -1, -1 });
    s_elementsByTagName.put(TAG_serviceCostItem,                             new int[] { m_serviceCostItem, -1, -1 });
    s_elementsByTagName.put(TAG_problemPriority,                             new int[] { m_problemPriority, -1, -1 });
    s_elementsByTagName.put(TAG_planIndependentValInIndependentUOMValue,     new int[] { m_planIndependentValInIndependentUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_planDependentValInDependentUOMValue,         new int[] { m_planDependentValInDependentUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_mainCounterValue,                            new int[] { m_mainCounterValue, -1, -1 });
    s_elementsByTagName.put(TAG_mainCounter,                                 new int[] { m_mainCounter, -1, -1 });
    s_elementsByTagName.put(TAG_installationPriority,                        new int[] { m_installationPriority, -1, -1 });
    s_elementsByTagName.put(TAG_installationNumber,                          new int[] { m_installationNumber, -1, -1 });
    s_elementsByTagName.put(TAG_installationDownTimePercentage,              new int[] { m_installationDownTimePercentage, -1, -1 });
    s_elementsByTagName.put(TAG_expectedSolutionCode,                        new int[] { m_expectedSolutionCode, -1, -1 });
    s_elementsByTagName.put(TAG_checkListCode,                               new int[] { m_checkListCode, -1, -1 });
    s_elementsByTagName.put(TAG_callText,                                    new int[] { m_callText, -1, -1 });
    s_elementsByTagName.put(TAG_solutionText,                                new int[] { m_solutionText, -1, -1 });
    s_elementsByTagName.put(TAG_callID,                                      new int[] { m_callID, -1, -1 });
    s_elementsByTagName.put(TAG_activityDuration,                            new int[] { m_activityDuration, -1, -1 });

    // Each child tag is mapped and its class stored in the same slot given by its c_ index. Tag,
    // v_ index and c_ index must stay aligned, since a mismatch would attach a child of one type
    // to another type's collection.
    s_elementsByTagName.put(TAG_ChangeResponseOtherLine,                     new int[] { m_ChangeResponseOtherLine, v_ChangeResponseOtherLine, c_ChangeResponseOtherLine } );
    s_classElements[c_ChangeResponseOtherLine] = ChangeResponseOtherLine.class;
    s_elementsByTagName.put(TAG_ChangeResponseMaterialLine,                  new int[] { m_ChangeResponseMaterialLine, v_ChangeResponseMaterialLine, c_ChangeResponseMaterialLine } );
    s_classElements[c_ChangeResponseMaterialLine] = ChangeResponseMaterialLine.class;
    s_elementsByTagName.put(TAG_ChangeResponseLaborLine,                     new int[] { m_ChangeResponseLaborLine, v_ChangeResponseLaborLine, c_ChangeResponseLaborLine } );
    s_classElements[c_ChangeResponseLaborLine] = ChangeResponseLaborLine.class;
    s_elementsByTagName.put(TAG_ChangeResponseActivityInspection,            new int[] { m_ChangeResponseActivityInspection, v_ChangeResponseActivityInspection, c_ChangeResponseActivityInspection } );
    s_classElements[c_ChangeResponseActivityInspection] = ChangeResponseActivityInspection.class;
    s_elementsByTagName.put(TAG_ChangeResponseActivityEngineer,              new int[] { m_ChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer, c_ChangeResponseActivityEngineer } );
    s_classElements[c_ChangeResponseActivityEngineer] = ChangeResponseActivityEngineer.class;
  }

  /**
   * Meta data object.
   */
  private static IBusinessObjectMetadata s_metadata = null;


}
