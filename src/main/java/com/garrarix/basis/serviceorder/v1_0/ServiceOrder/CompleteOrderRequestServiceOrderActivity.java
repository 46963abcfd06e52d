/*
 * Builds a business object for the ServiceOrderActivity element that holds 48 single-valued
 * members (indices 0 to 47) and five repeating lists of child objects (members 48 to 52). A static
 * initializer first initializes the five child classes. It then passes this class, three names for
 * it and the child classes to BusinessObject.putBusinessObjectInfo. Finally it fills a shared
 * table from each element tag to an index triple, plus an array of list element classes. The
 * constructor hands these shared structures and the counts 53 and 5 to BusinessObject. Every
 * accessor reaches its data through inherited methods by a literal member index, so the accessors,
 * the constants and the table must agree.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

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
	 * Each TAG_ value is the key for its member in s_elementsByTagName. The setters below repeat
	 * these same texts as string literals, so renaming a tag here alone leaves the setters passing
	 * the old name.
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
	 * The five list tags drop the CompleteOrderRequest prefix that the constant names and Java
	 * classes carry: the element is OtherLine while its type is CompleteOrderRequestOtherLine.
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
	 * Member indices run from 0 to 47 for the single-valued members, in the same order as the tags
	 * above. The accessors further down use the same numbers as literals, not these constants, so
	 * a renumbering here must be repeated there.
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
	private static final int m_activityDuration = 47;
	/**
	 * Each list has three numbers: m_ is its member index (48 to 52), v_ is its slot in the vector
	 * storage and c_ is its slot in s_classElements. For all five lists v_ and c_ are equal,
	 * running 0 to 4.
	 */
	private static final int m_CompleteOrderRequestOtherLine = 48;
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
	 * s_memberCount is one more than the highest member index, 52, and s_vectorCount equals the
	 * number of v_ slots. Both size the structures built in the static initializer and are passed
	 * to BusinessObject by the constructor.
	 */
	private static final int s_memberCount = 53;
	private static final int s_vectorCount = 5;
	
	/**
	 * Maps each element tag to an int triple of member index, vector slot and class slot. It is
	 * built once and shared by every instance, because the constructor passes the same reference
	 * each time.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the v_ constants, this holds the element class of each list; slot 2, for example,
	 * ends up holding CompleteOrderRequestLaborLine.class.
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

		// The first entry equals _TAG_NAME and the name the constructor passes to BusinessObject,
		// so changing the element tag means editing all three places.
		final String[] s_tagNames = new String[] {"ServiceOrderActivity",
		                                          "CompleteOrderRequestServiceOrderActivity",
		                                          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrderActivity"};
		// Child classes in v_ order: position i here is the same class later stored at
		// s_classElements[i], for i from 0 to 4, and the same order is used for the
		// initializeClass calls that follow.
		Class[] s_classes = new Class[]{CompleteOrderRequestOtherLine.class, CompleteOrderRequestMaterialLine.class, CompleteOrderRequestLaborLine.class, CompleteOrderRequestActivityInspection.class, CompleteOrderRequestActivityEngineer.class};

		// Initialize the classes of the vector members.
		CompleteOrderRequestOtherLine.initializeClass();

		// Calling a static method on a class makes Java run that class's static initializer if it
		// has not run yet. Each child therefore finishes its own setup before this class is handed
		// to putBusinessObjectInfo.
		CompleteOrderRequestMaterialLine.initializeClass();

		CompleteOrderRequestLaborLine.initializeClass();

		CompleteOrderRequestActivityInspection.initializeClass();

		// The five calls follow the order of s_classes. A new list type needs an entry here, in
		// s_classes, in s_classElements and in the tag table, and s_vectorCount must grow with it.
		CompleteOrderRequestActivityEngineer.initializeClass();

		// This call receives only the class, the names and the child classes; the tag table and
		// class array built next reach BusinessObject separately, through the constructor.
		BusinessObject.putBusinessObjectInfo(CompleteOrderRequestServiceOrderActivity.class,
												s_tagNames,
												s_classes);
		// Initial capacity is the member count, 53, which is also the number of entries put below.
		// A Hashtable still rehashes under its load factor, so the figure is a sizing hint, not a
		// limit.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Five slots, one per list; each is filled right after that list's tag entry is put into
		// the table.
		s_classElements		= new Class[s_vectorCount];

		// Single-valued members map to {index, -1, -1}, with -1 in the places where lists carry
		// their vector and class slots; activityAppointmentIndicator becomes {0, -1, -1}.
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
		// mainCounter and mainCounterValue are separate members, 19 and 20: the first is read as a
		// String and the second as a double.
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
		// skill1 to skill3 take consecutive indices 42, 43 and 44, matching the literals in their
		// getters further down.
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
		// activityDuration is the last single-valued entry, {47, -1, -1}. It sits after
		// taxIndicator, so its index follows declaration order rather than the alphabetical order
		// of the other tags.
		s_elementsByTagName.put(TAG_activityDuration, new int[] {m_activityDuration,
																					-1,
																					-1} );
		// List entries carry all three numbers: OtherLine maps to {48, 0, 0}, that is member 48,
		// vector slot 0 and class slot 0.
		s_elementsByTagName.put(TAG_CompleteOrderRequestOtherLine, new int[]  {m_CompleteOrderRequestOtherLine,
																					v_CompleteOrderRequestOtherLine,
																					c_CompleteOrderRequestOtherLine
																				});
		// Stores the element class at the same slot number used in the triple just put, which
		// keeps the table and the array aligned; a mismatch would pair a list with another list's
		// class.
		s_classElements[v_CompleteOrderRequestOtherLine] = CompleteOrderRequestOtherLine.class;
		s_elementsByTagName.put(TAG_CompleteOrderRequestMaterialLine, new int[]  {m_CompleteOrderRequestMaterialLine,
																					v_CompleteOrderRequestMaterialLine,
																					c_CompleteOrderRequestMaterialLine
																				});
		s_classElements[v_CompleteOrderRequestMaterialLine] = CompleteOrderRequestMaterialLine.class;
		// LaborLine maps to {50, 2, 2}, and its class is stored at s_classElements[2] on the
		// following line.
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
		// ActivityEngineer is the last entry, {52, 4, 4}, filling the fifth and final slot of
		// s_classElements; after it all 53 tags are in the table.
		s_elementsByTagName.put(TAG_CompleteOrderRequestActivityEngineer, new int[]  {m_CompleteOrderRequestActivityEngineer,
																					v_CompleteOrderRequestActivityEngineer,
																					c_CompleteOrderRequestActivityEngineer
																				});
		s_classElements[v_CompleteOrderRequestActivityEngineer] = CompleteOrderRequestActivityEngineer.class;
	}

    /**
     * Accessors for the service order activity members: each member has a getter,
     * a presence check and a setter.
     */

	public CompleteOrderRequestServiceOrderActivity()
	{
		// Every instance shares the same static member table and class array, so the indices used
		// by the accessors below must stay in step with both. The name passed here is the element
		// name of this object; the other arguments are handed to BusinessObject as they stand.
		super("ServiceOrderActivity", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Service order activity

	// 0
	public String getActivityAppointmentIndicator()
	{
		// Reads member 0. Across this class the second argument to getMemberElementPrimal follows
		// the getter's return type: 7 for String, 10 for Date, 6 for double, 3 for int and 1 for
		// byte. The returned object's getString supplies the value.
		return getMemberElementPrimal(0, 7).getString();
	}

	public boolean hasActivityAppointmentIndicator()
	{
		// Returns hasMethod's answer for member 0 unchanged; the getter and setter of this member
		// use the same index 0.
		return hasMethod(0);
	}

	public void setActivityAppointmentIndicator(String newActivityAppointmentIndicator)
	{
		// Wraps the value with PrimalVal.getInstance and stores it at index 0. The name literal
		// passed last equals TAG_activityAppointmentIndicator and must stay equal to it.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newActivityAppointmentIndicator), "activityAppointmentIndicator");
	}

	// 1
	public Date getActivityExecutionFinishTime()
	{
		// Date members pass 10 and read through getDate. Indices 1, 28, 31, 32, 35, 38 and 39
		// follow this pairing, and these are all the Date members in this class.
		return getMemberElementPrimal(1, 10).getDate();
	}

	public boolean hasActivityExecutionFinishTime()
	{
		return hasMethod(1);
	}

	public void setActivityExecutionFinishTime(Date newActivityExecutionFinishTime)
	{
		// Index 1 again, with the name literal matching TAG_activityExecutionFinishTime; the
		// argument goes to PrimalVal.getInstance as received.
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(newActivityExecutionFinishTime), "activityExecutionFinishTime");
	}

	// 2
	public String getActivityGroup()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasActivityGroup()
	{
		return hasMethod(2);
	}

	public void setActivityGroup(String newActivityGroup)
	{
		// activityGroup is stored at index 2 as a String, with no check of its content in this
		// class.
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(newActivityGroup), "activityGroup");
	}

	// 3
	public String getActivityStatus()
	{
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasActivityStatus()
	{
		return hasMethod(3);
	}

	public void setActivityStatus(String newActivityStatus)
	{
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newActivityStatus), "activityStatus");
	}

	// 4
	public String getActivityTemplateCode()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasActivityTemplateCode()
	{
		return hasMethod(4);
	}

	public void setActivityTemplateCode(String newActivityTemplateCode)
	{
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(newActivityTemplateCode), "activityTemplateCode");
	}

	// 5
	public double getActualDependentValueUOMValue()
	{
		// double members pass 6 and read through getDouble; indices 5, 6, 14, 20, 21 and 22 are
		// all the double members here.
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public boolean hasActualDependentValueUOMValue()
	{
		return hasMethod(5);
	}

	public void setActualDependentValueUOMValue(double newActualDependentValueUOMValue)
	{
		// Java picks the PrimalVal.getInstance overload that best fits a double, so changing this
		// parameter's type can change which getInstance the setter reaches.
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(newActualDependentValueUOMValue), "actualDependentValueUOMValue");
	}

	// 6
	public double getActualIndependentValueUOMValue()
	{
		return getMemberElementPrimal(6, 6).getDouble();
	}

	public boolean hasActualIndependentValueUOMValue()
	{
		return hasMethod(6);
	}

	public void setActualIndependentValueUOMValue(double newActualIndependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(newActualIndependentValueUOMValue), "actualIndependentValueUOMValue");
	}

	// 7
	public String getActualProblem()
	{
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasActualProblem()
	{
		return hasMethod(7);
	}

	public void setActualProblem(String newActualProblem)
	{
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(newActualProblem), "actualProblem");
	}

	// 8
	public String getActualSolution()
	{
		return getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasActualSolution()
	{
		return hasMethod(8);
	}

	public void setActualSolution(String newActualSolution)
	{
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newActualSolution), "actualSolution");
	}

	// 9
	public String getCallID()
	{
		// callID is read as a String at index 9, so identifiers with leading zeros or letters pass
		// through unchanged as text.
		return getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasCallID()
	{
		return hasMethod(9);
	}

	public void setCallID(String newCallID)
	{
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(newCallID), "callID");
	}

	// 10
	public int getCheckList()
	{
		// int members pass 3 and read through getInt. Only checkList, linkedMaintenancePlanID and
		// serviceOrderActivityLineNumber, at indices 10, 18 and 36, use it.
		return getMemberElementPrimal(10, 3).getInt();
	}

	public boolean hasCheckList()
	{
		return hasMethod(10);
	}

	public void setCheckList(int newCheckList)
	{
		// checkList is an int here although its name is plural; the setter stores one int at index
		// 10.
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(newCheckList), "checkList");
	}

	// 11
	public byte getCustomerPriority()
	{
		// byte members pass 1 and read through getByte; customerPriority, installationPriority and
		// problemPriority (11, 16 and 23) are the only ones.
		return getMemberElementPrimal(11, 1).getByte();
	}

	public boolean hasCustomerPriority()
	{
		return hasMethod(11);
	}

	public void setCustomerPriority(byte newCustomerPriority)
	{
		// Java does not narrow an int to a byte implicitly, so a caller holding, say, 200 must
		// cast it, and (byte) 200 arrives here as -56.
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(newCustomerPriority), "customerPriority");
	}

	// 12
	public String getExpectedProblem()
	{
		return getMemberElementPrimal(12, 7).getString();
	}

	public boolean hasExpectedProblem()
	{
		return hasMethod(12);
	}

	public void setExpectedProblem(String newExpectedProblem)
	{
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(newExpectedProblem), "expectedProblem");
	}

	// 13
	public String getExpectedSolution()
	{
		return getMemberElementPrimal(13, 7).getString();
	}

	public boolean hasExpectedSolution()
	{
		return hasMethod(13);
	}

	public void setExpectedSolution(String newExpectedSolution)
	{
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(newExpectedSolution), "expectedSolution");
	}

	// 14
	public double getInstallationDownTimePercentage()
	{
		// The percentage is a double with no range check in this class; values such as 150.0 or
		// -5.0 reach the inherited storage as given.
		return getMemberElementPrimal(14, 6).getDouble();
	}

	public boolean hasInstallationDownTimePercentage()
	{
		return hasMethod(14);
	}

	public void setInstallationDownTimePercentage(double newInstallationDownTimePercentage)
	{
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(newInstallationDownTimePercentage), "installationDownTimePercentage");
	}

	// 15
	public String getInstallationNumber()
	{
		// installationNumber is a String at index 15, unlike linkedMaintenancePlanID, which is an
		// int at index 18.
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasInstallationNumber()
	{
		return hasMethod(15);
	}

	public void setInstallationNumber(String newInstallationNumber)
	{
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newInstallationNumber), "installationNumber");
	}

	// 16
	public byte getInstallationPriority()
	{
		return getMemberElementPrimal(16, 1).getByte();
	}

	public boolean hasInstallationPriority()
	{
		return hasMethod(16);
	}

	public void setInstallationPriority(byte newInstallationPriority)
	{
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(newInstallationPriority), "installationPriority");
	}

	// 17
	public String getLinkedMaintenanceActivityTemplate()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	public boolean hasLinkedMaintenanceActivityTemplate()
	{
		return hasMethod(17);
	}

	public void setLinkedMaintenanceActivityTemplate(String newLinkedMaintenanceActivityTemplate)
	{
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newLinkedMaintenanceActivityTemplate), "linkedMaintenanceActivityTemplate");
	}

	// 18
	public int getLinkedMaintenancePlanID()
	{
		// Reads index 18 with type code 3, matching its int setter below.
		return getMemberElementPrimal(18, 3).getInt();
	}

	public boolean hasLinkedMaintenancePlanID()
	{
		return hasMethod(18);
	}

	public void setLinkedMaintenancePlanID(int newLinkedMaintenancePlanID)
	{
		setMemberBusinessElementPrimal(18, PrimalVal.getInstance(newLinkedMaintenancePlanID), "linkedMaintenancePlanID");
	}

	// 19
	public String getMainCounter()
	{
		// mainCounter is read as text at index 19; its numeric companion mainCounterValue is the
		// double at index 20.
		return getMemberElementPrimal(19, 7).getString();
	}

	public boolean hasMainCounter()
	{
		return hasMethod(19);
	}

	public void setMainCounter(String newMainCounter)
	{
		setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newMainCounter), "mainCounter");
	}

	// 20
	public double getMainCounterValue()
	{
		return getMemberElementPrimal(20, 6).getDouble();
	}

	public boolean hasMainCounterValue()
	{
		return hasMethod(20);
	}

	public void setMainCounterValue(double newMainCounterValue)
	{
		setMemberBusinessElementPrimal(20, PrimalVal.getInstance(newMainCounterValue), "mainCounterValue");
	}

	// 21
	public double getPlannedDependentValueUOMValue()
	{
		return getMemberElementPrimal(21, 6).getDouble();
	}

	public boolean hasPlannedDependentValueUOMValue()
	{
		return hasMethod(21);
	}

	public void setPlannedDependentValueUOMValue(double newPlannedDependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(21, PrimalVal.getInstance(newPlannedDependentValueUOMValue), "plannedDependentValueUOMValue");
	}

	// 22
	public double getPlannedIndependentValueUOMValue()
	{
		return getMemberElementPrimal(22, 6).getDouble();
	}

	public boolean hasPlannedIndependentValueUOMValue()
	{
		return hasMethod(22);
	}

	public void setPlannedIndependentValueUOMValue(double newPlannedIndependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(22, PrimalVal.getInstance(newPlannedIndependentValueUOMValue), "plannedIndependentValueUOMValue");
	}

	// 23
	public byte getProblemPriority()
	{
		// problemPriority, at index 23, shares the byte pairing with customerPriority and
		// installationPriority.
		return getMemberElementPrimal(23, 1).getByte();
	}

	public boolean hasProblemPriority()
	{
		return hasMethod(23);
	}

	public void setProblemPriority(byte newProblemPriority)
	{
		setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newProblemPriority), "problemPriority");
	}

	// 24
	public String getReportedProblem()
	{
		return getMemberElementPrimal(24, 7).getString();
	}

	public boolean hasReportedProblem()
	{
		return hasMethod(24);
	}

	public void setReportedProblem(String newReportedProblem)
	{
		setMemberBusinessElementPrimal(24, PrimalVal.getInstance(newReportedProblem), "reportedProblem");
	}

	// 25
	public String getResponseTime()
	{
		// responseTime is read as a String with code 7, unlike the time members read as Date, so
		// this class does no parsing of it into a time.
		return getMemberElementPrimal(25, 7).getString();
	}

	public boolean hasResponseTime()
	{
		return hasMethod(25);
	}

	public void setResponseTime(String newResponseTime)
	{
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(newResponseTime), "responseTime");
	}

	// 26
	public String getServiceCostItem()
	{
		return getMemberElementPrimal(26, 7).getString();
	}

	public boolean hasServiceCostItem()
	{
		return hasMethod(26);
	}

	public void setServiceCostItem(String newServiceCostItem)
	{
		setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newServiceCostItem), "serviceCostItem");
	}

	// 27
	public String getServiceKitAssignedToActivity()
	{
		return getMemberElementPrimal(27, 7).getString();
	}

	public boolean hasServiceKitAssignedToActivity()
	{
		return hasMethod(27);
	}

	public void setServiceKitAssignedToActivity(String newServiceKitAssignedToActivity)
	{
		setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newServiceKitAssignedToActivity), "serviceKitAssignedToActivity");
	}

	// 28
	public Date getServiceOrderActivityCoverageTime()
	{
		// serviceOrderActivityCoverageTime is a Date at index 28, while the neighbouring coverage
		// type at index 29 is a String.
		return getMemberElementPrimal(28, 10).getDate();
	}

	public boolean hasServiceOrderActivityCoverageTime()
	{
		return hasMethod(28);
	}

	public void setServiceOrderActivityCoverageTime(Date newServiceOrderActivityCoverageTime)
	{
		setMemberBusinessElementPrimal(28, PrimalVal.getInstance(newServiceOrderActivityCoverageTime), "serviceOrderActivityCoverageTime");
	}

	// 29
	public String getServiceOrderActivityCoverageType()
	{
		return getMemberElementPrimal(29, 7).getString();
	}

	public boolean hasServiceOrderActivityCoverageType()
	{
		return hasMethod(29);
	}

	public void setServiceOrderActivityCoverageType(String newServiceOrderActivityCoverageType)
	{
		setMemberBusinessElementPrimal(29, PrimalVal.getInstance(newServiceOrderActivityCoverageType), "serviceOrderActivityCoverageType");
	}

	// 30
	public String getServiceOrderActivityDescription()
	{
		return getMemberElementPrimal(30, 7).getString();
	}

	public boolean hasServiceOrderActivityDescription()
	{
		return hasMethod(30);
	}

	public void setServiceOrderActivityDescription(String newServiceOrderActivityDescription)
	{
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(newServiceOrderActivityDescription), "serviceOrderActivityDescription");
	}

	// 31
	public Date getServiceOrderActivityEarliestStartTime()
	{
		return getMemberElementPrimal(31, 10).getDate();
	}

	public boolean hasServiceOrderActivityEarliestStartTime()
	{
		return hasMethod(31);
	}

	public void setServiceOrderActivityEarliestStartTime(Date newServiceOrderActivityEarliestStartTime)
	{
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(newServiceOrderActivityEarliestStartTime), "serviceOrderActivityEarliestStartTime");
	}

	// 32
	public Date getServiceOrderActivityExecutionStartTime()
	{
		// The execution start time is index 32; the execution finish time it pairs with is index
		// 1, far from it in the table.
		return getMemberElementPrimal(32, 10).getDate();
	}

	public boolean hasServiceOrderActivityExecutionStartTime()
	{
		return hasMethod(32);
	}

	public void setServiceOrderActivityExecutionStartTime(Date newServiceOrderActivityExecutionStartTime)
	{
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(newServiceOrderActivityExecutionStartTime), "serviceOrderActivityExecutionStartTime");
	}

	// 33
	public String getServiceOrderActivityInstallationCluster()
	{
		return getMemberElementPrimal(33, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationCluster()
	{
		return hasMethod(33);
	}

	public void setServiceOrderActivityInstallationCluster(String newServiceOrderActivityInstallationCluster)
	{
		setMemberBusinessElementPrimal(33, PrimalVal.getInstance(newServiceOrderActivityInstallationCluster), "serviceOrderActivityInstallationCluster");
	}

	// 34
	public String getServiceOrderActivityInstallationItem()
	{
		return getMemberElementPrimal(34, 7).getString();
	}

	public boolean hasServiceOrderActivityInstallationItem()
	{
		return hasMethod(34);
	}

	public void setServiceOrderActivityInstallationItem(String newServiceOrderActivityInstallationItem)
	{
		setMemberBusinessElementPrimal(34, PrimalVal.getInstance(newServiceOrderActivityInstallationItem), "serviceOrderActivityInstallationItem");
	}

	// 35
	public Date getServiceOrderActivityLatestFinishTime()
	{
		return getMemberElementPrimal(35, 10).getDate();
	}

	public boolean hasServiceOrderActivityLatestFinishTime()
	{
		return hasMethod(35);
	}

	public void setServiceOrderActivityLatestFinishTime(Date newServiceOrderActivityLatestFinishTime)
	{
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(newServiceOrderActivityLatestFinishTime), "serviceOrderActivityLatestFinishTime");
	}

	// 36
	public int getServiceOrderActivityLineNumber()
	{
		// serviceOrderActivityLineNumber is an int at index 36; nothing here keeps line numbers
		// unique across activities.
		return getMemberElementPrimal(36, 3).getInt();
	}

	public boolean hasServiceOrderActivityLineNumber()
	{
		return hasMethod(36);
	}

	public void setServiceOrderActivityLineNumber(int newServiceOrderActivityLineNumber)
	{
		setMemberBusinessElementPrimal(36, PrimalVal.getInstance(newServiceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
	}

	// 37
	public String getServiceOrderActivityMeasurement()
	{
		return getMemberElementPrimal(37, 7).getString();
	}

	public boolean hasServiceOrderActivityMeasurement()
	{
		return hasMethod(37);
	}

	public void setServiceOrderActivityMeasurement(String newServiceOrderActivityMeasurement)
	{
		setMemberBusinessElementPrimal(37, PrimalVal.getInstance(newServiceOrderActivityMeasurement), "serviceOrderActivityMeasurement");
	}

	// 38
	public Date getServiceOrderActivityPlannedFinishTime()
	{
		return getMemberElementPrimal(38, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedFinishTime()
	{
		return hasMethod(38);
	}

	public void setServiceOrderActivityPlannedFinishTime(Date newServiceOrderActivityPlannedFinishTime)
	{
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(newServiceOrderActivityPlannedFinishTime), "serviceOrderActivityPlannedFinishTime");
	}

	// 39
	public Date getServiceOrderActivityPlannedStartTime()
	{
		// The planned start is index 39 and the planned finish index 38, so the start comes after
		// the finish in index order.
		return getMemberElementPrimal(39, 10).getDate();
	}

	public boolean hasServiceOrderActivityPlannedStartTime()
	{
		return hasMethod(39);
	}

	public void setServiceOrderActivityPlannedStartTime(Date newServiceOrderActivityPlannedStartTime)
	{
		setMemberBusinessElementPrimal(39, PrimalVal.getInstance(newServiceOrderActivityPlannedStartTime), "serviceOrderActivityPlannedStartTime");
	}

	// 40
	public String getServiceOrderActivityServiceContract()
	{
		// serviceOrderActivityServiceContract is a String at index 40; index 41, the service type,
		// follows.
		return getMemberElementPrimal(40, 7).getString();
	}

	public boolean hasServiceOrderActivityServiceContract()
	{
		return hasMethod(40);
	}

	public void setServiceOrderActivityServiceContract(String newServiceOrderActivityServiceContract)
	{
		setMemberBusinessElementPrimal(40, PrimalVal.getInstance(newServiceOrderActivityServiceContract), "serviceOrderActivityServiceContract");
	}

	// 41
	public String getServiceOrderActivityServiceType()
	{
		// Index 41 is the last member that has a numbered marker above it in this class.
		return getMemberElementPrimal(41, 7).getString();
	}

	public boolean hasServiceOrderActivityServiceType()
	{
		return hasMethod(41);
	}

	public void setServiceOrderActivityServiceType(String newServiceOrderActivityServiceType)
	{
		// Index 41. The three accessors of each member must always agree
		// on the index; a mismatch reads or reports a different member without any error in this
		// class.
		setMemberBusinessElementPrimal(41, PrimalVal.getInstance(newServiceOrderActivityServiceType), "serviceOrderActivityServiceType");
	}

    public String getSkill1()
    {
        // skill1 reads member 42, one past serviceOrderActivityServiceType, as a String with code
        // 7.
        return getMemberElementPrimal(42, 7).getString();
    }

    public boolean hasSkill1()
    {
        return hasMethod(42);
    }

    /**
     * The name literal skill1 matches TAG_skill1, and the index 42 matches m_skill1.
     */
    public void setSkill1(String val)
    {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(val), "skill1");
    }

    public String getSkill2()
    {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasSkill2()
    {
        return hasMethod(43);
    }

    /**
     * skill2 is stored at index 43 under the literal skill2.
     */
    public void setSkill2(String val)
    {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(val), "skill2");
    }

    public String getSkill3()
    {
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasSkill3()
    {
        return hasMethod(44);
    }

    /**
     * skill3 is stored at index 44, the last of the three skill members.
     */
    public void setSkill3(String val)
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(val), "skill3");
    }

    public String getSubContractor()
    {
        // subContractor reads member 45 as a String.
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasSubContractor()
    {
        return hasMethod(45);
    }

    public void setSubContractor(String val)
    {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(val), "subContractor");
    }

    public String getTaxIndicator()
    {
        // taxIndicator is text at index 46, not a boolean, so any yes or no coding is up to
        // callers.
        return getMemberElementPrimal(46, 7).getString();
    }

    public boolean hasTaxIndicator()
    {
        return hasMethod(46);
    }

    public void setTaxIndicator(String val)
    {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(val), "taxIndicator");
    }

    public String getActivityDuration()
    {
        // activityDuration is a String at index 47, so a duration is neither checked nor converted
        // here.
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasActivityDuration()
    {
        return hasMethod(47);
    }

    public void setActivityDuration(String val)
    {
        // Index 47 is the last single-valued member; the list members start at 48 below.
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(val), "activityDuration");
    }

    public int sizeCompleteOrderRequestOtherLine()
    {
        // Uses vector slot 0. The add, set, insert and remove methods for this list pass slot 0
        // together with member index 48.
        return sizeVectorElements(0);
    }

    public CompleteOrderRequestOtherLine getCompleteOrderRequestOtherLineAt(int index) throws IndexOutOfBoundsException
    {
        // The cast throws ClassCastException if slot 0 holds another type; the add, set and insert
        // methods here accept only CompleteOrderRequestOtherLine, so elements added through them
        // keep the cast valid.
        return (CompleteOrderRequestOtherLine)vectorElementsAt(0, index);
    }

    public void addCompleteOrderRequestOtherLine(CompleteOrderRequestOtherLine bo)
    {
        // Appends to list 0 through member 48; a null argument is forwarded to
        // addMemberBusinessElement as it is.
        addMemberBusinessElement(48, bo, 0);
    }

    public void setCompleteOrderRequestOtherLineAt(CompleteOrderRequestOtherLine bo, int index) throws IndexOutOfBoundsException
    {
        // Replaces the element at index. IndexOutOfBoundsException is unchecked, so declaring it
        // here does not force callers to catch it.
        setMemberBusinessElementAt(48, bo, 0, index);
    }

    public void insertCompleteOrderRequestOtherLineAt(CompleteOrderRequestOtherLine bo, int index) throws IndexOutOfBoundsException
    {
        // The element comes first and the position second, the reverse order of the getter, which
        // takes only the position.
        insertMemberBusinessElementAt(48, bo, 0, index);
    }

    public void removeAllCompleteOrderRequestOtherLine()
    {
        // Clears list 0 through member 48; the other four lists are not touched.
        removeAllMemberBusinessElement(48, 0);
    }

    public void removeCompleteOrderRequestOtherLineAt(int index) throws IndexOutOfBoundsException
    {
        // Besides member 48 and slot 0, this passes the text v_CompleteOrderRequestOtherLine,
        // spelled like the constant name. It must be changed by hand if that constant is renamed.
        removeMemberBusinessElementAt(48, 0, index, "v_CompleteOrderRequestOtherLine");
    }

    public boolean removeCompleteOrderRequestOtherLine(CompleteOrderRequestOtherLine bo) throws IndexOutOfBoundsException
    {
        // Removes by object rather than by position and returns the boolean from
        // removeMemberBusinessElement; how a match is decided is left to that method.
        return removeMemberBusinessElement(48, bo, 0, "v_CompleteOrderRequestOtherLine");
    }

    public int sizeCompleteOrderRequestMaterialLine()
    {
        // MaterialLine uses vector slot 1 and member 49; its eight methods follow the OtherLine
        // pattern with these numbers.
        return sizeVectorElements(1);
    }

    public CompleteOrderRequestMaterialLine getCompleteOrderRequestMaterialLineAt(int index) throws IndexOutOfBoundsException
    {
        // The cast to CompleteOrderRequestMaterialLine relies on slot 1 holding only that class,
        // the class stored at s_classElements[1].
        return (CompleteOrderRequestMaterialLine)vectorElementsAt(1, index);
    }

    public void addCompleteOrderRequestMaterialLine(CompleteOrderRequestMaterialLine bo)
    {
        addMemberBusinessElement(49, bo, 1);
    }

    public void setCompleteOrderRequestMaterialLineAt(CompleteOrderRequestMaterialLine bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(49, bo, 1, index);
    }

    public void insertCompleteOrderRequestMaterialLineAt(CompleteOrderRequestMaterialLine bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(49, bo, 1, index);
    }

    public void removeAllCompleteOrderRequestMaterialLine()
    {
        removeAllMemberBusinessElement(49, 1);
    }

    public void removeCompleteOrderRequestMaterialLineAt(int index) throws IndexOutOfBoundsException
    {
        // Passes member 49, slot 1, the position and the text v_CompleteOrderRequestMaterialLine.
        removeMemberBusinessElementAt(49, 1, index, "v_CompleteOrderRequestMaterialLine");
    }

    public boolean removeCompleteOrderRequestMaterialLine(CompleteOrderRequestMaterialLine bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(49, bo, 1, "v_CompleteOrderRequestMaterialLine");
    }

    public int sizeCompleteOrderRequestLaborLine()
    {
        // LaborLine uses vector slot 2 and member 50; they match the triple {50, 2, 2} in the tag
        // table.
        return sizeVectorElements(2);
    }

    public CompleteOrderRequestLaborLine getCompleteOrderRequestLaborLineAt(int index) throws IndexOutOfBoundsException
    {
        // Slot 2 is cast to CompleteOrderRequestLaborLine, the class stored at s_classElements[2].
        return (CompleteOrderRequestLaborLine)vectorElementsAt(2, index);
    }

    public void addCompleteOrderRequestLaborLine(CompleteOrderRequestLaborLine bo)
    {
        addMemberBusinessElement(50, bo, 2);
    }

    public void setCompleteOrderRequestLaborLineAt(CompleteOrderRequestLaborLine bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(50, bo, 2, index);
    }

    public void insertCompleteOrderRequestLaborLineAt(CompleteOrderRequestLaborLine bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(50, bo, 2, index);
    }

    public void removeAllCompleteOrderRequestLaborLine()
    {
        // Empties only the labor list; the material and other lists keep their elements.
        removeAllMemberBusinessElement(50, 2);
    }

    public void removeCompleteOrderRequestLaborLineAt(int index) throws IndexOutOfBoundsException
    {
        // Passes member 50, slot 2, the position and the text v_CompleteOrderRequestLaborLine.
        removeMemberBusinessElementAt(50, 2, index, "v_CompleteOrderRequestLaborLine");
    }

    public boolean removeCompleteOrderRequestLaborLine(CompleteOrderRequestLaborLine bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(50, bo, 2, "v_CompleteOrderRequestLaborLine");
    }

    public int sizeCompleteOrderRequestActivityInspection()
    {
        // ActivityInspection uses vector slot 3 and member 51, as in its table triple {51, 3, 3}.
        return sizeVectorElements(3);
    }

    public CompleteOrderRequestActivityInspection getCompleteOrderRequestActivityInspectionAt(int index) throws IndexOutOfBoundsException
    {
        // Slot 3 is cast to CompleteOrderRequestActivityInspection, matching s_classElements[3].
        return (CompleteOrderRequestActivityInspection)vectorElementsAt(3, index);
    }

    public void addCompleteOrderRequestActivityInspection(CompleteOrderRequestActivityInspection bo)
    {
        addMemberBusinessElement(51, bo, 3);
    }

    public void setCompleteOrderRequestActivityInspectionAt(CompleteOrderRequestActivityInspection bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(51, bo, 3, index);
    }

    public void insertCompleteOrderRequestActivityInspectionAt(CompleteOrderRequestActivityInspection bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(51, bo, 3, index);
    }

    public void removeAllCompleteOrderRequestActivityInspection()
    {
        removeAllMemberBusinessElement(51, 3);
    }

    public void removeCompleteOrderRequestActivityInspectionAt(int index) throws IndexOutOfBoundsException
    {
        // Passes member 51, slot 3, the position and the text
        // v_CompleteOrderRequestActivityInspection.
        removeMemberBusinessElementAt(51, 3, index, "v_CompleteOrderRequestActivityInspection");
    }

    public boolean removeCompleteOrderRequestActivityInspection(CompleteOrderRequestActivityInspection bo) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(51, bo, 3, "v_CompleteOrderRequestActivityInspection");
    }

    public int sizeCompleteOrderRequestActivityEngineer()
    {
        // ActivityEngineer uses vector slot 4 and member 52, the highest of both ranges.
        return sizeVectorElements(4);
    }

    public CompleteOrderRequestActivityEngineer getCompleteOrderRequestActivityEngineerAt(int index) throws IndexOutOfBoundsException
    {
        // Slot 4 is cast to CompleteOrderRequestActivityEngineer, the class stored in the last
        // slot of s_classElements.
        return (CompleteOrderRequestActivityEngineer)vectorElementsAt(4, index);
    }

    public void addCompleteOrderRequestActivityEngineer(CompleteOrderRequestActivityEngineer bo)
    {
        addMemberBusinessElement(52, bo, 4);
    }

    public void setCompleteOrderRequestActivityEngineerAt(CompleteOrderRequestActivityEngineer bo, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(52, bo, 4, index);
    }

    public void insertCompleteOrderRequestActivityEngineerAt(CompleteOrderRequestActivityEngineer bo, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(52, bo, 4, index);
    }

    public void removeAllCompleteOrderRequestActivityEngineer()
    {
        removeAllMemberBusinessElement(52, 4);
    }

    public void removeCompleteOrderRequestActivityEngineerAt(int index) throws IndexOutOfBoundsException
    {
        // Passes member 52, slot 4, the position and the text
        // v_CompleteOrderRequestActivityEngineer.
        removeMemberBusinessElementAt(52, 4, index, "v_CompleteOrderRequestActivityEngineer");
    }

    public boolean removeCompleteOrderRequestActivityEngineer(CompleteOrderRequestActivityEngineer bo) throws IndexOutOfBoundsException
    {
        // Returns whatever removeMemberBusinessElement reports for member 52 and slot 4.
        return removeMemberBusinessElement(52, bo, 4, "v_CompleteOrderRequestActivityEngineer");
    }

    /**
     * The body is empty, yet any call still makes Java run the static initializer above first if
     * it has not run, just as this class calls initializeClass on its five child classes.
     */
    public static void initializeClass()
    {
    }
}
