package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Maps the ServiceOrderActivity element of a create response onto business object members. Each
 * member has a fixed index, and nested child elements are held in container slots that are
 * registered with the business object framework when the class loads.
 */
public class CreateResponseServiceOrderActivity extends BusinessObject {

    /** XML tag name of this element */
	public static final String _TAG_NAME = "ServiceOrderActivity";

	/**
	 * These tag constants are the XML element names that are matched exactly as keys in
	 * s_elementsByTagName, so changing a value changes which element is recognised.
	 */
	private static final String TAG_activityAppointmentIndicator =
		    "activityAppointmentIndicator";
	private static final String TAG_serviceOrderActivityExecutionFinishTime =
		    "serviceOrderActivityExecutionFinishTime";
	private static final String TAG_activityGroupCode =
		    "activityGroupCode";
	private static final String TAG_activityStatus =
		    "activityStatus";
	private static final String TAG_activityTemplateCode =
		    "activityTemplateCode";
	private static final String TAG_actualDependentValInDependentUOMValue =
		    "actualDependentValInDependentUOMValue";
	private static final String TAG_actualIndependentValInIndependentUOMVal =
		    "actualIndependentValInIndependentUOMVal";
	private static final String TAG_actualProblemCode =
		    "actualProblemCode";
	private static final String TAG_actualSolutionCode =
		    "actualSolutionCode";
	private static final String TAG_callID =
		    "callID";
	private static final String TAG_callText =
		    "callText";
	private static final String TAG_solutionText =
		    "solutionText";
	private static final String TAG_checkListCode =
		    "checkListCode";
	private static final String TAG_customerPriority =
		    "customerPriority";
	private static final String TAG_expectedProblemCode =
		    "expectedProblemCode";
	private static final String TAG_expectedSolutionCode =
		    "expectedSolutionCode";
	private static final String TAG_installationDownTimePercentage =
		    "installationDownTimePercentage";
	private static final String TAG_installationNumber =
		    "installationNumber";
	private static final String TAG_installationPriority =
		    "installationPriority";
	private static final String TAG_linkedMaintenanceActivityTemplate =
		    "linkedMaintenanceActivityTemplate";
	private static final String TAG_linkedMaintenancePlanID =
		    "linkedMaintenancePlanID";
	private static final String TAG_mainCounter =
		    "mainCounter";
	private static final String TAG_mainCounterValue =
		    "mainCounterValue";
	private static final String TAG_planDependentValInDependentUOMValue =
		    "planDependentValInDependentUOMValue";
	private static final String TAG_planIndependentValInIndependentUOMValue =
		    "planIndependentValInIndependentUOMValue";
	private static final String TAG_problemPriority =
		    "problemPriority";
	private static final String TAG_reportedProblemCode =
		    "reportedProblemCode";
	private static final String TAG_responseTimeCode =
		    "responseTimeCode";
	private static final String TAG_serviceCostItem =
		    "serviceCostItem";
	private static final String TAG_serviceKitAssignedToActivity =
		    "serviceKitAssignedToActivity";
	private static final String TAG_serviceOrderActivityCoverageTime =
		    "serviceOrderActivityCoverageTime";
	private static final String TAG_serviceOrderActivityCoverageTypeCode =
		    "serviceOrderActivityCoverageTypeCode";
	private static final String TAG_serviceOrderActivityDescription =
		    "serviceOrderActivityDescription";
	private static final String TAG_serviceOrderActivityEarliestStartTime =
		    "serviceOrderActivityEarliestStartTime";
	private static final String TAG_serviceOrderActivityExecutionStartTime =
		    "serviceOrderActivityExecutionStartTime";
	private static final String TAG_serviceOrderActivityInstallationCluster =
		    "serviceOrderActivityInstallationCluster";
	private static final String TAG_serviceOrderActivityInstallationItem =
		    "serviceOrderActivityInstallationItem";
	private static final String TAG_serviceOrderActivityLatestFinishTime =
		    "serviceOrderActivityLatestFinishTime";
	private static final String TAG_serviceOrderActivityLineNumber =
		    "serviceOrderActivityLineNumber";
	private static final String TAG_serviceOrderActivityMeasurement =
		    "serviceOrderActivityMeasurement";
	private static final String TAG_serviceOrderActivityPlannedFinishTime =
		    "serviceOrderActivityPlannedFinishTime";
	private static final String TAG_serviceOrderActivityPlannedStartTime =
		    "serviceOrderActivityPlannedStartTime";
	private static final String TAG_serviceOrderActivityServiceContractCode =
		    "serviceOrderActivityServiceContractCode";
	private static final String TAG_serviceOrderActivityServiceTypeCode =
		    "serviceOrderActivityServiceTypeCode";
	private static final String TAG_serviceOrderActivityText =
		    "serviceOrderActivityText";
	private static final String TAG_skill1Code =
		    "skill1Code";
	private static final String TAG_skill2Code =
		    "skill2Code";
	private static final String TAG_skill3Code =
		    "skill3Code";
	private static final String TAG_subContractorCode =
		    "subContractorCode";
	private static final String TAG_taxIndicator =
		    "taxIndicator";
	private static final String TAG_activityDuration =
		    "activityDuration";
	/**
	 * The child container tags use the bare element names, without the CreateResponse class
	 * prefix.
	 */
	private static final String TAG_CreateResponseOtherLine =
		    "OtherLine";
	private static final String TAG_CreateResponseMaterialLine =
		    "MaterialLine";
	private static final String TAG_CreateResponseLaborLine =
		    "LaborLine";
	private static final String TAG_CreateResponseActivityInspection =
		    "ActivityInspection";
	private static final String TAG_CreateResponseActivityEngineer =
		    "ActivityEngineer";
	
