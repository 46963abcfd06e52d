package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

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

    /*
     * Accessor methods for the service order activity fields: each field has a getter,
     * a presence check and a setter, all backed by the business object's member storage.
     */

    /**
     * initialize the class.
     */
    public CreateResponseServiceOrderActivity() {

        // The tag name and the two static tables go to the base class, which uses them to resolve
        // and type this object's elements. The numeric arguments are passed through as they stand
        // and must match what the base class expects for this object.
        super("ServiceOrderActivity", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the value of the field 'activityAppointmentIndicator'.
     *
     * @return the value of the field
     */
    public String getActivityAppointmentIndicator() {

        // Each field is identified by one slot index, shared by its getter, its has-check and its
        // setter. Here that index is m_activityAppointmentIndicator (0). The second argument is a
        // type code that always pairs with the accessor used: 7 with getString, 10 with getDate, 6
        // with getDouble, 3 with getInt and 1 with getByte. Changing one half of a pair without the
        // other reads the slot as the wrong type.
        return getMemberElementPrimal(m_activityAppointmentIndicator, 7).getString();
    }

    /**
     * Checks if the 'activityAppointmentIndicator' has a value.
     *
     * @return true if activityAppointmentIndicator has a value false if not
     */
    public boolean hasActivityAppointmentIndicator() {

        // Presence is checked by slot index alone, so it must stay the same index used by the
        // getter and setter of this field.
        return hasMethod(m_activityAppointmentIndicator);
    }

    /**
     * Sets the value of the field 'activityAppointmentIndicator'.
     *
     * @param activityAppointmentIndicator the value of the field
     */
    public void setActivityAppointmentIndicator(String activityAppointmentIndicator) {

        // The setter wraps the value with PrimalVal.getInstance and also passes the field name.
        // That string is spelled exactly like the field in the accessor comments, so keep it in
        // step if the field is renamed.
        setMemberBusinessElementPrimal(m_activityAppointmentIndicator, PrimalVal.getInstance(activityAppointmentIndicator), "activityAppointmentIndicator");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityExecutionFinishTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityExecutionFinishTime() {

        // Date fields use type code 10 with getDate. The same pairing is repeated at slots 30, 33,
        // 34, 37, 40 and 41.
        return getMemberElementPrimal(m_serviceOrderActivityExecutionFinishTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityExecutionFinishTime' has a value.
     *
     * @return true if serviceOrderActivityExecutionFinishTime has a value false if not
     */
    public boolean hasServiceOrderActivityExecutionFinishTime() {

        return hasMethod(m_serviceOrderActivityExecutionFinishTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityExecutionFinishTime'.
     *
     * @param serviceOrderActivityExecutionFinishTime the value of the field
     */
    public void setServiceOrderActivityExecutionFinishTime(Date serviceOrderActivityExecutionFinishTime) {

        // The Date argument is handed to PrimalVal.getInstance as it is. Whether the caller's
        // object is copied depends on that method.
        setMemberBusinessElementPrimal(m_serviceOrderActivityExecutionFinishTime, PrimalVal.getInstance(serviceOrderActivityExecutionFinishTime), "serviceOrderActivityExecutionFinishTime");
    }

    /**
     * Returns the value of the field 'activityGroupCode'.
     *
     * @return the value of the field
     */
    public String getActivityGroupCode() {

        return getMemberElementPrimal(m_activityGroupCode, 7).getString();
    }

    /**
     * Checks if the 'activityGroupCode' has a value.
     *
     * @return true if activityGroupCode has a value false if not
     */
    public boolean hasActivityGroupCode() {

        return hasMethod(m_activityGroupCode);
    }

    /**
     * Sets the value of the field 'activityGroupCode'.
     *
     * @param activityGroupCode the value of the field
     */
    public void setActivityGroupCode(String activityGroupCode) {

        setMemberBusinessElementPrimal(m_activityGroupCode, PrimalVal.getInstance(activityGroupCode), "activityGroupCode");
    }

    /**
     * Returns the value of the field 'activityStatus'.
     *
     * @return the value of the field
     */
    public String getActivityStatus() {

        return getMemberElementPrimal(m_activityStatus, 7).getString();
    }

    /**
     * Checks if the 'activityStatus' has a value.
     *
     * @return true if activityStatus has a value false if not
     */
    public boolean hasActivityStatus() {

        return hasMethod(m_activityStatus);
    }

    /**
     * Sets the value of the field 'activityStatus'.
     *
     * @param activityStatus the value of the field
     */
    public void setActivityStatus(String activityStatus) {

        setMemberBusinessElementPrimal(m_activityStatus, PrimalVal.getInstance(activityStatus), "activityStatus");
    }

    /**
     * Returns the value of the field 'activityTemplateCode'.
     *
     * @return the value of the field
     */
    public String getActivityTemplateCode() {

        return getMemberElementPrimal(m_activityTemplateCode, 7).getString();
    }

    /**
     * Checks if the 'activityTemplateCode' has a value.
     *
     * @return true if activityTemplateCode has a value false if not
     */
    public boolean hasActivityTemplateCode() {

        return hasMethod(m_activityTemplateCode);
    }

    /**
     * Sets the value of the field 'activityTemplateCode'.
     *
     * @param activityTemplateCode the value of the field
     */
    public void setActivityTemplateCode(String activityTemplateCode) {

        setMemberBusinessElementPrimal(m_activityTemplateCode, PrimalVal.getInstance(activityTemplateCode), "activityTemplateCode");
    }

    /**
     * Returns the value of the field 'actualDependentValInDependentUOMValue'.
     *
     * @return the value of the field
     */
    public double getActualDependentValInDependentUOMValue() {

        // Double fields use type code 6 with getDouble. The same pairing is repeated at slots 6,
        // 16, 22, 23 and 24.
        return getMemberElementPrimal(m_actualDependentValInDependentUOMValue, 6).getDouble();
    }

    /**
     * Checks if the 'actualDependentValInDependentUOMValue' has a value.
     *
     * @return true if actualDependentValInDependentUOMValue has a value false if not
     */
    public boolean hasActualDependentValInDependentUOMValue() {

        return hasMethod(m_actualDependentValInDependentUOMValue);
    }

    /**
     * Sets the value of the field 'actualDependentValInDependentUOMValue'.
     *
     * @param actualDependentValInDependentUOMValue the value of the field
     */
    public void setActualDependentValInDependentUOMValue(double actualDependentValInDependentUOMValue) {

        // The getInstance overload is chosen by the static type of the argument. Here that type is
        // double, which matches the double read back at slot 5.
        setMemberBusinessElementPrimal(m_actualDependentValInDependentUOMValue, PrimalVal.getInstance(actualDependentValInDependentUOMValue), "actualDependentValInDependentUOMValue");
    }

    /**
     * Returns the value of the field 'actualIndependentValInIndependentUOMVal'.
     *
     * @return the value of the field
     */
    public double getActualIndependentValInIndependentUOMVal() {

        return getMemberElementPrimal(m_actualIndependentValInIndependentUOMVal, 6).getDouble();
    }

    /**
     * Checks if the 'actualIndependentValInIndependentUOMVal' has a value.
     *
     * @return true if actualIndependentValInIndependentUOMVal has a value false if not
     */
    public boolean hasActualIndependentValInIndependentUOMVal() {

        return hasMethod(m_actualIndependentValInIndependentUOMVal);
    }

    /**
     * Sets the value of the field 'actualIndependentValInIndependentUOMVal'.
     *
     * @param actualIndependentValInIndependentUOMVal the value of the field
     */
    public void setActualIndependentValInIndependentUOMVal(double actualIndependentValInIndependentUOMVal) {

        setMemberBusinessElementPrimal(m_actualIndependentValInIndependentUOMVal, PrimalVal.getInstance(actualIndependentValInIndependentUOMVal), "actualIndependentValInIndependentUOMVal");
    }

    /**
     * Returns the value of the field 'actualProblemCode'.
     *
     * @return the value of the field
     */
    public String getActualProblemCode() {

        return getMemberElementPrimal(m_actualProblemCode, 7).getString();
    }

    /**
     * Checks if the 'actualProblemCode' has a value.
     *
     * @return true if actualProblemCode has a value false if not
     */
    public boolean hasActualProblemCode() {

        return hasMethod(m_actualProblemCode);
    }

    /**
     * Sets the value of the field 'actualProblemCode'.
     *
     * @param actualProblemCode the value of the field
     */
    public void setActualProblemCode(String actualProblemCode) {

        setMemberBusinessElementPrimal(m_actualProblemCode, PrimalVal.getInstance(actualProblemCode), "actualProblemCode");
    }

    /**
     * Returns the value of the field 'actualSolutionCode'.
     *
     * @return the value of the field
     */
    public String getActualSolutionCode() {

        return getMemberElementPrimal(m_actualSolutionCode, 7).getString();
    }

    /**
     * Checks if the 'actualSolutionCode' has a value.
     *
     * @return true if actualSolutionCode has a value false if not
     */
    public boolean hasActualSolutionCode() {

        return hasMethod(m_actualSolutionCode);
    }

    /**
     * Sets the value of the field 'actualSolutionCode'.
     *
     * @param actualSolutionCode the value of the field
     */
    public void setActualSolutionCode(String actualSolutionCode) {

        setMemberBusinessElementPrimal(m_actualSolutionCode, PrimalVal.getInstance(actualSolutionCode), "actualSolutionCode");
    }

    /**
     * Returns the value of the field 'callID'.
     *
     * @return the value of the field
     */
    public String getCallID() {

        return getMemberElementPrimal(m_callID, 7).getString();
    }

    /**
     * Checks if the 'callID' has a value.
     *
     * @return true if callID has a value false if not
     */
    public boolean hasCallID() {

        return hasMethod(m_callID);
    }

    /**
     * Sets the value of the field 'callID'.
     *
     * @param callID the value of the field
     */
    public void setCallID(String callID) {

        setMemberBusinessElementPrimal(m_callID, PrimalVal.getInstance(callID), "callID");
    }

    /**
     * Returns the value of the field 'callText'.
     *
     * @return the value of the field
     */
    public String getCallText() {

        return getMemberElementPrimal(m_callText, 7).getString();
    }

    /**
     * Checks if the 'callText' has a value.
     *
     * @return true if callText has a value false if not
     */
    public boolean hasCallText() {

        return hasMethod(m_callText);
    }

    /**
     * Sets the value of the field 'callText'.
     *
     * @param callText the value of the field
     */
    public void setCallText(String callText) {

        setMemberBusinessElementPrimal(m_callText, PrimalVal.getInstance(callText), "callText");
    }

    /**
     * Returns the value of the field 'solutionText'.
     *
     * @return the value of the field
     */
    public String getSolutionText() {

        return getMemberElementPrimal(m_solutionText, 7).getString();
    }

    /**
     * Checks if the 'solutionText' has a value.
     *
     * @return true if solutionText has a value false if not
     */
    public boolean hasSolutionText() {

        return hasMethod(m_solutionText);
    }

    /**
     * Sets the value of the field 'solutionText'.
     *
     * @param solutionText the value of the field
     */
    public void setSolutionText(String solutionText) {

        setMemberBusinessElementPrimal(m_solutionText, PrimalVal.getInstance(solutionText), "solutionText");
    }

    /**
     * Returns the value of the field 'checkListCode'.
     *
     * @return the value of the field
     */
    public int getCheckListCode() {

        // Int fields use type code 3 with getInt. The same pairing is repeated at slots 20 and 38.
        return getMemberElementPrimal(m_checkListCode, 3).getInt();
    }

    /**
     * Checks if the 'checkListCode' has a value.
     *
     * @return true if checkListCode has a value false if not
     */
    public boolean hasCheckListCode() {

        return hasMethod(m_checkListCode);
    }

    /**
     * Sets the value of the field 'checkListCode'.
     *
     * @param checkListCode the value of the field
     */
    public void setCheckListCode(int checkListCode) {

        // The int argument selects the int overload of getInstance, which lines up with the type
        // code 3 read at slot 12.
        setMemberBusinessElementPrimal(m_checkListCode, PrimalVal.getInstance(checkListCode), "checkListCode");
    }

    /**
     * Returns the value of the field 'customerPriority'.
     *
     * @return the value of the field
     */
    public byte getCustomerPriority() {

        // Byte fields use type code 1 with getByte. The same pairing is repeated at slots 18 and
        // 25.
        return getMemberElementPrimal(m_customerPriority, 1).getByte();
    }

    /**
     * Checks if the 'customerPriority' has a value.
     *
     * @return true if customerPriority has a value false if not
     */
    public boolean hasCustomerPriority() {

        return hasMethod(m_customerPriority);
    }

    /**
     * Sets the value of the field 'customerPriority'.
     *
     * @param customerPriority the value of the field
     */
    public void setCustomerPriority(byte customerPriority) {

        // The byte parameter keeps the byte overload of getInstance. Widening the parameter to int
        // would store a different kind of value from the one getByte reads.
        setMemberBusinessElementPrimal(m_customerPriority, PrimalVal.getInstance(customerPriority), "customerPriority");
    }

    /**
     * Returns the value of the field 'expectedProblemCode'.
     *
     * @return the value of the field
     */
    public String getExpectedProblemCode() {

        return getMemberElementPrimal(m_expectedProblemCode, 7).getString();
    }

    /**
     * Checks if the 'expectedProblemCode' has a value.
     *
     * @return true if expectedProblemCode has a value false if not
     */
    public boolean hasExpectedProblemCode() {

        return hasMethod(m_expectedProblemCode);
    }

    /**
     * Sets the value of the field 'expectedProblemCode'.
     *
     * @param expectedProblemCode the value of the field
     */
    public void setExpectedProblemCode(String expectedProblemCode) {

        setMemberBusinessElementPrimal(m_expectedProblemCode, PrimalVal.getInstance(expectedProblemCode), "expectedProblemCode");
    }

    /**
     * Returns the value of the field 'expectedSolutionCode'.
     *
     * @return the value of the field
     */
    public String getExpectedSolutionCode() {

        return getMemberElementPrimal(m_expectedSolutionCode, 7).getString();
    }

    /**
     * Checks if the 'expectedSolutionCode' has a value.
     *
     * @return true if expectedSolutionCode has a value false if not
     */
    public boolean hasExpectedSolutionCode() {

        return hasMethod(m_expectedSolutionCode);
    }

    /**
     * Sets the value of the field 'expectedSolutionCode'.
     *
     * @param expectedSolutionCode the value of the field
     */
    public void setExpectedSolutionCode(String expectedSolutionCode) {

        setMemberBusinessElementPrimal(m_expectedSolutionCode, PrimalVal.getInstance(expectedSolutionCode), "expectedSolutionCode");
    }

    /**
     * Returns the value of the field 'installationDownTimePercentage'.
     *
     * @return the value of the field
     */
    public double getInstallationDownTimePercentage() {

        return getMemberElementPrimal(m_installationDownTimePercentage, 6).getDouble();
    }

    /**
     * Checks if the 'installationDownTimePercentage' has a value.
     *
     * @return true if installationDownTimePercentage has a value false if not
     */
    public boolean hasInstallationDownTimePercentage() {

        return hasMethod(m_installationDownTimePercentage);
    }

    /**
     * Sets the value of the field 'installationDownTimePercentage'.
     *
     * @param installationDownTimePercentage the value of the field
     */
    public void setInstallationDownTimePercentage(double installationDownTimePercentage) {

        setMemberBusinessElementPrimal(m_installationDownTimePercentage, PrimalVal.getInstance(installationDownTimePercentage), "installationDownTimePercentage");
    }

    /**
     * Returns the value of the field 'installationNumber'.
     *
     * @return the value of the field
     */
    public String getInstallationNumber() {

        return getMemberElementPrimal(m_installationNumber, 7).getString();
    }

    /**
     * Checks if the 'installationNumber' has a value.
     *
     * @return true if installationNumber has a value false if not
     */
    public boolean hasInstallationNumber() {

        return hasMethod(m_installationNumber);
    }

    /**
     * Sets the value of the field 'installationNumber'.
     *
     * @param installationNumber the value of the field
     */
    public void setInstallationNumber(String installationNumber) {

        setMemberBusinessElementPrimal(m_installationNumber, PrimalVal.getInstance(installationNumber), "installationNumber");
    }

    /**
     * Returns the value of the field 'installationPriority'.
     *
     * @return the value of the field
     */
    public byte getInstallationPriority() {

        return getMemberElementPrimal(m_installationPriority, 1).getByte();
    }

    /**
     * Checks if the 'installationPriority' has a value.
     *
     * @return true if installationPriority has a value false if not
     */
    public boolean hasInstallationPriority() {

        return hasMethod(m_installationPriority);
    }

    /**
     * Sets the value of the field 'installationPriority'.
     *
     * @param installationPriority the value of the field
     */
    public void setInstallationPriority(byte installationPriority) {

        setMemberBusinessElementPrimal(m_installationPriority, PrimalVal.getInstance(installationPriority), "installationPriority");
    }

    /**
     * Returns the value of the field 'linkedMaintenanceActivityTemplate'.
     *
     * @return the value of the field
     */
    public String getLinkedMaintenanceActivityTemplate() {

        return getMemberElementPrimal(m_linkedMaintenanceActivityTemplate, 7).getString();
    }

    /**
     * Checks if the 'linkedMaintenanceActivityTemplate' has a value.
     *
     * @return true if linkedMaintenanceActivityTemplate has a value false if not
     */
    public boolean hasLinkedMaintenanceActivityTemplate() {

        return hasMethod(m_linkedMaintenanceActivityTemplate);
    }

    /**
     * Sets the value of the field 'linkedMaintenanceActivityTemplate'.
     *
     * @param linkedMaintenanceActivityTemplate the value of the field
     */
    public void setLinkedMaintenanceActivityTemplate(String linkedMaintenanceActivityTemplate) {

        setMemberBusinessElementPrimal(m_linkedMaintenanceActivityTemplate, PrimalVal.getInstance(linkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
    }

    /**
     * Returns the value of the field 'linkedMaintenancePlanID'.
     *
     * @return the value of the field
     */
    public int getLinkedMaintenancePlanID() {

        return getMemberElementPrimal(m_linkedMaintenancePlanID, 3).getInt();
    }

    /**
     * Checks if the 'linkedMaintenancePlanID' has a value.
     *
     * @return true if linkedMaintenancePlanID has a value false if not
     */
    public boolean hasLinkedMaintenancePlanID() {

        return hasMethod(m_linkedMaintenancePlanID);
    }

    /**
     * Sets the value of the field 'linkedMaintenancePlanID'.
     *
     * @param linkedMaintenancePlanID the value of the field
     */
    public void setLinkedMaintenancePlanID(int linkedMaintenancePlanID) {

        // Slot 20 is an int slot, like slots 12 and 38. The value is stored through the int
        // overload.
        setMemberBusinessElementPrimal(m_linkedMaintenancePlanID, PrimalVal.getInstance(linkedMaintenancePlanID), "linkedMaintenancePlanID");
    }

    /**
     * Returns the value of the field 'mainCounter'.
     *
     * @return the value of the field
     */
    public String getMainCounter() {

        return getMemberElementPrimal(m_mainCounter, 7).getString();
    }

    /**
     * Checks if the 'mainCounter' has a value.
     *
     * @return true if mainCounter has a value false if not
     */
    public boolean hasMainCounter() {

        return hasMethod(m_mainCounter);
    }

    /**
     * Sets the value of the field 'mainCounter'.
     *
     * @param mainCounter the value of the field
     */
    public void setMainCounter(String mainCounter) {

        setMemberBusinessElementPrimal(m_mainCounter, PrimalVal.getInstance(mainCounter), "mainCounter");
    }

    /**
     * Returns the value of the field 'mainCounterValue'.
     *
     * @return the value of the field
     */
    public double getMainCounterValue() {

        return getMemberElementPrimal(m_mainCounterValue, 6).getDouble();
    }

    /**
     * Checks if the 'mainCounterValue' has a value.
     *
     * @return true if mainCounterValue has a value false if not
     */
    public boolean hasMainCounterValue() {

        return hasMethod(m_mainCounterValue);
    }

    /**
     * Sets the value of the field 'mainCounterValue'.
     *
     * @param mainCounterValue the value of the field
     */
    public void setMainCounterValue(double mainCounterValue) {

        setMemberBusinessElementPrimal(m_mainCounterValue, PrimalVal.getInstance(mainCounterValue), "mainCounterValue");
    }

    /**
     * Returns the value of the field 'planDependentValInDependentUOMValue'.
     *
     * @return the value of the field
     */
    public double getPlanDependentValInDependentUOMValue() {

        return getMemberElementPrimal(m_planDependentValInDependentUOMValue, 6).getDouble();
    }

    /**
     * Checks if the 'planDependentValInDependentUOMValue' has a value.
     *
     * @return true if planDependentValInDependentUOMValue has a value false if not
     */
    public boolean hasPlanDependentValInDependentUOMValue() {

        return hasMethod(m_planDependentValInDependentUOMValue);
    }

    /**
     * Sets the value of the field 'planDependentValInDependentUOMValue'.
     *
     * @param planDependentValInDependentUOMValue the value of the field
     */
    public void setPlanDependentValInDependentUOMValue(double planDependentValInDependentUOMValue) {

        setMemberBusinessElementPrimal(m_planDependentValInDependentUOMValue, PrimalVal.getInstance(planDependentValInDependentUOMValue), "planDependentValInDependentUOMValue");
    }

    /**
     * Returns the value of the field 'planIndependentValInIndependentUOMValue'.
     *
     * @return the value of the field
     */
    public double getPlanIndependentValInIndependentUOMValue() {

        return getMemberElementPrimal(m_planIndependentValInIndependentUOMValue, 6).getDouble();
    }

    /**
     * Checks if the 'planIndependentValInIndependentUOMValue' has a value.
     *
     * @return true if planIndependentValInIndependentUOMValue has a value false if not
     */
    public boolean hasPlanIndependentValInIndependentUOMValue() {

        return hasMethod(m_planIndependentValInIndependentUOMValue);
    }

    /**
     * Sets the value of the field 'planIndependentValInIndependentUOMValue'.
     *
     * @param planIndependentValInIndependentUOMValue the value of the field
     */
    public void setPlanIndependentValInIndependentUOMValue(double planIndependentValInIndependentUOMValue) {

        setMemberBusinessElementPrimal(m_planIndependentValInIndependentUOMValue, PrimalVal.getInstance(planIndependentValInIndependentUOMValue), "planIndependentValInIndependentUOMValue");
    }

    /**
     * Returns the value of the field 'problemPriority'.
     *
     * @return the value of the field
     */
    public byte getProblemPriority() {

        return getMemberElementPrimal(m_problemPriority, 1).getByte();
    }

    /**
     * Checks if the 'problemPriority' has a value.
     *
     * @return true if problemPriority has a value false if not
     */
    public boolean hasProblemPriority() {

        return hasMethod(m_problemPriority);
    }

    /**
     * Sets the value of the field 'problemPriority'.
     *
     * @param problemPriority the value of the field
     */
    public void setProblemPriority(byte problemPriority) {

        setMemberBusinessElementPrimal(m_problemPriority, PrimalVal.getInstance(problemPriority), "problemPriority");
    }

    /**
     * Returns the value of the field 'reportedProblemCode'.
     *
     * @return the value of the field
     */
    public String getReportedProblemCode() {

        return getMemberElementPrimal(m_reportedProblemCode, 7).getString();
    }

    /**
     * Checks if the 'reportedProblemCode' has a value.
     *
     * @return true if reportedProblemCode has a value false if not
     */
    public boolean hasReportedProblemCode() {

        return hasMethod(m_reportedProblemCode);
    }

    /**
     * Sets the value of the field 'reportedProblemCode'.
     *
     * @param reportedProblemCode the value of the field
     */
    public void setReportedProblemCode(String reportedProblemCode) {

        setMemberBusinessElementPrimal(m_reportedProblemCode, PrimalVal.getInstance(reportedProblemCode), "reportedProblemCode");
    }

    /**
     * Returns the value of the field 'responseTimeCode'.
     *
     * @return the value of the field
     */
    public String getResponseTimeCode() {

        return getMemberElementPrimal(m_responseTimeCode, 7).getString();
    }

    /**
     * Checks if the 'responseTimeCode' has a value.
     *
     * @return true if responseTimeCode has a value false if not
     */
    public boolean hasResponseTimeCode() {

        return hasMethod(m_responseTimeCode);
    }

    /**
     * Sets the value of the field 'responseTimeCode'.
     *
     * @param responseTimeCode the value of the field
     */
    public void setResponseTimeCode(String responseTimeCode) {

        setMemberBusinessElementPrimal(m_responseTimeCode, PrimalVal.getInstance(responseTimeCode), "responseTimeCode");
    }

    /**
     * Returns the value of the field 'serviceCostItem'.
     *
     * @return the value of the field
     */
    public String getServiceCostItem() {

        return getMemberElementPrimal(m_serviceCostItem, 7).getString();
    }

    /**
     * Checks if the 'serviceCostItem' has a value.
     *
     * @return true if serviceCostItem has a value false if not
     */
    public boolean hasServiceCostItem() {

        return hasMethod(m_serviceCostItem);
    }

    /**
     * Sets the value of the field 'serviceCostItem'.
     *
     * @param serviceCostItem the value of the field
     */
    public void setServiceCostItem(String serviceCostItem) {

        setMemberBusinessElementPrimal(m_serviceCostItem, PrimalVal.getInstance(serviceCostItem), "serviceCostItem");
    }

    /**
     * Returns the value of the field 'serviceKitAssignedToActivity'.
     *
     * @return the value of the field
     */
    public String getServiceKitAssignedToActivity() {

        return getMemberElementPrimal(m_serviceKitAssignedToActivity, 7).getString();
    }

    /**
     * Checks if the 'serviceKitAssignedToActivity' has a value.
     *
     * @return true if serviceKitAssignedToActivity has a value false if not
     */
    public boolean hasServiceKitAssignedToActivity() {

        return hasMethod(m_serviceKitAssignedToActivity);
    }

    /**
     * Sets the value of the field 'serviceKitAssignedToActivity'.
     *
     * @param serviceKitAssignedToActivity the value of the field
     */
    public void setServiceKitAssignedToActivity(String serviceKitAssignedToActivity) {

        setMemberBusinessElementPrimal(m_serviceKitAssignedToActivity, PrimalVal.getInstance(serviceKitAssignedToActivity), "serviceKitAssignedToActivity");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityCoverageTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityCoverageTime() {

        return getMemberElementPrimal(m_serviceOrderActivityCoverageTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityCoverageTime' has a value.
     *
     * @return true if serviceOrderActivityCoverageTime has a value false if not
     */
    public boolean hasServiceOrderActivityCoverageTime() {

        return hasMethod(m_serviceOrderActivityCoverageTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityCoverageTime'.
     *
     * @param serviceOrderActivityCoverageTime the value of the field
     */
    public void setServiceOrderActivityCoverageTime(Date serviceOrderActivityCoverageTime) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityCoverageTime, PrimalVal.getInstance(serviceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityCoverageTypeCode'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityCoverageTypeCode() {

        return getMemberElementPrimal(m_serviceOrderActivityCoverageTypeCode, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityCoverageTypeCode' has a value.
     *
     * @return true if serviceOrderActivityCoverageTypeCode has a value false if not
     */
    public boolean hasServiceOrderActivityCoverageTypeCode() {

        return hasMethod(m_serviceOrderActivityCoverageTypeCode);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityCoverageTypeCode'.
     *
     * @param serviceOrderActivityCoverageTypeCode the value of the field
     */
    public void setServiceOrderActivityCoverageTypeCode(String serviceOrderActivityCoverageTypeCode) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityCoverageTypeCode, PrimalVal.getInstance(serviceOrderActivityCoverageTypeCode), "serviceOrderActivityCoverageTypeCode");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityDescription'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityDescription() {

        return getMemberElementPrimal(m_serviceOrderActivityDescription, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityDescription' has a value.
     *
     * @return true if serviceOrderActivityDescription has a value false if not
     */
    public boolean hasServiceOrderActivityDescription() {

        return hasMethod(m_serviceOrderActivityDescription);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityDescription'.
     *
     * @param serviceOrderActivityDescription the value of the field
     */
    public void setServiceOrderActivityDescription(String serviceOrderActivityDescription) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityDescription, PrimalVal.getInstance(serviceOrderActivityDescription), "serviceOrderActivityDescription");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityEarliestStartTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityEarliestStartTime() {

        return getMemberElementPrimal(m_serviceOrderActivityEarliestStartTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityEarliestStartTime' has a value.
     *
     * @return true if serviceOrderActivityEarliestStartTime has a value false if not
     */
    public boolean hasServiceOrderActivityEarliestStartTime() {

        return hasMethod(m_serviceOrderActivityEarliestStartTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityEarliestStartTime'.
     *
     * @param serviceOrderActivityEarliestStartTime the value of the field
     */
    public void setServiceOrderActivityEarliestStartTime(Date serviceOrderActivityEarliestStartTime) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityEarliestStartTime, PrimalVal.getInstance(serviceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityExecutionStartTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityExecutionStartTime() {

        return getMemberElementPrimal(m_serviceOrderActivityExecutionStartTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityExecutionStartTime' has a value.
     *
     * @return true if serviceOrderActivityExecutionStartTime has a value false if not
     */
    public boolean hasServiceOrderActivityExecutionStartTime() {

        return hasMethod(m_serviceOrderActivityExecutionStartTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityExecutionStartTime'.
     *
     * @param serviceOrderActivityExecutionStartTime the value of the field
     */
    public void setServiceOrderActivityExecutionStartTime(Date serviceOrderActivityExecutionStartTime) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityExecutionStartTime, PrimalVal.getInstance(serviceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityInstallationCluster'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityInstallationCluster() {

        return getMemberElementPrimal(m_serviceOrderActivityInstallationCluster, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityInstallationCluster' has a value.
     *
     * @return true if serviceOrderActivityInstallationCluster has a value false if not
     */
    public boolean hasServiceOrderActivityInstallationCluster() {

        return hasMethod(m_serviceOrderActivityInstallationCluster);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityInstallationCluster'.
     *
     * @param serviceOrderActivityInstallationCluster the value of the field
     */
    public void setServiceOrderActivityInstallationCluster(String serviceOrderActivityInstallationCluster) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityInstallationCluster, PrimalVal.getInstance(serviceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityInstallationItem'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityInstallationItem() {

        return getMemberElementPrimal(m_serviceOrderActivityInstallationItem, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityInstallationItem' has a value.
     *
     * @return true if serviceOrderActivityInstallationItem has a value false if not
     */
    public boolean hasServiceOrderActivityInstallationItem() {

        return hasMethod(m_serviceOrderActivityInstallationItem);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityInstallationItem'.
     *
     * @param serviceOrderActivityInstallationItem the value of the field
     */
    public void setServiceOrderActivityInstallationItem(String serviceOrderActivityInstallationItem) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityInstallationItem, PrimalVal.getInstance(serviceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityLatestFinishTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityLatestFinishTime() {

        return getMemberElementPrimal(m_serviceOrderActivityLatestFinishTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityLatestFinishTime' has a value.
     *
     * @return true if serviceOrderActivityLatestFinishTime has a value false if not
     */
    public boolean hasServiceOrderActivityLatestFinishTime() {

        return hasMethod(m_serviceOrderActivityLatestFinishTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityLatestFinishTime'.
     *
     * @param serviceOrderActivityLatestFinishTime the value of the field
     */
    public void setServiceOrderActivityLatestFinishTime(Date serviceOrderActivityLatestFinishTime) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityLatestFinishTime, PrimalVal.getInstance(serviceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityLineNumber'.
     *
     * @return the value of the field
     */
    public int getServiceOrderActivityLineNumber() {

        // The line number lives in slot 38 as an int. Its getter, has-check and setter all use
        // index 38.
        return getMemberElementPrimal(m_serviceOrderActivityLineNumber, 3).getInt();
    }

    /**
     * Checks if the 'serviceOrderActivityLineNumber' has a value.
     *
     * @return true if serviceOrderActivityLineNumber has a value false if not
     */
    public boolean hasServiceOrderActivityLineNumber() {

        return hasMethod(m_serviceOrderActivityLineNumber);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityLineNumber'.
     *
     * @param serviceOrderActivityLineNumber the value of the field
     */
    public void setServiceOrderActivityLineNumber(int serviceOrderActivityLineNumber) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityLineNumber, PrimalVal.getInstance(serviceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityMeasurement'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityMeasurement() {

        return getMemberElementPrimal(m_serviceOrderActivityMeasurement, 7).getString();
    }

    /**
     * Checks if the 'serviceOrderActivityMeasurement' has a value.
     *
     * @return true if serviceOrderActivityMeasurement has a value false if not
     */
    public boolean hasServiceOrderActivityMeasurement() {

        return hasMethod(m_serviceOrderActivityMeasurement);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityMeasurement'.
     *
     * @param serviceOrderActivityMeasurement the value of the field
     */
    public void setServiceOrderActivityMeasurement(String serviceOrderActivityMeasurement) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityMeasurement, PrimalVal.getInstance(serviceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityPlannedFinishTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityPlannedFinishTime() {

        return getMemberElementPrimal(m_serviceOrderActivityPlannedFinishTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityPlannedFinishTime' has a value.
     *
     * @return true if serviceOrderActivityPlannedFinishTime has a value false if not
     */
    public boolean hasServiceOrderActivityPlannedFinishTime() {

        return hasMethod(m_serviceOrderActivityPlannedFinishTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityPlannedFinishTime'.
     *
     * @param serviceOrderActivityPlannedFinishTime the value of the field
     */
    public void setServiceOrderActivityPlannedFinishTime(Date serviceOrderActivityPlannedFinishTime) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityPlannedFinishTime, PrimalVal.getInstance(serviceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityPlannedStartTime'.
     *
     * @return the value of the field
     */
    public Date getServiceOrderActivityPlannedStartTime() {

        return getMemberElementPrimal(m_serviceOrderActivityPlannedStartTime, 10).getDate();
    }

    /**
     * Checks if the 'serviceOrderActivityPlannedStartTime' has a value.
     *
     * @return true if serviceOrderActivityPlannedStartTime has a value false if not
     */
    public boolean hasServiceOrderActivityPlannedStartTime() {

        return hasMethod(m_serviceOrderActivityPlannedStartTime);
    }

    /**
     * Sets the value of the field 'serviceOrderActivityPlannedStartTime'.
     *
     * @param serviceOrderActivityPlannedStartTime the value of the field
     */
    public void setServiceOrderActivityPlannedStartTime(Date serviceOrderActivityPlannedStartTime) {

        setMemberBusinessElementPrimal(m_serviceOrderActivityPlannedStartTime, PrimalVal.getInstance(serviceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
    }

    /**
     * Returns the value of the field 'serviceOrderActivityServiceContractCode'.
     *
     * @return the value of the field
     */
    public String getServiceOrderActivityServiceContractCode() {

        // Slot 42 is read as a String with type code 7.
        return getMemberElementPrimal(m_serviceOrderActivityServiceContractCode, 7).getString();
    }

    /**
     * Each scalar property is held under a numeric slot (42 to 50 here), and each repeated child list
     * under a slot (51 to 55) plus a list index (0 to 4). Every accessor for one property names them
     * through the same m_ and v_ constants, so all of them reach the same property.
     */
    // checks for BLC Property: serviceOrderActivityServiceContractCode
    // of livefield: serviceOrderActivityServiceContractCode
    //
    public boolean hasServiceOrderActivityServiceContractCode() {
        // Tests slot 42, the same slot the setter writes.
        return hasMethod(m_serviceOrderActivityServiceContractCode);
    }

    // store BLC Property: serviceOrderActivityServiceContractCode
    // to livefield: serviceOrderActivityServiceContractCode
    //
    public void setServiceOrderActivityServiceContractCode(String v) {
        // Slot 42 is shared with hasServiceOrderActivityServiceContractCode. The string names the
        // field that is written, so it must match the property name.
        setMemberBusinessElementPrimal(m_serviceOrderActivityServiceContractCode, PrimalVal
                .getInstance(v), "serviceOrderActivityServiceContractCode");
    }

    // returns BLC Property: serviceOrderActivityServiceTypeCode
    // of livefield: serviceOrderActivityServiceTypeCode
    //
    public String getServiceOrderActivityServiceTypeCode() {
        // Every string getter in this class passes the same second argument, 7, beside its slot.
        // Keep it when adding another string property of this kind.
        return getMemberElementPrimal(m_serviceOrderActivityServiceTypeCode, 7)
                .getString();
    }

    // checks for BLC Property: serviceOrderActivityServiceTypeCode
    // of livefield: serviceOrderActivityServiceTypeCode
    //
    public boolean hasServiceOrderActivityServiceTypeCode() {
        return hasMethod(m_serviceOrderActivityServiceTypeCode);
    }

    // store BLC Property: serviceOrderActivityServiceTypeCode
    // to livefield: serviceOrderActivityServiceTypeCode
    //
    public void setServiceOrderActivityServiceTypeCode(String v) {
        // Slot 43 is shared with the getter and has-method of serviceOrderActivityServiceTypeCode.
        setMemberBusinessElementPrimal(m_serviceOrderActivityServiceTypeCode, PrimalVal
                .getInstance(v), "serviceOrderActivityServiceTypeCode");
    }

    // returns BLC Property: serviceOrderActivityText
    // of livefield: serviceOrderActivityText
    //
    public String getServiceOrderActivityText() {
        return getMemberElementPrimal(m_serviceOrderActivityText, 7)
                .getString();
    }

    // checks for BLC Property: serviceOrderActivityText
    // of livefield: serviceOrderActivityText
    //
    public boolean hasServiceOrderActivityText() {
        return hasMethod(m_serviceOrderActivityText);
    }

    // store BLC Property: serviceOrderActivityText
    // to livefield: serviceOrderActivityText
    //
    public void setServiceOrderActivityText(String v) {
        // Slot 44 is shared with the getter and has-method of serviceOrderActivityText.
        setMemberBusinessElementPrimal(m_serviceOrderActivityText, PrimalVal.getInstance(v),
                "serviceOrderActivityText");
    }

    // returns BLC Property: skill1Code
    // of livefield: skill1Code
    //
    public String getSkill1Code() {
        return getMemberElementPrimal(m_skill1Code, 7)
                .getString();
    }

    // checks for BLC Property: skill1Code
    // of livefield: skill1Code
    //
    public boolean hasSkill1Code() {
        return hasMethod(m_skill1Code);
    }

    // store BLC Property: skill1Code
    // to livefield: skill1Code
    //
    public void setSkill1Code(String v) {
        // Slot 45 is shared with getSkill1Code and hasSkill1Code. Skill 2 and 3 follow in slots 46
        // and 47.
        setMemberBusinessElementPrimal(m_skill1Code, PrimalVal.getInstance(v), "skill1Code");
    }

    // returns BLC Property: skill2Code
    // of livefield: skill2Code
    //
    public String getSkill2Code() {
        return getMemberElementPrimal(m_skill2Code, 7)
                .getString();
    }

    // checks for BLC Property: skill2Code
    // of livefield: skill2Code
    //
    public boolean hasSkill2Code() {
        return hasMethod(m_skill2Code);
    }

    // store BLC Property: skill2Code
    // to livefield: skill2Code
    //
    public void setSkill2Code(String v) {
        setMemberBusinessElementPrimal(m_skill2Code, PrimalVal.getInstance(v), "skill2Code");
    }

    // returns BLC Property: skill3Code
    // of livefield: skill3Code
    //
    public String getSkill3Code() {
        return getMemberElementPrimal(m_skill3Code, 7)
                .getString();
    }

    // checks for BLC Property: skill3Code
    // of livefield: skill3Code
    //
    public boolean hasSkill3Code() {
        return hasMethod(m_skill3Code);
    }

    // store BLC Property: skill3Code
    // to livefield: skill3Code
    //
    public void setSkill3Code(String v) {
        setMemberBusinessElementPrimal(m_skill3Code, PrimalVal.getInstance(v), "skill3Code");
    }

    // returns BLC Property: subContractorCode
    // of livefield: subContractorCode
    //
    public String getSubContractorCode() {
        return getMemberElementPrimal(m_subContractorCode, 7)
                .getString();
    }

    // checks for BLC Property: subContractorCode
    // of livefield: subContractorCode
    //
    public boolean hasSubContractorCode() {
        return hasMethod(m_subContractorCode);
    }

    // store BLC Property: subContractorCode
    // to livefield: subContractorCode
    //
    public void setSubContractorCode(String v) {
        // Slot 48 is shared with getSubContractorCode and hasSubContractorCode.
        setMemberBusinessElementPrimal(m_subContractorCode, PrimalVal.getInstance(v),
                "subContractorCode");
    }

    // returns BLC Property: taxIndicator
    // of livefield: taxIndicator
    //
    public String getTaxIndicator() {
        return getMemberElementPrimal(m_taxIndicator, 7)
                .getString();
    }

    // checks for BLC Property: taxIndicator
    // of livefield: taxIndicator
    //
    public boolean hasTaxIndicator() {
        return hasMethod(m_taxIndicator);
    }

    // store BLC Property: taxIndicator
    // to livefield: taxIndicator
    //
    public void setTaxIndicator(String v) {
        // Slot 49 is shared with getTaxIndicator and hasTaxIndicator.
        setMemberBusinessElementPrimal(m_taxIndicator, PrimalVal.getInstance(v), "taxIndicator");
    }

    // returns BLC Property: activityDuration
    // of livefield: activityDuration
    //
    public String getActivityDuration() {
        // activityDuration is read as a String like the other properties, so any numeric handling
        // falls to the caller.
        return getMemberElementPrimal(m_activityDuration, 7)
                .getString();
    }

    // checks for BLC Property: activityDuration
    // of livefield: activityDuration
    //
    public boolean hasActivityDuration() {
        return hasMethod(m_activityDuration);
    }

    // store BLC Property: activityDuration
    // to livefield: activityDuration
    //
    public void setActivityDuration(String v) {
        // Slot 50 is the last scalar slot. The child lists start at 51.
        setMemberBusinessElementPrimal(m_activityDuration, PrimalVal.getInstance(v),
                "activityDuration");
    }

    // returns the number of BLC Property: CreateResponseOtherLine
    // of livefield: CreateResponseOtherLine
    //
    public int sizeCreateResponseOtherLine() {
        // Counts by list index 0, not by slot 51. The CreateResponseOtherLine mutators pass the
        // same index, v_CreateResponseOtherLine, so the size describes their list.
        return sizeVectorElements(v_CreateResponseOtherLine);
    }

    // returns BLC Property: CreateResponseOtherLine at index
    // of livefield: CreateResponseOtherLine
    //
    public CreateResponseOtherLine getCreateResponseOtherLineAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds only while list 0 receives nothing but CreateResponseOtherLine, which the
        // typed add, set and insert methods ensure. An index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return (CreateResponseOtherLine) vectorElementsAt(v_CreateResponseOtherLine, index);
    }

    // adds BLC Property: CreateResponseOtherLine to end of livefield: CreateResponseOtherLine
    //
    public void addCreateResponseOtherLine(CreateResponseOtherLine v) {
        // The list of CreateResponseOtherLine uses slot 51 together with list index 0. Every add,
        // set, insert and remove here passes both, as m_CreateResponseOtherLine and
        // v_CreateResponseOtherLine, while the size and get methods pass only the index.
        addMemberBusinessElement(m_CreateResponseOtherLine, v, v_CreateResponseOtherLine);
    }

    // updates BLC Property: CreateResponseOtherLine at index of livefield: CreateResponseOtherLine
    //
    public void setCreateResponseOtherLineAt(CreateResponseOtherLine v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CreateResponseOtherLine, v, v_CreateResponseOtherLine, index);
    }

    // inserts BLC Property: CreateResponseOtherLine at index of livefield: CreateResponseOtherLine
    //
    public void insertCreateResponseOtherLineAt(CreateResponseOtherLine v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CreateResponseOtherLine, v, v_CreateResponseOtherLine, index);
    }

    // removes all BLC Property: CreateResponseOtherLine
    //
    public void removeAllCreateResponseOtherLine() {
        removeAllMemberBusinessElement(m_CreateResponseOtherLine, v_CreateResponseOtherLine);
    }

    // removes Property: CreateResponseOtherLine at index
    // of livefield: CreateResponseOtherLine
    //
    public void removeCreateResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name passed with the removal must match this list's field name, as in the other
        // removers of this list.
        removeMemberBusinessElementAt(m_CreateResponseOtherLine, v_CreateResponseOtherLine, index,
                "v_CreateResponseOtherLine");
    }

    // removes BLC Property: CreateResponseOtherLine
    // of livefield: CreateResponseOtherLine
    //
    public boolean removeCreateResponseOtherLine(CreateResponseOtherLine v)
            throws IndexOutOfBoundsException {
        // Returns the boolean from removeMemberBusinessElement, so the caller learns whether the
        // line was found and removed.
        return removeMemberBusinessElement(m_CreateResponseOtherLine, v, v_CreateResponseOtherLine,
                "v_CreateResponseOtherLine");
    }

    // returns the number of BLC Property: CreateResponseMaterialLine
    // of livefield: CreateResponseMaterialLine
    //
    public int sizeCreateResponseMaterialLine() {
        // List index 1 pairs with slot 52 in the CreateResponseMaterialLine mutators below.
        return sizeVectorElements(v_CreateResponseMaterialLine);
    }

    // returns BLC Property: CreateResponseMaterialLine at index
    // of livefield: CreateResponseMaterialLine
    //
    public CreateResponseMaterialLine getCreateResponseMaterialLineAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 1 receives only CreateResponseMaterialLine through the typed
        // methods.
        return (CreateResponseMaterialLine) vectorElementsAt(v_CreateResponseMaterialLine, index);
    }

    // adds BLC Property: CreateResponseMaterialLine to end of livefield: CreateResponseMaterialLine
    //
    public void addCreateResponseMaterialLine(CreateResponseMaterialLine v) {
        // Slot 52 and list index 1 are passed as m_CreateResponseMaterialLine and
        // v_CreateResponseMaterialLine across all CreateResponseMaterialLine methods.
        addMemberBusinessElement(m_CreateResponseMaterialLine, v, v_CreateResponseMaterialLine);
    }

    // updates BLC Property: CreateResponseMaterialLine at index of livefield: CreateResponseMaterialLine
    //
    public void setCreateResponseMaterialLineAt(CreateResponseMaterialLine v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CreateResponseMaterialLine, v, v_CreateResponseMaterialLine, index);
    }

    // inserts BLC Property: CreateResponseMaterialLine at index of livefield: CreateResponseMaterialLine
    //
    public void insertCreateResponseMaterialLineAt(CreateResponseMaterialLine v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CreateResponseMaterialLine, v, v_CreateResponseMaterialLine,
                index);
    }

    // removes all BLC Property: CreateResponseMaterialLine
    //
    public void removeAllCreateResponseMaterialLine() {
        removeAllMemberBusinessElement(m_CreateResponseMaterialLine, v_CreateResponseMaterialLine);
    }

    // removes Property: CreateResponseMaterialLine at index
    // of livefield: CreateResponseMaterialLine
    //
    public void removeCreateResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseMaterialLine.
        removeMemberBusinessElementAt(m_CreateResponseMaterialLine, v_CreateResponseMaterialLine,
                index, "v_CreateResponseMaterialLine");
    }

    // removes BLC Property: CreateResponseMaterialLine
    // of livefield: CreateResponseMaterialLine
    //
    public boolean removeCreateResponseMaterialLine(CreateResponseMaterialLine v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_CreateResponseMaterialLine, v,
                v_CreateResponseMaterialLine, "v_CreateResponseMaterialLine");
    }

    // returns the number of BLC Property: CreateResponseLaborLine
    // of livefield: CreateResponseLaborLine
    //
    public int sizeCreateResponseLaborLine() {
        // List index 2 pairs with slot 53 in the CreateResponseLaborLine mutators below.
        return sizeVectorElements(v_CreateResponseLaborLine);
    }

    // returns BLC Property: CreateResponseLaborLine at index
    // of livefield: CreateResponseLaborLine
    //
    public CreateResponseLaborLine getCreateResponseLaborLineAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 2 receives only CreateResponseLaborLine through the typed
        // methods.
        return (CreateResponseLaborLine) vectorElementsAt(v_CreateResponseLaborLine, index);
    }

    // adds BLC Property: CreateResponseLaborLine to end of livefield: CreateResponseLaborLine
    //
    public void addCreateResponseLaborLine(CreateResponseLaborLine v) {
        // Slot 53 and list index 2 are passed as m_CreateResponseLaborLine and
        // v_CreateResponseLaborLine across all CreateResponseLaborLine methods.
        addMemberBusinessElement(m_CreateResponseLaborLine, v, v_CreateResponseLaborLine);
    }

    // updates BLC Property: CreateResponseLaborLine at index of livefield: CreateResponseLaborLine
    //
    public void setCreateResponseLaborLineAt(CreateResponseLaborLine v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CreateResponseLaborLine, v, v_CreateResponseLaborLine, index);
    }

    // inserts BLC Property: CreateResponseLaborLine at index of livefield: CreateResponseLaborLine
    //
    public void insertCreateResponseLaborLineAt(CreateResponseLaborLine v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CreateResponseLaborLine, v, v_CreateResponseLaborLine, index);
    }

    // removes all BLC Property: CreateResponseLaborLine
    //
    public void removeAllCreateResponseLaborLine() {
        removeAllMemberBusinessElement(m_CreateResponseLaborLine, v_CreateResponseLaborLine);
    }

    // removes Property: CreateResponseLaborLine at index
    // of livefield: CreateResponseLaborLine
    //
    public void removeCreateResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseLaborLine.
        removeMemberBusinessElementAt(m_CreateResponseLaborLine, v_CreateResponseLaborLine, index,
                "v_CreateResponseLaborLine");
    }

    // removes BLC Property: CreateResponseLaborLine
    // of livefield: CreateResponseLaborLine
    //
    public boolean removeCreateResponseLaborLine(CreateResponseLaborLine v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_CreateResponseLaborLine, v, v_CreateResponseLaborLine,
                "v_CreateResponseLaborLine");
    }

    // returns the number of BLC Property: CreateResponseActivityInspection
    // of livefield: CreateResponseActivityInspection
    //
    public int sizeCreateResponseActivityInspection() {
        // List index 3 pairs with slot 54 in the CreateResponseActivityInspection mutators below.
        return sizeVectorElements(v_CreateResponseActivityInspection);
    }

    // returns BLC Property: CreateResponseActivityInspection at index
    // of livefield: CreateResponseActivityInspection
    //
    public CreateResponseActivityInspection getCreateResponseActivityInspectionAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 3 receives only CreateResponseActivityInspection through the
        // typed methods.
        return (CreateResponseActivityInspection) vectorElementsAt(v_CreateResponseActivityInspection, index);
    }

    // adds BLC Property: CreateResponseActivityInspection to end of livefield: CreateResponseActivityInspection
    //
    public void addCreateResponseActivityInspection(CreateResponseActivityInspection v) {
        // Slot 54 and list index 3 are passed as m_CreateResponseActivityInspection and
        // v_CreateResponseActivityInspection across all CreateResponseActivityInspection methods.
        addMemberBusinessElement(m_CreateResponseActivityInspection, v, v_CreateResponseActivityInspection);
    }

    // updates BLC Property: CreateResponseActivityInspection at index of livefield: CreateResponseActivityInspection
    //
    public void setCreateResponseActivityInspectionAt(CreateResponseActivityInspection v,
            int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CreateResponseActivityInspection, v, v_CreateResponseActivityInspection,
                index);
    }

    // inserts BLC Property: CreateResponseActivityInspection at index of livefield: CreateResponseActivityInspection
    //
    public void insertCreateResponseActivityInspectionAt(CreateResponseActivityInspection v,
            int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CreateResponseActivityInspection, v,
                v_CreateResponseActivityInspection, index);
    }

    // removes all BLC Property: CreateResponseActivityInspection
    //
    public void removeAllCreateResponseActivityInspection() {
        removeAllMemberBusinessElement(m_CreateResponseActivityInspection, v_CreateResponseActivityInspection);
    }

    // removes Property: CreateResponseActivityInspection at index
    // of livefield: CreateResponseActivityInspection
    //
    public void removeCreateResponseActivityInspectionAt(int index)
            throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseActivityInspection.
        removeMemberBusinessElementAt(m_CreateResponseActivityInspection, v_CreateResponseActivityInspection,
                index, "v_CreateResponseActivityInspection");
    }

    // removes BLC Property: CreateResponseActivityInspection
    // of livefield: CreateResponseActivityInspection
    //
    public boolean removeCreateResponseActivityInspection(CreateResponseActivityInspection v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_CreateResponseActivityInspection, v,
                v_CreateResponseActivityInspection, "v_CreateResponseActivityInspection");
    }

    // returns the number of BLC Property: CreateResponseActivityEngineer
    // of livefield: CreateResponseActivityEngineer
    //
    public int sizeCreateResponseActivityEngineer() {
        // List index 4 pairs with slot 55 in the CreateResponseActivityEngineer mutators below.
        return sizeVectorElements(v_CreateResponseActivityEngineer);
    }

    // returns BLC Property: CreateResponseActivityEngineer at index
    // of livefield: CreateResponseActivityEngineer
    //
    public CreateResponseActivityEngineer getCreateResponseActivityEngineerAt(int index)
            throws IndexOutOfBoundsException {
        // The cast holds while list 4 receives only CreateResponseActivityEngineer through the
        // typed methods.
        return (CreateResponseActivityEngineer) vectorElementsAt(v_CreateResponseActivityEngineer, index);
    }

    // adds BLC Property: CreateResponseActivityEngineer to end of livefield: CreateResponseActivityEngineer
    //
    public void addCreateResponseActivityEngineer(CreateResponseActivityEngineer v) {
        // Slot 55 and list index 4 are passed as m_CreateResponseActivityEngineer and
        // v_CreateResponseActivityEngineer across all CreateResponseActivityEngineer methods.
        addMemberBusinessElement(m_CreateResponseActivityEngineer, v, v_CreateResponseActivityEngineer);
    }

    // updates BLC Property: CreateResponseActivityEngineer at index of livefield: CreateResponseActivityEngineer
    //
    public void setCreateResponseActivityEngineerAt(CreateResponseActivityEngineer v, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CreateResponseActivityEngineer, v, v_CreateResponseActivityEngineer,
                index);
    }

    // inserts BLC Property: CreateResponseActivityEngineer at index of livefield: CreateResponseActivityEngineer
    //
    public void insertCreateResponseActivityEngineerAt(CreateResponseActivityEngineer v, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CreateResponseActivityEngineer, v, v_CreateResponseActivityEngineer,
                index);
    }

    // removes all BLC Property: CreateResponseActivityEngineer
    //
    public void removeAllCreateResponseActivityEngineer() {
        removeAllMemberBusinessElement(m_CreateResponseActivityEngineer, v_CreateResponseActivityEngineer);
    }

    // removes Property: CreateResponseActivityEngineer at index
    // of livefield: CreateResponseActivityEngineer
    //
    public void removeCreateResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
        // The "v_" name must match the one used by removeCreateResponseActivityEngineer.
        removeMemberBusinessElementAt(m_CreateResponseActivityEngineer, v_CreateResponseActivityEngineer,
                index, "v_CreateResponseActivityEngineer");
    }

    // removes BLC Property: CreateResponseActivityEngineer
    // of livefield: CreateResponseActivityEngineer
    //
    public boolean removeCreateResponseActivityEngineer(CreateResponseActivityEngineer v)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_CreateResponseActivityEngineer, v,
                v_CreateResponseActivityEngineer, "v_CreateResponseActivityEngineer");
    }

    /**
     * The body is empty, so calling this has no effect on the class.
     */
    public static void initializeClass() {
    }
}
