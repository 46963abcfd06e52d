/*
 * Models one service order activity from a list response as a BusinessObject. It has fifty-one
 * scalar members at indices 0 to 50 and five repeating child collections at indices 51 to 55:
 * other lines, material lines, labor lines, inspections and engineers. Every accessor reads or
 * writes through inherited BusinessObject methods keyed by a fixed member index. The static tables
 * built here map each element tag name to that index and, for child collections, to a vector slot
 * and the class held in it. The static block initializes the five child types, registers this
 * class and fills those tables before any constructor can hand them to the superclass.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

/**
 * Each instance stands for one element tagged ServiceOrderActivity and declares no instance fields
 * of its own, so all per-object values are held and reached through the superclass. The final
 * static tables are filled once during class initialization and are not written again anywhere in
 * this class. Every instance therefore shares the same tag table, class slot array and counts.
 */
public class ListResponseServiceOrderActivity extends BusinessObject
{
    /**
     * This is the element name registered with BusinessObject as the first of three names in the
     * static block. The constructor passes the same text as a string literal rather than this
     * constant, so the two must be changed together.
     */
    public static final String _TAG_NAME = "ServiceOrderActivity";

    /**
     * Each scalar tag name is a key of s_elementsByTagName and also appears, spelled out again, as
     * the last argument of its setter. Both spellings must stay identical. Keys must also be
     * unique, because Hashtable.put replaces an earlier entry for the same key, and a repeated tag
     * would silently drop one member from the lookup table.
     */
    private static final String      TAG_serviceOrderActivityLineNumber                 = "serviceOrderActivityLineNumber";
    private static final String      TAG_activityAppointmentIndicator                   = "activityAppointmentIndicator";
    private static final String      TAG_activityGroupCode                              = "activityGroupCode";
    private static final String      TAG_activityStatus                                 = "activityStatus";
    private static final String      TAG_activityTemplateCode                           = "activityTemplateCode";
    private static final String      TAG_actualDependentValInDependentUOMValue          = "actualDependentValInDependentUOMValue";
    private static final String      TAG_actualIndependentValInIndependentUOMVal        = "actualIndependentValInIndependentUOMVal";
    private static final String      TAG_actualProblemCode                              = "actualProblemCode";
    private static final String      TAG_actualSolutionCode                             = "actualSolutionCode";
    private static final String      TAG_callID                                         = "callID";
    private static final String      TAG_callText                                       = "callText";
    private static final String      TAG_checkListCode                                  = "checkListCode";
    private static final String      TAG_customerPriority                               = "customerPriority";
    private static final String      TAG_expectedProblemCode                            = "expectedProblemCode";
    private static final String      TAG_expectedSolutionCode                           = "expectedSolutionCode";
    private static final String      TAG_installationDownTimePercentage                 = "installationDownTimePercentage";
    private static final String      TAG_installationNumber                             = "installationNumber";
    private static final String      TAG_installationPriority                           = "installationPriority";
    private static final String      TAG_linkedMaintenanceActivityTemplate              = "linkedMaintenanceActivityTemplate";
    private static final String      TAG_linkedMaintenancePlanID                        = "linkedMaintenancePlanID";
    private static final String      TAG_mainCounter                                    = "mainCounter";
    private static final String      TAG_mainCounterValue                               = "mainCounterValue";
    private static final String      TAG_planDependentValInDependentUOMValue            = "planDependentValInDependentUOMValue";
    private static final String      TAG_planIndependentValInIndependentUOMValue        = "planIndependentValInIndependentUOMValue";
    private static final String      TAG_problemPriority                                = "problemPriority";
    private static final String      TAG_reportedProblemCode                            = "reportedProblemCode";
    private static final String      TAG_responseTimeCode                               = "responseTimeCode";
    private static final String      TAG_serviceCostItem                                = "serviceCostItem";
    private static final String      TAG_serviceKitAssignedToActivity                   = "serviceKitAssignedToActivity";
    private static final String      TAG_serviceOrderActivityCoverageTime               = "serviceOrderActivityCoverageTime";
    private static final String      TAG_serviceOrderActivityCoverageTypeCode           = "serviceOrderActivityCoverageTypeCode";
    private static final String      TAG_serviceOrderActivityDescription                = "serviceOrderActivityDescription";
    private static final String      TAG_serviceOrderActivityEarliestStartTime          = "serviceOrderActivityEarliestStartTime";
    private static final String      TAG_serviceOrderActivityExecutionFinishTime        = "serviceOrderActivityExecutionFinishTime";
    private static final String      TAG_serviceOrderActivityExecutionStartTime         = "serviceOrderActivityExecutionStartTime";
    private static final String      TAG_serviceOrderActivityInstallationCluster        = "serviceOrderActivityInstallationCluster";
    private static final String      TAG_serviceOrderActivityInstallationItem           = "serviceOrderActivityInstallationItem";
    private static final String      TAG_serviceOrderActivityLatestFinishTime           = "serviceOrderActivityLatestFinishTime";
    private static final String      TAG_serviceOrderActivityMeasurement                = "serviceOrderActivityMeasurement";
    private static final String      TAG_serviceOrderActivityPlannedFinishTime          = "serviceOrderActivityPlannedFinishTime";
    private static final String      TAG_serviceOrderActivityPlannedStartTime           = "serviceOrderActivityPlannedStartTime";
    private static final String      TAG_serviceOrderActivityServiceContractCode        = "serviceOrderActivityServiceContractCode";
    private static final String      TAG_serviceOrderActivityServiceTypeCode            = "serviceOrderActivityServiceTypeCode";
    private static final String      TAG_serviceOrderActivityText                       = "serviceOrderActivityText";
    private static final String      TAG_skill1Code                                     = "skill1Code";
    private static final String      TAG_skill2Code                                     = "skill2Code";
    private static final String      TAG_skill3Code                                     = "skill3Code";
    private static final String      TAG_solutionText                                   = "solutionText";
    private static final String      TAG_subContractorCode                              = "subContractorCode";
    private static final String      TAG_taxIndicator                                   = "taxIndicator";
    private static final String      TAG_activityDuration                               = "activityDuration";
    /**
     * Child tags use the short element name rather than the Java class name, for example
     * MaterialLine for ListResponseMaterialLine. These short names are the keys under which the
     * three-number child entries are stored in the tag table.
     */
    private static final String      TAG_ListResponseOtherLine                          = "OtherLine";
    private static final String      TAG_ListResponseMaterialLine                       = "MaterialLine";
    private static final String      TAG_ListResponseLaborLine                          = "LaborLine";
    private static final String      TAG_ListResponseActivityInspection                 = "ActivityInspection";
    private static final String      TAG_ListResponseActivityEngineer                   = "ActivityEngineer";
    //	Members
    private static final int         m_serviceOrderActivityLineNumber                   = 0;
    /**
     * Member indices run without gaps, from 0 for serviceOrderActivityLineNumber to 50 for
     * activityDuration, followed by 51 to 55 for the child collections. Each accessor repeats its
     * index as a literal number instead of naming the constant, so renumbering a constant means
     * editing every literal that used the old value.
     */
    private static final int         m_activityAppointmentIndicator                     = 1;
    private static final int         m_activityGroupCode                                = 2;
    private static final int         m_activityStatus                                   = 3;
    private static final int         m_activityTemplateCode                             = 4;
    private static final int         m_actualDependentValInDependentUOMValue            = 5;
    private static final int         m_actualIndependentValInIndependentUOMVal          = 6;
    private static final int         m_actualProblemCode                                = 7;
    private static final int         m_actualSolutionCode                               = 8;
    private static final int         m_callID                                           = 9;
    private static final int         m_callText                                         = 10;
    private static final int         m_checkListCode                                    = 11;
    private static final int         m_customerPriority                                 = 12;
    private static final int         m_expectedProblemCode                              = 13;
    private static final int         m_expectedSolutionCode                             = 14;
    private static final int         m_installationDownTimePercentage                   = 15;
    private static final int         m_installationNumber                               = 16;
    private static final int         m_installationPriority                             = 17;
    private static final int         m_linkedMaintenanceActivityTemplate                = 18;
    private static final int         m_linkedMaintenancePlanID                          = 19;
    private static final int         m_mainCounter                                      = 20;
    private static final int         m_mainCounterValue                                 = 21;
    private static final int         m_planDependentValInDependentUOMValue              = 22;
    private static final int         m_planIndependentValInIndependentUOMValue          = 23;
    private static final int         m_problemPriority                                  = 24;
    private static final int         m_reportedProblemCode                              = 25;
    private static final int         m_responseTimeCode                                 = 26;
    private static final int         m_serviceCostItem                                  = 27;
    private static final int         m_serviceKitAssignedToActivity                     = 28;
    private static final int         m_serviceOrderActivityCoverageTime                 = 29;
    private static final int         m_serviceOrderActivityCoverageTypeCode             = 30;
    private static final int         m_serviceOrderActivityDescription                  = 31;
    private static final int         m_serviceOrderActivityEarliestStartTime            = 32;
    private static final int         m_serviceOrderActivityExecutionFinishTime          = 33;
    private static final int         m_serviceOrderActivityExecutionStartTime           = 34;
    private static final int         m_serviceOrderActivityInstallationCluster          = 35;
    private static final int         m_serviceOrderActivityInstallationItem             = 36;
    private static final int         m_serviceOrderActivityLatestFinishTime             = 37;
    private static final int         m_serviceOrderActivityMeasurement                  = 38;
    private static final int         m_serviceOrderActivityPlannedFinishTime            = 39;
    private static final int         m_serviceOrderActivityPlannedStartTime             = 40;
    private static final int         m_serviceOrderActivityServiceContractCode          = 41;
    private static final int         m_serviceOrderActivityServiceTypeCode              = 42;
    private static final int         m_serviceOrderActivityText                         = 43;
    private static final int         m_skill1Code                                       = 44;
    private static final int         m_skill2Code                                       = 45;
    private static final int         m_skill3Code                                       = 46;
    private static final int         m_solutionText                                     = 47;
    private static final int         m_subContractorCode                                = 48;
    private static final int         m_taxIndicator                                     = 49;
    private static final int         m_activityDuration                                 = 50;
    /**
     * A child collection carries three numbers: its member index, the v_ vector slot used by the
     * size, read and remove calls, and the c_ slot stored as the third entry of its lookup array.
     * For other lines these are 51, 0 and 0.
     */
    private static final int         m_ListResponseOtherLine                            = 51;
    /**
     * Vector slots count from 0 to 4 in declaration order and also index s_classElements, so any
     * slot must stay below s_vectorCount or the array store in the static block fails.
     */
    private static final int         v_ListResponseOtherLine                            = 0;
    /**
     * Each c_ value equals its v_ partner. The static block stores it as the third element of the
     * tag's int array, where scalar members hold -1 instead.
     */
    private static final int         c_ListResponseOtherLine                            = 0;
    private static final int         m_ListResponseMaterialLine                         = 52;
    private static final int         v_ListResponseMaterialLine                         = 1;
    private static final int         c_ListResponseMaterialLine                         = 1;
    private static final int         m_ListResponseLaborLine                            = 53;
    private static final int         v_ListResponseLaborLine                            = 2;
    private static final int         c_ListResponseLaborLine                            = 2;
    private static final int         m_ListResponseActivityInspection                   = 54;
    private static final int         v_ListResponseActivityInspection                   = 3;
    private static final int         c_ListResponseActivityInspection                   = 3;
    private static final int         m_ListResponseActivityEngineer                     = 55;
    private static final int         v_ListResponseActivityEngineer                     = 4;
    private static final int         c_ListResponseActivityEngineer                     = 4;

