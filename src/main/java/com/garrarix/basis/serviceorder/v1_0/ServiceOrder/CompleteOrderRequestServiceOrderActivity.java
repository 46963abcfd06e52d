package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 *
 * Objects of this class represent business objects that contain one or more vector(s) of business object(s).
 *
 **/
@SuppressWarnings("unchecked") 
public class CompleteOrderRequestServiceOrderActivity extends BusinessObject
{
	/**
	 * The tag name of this BOI.
	 */
	public static final String _TAG_NAME = "ServiceOrderActivity";

	/**
	 * Element tag names.
	 */
	private static final String TAG_activityAppointmentIndicator = "activityAppointmentIndicator";
	/**
	 * Each tag string is the element name used as a key in s_elementsByTagName. Renaming a tag
	 * changes which element name maps to the matching index.
	 */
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
	 * The vector member tags drop the CompleteOrderRequest prefix that the constant names carry,
	 * so the element names are OtherLine, MaterialLine, LaborLine, ActivityInspection and
	 * ActivityEngineer.
	 */
	private static final String TAG_CompleteOrderRequestOtherLine = "OtherLine";
	private static final String TAG_CompleteOrderRequestMaterialLine = "MaterialLine";
	private static final String TAG_CompleteOrderRequestLaborLine = "LaborLine";
	private static final String TAG_CompleteOrderRequestActivityInspection = "ActivityInspection";
	private static final String TAG_CompleteOrderRequestActivityEngineer = "ActivityEngineer";

	/**
	 * Element index numbers.
	 */
	private static final int m_activityAppointmentIndicator = 0;
	/**
	 * Element index numbers run from 0 without gaps, in the same order as the tag constants above.
	 * Each number must be unique, since it is stored as the member index of its tag's entry.
	 */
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
	/**
	 * activityDuration, at 47, is the last scalar element. Every index after it belongs to a
	 * vector member.
	 */
	private static final int m_activityDuration = 47;
	private static final int m_CompleteOrderRequestOtherLine = 48;
	/**
	 * For each vector member the v_ and c_ numbers are both its position in the vector order, 0 to
	 * 4. The m_ index continues the member numbering after the scalar elements, so OtherLine is
	 * member 48 but vector 0.
	 */
	private static final int v_CompleteOrderRequestOtherLine = 0;
	private static final int c_CompleteOrderRequestOtherLine = 0;
	private static final int m_CompleteOrderRequestMaterialLine = 49;
	private static final int v_CompleteOrderRequestMaterialLine = 1;
	private static final int c_CompleteOrderRequestMaterialLine = 1;
	private static final int m_CompleteOrderRequestLaborLine = 50;
	private static final int v_CompleteOrderRequestLaborLine = 2;
	private static final int c_CompleteOrderRequestLaborLine = 2;
	private static final int m_CompleteOrderRequestActivityInspection = 51;
	private static final int v_CompleteOrderRequestActivityInspection = 3;
	private static final int c_CompleteOrderRequestActivityInspection = 3;
	private static final int m_CompleteOrderRequestActivityEngineer = 52;
	private static final int v_CompleteOrderRequestActivityEngineer = 4;
	private static final int c_CompleteOrderRequestActivityEngineer = 4;
	/**
	 * The member count must equal the number of element index numbers, 0 through 52, which gives
	 * 53. Adding an element means giving it the next free index and raising this count, or the
	 * dense numbering no longer matches the count.
	 */
	private static final int s_memberCount = 53;
	/**
	 * The vector count sizes s_classElements, so each v_ index must stay below it. With five
	 * vector members numbered 0 to 4 the count is 5; a sixth vector member needs index 5 and a
	 * count of 6, or its store into s_classElements throws ArrayIndexOutOfBoundsException during
	 * class initialization.
	 */
	private static final int s_vectorCount = 5;
	
	/**
	 * This table is assigned only once, in the static initializer, and holds one int[3] entry for
	 * each of the 53 element tags.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This array is indexed by vector number and has s_vectorCount slots, one for each vector
	 * member class.
	 */
	private static final Class[] s_classElements;

