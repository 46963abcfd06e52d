/*
 * Holds one service order activity as a BusinessObject: 51 single-valued elements (strings, ints,
 * doubles, bytes, dates) and four lists of material lines, other lines, inspections and engineers,
 * each in a slot addressed by index. The static initializer initializes the nested classes,
 * registers this class, and builds a tag-to-index table and class array that the constructor
 * passes for every instance. Accessors name slots by literals that must agree with the m_
 * constants and table: scalar getters add a type code, setters wrap values in PrimalVal with the
 * tag text, list methods add a vector index.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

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
    /**
     * Each TAG_ string is a key of s_elementsByTagName, and for a scalar element the setter passes
     * the same text as its last argument, so setActivityStatus names "activityStatus". Hashtable
     * lookups match the text exactly, so changing it here alone leaves the setter's name string
     * and the table out of step.
     */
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
     * This tag ends in "Val" while the planned counterpart ends in "Value"; both spellings are
     * keys exactly as written, and the getter, has-check and setter name string for this element
     * use the same shorter form.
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
    /**
     * "mainCounter" and "mainCounterValue" are separate keys with separate slots (41 and 40); the
     * first is read as a string and the second as a double, so neither setter stores into the
     * other's slot.
     */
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
    /**
     * The last scalar tag; the tags after it name the four lists, and their text ("MaterialLine"
     * and so on) lacks the CreateRequest prefix that the Java class names carry.
     */
    private static final String TAG_activityDuration
        = "activityDuration";
    /**
     * The key is this short text, not the class name, so a lookup of "CreateRequestMaterialLine"
     * in s_elementsByTagName finds no entry while "MaterialLine" finds the list slot.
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
    /**
     * Scalar slot numbers run from 0 to 50 without gaps, in declaration order. Each accessor
     * repeats its number as a literal instead of naming the constant, so getActivityStatus passes
     * 1 where m_activityStatus is 1; renumbering a constant here without editing those literals
     * makes the table and the accessors point at different slots.
     */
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
    /**
     * Skill codes are declared in the order 3, 2, 1 and numbered in that order, so m_skill3Code is
     * 17 and m_skill1Code is 19; getSkill1Code accordingly reads slot 19.
     */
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
     * The four list slots 51 to 54 follow straight after the last scalar slot 50, so the highest
     * slot is 54 and s_memberCount must be 55 to cover slots 0 through 54.
     */
    private static final int m_CreateRequestMaterialLine
        = 51;
    /**
     * The v_ value is the list's position among the four vectors (0 to 3); sizeVectorElements,
     * vectorElementsAt and the add, set, insert and remove calls take it next to the slot number
     * 51.
     */
    private static final int v_CreateRequestMaterialLine = 0;
    /**
     * The c_ value is the position of the list's element class in s_classElements; for every list
     * here it equals the v_ value, so MaterialLine uses 0 for both, OtherLine 1,
     * ActivityInspection 2 and ActivityEngineer 3.
     */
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
    /**
     * The highest class index, so it addresses the last of the four positions in s_classElements;
     * a fifth list would need s_vectorCount raised first.
     */
    private static final int c_CreateRequestActivityEngineer = 3;

    //
    // counts
    //
     
    private static final int s_memberCount = 55;
    /**
     * Sizes both nestedClasses and s_classElements; every c_ value and every literal index used to
     * fill nestedClasses must stay below 4, otherwise the static initializer throws
     * ArrayIndexOutOfBoundsException and class initialization fails.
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
    static Class createRequestMaterialLineClass;
    /**
     * These Class fields start null and are filled the first time a conditional expression in the
     * static initializer meets them; each nested class field is read twice there, so the second
     * read reuses the Class object from the first lookup instead of calling classForName again.
     */
    static Class createRequestOtherLineClass;
    static Class createRequestActivityInspectionClass;
    static Class createRequestActivityEngineerClass;
    /**
     * Caches this class's own Class object, which the static initializer passes to
     * BusinessObject.putBusinessObjectInfo as the class being registered; it is looked up by the
     * same fully qualified name that names holds as its third entry.
     */
    static Class createRequestServiceOrderActivityClass;

    /*
     * Performs class initialization for this BOI as well as all nested Business Objects and
     * builds the tag name lookup tables.
     */
    static
    {
        // The first name equals _TAG_NAME and the tag text the constructor passes; the other two
        // are the simple and the fully qualified class names, and all three reach
        // putBusinessObjectInfo together.
        String[] names = new String[] {
            "ServiceOrderActivity",
            "CreateRequestServiceOrderActivity",
            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrderActivity"
        };
        // Position k of nestedClasses receives the class whose v_ and c_ values are k, so its
        // order matches s_classElements: material lines, other lines, inspections, engineers.
        Class[] nestedClasses = new Class[ s_vectorCount ];
        // On this first evaluation the field is null, so classForName loads the class and the
        // assignment caches it; the one-argument Class.forName also initializes the loaded class.
        // A class that cannot be found ends this initializer with NoClassDefFoundError from
        // classForName.
        nestedClasses[0] = (createRequestMaterialLineClass==null?(createRequestMaterialLineClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine")):createRequestMaterialLineClass);
        // Calling a static method initializes CreateRequestMaterialLine if that has not happened
        // yet, so its static setup has finished before this class lists it as nested; an error
        // thrown there propagates out of this initializer as well.
        CreateRequestMaterialLine.initializeClass();
        nestedClasses[1] = (createRequestOtherLineClass==null?(createRequestOtherLineClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine")):createRequestOtherLineClass);
        CreateRequestOtherLine.initializeClass();
        nestedClasses[2] = (createRequestActivityInspectionClass==null?(createRequestActivityInspectionClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityInspection")):createRequestActivityInspectionClass);
        CreateRequestActivityInspection.initializeClass();
        nestedClasses[3] = (createRequestActivityEngineerClass==null?(createRequestActivityEngineerClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer")):createRequestActivityEngineerClass);
        // After this call all four nested classes are initialized, which is the state
        // putBusinessObjectInfo below runs in.
        CreateRequestActivityEngineer.initializeClass();

        // Registration uses this class's cached Class object and comes after the nested classes
        // are ready; the tag table and class array are built afterwards, since they are not part
        // of this call but reach each instance through the constructor.
        BusinessObject.putBusinessObjectInfo
             ((createRequestServiceOrderActivityClass==null?(createRequestServiceOrderActivityClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrderActivity")):createRequestServiceOrderActivityClass),
                names,
                nestedClasses
        );

        // Initial capacity equals s_memberCount, one entry per slot, and exactly 55 keys are put
        // below. A repeated tag string would replace the earlier entry and leave one slot without
        // a tag mapping.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // Filled by c_ index further down, after each nested class field has been cached by the
        // lookups that built nestedClasses.
        s_classElements = new Class[ s_vectorCount ];

        // Scalar entries hold {slot, -1, -1}; the -1 in the vector and class positions marks an
        // element that is neither a list nor a nested class, so "activityStatus" maps to {1, -1,
        // -1}.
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
        // The table stores only indices, never a value type; that this slot holds a Date comes
        // from the code 10 its getter passes, the same code every time element in this class uses.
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
        // The last scalar entry; the four entries after it are the only ones with real vector and
        // class indices instead of -1.
        s_elementsByTagName.put( TAG_activityDuration, new int[] { m_activityDuration, -1, -1 } );

        // nested vectors: member index, vector index, class index
        s_elementsByTagName.put( TAG_CreateRequestMaterialLine, new int[] { m_CreateRequestMaterialLine, v_CreateRequestMaterialLine, c_CreateRequestMaterialLine } );
        // The cache field was already set while nestedClasses was built, so this stores the same
        // Class object at class index 0 without another classForName call.
        s_classElements[ c_CreateRequestMaterialLine ] = (createRequestMaterialLineClass==null?(createRequestMaterialLineClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine")):createRequestMaterialLineClass);
        s_elementsByTagName.put( TAG_CreateRequestOtherLine, new int[] { m_CreateRequestOtherLine, v_CreateRequestOtherLine, c_CreateRequestOtherLine } );
        s_classElements[ c_CreateRequestOtherLine ] = (createRequestOtherLineClass==null?(createRequestOtherLineClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine")):createRequestOtherLineClass);
        s_elementsByTagName.put( TAG_CreateRequestActivityInspection, new int[] { m_CreateRequestActivityInspection, v_CreateRequestActivityInspection, c_CreateRequestActivityInspection } );
        s_classElements[ c_CreateRequestActivityInspection ] = (createRequestActivityInspectionClass==null?(createRequestActivityInspectionClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityInspection")):createRequestActivityInspectionClass);
        // The engineer list maps to {54, 3, 3}: slot 54, vector 3 and class 3, the values that
        // addCreateRequestActivityEngineer and sizeCreateRequestActivityEngineer pass as literals.
        s_elementsByTagName.put( TAG_CreateRequestActivityEngineer, new int[] { m_CreateRequestActivityEngineer, v_CreateRequestActivityEngineer, c_CreateRequestActivityEngineer } );
        s_classElements[ c_CreateRequestActivityEngineer ] = (createRequestActivityEngineerClass==null?(createRequestActivityEngineerClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer")):createRequestActivityEngineerClass);

        s_metadata = null;
    }

    /*
     * Getter, presence-check and setter methods for the service order activity elements,
     * which read and write members through BusinessObject by element index and type code.
     */

	public CreateRequestServiceOrderActivity()
	{
		// Static initialization completes before any instance exists, so s_classElements and
		// s_elementsByTagName are fully built when this runs, and every instance passes the same
		// two static objects to the superclass. The tag text matches _TAG_NAME and names[0]; 55
		// and 4 are the slot and list counts.
		super("ServiceOrderActivity", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Method getServiceOrderActivityLineNumber
	 * @return int
	 */
	public int getServiceOrderActivityLineNumber()
	{
		// Reads slot 0 with type code 3, the code every int getter in this class passes (also the
		// linked maintenance plan ID and the check list code), and returns the result of getInt.
		return (int)getMemberElementPrimal(0,3).getInt();
	}

	/**
	 * Method hasServiceOrderActivityLineNumber
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityLineNumber()
	{
		// hasMethod takes only the slot number, so the presence check for slot 0 does not depend
		// on the type code the getter uses.
		return hasMethod(0);
	}

	/**
	 * Method setServiceOrderActivityLineNumber
	 * @param serviceOrderActivityLineNumber
	 */
	public void setServiceOrderActivityLineNumber ( int serviceOrderActivityLineNumber )
	{
		// The int parameter selects the int overload of PrimalVal.getInstance; the last argument
		// repeats the text of TAG_serviceOrderActivityLineNumber, tying the stored value to slot 0
		// and its element name.
		setMemberBusinessElementPrimal(
			0,
			PrimalVal.getInstance(serviceOrderActivityLineNumber),
			"serviceOrderActivityLineNumber");
	}

	/**
	 * Method getActivityStatus
	 * @return String
	 */
	public String getActivityStatus()
	{
		// Type code 7 is the string code.
		return getMemberElementPrimal(1,7).getString();
	}

	/**
	 * Method hasActivityStatus
	 * @return boolean
	 */
	public boolean hasActivityStatus()
	{
		return hasMethod(1);
	}

	/**
	 * Method setActivityStatus
	 * @param activityStatus
	 */
	public void setActivityStatus ( String activityStatus )
	{
		// The String parameter selects getInstance(String); overloads are chosen from the declared
		// type, so even a null argument reaches the String overload.
		setMemberBusinessElementPrimal(
			1,
			PrimalVal.getInstance(activityStatus),
			"activityStatus");
	}

	/**
	 * Method getActivityAppointmentIndicator
	 * @return String
	 */
	public String getActivityAppointmentIndicator()
	{
		return getMemberElementPrimal(2,7).getString();
	}

	/**
	 * Method hasActivityAppointmentIndicator
	 * @return boolean
	 */
	public boolean hasActivityAppointmentIndicator()
	{
		return hasMethod(2);
	}

	/**
	 * Method setActivityAppointmentIndicator
	 * @param activityAppointmentIndicator
	 */
	public void setActivityAppointmentIndicator ( String activityAppointmentIndicator )
	{
		setMemberBusinessElementPrimal(
			2,
			PrimalVal.getInstance(activityAppointmentIndicator),
			"activityAppointmentIndicator");
	}

	/**
	 * Method getActivityGroupCode
	 * @return String
	 */
	public String getActivityGroupCode()
	{
		return getMemberElementPrimal(3,7).getString();
	}

	/**
	 * Method hasActivityGroupCode
	 * @return boolean
	 */
	public boolean hasActivityGroupCode()
	{
		return hasMethod(3);
	}

	/**
	 * Method setActivityGroupCode
	 * @param activityGroupCode
	 */
	public void setActivityGroupCode ( String activityGroupCode )
	{
		setMemberBusinessElementPrimal(
			3,
			PrimalVal.getInstance(activityGroupCode),
			"activityGroupCode");
	}

	/**
	 * Method getActivityTemplateCode
	 * @return String
	 */
	public String getActivityTemplateCode()
	{
		return getMemberElementPrimal(4,7).getString();
	}

	/**
	 * Method hasActivityTemplateCode
	 * @return boolean
	 */
	public boolean hasActivityTemplateCode()
	{
		return hasMethod(4);
	}

	/**
	 * Method setActivityTemplateCode
	 * @param activityTemplateCode
	 */
	public void setActivityTemplateCode ( String activityTemplateCode )
	{
		setMemberBusinessElementPrimal(
			4,
			PrimalVal.getInstance(activityTemplateCode),
			"activityTemplateCode");
	}

	/**
	 * Method getActualDependentValInDependentUOMValue
	 * @return double
	 */
	public double getActualDependentValInDependentUOMValue()
	{
		// Reads slot 5 with type code 6, the code every double getter in this class passes: the
		// actual and planned values, the main counter value and the downtime percentage.
		return (double)getMemberElementPrimal(5,6).getDouble();
	}

	/**
	 * Method hasActualDependentValInDependentUOMValue
	 * @return boolean
	 */
	public boolean hasActualDependentValInDependentUOMValue()
	{
		return hasMethod(5);
	}

	/**
	 * Method setActualDependentValInDependentUOMValue
	 * @param actualDependentValInDependentUOMValue
	 */
	public void setActualDependentValInDependentUOMValue ( double actualDependentValInDependentUOMValue )
	{
		// The double parameter selects getInstance(double); an int argument from a caller is
		// widened to double before the call.
		setMemberBusinessElementPrimal(
			5,
			PrimalVal.getInstance(actualDependentValInDependentUOMValue),
			"actualDependentValInDependentUOMValue");
	}

	/**
	 * Method getActualIndependentValInIndependentUOMVal
	 * @return double
	 */
	public double getActualIndependentValInIndependentUOMVal()
	{
		return (double)getMemberElementPrimal(6,6).getDouble();
	}

	/**
	 * Method hasActualIndependentValInIndependentUOMVal
	 * @return boolean
	 */
	public boolean hasActualIndependentValInIndependentUOMVal()
	{
		return hasMethod(6);
	}

	/**
	 * Method setActualIndependentValInIndependentUOMVal
	 * @param actualIndependentValInIndependentUOMVal
	 */
	public void setActualIndependentValInIndependentUOMVal ( double actualIndependentValInIndependentUOMVal )
	{
		setMemberBusinessElementPrimal(
			6,
			PrimalVal.getInstance(actualIndependentValInIndependentUOMVal),
			"actualIndependentValInIndependentUOMVal");
	}

	/**
	 * Method getActualProblemCode
	 * @return String
	 */
	public String getActualProblemCode()
	{
		return getMemberElementPrimal(7,7).getString();
	}

	/**
	 * Method hasActualProblemCode
	 * @return boolean
	 */
	public boolean hasActualProblemCode()
	{
		return hasMethod(7);
	}

	/**
	 * Method setActualProblemCode
	 * @param actualProblemCode
	 */
	public void setActualProblemCode ( String actualProblemCode )
	{
		setMemberBusinessElementPrimal(
			7,
			PrimalVal.getInstance(actualProblemCode),
			"actualProblemCode");
	}

	/**
	 * Method getActualSolutionCode
	 * @return String
	 */
	public String getActualSolutionCode()
	{
		return getMemberElementPrimal(8,7).getString();
	}

	/**
	 * Method hasActualSolutionCode
	 * @return boolean
	 */
	public boolean hasActualSolutionCode()
	{
		return hasMethod(8);
	}

	/**
	 * Method setActualSolutionCode
	 * @param actualSolutionCode
	 */
	public void setActualSolutionCode ( String actualSolutionCode )
	{
		setMemberBusinessElementPrimal(
			8,
			PrimalVal.getInstance(actualSolutionCode),
			"actualSolutionCode");
	}

	/**
	 * Method getExpectedProblemCode
	 * @return String
	 */
	public String getExpectedProblemCode()
	{
		return getMemberElementPrimal(9,7).getString();
	}

	/**
	 * Method hasExpectedProblemCode
	 * @return boolean
	 */
	public boolean hasExpectedProblemCode()
	{
		return hasMethod(9);
	}

	/**
	 * Method setExpectedProblemCode
	 * @param expectedProblemCode
	 */
	public void setExpectedProblemCode ( String expectedProblemCode )
	{
		setMemberBusinessElementPrimal(
			9,
			PrimalVal.getInstance(expectedProblemCode),
			"expectedProblemCode");
	}

	/**
	 * Method getCustomerPriority
	 * @return byte
	 */
	public byte getCustomerPriority()
	{
		// Reads slot 10 with type code 1, shared by the three byte getters here: customer, problem
		// and installation priority.
		return (byte)getMemberElementPrimal(10,1).getByte();
	}

	/**
	 * Method hasCustomerPriority
	 * @return boolean
	 */
	public boolean hasCustomerPriority()
	{
		return hasMethod(10);
	}

	/**
	 * Method setCustomerPriority
	 * @param customerPriority
	 */
	public void setCustomerPriority ( byte customerPriority )
	{
		// Takes a byte, so an int priority must be cast by the caller, which wraps values outside
		// -128 to 127 before they reach getInstance(byte); for example (byte) 200 becomes -56.
		setMemberBusinessElementPrimal(
			10,
			PrimalVal.getInstance(customerPriority),
			"customerPriority");
	}

	/**
	 * Method getLinkedMaintenancePlanID
	 * @return int
	 */
	public int getLinkedMaintenancePlanID()
	{
		// Unlike most identifiers in this class, this one is read as an int with code 3, so only
		// whole numbers in the int range can be stored through its setter.
		return (int)getMemberElementPrimal(11,3).getInt();
	}

	/**
	 * Method hasLinkedMaintenancePlanID
	 * @return boolean
	 */
	public boolean hasLinkedMaintenancePlanID()
	{
		return hasMethod(11);
	}

	/**
	 * Method setLinkedMaintenancePlanID
	 * @param linkedMaintenancePlanID
	 */
	public void setLinkedMaintenancePlanID ( int linkedMaintenancePlanID )
	{
		setMemberBusinessElementPrimal(
			11,
			PrimalVal.getInstance(linkedMaintenancePlanID),
			"linkedMaintenancePlanID");
	}

	/**
	 * Method getLinkedMaintenanceActivityTemplate
	 * @return String
	 */
	public String getLinkedMaintenanceActivityTemplate()
	{
		return getMemberElementPrimal(12,7).getString();
	}

	/**
	 * Method hasLinkedMaintenanceActivityTemplate
	 * @return boolean
	 */
	public boolean hasLinkedMaintenanceActivityTemplate()
	{
		return hasMethod(12);
	}

	/**
	 * Method setLinkedMaintenanceActivityTemplate
	 * @param linkedMaintenanceActivityTemplate
	 */
	public void setLinkedMaintenanceActivityTemplate ( String linkedMaintenanceActivityTemplate )
	{
		setMemberBusinessElementPrimal(
			12,
			PrimalVal.getInstance(linkedMaintenanceActivityTemplate),
			"linkedMaintenanceActivityTemplate");
	}

	/**
	 * Method getResponseTimeCode
	 * @return String
	 */
	public String getResponseTimeCode()
	{
		return getMemberElementPrimal(13,7).getString();
	}

	/**
	 * Method hasResponseTimeCode
	 * @return boolean
	 */
	public boolean hasResponseTimeCode()
	{
		return hasMethod(13);
	}

	/**
	 * Method setResponseTimeCode
	 * @param responseTimeCode
	 */
	public void setResponseTimeCode ( String responseTimeCode )
	{
		setMemberBusinessElementPrimal(
			13,
			PrimalVal.getInstance(responseTimeCode),
			"responseTimeCode");
	}

	/**
	 * Method getReportedProblemCode
	 * @return String
	 */
	public String getReportedProblemCode()
	{
		return getMemberElementPrimal(14,7).getString();
	}

	/**
	 * Method hasReportedProblemCode
	 * @return boolean
	 */
	public boolean hasReportedProblemCode()
	{
		return hasMethod(14);
	}

	/**
	 * Method setReportedProblemCode
	 * @param reportedProblemCode
	 */
	public void setReportedProblemCode ( String reportedProblemCode )
	{
		setMemberBusinessElementPrimal(
			14,
			PrimalVal.getInstance(reportedProblemCode),
			"reportedProblemCode");
	}

	/**
	 * Method getTaxIndicator
	 * @return String
	 */
	public String getTaxIndicator()
	{
		return getMemberElementPrimal(15,7).getString();
	}

	/**
	 * Method hasTaxIndicator
	 * @return boolean
	 */
	public boolean hasTaxIndicator()
	{
		return hasMethod(15);
	}

	/**
	 * Method setTaxIndicator
	 * @param taxIndicator
	 */
	public void setTaxIndicator ( String taxIndicator )
	{
		setMemberBusinessElementPrimal(
			15,
			PrimalVal.getInstance(taxIndicator),
			"taxIndicator");
	}

	/**
	 * Method getSubContractorCode
	 * @return String
	 */
	public String getSubContractorCode()
	{
		return getMemberElementPrimal(16,7).getString();
	}

	/**
	 * Method hasSubContractorCode
	 * @return boolean
	 */
	public boolean hasSubContractorCode()
	{
		return hasMethod(16);
	}

	/**
	 * Method setSubContractorCode
	 * @param subContractorCode
	 */
	public void setSubContractorCode ( String subContractorCode )
	{
		setMemberBusinessElementPrimal(
			16,
			PrimalVal.getInstance(subContractorCode),
			"subContractorCode");
	}

	/**
	 * Method getSkill3Code
	 * @return String
	 */
	public String getSkill3Code()
	{
		return getMemberElementPrimal(17,7).getString();
	}

	/**
	 * Method hasSkill3Code
	 * @return boolean
	 */
	public boolean hasSkill3Code()
	{
		return hasMethod(17);
	}

	/**
	 * Method setSkill3Code
	 * @param skill3Code
	 */
	public void setSkill3Code ( String skill3Code )
	{
		setMemberBusinessElementPrimal(
			17,
			PrimalVal.getInstance(skill3Code),
			"skill3Code");
	}

	/**
	 * Method getSkill2Code
	 * @return String
	 */
	public String getSkill2Code()
	{
		return getMemberElementPrimal(18,7).getString();
	}

	/**
	 * Method hasSkill2Code
	 * @return boolean
	 */
	public boolean hasSkill2Code()
	{
		return hasMethod(18);
	}

	/**
	 * Method setSkill2Code
	 * @param skill2Code
	 */
	public void setSkill2Code ( String skill2Code )
	{
		setMemberBusinessElementPrimal(
			18,
			PrimalVal.getInstance(skill2Code),
			"skill2Code");
	}

	/**
	 * Method getSkill1Code
	 * @return String
	 */
	public String getSkill1Code()
	{
		return getMemberElementPrimal(19,7).getString();
	}

	/**
	 * Method hasSkill1Code
	 * @return boolean
	 */
	public boolean hasSkill1Code()
	{
		return hasMethod(19);
	}

	/**
	 * Method setSkill1Code
	 * @param skill1Code
	 */
	public void setSkill1Code ( String skill1Code )
	{
		setMemberBusinessElementPrimal(
			19,
			PrimalVal.getInstance(skill1Code),
			"skill1Code");
	}

	/**
	 * Method getServiceOrderActivityText
	 * @return String
	 */
	public String getServiceOrderActivityText()
	{
		return getMemberElementPrimal(20,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityText
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityText()
	{
		return hasMethod(20);
	}

	/**
	 * Method setServiceOrderActivityText
	 * @param serviceOrderActivityText
	 */
	public void setServiceOrderActivityText ( String serviceOrderActivityText )
	{
		setMemberBusinessElementPrimal(
			20,
			PrimalVal.getInstance(serviceOrderActivityText),
			"serviceOrderActivityText");
	}

	/**
	 * Method getServiceOrderActivityServiceTypeCode
	 * @return String
	 */
	public String getServiceOrderActivityServiceTypeCode()
	{
		return getMemberElementPrimal(21,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityServiceTypeCode
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityServiceTypeCode()
	{
		return hasMethod(21);
	}

	/**
	 * Method setServiceOrderActivityServiceTypeCode
	 * @param serviceOrderActivityServiceTypeCode
	 */
	public void setServiceOrderActivityServiceTypeCode ( String serviceOrderActivityServiceTypeCode )
	{
		setMemberBusinessElementPrimal(
			21,
			PrimalVal.getInstance(serviceOrderActivityServiceTypeCode),
			"serviceOrderActivityServiceTypeCode");
	}

	/**
	 * Method getServiceOrderActivityServiceContractCode
	 * @return String
	 */
	public String getServiceOrderActivityServiceContractCode()
	{
		return getMemberElementPrimal(22,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityServiceContractCode
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityServiceContractCode()
	{
		return hasMethod(22);
	}

	/**
	 * Method setServiceOrderActivityServiceContractCode
	 * @param serviceOrderActivityServiceContractCode
	 */
	public void setServiceOrderActivityServiceContractCode ( String serviceOrderActivityServiceContractCode )
	{
		setMemberBusinessElementPrimal(
			22,
			PrimalVal.getInstance(serviceOrderActivityServiceContractCode),
			"serviceOrderActivityServiceContractCode");
	}

	/**
	 * Method getServiceOrderActivityPlannedStartTime
	 * @return Date
	 */
	public Date getServiceOrderActivityPlannedStartTime()
	{
		// Time elements are read with type code 10 and the result is cast to java.util.Date; all
		// seven time getters here (planned start and finish, latest finish, execution start and
		// finish, earliest start, coverage time) follow this pattern.
		return (Date)getMemberElementPrimal(23,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityPlannedStartTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityPlannedStartTime()
	{
		return hasMethod(23);
	}

	/**
	 * Method setServiceOrderActivityPlannedStartTime
	 * @param serviceOrderActivityPlannedStartTime
	 */
	public void setServiceOrderActivityPlannedStartTime ( Date serviceOrderActivityPlannedStartTime )
	{
		// Date setters pick getInstance(Date) from the parameter's declared type, so even a null
		// Date goes to that overload rather than the String one.
		setMemberBusinessElementPrimal(
			23,
			PrimalVal.getInstance(serviceOrderActivityPlannedStartTime),
			"serviceOrderActivityPlannedStartTime");
	}

	/**
	 * Method getServiceOrderActivityPlannedFinishTime
	 * @return Date
	 */
	public Date getServiceOrderActivityPlannedFinishTime()
	{
		return (Date)getMemberElementPrimal(24,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityPlannedFinishTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityPlannedFinishTime()
	{
		return hasMethod(24);
	}

	/**
	 * Method setServiceOrderActivityPlannedFinishTime
	 * @param serviceOrderActivityPlannedFinishTime
	 */
	public void setServiceOrderActivityPlannedFinishTime ( Date serviceOrderActivityPlannedFinishTime )
	{
		setMemberBusinessElementPrimal(
			24,
			PrimalVal.getInstance(serviceOrderActivityPlannedFinishTime),
			"serviceOrderActivityPlannedFinishTime");
	}

	/**
	 * Method getServiceOrderActivityMeasurement
	 * @return String
	 */
	public String getServiceOrderActivityMeasurement()
	{
		// The measurement is read with the string code, not a numeric one, so callers receive text
		// and must convert it themselves.
		return getMemberElementPrimal(25,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityMeasurement
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityMeasurement()
	{
		return hasMethod(25);
	}

	/**
	 * Method setServiceOrderActivityMeasurement
	 * @param serviceOrderActivityMeasurement
	 */
	public void setServiceOrderActivityMeasurement ( String serviceOrderActivityMeasurement )
	{
		setMemberBusinessElementPrimal(
			25,
			PrimalVal.getInstance(serviceOrderActivityMeasurement),
			"serviceOrderActivityMeasurement");
	}

	/**
	 * Method getServiceOrderActivityLatestFinishTime
	 * @return Date
	 */
	public Date getServiceOrderActivityLatestFinishTime()
	{
		return (Date)getMemberElementPrimal(26,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityLatestFinishTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityLatestFinishTime()
	{
		return hasMethod(26);
	}

	/**
	 * Method setServiceOrderActivityLatestFinishTime
	 * @param serviceOrderActivityLatestFinishTime
	 */
	public void setServiceOrderActivityLatestFinishTime ( Date serviceOrderActivityLatestFinishTime )
	{
		setMemberBusinessElementPrimal(
			26,
			PrimalVal.getInstance(serviceOrderActivityLatestFinishTime),
			"serviceOrderActivityLatestFinishTime");
	}

	/**
	 * Method getServiceOrderActivityInstallationItem
	 * @return String
	 */
	public String getServiceOrderActivityInstallationItem()
	{
		return getMemberElementPrimal(27,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityInstallationItem
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityInstallationItem()
	{
		return hasMethod(27);
	}

	/**
	 * Method setServiceOrderActivityInstallationItem
	 * @param serviceOrderActivityInstallationItem
	 */
	public void setServiceOrderActivityInstallationItem ( String serviceOrderActivityInstallationItem )
	{
		setMemberBusinessElementPrimal(
			27,
			PrimalVal.getInstance(serviceOrderActivityInstallationItem),
			"serviceOrderActivityInstallationItem");
	}

	/**
	 * Method getServiceOrderActivityInstallationCluster
	 * @return String
	 */
	public String getServiceOrderActivityInstallationCluster()
	{
		return getMemberElementPrimal(28,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityInstallationCluster
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityInstallationCluster()
	{
		return hasMethod(28);
	}

	/**
	 * Method setServiceOrderActivityInstallationCluster
	 * @param serviceOrderActivityInstallationCluster
	 */
	public void setServiceOrderActivityInstallationCluster ( String serviceOrderActivityInstallationCluster )
	{
		setMemberBusinessElementPrimal(
			28,
			PrimalVal.getInstance(serviceOrderActivityInstallationCluster),
			"serviceOrderActivityInstallationCluster");
	}

	/**
	 * Method getServiceOrderActivityExecutionStartTime
	 * @return Date
	 */
	public Date getServiceOrderActivityExecutionStartTime()
	{
		return (Date)getMemberElementPrimal(29,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityExecutionStartTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityExecutionStartTime()
	{
		return hasMethod(29);
	}

	/**
	 * Method setServiceOrderActivityExecutionStartTime
	 * @param serviceOrderActivityExecutionStartTime
	 */
	public void setServiceOrderActivityExecutionStartTime ( Date serviceOrderActivityExecutionStartTime )
	{
		setMemberBusinessElementPrimal(
			29,
			PrimalVal.getInstance(serviceOrderActivityExecutionStartTime),
			"serviceOrderActivityExecutionStartTime");
	}

	/**
	 * Method getServiceOrderActivityExecutionFinishTime
	 * @return Date
	 */
	public Date getServiceOrderActivityExecutionFinishTime()
	{
		return (Date)getMemberElementPrimal(30,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityExecutionFinishTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityExecutionFinishTime()
	{
		return hasMethod(30);
	}

	/**
	 * Method setServiceOrderActivityExecutionFinishTime
	 * @param serviceOrderActivityExecutionFinishTime
	 */
	public void setServiceOrderActivityExecutionFinishTime ( Date serviceOrderActivityExecutionFinishTime )
	{
		setMemberBusinessElementPrimal(
			30,
			PrimalVal.getInstance(serviceOrderActivityExecutionFinishTime),
			"serviceOrderActivityExecutionFinishTime");
	}

	/**
	 * Method getServiceOrderActivityEarliestStartTime
	 * @return Date
	 */
	public Date getServiceOrderActivityEarliestStartTime()
	{
		return (Date)getMemberElementPrimal(31,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityEarliestStartTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityEarliestStartTime()
	{
		return hasMethod(31);
	}

	/**
	 * Method setServiceOrderActivityEarliestStartTime
	 * @param serviceOrderActivityEarliestStartTime
	 */
	public void setServiceOrderActivityEarliestStartTime ( Date serviceOrderActivityEarliestStartTime )
	{
		setMemberBusinessElementPrimal(
			31,
			PrimalVal.getInstance(serviceOrderActivityEarliestStartTime),
			"serviceOrderActivityEarliestStartTime");
	}

	/**
	 * Method getServiceOrderActivityDescription
	 * @return String
	 */
	public String getServiceOrderActivityDescription()
	{
		return getMemberElementPrimal(32,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityDescription
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityDescription()
	{
		return hasMethod(32);
	}

	/**
	 * Method setServiceOrderActivityDescription
	 * @param serviceOrderActivityDescription
	 */
	public void setServiceOrderActivityDescription ( String serviceOrderActivityDescription )
	{
		setMemberBusinessElementPrimal(
			32,
			PrimalVal.getInstance(serviceOrderActivityDescription),
			"serviceOrderActivityDescription");
	}

	/**
	 * Method getServiceOrderActivityCoverageTypeCode
	 * @return String
	 */
	public String getServiceOrderActivityCoverageTypeCode()
	{
		return getMemberElementPrimal(33,7).getString();
	}

	/**
	 * Method hasServiceOrderActivityCoverageTypeCode
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityCoverageTypeCode()
	{
		return hasMethod(33);
	}

	/**
	 * Method setServiceOrderActivityCoverageTypeCode
	 * @param serviceOrderActivityCoverageTypeCode
	 */
	public void setServiceOrderActivityCoverageTypeCode ( String serviceOrderActivityCoverageTypeCode )
	{
		setMemberBusinessElementPrimal(
			33,
			PrimalVal.getInstance(serviceOrderActivityCoverageTypeCode),
			"serviceOrderActivityCoverageTypeCode");
	}

	/**
	 * Method getServiceOrderActivityCoverageTime
	 * @return Date
	 */
	public Date getServiceOrderActivityCoverageTime()
	{
		// Coverage time is a Date while the coverage type code in slot 33 is a string; the two
		// slots are set and read independently.
		return (Date)getMemberElementPrimal(34,10).getDate();
	}

	/**
	 * Method hasServiceOrderActivityCoverageTime
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityCoverageTime()
	{
		return hasMethod(34);
	}

	/**
	 * Method setServiceOrderActivityCoverageTime
	 * @param serviceOrderActivityCoverageTime
	 */
	public void setServiceOrderActivityCoverageTime ( Date serviceOrderActivityCoverageTime )
	{
		setMemberBusinessElementPrimal(
			34,
			PrimalVal.getInstance(serviceOrderActivityCoverageTime),
			"serviceOrderActivityCoverageTime");
	}

	/**
	 * Method getServiceKitAssignedToActivity
	 * @return String
	 */
	public String getServiceKitAssignedToActivity()
	{
		return getMemberElementPrimal(35,7).getString();
	}

	/**
	 * Method hasServiceKitAssignedToActivity
	 * @return boolean
	 */
	public boolean hasServiceKitAssignedToActivity()
	{
		return hasMethod(35);
	}

	/**
	 * Method setServiceKitAssignedToActivity
	 * @param serviceKitAssignedToActivity
	 */
	public void setServiceKitAssignedToActivity ( String serviceKitAssignedToActivity )
	{
		setMemberBusinessElementPrimal(
			35,
			PrimalVal.getInstance(serviceKitAssignedToActivity),
			"serviceKitAssignedToActivity");
	}

	/**
	 * Method getServiceCostItem
	 * @return String
	 */
	public String getServiceCostItem()
	{
		return getMemberElementPrimal(36,7).getString();
	}

	/**
	 * Method hasServiceCostItem
	 * @return boolean
	 */
	public boolean hasServiceCostItem()
	{
		return hasMethod(36);
	}

	/**
	 * Method setServiceCostItem
	 * @param serviceCostItem
	 */
	public void setServiceCostItem ( String serviceCostItem )
	{
		setMemberBusinessElementPrimal(
			36,
			PrimalVal.getInstance(serviceCostItem),
			"serviceCostItem");
	}

	/**
	 * Method getProblemPriority
	 * @return byte
	 */
	public byte getProblemPriority()
	{
		// Problem priority shares code 1 and the byte return type with customer and installation
		// priority; its setter below takes a byte and passes it to getInstance(byte).
		return (byte)getMemberElementPrimal(37,1).getByte();
	}

	/**
	 * Method hasProblemPriority
	 * @return boolean
	 */
	public boolean hasProblemPriority()
	{
		return hasMethod(37);
	}

	/**
	 * Method setProblemPriority
	 * @param problemPriority
	 */
	public void setProblemPriority ( byte problemPriority )
	{
		setMemberBusinessElementPrimal(
			37,
			PrimalVal.getInstance(problemPriority),
			"problemPriority");
	}

	/**
	 * Method getPlanIndependentValInIndependentUOMValue
	 * @return double
	 */
	public double getPlanIndependentValInIndependentUOMValue()
	{
		// Element 38 is read with double code 6, like the
		// other independent values.
		return (double)getMemberElementPrimal(38,6).getDouble();
	}

	/**
	 * Method hasPlanIndependentValInIndependentUOMValue
	 * @return boolean
	 */
	public boolean hasPlanIndependentValInIndependentUOMValue()
	{
		return hasMethod(38);
	}

    /**
     * Stores under member 38, the same number the setter name string labels and the getter and
     * has-check read.
     */
    public void setPlanIndependentValInIndependentUOMValue( double val_) {
        setMemberBusinessElementPrimal( 38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "planIndependentValInIndependentUOMValue");
    }

    public double getPlanDependentValInDependentUOMValue() {
        // Slot 39 pairs with the planned independent value in slot 38; both are read with code 6,
        // so swapping their slot literals would silently exchange the two planned values.
        return getMemberElementPrimal( 39, 6).getDouble();
    }

    public boolean hasPlanDependentValInDependentUOMValue() {
        return hasMethod( 39);
    }

    public void setPlanDependentValInDependentUOMValue( double val_) {
        // Stores under slot 39 with the tag text "planDependentValInDependentUOMValue", matching
        // the entry for TAG_planDependentValInDependentUOMValue.
        setMemberBusinessElementPrimal( 39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "planDependentValInDependentUOMValue");
    }

    public double getMainCounterValue() {
        // Slot 40 holds the numeric value read with code 6; the main counter itself lives in slot
        // 41 and is read as a string.
        return getMemberElementPrimal( 40, 6).getDouble();
    }

    public boolean hasMainCounterValue() {
        return hasMethod( 40);
    }

    public void setMainCounterValue( double val_) {
        setMemberBusinessElementPrimal( 40, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "mainCounterValue");
    }

    public String getMainCounter() {
        return getMemberElementPrimal( 41, 7).getString();
    }

    public boolean hasMainCounter() {
        return hasMethod( 41);
    }

    public void setMainCounter( String val_) {
        setMemberBusinessElementPrimal( 41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "mainCounter");
    }

    public byte getInstallationPriority() {
        // Slot 42 is read with the byte code 1 and returned without a cast; the matching setter
        // takes a byte, so wider priorities must be cast by the caller.
        return getMemberElementPrimal( 42, 1).getByte();
    }

    public boolean hasInstallationPriority() {
        return hasMethod( 42);
    }

    public void setInstallationPriority( byte val_) {
        setMemberBusinessElementPrimal( 42, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "installationPriority");
    }

    public String getInstallationNumber() {
        return getMemberElementPrimal( 43, 7).getString();
    }

    public boolean hasInstallationNumber() {
        return hasMethod( 43);
    }

    public void setInstallationNumber( String val_) {
        setMemberBusinessElementPrimal( 43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "installationNumber");
    }

    public double getInstallationDownTimePercentage() {
        return getMemberElementPrimal( 44, 6).getDouble();
    }

    public boolean hasInstallationDownTimePercentage() {
        return hasMethod( 44);
    }

    /**
     * No range check happens here: whatever double the caller passes, including negative values or
     * values above 100, goes to getInstance(double) as given.
     */
    public void setInstallationDownTimePercentage( double val_) {
        setMemberBusinessElementPrimal( 44, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "installationDownTimePercentage");
    }

    public String getExpectedSolutionCode() {
        return getMemberElementPrimal( 45, 7).getString();
    }

    public boolean hasExpectedSolutionCode() {
        return hasMethod( 45);
    }

    public void setExpectedSolutionCode( String val_) {
        setMemberBusinessElementPrimal( 45, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "expectedSolutionCode");
    }

    public int getCheckListCode() {
        // Unlike every other code element in this class, which are strings, the check list code is
        // read as an int with code 3, and its setter takes an int.
        return getMemberElementPrimal( 46, 3).getInt();
    }

    public boolean hasCheckListCode() {
        return hasMethod( 46);
    }

    public void setCheckListCode( int val_) {
        setMemberBusinessElementPrimal( 46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "checkListCode");
    }

    public String getCallText() {
        return getMemberElementPrimal( 47, 7).getString();
    }

    public boolean hasCallText() {
        return hasMethod( 47);
    }

    public void setCallText( String val_) {
        setMemberBusinessElementPrimal( 47, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "callText");
    }

    public String getSolutionText() {
        return getMemberElementPrimal( 48, 7).getString();
    }

    public boolean hasSolutionText() {
        return hasMethod( 48);
    }

    public void setSolutionText( String val_) {
        setMemberBusinessElementPrimal( 48, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "solutionText");
    }

    public String getCallID() {
        return getMemberElementPrimal( 49, 7).getString();
    }

    public boolean hasCallID() {
        return hasMethod( 49);
    }

    public void setCallID( String val_) {
        setMemberBusinessElementPrimal( 49, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "callID");
    }

    public String getActivityDuration() {
        // Duration is read as a string with code 7, not as a number or a Date, and its setter
        // takes a String.
        return getMemberElementPrimal( 50, 7).getString();
    }

    public boolean hasActivityDuration() {
        return hasMethod( 50);
    }

    public void setActivityDuration( String val_) {
        setMemberBusinessElementPrimal( 50, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( val_), "activityDuration");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestMaterialLine
     * @return the number of items
     */
    public int sizeCreateRequestMaterialLine() {
        // Only vector index 0 is passed; counting entries does not need the list slot 51.
        return sizeVectorElements( 0);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestMaterialLine
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestMaterialLine getCreateRequestMaterialLineAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on entries of vector 0 being CreateRequestMaterialLine objects; the add,
        // set and insert methods of this class accept only that type for vector 0.
        return (CreateRequestMaterialLine)vectorElementsAt( 0, iIndex);
    }

    public void addCreateRequestMaterialLine( CreateRequestMaterialLine element_) {
        // Slot 51 and vector 0 together name the material line list and match its table entry {51,
        // 0, 0}; passing another pair would put the element into a different list.
        addMemberBusinessElement( 51, element_, 0);
     }

    public void setCreateRequestMaterialLineAt( CreateRequestMaterialLine element_, int index_) throws IndexOutOfBoundsException {
        // index_ is a position within vector 0, and the method declares IndexOutOfBoundsException
        // for that position argument.
        setMemberBusinessElementAt( 51, element_, 0, index_);
    }

    public void insertCreateRequestMaterialLineAt( CreateRequestMaterialLine element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 51, element_, 0, index_);
    }

    public void removeAllCreateRequestMaterialLine() {
        // Clearing needs only slot 51 and vector 0; unlike the single-entry removals it passes no
        // name string.
        removeAllMemberBusinessElement( 51, 0);
    }

    public void removeCreateRequestMaterialLineAt( int index_) throws IndexOutOfBoundsException {
        // The name string is the identifier text "v_CreateRequestMaterialLine", not the tag text
        // "MaterialLine"; it differs in form from the tag strings the scalar setters pass.
        removeMemberBusinessElementAt( 51, 0, index_, "v_CreateRequestMaterialLine");
    }

    public boolean removeCreateRequestMaterialLine( CreateRequestMaterialLine element_) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean result directly; the element is passed as given, with
        // slot 51, vector 0 and the same name string as the index-based removal.
        return removeMemberBusinessElement( 51, element_, 0, "v_CreateRequestMaterialLine");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestOtherLine
     * @return the number of items
     */
    public int sizeCreateRequestOtherLine() {
        // Other lines use vector 1 and slot 52, one step after material lines in both numberings.
        return sizeVectorElements( 1);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestOtherLine
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestOtherLine getCreateRequestOtherLineAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on vector 1 holding CreateRequestOtherLine objects, which the typed add,
        // set and insert methods for slot 52 supply.
        return (CreateRequestOtherLine)vectorElementsAt( 1, iIndex);
    }

    public void addCreateRequestOtherLine( CreateRequestOtherLine element_) {
        // Slot 52 and vector 1 match the table entry {52, 1, 1} for the tag "OtherLine".
        addMemberBusinessElement( 52, element_, 1);
     }

    public void setCreateRequestOtherLineAt( CreateRequestOtherLine element_, int index_) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 52, element_, 1, index_);
    }

    public void insertCreateRequestOtherLineAt( CreateRequestOtherLine element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 52, element_, 1, index_);
    }

    public void removeAllCreateRequestOtherLine() {
        removeAllMemberBusinessElement( 52, 1);
    }

    public void removeCreateRequestOtherLineAt( int index_) throws IndexOutOfBoundsException {
        // Passes the identifier text "v_CreateRequestOtherLine" as the name, in the same form as
        // the material line removal.
        removeMemberBusinessElementAt( 52, 1, index_, "v_CreateRequestOtherLine");
    }

    public boolean removeCreateRequestOtherLine( CreateRequestOtherLine element_) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 52, element_, 1, "v_CreateRequestOtherLine");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestActivityInspection
     * @return the number of items
     */
    public int sizeCreateRequestActivityInspection() {
        // Inspections use vector 2 and slot 53.
        return sizeVectorElements( 2);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestActivityInspection
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestActivityInspection getCreateRequestActivityInspectionAt( int iIndex) throws IndexOutOfBoundsException {
        return (CreateRequestActivityInspection)vectorElementsAt( 2, iIndex);
    }

    public void addCreateRequestActivityInspection( CreateRequestActivityInspection element_) {
        // The literals 53 and 2 must follow m_CreateRequestActivityInspection and
        // v_CreateRequestActivityInspection if those constants are ever renumbered.
        addMemberBusinessElement( 53, element_, 2);
     }

    public void setCreateRequestActivityInspectionAt( CreateRequestActivityInspection element_, int index_) throws IndexOutOfBoundsException {
        // Replaces at a position in vector 2 under slot 53, declaring IndexOutOfBoundsException
        // for the position argument.
        setMemberBusinessElementAt( 53, element_, 2, index_);
    }

    public void insertCreateRequestActivityInspectionAt( CreateRequestActivityInspection element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 53, element_, 2, index_);
    }

    public void removeAllCreateRequestActivityInspection() {
        removeAllMemberBusinessElement( 53, 2);
    }

    public void removeCreateRequestActivityInspectionAt( int index_) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 53, 2, index_, "v_CreateRequestActivityInspection");
    }

    public boolean removeCreateRequestActivityInspection( CreateRequestActivityInspection element_) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( 53, element_, 2, "v_CreateRequestActivityInspection");
    }

    /**
     * Get the number of items of lines in this v_CreateRequestActivityEngineer
     * @return the number of items
     */
    public int sizeCreateRequestActivityEngineer() {
        // Engineers use vector 3 and slot 54, the last slot below s_memberCount of 55.
        return sizeVectorElements( 3);
    }

    /**
     * Get items at a particular position of lines in this v_CreateRequestActivityEngineer
     * @return the item
     * @param iIndex index of the item
     */
    public CreateRequestActivityEngineer getCreateRequestActivityEngineerAt( int iIndex) throws IndexOutOfBoundsException {
        // The cast relies on vector 3 holding CreateRequestActivityEngineer objects, which the
        // typed engineer add, set and insert methods supply.
        return (CreateRequestActivityEngineer)vectorElementsAt( 3, iIndex);
    }

    public void addCreateRequestActivityEngineer( CreateRequestActivityEngineer element_) {
        addMemberBusinessElement( 54, element_, 3);
     }

    public void setCreateRequestActivityEngineerAt( CreateRequestActivityEngineer element_, int index_) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( 54, element_, 3, index_);
    }

    public void insertCreateRequestActivityEngineerAt( CreateRequestActivityEngineer element_, int index_) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( 54, element_, 3, index_);
    }

    public void removeAllCreateRequestActivityEngineer() {
        // Clears the engineer list by slot 54 and vector 3 alone, without a name string.
        removeAllMemberBusinessElement( 54, 3);
    }

    public void removeCreateRequestActivityEngineerAt( int index_) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt( 54, 3, index_, "v_CreateRequestActivityEngineer");
    }

    public boolean removeCreateRequestActivityEngineer( CreateRequestActivityEngineer element_) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean result for the engineer list, passing slot 54, vector 3
        // and the name "v_CreateRequestActivityEngineer".
        return removeMemberBusinessElement( 54, element_, 3, "v_CreateRequestActivityEngineer");
    }

    /**
     * The body is empty; invoking it forces class initialization, which runs the static
     * initializer above once, registering this class and building its tables if that has not
     * happened already.
     */
    public static void initializeClass(){}

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an Error, so the
     * conditional expressions in the static initializer can call it without a throws clause, which
     * a static initializer cannot declare.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName uses the defining class loader of this class and
            // initializes the named class before returning it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried into the NoClassDefFoundError.
            // Being an Error, it propagates from the static initializer as it is instead of being
            // wrapped in ExceptionInInitializerError, and the class being initialized is left
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