    /**
     * This is 56, one more than the highest member index, 55. It is passed to the superclass
     * constructor and sets the initial capacity of the tag table, so adding a member means taking
     * index 56 and raising this count to 57.
     */
    private static final int         s_memberCount                                      = 56;
    /**
     * Equals the number of child collections and fixes the length of s_classElements. A sixth
     * collection would take slot 5 and require raising this count to 6 before its class can be
     * stored in the array.
     */
    private static final int         s_vectorCount                                      = 5;

    /**
     * Maps each of the 56 tag names to an int[3] holding the member index, the vector slot and the
     * class slot, where scalars use -1 for both slots. As a Hashtable it throws
     * NullPointerException on a null key or value, so every TAG constant put into it must be
     * non-null.
     */
    private static final Dictionary  s_elementsByTagName;

    /**
     * Holds the child class for each vector slot; for example, slot 2 holds
     * ListResponseLaborLine.class. The constructor passes this array to the superclass together
     * with the tag table.
     */
    private static final Class[]              s_classElements;

    private static IBusinessObjectMetadata      s_metadata;

    /**
     ** Initialize the BusinessObject class
     */
    static
    {
        // Calling a static method on each child class makes Java run that class's static
        // initializer first if it has not run yet. All five child types are therefore initialized
        // before this block names their classes in its own registration and tables.
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.initializeClass();
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer.initializeClass();
        // Registers this class under three names: the tag, the simple class name and the fully
        // qualified class name. The five child classes are listed in the same order as vector
        // slots 0 to 4, so a new collection belongs at the end of both this list and the slot
        // numbering.
        BusinessObject.putBusinessObjectInfo(ListResponseServiceOrderActivity.class,
                new String[] { _TAG_NAME, "ListResponseServiceOrderActivity",
                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity" },
                new Class[] { com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.class,
                        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer.class });

        // The argument is only an initial capacity, not a limit. With Hashtable's default load
        // factor of 0.75, a capacity of 56 allows 42 entries before a rehash, so the table grows
        // automatically while this block adds its 56 tags.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array has exactly five slots. Each slot is filled right after its child tag is put
        // into the table, so by the end of this block no slot is left null.
        s_classElements = new Class[s_vectorCount];

        // Scalar entries put -1 in both the vector slot and the class slot. The first number is
        // the member index that the accessors pass, here 0 for serviceOrderActivityLineNumber,
        // matching getServiceOrderActivityLineNumber and its has-check and setter.
        s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[] { m_serviceOrderActivityLineNumber, -1, -1 });
        s_elementsByTagName.put(TAG_activityAppointmentIndicator, new int[] { m_activityAppointmentIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_activityGroupCode, new int[] { m_activityGroupCode, -1, -1 });
        s_elementsByTagName.put(TAG_activityStatus, new int[] { m_activityStatus, -1, -1 });
        s_elementsByTagName.put(TAG_activityTemplateCode, new int[] { m_activityTemplateCode, -1, -1 });
        s_elementsByTagName.put(TAG_actualDependentValInDependentUOMValue, new int[] {
                m_actualDependentValInDependentUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_actualIndependentValInIndependentUOMVal, new int[] {
                m_actualIndependentValInIndependentUOMVal, -1, -1 });
        s_elementsByTagName.put(TAG_actualProblemCode, new int[] { m_actualProblemCode, -1, -1 });
        s_elementsByTagName.put(TAG_actualSolutionCode, new int[] { m_actualSolutionCode, -1, -1 });
        // For example, a lookup of callID yields {9, -1, -1}, and getCallID, hasCallID and
        // setCallID all pass member index 9, which keeps the table and the accessors in step.
        s_elementsByTagName.put(TAG_callID, new int[] { m_callID, -1, -1 });
        s_elementsByTagName.put(TAG_callText, new int[] { m_callText, -1, -1 });
        s_elementsByTagName.put(TAG_checkListCode, new int[] { m_checkListCode, -1, -1 });
        s_elementsByTagName.put(TAG_customerPriority, new int[] { m_customerPriority, -1, -1 });
        s_elementsByTagName.put(TAG_expectedProblemCode, new int[] { m_expectedProblemCode, -1, -1 });
        s_elementsByTagName.put(TAG_expectedSolutionCode, new int[] { m_expectedSolutionCode, -1, -1 });
        s_elementsByTagName.put(TAG_installationDownTimePercentage, new int[] {
                m_installationDownTimePercentage, -1, -1 });
        s_elementsByTagName.put(TAG_installationNumber, new int[] { m_installationNumber, -1, -1 });
        s_elementsByTagName.put(TAG_installationPriority, new int[] { m_installationPriority, -1, -1 });
        s_elementsByTagName.put(TAG_linkedMaintenanceActivityTemplate, new int[] {
                m_linkedMaintenanceActivityTemplate, -1, -1 });
        s_elementsByTagName.put(TAG_linkedMaintenancePlanID, new int[] { m_linkedMaintenancePlanID, -1, -1 });
        s_elementsByTagName.put(TAG_mainCounter, new int[] { m_mainCounter, -1, -1 });
        s_elementsByTagName.put(TAG_mainCounterValue, new int[] { m_mainCounterValue, -1, -1 });
        s_elementsByTagName.put(TAG_planDependentValInDependentUOMValue, new int[] {
                m_planDependentValInDependentUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_planIndependentValInIndependentUOMValue, new int[] {
                m_planIndependentValInIndependentUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_problemPriority, new int[] { m_problemPriority, -1, -1 });
        s_elementsByTagName.put(TAG_reportedProblemCode, new int[] { m_reportedProblemCode, -1, -1 });
        s_elementsByTagName.put(TAG_responseTimeCode, new int[] { m_responseTimeCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceCostItem, new int[] { m_serviceCostItem, -1, -1 });
        s_elementsByTagName.put(TAG_serviceKitAssignedToActivity, new int[] { m_serviceKitAssignedToActivity, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTime, new int[] {
                m_serviceOrderActivityCoverageTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityCoverageTypeCode, new int[] {
                m_serviceOrderActivityCoverageTypeCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityDescription, new int[] {
                m_serviceOrderActivityDescription, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityEarliestStartTime, new int[] {
                m_serviceOrderActivityEarliestStartTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityExecutionFinishTime, new int[] {
                m_serviceOrderActivityExecutionFinishTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityExecutionStartTime, new int[] {
                m_serviceOrderActivityExecutionStartTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityInstallationCluster, new int[] {
                m_serviceOrderActivityInstallationCluster, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityInstallationItem, new int[] {
                m_serviceOrderActivityInstallationItem, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityLatestFinishTime, new int[] {
                m_serviceOrderActivityLatestFinishTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityMeasurement, new int[] {
                m_serviceOrderActivityMeasurement, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityPlannedFinishTime, new int[] {
                m_serviceOrderActivityPlannedFinishTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityPlannedStartTime, new int[] {
                m_serviceOrderActivityPlannedStartTime, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityServiceContractCode, new int[] {
                m_serviceOrderActivityServiceContractCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityServiceTypeCode, new int[] {
                m_serviceOrderActivityServiceTypeCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceOrderActivityText, new int[] { m_serviceOrderActivityText, -1, -1 });
        s_elementsByTagName.put(TAG_skill1Code, new int[] { m_skill1Code, -1, -1 });
        s_elementsByTagName.put(TAG_skill2Code, new int[] { m_skill2Code, -1, -1 });
        s_elementsByTagName.put(TAG_skill3Code, new int[] { m_skill3Code, -1, -1 });
        s_elementsByTagName.put(TAG_solutionText, new int[] { m_solutionText, -1, -1 });
        s_elementsByTagName.put(TAG_subContractorCode, new int[] { m_subContractorCode, -1, -1 });
        s_elementsByTagName.put(TAG_taxIndicator, new int[] { m_taxIndicator, -1, -1 });
        // activityDuration is the last scalar, at index 50. Index 51 begins the child collections,
        // so a new scalar member inserted here would push every collection index up by one.
        s_elementsByTagName.put(TAG_activityDuration, new int[] { m_activityDuration, -1, -1 });
        // Child entries hold three real indices instead of -1s. LaborLine, for instance, becomes
        // {53, 2, 2}, tying the tag to member index 53 and to vector and class slot 2.
        s_elementsByTagName.put(TAG_ListResponseOtherLine, new int[] { m_ListResponseOtherLine,
                v_ListResponseOtherLine, c_ListResponseOtherLine });
        // The class slot is written immediately after its tag entry, using the v_ constant as the
        // array index, so s_classElements[0] is ListResponseOtherLine.class.
        s_classElements[v_ListResponseOtherLine] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine.class;
        s_elementsByTagName.put(TAG_ListResponseMaterialLine, new int[] { m_ListResponseMaterialLine,
                v_ListResponseMaterialLine, c_ListResponseMaterialLine });
        s_classElements[v_ListResponseMaterialLine] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine.class;
        s_elementsByTagName.put(TAG_ListResponseLaborLine, new int[] { m_ListResponseLaborLine, v_ListResponseLaborLine,
                c_ListResponseLaborLine });
        s_classElements[v_ListResponseLaborLine] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine.class;
        s_elementsByTagName.put(TAG_ListResponseActivityInspection, new int[] { m_ListResponseActivityInspection,
                v_ListResponseActivityInspection, c_ListResponseActivityInspection });
        s_classElements[v_ListResponseActivityInspection] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.class;
        s_elementsByTagName.put(TAG_ListResponseActivityEngineer, new int[] { m_ListResponseActivityEngineer,
                v_ListResponseActivityEngineer, c_ListResponseActivityEngineer });
        // Slot 4 is the last one that fits, because s_classElements has length s_vectorCount, 5. A
        // sixth collection stored at slot 5 would throw ArrayIndexOutOfBoundsException during
        // class initialization until the count is raised.
        s_classElements[v_ListResponseActivityEngineer] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer.class;

        s_metadata = null;
    }

    /*
     * Accessor methods for the ServiceOrderActivity fields: each field has a getter,
     * a has-check and a setter that read and write the underlying business object
     * by member index.
     */
	public int getServiceOrderActivityLineNumber() {
		// Reads member 0 through the inherited getMemberElementPrimal and converts the result with
		// getInt. The second argument is the same for every getter of a given return type here: 3
		// for int, 7 for String, 6 for double, 1 for byte and 10 for Date. A new getter should
		// follow the pairing for its type.
		return getMemberElementPrimal(0, 3).getInt();
	}

	public boolean hasServiceOrderActivityLineNumber() {
		// The answer comes entirely from the inherited hasMethod keyed by member index 0. No field
		// of this class is consulted, so a has-check and its getter must use the same index.
		return hasMethod(0);
	}

	public void setServiceOrderActivityLineNumber(int newVal) {
		// Wraps the int with PrimalVal.getInstance and stores it at member 0. The last argument
		// repeats the tag text, which must match TAG_serviceOrderActivityLineNumber exactly.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityLineNumber");
	}

	public String getActivityAppointmentIndicator() {
		// Index 1 must equal m_activityAppointmentIndicator. The literal stands in place of the
		// constant, so keeping the two equal is up to whoever edits either one.
		return getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasActivityAppointmentIndicator() {
		return hasMethod(1);
	}

	public void setActivityAppointmentIndicator(String newVal) {
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(newVal),
		    "activityAppointmentIndicator");
	}

	public String getActivityGroupCode() {
		return getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasActivityGroupCode() {
		return hasMethod(2);
	}

	public void setActivityGroupCode(String newVal) {
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(newVal),
		    "activityGroupCode");
	}

	public String getActivityStatus() {
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasActivityStatus() {
		return hasMethod(3);
	}

	public void setActivityStatus(String newVal) {
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newVal),
		    "activityStatus");
	}

	public String getActivityTemplateCode() {
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasActivityTemplateCode() {
		return hasMethod(4);
	}

	public void setActivityTemplateCode(String newVal) {
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(newVal),
		    "activityTemplateCode");
	}

	public double getActualDependentValInDependentUOMValue() {
		// Double members such as this one at index 5 are read with getDouble. The matching setter
		// takes a double, so an int argument widens automatically under Java rules before it
		// reaches PrimalVal.getInstance.
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public boolean hasActualDependentValInDependentUOMValue() {
		return hasMethod(5);
	}

	public void setActualDependentValInDependentUOMValue(double newVal) {
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(newVal),
		    "actualDependentValInDependentUOMValue");
	}

	public double getActualIndependentValInIndependentUOMVal() {
		return getMemberElementPrimal(6, 6).getDouble();
	}

	public boolean hasActualIndependentValInIndependentUOMVal() {
		return hasMethod(6);
	}

	public void setActualIndependentValInIndependentUOMVal(double newVal) {
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(newVal),
		    "actualIndependentValInIndependentUOMVal");
	}

	public String getActualProblemCode() {
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasActualProblemCode() {
		return hasMethod(7);
	}

	public void setActualProblemCode(String newVal) {
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(newVal),
		    "actualProblemCode");
	}

	public String getActualSolutionCode() {
		return getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasActualSolutionCode() {
		return hasMethod(8);
	}

	public void setActualSolutionCode(String newVal) {
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newVal),
		    "actualSolutionCode");
	}

	public String getCallID() {
		return getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasCallID() {
		return hasMethod(9);
	}

	public void setCallID(String newVal) {
		// The callID tag text sits on the same line as the call. It must keep exactly the spelling
		// of TAG_callID, because the two are not linked in the code.
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(newVal), "callID");
	}

	public String getCallText() {
		return getMemberElementPrimal(10, 7).getString();
	}

	public boolean hasCallText() {
		return hasMethod(10);
	}

	public void setCallText(String newVal) {
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(newVal), "callText");
	}

	public int getCheckListCode() {
		// checkListCode is read as an int and set from an int. Changing its type means changing
		// the getter's conversion call, its second argument and the setter's parameter together.
		return getMemberElementPrimal(11, 3).getInt();
	}

	public boolean hasCheckListCode() {
		return hasMethod(11);
	}

	public void setCheckListCode(int newVal) {
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(newVal), "checkListCode");
	}

	public byte getCustomerPriority() {
		// Byte members can hold only values from -128 to 127 under Java rules, so this getter can
		// never return a priority outside that range.
		return getMemberElementPrimal(12, 1).getByte();
	}

	public boolean hasCustomerPriority() {
		return hasMethod(12);
	}

	public void setCustomerPriority(byte newVal) {
		// A caller holding a larger int must cast it to byte, which wraps: (byte) 200 becomes -56
		// before it reaches PrimalVal.getInstance, and that wrapped value is what is stored.
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(newVal),
		    "customerPriority");
	}

	public String getExpectedProblemCode() {
		return getMemberElementPrimal(13, 7).getString();
	}

	public boolean hasExpectedProblemCode() {
		return hasMethod(13);
	}

	public void setExpectedProblemCode(String newVal) {
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(newVal),
		    "expectedProblemCode");
	}

	public String getExpectedSolutionCode() {
		return getMemberElementPrimal(14, 7).getString();
	}

	public boolean hasExpectedSolutionCode() {
		return hasMethod(14);
	}

	public void setExpectedSolutionCode(String newVal) {
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(newVal),
		    "expectedSolutionCode");
	}

	public double getInstallationDownTimePercentage() {
		return getMemberElementPrimal(15, 6).getDouble();
	}

	public boolean hasInstallationDownTimePercentage() {
		return hasMethod(15);
	}

	public void setInstallationDownTimePercentage(double newVal) {
		// Any double, including a negative value or NaN, is passed to PrimalVal.getInstance as
		// given. This setter applies no bounds of its own to the percentage.
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newVal),
		    "installationDownTimePercentage");
	}

	public String getInstallationNumber() {
		return getMemberElementPrimal(16, 7).getString();
	}

	public boolean hasInstallationNumber() {
		return hasMethod(16);
	}

	public void setInstallationNumber(String newVal) {
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(newVal),
		    "installationNumber");
	}

	public byte getInstallationPriority() {
		return getMemberElementPrimal(17, 1).getByte();
	}

	public boolean hasInstallationPriority() {
		return hasMethod(17);
	}

	public void setInstallationPriority(byte newVal) {
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newVal),
		    "installationPriority");
	}

	public String getLinkedMaintenanceActivityTemplate() {
		return getMemberElementPrimal(18, 7).getString();
	}

	public boolean hasLinkedMaintenanceActivityTemplate() {
		return hasMethod(18);
	}

	public void setLinkedMaintenanceActivityTemplate(String newVal) {
		setMemberBusinessElementPrimal(18, PrimalVal.getInstance(newVal),
		    "linkedMaintenanceActivityTemplate");
	}

	public int getLinkedMaintenancePlanID() {
		// linkedMaintenancePlanID is member 19 and is read as an int, like the line number and
		// checkListCode. These three are the only int members in the class.
		return getMemberElementPrimal(19, 3).getInt();
	}

	public boolean hasLinkedMaintenancePlanID() {
		return hasMethod(19);
	}

	public void setLinkedMaintenancePlanID(int newVal) {
		setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newVal),
		    "linkedMaintenancePlanID");
	}

	public String getMainCounter() {
		return getMemberElementPrimal(20, 7).getString();
	}

	public boolean hasMainCounter() {
		return hasMethod(20);
	}

	public void setMainCounter(String newVal) {
		setMemberBusinessElementPrimal(20, PrimalVal.getInstance(newVal), "mainCounter");
	}

	public double getMainCounterValue() {
		// mainCounterValue at index 21 is a double and is stored separately from mainCounter at
		// index 20, which is a String. Setting one leaves the other unchanged in this class.
		return getMemberElementPrimal(21, 6).getDouble();
	}

	public boolean hasMainCounterValue() {
		return hasMethod(21);
	}

	public void setMainCounterValue(double newVal) {
		setMemberBusinessElementPrimal(21, PrimalVal.getInstance(newVal),
		    "mainCounterValue");
	}

	public double getPlanDependentValInDependentUOMValue() {
		return getMemberElementPrimal(22, 6).getDouble();
	}

	public boolean hasPlanDependentValInDependentUOMValue() {
		return hasMethod(22);
	}

	public void setPlanDependentValInDependentUOMValue(double newVal) {
		setMemberBusinessElementPrimal(22, PrimalVal.getInstance(newVal),
		    "planDependentValInDependentUOMValue");
	}

	public double getPlanIndependentValInIndependentUOMValue() {
		return getMemberElementPrimal(23, 6).getDouble();
	}

	public boolean hasPlanIndependentValInIndependentUOMValue() {
		return hasMethod(23);
	}

	public void setPlanIndependentValInIndependentUOMValue(double newVal) {
		setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newVal),
		    "planIndependentValInIndependentUOMValue");
	}

	public byte getProblemPriority() {
		// problemPriority, customerPriority and installationPriority are the three byte members.
		// All of them use 1 as the second argument of getMemberElementPrimal.
		return getMemberElementPrimal(24, 1).getByte();
	}

	public boolean hasProblemPriority() {
		return hasMethod(24);
	}

	public void setProblemPriority(byte newVal) {
		setMemberBusinessElementPrimal(24, PrimalVal.getInstance(newVal),
		    "problemPriority");
	}

	public String getReportedProblemCode() {
		return getMemberElementPrimal(25, 7).getString();
	}

	public boolean hasReportedProblemCode() {
		return hasMethod(25);
	}

	public void setReportedProblemCode(String newVal) {
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(newVal),
		    "reportedProblemCode");
	}

	public String getResponseTimeCode() {
		return getMemberElementPrimal(26, 7).getString();
	}

	public boolean hasResponseTimeCode() {
		return hasMethod(26);
	}

	public void setResponseTimeCode(String newVal) {
		setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newVal),
		    "responseTimeCode");
	}