	/**
	 * Extended business object meta data.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Static initializer for class CompleteOrderRequestServiceOrderActivity.
	 * Used to initialize meta data about this type of business object.
	 * The business object is registered under its tag name, its class name and its full class name.
	 */
	static
	{

		// The three names are the tag name, the short class name and the full class name, matching
		// the registration described in the comment above. The first entry must stay equal to
		// _TAG_NAME.
		final String[] s_tagNames = new String[] {"ServiceOrderActivity",
		                                          "CompleteOrderRequestServiceOrderActivity",
		                                          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrderActivity"};
		// The order of this array matches the v_ numbers: OtherLine at 0, MaterialLine at 1,
		// LaborLine at 2, ActivityInspection at 3 and ActivityEngineer at 4. Reordering it without
		// changing the v_ and c_ constants would pair tags with the wrong classes.
		Class[] s_classes = new Class[]{CompleteOrderRequestOtherLine.class, CompleteOrderRequestMaterialLine.class, CompleteOrderRequestLaborLine.class, CompleteOrderRequestActivityInspection.class, CompleteOrderRequestActivityEngineer.class};

		// Initialize the classes of the vector members.
		CompleteOrderRequestOtherLine.initializeClass();

		// Each vector member class is initialized before this class registers itself below, so the
		// child classes have run their own setup before this class refers to them.
		CompleteOrderRequestMaterialLine.initializeClass();

		CompleteOrderRequestLaborLine.initializeClass();

		CompleteOrderRequestActivityInspection.initializeClass();

		CompleteOrderRequestActivityEngineer.initializeClass();

		// Registration passes the vector member classes in s_classes order. It happens before
		// s_elementsByTagName and s_classElements are assigned, so both are still unassigned
		// during this call.
		BusinessObject.putBusinessObjectInfo(CompleteOrderRequestServiceOrderActivity.class,
												s_tagNames,
												s_classes);
		// The initial capacity is the member count, 53, because exactly one entry per element is
		// put into the table below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements		= new Class[s_vectorCount];

		// Each entry maps a tag name to three numbers: the member index, the vector index and the
		// class index. Scalar elements store -1 for the last two, which marks them as not
		// belonging to any vector.
		s_elementsByTagName.put(TAG_activityAppointmentIndicator, new int[] {m_activityAppointmentIndicator,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_activityExecutionFinishTime, new int[] {m_activityExecutionFinishTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_activityGroup, new int[] {m_activityGroup,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_activityStatus, new int[] {m_activityStatus,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_activityTemplateCode, new int[] {m_activityTemplateCode,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_actualDependentValueUOMValue, new int[] {m_actualDependentValueUOMValue,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_actualIndependentValueUOMValue, new int[] {m_actualIndependentValueUOMValue,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_actualProblem, new int[] {m_actualProblem,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_actualSolution, new int[] {m_actualSolution,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_callID, new int[] {m_callID,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_checkList, new int[] {m_checkList,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_customerPriority, new int[] {m_customerPriority,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_expectedProblem, new int[] {m_expectedProblem,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_expectedSolution, new int[] {m_expectedSolution,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_installationDownTimePercentage, new int[] {m_installationDownTimePercentage,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_installationNumber, new int[] {m_installationNumber,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_installationPriority, new int[] {m_installationPriority,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_linkedMaintenanceActivityTemplate, new int[] {m_linkedMaintenanceActivityTemplate,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_linkedMaintenancePlanID, new int[] {m_linkedMaintenancePlanID,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_mainCounter, new int[] {m_mainCounter,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_mainCounterValue, new int[] {m_mainCounterValue,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_plannedDependentValueUOMValue, new int[] {m_plannedDependentValueUOMValue,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_plannedIndependentValueUOMValue, new int[] {m_plannedIndependentValueUOMValue,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_problemPriority, new int[] {m_problemPriority,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_reportedProblem, new int[] {m_reportedProblem,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_responseTime, new int[] {m_responseTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceCostItem, new int[] {m_serviceCostItem,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceKitAssignedToActivity, new int[] {m_serviceKitAssignedToActivity,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTime, new int[] {m_serviceOrderActivityCoverageTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityCoverageType, new int[] {m_serviceOrderActivityCoverageType,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityDescription, new int[] {m_serviceOrderActivityDescription,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityEarliestStartTime, new int[] {m_serviceOrderActivityEarliestStartTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityExecutionStartTime, new int[] {m_serviceOrderActivityExecutionStartTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityInstallationCluster, new int[] {m_serviceOrderActivityInstallationCluster,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityInstallationItem, new int[] {m_serviceOrderActivityInstallationItem,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityLatestFinishTime, new int[] {m_serviceOrderActivityLatestFinishTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[] {m_serviceOrderActivityLineNumber,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityMeasurement, new int[] {m_serviceOrderActivityMeasurement,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityPlannedFinishTime, new int[] {m_serviceOrderActivityPlannedFinishTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityPlannedStartTime, new int[] {m_serviceOrderActivityPlannedStartTime,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityServiceContract, new int[] {m_serviceOrderActivityServiceContract,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_serviceOrderActivityServiceType, new int[] {m_serviceOrderActivityServiceType,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_skill1, new int[] {m_skill1,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_skill2, new int[] {m_skill2,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_skill3, new int[] {m_skill3,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_subContractor, new int[] {m_subContractor,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_taxIndicator, new int[] {m_taxIndicator,
																					-1,
																					-1} );
		s_elementsByTagName.put(TAG_activityDuration, new int[] {m_activityDuration,
																					-1,
																					-1} );
		// Vector entries carry real vector and class indexes in place of the -1 markers used for
		// scalar elements.
		s_elementsByTagName.put(TAG_CompleteOrderRequestOtherLine, new int[]  {m_CompleteOrderRequestOtherLine,
																					v_CompleteOrderRequestOtherLine,
																					c_CompleteOrderRequestOtherLine
																				});
		// The slot in s_classElements is the member's vector index, so this array and s_classes
		// above hold the same classes in the same order.
		s_classElements[v_CompleteOrderRequestOtherLine] = CompleteOrderRequestOtherLine.class;
		s_elementsByTagName.put(TAG_CompleteOrderRequestMaterialLine, new int[]  {m_CompleteOrderRequestMaterialLine,
																					v_CompleteOrderRequestMaterialLine,
																					c_CompleteOrderRequestMaterialLine
																				});
		s_classElements[v_CompleteOrderRequestMaterialLine] = CompleteOrderRequestMaterialLine.class;
		s_elementsByTagName.put(TAG_CompleteOrderRequestLaborLine, new int[]  {m_CompleteOrderRequestLaborLine,
																					v_CompleteOrderRequestLaborLine,
																					c_CompleteOrderRequestLaborLine
																				});
		s_classElements[v_CompleteOrderRequestLaborLine] = CompleteOrderRequestLaborLine.class;
		s_elementsByTagName.put(TAG_CompleteOrderRequestActivityInspection, new int[]  {m_CompleteOrderRequestActivityInspection,
																					v_CompleteOrderRequestActivityInspection,
																					c_CompleteOrderRequestActivityInspection
																				});
		s_classElements[v_CompleteOrderRequestActivityInspection] = CompleteOrderRequestActivityInspection.class;
		// ActivityEngineer is the last vector member. Its vector index, 4, is the highest slot
		// s_classElements can hold with a vector count of 5.
		s_elementsByTagName.put(TAG_CompleteOrderRequestActivityEngineer, new int[]  {m_CompleteOrderRequestActivityEngineer,
																					v_CompleteOrderRequestActivityEngineer,
																					c_CompleteOrderRequestActivityEngineer
																				});
		s_classElements[v_CompleteOrderRequestActivityEngineer] = CompleteOrderRequestActivityEngineer.class;
	}
}
