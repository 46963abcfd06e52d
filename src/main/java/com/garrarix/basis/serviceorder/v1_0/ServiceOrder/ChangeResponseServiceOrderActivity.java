package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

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

    /**
     * Accessor methods for the service order activity fields, each with a getter, a presence
     * check and a setter that read and write the underlying business object members by index.
     */
    // Primary data type constants
    // Common
    private static final int INT = 3;
    /**
     * Type codes passed to getMemberElementPrimal so the stored member is read as the matching
     * primary type; a getter must use the code that matches its getX call.
     */
    private static final int DATE = 10;

    // String
    private static final int STRING = 7;

    // Decimal
    private static final int DECIMAL = 6;

    // Member indices
    // Common
    private static final int SO_ACT_LINE_NBR  = 0; // memberIndex
    /**
     * Indices address slots in the business object and must each be unique; reusing one would make
     * two accessors read and write the same member.
     */
    private static final int APPNT_IND        = 1; // memberIndex
    /**
     * Read and written as a Date, although it sits in the common group.
     */
    private static final int SO_ACT_EXEC_FDATE= 2; // memberIndex

    // String
    private static final int ACT_GRP_CODE =       3; // memberIndex
    /**
     * String members; each index below is read with the STRING type code and getString.
     */
    private static final int ACT_STATE =          4; // memberIndex
    private static final int ACT_TMPL_CODE =      5; // memberIndex

    // Decimal
    private static final int DEP_ACT_VAL =        6; // memberIndex
    /**
     * Decimal members are exposed as double through getDouble and set from a double.
     */
    private static final int INDEP_ACT_VAL =      7; // memberIndex
	
	// String
    private static final int ACT_PROB_CODE =      8; // memberIndex
    private static final int ACT_SOLVE_CODE =     9; // memberIndex
    private static final int EXP_PROB_CODE =      10; // memberIndex
    /**
     * Read and written as a byte, with the literal type code 1 in its getter.
     */
    private static final int CUST_PRIO =          11; // memberIndex  // byte
    /**
     * Read and written as an int with the INT type code.
     */
    private static final int LINKED_MPL_ID =      12; // memberIndex // Int
    private static final int LINKED_MAL_TMPL_CODE = 13; // memberIndex // String
    private static final int SO_ACT_RESP_TIME_CODE = 14; // memberIndex // String
    private static final int SO_ACT_RPTD_PROB_CODE = 15; // memberIndex // String
    private static final int SO_ACT_TAX_IND = 16; // memberIndex // String
    /**
     * Backs the SubContractorCode accessors below; the index name and the accessor name differ, so
     * search by the constant when tracing it.
     */
    private static final int PAY_CODE = 17; // memberIndex // String
    private static final int SKILL_3_CODE = 18; // memberIndex // String
    private static final int SKILL_2_CODE = 19; // memberIndex // String
    private static final int SKILL_1_CODE = 20; // memberIndex // String

    /**
     * String members from here on, except where the trailing note says Date, byte or Decimal.
     */
    private static final int SO_ACT_TEXT = 21; // memberIndex // String
    private static final int SO_ACT_SVC_TYPE_CODE = 22; // memberIndex // String
    private static final int SO_ACT_SVC_CONTR_CODE = 23; // memberIndex // String
    /**
     * Date members read with the DATE type code and getDate.
     */
    private static final int SO_ACT_PLN_SDATE = 24; // memberIndex // Date
    private static final int SO_ACT_PLN_FDATE = 25; // memberIndex // Date
    private static final int SO_ACT_MTM_CODE = 26; // memberIndex // String
    private static final int SO_ACT_LTST_FDATE = 27; // memberIndex // Date
    private static final int SO_ACT_INST_CODE = 28; // memberIndex // String
    private static final int SO_ACT_INST_CLU_CODE = 29; // memberIndex // String
    private static final int SO_ACT_EXEC_SDATE = 30; // memberIndex // Date
    private static final int SO_ACT_EARL_SDATE = 31; // memberIndex // Date
    /**
     * Backs the ServiceOrderActivityDescription accessors, not the ServiceOrderActivityText ones,
     * which use SO_ACT_TEXT.
     */
    private static final int SO_ACT_TEXT_CODE = 32; // memberIndex // String
    private static final int SO_ACT_COVRG_TYPE_CODE = 33; // memberIndex // String
    private static final int SO_ACT_COVRG_SDATE = 34; // memberIndex // Date
    private static final int SO_ACT_SERV_KIT_ID = 35; // memberIndex // String
    private static final int SO_ACT_COST_ITEM_CODE = 36; // memberIndex // String
    /**
     * Byte member, read with the literal type code 1.
     */
    private static final int PROB_PRI = 37; // memberIndex // byte
    private static final int INDEP_UOM_VAL = 38; // memberIndex // Decimal
    private static final int DEP_UOM_VAL = 39; // memberIndex // Decimal
    /**
     * Decimal member exposed as a double.
     */
    private static final int MC_UTL_CNT_VAL = 40; // memberIndex // Decimal
    private static final int MC_UTL_CNT_ID = 41; // memberIndex // String
    /**
     * Byte member, read with the literal type code 1; it has a getter only.
     */
    private static final int SO_INST_PRI = 42; // memberIndex // byte

    // General
    private static final String NAME_BE = "ServiceOrderActivity"; // Business Element name
    /**
     * Declared member slot count for the business element. Every member index below, from 0 to 42,
     * must stay under this number.
     */
    private static final int NBR_MEMBERS_BE = 56; // number of Business Element members
    /**
     * Passed unchanged to the base constructor as the count of members to read.
     */
    private static final int N_READ_MEMBERS = 5; // number of members to read
	


    /** 
     * Construct a new ServiceOrderActivity.
     */
    public ChangeResponseServiceOrderActivity()
    {
        // The element name, the member count, the number of members to read and the two static
        // lookup tables are handed to the base class once per instance; every accessor below
        // relies on these to resolve its member index.
        super(NAME_BE, NBR_MEMBERS_BE, N_READ_MEMBERS, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the value of SOLineNumber.
     * @return SOLineNumber.
     */
    public int getServiceOrderActivityLineNumber()
    {
        // Reads the line number slot as an int. Check hasServiceOrderActivityLineNumber first when
        // an unset member must be told apart from a stored value.
        return getMemberElementPrimal(SO_ACT_LINE_NBR, INT).getInt();
    }

    /**
     * It tests whether the SOLineNumber is set.
     * @return True if the SOLineNumber is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityLineNumber()
    {
        // Presence is checked by member index only, so it answers for this slot whatever type was
        // stored in it.
        return hasMethod(SO_ACT_LINE_NBR);
    }

    /**
     * Sets the SOLineNumber.
     * @param p_SOLineNumber SOLineNumber.
     */
    public void setServiceOrderActivityLineNumber(int p_SOLineNumber)
    {
        // The last argument is the member name passed with the value; it matches the accessor name
        // in lower camel case, and each setter keeps that pattern.
        setMemberBusinessElementPrimal(SO_ACT_LINE_NBR, PrimalVal.getInstance(p_SOLineNumber), "serviceOrderActivityLineNumber");
    }

    /**
     * Returns the value of ActivityAppointmentIndicator.
     * @return ActivityAppointmentIndicator.
     */
    public String getActivityAppointmentIndicator()
    {
        // The appointment indicator is held as a string, not a boolean, so callers compare its
        // text.
        return getMemberElementPrimal(APPNT_IND, STRING).getString();
    }

    /**
     * It tests whether the ActivityAppointmentIndicator is set.
     * @return True if the ActivityAppointmentIndicator is set, false if it wasn't set.
     */
    public boolean hasActivityAppointmentIndicator()
    {
        return hasMethod(APPNT_IND);
    }

    /**
     * Sets the ActivityAppointmentIndicator.
     * @param p_ActivityAppointmentIndicator ActivityAppointmentIndicator.
     */
    public void setActivityAppointmentIndicator(String p_ActivityAppointmentIndicator)
    {
        setMemberBusinessElementPrimal(APPNT_IND, PrimalVal.getInstance(p_ActivityAppointmentIndicator), "activityAppointmentIndicator");
    }

    /**
     * Returns the value of SOActualExecFinishDate.
     * @return SOActualExecFinishDate.
     */
    public Date getServiceOrderActivityExecutionFinishTime()
    {
        // Execution finish time shares the common group with the line number and appointment
        // indicator but is read as a Date.
        return getMemberElementPrimal(SO_ACT_EXEC_FDATE, DATE).getDate();
    }

    /**
     * It tests whether SOActualExecFinishDate is set.
     * @return True if SOActualExecFinishDate is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityExecutionFinishTime()
    {
        return hasMethod(SO_ACT_EXEC_FDATE);
    }

    /**
     * Sets the SOActualExecFinishDate.
     * @param p_SOActualExecFinishDate SOActualExecFinishDate.
     */
    public void setServiceOrderActivityExecutionFinishTime(Date p_SOActualExecFinishDate)
    {
        // Stores the Date wrapped by PrimalVal under the index for execution finish time.
        setMemberBusinessElementPrimal(SO_ACT_EXEC_FDATE, PrimalVal.getInstance(p_SOActualExecFinishDate), "serviceOrderActivityExecutionFinishTime");
    }

    /**
     * Returns ActivityGroupCode.
     * @return ActivityGroupCode.
     */
    public String getActivityGroupCode()
    {
        return getMemberElementPrimal(ACT_GRP_CODE, STRING).getString();
    }

    /**
     * It tests whether the ActivityGroupCode is set.
     * @return True if the ActivityGroupCode is set, false if it wasn't set.
     */
    public boolean hasActivityGroupCode()
    {
        return hasMethod(ACT_GRP_CODE);
    }

    /**
     * Sets the ActivityGroupCode.
     * @param p_ActivityGroupCode ActivityGroupCode.
     */
    public void setActivityGroupCode(String p_ActivityGroupCode)
    {
        setMemberBusinessElementPrimal(ACT_GRP_CODE, PrimalVal.getInstance(p_ActivityGroupCode), "activityGroupCode");
    }

    /**
     * Returns the ActivityStatus.
     * @return ActivityStatus.
     */
    public String getActivityStatus()
    {
        return getMemberElementPrimal(ACT_STATE, STRING).getString();
    }

    /**
     * It tests whether the ActivityStatus is set.
     * @return True if the ActivityStatus is set, false if it wasn't set.
     */
    public boolean hasActivityStatus()
    {
        return hasMethod(ACT_STATE);
    }

    /**
     * Sets the ActivityStatus.
     * @param p_ActivityStatus ActivityStatus.
     */
    public void setActivityStatus(String p_ActivityStatus)
    {
        setMemberBusinessElementPrimal(ACT_STATE, PrimalVal.getInstance(p_ActivityStatus), "activityStatus");
    }

    /**
     * Returns the ActivityTemplateCode.
     * @return ActivityTemplateCode.
     */
    public String getActivityTemplateCode()
    {
        return getMemberElementPrimal(ACT_TMPL_CODE, STRING).getString();
    }

    /**
     * It tests whether the ActivityTemplateCode is set.
     * @return True if the ActivityTemplateCode is set, false if it wasn't set.
     */
    public boolean hasActivityTemplateCode()
    {
        return hasMethod(ACT_TMPL_CODE);
    }

    /**
     * Sets the ActivityTemplateCode.
     * @param p_ActivityTemplateCode ActivityTemplateCode.
     */
    public void setActivityTemplateCode(String p_ActivityTemplateCode)
    {
        setMemberBusinessElementPrimal(ACT_TMPL_CODE, PrimalVal.getInstance(p_ActivityTemplateCode), "activityTemplateCode");
    }

    /**
     * Returns the value of ActualDependentValInDependentUOMValue.
     * @return ActualDependentValInDependentUOMValue.
     */
    public double getActualDependentValInDependentUOMValue()
    {
        // Actual dependent value, read as a double through the DECIMAL type code.
        return getMemberElementPrimal(DEP_ACT_VAL, DECIMAL).getDouble();
    }
    
    /**
     * It tests whether the ActualDependentValInDependentUOMValue is set.
     * @return True if the ActualDependentValInDependentUOMValue is set, false if it wasn't set.
     */
    public boolean hasActualDependentValInDependentUOMValue()
    {
        return hasMethod(DEP_ACT_VAL);
    }
    
    /**
     * Sets the memberValue ActualDependentValInDependentUOM.
     * @param p_ActualDependentValInDependentUOMValue ActualDependentValInDependentUOMValue.
     */
    public void setActualDependentValInDependentUOMValue(double p_ActualDependentValInDependentUOMValue)
    {
        // Written from a double so it round-trips through
        // getActualDependentValInDependentUOMValue.
        setMemberBusinessElementPrimal(DEP_ACT_VAL, PrimalVal.getInstance(p_ActualDependentValInDependentUOMValue), "actualDependentValInDependentUOMValue");
    }

    /**
     * Returns the value of ActualIndependentValInIndependentUOMValue.
     * @return ActualIndependentValInIndependentUOMValue.
     */
    public double getActualIndependentValInIndependentUOMVal()
    {
        // The accessor name ends in Val, while the field it documents ends in Value; callers must
        // use the method names as they stand.
        return getMemberElementPrimal(INDEP_ACT_VAL, DECIMAL).getDouble();
    }

    /**
     * It tests if ActualIndependentValInIndependentUOMValue is set.
     * @return True if the ActualIndependentValInIndependentUOMValue is set, false if it wasn't set.
     */
    public boolean hasActualIndependentValInIndependentUOMVal()
    {
        return hasMethod(INDEP_ACT_VAL);
    }

    /**
     * Sets the ActualIndependentValInIndependentUOMValue.
     * @param p_ActualIndependentValInIndependentUOMValue ActualIndependentValInIndependentUOMValue.
     */
    public void setActualIndependentValInIndependentUOMVal(double p_ActualIndependentValInIndependentUOMValue)
    {
        // The member name passed here ends in Val to match the accessor name.
        setMemberBusinessElementPrimal(INDEP_ACT_VAL, PrimalVal.getInstance(p_ActualIndependentValInIndependentUOMValue), 
            "actualIndependentValInIndependentUOMVal");
    }

    /**
     * Returns the ActualProblemCode.
     * @return ActualProblemCode.
     */
    public String getActualProblemCode()
    {
        return getMemberElementPrimal(ACT_PROB_CODE, STRING).getString();
    }

    /** 
     * It tests whether the ActualProblemCode is set.
     * @return True if the ActualProblemCode is set, false if it wasn't set.
     */
    public boolean hasActualProblemCode()
    {
        return hasMethod(ACT_PROB_CODE);
    }

    /**
     * Sets the ActualProblemCode.
     * @param p_ActualProblemCode ActualProblemCode.
     */
    public void setActualProblemCode(String p_ActualProblemCode)
    {
        setMemberBusinessElementPrimal(ACT_PROB_CODE, PrimalVal.getInstance(p_ActualProblemCode), "actualProblemCode");
    }

    /**
     * Returns the ActualSolutionCode.
     * @return ActualSolutionCode.
     */
    public String getActualSolutionCode()
    {
        return getMemberElementPrimal(ACT_SOLVE_CODE, STRING).getString();
    }

    /** 
     * It tests whether the ActualSolutionCode is set.
     * @return True if the ActualSolutionCode is set, false if it wasn't set.
     */
    public boolean hasActualSolutionCode()
    {
        return hasMethod(ACT_SOLVE_CODE);
    }

    /**
     * Sets the ActualSolutionCode.
     * @param p_ActualSolutionCode ActualSolutionCode.
     */
    public void setActualSolutionCode(String p_ActualSolutionCode)
    {
        setMemberBusinessElementPrimal(ACT_SOLVE_CODE, PrimalVal.getInstance(p_ActualSolutionCode), "actualSolutionCode");
    }

    /**
     * Returns the ExpectedProblemCode.
     * @return ExpectedProblemCode.
     */
    public String getExpectedProblemCode()
    {
        return getMemberElementPrimal(EXP_PROB_CODE, STRING).getString();
    }

    /** 
     * It tests whether the ExpectedProblemCode is set.
     * @return True if the ExpectedProblemCode is set, false if it wasn't set.
     */
    public boolean hasExpectedProblemCode()
    {
        return hasMethod(EXP_PROB_CODE);
    }

    /**
     * Sets the ExpectedProblemCode.
     * @param p_ExpectedProblemCode ExpectedProblemCode.
     */
    public void setExpectedProblemCode(String p_ExpectedProblemCode)
    {
        setMemberBusinessElementPrimal(EXP_PROB_CODE, PrimalVal.getInstance(p_ExpectedProblemCode), "expectedProblemCode");
    }

    /**
     * Returns the CustomerPriority.
     * @return CustomerPriority.
     */
    public byte getCustomerPriority()
    {
        // The type code 1 is passed as a literal here, not through a named constant, so it is the
        // one primary type read for byte members; the getter and the setter must agree on byte so
        // the stored value is read back with the type it was written with.
        return getMemberElementPrimal(CUST_PRIO, 1).getByte();
    }

    /** 
     * It tests whether the CustomerPriority is set.
     * @return True if the CustomerPriority is set, false if it wasn't set.
     */
    public boolean hasCustomerPriority()
    {
        return hasMethod(CUST_PRIO);
    }

    /**
     * Sets the CustomerPriority.
     * @param p_CustomerPriority CustomerPriority.
     */
    public void setCustomerPriority(byte p_CustomerPriority)
    {
        setMemberBusinessElementPrimal(CUST_PRIO, PrimalVal.getInstance(p_CustomerPriority), "customerPriority");
    }

    /**
     * Returns the value of LinkedMaintenancePlanID.
     * @return LinkedMaintenancePlanID.
     */
    public int getLinkedMaintenancePlanID()
    {
        // Linked plan ID is held as an int, like the line number.
        return getMemberElementPrimal(LINKED_MPL_ID, INT).getInt();
    }
    
    /**
     * It tests whether the LinkedMaintenancePlanID is set.
     * @return True if the LinkedMaintenancePlanID is set, false if it wasn't set.
     */
    public boolean hasLinkedMaintenancePlanID()
    {
        return hasMethod(LINKED_MPL_ID);
    }
    
    /**
     * Sets the LinkedMaintenancePlanID.
     * @param p_LinkedMaintenancePlanID LinkedMaintenancePlanID.
     */
    public void setLinkedMaintenancePlanID(int p_LinkedMaintenancePlanID)
    {
        // Written from an int so it round-trips through the INT getter above.
        setMemberBusinessElementPrimal(LINKED_MPL_ID, PrimalVal.getInstance(p_LinkedMaintenancePlanID), "linkedMaintenancePlanID");
    }

    /**
     * Returns the value of LinkedMaintenanceActivityTemplate.
     * @return LinkedMaintenanceActivityTemplate.
     */
    public String getLinkedMaintenanceActivityTemplate()
    {
        return getMemberElementPrimal(LINKED_MAL_TMPL_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the LinkedMaintenanceActivityTemplate is set.
     * @return True if the LinkedMaintenanceActivityTemplate is set, false if it wasn't set.
     */
    public boolean hasLinkedMaintenanceActivityTemplate()
    {
        return hasMethod(LINKED_MAL_TMPL_CODE);
    }
    
    /**
     * Sets the LinkedMaintenanceActivityTemplate.
     * @param p_LinkedMaintenanceActivityTemplate LinkedMaintenanceActivityTemplate.
     */
    public void setLinkedMaintenanceActivityTemplate(String p_LinkedMaintenanceActivityTemplate)
    {
        setMemberBusinessElementPrimal(LINKED_MAL_TMPL_CODE, PrimalVal.getInstance(p_LinkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
    }

    /**
     * @return Returns the ResponseTimeCode
     */
    public String getResponseTimeCode()
    {
        return getMemberElementPrimal(SO_ACT_RESP_TIME_CODE, STRING).getString();
    }

    /**
     * Tests wether the ResponseTimeCode is set
     * @return Returns true when the ResponseTimeCode is set, otherwhise false 
     */
    public boolean hasResponseTimeCode()
    {
        return hasMethod(SO_ACT_RESP_TIME_CODE);
    }

    /**
     * Sets the ResponseTimeCode
     * @param p_ResponseTimeCode Is the ResponseTimeCode
     */
    public void setResponseTimeCode(String p_ResponseTimeCode)
    {
        setMemberBusinessElementPrimal(SO_ACT_RESP_TIME_CODE, PrimalVal.getInstance(p_ResponseTimeCode), "responseTimeCode");
    }

    /**
     * @return Returns the ReportedProblemCode
     */
    public String getReportedProblemCode()
    {
        return getMemberElementPrimal(SO_ACT_RPTD_PROB_CODE, STRING).getString();
    }

    /**
    * Tests wether the ReportedProblemCode is set
    * @return Returns true when the ReportedProblemCode is set, otherwhise false 
    */
    public boolean hasReportedProblemCode()
    {
        return hasMethod(SO_ACT_RPTD_PROB_CODE);
    }

    /**
    * Sets the ReportedProblemCode
    * @param p_ReportedProblemCode Is the ReportedProblemCode
    */
    public void setReportedProblemCode(String p_ReportedProblemCode)
    {
        setMemberBusinessElementPrimal(SO_ACT_RPTD_PROB_CODE, PrimalVal.getInstance(p_ReportedProblemCode)
            , "reportedProblemCode");
    }

    /**
     * @return Returns the TaxIndicator
     */
    public String getTaxIndicator()
    {
        return getMemberElementPrimal(SO_ACT_TAX_IND, STRING).getString();
    }

    /**
    * Tests wether the TaxIndicator is set
    * @return Returns true when the TaxIndicator is set, otherwhise false 
    */
    public boolean hasTaxIndicator()
    {
        return hasMethod(SO_ACT_TAX_IND);
    }

    /**
     * Sets the TaxIndicator
     * @param p_TaxIndicator Is the TaxIndicator
     */
    public void setTaxIndicator(String p_TaxIndicator)
    {
        setMemberBusinessElementPrimal(SO_ACT_TAX_IND, PrimalVal.getInstance(p_TaxIndicator), "taxIndicator");
    }

    /**
     * @return Returns the SubContractorCode
     */
    public String getSubContractorCode()
    {
        // Reads the PAY_CODE slot; this is the only storage behind the SubContractorCode
        // accessors.
        return getMemberElementPrimal(PAY_CODE, STRING).getString();
    }

    /**
     * Tests wether the SubContractorCode is set
     * @return Returns true when the SubContractorCode is set, otherwhise false 
     */
    public boolean hasSubContractorCode()
    {
        return hasMethod(PAY_CODE);
    }

    /**
     * Sets the SubContractorCode
     * @param p_SubContractorCode Is the SubContractorCode
     */
    public void setSubContractorCode(String p_SubContractorCode)
    {
        // Writes the PAY_CODE slot under the member name subContractorCode.
        setMemberBusinessElementPrimal(PAY_CODE, PrimalVal.getInstance(p_SubContractorCode), "subContractorCode");
    }

    /**
     * @return Returns the Skill3Code
     */
    public String getSkill3Code()
    {
        // The three skill codes have separate, non-adjacent indices in descending order, 18 for
        // skill 3 down to 20 for skill 1.
        return getMemberElementPrimal(SKILL_3_CODE, STRING).getString();
    }

    /**
     * Tests wether the Skill3Code is set
     * @return Returns true when the Skill3Code is set, otherwhise false 
     */
    public boolean hasSkill3Code()
    {
        return hasMethod(SKILL_3_CODE);
    }

    /**
     * Sets the Skill3Code
     * @param p_Skill3Code Is the Skill3Code
     */
    public void setSkill3Code(String p_Skill3Code)
    {
        setMemberBusinessElementPrimal(SKILL_3_CODE, PrimalVal.getInstance(p_Skill3Code), "skill3Code");
    }

    /**
     * @return Returns the Skill2Code
     */
    public String getSkill2Code()
    {
        return getMemberElementPrimal(SKILL_2_CODE, STRING).getString();
    }

    /**
     * Tests wether the Skill2Code is set
     * @return Returns true when the Skill2Code is set, otherwhise false 
     */
    public boolean hasSkill2Code()
    {
        return hasMethod(SKILL_2_CODE);
    }

    /**
     * Sets the Skill2Code
     * @param p_Skill2Code Is the Skill2Code
     */
    public void setSkill2Code(String p_Skill2Code)
    {
        setMemberBusinessElementPrimal(SKILL_2_CODE, PrimalVal.getInstance(p_Skill2Code), "skill2Code");
    }

    /**
     * @return Returns the Skill1Code
     */
    public String getSkill1Code()
    {
        return getMemberElementPrimal(SKILL_1_CODE, STRING).getString();
    }

    /**
     * Tests wether the Skill1Code is set
     * @return Returns true when the Skill1Code is set, otherwhise false 
     */
    public boolean hasSkill1Code()
    {
        return hasMethod(SKILL_1_CODE);
    }

    /**
     * Sets the Skill1Code
     * @param p_Skill1Code Is the Skill1Code
     */
    public void setSkill1Code(String p_Skill1Code)
    {
        setMemberBusinessElementPrimal(SKILL_1_CODE, PrimalVal.getInstance(p_Skill1Code), "skill1Code");
    }

    /**
     * Returns the value of ServiceOrderActivityText.
     * @return ServiceOrderActivityText.
     */
    public String getServiceOrderActivityText()
    {
        // Activity text uses SO_ACT_TEXT, which is a different slot from the description
        // accessors.
        return getMemberElementPrimal(SO_ACT_TEXT, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityText is set.
     * @return True if the ServiceOrderActivityText is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityText()
    {
        return hasMethod(SO_ACT_TEXT);
    }
    
    /**
     * Sets the ServiceOrderActivityText.
     * @param p_ServiceOrderActivityText ServiceOrderActivityText.
     */
    public void setServiceOrderActivityText(String p_ServiceOrderActivityText)
    {
        setMemberBusinessElementPrimal(SO_ACT_TEXT, PrimalVal.getInstance(p_ServiceOrderActivityText), "serviceOrderActivityText");
    }

    /**
     * Returns the value of ServiceOrderActivityServiceTypeCode.
     * @return ServiceOrderActivityServiceTypeCode.
     */
    public String getServiceOrderActivityServiceTypeCode()
    {
        return getMemberElementPrimal(SO_ACT_SVC_TYPE_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityServiceTypeCode is set.
     * @return True if the ServiceOrderActivityServiceTypeCode is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityServiceTypeCode()
    {
        return hasMethod(SO_ACT_SVC_TYPE_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityServiceTypeCode.
     * @param p_ServiceOrderActivityServiceTypeCode ServiceOrderActivityServiceTypeCode.
     */
    public void setServiceOrderActivityServiceTypeCode(String p_ServiceOrderActivityServiceTypeCode)
    {
        setMemberBusinessElementPrimal(SO_ACT_SVC_TYPE_CODE, PrimalVal.getInstance(p_ServiceOrderActivityServiceTypeCode), "serviceOrderActivityServiceTypeCode");
    }

    /**
     * Returns the value of ServiceOrderActivityServiceContractCode.
     * @return ServiceOrderActivityServiceContractCode.
     */
    public String getServiceOrderActivityServiceContractCode()
    {
        return getMemberElementPrimal(SO_ACT_SVC_CONTR_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityServiceContractCode is set.
     * @return True if the ServiceOrderActivityServiceContractCode is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityServiceContractCode()
    {
        return hasMethod(SO_ACT_SVC_CONTR_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityServiceContractCode.
     * @param p_ServiceOrderActivityServiceContractCode ServiceOrderActivityServiceContractCode.
     */
    public void setServiceOrderActivityServiceContractCode(String p_ServiceOrderActivityServiceContractCode)
    {
        setMemberBusinessElementPrimal(SO_ACT_SVC_CONTR_CODE, PrimalVal.getInstance(p_ServiceOrderActivityServiceContractCode), "serviceOrderActivityServiceContractCode");
    }

    /**
     * Returns the value of ServiceOrderActivityPlannedStartTime.
     * @return ServiceOrderActivityPlannedStartTime.
     */
    public Date getServiceOrderActivityPlannedStartTime()
    {
        // Planned start and finish are separate Date slots; nothing here checks their order.
        return getMemberElementPrimal(SO_ACT_PLN_SDATE, DATE).getDate();
    }

    /**
     * It tests whether the ServiceOrderActivityPlannedStartTime is set.
     * @return True if the ServiceOrderActivityPlannedStartTime is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityPlannedStartTime()
    {
        return hasMethod(SO_ACT_PLN_SDATE);
    }

    /**
     * Sets the ServiceOrderActivityPlannedStartTime.
     * @param p_ServiceOrderActivityPlannedStartTime ServiceOrderActivityPlannedStartTime.
     */
    public void setServiceOrderActivityPlannedStartTime(Date p_ServiceOrderActivityPlannedStartTime)
    {
        setMemberBusinessElementPrimal(SO_ACT_PLN_SDATE, PrimalVal.getInstance(p_ServiceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
    }

    /**
     * Returns the value of ServiceOrderActivityPlannedFinishTime.
     * @return ServiceOrderActivityPlannedFinishTime.
     */
    public Date getServiceOrderActivityPlannedFinishTime()
    {
        return getMemberElementPrimal(SO_ACT_PLN_FDATE, DATE).getDate();
    }

    /**
     * It tests whether the ServiceOrderActivityPlannedFinishTime is set.
     * @return True if the ServiceOrderActivityPlannedFinishTime is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityPlannedFinishTime()
    {
        return hasMethod(SO_ACT_PLN_FDATE);
    }

    /**
     * Sets the ServiceOrderActivityPlannedFinishTime.
     * @param p_ServiceOrderActivityPlannedFinishTime ServiceOrderActivityPlannedFinishTime.
     */
    public void setServiceOrderActivityPlannedFinishTime(Date p_ServiceOrderActivityPlannedFinishTime)
    {
        setMemberBusinessElementPrimal(SO_ACT_PLN_FDATE, PrimalVal.getInstance(p_ServiceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
    }

    /**
     * Returns the value of ServiceOrderActivityMeasurement.
     * @return ServiceOrderActivityMeasurement.
     */
    public String getServiceOrderActivityMeasurement()
    {
        return getMemberElementPrimal(SO_ACT_MTM_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityMeasurement is set.
     * @return True if the ServiceOrderActivityMeasurement is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityMeasurement()
    {
        return hasMethod(SO_ACT_MTM_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityMeasurement.
     * @param p_ServiceOrderActivityMeasurement ServiceOrderActivityMeasurement.
     */
    public void setServiceOrderActivityMeasurement(String p_ServiceOrderActivityMeasurement)
    {
        setMemberBusinessElementPrimal(SO_ACT_MTM_CODE, PrimalVal.getInstance(p_ServiceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
    }

    /**
     * Returns the value of ServiceOrderActivityLatestFinishTime.
     * @return ServiceOrderActivityLatestFinishTime.
     */
    public Date getServiceOrderActivityLatestFinishTime()
    {
        // Latest finish time is its own Date slot, independent of the planned finish time.
        return getMemberElementPrimal(SO_ACT_LTST_FDATE, DATE).getDate();
    }

    /**
     * It tests whether the ServiceOrderActivityLatestFinishTime is set.
     * @return True if the ServiceOrderActivityLatestFinishTime is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityLatestFinishTime()
    {
        return hasMethod(SO_ACT_LTST_FDATE);
    }

    /**
     * Sets the ServiceOrderActivityLatestFinishTime.
     * @param p_ServiceOrderActivityLatestFinishTime ServiceOrderActivityLatestFinishTime.
     */
    public void setServiceOrderActivityLatestFinishTime(Date p_ServiceOrderActivityLatestFinishTime)
    {
        setMemberBusinessElementPrimal(SO_ACT_LTST_FDATE, PrimalVal.getInstance(p_ServiceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
    }

    /**
     * Returns the value of ServiceOrderActivityInstallationItem.
     * @return ServiceOrderActivityInstallationItem.
     */
    public String getServiceOrderActivityInstallationItem()
    {
        return getMemberElementPrimal(SO_ACT_INST_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityInstallationItem is set.
     * @return True if the ServiceOrderActivityInstallationItem is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityInstallationItem()
    {
        return hasMethod(SO_ACT_INST_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityInstallationItem.
     * @param p_ServiceOrderActivityInstallationItem ServiceOrderActivityInstallationItem.
     */
    public void setServiceOrderActivityInstallationItem(String p_ServiceOrderActivityInstallationItem)
    {
        setMemberBusinessElementPrimal(SO_ACT_INST_CODE, PrimalVal.getInstance(p_ServiceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
    }

    /**
     * Returns the value of ServiceOrderActivityInstallationCluster.
     * @return ServiceOrderActivityInstallationCluster.
     */
    public String getServiceOrderActivityInstallationCluster()
    {
        return getMemberElementPrimal(SO_ACT_INST_CLU_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityInstallationCluster is set.
     * @return True if the ServiceOrderActivityInstallationCluster is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityInstallationCluster()
    {
        return hasMethod(SO_ACT_INST_CLU_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityInstallationCluster.
     * @param p_ServiceOrderActivityInstallationCluster ServiceOrderActivityInstallationCluster.
     */
    public void setServiceOrderActivityInstallationCluster(String p_ServiceOrderActivityInstallationCluster)
    {
        setMemberBusinessElementPrimal(SO_ACT_INST_CLU_CODE, PrimalVal.getInstance(p_ServiceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
    }

    /**
     * Returns the value of ServiceOrderActivityExecutionStartTime.
     * @return ServiceOrderActivityExecutionStartTime.
     */
    public Date getServiceOrderActivityExecutionStartTime()
    {
        return getMemberElementPrimal(SO_ACT_EXEC_SDATE, DATE).getDate();
    }

    /**
     * It tests whether the ServiceOrderActivityExecutionStartTime is set.
     * @return True if the ServiceOrderActivityExecutionStartTime is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityExecutionStartTime()
    {
        return hasMethod(SO_ACT_EXEC_SDATE);
    }

    /**
     * Sets the ServiceOrderActivityExecutionStartTime.
     * @param p_ServiceOrderActivityExecutionStartTime ServiceOrderActivityExecutionStartTime.
     */
    public void setServiceOrderActivityExecutionStartTime(Date p_ServiceOrderActivityExecutionStartTime)
    {
        setMemberBusinessElementPrimal(SO_ACT_EXEC_SDATE, PrimalVal.getInstance(p_ServiceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
    }

    /**
     * Returns the value of ServiceOrderActivityEarliestStartTime.
     * @return ServiceOrderActivityEarliestStartTime.
     */
    public Date getServiceOrderActivityEarliestStartTime()
    {
        // Earliest start time is its own Date slot; nothing here compares it with the planned or
        // execution start.
        return getMemberElementPrimal(SO_ACT_EARL_SDATE, DATE).getDate();
    }

    /**
     * It tests whether the ServiceOrderActivityEarliestStartTime is set.
     * @return True if the ServiceOrderActivityEarliestStartTime is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityEarliestStartTime()
    {
        return hasMethod(SO_ACT_EARL_SDATE);
    }

    /**
     * Sets the ServiceOrderActivityEarliestStartTime.
     * @param p_ServiceOrderActivityEarliestStartTime ServiceOrderActivityEarliestStartTime.
     */
    public void setServiceOrderActivityEarliestStartTime(Date p_ServiceOrderActivityEarliestStartTime)
    {
        setMemberBusinessElementPrimal(SO_ACT_EARL_SDATE, PrimalVal.getInstance(p_ServiceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
    }

    /**
     * Returns the value of ServiceOrderActivityDescription.
     * @return ServiceOrderActivityDescription.
     */
    public String getServiceOrderActivityDescription()
    {
        // Description reads the SO_ACT_TEXT_CODE slot, separate from the activity text.
        return getMemberElementPrimal(SO_ACT_TEXT_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityDescription is set.
     * @return True if the ServiceOrderActivityDescription is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityDescription()
    {
        return hasMethod(SO_ACT_TEXT_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityDescription.
     * @param p_ServiceOrderActivityDescription ServiceOrderActivityDescription.
     */
    public void setServiceOrderActivityDescription(String p_ServiceOrderActivityDescription)
    {
        setMemberBusinessElementPrimal(SO_ACT_TEXT_CODE, PrimalVal.getInstance(p_ServiceOrderActivityDescription), "serviceOrderActivityDescription");
    }

    /**
     * Returns the value of ServiceOrderActivityCoverageTypeCode.
     * @return ServiceOrderActivityCoverageTypeCode.
     */
    public String getServiceOrderActivityCoverageTypeCode()
    {
        return getMemberElementPrimal(SO_ACT_COVRG_TYPE_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceOrderActivityCoverageTypeCode is set.
     * @return True if the ServiceOrderActivityCoverageTypeCode is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityCoverageTypeCode()
    {
        return hasMethod(SO_ACT_COVRG_TYPE_CODE);
    }
    
    /**
     * Sets the ServiceOrderActivityCoverageTypeCode.
     * @param p_ServiceOrderActivityCoverageTypeCode ServiceOrderActivityCoverageTypeCode.
     */
    public void setServiceOrderActivityCoverageTypeCode(String p_ServiceOrderActivityCoverageTypeCode)
    {
        setMemberBusinessElementPrimal(SO_ACT_COVRG_TYPE_CODE, PrimalVal.getInstance(p_ServiceOrderActivityCoverageTypeCode), "serviceOrderActivityCoverageTypeCode");
    }

    /**
     * Returns the value of ServiceOrderActivityCoverageTime.
     * @return ServiceOrderActivityCoverageTime.
     */
    public Date getServiceOrderActivityCoverageTime()
    {
        // Coverage time is read as a Date from the coverage start slot.
        return getMemberElementPrimal(SO_ACT_COVRG_SDATE, DATE).getDate();
    }

    /**
     * It tests whether the ServiceOrderActivityCoverageTime is set.
     * @return True if the ServiceOrderActivityCoverageTime is set, false if it wasn't set.
     */
    public boolean hasServiceOrderActivityCoverageTime()
    {
        return hasMethod(SO_ACT_COVRG_SDATE);
    }

    /**
     * Sets the ServiceOrderActivityCoverageTime.
     * @param p_ServiceOrderActivityCoverageTime ServiceOrderActivityCoverageTime.
     */
    public void setServiceOrderActivityCoverageTime(Date p_ServiceOrderActivityCoverageTime)
    {
        setMemberBusinessElementPrimal(SO_ACT_COVRG_SDATE, PrimalVal.getInstance(p_ServiceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
    }

    /**
     * Returns the value of ServiceKitAssignedToActivity.
     * @return ServiceKitAssignedToActivity.
     */
    public String getServiceKitAssignedToActivity()
    {
        return getMemberElementPrimal(SO_ACT_SERV_KIT_ID, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceKitAssignedToActivity is set.
     * @return True if the ServiceKitAssignedToActivity is set, false if it wasn't set.
     */
    public boolean hasServiceKitAssignedToActivity()
    {
        return hasMethod(SO_ACT_SERV_KIT_ID);
    }
    
    /**
     * Sets the ServiceKitAssignedToActivity.
     * @param p_ServiceKitAssignedToActivity ServiceKitAssignedToActivity.
     */
    public void setServiceKitAssignedToActivity(String p_ServiceKitAssignedToActivity)
    {
        setMemberBusinessElementPrimal(SO_ACT_SERV_KIT_ID, PrimalVal.getInstance(p_ServiceKitAssignedToActivity), "serviceKitAssignedToActivity");
    }

    /**
     * Returns the value of ServiceCostItem.
     * @return ServiceCostItem.
     */
    public String getServiceCostItem()
    {
        return getMemberElementPrimal(SO_ACT_COST_ITEM_CODE, STRING).getString();
    }
    
    /**
     * It tests whether the ServiceCostItem is set.
     * @return True if the ServiceCostItem is set, false if it wasn't set.
     */
    public boolean hasServiceCostItem()
    {
        return hasMethod(SO_ACT_COST_ITEM_CODE);
    }
    
    /**
     * Sets the ServiceCostItem.
     * @param p_ServiceCostItem ServiceCostItem.
     */
    public void setServiceCostItem(String p_ServiceCostItem)
    {
        setMemberBusinessElementPrimal(SO_ACT_COST_ITEM_CODE, PrimalVal.getInstance(p_ServiceCostItem), "serviceCostItem");
    }

    /**
     * Returns the value of ProblemPriority.
     * @return ProblemPriority.
     */
    public byte getProblemPriority()
    {
        // Like the customer priority, this member is read with the literal type code 1 and
        // returned as a byte; keep it paired with the byte setter below.
        return getMemberElementPrimal(PROB_PRI, 1).getByte();
    }
    
    /**
     * It tests whether the ProblemPriority is set.
     * @return True if the ProblemPriority is set, false if it wasn't set.
     */
    public boolean hasProblemPriority()
    {
        return hasMethod(PROB_PRI);
    }
    
    /**
     * Sets the ProblemPriority.
     * @param p_ProblemPriority ProblemPriority.
     */
    public void setProblemPriority(byte p_ProblemPriority)
    {
        setMemberBusinessElementPrimal(PROB_PRI, PrimalVal.getInstance(p_ProblemPriority), "problemPriority");
    }

    /**
     * Returns the value of PlanIndependentValInIndependentUOMValue.
     * @return PlanIndependentValInIndependentUOMValue.
     */
    public double getPlanIndependentValInIndependentUOMValue()
    {
        // Planned independent value is separate from the actual independent value at index 7.
        return getMemberElementPrimal(INDEP_UOM_VAL, DECIMAL).getDouble();
    }
    
    /**
     * It tests whether the PlanIndependentValInIndependentUOMValue is set.
     * @return True if the PlanIndependentValInIndependentUOMValue is set, false if it wasn't set.
     */
    public boolean hasPlanIndependentValInIndependentUOMValue()
    {
        return hasMethod(INDEP_UOM_VAL);
    }
    
    /**
     * Sets the PlanIndependentValInIndependentUOMValue.
     * @param p_PlanIndependentValInIndependentUOMValue PlanIndependentValInIndependentUOMValue.
     */
    public void setPlanIndependentValInIndependentUOMValue(double p_PlanIndependentValInIndependentUOMValue)
    {
        setMemberBusinessElementPrimal(INDEP_UOM_VAL, PrimalVal.getInstance(p_PlanIndependentValInIndependentUOMValue), 
            "planIndependentValInIndependentUOMValue");
       
    }

    /**
     * Returns the value of PlanDependentValInDependentUOMValue.
     * @return PlanDependentValInDependentUOMValue.
     */
    public double getPlanDependentValInDependentUOMValue()
    {
        // Planned dependent value is separate from the actual dependent value at index 6.
        return getMemberElementPrimal(DEP_UOM_VAL, DECIMAL).getDouble();
    }
    
    /**
     * It tests whether the PlanDependentValInDependentUOMValue is set.
     * @return True if the PlanDependentValInDependentUOMValue is set, false if it wasn't set.
     */
    public boolean hasPlanDependentValInDependentUOMValue()
    {
        return hasMethod(DEP_UOM_VAL);
    }
    
    /**
     * Sets the PlanDependentValInDependentUOMValue.
     * @param p_PlanDependentValInDependentUOMValue PlanDependentValInDependentUOMValue.
     */
    public void setPlanDependentValInDependentUOMValue(double p_PlanDependentValInDependentUOMValue)
    {
        setMemberBusinessElementPrimal(DEP_UOM_VAL, PrimalVal.getInstance(p_PlanDependentValInDependentUOMValue), "planDependentValInDependentUOMValue");
    }

    /**
     * Returns the value of MainCounterValue.
     * @return MainCounterValue.
     */
    public double getMainCounterValue()
    {
        // Counter value, read as a double; the counter identifier is kept as a string in the next
        // slot.
        return getMemberElementPrimal(MC_UTL_CNT_VAL, DECIMAL).getDouble();
    }
    
    /**
     * It tests whether the MainCounterValue is set.
     * @return True if the MainCounterValue is set, false if it wasn't set.
     */
    public boolean hasMainCounterValue()
    {
        return hasMethod(MC_UTL_CNT_VAL);
    }
    
    /**
     * Sets the MainCounterValue.
     * @param p_MainCounterValue MainCounterValue.
     */
    public void setMainCounterValue(double p_MainCounterValue)
    {
        setMemberBusinessElementPrimal(MC_UTL_CNT_VAL, PrimalVal.getInstance(p_MainCounterValue), "mainCounterValue");
    }

    /**
     * Returns the MainCounter.
     * @return MainCounter.
     */
    public String getMainCounter()
    {
        // Counter identifier, read as a string.
        return getMemberElementPrimal(MC_UTL_CNT_ID, STRING).getString();
    }

    /** 
     * It tests whether the MainCounter is set.
     * @return True if the MainCounter is set, false if it wasn't set.
     */
    public boolean hasMainCounter()
    {
        return hasMethod(MC_UTL_CNT_ID);
    }

    /**
     * Sets the MainCounter.
     * @param p_MainCounter MainCounter.
     */
    public void setMainCounter(String p_MainCounter)
    {
        setMemberBusinessElementPrimal(MC_UTL_CNT_ID, PrimalVal.getInstance(p_MainCounter), "mainCounter");
    }

    /**
     * Returns the InstallationPriority.
     * @return InstallationPriority.
     */
    public byte getInstallationPriority()
    {
        // Read with the literal type code 1 as a byte, like the other priority members.
        return getMemberElementPrimal(SO_INST_PRI, 1).getByte();
    }

    // Accessors for installation, call and activity fields, plus add, insert, remove and size helpers
    // for the change response line collections. It uses the inherited BusinessObject API and the
    // line types in this package.
   	/**
   	 * Every scalar field is addressed by a fixed member id, 42 for installationPriority through 50
   	 * for activityDuration; the has, get and set methods of one field must all use the same id.
   	 */
   	public boolean hasInstallationPriority() {
		return (hasMethod(m_installationPriority));
	}

	/**
	 * The value of installationPriority is passed as a byte, as getInstallationPriority reads it.
	 */
	public void setInstallationPriority(byte abInstallationPriority)  {
		// The third argument repeats the field name; keep it equal to the property name when
		// renaming the field.
		setMemberBusinessElementPrimal(m_installationPriority, BusinessObject.PrimalVal.getInstance(abInstallationPriority), "installationPriority");
	}

	/**
	 * The getters pass the member id with a second argument that is 7 for String, 6 for double and
	 * 3 for int fields; changing a field's Java type means changing that argument together with
	 * the matching getString, getDouble or getInt call.
	 */
	public String getInstallationNumber() {
		return (getMemberElementPrimal(m_installationNumber, 7).getString());
	}

   	public boolean hasInstallationNumber() {
		return (hasMethod(m_installationNumber));
	}

	public void setInstallationNumber(String asInstallationNumber)  {
		setMemberBusinessElementPrimal(m_installationNumber, BusinessObject.PrimalVal.getInstance(asInstallationNumber), "installationNumber");
	}

	public double getInstallationDownTimePercentage() {
		return (getMemberElementPrimal(m_installationDownTimePercentage, 6).getDouble());
	}

   	public boolean hasInstallationDownTimePercentage() {
		return (hasMethod(m_installationDownTimePercentage));
	}

	public void setInstallationDownTimePercentage(double adInstallationDownTimePercentage)  {
		setMemberBusinessElementPrimal(m_installationDownTimePercentage, BusinessObject.PrimalVal.getInstance(adInstallationDownTimePercentage), "installationDownTimePercentage");
	}

	public String getExpectedSolutionCode() {
		return (getMemberElementPrimal(m_expectedSolutionCode, 7).getString());
	}

   	public boolean hasExpectedSolutionCode() {
		return (hasMethod(m_expectedSolutionCode));
	}

	public void setExpectedSolutionCode(String asExpectedSolutionCode)  {
		setMemberBusinessElementPrimal(m_expectedSolutionCode, BusinessObject.PrimalVal.getInstance(asExpectedSolutionCode), "expectedSolutionCode");
	}

	public int getCheckListCode() {
		return (getMemberElementPrimal(m_checkListCode, 3).getInt());
	}

   	public boolean hasCheckListCode() {
		return (hasMethod(m_checkListCode));
	}

	public void setCheckListCode(int aiCheckListCode)  {
		setMemberBusinessElementPrimal(m_checkListCode, BusinessObject.PrimalVal.getInstance(aiCheckListCode), "checkListCode");
	}

	public String getCallText() {
		return (getMemberElementPrimal(m_callText, 7).getString());
	}

   	public boolean hasCallText() {
		return (hasMethod(m_callText));
	}

	public void setCallText(String asCallText)  {
		setMemberBusinessElementPrimal(m_callText, BusinessObject.PrimalVal.getInstance(asCallText), "callText");
	}

	public String getSolutionText() {
		return (getMemberElementPrimal(m_solutionText, 7).getString());
	}

   	public boolean hasSolutionText() {
		return (hasMethod(m_solutionText));
	}

	public void setSolutionText(String asSolutionText)  {
		setMemberBusinessElementPrimal(m_solutionText, BusinessObject.PrimalVal.getInstance(asSolutionText), "solutionText");
	}

	public String getCallID() {
		return (getMemberElementPrimal(m_callID, 7).getString());
	}

   	public boolean hasCallID() {
		return (hasMethod(m_callID));
	}

	public void setCallID(String asCallID)  {
		setMemberBusinessElementPrimal(m_callID, BusinessObject.PrimalVal.getInstance(asCallID), "callID");
	}

	public String getActivityDuration() {
		return (getMemberElementPrimal(m_activityDuration, 7).getString());
	}

   	public boolean hasActivityDuration() {
		return (hasMethod(m_activityDuration));
	}

	public void setActivityDuration(String asActivityDuration)  {
		setMemberBusinessElementPrimal(m_activityDuration, BusinessObject.PrimalVal.getInstance(asActivityDuration), "activityDuration");
	}

	/**
	 * Each line collection has two numbers: a member id (51 to 55) used when changing it, and a
	 * vector slot (0 to 4) used when reading it. Other lines use id 51 and slot 0; material lines
	 * use 52 and 1; labor lines use 53 and 2; inspections use 54 and 3; engineers use 55 and 4.
	 * Mixing the two numbers of different collections would read one collection and change
	 * another.
	 */
	public int sizeChangeResponseOtherLine() {
		return (sizeVectorElements(v_ChangeResponseOtherLine));
	}

	/**
	 * The element at slot 0 is cast to ChangeResponseOtherLine, so only that type may be stored
	 * through member id 51, or this cast fails at run time.
	 */
	public ChangeResponseOtherLine getChangeResponseOtherLineAt(int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		return ((ChangeResponseOtherLine) vectorElementsAt( v_ChangeResponseOtherLine, aiChangeResponseOtherLine ));
	}

	public void addChangeResponseOtherLine(ChangeResponseOtherLine aoChangeResponseOtherLine) {
		// The line is appended at the end of the collection, so its index is the size just before
		// the call.
		addMemberBusinessElement( m_ChangeResponseOtherLine, aoChangeResponseOtherLine, v_ChangeResponseOtherLine );
	}

	public void setChangeResponseOtherLineAt(ChangeResponseOtherLine aoChangeResponseOtherLine, int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( m_ChangeResponseOtherLine, aoChangeResponseOtherLine, v_ChangeResponseOtherLine, aiChangeResponseOtherLine );
	}

	/**
	 * Inserting moves the existing lines from the given index onward up by one, which changes the
	 * index that any held reference maps to.
	 */
	public void insertChangeResponseOtherLineAt(ChangeResponseOtherLine aoChangeResponseOtherLine, int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_ChangeResponseOtherLine, aoChangeResponseOtherLine, v_ChangeResponseOtherLine, aiChangeResponseOtherLine );
	}

	/**
	 * Clears the whole collection, after which the matching size method returns 0.
	 */
	public void removeAllChangeResponseOtherLine() {
		removeAllMemberBusinessElement( m_ChangeResponseOtherLine, v_ChangeResponseOtherLine );
	}

	public void removeChangeResponseOtherLineAt(int aiChangeResponseOtherLine) throws IndexOutOfBoundsException {
		// The final string names the collection and must match the one used by
		// removeChangeResponseOtherLine, so both kinds of removal work on the same vector.
		removeMemberBusinessElementAt( m_ChangeResponseOtherLine, v_ChangeResponseOtherLine, aiChangeResponseOtherLine, "v_ChangeResponseOtherLine" );
	}

	/**
	 * Returns whether a line was removed; it removes by object rather than by position, unlike
	 * removeChangeResponseOtherLineAt.
	 */
	public boolean removeChangeResponseOtherLine(ChangeResponseOtherLine aoChangeResponseOtherLine) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( m_ChangeResponseOtherLine, aoChangeResponseOtherLine, v_ChangeResponseOtherLine, "v_ChangeResponseOtherLine" ));
	}

	public int sizeChangeResponseMaterialLine() {
		return (sizeVectorElements(v_ChangeResponseMaterialLine));
	}

	/**
	 * The same pattern as the other lines holds here: reads use slot 1 and writes use member id
	 * 52, and elements are cast to ChangeResponseMaterialLine.
	 */
	public ChangeResponseMaterialLine getChangeResponseMaterialLineAt(int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		return ((ChangeResponseMaterialLine) vectorElementsAt( v_ChangeResponseMaterialLine, aiChangeResponseMaterialLine ));
	}

	public void addChangeResponseMaterialLine(ChangeResponseMaterialLine aoChangeResponseMaterialLine) {
		addMemberBusinessElement( m_ChangeResponseMaterialLine, aoChangeResponseMaterialLine, v_ChangeResponseMaterialLine );
	}

	public void setChangeResponseMaterialLineAt(ChangeResponseMaterialLine aoChangeResponseMaterialLine, int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( m_ChangeResponseMaterialLine, aoChangeResponseMaterialLine, v_ChangeResponseMaterialLine, aiChangeResponseMaterialLine );
	}

	public void insertChangeResponseMaterialLineAt(ChangeResponseMaterialLine aoChangeResponseMaterialLine, int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_ChangeResponseMaterialLine, aoChangeResponseMaterialLine, v_ChangeResponseMaterialLine, aiChangeResponseMaterialLine );
	}

	public void removeAllChangeResponseMaterialLine() {
		removeAllMemberBusinessElement( m_ChangeResponseMaterialLine, v_ChangeResponseMaterialLine );
	}

	public void removeChangeResponseMaterialLineAt(int aiChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( m_ChangeResponseMaterialLine, v_ChangeResponseMaterialLine, aiChangeResponseMaterialLine, "v_ChangeResponseMaterialLine" );
	}

	public boolean removeChangeResponseMaterialLine(ChangeResponseMaterialLine aoChangeResponseMaterialLine) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( m_ChangeResponseMaterialLine, aoChangeResponseMaterialLine, v_ChangeResponseMaterialLine, "v_ChangeResponseMaterialLine" ));
	}

	public int sizeChangeResponseLaborLine() {
		return (sizeVectorElements(v_ChangeResponseLaborLine));
	}

	/**
	 * Labor lines use slot 2 for reading and member id 53 for writing; elements are cast to
	 * ChangeResponseLaborLine.
	 */
	public ChangeResponseLaborLine getChangeResponseLaborLineAt(int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		return ((ChangeResponseLaborLine) vectorElementsAt( v_ChangeResponseLaborLine, aiChangeResponseLaborLine ));
	}

	public void addChangeResponseLaborLine(ChangeResponseLaborLine aoChangeResponseLaborLine) {
		addMemberBusinessElement( m_ChangeResponseLaborLine, aoChangeResponseLaborLine, v_ChangeResponseLaborLine );
	}

	public void setChangeResponseLaborLineAt(ChangeResponseLaborLine aoChangeResponseLaborLine, int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( m_ChangeResponseLaborLine, aoChangeResponseLaborLine, v_ChangeResponseLaborLine, aiChangeResponseLaborLine );
	}

	public void insertChangeResponseLaborLineAt(ChangeResponseLaborLine aoChangeResponseLaborLine, int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_ChangeResponseLaborLine, aoChangeResponseLaborLine, v_ChangeResponseLaborLine, aiChangeResponseLaborLine );
	}

	public void removeAllChangeResponseLaborLine() {
		removeAllMemberBusinessElement( m_ChangeResponseLaborLine, v_ChangeResponseLaborLine );
	}

	public void removeChangeResponseLaborLineAt(int aiChangeResponseLaborLine) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( m_ChangeResponseLaborLine, v_ChangeResponseLaborLine, aiChangeResponseLaborLine, "v_ChangeResponseLaborLine" );
	}

	public boolean removeChangeResponseLaborLine(ChangeResponseLaborLine aoChangeResponseLaborLine) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( m_ChangeResponseLaborLine, aoChangeResponseLaborLine, v_ChangeResponseLaborLine, "v_ChangeResponseLaborLine" ));
	}

	public int sizeChangeResponseActivityInspection() {
		return (sizeVectorElements(v_ChangeResponseActivityInspection));
	}

	/**
	 * Inspections use slot 3 for reading and member id 54 for writing; elements are cast to
	 * ChangeResponseActivityInspection.
	 */
	public ChangeResponseActivityInspection getChangeResponseActivityInspectionAt(int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		return ((ChangeResponseActivityInspection) vectorElementsAt( v_ChangeResponseActivityInspection, aiChangeResponseActivityInspection ));
	}

	public void addChangeResponseActivityInspection(ChangeResponseActivityInspection aoChangeResponseActivityInspection) {
		addMemberBusinessElement( m_ChangeResponseActivityInspection, aoChangeResponseActivityInspection, v_ChangeResponseActivityInspection );
	}

	public void setChangeResponseActivityInspectionAt(ChangeResponseActivityInspection aoChangeResponseActivityInspection, int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( m_ChangeResponseActivityInspection, aoChangeResponseActivityInspection, v_ChangeResponseActivityInspection, aiChangeResponseActivityInspection );
	}

	public void insertChangeResponseActivityInspectionAt(ChangeResponseActivityInspection aoChangeResponseActivityInspection, int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_ChangeResponseActivityInspection, aoChangeResponseActivityInspection, v_ChangeResponseActivityInspection, aiChangeResponseActivityInspection );
	}

	public void removeAllChangeResponseActivityInspection() {
		removeAllMemberBusinessElement( m_ChangeResponseActivityInspection, v_ChangeResponseActivityInspection );
	}

	public void removeChangeResponseActivityInspectionAt(int aiChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( m_ChangeResponseActivityInspection, v_ChangeResponseActivityInspection, aiChangeResponseActivityInspection, "v_ChangeResponseActivityInspection" );
	}

	public boolean removeChangeResponseActivityInspection(ChangeResponseActivityInspection aoChangeResponseActivityInspection) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( m_ChangeResponseActivityInspection, aoChangeResponseActivityInspection, v_ChangeResponseActivityInspection, "v_ChangeResponseActivityInspection" ));
	}

	public int sizeChangeResponseActivityEngineer() {
		return (sizeVectorElements(v_ChangeResponseActivityEngineer));
	}

	/**
	 * Engineers use slot 4 for reading and member id 55 for writing; elements are cast to
	 * ChangeResponseActivityEngineer.
	 */
	public ChangeResponseActivityEngineer getChangeResponseActivityEngineerAt(int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		return ((ChangeResponseActivityEngineer) vectorElementsAt( v_ChangeResponseActivityEngineer, aiChangeResponseActivityEngineer ));
	}

	public void addChangeResponseActivityEngineer(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer) {
		addMemberBusinessElement( m_ChangeResponseActivityEngineer, aoChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer );
	}

	public void setChangeResponseActivityEngineerAt(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer, int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( m_ChangeResponseActivityEngineer, aoChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer, aiChangeResponseActivityEngineer );
	}

	public void insertChangeResponseActivityEngineerAt(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer, int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_ChangeResponseActivityEngineer, aoChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer, aiChangeResponseActivityEngineer );
	}

	public void removeAllChangeResponseActivityEngineer() {
		removeAllMemberBusinessElement( m_ChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer );
	}

	public void removeChangeResponseActivityEngineerAt(int aiChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt( m_ChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer, aiChangeResponseActivityEngineer, "v_ChangeResponseActivityEngineer" );
	}

	public boolean removeChangeResponseActivityEngineer(ChangeResponseActivityEngineer aoChangeResponseActivityEngineer) throws IndexOutOfBoundsException {
		return (removeMemberBusinessElement( m_ChangeResponseActivityEngineer, aoChangeResponseActivityEngineer, v_ChangeResponseActivityEngineer, "v_ChangeResponseActivityEngineer" ));
	}

	/**
	 * Initialize this class.
	 */
	public static void initializeClass() {
	}
}
