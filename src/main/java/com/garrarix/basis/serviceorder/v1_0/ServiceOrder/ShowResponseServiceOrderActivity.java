/*
 * Defines the business object for one service order activity in a show response. It has 56 members
 * addressed by index: 51 single values (mostly strings, plus ints, bytes, doubles and dates) and 5
 * repeating lists of child business objects. The static initializer runs first. It loads and
 * initializes the five child classes, registers this class with BusinessObject, and builds the
 * tag-name table and the child class table. Every instance shares those static tables through the
 * constructor. Each accessor then forwards to a BusinessObject method, passing the member index,
 * and for list members also the list slot.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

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

  /**
   * Each TAG_ string is an XML-style element name and a key in s_elementsByTagName. The setters
   * pass the same text as a literal instead of using the constant, so renaming a tag means
   * changing both places.
   */
  private static final String TAG_serviceOrderActivityLineNumber =
    "serviceOrderActivityLineNumber";
  private static final String TAG_activityAppointmentIndicator =
    "activityAppointmentIndicator";
  /**
   * Tag names are case-sensitive Hashtable keys, so a lookup must use exactly this spelling,
   * including the leading lower-case letter.
   */
  private static final String TAG_serviceOrderActivityExecutionFinishTime =
    "serviceOrderActivityExecutionFinishTime";
  private static final String TAG_activityGroupCode = "activityGroupCode";
  private static final String TAG_activityStatus = "activityStatus";
  private static final String TAG_activityTemplateCode =
    "activityTemplateCode";
  /**
   * This name and the one below it are spelled differently at the end ("Value" and "Val"). The
   * getters, setters and setter literals follow each spelling exactly, so neither can be changed
   * alone.
   */
  private static final String TAG_actualDependentValInDependentUOMValue =
    "actualDependentValInDependentUOMValue";
  private static final String TAG_actualIndependentValInIndependentUOMVal =
    "actualIndependentValInIndependentUOMVal";
  /**
   * The problem and solution codes come in actual, expected and reported forms. These are separate
   * members with their own indexes (8, 9, 10, 15 and 45) and are not linked to each other in code.
   */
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
  /**
   * The skill tags are declared from 3 down to 1, and their indexes follow declaration order.
   * skill3Code is index 18 and skill1Code is index 20, so the digit does not give the position.
   */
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
  /**
   * mainCounterValue (index 40) is read and written as a double, while mainCounter (index 41) is a
   * String. They are two independent members.
   */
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
  /**
   * The five child-list tags use the short element names without the ShowResponse prefix. A lookup
   * by tag must use "OtherLine", not the class name.
   */
  private static final String TAG_ShowResponseOtherLine = "OtherLine";
  private static final String TAG_ShowResponseMaterialLine = "MaterialLine";
  private static final String TAG_ShowResponseLaborLine = "LaborLine";
  private static final String TAG_ShowResponseActivityInspection =
    "ActivityInspection";
  private static final String TAG_ShowResponseActivityEngineer =
    "ActivityEngineer";

  /**
   * The m_ constants are member indexes. They run densely from 0 to 55 and must all stay below
   * s_memberCount. The accessor methods pass these numbers as literals, so renumbering a member
   * means editing its constant, its table entry and every literal in its getter, has-check and
   * setter.
   */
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
  /**
   * The down-time percentage is stored as a plain double. Nothing here limits it to 0 to 100.
   */
  private static final int m_installationDownTimePercentage = 44;
  private static final int m_expectedSolutionCode = 45;
  private static final int m_checkListCode = 46;
  private static final int m_callText = 47;
  private static final int m_solutionText = 48;
  private static final int m_callID = 49;
  /**
   * Index 50 is the last single-value member. Indexes 51 to 55 below belong to the child lists.
   */
  private static final int m_activityDuration = 50;
  /**
   * Each child list has three numbers. The m_ index is its member slot (51 to 55), v_ picks its
   * list slot, and c_ picks its entry in the class arrays.
   */
  private static final int m_ShowResponseOtherLine = 51;
  /**
   * v_ values are list slots from 0 to 4. sizeShowResponseOtherLine and the other list methods
   * pass the same number as a literal 0.
   */
  private static final int v_ShowResponseOtherLine = 0;
  /**
   * For every child the c_ value equals the v_ value. Class array slot i therefore describes the
   * objects held in list i, and the two must move together.
   */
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
   * 56 is 51 single-value members plus 5 child lists, so the highest member index is 55. It is
   * also the initial capacity of the tag table.
   */
  private static final int s_memberCount = 56;
  /**
   * 5 is the length of vectorClasses and s_classElements. Every c_ and v_ value must fall in the
   * range 0 to 4.
   */
  private static final int s_vectorCount = 5;

  /**
   * Maps each tag name to an int[3] of {member index, list slot, class slot}. Single-value members
   * use -1 for the last two. The constructor hands this one shared table to every instance.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the Class of the children in each list, indexed by c_ value. The static initializer
   * fills it, and every constructor call passes it to BusinessObject.
   */
  private static final Class[] s_classElements;
  /**
   * Unlike the two tables, this field is not final. The static initializer sets it to null.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Cached class objects of the child business objects and of this class
  static Class showResponseOtherLineClass;
  /**
   * These fields start as null and are filled on first use by the ternary in the static
   * initializer. Later uses reuse the cached Class instead of looking the name up again.
   */
  static Class showResponseMaterialLineClass;
  static Class showResponseLaborLineClass;
  static Class showResponseActivityInspectionClass;
  static Class showResponseActivityEngineerClass;
  /**
   * This cache holds this class's own Class object. The static initializer needs it only for the
   * registration call.
   */
  static Class showResponseServiceOrderActivityClass;

  /**
   * Initializes the class. Static initializer.
   */
  static
  {
    // Three names for this class are registered together: the element tag, the simple class name
    // and the fully qualified name.
    String[] classNames = {
      _TAG_NAME,
      "ShowResponseServiceOrderActivity",
      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrderActivity"
    };
    // This local array gets the same classes as s_classElements, one per c_ slot, but it is a
    // separate array that is passed only to the registration call.
    Class[] vectorClasses = new Class[s_vectorCount];
    vectorClasses[c_ShowResponseOtherLine] = (showResponseOtherLineClass == null) ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass;
    // Calling a static method forces the child class's static initializer to run. That guarantees
    // the child's own tables and registration exist before this class registers a list of them.
    ShowResponseOtherLine.initializeClass();
    vectorClasses[c_ShowResponseMaterialLine] = (showResponseMaterialLineClass == null) ? (showResponseMaterialLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : showResponseMaterialLineClass;
    ShowResponseMaterialLine.initializeClass();
    vectorClasses[c_ShowResponseLaborLine] = (showResponseLaborLineClass == null) ? (showResponseLaborLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseLaborLine")) : showResponseLaborLineClass;
    ShowResponseLaborLine.initializeClass();
    vectorClasses[c_ShowResponseActivityInspection] = (showResponseActivityInspectionClass == null) ? (showResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityInspection")) : showResponseActivityInspectionClass;
    ShowResponseActivityInspection.initializeClass();
    vectorClasses[c_ShowResponseActivityEngineer] = (showResponseActivityEngineerClass == null) ? (showResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : showResponseActivityEngineerClass;
    ShowResponseActivityEngineer.initializeClass();
    // Registers this class under the three names, together with the classes of its five lists.
    // This happens after all five children have been initialized by the calls above.
    BusinessObject.putBusinessObjectInfo(((showResponseServiceOrderActivityClass == null) ? (showResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrderActivity")) : showResponseServiceOrderActivityClass), classNames, vectorClasses);

    // Capacity 56 matches the number of entries put below: one per member index.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // This array has the same length as vectorClasses. It is filled slot by slot as the child
    // entries are added to the tag table.
    s_classElements = new Class[s_vectorCount];

  // Populate the element table

    s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int [] {m_serviceOrderActivityLineNumber, -1, -1 });
    // A single-value entry has the shape {member index, -1, -1}. The two -1 values mark that the
    // member has no list slot and no class slot. For example, activityAppointmentIndicator maps to
    // {1, -1, -1}.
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
    // The skill codes map to indexes 18, 19 and 20 in that order, matching the constants rather
    // than the digit in the tag.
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
    // activityDuration is the last single-value entry, with index 50, so every index from 0 to 50
    // now has a tag.
    s_elementsByTagName.put(TAG_activityDuration, new int [] {m_activityDuration, -1, -1 });
    // A child-list entry carries all three numbers. OtherLine maps to {51, 0, 0}: member 51, list
    // slot 0, class slot 0.
    s_elementsByTagName.put(TAG_ShowResponseOtherLine, new int [] {m_ShowResponseOtherLine, v_ShowResponseOtherLine, c_ShowResponseOtherLine });
    s_classElements[c_ShowResponseOtherLine] = (showResponseOtherLineClass == null) ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass;
    s_elementsByTagName.put(TAG_ShowResponseMaterialLine, new int [] {m_ShowResponseMaterialLine, v_ShowResponseMaterialLine, c_ShowResponseMaterialLine });
    s_classElements[c_ShowResponseMaterialLine] = (showResponseMaterialLineClass == null) ? (showResponseMaterialLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : showResponseMaterialLineClass;
    s_elementsByTagName.put(TAG_ShowResponseLaborLine, new int [] {m_ShowResponseLaborLine, v_ShowResponseLaborLine, c_ShowResponseLaborLine });
    s_classElements[c_ShowResponseLaborLine] = (showResponseLaborLineClass == null) ? (showResponseLaborLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseLaborLine")) : showResponseLaborLineClass;
    s_elementsByTagName.put(TAG_ShowResponseActivityInspection, new int [] {m_ShowResponseActivityInspection, v_ShowResponseActivityInspection, c_ShowResponseActivityInspection });
    s_classElements[c_ShowResponseActivityInspection] = (showResponseActivityInspectionClass == null) ? (showResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityInspection")) : showResponseActivityInspectionClass;
    // The last entry: ActivityEngineer maps to {55, 4, 4}. This completes the 56 entries and all
    // five class slots.
    s_elementsByTagName.put(TAG_ShowResponseActivityEngineer, new int [] {m_ShowResponseActivityEngineer, v_ShowResponseActivityEngineer, c_ShowResponseActivityEngineer });
    s_classElements[c_ShowResponseActivityEngineer] = (showResponseActivityEngineerClass == null) ? (showResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : showResponseActivityEngineerClass;
    // After this point both tables are fully built. Any instance created later sees every entry.
    s_metadata = null;
  }

    /**
     * <b>Class ShowResponseServiceOrderActivity</b><br>
     * Business object for the <em>ServiceOrderActivity</em> noun with the <em>ShowResponse</em> verb.
     * Each member is addressed by its index and offers a getter, a presence check and, for most, a setter.
     */


  /* Constructor of ServiceOrderActivity ShowResponse verb */
  public ShowResponseServiceOrderActivity() {
    // The first argument is the same text as _TAG_NAME. The counts and both static tables are
    // handed over unchanged, so all instances share one tag table and one class array. Creating an
    // instance first triggers the static initializer, so the tables are always populated here.
    super("ServiceOrderActivity", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member 0 through the base class. The second argument follows the member's Java type
   * throughout this class: 3 for int, 7 for String, 10 for Date, 6 for double and 1 for byte. A
   * new member should reuse the value its type already uses.
   */
  public int getServiceOrderActivityLineNumber() {
    return getMemberElementPrimal(0, 3).getInt();
  }

  /**
   * Asks the base class about member 0 by index. The index must match the getter and setter of the
   * same member, or the check would report on a different field.
   */
  public boolean hasServiceOrderActivityLineNumber() {
    return hasMethod(0);
  }

  /**
   * Wraps the int in a PrimalVal and stores it at index 0, passing the tag name as a literal. For
   * example, setServiceOrderActivityLineNumber(10) stores 10 under
   * "serviceOrderActivityLineNumber".
   */
  public void setServiceOrderActivityLineNumber(int value) {
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "serviceOrderActivityLineNumber");
  }

  /**
   * String members pass 7 as the second argument, like every other String getter in this class.
   */
  public String getActivityAppointmentIndicator() {
    return getMemberElementPrimal(1, 7).getString();
  }

  public boolean hasActivityAppointmentIndicator() {
    return hasMethod(1);
  }

  /**
   * The String is wrapped as it is. This class makes no check for null or empty text before
   * storing it.
   */
  public void setActivityAppointmentIndicator(String value) {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "activityAppointmentIndicator");
  }

  /**
   * Date members pass 10 and read the value back with getDate.
   */
  public Date getServiceOrderActivityExecutionFinishTime() {
    return getMemberElementPrimal(2, 10).getDate();
  }

  public boolean hasServiceOrderActivityExecutionFinishTime() {
    return hasMethod(2);
  }

  /**
   * The Date object is handed straight to PrimalVal.getInstance. This class does not itself make a
   * copy.
   */
  public void setServiceOrderActivityExecutionFinishTime(Date value) {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "serviceOrderActivityExecutionFinishTime");
  }

  public String getActivityGroupCode() {
    return getMemberElementPrimal(3, 7).getString();
  }

  public boolean hasActivityGroupCode() {
    return hasMethod(3);
  }

  public void setActivityGroupCode(String value) {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "activityGroupCode");
  }

  public String getActivityStatus() {
    return getMemberElementPrimal(4, 7).getString();
  }

  public boolean hasActivityStatus() {
    return hasMethod(4);
  }

  public void setActivityStatus(String value) {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "activityStatus");
  }

  public String getActivityTemplateCode() {
    return getMemberElementPrimal(5, 7).getString();
  }

  public boolean hasActivityTemplateCode() {
    return hasMethod(5);
  }

  public void setActivityTemplateCode(String value) {
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "activityTemplateCode");
  }

  /**
   * Double members pass 6 and read the value back with getDouble.
   */
  public double getActualDependentValInDependentUOMValue() {
    return getMemberElementPrimal(6, 6).getDouble();
  }

  public boolean hasActualDependentValInDependentUOMValue() {
    return hasMethod(6);
  }

  /**
   * Takes a double, so a caller holding a float or an int is widened by Java before the call.
   */
  public void setActualDependentValInDependentUOMValue(double value) {
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "actualDependentValInDependentUOMValue");
  }

  public double getActualIndependentValInIndependentUOMVal() {
    return getMemberElementPrimal(7, 6).getDouble();
  }

  public boolean hasActualIndependentValInIndependentUOMVal() {
    return hasMethod(7);
  }

  public void setActualIndependentValInIndependentUOMVal(double value) {
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(value), "actualIndependentValInIndependentUOMVal");
  }

  public String getActualProblemCode() {
    return getMemberElementPrimal(8, 7).getString();
  }

  public boolean hasActualProblemCode() {
    return hasMethod(8);
  }

  public void setActualProblemCode(String value) {
    setMemberBusinessElementPrimal(8, PrimalVal.getInstance(value), "actualProblemCode");
  }

  public String getActualSolutionCode() {
    return getMemberElementPrimal(9, 7).getString();
  }

  public boolean hasActualSolutionCode() {
    return hasMethod(9);
  }

  public void setActualSolutionCode(String value) {
    setMemberBusinessElementPrimal(9, PrimalVal.getInstance(value), "actualSolutionCode");
  }

  public String getExpectedProblemCode() {
    return getMemberElementPrimal(10, 7).getString();
  }

  public boolean hasExpectedProblemCode() {
    return hasMethod(10);
  }

  public void setExpectedProblemCode(String value) {
    setMemberBusinessElementPrimal(10, PrimalVal.getInstance(value), "expectedProblemCode");
  }

  /**
   * Byte members pass 1. The value range is the Java byte range, -128 to 127.
   */
  public byte getCustomerPriority() {
    return getMemberElementPrimal(11, 1).getByte();
  }

  public boolean hasCustomerPriority() {
    return hasMethod(11);
  }

  /**
   * Only a byte is accepted. A caller holding an int priority must cast it, and a cast wraps
   * out-of-range values: (byte) 200 becomes -56, and (byte) 130 becomes -126.
   */
  public void setCustomerPriority(byte value) {
    setMemberBusinessElementPrimal(11, PrimalVal.getInstance(value), "customerPriority");
  }

  /**
   * Index 12 is stored as an int, like the line number at index 0 and the checklist code at index
   * 46.
   */
  public int getLinkedMaintenancePlanID() {
    return getMemberElementPrimal(12, 3).getInt();
  }

  public boolean hasLinkedMaintenancePlanID() {
    return hasMethod(12);
  }

  /**
   * Stores under index 12. The literal tag passed here must equal TAG_linkedMaintenancePlanID for
   * the name and index to agree with the tag table.
   */
  public void setLinkedMaintenancePlanID(int value) {
    setMemberBusinessElementPrimal(12, PrimalVal.getInstance(value), "linkedMaintenancePlanID");
  }

  public String getLinkedMaintenanceActivityTemplate() {
    return getMemberElementPrimal(13, 7).getString();
  }

  public boolean hasLinkedMaintenanceActivityTemplate() {
    return hasMethod(13);
  }

  public void setLinkedMaintenanceActivityTemplate(String value) {
    setMemberBusinessElementPrimal(13, PrimalVal.getInstance(value), "linkedMaintenanceActivityTemplate");
  }

  public String getResponseTimeCode() {
    return getMemberElementPrimal(14, 7).getString();
  }

  public boolean hasResponseTimeCode() {
    return hasMethod(14);
  }

  public void setResponseTimeCode(String value) {
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(value), "responseTimeCode");
  }

  public String getReportedProblemCode() {
    return getMemberElementPrimal(15, 7).getString();
  }

  public boolean hasReportedProblemCode() {
    return hasMethod(15);
  }

  public void setReportedProblemCode(String value) {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(value), "reportedProblemCode");
  }

  /**
   * The tax indicator is a free String at index 16. No set of allowed values is enforced here.
   */
  public String getTaxIndicator() {
    return getMemberElementPrimal(16, 7).getString();
  }

  public boolean hasTaxIndicator() {
    return hasMethod(16);
  }

  public void setTaxIndicator(String value) {
    setMemberBusinessElementPrimal(16, PrimalVal.getInstance(value), "taxIndicator");
  }

  public String getSubContractorCode() {
    return getMemberElementPrimal(17, 7).getString();
  }

  public boolean hasSubContractorCode() {
    return hasMethod(17);
  }

  public void setSubContractorCode(String value) {
    setMemberBusinessElementPrimal(17, PrimalVal.getInstance(value), "subContractorCode");
  }

  /**
   * Index 18 belongs to skill3Code, even though it is the first of the three skill members.
   */
  public String getSkill3Code() {
    return getMemberElementPrimal(18, 7).getString();
  }

  public boolean hasSkill3Code() {
    return hasMethod(18);
  }

  public void setSkill3Code(String value) {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(value), "skill3Code");
  }

  public String getSkill2Code() {
    return getMemberElementPrimal(19, 7).getString();
  }

  public boolean hasSkill2Code() {
    return hasMethod(19);
  }

  public void setSkill2Code(String value) {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(value), "skill2Code");
  }

  /**
   * Index 20, the last of the three skill members, belongs to skill1Code.
   */
  public String getSkill1Code() {
    return getMemberElementPrimal(20, 7).getString();
  }

  public boolean hasSkill1Code() {
    return hasMethod(20);
  }

  public void setSkill1Code(String value) {
    setMemberBusinessElementPrimal(20, PrimalVal.getInstance(value), "skill1Code");
  }

  public String getServiceOrderActivityText() {
    return getMemberElementPrimal(21, 7).getString();
  }

  public boolean hasServiceOrderActivityText() {
    return hasMethod(21);
  }

  public void setServiceOrderActivityText(String value) {
    setMemberBusinessElementPrimal(21, PrimalVal.getInstance(value), "serviceOrderActivityText");
  }

  public String getServiceOrderActivityServiceTypeCode() {
    return getMemberElementPrimal(22, 7).getString();
  }

  public boolean hasServiceOrderActivityServiceTypeCode() {
    return hasMethod(22);
  }

  public void setServiceOrderActivityServiceTypeCode(String value) {
    setMemberBusinessElementPrimal(22, PrimalVal.getInstance(value), "serviceOrderActivityServiceTypeCode");
  }

  public String getServiceOrderActivityServiceContractCode() {
    return getMemberElementPrimal(23, 7).getString();
  }

  public boolean hasServiceOrderActivityServiceContractCode() {
    return hasMethod(23);
  }

  public void setServiceOrderActivityServiceContractCode(String value) {
    setMemberBusinessElementPrimal(23, PrimalVal.getInstance(value), "serviceOrderActivityServiceContractCode");
  }

  /**
   * The planned start and finish times (24 and 25) are separate Date members. Nothing here checks
   * that start comes before finish.
   */
  public Date getServiceOrderActivityPlannedStartTime() {
    return getMemberElementPrimal(24, 10).getDate();
  }

  public boolean hasServiceOrderActivityPlannedStartTime() {
    return hasMethod(24);
  }

  public void setServiceOrderActivityPlannedStartTime(Date value) {
    setMemberBusinessElementPrimal(24, PrimalVal.getInstance(value), "serviceOrderActivityPlannedStartTime");
  }

  public Date getServiceOrderActivityPlannedFinishTime() {
    return getMemberElementPrimal(25, 10).getDate();
  }

  public boolean hasServiceOrderActivityPlannedFinishTime() {
    return hasMethod(25);
  }

  public void setServiceOrderActivityPlannedFinishTime(Date value) {
    setMemberBusinessElementPrimal(25, PrimalVal.getInstance(value), "serviceOrderActivityPlannedFinishTime");
  }

  public String getServiceOrderActivityMeasurement() {
    return getMemberElementPrimal(26, 7).getString();
  }

  public boolean hasServiceOrderActivityMeasurement() {
    return hasMethod(26);
  }

  public void setServiceOrderActivityMeasurement(String value) {
    setMemberBusinessElementPrimal(26, PrimalVal.getInstance(value), "serviceOrderActivityMeasurement");
  }

  /**
   * The latest finish time is index 27, while the earliest start time is index 31. The index order
   * does not follow the time order.
   */
  public Date getServiceOrderActivityLatestFinishTime() {
    return getMemberElementPrimal(27, 10).getDate();
  }

  public boolean hasServiceOrderActivityLatestFinishTime() {
    return hasMethod(27);
  }

  public void setServiceOrderActivityLatestFinishTime(Date value) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(value), "serviceOrderActivityLatestFinishTime");
  }

  public String getServiceOrderActivityInstallationItem() {
    return getMemberElementPrimal(28, 7).getString();
  }

  public boolean hasServiceOrderActivityInstallationItem() {
    return hasMethod(28);
  }

  public void setServiceOrderActivityInstallationItem(String value) {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(value), "serviceOrderActivityInstallationItem");
  }

  public String getServiceOrderActivityInstallationCluster() {
    return getMemberElementPrimal(29, 7).getString();
  }

  public boolean hasServiceOrderActivityInstallationCluster() {
    return hasMethod(29);
  }

  public void setServiceOrderActivityInstallationCluster(String value) {
    setMemberBusinessElementPrimal(29, PrimalVal.getInstance(value), "serviceOrderActivityInstallationCluster");
  }

  /**
   * The execution start (30) and execution finish (2) are far apart in the index order. Each has
   * its own entry in the tag table.
   */
  public Date getServiceOrderActivityExecutionStartTime() {
    return getMemberElementPrimal(30, 10).getDate();
  }

  public boolean hasServiceOrderActivityExecutionStartTime() {
    return hasMethod(30);
  }

  public void setServiceOrderActivityExecutionStartTime(Date value) {
    setMemberBusinessElementPrimal(30, PrimalVal.getInstance(value), "serviceOrderActivityExecutionStartTime");
  }

  public Date getServiceOrderActivityEarliestStartTime() {
    return getMemberElementPrimal(31, 10).getDate();
  }

  public boolean hasServiceOrderActivityEarliestStartTime() {
    return hasMethod(31);
  }

  public void setServiceOrderActivityEarliestStartTime(Date value) {
    setMemberBusinessElementPrimal(31, PrimalVal.getInstance(value), "serviceOrderActivityEarliestStartTime");
  }

  public String getServiceOrderActivityDescription() {
    return getMemberElementPrimal(32, 7).getString();
  }

  public boolean hasServiceOrderActivityDescription() {
    return hasMethod(32);
  }

  public void setServiceOrderActivityDescription(String value) {
    setMemberBusinessElementPrimal(32, PrimalVal.getInstance(value), "serviceOrderActivityDescription");
  }

  public String getServiceOrderActivityCoverageTypeCode() {
    return getMemberElementPrimal(33, 7).getString();
  }

  public boolean hasServiceOrderActivityCoverageTypeCode() {
    return hasMethod(33);
  }

  public void setServiceOrderActivityCoverageTypeCode(String value) {
    setMemberBusinessElementPrimal(33, PrimalVal.getInstance(value), "serviceOrderActivityCoverageTypeCode");
  }

  /**
   * The coverage time is read as a Date, while the coverage type code next to it (index 33) is a
   * String.
   */
  public Date getServiceOrderActivityCoverageTime() {
    return getMemberElementPrimal(34, 10).getDate();
  }

  public boolean hasServiceOrderActivityCoverageTime() {
    return hasMethod(34);
  }

  public void setServiceOrderActivityCoverageTime(Date value) {
    setMemberBusinessElementPrimal(34, PrimalVal.getInstance(value), "serviceOrderActivityCoverageTime");
  }

  public String getServiceKitAssignedToActivity() {
    return getMemberElementPrimal(35, 7).getString();
  }

  public boolean hasServiceKitAssignedToActivity() {
    return hasMethod(35);
  }

  public void setServiceKitAssignedToActivity(String value) {
    setMemberBusinessElementPrimal(35, PrimalVal.getInstance(value), "serviceKitAssignedToActivity");
  }

  public String getServiceCostItem() {
    return getMemberElementPrimal(36, 7).getString();
  }

  public boolean hasServiceCostItem() {
    return hasMethod(36);
  }

  public void setServiceCostItem(String value) {
    setMemberBusinessElementPrimal(36, PrimalVal.getInstance(value), "serviceCostItem");
  }

  /**
   * The problem priority, like the customer priority (11) and the installation priority (42), is
   * limited to the byte range.
   */
  public byte getProblemPriority() {
    return getMemberElementPrimal(37, 1).getByte();
  }

  public boolean hasProblemPriority() {
    return hasMethod(37);
  }

  public void setProblemPriority(byte value) {
    setMemberBusinessElementPrimal(37, PrimalVal.getInstance(value), "problemPriority");
  }

  /**
   * The planned dependent and independent values (38 and 39) are doubles, mirroring the actual
   * values at indexes 6 and 7.
   */
  public double getPlanIndependentValInIndependentUOMValue() {
    return getMemberElementPrimal(38, 6).getDouble();
  }

  public boolean hasPlanIndependentValInIndependentUOMValue() {
    return hasMethod(38);
  }

  public void setPlanIndependentValInIndependentUOMValue(double value) {
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(value), "planIndependentValInIndependentUOMValue");
  }

  public double getPlanDependentValInDependentUOMValue() {
    return getMemberElementPrimal(39, 6).getDouble();
  }

  public boolean hasPlanDependentValInDependentUOMValue() {
    return hasMethod(39);
  }

  public void setPlanDependentValInDependentUOMValue(double value) {
    setMemberBusinessElementPrimal(39, PrimalVal.getInstance(value), "planDependentValInDependentUOMValue");
  }

  /**
   * Index 40 holds the counter reading as a double. The counter itself is read as a String at
   * index 41.
   */
  public double getMainCounterValue() {
    return getMemberElementPrimal(40, 6).getDouble();
  }

  public boolean hasMainCounterValue() {
    return hasMethod(40);
  }

  public void setMainCounterValue(double value) {
    setMemberBusinessElementPrimal(40, PrimalVal.getInstance(value), "mainCounterValue");
  }

  public String getMainCounter() {
    return getMemberElementPrimal(41, 7).getString();
  }

  public boolean hasMainCounter() {
    return hasMethod(41);
  }

    /**
     * 工單資訊
     *
     */
    public void setMainCounter(String value) {
        // Index 41 is stored as a String, under the tag literal "mainCounter".
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(value), "mainCounter");
    }

    /**
     * Byte member at index 42. The same cast rule applies as for the other priorities: values
     * above 127 wrap to negative.
     */
    public byte getInstallationPriority() {
        return getMemberElementPrimal(42, 1).getByte();
    }

    public boolean hasInstallationPriority() {
        return hasMethod(42);
    }

    /**
     * A byte is required, so a caller converting a wider number must fit it into -128 to 127
     * first.
     */
    public void setInstallationPriority(byte value) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(value), "installationPriority");
    }

    public String getInstallationNumber() {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasInstallationNumber() {
        return hasMethod(43);
    }

    public void setInstallationNumber(String value) {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(value), "installationNumber");
    }

    /**
     * Read as a double. A value such as 12.5 is kept with its fraction.
     */
    public double getInstallationDownTimePercentage() {
        return getMemberElementPrimal(44, 6).getDouble();
    }

    public boolean hasInstallationDownTimePercentage() {
        return hasMethod(44);
    }

    public void setInstallationDownTimePercentage(double value) {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(value), "installationDownTimePercentage");
    }

    public String getExpectedSolutionCode() {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasExpectedSolutionCode() {
        return hasMethod(45);
    }

    public void setExpectedSolutionCode(String value) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(value), "expectedSolutionCode");
    }

    /**
     * The checklist code is stored as an int, not a String, so a code with letters or leading
     * zeros cannot be kept as written: 007 becomes 7.
     */
    public int getCheckListCode() {
        return getMemberElementPrimal(46, 3).getInt();
    }

    public boolean hasCheckListCode() {
        return hasMethod(46);
    }

    public void setCheckListCode(int value) {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(value), "checkListCode");
    }

    public String getCallText() {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasCallText() {
        return hasMethod(47);
    }

    public void setCallText(String value) {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(value), "callText");
    }

    public String getSolutionText() {
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasSolutionText() {
        return hasMethod(48);
    }

    public void setSolutionText(String value) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(value), "solutionText");
    }

    /**
     * The call ID is a String at index 49, even though the maintenance plan ID at index 12 is an
     * int.
     */
    public String getCallID() {
        return getMemberElementPrimal(49, 7).getString();
    }

    public boolean hasCallID() {
        return hasMethod(49);
    }

    public void setCallID(String value) {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(value), "callID");
    }

    /**
     * The activity duration is kept as a String at index 50. This class does no parsing into a
     * number or time.
     */
    public String getActivityDuration() {
        return getMemberElementPrimal(50, 7).getString();
    }

    public boolean hasActivityDuration() {
        return hasMethod(50);
    }

    public void setActivityDuration(String value) {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(value), "activityDuration");
    }

    /**
     * List methods pass the list slot (here 0) to the base class. Member-level calls below also
     * pass the member index (51). Both must match the OtherLine constants.
     */
    public int sizeShowResponseOtherLine() {
        return sizeVectorElements(0);
    }

    /**
     * The index is expected to lie within the list, from 0 to size minus one. The method declares
     * IndexOutOfBoundsException, and the result is cast to ShowResponseOtherLine.
     */
    public ShowResponseOtherLine getShowResponseOtherLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseOtherLine)vectorElementsAt(0, index);
    }

    /**
     * Appends to list slot 0 under member index 51. Any later getShowResponseOtherLineAt casts
     * what it finds to ShowResponseOtherLine.
     */
    public void addShowResponseOtherLine(ShowResponseOtherLine newElement) {
        addMemberBusinessElement(51, newElement, 0);
    }

    /**
     * Replaces the element at the given position in list 0 and declares IndexOutOfBoundsException
     * for a position outside the list.
     */
    public void setShowResponseOtherLineAt(ShowResponseOtherLine newElement, int index) throws IndexOutOfBoundsException                                                    {
        setMemberBusinessElementAt(51, newElement, 0, index);
    }

    /**
     * Inserts at the given position in list 0. Elements from that position onward then sit one
     * place later.
     */
    public void insertShowResponseOtherLineAt(ShowResponseOtherLine newElement, int index) throws IndexOutOfBoundsException                                                        {
        insertMemberBusinessElementAt(51, newElement, 0, index);
    }

    /**
     * Clears list 0 for member 51. After this call the OtherLine size method reads through the
     * same list slot.
     */
    public void removeAllShowResponseOtherLine() {
        removeAllMemberBusinessElement(51, 0);
    }

    /**
     * The last argument is the name of the list-slot constant, given as a string. The other remove
     * methods follow the same pattern for their own lists.
     */
    public void removeShowResponseOtherLineAt(int index) throws IndexOutOfBoundsException  {
        removeMemberBusinessElementAt(51, 0, index, "v_ShowResponseOtherLine");
    }

    /**
     * Removes a matching element from list 0 and returns the base class's boolean result.
     */
    public boolean removeShowResponseOtherLine(ShowResponseOtherLine value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(51, value, 0, "v_ShowResponseOtherLine");
    }

    /**
     * The MaterialLine methods use list slot 1 and member index 52, matching
     * v_ShowResponseMaterialLine and m_ShowResponseMaterialLine.
     */
    public int sizeShowResponseMaterialLine() {
        return sizeVectorElements(1);
    }

    /**
     * Casts the element at the index in list 1 to ShowResponseMaterialLine. The index range and
     * exception are the same as for the other lists.
     */
    public ShowResponseMaterialLine getShowResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseMaterialLine)vectorElementsAt(1, index);
    }

    /**
     * Appends to list 1 under member 52. The pair (52, 1) must stay in step with the table entry
     * {52, 1, 1}.
     */
    public void addShowResponseMaterialLine(ShowResponseMaterialLine newElement) {
        addMemberBusinessElement(52, newElement, 1);
    }

    public void setShowResponseMaterialLineAt(ShowResponseMaterialLine newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(52, newElement, 1, index);
    }

    public void insertShowResponseMaterialLineAt(ShowResponseMaterialLine newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(52, newElement, 1, index);
    }

    public void removeAllShowResponseMaterialLine() {
        removeAllMemberBusinessElement(52, 1);
    }

    /**
     * Removes by position from list 1, passing the slot constant's name as a string.
     */
    public void removeShowResponseMaterialLineAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(52, 1, index, "v_ShowResponseMaterialLine");
    }

    /**
     * Removes by value from list 1 and returns the base class's boolean result.
     */
    public boolean removeShowResponseMaterialLine(ShowResponseMaterialLine value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(52, value, 1, "v_ShowResponseMaterialLine");
    }

    /**
     * The LaborLine methods use list slot 2 and member index 53, matching the table entry {53, 2,
     * 2}.
     */
    public int sizeShowResponseLaborLine() {
        return sizeVectorElements(2);
    }

    /**
     * Casts the element at the index in list 2 to ShowResponseLaborLine.
     */
    public ShowResponseLaborLine getShowResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseLaborLine)vectorElementsAt(2, index);
    }

    /**
     * Appends to list 2 under member 53.
     */
    public void addShowResponseLaborLine(ShowResponseLaborLine newElement) {
        addMemberBusinessElement(53, newElement, 2);
    }

    public void setShowResponseLaborLineAt(ShowResponseLaborLine newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(53, newElement, 2, index);
    }

    public void insertShowResponseLaborLineAt(ShowResponseLaborLine newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(53, newElement, 2, index);
    }

    public void removeAllShowResponseLaborLine() {
        removeAllMemberBusinessElement(53, 2);
    }

    /**
     * Removes by position from list 2, passing "v_ShowResponseLaborLine" as the slot name.
     */
    public void removeShowResponseLaborLineAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(53, 2, index, "v_ShowResponseLaborLine");
    }

    public boolean removeShowResponseLaborLine(ShowResponseLaborLine value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(53, value, 2, "v_ShowResponseLaborLine");
    }

    /**
     * The ActivityInspection methods use list slot 3 and member index 54, matching the table entry
     * {54, 3, 3}.
     */
    public int sizeShowResponseActivityInspection() {
        return sizeVectorElements(3);
    }

    /**
     * Casts the element at the index in list 3 to ShowResponseActivityInspection.
     */
    public ShowResponseActivityInspection getShowResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseActivityInspection)vectorElementsAt(3, index);
    }

    /**
     * Appends to list 3 under member 54.
     */
    public void addShowResponseActivityInspection(ShowResponseActivityInspection newElement) {
        addMemberBusinessElement(54, newElement, 3);
    }

    public void setShowResponseActivityInspectionAt(ShowResponseActivityInspection newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(54, newElement, 3, index);
    }

    public void insertShowResponseActivityInspectionAt(ShowResponseActivityInspection newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(54, newElement, 3, index);
    }

    public void removeAllShowResponseActivityInspection() {
        removeAllMemberBusinessElement(54, 3);
    }

    /**
     * Removes by position from list 3, passing the slot constant's name as a string.
     */
    public void removeShowResponseActivityInspectionAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(54, 3, index, "v_ShowResponseActivityInspection");
    }

    public boolean removeShowResponseActivityInspection(ShowResponseActivityInspection value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(54, value, 3, "v_ShowResponseActivityInspection");
    }

    /**
     * The ActivityEngineer methods use list slot 4 and member index 55: the last list slot and the
     * highest member index.
     */
    public int sizeShowResponseActivityEngineer() {
        return sizeVectorElements(4);
    }

    /**
     * Casts the element at the index in list 4 to ShowResponseActivityEngineer.
     */
    public ShowResponseActivityEngineer getShowResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseActivityEngineer)vectorElementsAt(4, index);
    }

    /**
     * Appends to list 4 under member 55.
     */
    public void addShowResponseActivityEngineer(ShowResponseActivityEngineer newElement) {
        addMemberBusinessElement(55, newElement, 4);
    }

    public void setShowResponseActivityEngineerAt(ShowResponseActivityEngineer newElement, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(55, newElement, 4, index);
    }

    public void insertShowResponseActivityEngineerAt(ShowResponseActivityEngineer newElement, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(55, newElement, 4, index);
    }

    /**
     * Clears list 4 for member 55.
     */
    public void removeAllShowResponseActivityEngineer() {
        removeAllMemberBusinessElement(55, 4);
    }

    public void removeShowResponseActivityEngineerAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(55, 4, index, "v_ShowResponseActivityEngineer");
    }

    /**
     * Removes a matching element from list 4 and returns the base class's boolean result.
     */
    public boolean removeShowResponseActivityEngineer(ShowResponseActivityEngineer value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(55, value, 4, "v_ShowResponseActivityEngineer");
    }

    /**
     * The body is empty. Calling any static method forces this class's static initializer to run
     * first, just as this class does with its five children at the start of its own initializer.
     */
    public static void initializeClass() {
    }

    /**
     * Used during static initialization to load and initialize each class by name. A
     * ClassNotFoundException becomes a NoClassDefFoundError that keeps the original message, so a
     * missing class makes initialization of this class fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
