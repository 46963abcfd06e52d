package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/*
 * Getter, presence-check and setter methods for the service order activity elements,
 * which read and write members through BusinessObject by element index and type code.
 */
public class CreateRequestServiceOrderActivity
	extends BusinessObject
{
	/**
	 * Lookup from element tag name, passed to the base class on every construction so that all
	 * instances share one mapping.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes, shared by all instances and handed to the base class together with the
	 * tag-name lookup.
	 */
	private static final Class[] s_classElements;

	/**
	 * Each new instance starts from the shared element tables and registers under the element name
	 * "ServiceOrderActivity".
	 */
	public CreateRequestServiceOrderActivity()
	{
		// The numeric arguments are passed through to BusinessObject unchanged and are used as
		// they stand.
		super("ServiceOrderActivity", 55, 4, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Method getServiceOrderActivityLineNumber
	 * @return int
	 */
	public int getServiceOrderActivityLineNumber()
	{
		// The second argument is the type code the element is read with. In this class, 3 always
		// goes with int, 7 with String, 6 with double, 1 with byte and 10 with Date. A getter must
		// use the code that matches its accessor, so this one pairs 3 with getInt().
		return (int)getMemberElementPrimal(0,3).getInt();
	}

	/**
	 * Method hasServiceOrderActivityLineNumber
	 * @return boolean
	 */
	public boolean hasServiceOrderActivityLineNumber()
	{
		// Presence checks take the same element index as the getter and setter of the property.
		// Element 0 here matches the index used for reading and writing the line number.
		return hasMethod(0);
	}

	/**
	 * Method setServiceOrderActivityLineNumber
	 * @param serviceOrderActivityLineNumber
	 */
	public void setServiceOrderActivityLineNumber ( int serviceOrderActivityLineNumber )
	{
		// Setters wrap the value with PrimalVal.getInstance and pass the property name as the last
		// argument. The index must stay equal to the one the getter and presence check use, or a
		// written value would be read back under another property.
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
		// Type code 7 is the string code. The cast to String only restates the declared return
		// type.
		return (String)getMemberElementPrimal(1,7).getString();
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
		// Element 2 holds the appointment indicator. It is read as a string with code 7, like the
		// other indicator and code fields.
		return (String)getMemberElementPrimal(2,7).getString();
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
		return (String)getMemberElementPrimal(3,7).getString();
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
		return (String)getMemberElementPrimal(4,7).getString();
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
		// Type code 6 is paired with getDouble(). Every measured-value field in this class uses
		// it, so a double setter and its getter meet at the same element.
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
		// The double is boxed through PrimalVal.getInstance. The stored kind therefore follows the
		// Java parameter type, which must agree with type code 6 used by the getter at index 5.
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
		// The actual independent value lives at element 6. The element index and the type code are
		// both 6 here, so the first is the position and the second is the double code.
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
		// Elements 7, 9 and 14 each hold a different problem code (actual, expected and reported).
		// Keep these indices distinct when adding fields.
		return (String)getMemberElementPrimal(7,7).getString();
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
		return (String)getMemberElementPrimal(8,7).getString();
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
		return (String)getMemberElementPrimal(9,7).getString();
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
		// Type code 1 is read with getByte(). The result is a signed Java byte, so it covers -128
		// to 127.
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
		// A byte argument selects the byte overload of PrimalVal.getInstance. Passing an int
		// literal would need an explicit cast to reach this setter.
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
		// The linked plan ID is read with the int code 3, the same code as the line number at
		// element 0.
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
		return (String)getMemberElementPrimal(12,7).getString();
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
		return (String)getMemberElementPrimal(13,7).getString();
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
		return (String)getMemberElementPrimal(14,7).getString();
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
		return (String)getMemberElementPrimal(15,7).getString();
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
		return (String)getMemberElementPrimal(16,7).getString();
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
		// The skill codes are stored in reverse order: skill 3 at element 17, skill 2 at 18 and
		// skill 1 at 19. The digit in a name does not give its position.
		return (String)getMemberElementPrimal(17,7).getString();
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
		// Element 18 holds skill 2, between skill 3 at 17 and skill 1 at 19.
		return (String)getMemberElementPrimal(18,7).getString();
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
		// Element 19 holds skill 1, the last of the three skill slots.
		return (String)getMemberElementPrimal(19,7).getString();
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
		return (String)getMemberElementPrimal(20,7).getString();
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
		return (String)getMemberElementPrimal(21,7).getString();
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
		return (String)getMemberElementPrimal(22,7).getString();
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
		// Type code 10 is paired with getDate(). All planned, latest, execution, earliest and
		// coverage times use it.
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
		// The Date reference is passed straight to PrimalVal.getInstance. Whether it is copied
		// depends on PrimalVal, so changing the Date object afterwards may or may not affect the
		// stored value.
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
		// The planned finish at element 24 directly follows the planned start at 23. No ordering
		// between the two dates is checked here.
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
		return (String)getMemberElementPrimal(25,7).getString();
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
		// Element 26 is the latest finish time. It sits apart from the other finish times because
		// element 25 is a string field.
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
		return (String)getMemberElementPrimal(27,7).getString();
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
		return (String)getMemberElementPrimal(28,7).getString();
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
		// The execution start and finish occupy elements 29 and 30. Like the planned pair, they
		// are stored without any check between them.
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
		// The earliest start is at element 31, after the execution times. Element order does not
		// follow any time order.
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
		return (String)getMemberElementPrimal(32,7).getString();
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
		return (String)getMemberElementPrimal(33,7).getString();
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
		// The coverage time at element 34 is a date, while the coverage type code just before it
		// at element 33 is a string.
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
		return (String)getMemberElementPrimal(35,7).getString();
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
		return (String)getMemberElementPrimal(36,7).getString();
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
		// The problem priority uses byte code 1 with the same signed range as the customer
		// priority at element 10.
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
		// Element 38 is the last index used in this class. It is read with double code 6, like the
		// other independent values.
		return (double)getMemberElementPrimal(38,6).getDouble();
	}

	/**
	 * Method hasPlanIndependentValInIndependentUOMValue
	 * @return boolean
	 */
	public boolean hasPlanIndependentValInIndependentUOMValue()
	{
		// Presence for element 38 follows the same hasMethod rule as every other property in this
		// class.
		return hasMethod(38);
	}

}