	/**
	 * The member indices are consecutive from 0 to s_memberCount - 1. They are used as positions,
	 * so inserting a member means renumbering everything after it and raising s_memberCount.
	 */
	private static final int m_activityAppointmentIndicator = 0;//NO-PMD
	private static final int m_serviceOrderActivityExecutionFinishTime = 1;//NO-PMD
	private static final int m_activityGroupCode = 2;//NO-PMD
	private static final int m_activityStatus = 3;//NO-PMD
	private static final int m_activityTemplateCode = 4;//NO-PMD
	private static final int m_actualDependentValInDependentUOMValue = 5;//NO-PMD
	private static final int m_actualIndependentValInIndependentUOMVal = 6;//NO-PMD
	private static final int m_actualProblemCode = 7;//NO-PMD
	private static final int m_actualSolutionCode = 8;//NO-PMD
	private static final int m_callID = 9;//NO-PMD
	private static final int m_callText = 10;//NO-PMD
	private static final int m_solutionText = 11;//NO-PMD
	private static final int m_checkListCode = 12;//NO-PMD
	private static final int m_customerPriority = 13;//NO-PMD
	private static final int m_expectedProblemCode = 14;//NO-PMD
	private static final int m_expectedSolutionCode = 15;//NO-PMD
	private static final int m_installationDownTimePercentage = 16;//NO-PMD
	private static final int m_installationNumber = 17;//NO-PMD
	private static final int m_installationPriority = 18;//NO-PMD
	private static final int m_linkedMaintenanceActivityTemplate = 19;//NO-PMD
	private static final int m_linkedMaintenancePlanID = 20;//NO-PMD
	private static final int m_mainCounter = 21;//NO-PMD
	private static final int m_mainCounterValue = 22;//NO-PMD
	private static final int m_planDependentValInDependentUOMValue = 23;//NO-PMD
	private static final int m_planIndependentValInIndependentUOMValue = 24;//NO-PMD
	private static final int m_problemPriority = 25;//NO-PMD
	private static final int m_reportedProblemCode = 26;//NO-PMD
	private static final int m_responseTimeCode = 27;//NO-PMD
	private static final int m_serviceCostItem = 28;//NO-PMD
	private static final int m_serviceKitAssignedToActivity = 29;//NO-PMD
	private static final int m_serviceOrderActivityCoverageTime = 30;//NO-PMD
	private static final int m_serviceOrderActivityCoverageTypeCode = 31;//NO-PMD
	private static final int m_serviceOrderActivityDescription = 32;//NO-PMD
	private static final int m_serviceOrderActivityEarliestStartTime = 33;//NO-PMD
	private static final int m_serviceOrderActivityExecutionStartTime = 34;//NO-PMD
	private static final int m_serviceOrderActivityInstallationCluster = 35;//NO-PMD
	private static final int m_serviceOrderActivityInstallationItem = 36;//NO-PMD
	private static final int m_serviceOrderActivityLatestFinishTime = 37;//NO-PMD
	private static final int m_serviceOrderActivityLineNumber = 38;//NO-PMD
	private static final int m_serviceOrderActivityMeasurement = 39;//NO-PMD
	private static final int m_serviceOrderActivityPlannedFinishTime = 40;//NO-PMD
	private static final int m_serviceOrderActivityPlannedStartTime = 41;//NO-PMD
	private static final int m_serviceOrderActivityServiceContractCode = 42;//NO-PMD
	private static final int m_serviceOrderActivityServiceTypeCode = 43;//NO-PMD
	private static final int m_serviceOrderActivityText = 44;//NO-PMD
	private static final int m_skill1Code = 45;//NO-PMD
	private static final int m_skill2Code = 46;//NO-PMD
	private static final int m_skill3Code = 47;//NO-PMD
	private static final int m_subContractorCode = 48;//NO-PMD
	private static final int m_taxIndicator = 49;//NO-PMD
	private static final int m_activityDuration = 50;//NO-PMD
	/**
	 * The container members take the last five member indices. Their v_ and c_ values happen to
	 * match, since each container corresponds to exactly one child class.
	 */
	private static final int m_CreateResponseOtherLine = 51;//NO-PMD
	private static final int v_CreateResponseOtherLine = 0;//NO-PMD
	private static final int c_CreateResponseOtherLine = 0;//NO-PMD
	private static final int m_CreateResponseMaterialLine = 52;//NO-PMD
	private static final int v_CreateResponseMaterialLine = 1;//NO-PMD
	private static final int c_CreateResponseMaterialLine = 1;//NO-PMD
	private static final int m_CreateResponseLaborLine = 53;//NO-PMD
	private static final int v_CreateResponseLaborLine = 2;//NO-PMD
	private static final int c_CreateResponseLaborLine = 2;//NO-PMD
	private static final int m_CreateResponseActivityInspection = 54;//NO-PMD
	private static final int v_CreateResponseActivityInspection = 3;//NO-PMD
	private static final int c_CreateResponseActivityInspection = 3;//NO-PMD
	private static final int m_CreateResponseActivityEngineer = 55;//NO-PMD
	private static final int v_CreateResponseActivityEngineer = 4;//NO-PMD
	private static final int c_CreateResponseActivityEngineer = 4;//NO-PMD