	public String getServiceCostItem() {
		return getMemberElementPrimal(27, 7).getString();
	}

	public boolean hasServiceCostItem() {
		return hasMethod(27);
	}

	public void setServiceCostItem(String newVal) {
		setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newVal),
		    "serviceCostItem");
	}

	public String getServiceKitAssignedToActivity() {
		return getMemberElementPrimal(28, 7).getString();
	}

	public boolean hasServiceKitAssignedToActivity() {
		return hasMethod(28);
	}

	public void setServiceKitAssignedToActivity(String newVal) {
		setMemberBusinessElementPrimal(28, PrimalVal.getInstance(newVal),
		    "serviceKitAssignedToActivity");
	}

	public Date getServiceOrderActivityCoverageTime() {
		// Date members are read with getDate. Seven members use this type: coverage time, earliest
		// start, execution finish and start, latest finish, and planned finish and start.
		return getMemberElementPrimal(29, 10).getDate();
	}

	public boolean hasServiceOrderActivityCoverageTime() {
		return hasMethod(29);
	}

	public void setServiceOrderActivityCoverageTime(Date newVal) {
		// Passes the caller's Date reference straight to PrimalVal.getInstance. No copy of the
		// mutable Date is made in this class.
		setMemberBusinessElementPrimal(29, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityCoverageTime");
	}

	public String getServiceOrderActivityCoverageTypeCode() {
		return getMemberElementPrimal(30, 7).getString();
	}

	public boolean hasServiceOrderActivityCoverageTypeCode() {
		return hasMethod(30);
	}

	public void setServiceOrderActivityCoverageTypeCode(String newVal) {
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityCoverageTypeCode");
	}

	public String getServiceOrderActivityDescription() {
		return getMemberElementPrimal(31, 7).getString();
	}

	public boolean hasServiceOrderActivityDescription() {
		return hasMethod(31);
	}

	public void setServiceOrderActivityDescription(String newVal) {
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityDescription");
	}

	public Date getServiceOrderActivityEarliestStartTime() {
		return getMemberElementPrimal(32, 10).getDate();
	}

	public boolean hasServiceOrderActivityEarliestStartTime() {
		return hasMethod(32);
	}

	public void setServiceOrderActivityEarliestStartTime(Date newVal) {
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityEarliestStartTime");
	}

	public Date getServiceOrderActivityExecutionFinishTime() {
		// Each time member is stored independently. Nothing in this class relates start and finish
		// values, so any ordering between them is left to the code that sets them.
		return getMemberElementPrimal(33, 10).getDate();
	}

	public boolean hasServiceOrderActivityExecutionFinishTime() {
		return hasMethod(33);
	}

	public void setServiceOrderActivityExecutionFinishTime(Date newVal) {
		setMemberBusinessElementPrimal(33, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityExecutionFinishTime");
	}

	public Date getServiceOrderActivityExecutionStartTime() {
		return getMemberElementPrimal(34, 10).getDate();
	}

	public boolean hasServiceOrderActivityExecutionStartTime() {
		return hasMethod(34);
	}

	public void setServiceOrderActivityExecutionStartTime(Date newVal) {
		setMemberBusinessElementPrimal(34, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityExecutionStartTime");
	}

	public String getServiceOrderActivityInstallationCluster() {
		return getMemberElementPrimal(35, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationCluster() {
		return hasMethod(35);
	}

	public void setServiceOrderActivityInstallationCluster(String newVal) {
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityInstallationCluster");
	}

	public String getServiceOrderActivityInstallationItem() {
		return getMemberElementPrimal(36, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationItem() {
		return hasMethod(36);
	}

	public void setServiceOrderActivityInstallationItem(String newVal) {
		setMemberBusinessElementPrimal(36, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityInstallationItem");
	}

	public Date getServiceOrderActivityLatestFinishTime() {
		// Latest finish is member 37 and earliest start is member 32. They are independent members
		// with their own has-checks, so either can be present without the other.
		return getMemberElementPrimal(37, 10).getDate();
	}

	public boolean hasServiceOrderActivityLatestFinishTime() {
		return hasMethod(37);
	}

	public void setServiceOrderActivityLatestFinishTime(Date newVal) {
		setMemberBusinessElementPrimal(37, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityLatestFinishTime");
	}

	public String getServiceOrderActivityMeasurement() {
		return getMemberElementPrimal(38, 7).getString();
	}

	public boolean hasServiceOrderActivityMeasurement() {
		return hasMethod(38);
	}

	public void setServiceOrderActivityMeasurement(String newVal) {
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityMeasurement");
	}

	public Date getServiceOrderActivityPlannedFinishTime() {
		return getMemberElementPrimal(39, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedFinishTime() {
		return hasMethod(39);
	}

	public void setServiceOrderActivityPlannedFinishTime(Date newVal) {
		setMemberBusinessElementPrimal(39, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityPlannedFinishTime");
	}

	public Date getServiceOrderActivityPlannedStartTime() {
		// Planned start is member 40, the last member whose getter, has-check and setter are all
		// written in the tab-indented style.
		return getMemberElementPrimal(40, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedStartTime() {
		return hasMethod(40);
	}

	public void setServiceOrderActivityPlannedStartTime(Date newVal) {
		setMemberBusinessElementPrimal(40, PrimalVal.getInstance(newVal),
		    "serviceOrderActivityPlannedStartTime");
	}

	/**
	 * Any field added later needs the next free index and the same type code in its getter and
	 * setter.
	 */
	public String getServiceOrderActivityServiceContractCode() {
		// The setter for member 41 is declared further down, after the constructor, in the
		// one-line style. Both it and this getter use index 41 and must stay equal to
		// m_serviceOrderActivityServiceContractCode.
		return getMemberElementPrimal(41, 7).getString();
	}

	public boolean hasServiceOrderActivityServiceContractCode() {
		// As with every has-check here, the index passed must match the getter's, 41, or the check
		// would report on a different member.
		return hasMethod(41);
	}


    /**
     * Hands the tag text, member count 56, vector count 5, the class slot array and the tag table
     * to the superclass constructor. Both tables are already filled, because the static block runs
     * during class initialization, which completes before any instance can be created.
     */
    public ListResponseServiceOrderActivity() {
        super("ServiceOrderActivity", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Business Object Class ListResponseServiceOrderActivity.
     */
    /**
     * ListResponseServiceOrderActivity mem 41 serviceOrderActivityServiceContractCode.
     */
    public void setServiceOrderActivityServiceContractCode(String v)
    {   setMemberBusinessElementPrimal( 41, BusinessObject.PrimalVal.getInstance(v), "serviceOrderActivityServiceContractCode" ); }

    /**
     * ListResponseServiceOrderActivity mem 42 serviceOrderActivityServiceTypeCode.
     */
    public java.lang.String getServiceOrderActivityServiceTypeCode()
    {   return getMemberElementPrimal( 42, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 42 serviceOrderActivityServiceTypeCode.
     */
    public boolean hasServiceOrderActivityServiceTypeCode() {   return hasMethod( 42 ); }

    /**
     * ListResponseServiceOrderActivity mem 42 serviceOrderActivityServiceTypeCode.
     */
    public void setServiceOrderActivityServiceTypeCode(String v)
    {   setMemberBusinessElementPrimal( 42, BusinessObject.PrimalVal.getInstance(v), "serviceOrderActivityServiceTypeCode" ); }

    /**
     * ListResponseServiceOrderActivity mem 43 serviceOrderActivityText.
     */
    public java.lang.String getServiceOrderActivityText()
    {   return getMemberElementPrimal( 43, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 43 serviceOrderActivityText.
     */
    public boolean hasServiceOrderActivityText() {   return hasMethod( 43 ); }

    /**
     * ListResponseServiceOrderActivity mem 43 serviceOrderActivityText.
     */
    public void setServiceOrderActivityText(String v)
    {   setMemberBusinessElementPrimal( 43, BusinessObject.PrimalVal.getInstance(v), "serviceOrderActivityText" ); }

    /**
     * ListResponseServiceOrderActivity mem 44 skill1Code.
     */
    public java.lang.String getSkill1Code()
    {   return getMemberElementPrimal( 44, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 44 skill1Code.
     */
    public boolean hasSkill1Code() {   return hasMethod( 44 ); }

    /**
     * ListResponseServiceOrderActivity mem 44 skill1Code.
     */
    public void setSkill1Code(String v)
    {   setMemberBusinessElementPrimal( 44, BusinessObject.PrimalVal.getInstance(v), "skill1Code" ); }

    /**
     * ListResponseServiceOrderActivity mem 45 skill2Code.
     */
    public java.lang.String getSkill2Code()
    {   return getMemberElementPrimal( 45, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 45 skill2Code.
     */
    public boolean hasSkill2Code() {   return hasMethod( 45 ); }

    /**
     * ListResponseServiceOrderActivity mem 45 skill2Code.
     */
    public void setSkill2Code(String v)
    {   setMemberBusinessElementPrimal( 45, BusinessObject.PrimalVal.getInstance(v), "skill2Code" ); }

    /**
     * ListResponseServiceOrderActivity mem 46 skill3Code.
     */
    public java.lang.String getSkill3Code()
    {   return getMemberElementPrimal( 46, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 46 skill3Code.
     */
    public boolean hasSkill3Code() {   return hasMethod( 46 ); }

    /**
     * ListResponseServiceOrderActivity mem 46 skill3Code.
     */
    public void setSkill3Code(String v)
    {   setMemberBusinessElementPrimal( 46, BusinessObject.PrimalVal.getInstance(v), "skill3Code" ); }

    /**
     * ListResponseServiceOrderActivity mem 47 solutionText.
     */
    public java.lang.String getSolutionText()
    {   return getMemberElementPrimal( 47, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 47 solutionText.
     */
    public boolean hasSolutionText() {   return hasMethod( 47 ); }

    /**
     * ListResponseServiceOrderActivity mem 47 solutionText.
     */
    public void setSolutionText(String v)
    {   setMemberBusinessElementPrimal( 47, BusinessObject.PrimalVal.getInstance(v), "solutionText" ); }

    /**
     * ListResponseServiceOrderActivity mem 48 subContractorCode.
     */
    public java.lang.String getSubContractorCode()
    {   return getMemberElementPrimal( 48, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 48 subContractorCode.
     */
    public boolean hasSubContractorCode() {   return hasMethod( 48 ); }

    /**
     * ListResponseServiceOrderActivity mem 48 subContractorCode.
     */
    public void setSubContractorCode(String v)
    {   setMemberBusinessElementPrimal( 48, BusinessObject.PrimalVal.getInstance(v), "subContractorCode" ); }

    /**
     * ListResponseServiceOrderActivity mem 49 taxIndicator.
     */
    public java.lang.String getTaxIndicator()
    {   return getMemberElementPrimal( 49, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 49 taxIndicator.
     */
    public boolean hasTaxIndicator() {   return hasMethod( 49 ); }

    /**
     * ListResponseServiceOrderActivity mem 49 taxIndicator.
     */
    public void setTaxIndicator(String v)
    {   setMemberBusinessElementPrimal( 49, BusinessObject.PrimalVal.getInstance(v), "taxIndicator" ); }

    /**
     * ListResponseServiceOrderActivity mem 50 activityDuration.
     */
    public java.lang.String getActivityDuration()
    {   return getMemberElementPrimal( 50, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 50 activityDuration.
     */
    public boolean hasActivityDuration() {   return hasMethod( 50 ); }

    /**
     * ListResponseServiceOrderActivity mem 50 activityDuration.
     */
    public void setActivityDuration(String v)
    {   setMemberBusinessElementPrimal( 50, BusinessObject.PrimalVal.getInstance(v), "activityDuration" ); }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public int sizeListResponseOtherLine() {
        // Counts by vector slot 0, not member index 51. Size and position-based reads take only
        // the slot, while writes take both the member index and the slot.
        return sizeVectorElements( 0 );
    }
    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public ListResponseOtherLine getListResponseOtherLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 0 holding ListResponseOtherLine objects, and every method in
        // this class that writes to slot 0 takes that type. IndexOutOfBoundsException is
        // unchecked, so the throws clause does not force callers to catch it.
        return (ListResponseOtherLine) vectorElementsAt( 0, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void addListResponseOtherLine( ListResponseOtherLine e )
    {
        // Appends with member index 51 and slot 0. These two numbers must match
        // m_ListResponseOtherLine and v_ListResponseOtherLine, or the element would land in
        // another collection.
        addMemberBusinessElement( 51, e, 0 );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void setListResponseOtherLineAt( ListResponseOtherLine e, int i )
        throws IndexOutOfBoundsException
    {
        // Replaces the element at position i in slot 0. Positions count within this collection
        // alone, so position 0 is the first other line whatever the other collections hold.
        setMemberBusinessElementAt( 51, e, 0, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void insertListResponseOtherLineAt( ListResponseOtherLine e, int i )
        throws IndexOutOfBoundsException
    {
        // Takes the same member, slot and position numbers as the set method above and differs
        // only in the inherited call it makes.
        insertMemberBusinessElementAt( 51, e, 0, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void removeAllListResponseOtherLine()
    {
        // Clears member 51 through slot 0. The other four collections are left untouched, because
        // each clear call names its own member and slot.
        removeAllMemberBusinessElement(51, 0);
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void removeListResponseOtherLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // Removes by position, passing member 51, slot 0 and the text of the v_ constant's name.
        // Each collection passes its own constant name in the same way.
        removeMemberBusinessElementAt( 51, 0, i, "v_ListResponseOtherLine" );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public boolean removeListResponseOtherLine( ListResponseOtherLine e )
        throws IndexOutOfBoundsException
    {
        // The boolean returned is exactly the result of the inherited removeMemberBusinessElement.
        // This method adds no logic of its own.
        return removeMemberBusinessElement( 51, e, 0, "v_ListResponseOtherLine" );
    }


    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public int sizeListResponseMaterialLine() {
        // Material lines use vector slot 1 for size and position reads and member index 52 for
        // writes, matching the {52, 1, 1} entry stored under the MaterialLine tag.
        return sizeVectorElements( 1 );
    }
    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public ListResponseMaterialLine getListResponseMaterialLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast holds because every method here that writes to slot 1 accepts only
        // ListResponseMaterialLine. s_classElements[1] records the same class.
        return (ListResponseMaterialLine) vectorElementsAt( 1, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void addListResponseMaterialLine( ListResponseMaterialLine e )
    {
        // Appends to member 52 in slot 1. Passing 0 or 51 instead would put the material line into
        // the other-lines collection.
        addMemberBusinessElement( 52, e, 1 );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void setListResponseMaterialLineAt( ListResponseMaterialLine e, int i )
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( 52, e, 1, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void insertListResponseMaterialLineAt( ListResponseMaterialLine e, int i )
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( 52, e, 1, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void removeAllListResponseMaterialLine()
    {
        // Clears only the material lines in slot 1. Other, labor, inspection and engineer
        // collections keep their elements.
        removeAllMemberBusinessElement(52, 1);
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void removeListResponseMaterialLineAt( int i )
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt( 52, 1, i, "v_ListResponseMaterialLine" );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public boolean removeListResponseMaterialLine( ListResponseMaterialLine e )
        throws IndexOutOfBoundsException
    {
        // Returns the inherited call's result unchanged, with member 52, slot 1 and the
        // MaterialLine slot constant name.
        return removeMemberBusinessElement( 52, e, 1, "v_ListResponseMaterialLine" );
    }


    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public int sizeListResponseLaborLine() {
        // Labor lines use vector slot 2, the entry ListResponseLaborLine.class holds in
        // s_classElements, and member index 53.
        return sizeVectorElements( 2 );
    }
    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public ListResponseLaborLine getListResponseLaborLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The position i indexes only the labor lines, so with three labor lines present the valid
        // positions are 0, 1 and 2.
        return (ListResponseLaborLine) vectorElementsAt( 2, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void addListResponseLaborLine( ListResponseLaborLine e )
    {
        // Appends to member 53 in slot 2. Both numbers come from the {53, 2, 2} table entry and
        // must change together with it.
        addMemberBusinessElement( 53, e, 2 );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void setListResponseLaborLineAt( ListResponseLaborLine e, int i )
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( 53, e, 2, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void insertListResponseLaborLineAt( ListResponseLaborLine e, int i )
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( 53, e, 2, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void removeAllListResponseLaborLine()
    {
        // Clears member 53 through slot 2. Collections in other slots are not affected.
        removeAllMemberBusinessElement(53, 2);
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void removeListResponseLaborLineAt( int i )
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt( 53, 2, i, "v_ListResponseLaborLine" );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public boolean removeListResponseLaborLine( ListResponseLaborLine e )
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement( 53, e, 2, "v_ListResponseLaborLine" );
    }


    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public int sizeListResponseActivityInspection() {
        // Inspections occupy vector slot 3 and member index 54, the next-to-last collection in
        // both numberings.
        return sizeVectorElements( 3 );
    }
    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public ListResponseActivityInspection getListResponseActivityInspectionAt( int i )
        throws IndexOutOfBoundsException
    {
        return (ListResponseActivityInspection) vectorElementsAt( 3, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void addListResponseActivityInspection( ListResponseActivityInspection e )
    {
        // Appends to member 54 in slot 3, which matches the {54, 3, 3} entry stored under the
        // ActivityInspection tag.
        addMemberBusinessElement( 54, e, 3 );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void setListResponseActivityInspectionAt( ListResponseActivityInspection e, int i )
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( 54, e, 3, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void insertListResponseActivityInspectionAt( ListResponseActivityInspection e, int i )
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( 54, e, 3, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void removeAllListResponseActivityInspection()
    {
        removeAllMemberBusinessElement(54, 3);
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void removeListResponseActivityInspectionAt( int i )
        throws IndexOutOfBoundsException
    {
        // Removes by position from slot 3 and passes the inspection slot constant's name as text,
        // as the other remove-by-position calls do for their own slots.
        removeMemberBusinessElementAt( 54, 3, i, "v_ListResponseActivityInspection" );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public boolean removeListResponseActivityInspection( ListResponseActivityInspection e )
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement( 54, e, 3, "v_ListResponseActivityInspection" );
    }


    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public int sizeListResponseActivityEngineer() {
        // Engineers use the last vector slot, 4, and the last member index, 55. A new collection
        // would follow at member 56 and slot 5.
        return sizeVectorElements( 4 );
    }
    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public ListResponseActivityEngineer getListResponseActivityEngineerAt( int i )
        throws IndexOutOfBoundsException
    {
        return (ListResponseActivityEngineer) vectorElementsAt( 4, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void addListResponseActivityEngineer( ListResponseActivityEngineer e )
    {
        // Appends to member 55 in slot 4. Only ListResponseActivityEngineer is accepted, which
        // keeps the cast in the indexed read valid.
        addMemberBusinessElement( 55, e, 4 );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void setListResponseActivityEngineerAt( ListResponseActivityEngineer e, int i )
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( 55, e, 4, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void insertListResponseActivityEngineerAt( ListResponseActivityEngineer e, int i )
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( 55, e, 4, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void removeAllListResponseActivityEngineer()
    {
        removeAllMemberBusinessElement(55, 4);
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void removeListResponseActivityEngineerAt( int i )
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt( 55, 4, i, "v_ListResponseActivityEngineer" );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public boolean removeListResponseActivityEngineer( ListResponseActivityEngineer e )
        throws IndexOutOfBoundsException
    {
        // The boolean returned comes straight from the inherited removeMemberBusinessElement,
        // called with member 55, slot 4 and the engineer slot constant's name.
        return removeMemberBusinessElement( 55, e, 4, "v_ListResponseActivityEngineer" );
    }


    /**
     * The body is empty. Calling it makes Java run this class's static initializer first if it has
     * not run yet, so the tag table, class slots and registration are built before the caller
     * continues.
     */
    public static void initializeClass()
    {
    }
}