    /** The number of members */
	private static final int s_memberCount = 56;

    /** The number of members that are containers */
	private static final int s_vectorCount = 5;

	// Registers this class and its child element classes with the business object framework
	static {
		// The three entries are the plain tag name, the tag name prefixed with "CreateResponse",
		// and the fully qualified class name. With the current tag these are
		// "ServiceOrderActivity", "CreateResponseServiceOrderActivity" and this class's name.
		String [] objectInfo =
		    {_TAG_NAME, "CreateResponse" + _TAG_NAME, CreateResponseServiceOrderActivity.class.getName()};
		// The array has exactly s_vectorCount slots, and each slot is filled at the child's c_
		// index. Adding a child element therefore means raising s_vectorCount and giving the child
		// the next free c_ index, or this store fails with an ArrayIndexOutOfBoundsException
		// during class initialization.
		Class [] childClasses = new Class [s_vectorCount];
		childClasses [c_CreateResponseOtherLine] = CreateResponseOtherLine.class;
		// Each child class is initialized straight after its slot is filled. This way its own
		// registration has run before this class hands the child array to putBusinessObjectInfo.
		CreateResponseOtherLine.initializeClass ();
		childClasses [c_CreateResponseMaterialLine] = CreateResponseMaterialLine.class;
		CreateResponseMaterialLine.initializeClass ();
		childClasses [c_CreateResponseLaborLine] = CreateResponseLaborLine.class;
		CreateResponseLaborLine.initializeClass ();
		childClasses [c_CreateResponseActivityInspection] = CreateResponseActivityInspection.class;
		CreateResponseActivityInspection.initializeClass ();
		childClasses [c_CreateResponseActivityEngineer] = CreateResponseActivityEngineer.class;
		CreateResponseActivityEngineer.initializeClass ();
		// This registration sits in the first static block, so it runs before the tag lookup table
		// below is built. Static initializers execute in textual order.
		BusinessObject.putBusinessObjectInfo (CreateResponseServiceOrderActivity.class,
		                                      objectInfo,
		                                      childClasses);
	}

	/**
	 * The table maps each XML tag name to an int triple {member index, container index, child
	 * class index}. A scalar member stores -1 in both of the last two positions. It is sized to
	 * s_memberCount, which is 56, one slot per member.
	 */
	private static final Dictionary s_elementsByTagName =
		    new Hashtable (s_memberCount);

	/**
	 * This array is indexed by the c_ constants and holds the same child classes as childClasses
	 * in the registration block. The two must stay in step whenever a child element is added or
	 * reordered.
	 */
	private static final Class [] s_classElements = new Class [s_vectorCount];

	static {
		// The 51 scalar members follow, indices 0 to 50, each with -1 for both container and child
		// class. A tag name used twice in these entries would silently replace the earlier one,
		// because Hashtable.put overwrites on a duplicate key.
		s_elementsByTagName.put (TAG_activityAppointmentIndicator,
		                         new int [] { m_activityAppointmentIndicator,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityExecutionFinishTime,
		                         new int [] { m_serviceOrderActivityExecutionFinishTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_activityGroupCode,
		                         new int [] { m_activityGroupCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_activityStatus,
		                         new int [] { m_activityStatus,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_activityTemplateCode,
		                         new int [] { m_activityTemplateCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_actualDependentValInDependentUOMValue,
		                         new int [] { m_actualDependentValInDependentUOMValue,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_actualIndependentValInIndependentUOMVal,
		                         new int [] { m_actualIndependentValInIndependentUOMVal,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_actualProblemCode,
		                         new int [] { m_actualProblemCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_actualSolutionCode,
		                         new int [] { m_actualSolutionCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_callID,
		                         new int [] { m_callID,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_callText,
		                         new int [] { m_callText,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_solutionText,
		                         new int [] { m_solutionText,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_checkListCode,
		                         new int [] { m_checkListCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_customerPriority,
		                         new int [] { m_customerPriority,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_expectedProblemCode,
		                         new int [] { m_expectedProblemCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_expectedSolutionCode,
		                         new int [] { m_expectedSolutionCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_installationDownTimePercentage,
		                         new int [] { m_installationDownTimePercentage,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_installationNumber,
		                         new int [] { m_installationNumber,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_installationPriority,
		                         new int [] { m_installationPriority,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_linkedMaintenanceActivityTemplate,
		                         new int [] { m_linkedMaintenanceActivityTemplate,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_linkedMaintenancePlanID,
		                         new int [] { m_linkedMaintenancePlanID,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_mainCounter,
		                         new int [] { m_mainCounter,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_mainCounterValue,
		                         new int [] { m_mainCounterValue,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_planDependentValInDependentUOMValue,
		                         new int [] { m_planDependentValInDependentUOMValue,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_planIndependentValInIndependentUOMValue,
		                         new int [] { m_planIndependentValInIndependentUOMValue,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_problemPriority,
		                         new int [] { m_problemPriority,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_reportedProblemCode,
		                         new int [] { m_reportedProblemCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_responseTimeCode,
		                         new int [] { m_responseTimeCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceCostItem,
		                         new int [] { m_serviceCostItem,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceKitAssignedToActivity,
		                         new int [] { m_serviceKitAssignedToActivity,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityCoverageTime,
		                         new int [] { m_serviceOrderActivityCoverageTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityCoverageTypeCode,
		                         new int [] { m_serviceOrderActivityCoverageTypeCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityDescription,
		                         new int [] { m_serviceOrderActivityDescription,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityEarliestStartTime,
		                         new int [] { m_serviceOrderActivityEarliestStartTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityExecutionStartTime,
		                         new int [] { m_serviceOrderActivityExecutionStartTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityInstallationCluster,
		                         new int [] { m_serviceOrderActivityInstallationCluster,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityInstallationItem,
		                         new int [] { m_serviceOrderActivityInstallationItem,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityLatestFinishTime,
		                         new int [] { m_serviceOrderActivityLatestFinishTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityLineNumber,
		                         new int [] { m_serviceOrderActivityLineNumber,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityMeasurement,
		                         new int [] { m_serviceOrderActivityMeasurement,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityPlannedFinishTime,
		                         new int [] { m_serviceOrderActivityPlannedFinishTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityPlannedStartTime,
		                         new int [] { m_serviceOrderActivityPlannedStartTime,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityServiceContractCode,
		                         new int [] { m_serviceOrderActivityServiceContractCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityServiceTypeCode,
		                         new int [] { m_serviceOrderActivityServiceTypeCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_serviceOrderActivityText,
		                         new int [] { m_serviceOrderActivityText,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_skill1Code,
		                         new int [] { m_skill1Code,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_skill2Code,
		                         new int [] { m_skill2Code,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_skill3Code,
		                         new int [] { m_skill3Code,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_subContractorCode,
		                         new int [] { m_subContractorCode,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_taxIndicator,
		                         new int [] { m_taxIndicator,
		                                      -1,
		                                      -1 });
		s_elementsByTagName.put (TAG_activityDuration,
		                         new int [] { m_activityDuration,
		                                      -1,
		                                      -1 });
		// Container members start here. The member index (m_, 51 to 55), the container index (v_,
		// 0 to 4) and the child class index (c_, 0 to 4) are all stored. For example, OtherLine
		// maps to {51, 0, 0}.
		s_elementsByTagName.put (TAG_CreateResponseOtherLine,
		                         new int [] { m_CreateResponseOtherLine,
		                                      v_CreateResponseOtherLine,
		                                      c_CreateResponseOtherLine });
		// The class is stored at the same c_ index that was just put into the lookup triple, so
		// that a lookup by tag and the class array agree on which child type to build.
		s_classElements [c_CreateResponseOtherLine] = CreateResponseOtherLine.class;
		s_elementsByTagName.put (TAG_CreateResponseMaterialLine,
		                         new int [] { m_CreateResponseMaterialLine,
		                                      v_CreateResponseMaterialLine,
		                                      c_CreateResponseMaterialLine });
		s_classElements [c_CreateResponseMaterialLine] = CreateResponseMaterialLine.class;
		s_elementsByTagName.put (TAG_CreateResponseLaborLine,
		                         new int [] { m_CreateResponseLaborLine,
		                                      v_CreateResponseLaborLine,
		                                      c_CreateResponseLaborLine });
		s_classElements [c_CreateResponseLaborLine] = CreateResponseLaborLine.class;
		s_elementsByTagName.put (TAG_CreateResponseActivityInspection,
		                         new int [] { m_CreateResponseActivityInspection,
		                                      v_CreateResponseActivityInspection,
		                                      c_CreateResponseActivityInspection });
		s_classElements [c_CreateResponseActivityInspection] = CreateResponseActivityInspection.class;
		s_elementsByTagName.put (TAG_CreateResponseActivityEngineer,
		                         new int [] { m_CreateResponseActivityEngineer,
		                                      v_CreateResponseActivityEngineer,
		                                      c_CreateResponseActivityEngineer });
		s_classElements [c_CreateResponseActivityEngineer] = CreateResponseActivityEngineer.class;
	}

	/**
	 * This starts as null and is not assigned anywhere in this class's own code.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

}
