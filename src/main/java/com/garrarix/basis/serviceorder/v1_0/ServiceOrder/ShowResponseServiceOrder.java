/*
 * Holds one service order as a generic BusinessObject: 59 single-valued members, each a String or
 * a Date, live in numbered slots, and a list of ShowResponseServiceOrderActivity elements lives in
 * slot 59 as vector 0. Two static blocks run once, in textual order. The first loads and caches
 * the Class objects and registers this class with BusinessObject under three tag names. The second
 * builds the tag table that maps each tag to its slot, vector and class indices. The constructor
 * hands those class-wide tables to the base class. Each accessor then reaches its data by slot
 * number: get reads a primal value, has asks hasMethod, set wraps the value in PrimalVal together
 * with its tag, and the list methods address vector 0.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * 
 * ShowResponseServiceOrder 
 * 
 */
public class ShowResponseServiceOrder extends BusinessObject {

	/**
	 * The same "ServiceOrder" string is passed to the base constructor as the element name of
	 * every instance, and it is the first of the three tag names registered in the first static
	 * block. Changing it therefore changes both uses at once.
	 */
	public static final String _TAG_NAME = "ServiceOrder";
	/**
	 * Each TAG_ string is the key of its member in s_elementsByTagName and is also the last
	 * argument its setter passes to setMemberBusinessElementPrimal. The text equals the member
	 * name used in the accessor names. Both uses must keep the same spelling, or the table key and
	 * the tag given on set would disagree.
	 */
	private static final String TAG_actualTravelStartTime = "actualTravelStartTime";
	private static final String TAG_exchangeRateType = "exchangeRateType";
	private static final String TAG_description2 = "description2";
	private static final String TAG_description1 = "description1";
	private static final String TAG_customerOrderReference = "customerOrderReference";
	private static final String TAG_consolidatedTravelCosts = "consolidatedTravelCosts";
	private static final String TAG_lineOfBusinessCode = "lineOfBusinessCode";
	private static final String TAG_invoiceToContact = "invoiceToContact";
	private static final String TAG_invoiceToBusinessPartnerCode = "invoiceToBusinessPartnerCode";
	private static final String TAG_invoiceToAddressCode = "invoiceToAddressCode";
	private static final String TAG_payFromAddressCode = "payFromAddressCode";
	private static final String TAG_overTimeYesNo = "overTimeYesNo";
	private static final String TAG_orderTime = "orderTime";
	private static final String TAG_orderStatus = "orderStatus";
	private static final String TAG_orderServiceEngineer = "orderServiceEngineer";
	private static final String TAG_orderSalesCurrency = "orderSalesCurrency";
	private static final String TAG_orderPriority = "orderPriority";
	private static final String TAG_serviceCarCode = "serviceCarCode";
	private static final String TAG_serviceAreaCode = "serviceAreaCode";
	private static final String TAG_salesRepresentative = "salesRepresentative";
	private static final String TAG_salesPriceListCode = "salesPriceListCode";
	private static final String TAG_termsOfPaymentCode = "termsOfPaymentCode";
	private static final String TAG_taxYesNo = "taxYesNo";
	private static final String TAG_soldToContact = "soldToContact";
	private static final String TAG_soldToBusinessPartnerCode = "soldToBusinessPartnerCode";
	private static final String TAG_soldToBusinessPartnerName = "soldToBusinessPartnerName";
	private static final String TAG_soldToAddressCode = "soldToAddressCode";
	private static final String TAG_siteAddressCode = "siteAddressCode";
	private static final String TAG_shipToContact = "shipToContact";
	private static final String TAG_shipToBusinessPartnerCode = "shipToBusinessPartnerCode";
	private static final String TAG_shipToAddressCode = "shipToAddressCode";
	private static final String TAG_serviceOrderServiceContractCode = "serviceOrderServiceContractCode";
	private static final String TAG_serviceOrderReleaseTime = "serviceOrderReleaseTime";
	private static final String TAG_serviceOrderQuotationCode = "serviceOrderQuotationCode";
	private static final String TAG_serviceOrderHeaderText = "serviceOrderHeaderText";
	private static final String TAG_serviceOrderHeaderServiceTypeCode = "serviceOrderHeaderServiceTypeCode";
	private static final String TAG_serviceOrderHeaderPlannedStartTime = "serviceOrderHeaderPlannedStartTime";
	private static final String TAG_serviceOrderHeaderPlannedFinishTime = "serviceOrderHeaderPlannedFinishTime";
	private static final String TAG_serviceOrderHeaderLatestFinishTime = "serviceOrderHeaderLatestFinishTime";
	private static final String TAG_serviceOrderHeaderExecutionStartTime = "serviceOrderHeaderExecutionStartTime";
	private static final String TAG_serviceOrderHeaderExecutionFinishTime = "serviceOrderHeaderExecutionFinishTime";
	private static final String TAG_serviceOrderHeaderEarliestStartTime = "serviceOrderHeaderEarliestStartTime";
	private static final String TAG_serviceOrderHeaderCoverageTypeCode = "serviceOrderHeaderCoverageTypeCode";
	private static final String TAG_serviceOrderHeaderCoverageTime = "serviceOrderHeaderCoverageTime";
	private static final String TAG_serviceOrderCode = "serviceOrderCode";
	private static final String TAG_serviceOrderAppointmentIndicator = "serviceOrderAppointmentIndicator";
	private static final String TAG_serviceCenter = "serviceCenter";
	private static final String TAG_projectCode = "projectCode";
	private static final String TAG_payFromContact = "payFromContact";
	private static final String TAG_payFromBusinessPartnerCode = "payFromBusinessPartnerCode";
	private static final String TAG_orderInterruptedYesNo = "orderInterruptedYesNo";
	private static final String TAG_invoiceAtOnceYesNo = "invoiceAtOnceYesNo";
	private static final String TAG_interruptionReasonCode = "interruptionReasonCode";
	private static final String TAG_installationClusterCode = "installationClusterCode";
	private static final String TAG_cancelReasonCode = "cancelReasonCode";
	private static final String TAG_cancelDate = "cancelDate";
	private static final String TAG_blocked = "blocked";
	private static final String TAG_orderDuration = "orderDuration";
	private static final String TAG_travelDuration = "travelDuration";
	/**
	 * Unlike the other tags, this one differs from its Java class name: list elements are keyed as
	 * "ServiceOrderActivity" in the tag table, while their Java type is
	 * ShowResponseServiceOrderActivity.
	 */
	private static final String TAG_ShowResponseServiceOrderActivity = "ServiceOrderActivity";

	// Member indices
	private static final int m_actualTravelStartTime = 0;
	/**
	 * The indices run from 0 to 59 with no gap and no repeat. Each one is the slot passed to the
	 * base-class accessors and the first number of its tag-table entry. Renumbering therefore
	 * means changing the constant, the table entry and every accessor further down that writes the
	 * slot as a literal number.
	 */
	private static final int m_exchangeRateType = 1;
	private static final int m_description2 = 2;
	private static final int m_description1 = 3;
	private static final int m_customerOrderReference = 4;
	private static final int m_consolidatedTravelCosts = 5;
	private static final int m_lineOfBusinessCode = 6;
	private static final int m_invoiceToContact = 7;
	private static final int m_invoiceToBusinessPartnerCode = 8;
	private static final int m_invoiceToAddressCode = 9;
	private static final int m_payFromAddressCode = 10;
	private static final int m_overTimeYesNo = 11;
	private static final int m_orderTime = 12;
	private static final int m_orderStatus = 13;
	private static final int m_orderServiceEngineer = 14;
	private static final int m_orderSalesCurrency = 15;
	private static final int m_orderPriority = 16;
	private static final int m_serviceCarCode = 17;
	private static final int m_serviceAreaCode = 18;
	private static final int m_salesRepresentative = 19;
	private static final int m_salesPriceListCode = 20;
	private static final int m_termsOfPaymentCode = 21;
	private static final int m_taxYesNo = 22;
	private static final int m_soldToContact = 23;
	private static final int m_soldToBusinessPartnerCode = 24;
	private static final int m_soldToBusinessPartnerName = 25;
	private static final int m_soldToAddressCode = 26;
	private static final int m_siteAddressCode = 27;
	private static final int m_shipToContact = 28;
	private static final int m_shipToBusinessPartnerCode = 29;
	private static final int m_shipToAddressCode = 30;
	private static final int m_serviceOrderServiceContractCode = 31;
	/**
	 * Slot 32 is the first of the Date members that are written with java.util.Date spelled out in
	 * full in their accessors.
	 */
	private static final int m_serviceOrderReleaseTime = 32;
	private static final int m_serviceOrderQuotationCode = 33;
	private static final int m_serviceOrderHeaderText = 34;
	private static final int m_serviceOrderHeaderServiceTypeCode = 35;
	private static final int m_serviceOrderHeaderPlannedStartTime = 36;
	private static final int m_serviceOrderHeaderPlannedFinishTime = 37;
	private static final int m_serviceOrderHeaderLatestFinishTime = 38;
	private static final int m_serviceOrderHeaderExecutionStartTime = 39;
	private static final int m_serviceOrderHeaderExecutionFinishTime = 40;
	private static final int m_serviceOrderHeaderEarliestStartTime = 41;
	private static final int m_serviceOrderHeaderCoverageTypeCode = 42;
	private static final int m_serviceOrderHeaderCoverageTime = 43;
	private static final int m_serviceOrderCode = 44;
	private static final int m_serviceOrderAppointmentIndicator = 45;
	private static final int m_serviceCenter = 46;
	private static final int m_projectCode = 47;
	private static final int m_payFromContact = 48;
	private static final int m_payFromBusinessPartnerCode = 49;
	private static final int m_orderInterruptedYesNo = 50;
	private static final int m_invoiceAtOnceYesNo = 51;
	private static final int m_interruptionReasonCode = 52;
	private static final int m_installationClusterCode = 53;
	private static final int m_cancelReasonCode = 54;
	/**
	 * Although the name suggests a date, slot 55 is read and written as a String by its accessors,
	 * not as a Date.
	 */
	private static final int m_cancelDate = 55;
	private static final int m_blocked = 56;
	private static final int m_orderDuration = 57;
	/**
	 * This is the last single-valued slot. Slots 0 through 58 give 59 members: ten are Dates and
	 * 49 are Strings.
	 */
	private static final int m_travelDuration = 58;
	/**
	 * Slot 59 is the only slot bound to a vector. s_memberCount of 60 is this highest index plus
	 * one, so a new member would take index 60 and the count would have to rise to 61.
	 */
	private static final int m_ShowResponseServiceOrderActivity = 59;

	// Vector indices
	private static final int v_ShowResponseServiceOrderActivity = 0;
	
	// Class indices
	private static final int c_ShowResponseServiceOrderActivity = 0;
	
	// Counts
	private static final int s_memberCount = 60;
	/**
	 * This count sizes s_classElements. With one vector the array has a single cell, at
	 * c_ShowResponseServiceOrderActivity 0, and the list methods likewise use vector index 0.
	 */
	private static final int s_vectorCount = 1;

	// Static Dictionary variables
	private static final Dictionary s_elementsByTagName;

	// Class element array
	private static final Class[] s_classElements ;

	// Static METADATA variable
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class objects are cached here on first use, so the name lookup through classForName runs at most
	 * once per field.
	 */
	static Class showResponseServiceOrderActivityClass;
	/**
	 * This field is also filled lazily, but from inside this class's own initialization.
	 * Class.forName on a class that the current thread is already initializing returns the Class
	 * object without running its static blocks a second time.
	 */
	static Class showResponseServiceOrderClass;

	/**
	 * Static initializer
	 */
	static
	{
		// Three names for the same type: the element tag, the simple class name and the fully
		// qualified class name. All three go to putBusinessObjectInfo together with the vector
		// element classes.
		String[] TagNames = {_TAG_NAME, "ShowResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder"};

		// On the first run the cache is null, so classForName loads
		// ShowResponseServiceOrderActivity with the one-argument Class.forName, which also
		// initializes that class. The result is stored in the cache, and the second static block
		// reuses it. The array holds one Class per vector, in vector-index order.
		Class[] vectors = {showResponseServiceOrderActivityClass == null ? (showResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrderActivity")) : showResponseServiceOrderActivityClass};
		// Invoking a static method of ShowResponseServiceOrderActivity makes the JVM complete that
		// class's initialization before this call returns. The element class is therefore set up
		// before this class registers itself on the next line.
		ShowResponseServiceOrderActivity.initializeClass (); 
		// Registration is keyed on this class's own Class object, found by name and cached. If the
		// lookup fails, classForName throws NoClassDefFoundError. Because that is an Error, it
		// leaves the static block unwrapped, and the class stays uninitialized.
		BusinessObject.putBusinessObjectInfo (showResponseServiceOrderClass == null ? (showResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder")) : showResponseServiceOrderClass, TagNames, vectors);
	} //static

	static {
		// Map each tag name to {member index, vector index, class index}
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		// The array and s_vectorCount are passed side by side to the base constructor, so the
		// array's length follows that count. Its single cell is filled at the end of this block.
		s_classElements = new Class[s_vectorCount];

		// Initialize objects and create class array
		s_elementsByTagName.put(TAG_actualTravelStartTime, new int[]{m_actualTravelStartTime,-1,-1});
		// Each value is {member index, vector index, class index}. -1 in the last two places marks
		// a single-valued member.
		s_elementsByTagName.put(TAG_exchangeRateType, new int[]{m_exchangeRateType,-1,-1});
		// A Hashtable does not keep insertion order, so the sequence of put calls carries no
		// meaning. What matters is that every tag key is distinct, because a second put with the
		// same key replaces the earlier entry. Note that description2 maps to slot 2 and
		// description1 to slot 3.
		s_elementsByTagName.put(TAG_description2, new int[]{m_description2,-1,-1});
		s_elementsByTagName.put(TAG_description1, new int[]{m_description1,-1,-1});
		s_elementsByTagName.put(TAG_customerOrderReference, new int[]{m_customerOrderReference,-1,-1});
		s_elementsByTagName.put(TAG_consolidatedTravelCosts, new int[]{m_consolidatedTravelCosts,-1,-1});
		s_elementsByTagName.put(TAG_lineOfBusinessCode, new int[]{m_lineOfBusinessCode,-1,-1});
		s_elementsByTagName.put(TAG_invoiceToContact, new int[]{m_invoiceToContact,-1,-1});
		s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCode, new int[]{m_invoiceToBusinessPartnerCode,-1,-1});
		s_elementsByTagName.put(TAG_invoiceToAddressCode, new int[]{m_invoiceToAddressCode,-1,-1});
		s_elementsByTagName.put(TAG_payFromAddressCode, new int[]{m_payFromAddressCode,-1,-1});
		s_elementsByTagName.put(TAG_overTimeYesNo, new int[]{m_overTimeYesNo,-1,-1});
		// orderTime, slot 12, is a Date member. The table entries hold only three indices; the
		// value type of each member is expressed only by its accessors.
		s_elementsByTagName.put(TAG_orderTime, new int[]{m_orderTime,-1,-1});
		s_elementsByTagName.put(TAG_orderStatus, new int[]{m_orderStatus,-1,-1});
		s_elementsByTagName.put(TAG_orderServiceEngineer, new int[]{m_orderServiceEngineer,-1,-1});
		s_elementsByTagName.put(TAG_orderSalesCurrency, new int[]{m_orderSalesCurrency,-1,-1});
		s_elementsByTagName.put(TAG_orderPriority, new int[]{m_orderPriority,-1,-1});
		s_elementsByTagName.put(TAG_serviceCarCode, new int[]{m_serviceCarCode,-1,-1});
		s_elementsByTagName.put(TAG_serviceAreaCode, new int[]{m_serviceAreaCode,-1,-1});
		s_elementsByTagName.put(TAG_salesRepresentative, new int[]{m_salesRepresentative,-1,-1});
		s_elementsByTagName.put(TAG_salesPriceListCode, new int[]{m_salesPriceListCode,-1,-1});
		s_elementsByTagName.put(TAG_termsOfPaymentCode, new int[]{m_termsOfPaymentCode,-1,-1});
		s_elementsByTagName.put(TAG_taxYesNo, new int[]{m_taxYesNo,-1,-1});
		s_elementsByTagName.put(TAG_soldToContact, new int[]{m_soldToContact,-1,-1});
		s_elementsByTagName.put(TAG_soldToBusinessPartnerCode, new int[]{m_soldToBusinessPartnerCode,-1,-1});
		s_elementsByTagName.put(TAG_soldToBusinessPartnerName, new int[]{m_soldToBusinessPartnerName,-1,-1});
		s_elementsByTagName.put(TAG_soldToAddressCode, new int[]{m_soldToAddressCode,-1,-1});
		s_elementsByTagName.put(TAG_siteAddressCode, new int[]{m_siteAddressCode,-1,-1});
		s_elementsByTagName.put(TAG_shipToContact, new int[]{m_shipToContact,-1,-1});
		s_elementsByTagName.put(TAG_shipToBusinessPartnerCode, new int[]{m_shipToBusinessPartnerCode,-1,-1});
		s_elementsByTagName.put(TAG_shipToAddressCode, new int[]{m_shipToAddressCode,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderServiceContractCode, new int[]{m_serviceOrderServiceContractCode,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderReleaseTime, new int[]{m_serviceOrderReleaseTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderQuotationCode, new int[]{m_serviceOrderQuotationCode,-1,-1});
		// serviceOrderHeaderText maps to slot 34 and starts the run of serviceOrderHeader entries,
		// which occupy slots 34 through 43.
		s_elementsByTagName.put(TAG_serviceOrderHeaderText, new int[]{m_serviceOrderHeaderText,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderServiceTypeCode, new int[]{m_serviceOrderHeaderServiceTypeCode,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedStartTime, new int[]{m_serviceOrderHeaderPlannedStartTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedFinishTime, new int[]{m_serviceOrderHeaderPlannedFinishTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderLatestFinishTime, new int[]{m_serviceOrderHeaderLatestFinishTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionStartTime, new int[]{m_serviceOrderHeaderExecutionStartTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionFinishTime, new int[]{m_serviceOrderHeaderExecutionFinishTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderEarliestStartTime, new int[]{m_serviceOrderHeaderEarliestStartTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTypeCode, new int[]{m_serviceOrderHeaderCoverageTypeCode,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTime, new int[]{m_serviceOrderHeaderCoverageTime,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderCode, new int[]{m_serviceOrderCode,-1,-1});
		s_elementsByTagName.put(TAG_serviceOrderAppointmentIndicator, new int[]{m_serviceOrderAppointmentIndicator,-1,-1});
		s_elementsByTagName.put(TAG_serviceCenter, new int[]{m_serviceCenter,-1,-1});
		s_elementsByTagName.put(TAG_projectCode, new int[]{m_projectCode,-1,-1});
		s_elementsByTagName.put(TAG_payFromContact, new int[]{m_payFromContact,-1,-1});
		s_elementsByTagName.put(TAG_payFromBusinessPartnerCode, new int[]{m_payFromBusinessPartnerCode,-1,-1});
		s_elementsByTagName.put(TAG_orderInterruptedYesNo, new int[]{m_orderInterruptedYesNo,-1,-1});
		s_elementsByTagName.put(TAG_invoiceAtOnceYesNo, new int[]{m_invoiceAtOnceYesNo,-1,-1});
		s_elementsByTagName.put(TAG_interruptionReasonCode, new int[]{m_interruptionReasonCode,-1,-1});
		s_elementsByTagName.put(TAG_installationClusterCode, new int[]{m_installationClusterCode,-1,-1});
		s_elementsByTagName.put(TAG_cancelReasonCode, new int[]{m_cancelReasonCode,-1,-1});
		s_elementsByTagName.put(TAG_cancelDate, new int[]{m_cancelDate,-1,-1});
		s_elementsByTagName.put(TAG_blocked, new int[]{m_blocked,-1,-1});
		s_elementsByTagName.put(TAG_orderDuration, new int[]{m_orderDuration,-1,-1});
		// After this put the table holds 59 single-valued entries, for slots 0 through 58. The
		// list entry below brings it to 60, the initial capacity given to the Hashtable.
		s_elementsByTagName.put(TAG_travelDuration, new int[]{m_travelDuration,-1,-1});

		// Entry {59, 0, 0}, given by the m_, v_ and c_ constants: member slot 59 is read as vector
		// 0, and its elements are of the class stored in s_classElements[0].
		s_elementsByTagName.put(TAG_ShowResponseServiceOrderActivity, new int[]{m_ShowResponseServiceOrderActivity,v_ShowResponseServiceOrderActivity,c_ShowResponseServiceOrderActivity});
		// Static blocks run in textual order, so the first block has already filled
		// showResponseServiceOrderActivityClass, and this line takes the cached value instead of
		// calling classForName again. The array cell comes from the same c_ constant placed third
		// in the table entry above, which keeps the two in step.
		s_classElements[c_ShowResponseServiceOrderActivity] = showResponseServiceOrderActivityClass == null ? (showResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrderActivity")) : showResponseServiceOrderActivityClass;
		// Set explicitly to null once both tables are built; nothing in this class assigns it any
		// other value.
		s_metadata = null;
	} // static

	/**
	 * This is the standard Business Class constructor to be
	 * used for creating an empty ShowResponseServiceOrder
	 * Business Object.
	 */
	public ShowResponseServiceOrder()
	{
		// Every instance receives the same s_classElements array and s_elementsByTagName map
		// objects, built once by the static blocks. Those blocks always finish before any
		// constructor can run, so neither reference is null here. The counts 60 and 1 are passed
		// alongside them and must agree with the highest m_ index plus one and with the number of
		// v_ indices.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	} // ShowResponseServiceOrder

	/**
	 * Retrieve the actualTravelStartTime member.
	 */
	public Date getActualTravelStartTime()
	{
		// Every Date getter here passes 10 as the second argument and then calls getDate; every
		// String getter passes 7 and calls getString. Changing a member's Java type means changing
		// this number, the get call and the setter's parameter type together.
		return (this.getMemberElementPrimal(m_actualTravelStartTime, 10).getDate());
	} //getActualTravelStartTime

	/**
	 * Determines whether the actualTravelStartTime member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasActualTravelStartTime()
	{
		// Asks the base class by slot index alone, with no tag name involved, so the answer
		// depends only on m_actualTravelStartTime naming the right slot.
		return this.hasMethod(m_actualTravelStartTime);
	} //hasActualTravelStartTime

	/**
	 * Set the actualTravelStartTime member.
	 */
	public void setActualTravelStartTime(Date actualTravelStartTime)
	{
		// The parameter's static type selects the Date overload of PrimalVal.getInstance at
		// compile time, even when the argument is null. The slot and the tag passed here must
		// belong to the same member, slot 0 and "actualTravelStartTime", as in the tag table.
		this.setMemberBusinessElementPrimal(m_actualTravelStartTime, BusinessObject.PrimalVal.getInstance(actualTravelStartTime), TAG_actualTravelStartTime);
	} //setActualTravelStartTime

	/**
	 * Retrieve the exchangeRateType member.
	 */
	public String getExchangeRateType()
	{
		// Reads slot 1. The slot number is the only link between this getter and the value that a
		// setter or the base class stored there.
		return this.getMemberElementPrimal(m_exchangeRateType, 7).getString();
	} //getExchangeRateType

	/**
	 * Determines whether the exchangeRateType member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasExchangeRateType()
	{
		// Like every has method, this checks only the slot; it does not read or convert the value.
		return this.hasMethod(m_exchangeRateType);
	} //hasExchangeRateType

	/**
	 * Set the exchangeRateType member.
	 */
	public void setExchangeRateType(String exchangeRateType)
	{
		// Because the parameter is a String, the String overload of getInstance is chosen, and a
		// null argument stays with that overload.
		this.setMemberBusinessElementPrimal(m_exchangeRateType, BusinessObject.PrimalVal.getInstance(exchangeRateType), TAG_exchangeRateType);
	} //setExchangeRateType

	/**
	 * Retrieve the description2 member.
	 */
	public String getDescription2()
	{
		return this.getMemberElementPrimal(m_description2, 7).getString();
	} //getDescription2

	/**
	 * Determines whether the description2 member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasDescription2()
	{
		return this.hasMethod(m_description2);
	} //hasDescription2

	/**
	 * Set the description2 member.
	 */
	public void setDescription2(String description2)
	{
		// description2 lives in slot 2 and description1 in slot 3. The m_ constants, not the
		// numeric suffixes in the names, decide which slot each accessor uses.
		this.setMemberBusinessElementPrimal(m_description2, BusinessObject.PrimalVal.getInstance(description2), TAG_description2);
	} //setDescription2

	/**
	 * Retrieve the description1 member.
	 */
	public String getDescription1()
	{
		return this.getMemberElementPrimal(m_description1, 7).getString();
	} //getDescription1

	/**
	 * Determines whether the description1 member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasDescription1()
	{
		return this.hasMethod(m_description1);
	} //hasDescription1

	/**
	 * Set the description1 member.
	 */
	public void setDescription1(String description1)
	{
		this.setMemberBusinessElementPrimal(m_description1, BusinessObject.PrimalVal.getInstance(description1), TAG_description1);
	} //setDescription1

	/**
	 * Retrieve the customerOrderReference member.
	 */
	public String getCustomerOrderReference()
	{
		return this.getMemberElementPrimal(m_customerOrderReference, 7).getString();
	} //getCustomerOrderReference

	/**
	 * Determines whether the customerOrderReference member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasCustomerOrderReference()
	{
		return this.hasMethod(m_customerOrderReference);
	} //hasCustomerOrderReference

	/**
	 * Set the customerOrderReference member.
	 */
	public void setCustomerOrderReference(String customerOrderReference)
	{
		// customerOrderReference uses slot 4 together with its TAG_ key; the getter above reads
		// the same slot.
		this.setMemberBusinessElementPrimal(m_customerOrderReference, BusinessObject.PrimalVal.getInstance(customerOrderReference), TAG_customerOrderReference);
	} //setCustomerOrderReference

	/**
	 * Retrieve the consolidatedTravelCosts member.
	 */
	public String getConsolidatedTravelCosts()
	{
		return this.getMemberElementPrimal(m_consolidatedTravelCosts, 7).getString();
	} //getConsolidatedTravelCosts

	/**
	 * Determines whether the consolidatedTravelCosts member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasConsolidatedTravelCosts()
	{
		return this.hasMethod(m_consolidatedTravelCosts);
	} //hasConsolidatedTravelCosts

	/**
	 * Set the consolidatedTravelCosts member.
	 */
	public void setConsolidatedTravelCosts(String consolidatedTravelCosts)
	{
		// consolidatedTravelCosts is typed as a String here, so this class does no numeric
		// conversion on it.
		this.setMemberBusinessElementPrimal(m_consolidatedTravelCosts, BusinessObject.PrimalVal.getInstance(consolidatedTravelCosts), TAG_consolidatedTravelCosts);
	} //setConsolidatedTravelCosts

	/**
	 * Retrieve the lineOfBusinessCode member.
	 */
	public String getLineOfBusinessCode()
	{
		return this.getMemberElementPrimal(m_lineOfBusinessCode, 7).getString();
	} //getLineOfBusinessCode

	/**
	 * Determines whether the lineOfBusinessCode member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasLineOfBusinessCode()
	{
		return this.hasMethod(m_lineOfBusinessCode);
	} //hasLineOfBusinessCode

	/**
	 * Set the lineOfBusinessCode member.
	 */
	public void setLineOfBusinessCode(String lineOfBusinessCode)
	{
		this.setMemberBusinessElementPrimal(m_lineOfBusinessCode, BusinessObject.PrimalVal.getInstance(lineOfBusinessCode), TAG_lineOfBusinessCode);
	} //setLineOfBusinessCode

	/**
	 * Retrieve the invoiceToContact member.
	 */
	public String getInvoiceToContact()
	{
		// The invoiceTo members occupy slots 7, 8 and 9: contact, business partner code and
		// address code.
		return this.getMemberElementPrimal(m_invoiceToContact, 7).getString();
	} //getInvoiceToContact

	/**
	 * Determines whether the invoiceToContact member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasInvoiceToContact()
	{
		return this.hasMethod(m_invoiceToContact);
	} //hasInvoiceToContact

	/**
	 * Set the invoiceToContact member.
	 */
	public void setInvoiceToContact(String invoiceToContact)
	{
		this.setMemberBusinessElementPrimal(m_invoiceToContact, BusinessObject.PrimalVal.getInstance(invoiceToContact), TAG_invoiceToContact);
	} //setInvoiceToContact

	/**
	 * Retrieve the invoiceToBusinessPartnerCode member.
	 */
	public String getInvoiceToBusinessPartnerCode()
	{
		return this.getMemberElementPrimal(m_invoiceToBusinessPartnerCode, 7).getString();
	} //getInvoiceToBusinessPartnerCode

	/**
	 * Determines whether the invoiceToBusinessPartnerCode member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasInvoiceToBusinessPartnerCode()
	{
		return this.hasMethod(m_invoiceToBusinessPartnerCode);
	} //hasInvoiceToBusinessPartnerCode

	/**
	 * Set the invoiceToBusinessPartnerCode member.
	 */
	public void setInvoiceToBusinessPartnerCode(String invoiceToBusinessPartnerCode)
	{
		this.setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCode, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartnerCode), TAG_invoiceToBusinessPartnerCode);
	} //setInvoiceToBusinessPartnerCode

	/**
	 * Retrieve the invoiceToAddressCode member.
	 */
	public String getInvoiceToAddressCode()
	{
		return this.getMemberElementPrimal(m_invoiceToAddressCode, 7).getString();
	} //getInvoiceToAddressCode

	/**
	 * Determines whether the invoiceToAddressCode member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasInvoiceToAddressCode()
	{
		return this.hasMethod(m_invoiceToAddressCode);
	} //hasInvoiceToAddressCode

	/**
	 * Set the invoiceToAddressCode member.
	 */
	public void setInvoiceToAddressCode(String invoiceToAddressCode)
	{
		this.setMemberBusinessElementPrimal(m_invoiceToAddressCode, BusinessObject.PrimalVal.getInstance(invoiceToAddressCode), TAG_invoiceToAddressCode);
	} //setInvoiceToAddressCode

	/**
	 * Retrieve the payFromAddressCode member.
	 */
	public String getPayFromAddressCode()
	{
		// payFromAddressCode is slot 10, far from the other payFrom members at 48 and 49; slot
		// order does not group related members.
		return this.getMemberElementPrimal(m_payFromAddressCode, 7).getString();
	} //getPayFromAddressCode

	/**
	 * Determines whether the payFromAddressCode member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasPayFromAddressCode()
	{
		return this.hasMethod(m_payFromAddressCode);
	} //hasPayFromAddressCode

	/**
	 * Set the payFromAddressCode member.
	 */
	public void setPayFromAddressCode(String payFromAddressCode)
	{
		this.setMemberBusinessElementPrimal(m_payFromAddressCode, BusinessObject.PrimalVal.getInstance(payFromAddressCode), TAG_payFromAddressCode);
	} //setPayFromAddressCode

	/**
	 * Retrieve the overTimeYesNo member.
	 */
	public String getOverTimeYesNo()
	{
		// The YesNo members are plain Strings in this class, and it does no boolean conversion on
		// them.
		return this.getMemberElementPrimal(m_overTimeYesNo, 7).getString();
	} //getOverTimeYesNo

	/**
	 * Determines whether the overTimeYesNo member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasOverTimeYesNo()
	{
		return this.hasMethod(m_overTimeYesNo);
	} //hasOverTimeYesNo

	/**
	 * Set the overTimeYesNo member.
	 */
	public void setOverTimeYesNo(String overTimeYesNo)
	{
		this.setMemberBusinessElementPrimal(m_overTimeYesNo, BusinessObject.PrimalVal.getInstance(overTimeYesNo), TAG_overTimeYesNo);
	} //setOverTimeYesNo

	/**
	 * Retrieve the orderTime member.
	 */
	public Date getOrderTime()
	{
		// orderTime is slot 12, a Date member read with 10 and getDate.
		return (this.getMemberElementPrimal(m_orderTime, 10).getDate());
	} //getOrderTime

	/**
	 * Determines whether the orderTime member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasOrderTime()
	{
		return this.hasMethod(m_orderTime);
	} //hasOrderTime

	/**
	 * Set the orderTime member.
	 */
	public void setOrderTime(Date orderTime)
	{
		// The Date parameter selects the Date overload of getInstance, and TAG_orderTime matches
		// the table key for slot 12.
		this.setMemberBusinessElementPrimal(m_orderTime, BusinessObject.PrimalVal.getInstance(orderTime), TAG_orderTime);
	} //setOrderTime

	/**
	 * Retrieve the orderStatus member.
	 */
	public String getOrderStatus()
	{
		// orderStatus, slot 13, is a String and is read with 7.
		return this.getMemberElementPrimal(m_orderStatus, 7).getString();
	} //getOrderStatus

	/**
	 * Determines whether the orderStatus member exists.
	 *
	 * @return true if the member exists, false when not.
	 */
	public boolean hasOrderStatus()
	{
		return this.hasMethod(m_orderStatus);
	} //hasOrderStatus

	/**
	 * Set the orderStatus member.
	 */
	public void setOrderStatus(String orderStatus)
	{
		this.setMemberBusinessElementPrimal(m_orderStatus, BusinessObject.PrimalVal.getInstance(orderStatus), TAG_orderStatus);
	} //setOrderStatus

	/**
	 * Retrieve the orderServiceEngineer member.
	 */
	public String getOrderServiceEngineer()
	{
		// Slot 14 through its constant. From the has method below onward, the accessors write slot
		// numbers and tag strings as literals instead of using the m_ and TAG_ constants.
		return this.getMemberElementPrimal(m_orderServiceEngineer, 7).getString();
	} //getOrderServiceEngineer

	public boolean hasOrderServiceEngineer()
	{
		// The literal 14 equals m_orderServiceEngineer but is not tied to it, so any renumbering
		// of the index table must be repeated by hand here and in every literal-slot accessor that
		// follows.
		return hasMethod(14);
	}

	public void setOrderServiceEngineer(String orderServiceEngineer)
	{
		// The fully qualified com.garrarix.b3.boi1.BusinessObject.PrimalVal is the same type as
		// the imported BusinessObject.PrimalVal. The literal "orderServiceEngineer" has the same
		// text as TAG_orderServiceEngineer.
		setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderServiceEngineer), "orderServiceEngineer");
	}

	public String getOrderSalesCurrency()
	{
		// Slot 15 read with 7: the orderSalesCurrency member, a String.
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasOrderSalesCurrency()
	{
		return hasMethod(15);
	}

	public void setOrderSalesCurrency(String orderSalesCurrency)
	{
		// This literal tag must match the key "orderSalesCurrency" in the tag table. A misspelling
		// here would give the setter a name the table does not hold, while the slot would still be
		// 15.
		setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderSalesCurrency), "orderSalesCurrency");
	}

	public String getOrderPriority()
	{
		// orderPriority is slot 16 and is held as a String, not as a number.
		return getMemberElementPrimal(16, 7).getString();
	}

	public boolean hasOrderPriority()
	{
		return hasMethod(16);
	}

	public void setOrderPriority(String orderPriority)
	{
		setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderPriority), "orderPriority");
	}

	public String getServiceCarCode()
	{
		// Slot 17 is serviceCarCode, equal to m_serviceCarCode.
		return getMemberElementPrimal(17, 7).getString();
	}

	public boolean hasServiceCarCode()
	{
		return hasMethod(17);
	}

	public void setServiceCarCode(String serviceCarCode)
	{
		setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceCarCode), "serviceCarCode");
	}

	public String getServiceAreaCode()
	{
		// Slot 18 is serviceAreaCode.
		return getMemberElementPrimal(18, 7).getString();
	}

	public boolean hasServiceAreaCode()
	{
		return hasMethod(18);
	}

	public void setServiceAreaCode(String serviceAreaCode)
	{
		setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceAreaCode), "serviceAreaCode");
	}

	public String getSalesRepresentative()
	{
		return getMemberElementPrimal(19, 7).getString();
	}

	public boolean hasSalesRepresentative()
	{
		return hasMethod(19);
	}

	public void setSalesRepresentative(String salesRepresentative)
	{
		// Slot 19 with tag "salesRepresentative", the same pair as in the tag table.
		setMemberBusinessElementPrimal(19, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(salesRepresentative), "salesRepresentative");
	}

	public String getSalesPriceListCode()
	{
		return getMemberElementPrimal(20, 7).getString();
	}

	public boolean hasSalesPriceListCode()
	{
		return hasMethod(20);
	}

	public void setSalesPriceListCode(String salesPriceListCode)
	{
		setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(salesPriceListCode), "salesPriceListCode");
	}

	public String getTermsOfPaymentCode()
	{
		// Slot 21 is termsOfPaymentCode; slot 20, the sales price list code, sits just before it.
		return getMemberElementPrimal(21, 7).getString();
	}

	public boolean hasTermsOfPaymentCode()
	{
		return hasMethod(21);
	}

	public void setTermsOfPaymentCode(String termsOfPaymentCode)
	{
		setMemberBusinessElementPrimal(21, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(termsOfPaymentCode), "termsOfPaymentCode");
	}

	public String getTaxYesNo()
	{
		// taxYesNo is slot 22, another YesNo member kept as a String.
		return getMemberElementPrimal(22, 7).getString();
	}

	public boolean hasTaxYesNo()
	{
		return hasMethod(22);
	}

	public void setTaxYesNo(String taxYesNo)
	{
		setMemberBusinessElementPrimal(22, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(taxYesNo), "taxYesNo");
	}

	public String getSoldToContact()
	{
		return getMemberElementPrimal(23, 7).getString();
	}

	public boolean hasSoldToContact()
	{
		return hasMethod(23);
	}

	public void setSoldToContact(String soldToContact)
	{
		setMemberBusinessElementPrimal(23, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(soldToContact), "soldToContact");
	}

	public String getSoldToBusinessPartnerCode()
	{
		// The soldTo members are slots 23 to 26: contact, business partner code, business partner
		// name and address code.
		return getMemberElementPrimal(24, 7).getString();
	}

	public boolean hasSoldToBusinessPartnerCode()
	{
		return hasMethod(24);
	}

	public void setSoldToBusinessPartnerCode(String soldToBusinessPartnerCode)
	{
		setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerCode), "soldToBusinessPartnerCode");
	}

	public String getSoldToBusinessPartnerName()
	{
		return getMemberElementPrimal(25, 7).getString();
	}

	public boolean hasSoldToBusinessPartnerName()
	{
		return hasMethod(25);
	}

	public void setSoldToBusinessPartnerName(String soldToBusinessPartnerName)
	{
		setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(soldToBusinessPartnerName), "soldToBusinessPartnerName");
	}

	public String getSoldToAddressCode()
	{
		return getMemberElementPrimal(26, 7).getString();
	}

	public boolean hasSoldToAddressCode()
	{
		return hasMethod(26);
	}

	public void setSoldToAddressCode(String soldToAddressCode)
	{
		setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(soldToAddressCode), "soldToAddressCode");
	}

	public String getSiteAddressCode()
	{
		// siteAddressCode is slot 27, between the soldTo and shipTo groups.
		return getMemberElementPrimal(27, 7).getString();
	}

	public boolean hasSiteAddressCode()
	{
		return hasMethod(27);
	}

	public void setSiteAddressCode(String siteAddressCode)
	{
		setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(siteAddressCode), "siteAddressCode");
	}

	public String getShipToContact()
	{
		return getMemberElementPrimal(28, 7).getString();
	}

	public boolean hasShipToContact()
	{
		return hasMethod(28);
	}

	public void setShipToContact(String shipToContact)
	{
		setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(shipToContact), "shipToContact");
	}

	public String getShipToBusinessPartnerCode()
	{
		// The shipTo members take slots 28, 29 and 30; this getter reads the business partner code
		// in 29.
		return getMemberElementPrimal(29, 7).getString();
	}

	public boolean hasShipToBusinessPartnerCode()
	{
		return hasMethod(29);
	}

	public void setShipToBusinessPartnerCode(String shipToBusinessPartnerCode)
	{
		setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(shipToBusinessPartnerCode), "shipToBusinessPartnerCode");
	}

	public String getShipToAddressCode()
	{
		return getMemberElementPrimal(30, 7).getString();
	}

	public boolean hasShipToAddressCode()
	{
		return hasMethod(30);
	}

	public void setShipToAddressCode(String shipToAddressCode)
	{
		setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(shipToAddressCode), "shipToAddressCode");
	}

	public String getServiceOrderServiceContractCode()
	{
		// Slot 31 equals m_serviceOrderServiceContractCode.
		return getMemberElementPrimal(31, 7).getString();
	}

	public boolean hasServiceOrderServiceContractCode()
	{
		return hasMethod(31);
	}

	public void setServiceOrderServiceContractCode(String serviceOrderServiceContractCode)
	{
		setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderServiceContractCode), "serviceOrderServiceContractCode");
	}

	public java.util.Date getServiceOrderReleaseTime()
	{
		// serviceOrderReleaseTime is slot 32, a Date member read with 10. java.util.Date written
		// in full is the same type as the imported Date used by the first accessors.
		return getMemberElementPrimal(32, 10).getDate();
	}

	public boolean hasServiceOrderReleaseTime()
	{
		return hasMethod(32);
	}

	public void setServiceOrderReleaseTime(java.util.Date serviceOrderReleaseTime)
	{
		// The java.util.Date parameter selects the Date overload of getInstance, as in the other
		// Date setters.
		setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderReleaseTime), "serviceOrderReleaseTime");
	}

	public String getServiceOrderQuotationCode()
	{
		// Slot 33 is the quotation code, a String.
		return getMemberElementPrimal(33, 7).getString();
	}

	public boolean hasServiceOrderQuotationCode()
	{
		return hasMethod(33);
	}

	public void setServiceOrderQuotationCode(String serviceOrderQuotationCode)
	{
		setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderQuotationCode), "serviceOrderQuotationCode");
	}

	public String getServiceOrderHeaderText()
	{
		// Slot 34 holds the header text as a single String.
		return getMemberElementPrimal(34, 7).getString();
	}

	public boolean hasServiceOrderHeaderText()
	{
		return hasMethod(34);
	}

	public void setServiceOrderHeaderText(String serviceOrderHeaderText)
	{
		setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderText), "serviceOrderHeaderText");
	}

	public String getServiceOrderHeaderServiceTypeCode()
	{
		// Slot 35 is the header service type code, a String.
		return getMemberElementPrimal(35, 7).getString();
	}

	public boolean hasServiceOrderHeaderServiceTypeCode()
	{
		return hasMethod(35);
	}

	public void setServiceOrderHeaderServiceTypeCode(String serviceOrderHeaderServiceTypeCode)
	{
		setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderServiceTypeCode), "serviceOrderHeaderServiceTypeCode");
	}

	public java.util.Date getServiceOrderHeaderPlannedStartTime()
	{
		// The planned start is slot 36 and the planned finish slot 37. These are separate Date
		// slots, and this class does not compare them or check their order.
		return getMemberElementPrimal(36, 10).getDate();
	}

	public boolean hasServiceOrderHeaderPlannedStartTime()
	{
		return hasMethod(36);
	}

	public void setServiceOrderHeaderPlannedStartTime(java.util.Date serviceOrderHeaderPlannedStartTime)
	{
		setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderPlannedStartTime), "serviceOrderHeaderPlannedStartTime");
	}

	public java.util.Date getServiceOrderHeaderPlannedFinishTime()
	{
		return getMemberElementPrimal(37, 10).getDate();
	}

	public boolean hasServiceOrderHeaderPlannedFinishTime()
	{
		return hasMethod(37);
	}

	public void setServiceOrderHeaderPlannedFinishTime(java.util.Date serviceOrderHeaderPlannedFinishTime)
	{
		setMemberBusinessElementPrimal(37, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderPlannedFinishTime), "serviceOrderHeaderPlannedFinishTime");
	}

	public java.util.Date getServiceOrderHeaderLatestFinishTime()
	{
		// Slot 38 is the latest finish time, read with 10 and getDate.
		return getMemberElementPrimal(38, 10).getDate();
	}

	public boolean hasServiceOrderHeaderLatestFinishTime()
	{
		return hasMethod(38);
	}

	public void setServiceOrderHeaderLatestFinishTime(java.util.Date serviceOrderHeaderLatestFinishTime)
	{
		setMemberBusinessElementPrimal(38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderLatestFinishTime), "serviceOrderHeaderLatestFinishTime");
	}

	public java.util.Date getServiceOrderHeaderExecutionStartTime()
	{
		// The execution start is slot 39 and the execution finish slot 40, both Dates.
		return getMemberElementPrimal(39, 10).getDate();
	}

	public boolean hasServiceOrderHeaderExecutionStartTime()
	{
		return hasMethod(39);
	}

	public void setServiceOrderHeaderExecutionStartTime(java.util.Date serviceOrderHeaderExecutionStartTime)
	{
		setMemberBusinessElementPrimal(39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderExecutionStartTime), "serviceOrderHeaderExecutionStartTime");
	}

	public java.util.Date getServiceOrderHeaderExecutionFinishTime()
	{
		return getMemberElementPrimal(40, 10).getDate();
	}

	public boolean hasServiceOrderHeaderExecutionFinishTime()
	{
		return hasMethod(40);
	}

	public void setServiceOrderHeaderExecutionFinishTime(java.util.Date serviceOrderHeaderExecutionFinishTime)
	{
		setMemberBusinessElementPrimal(40, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderExecutionFinishTime), "serviceOrderHeaderExecutionFinishTime");
	}

	public java.util.Date getServiceOrderHeaderEarliestStartTime()
	{
		// Slot 41 is the earliest start time, the last of the header Date slots before the
		// coverage members.
		return getMemberElementPrimal(41, 10).getDate();
	}

	public boolean hasServiceOrderHeaderEarliestStartTime()
	{
		return hasMethod(41);
	}

	public void setServiceOrderHeaderEarliestStartTime(java.util.Date serviceOrderHeaderEarliestStartTime)
	{
		setMemberBusinessElementPrimal(41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderEarliestStartTime), "serviceOrderHeaderEarliestStartTime");
	}

	public String getServiceOrderHeaderCoverageTypeCode()
	{
		// The coverage type code, slot 42, is a String sitting between the Date slots 41 and 43.
		// Each member's type is set by its accessors, not by where its slot falls.
		return getMemberElementPrimal(42, 7).getString();
	}

	public boolean hasServiceOrderHeaderCoverageTypeCode()
	{
		return hasMethod(42);
	}

	public void setServiceOrderHeaderCoverageTypeCode(String serviceOrderHeaderCoverageTypeCode)
	{
		setMemberBusinessElementPrimal(42, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderCoverageTypeCode), "serviceOrderHeaderCoverageTypeCode");
	}

	public java.util.Date getServiceOrderHeaderCoverageTime()
	{
		// Slot 43 is the coverage time, a Date member.
		return getMemberElementPrimal(43, 10).getDate();
	}

	public boolean hasServiceOrderHeaderCoverageTime()
	{
		return hasMethod(43);
	}

	public void setServiceOrderHeaderCoverageTime(java.util.Date serviceOrderHeaderCoverageTime)
	{
		setMemberBusinessElementPrimal(43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderHeaderCoverageTime), "serviceOrderHeaderCoverageTime");
	}

	public String getServiceOrderCode()
	{
		// Slot 44 is serviceOrderCode, a String.
		return getMemberElementPrimal(44, 7).getString();
	}

	public boolean hasServiceOrderCode()
	{
		return hasMethod(44);
	}

	public void setServiceOrderCode(String serviceOrderCode)
	{
		setMemberBusinessElementPrimal(44, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderCode), "serviceOrderCode");
	}

	public String getServiceOrderAppointmentIndicator()
	{
		// Slot 45 is the appointment indicator, held as a String.
		return getMemberElementPrimal(45, 7).getString();
	}

	public boolean hasServiceOrderAppointmentIndicator()
	{
		return hasMethod(45);
	}

	public void setServiceOrderAppointmentIndicator(String serviceOrderAppointmentIndicator)
	{
		setMemberBusinessElementPrimal(45, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderAppointmentIndicator), "serviceOrderAppointmentIndicator");
	}

	public String getServiceCenter()
	{
		// Slot 46 is serviceCenter.
		return getMemberElementPrimal(46, 7).getString();
	}

	public boolean hasServiceCenter()
	{
		return hasMethod(46);
	}

	public void setServiceCenter(String serviceCenter)
	{
		setMemberBusinessElementPrimal(46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceCenter), "serviceCenter");
	}

	public String getProjectCode()
	{
		// Slot 47 is projectCode.
		return getMemberElementPrimal(47, 7).getString();
	}

	public boolean hasProjectCode()
	{
		return hasMethod(47);
	}

	public void setProjectCode(String projectCode)
	{
		setMemberBusinessElementPrimal(47, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(projectCode), "projectCode");
	}

	public String getPayFromContact()
	{
		// Slot 48 is payFromContact, next to payFromBusinessPartnerCode in 49.
		return getMemberElementPrimal(48, 7).getString();
	}

	public boolean hasPayFromContact()
	{
		return hasMethod(48);
	}

	public void setPayFromContact(String payFromContact)
	{
		setMemberBusinessElementPrimal(48, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(payFromContact), "payFromContact");
	}

	public String getPayFromBusinessPartnerCode()
	{
		return getMemberElementPrimal(49, 7).getString();
	}

	public boolean hasPayFromBusinessPartnerCode()
	{
		return hasMethod(49);
	}

	public void setPayFromBusinessPartnerCode(String payFromBusinessPartnerCode)
	{
		setMemberBusinessElementPrimal(49, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(payFromBusinessPartnerCode), "payFromBusinessPartnerCode");
	}

	public String getOrderInterruptedYesNo()
	{
		// orderInterruptedYesNo is slot 50; the interruption reason code is at 52.
		return getMemberElementPrimal(50, 7).getString();
	}

	public boolean hasOrderInterruptedYesNo()
	{
		return hasMethod(50);
	}

	public void setOrderInterruptedYesNo(String orderInterruptedYesNo)
	{
		setMemberBusinessElementPrimal(50, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderInterruptedYesNo), "orderInterruptedYesNo");
	}

	public String getInvoiceAtOnceYesNo()
	{
		// Slot 51 is invoiceAtOnceYesNo, a String.
		return getMemberElementPrimal(51, 7).getString();
	}

	public boolean hasInvoiceAtOnceYesNo()
	{
		return hasMethod(51);
	}

	public void setInvoiceAtOnceYesNo(String invoiceAtOnceYesNo)
	{
		setMemberBusinessElementPrimal(51, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(invoiceAtOnceYesNo), "invoiceAtOnceYesNo");
	}

	public String getInterruptionReasonCode()
	{
		return getMemberElementPrimal(52, 7).getString();
	}

	public boolean hasInterruptionReasonCode()
	{
		return hasMethod(52);
	}

	public void setInterruptionReasonCode(String interruptionReasonCode)
	{
		setMemberBusinessElementPrimal(52, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(interruptionReasonCode), "interruptionReasonCode");
	}

	public String getInstallationClusterCode()
	{
		// Slot 53 is installationClusterCode.
		return getMemberElementPrimal(53, 7).getString();
	}

	public boolean hasInstallationClusterCode()
	{
		return hasMethod(53);
	}

	public void setInstallationClusterCode(String installationClusterCode)
	{
		setMemberBusinessElementPrimal(53, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(installationClusterCode), "installationClusterCode");
	}

	public String getCancelReasonCode()
	{
		// Slot 54 is cancelReasonCode, the slot just before cancelDate.
		return getMemberElementPrimal(54, 7).getString();
	}

	public boolean hasCancelReasonCode()
	{
		return hasMethod(54);
	}

	public void setCancelReasonCode(String cancelReasonCode)
	{
		setMemberBusinessElementPrimal(54, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(cancelReasonCode), "cancelReasonCode");
	}

	public String getCancelDate()
	{
		// Slot 55 is read with 7 and getString, unlike the time members, which use 10 and getDate.
		// The matching setter takes a String, so the class leaves any date format to the caller.
		return getMemberElementPrimal(55, 7).getString();
	}

	public boolean hasCancelDate()
	{
		return hasMethod(55);
	}

	public void setCancelDate(String cancelDate)
	{
		setMemberBusinessElementPrimal(55, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(cancelDate), "cancelDate");
	}

	public String getBlocked()
	{
		// Slot 56, blocked, is a String rather than a boolean.
		return getMemberElementPrimal(56, 7).getString();
	}

	public boolean hasBlocked()
	{
		return hasMethod(56);
	}

	public void setBlocked(String blocked)
	{
		setMemberBusinessElementPrimal(56, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(blocked), "blocked");
	}

	public String getOrderDuration()
	{
		// orderDuration, slot 57, is a String like travelDuration in 58, and this class does no
		// time arithmetic on either.
		return getMemberElementPrimal(57, 7).getString();
	}

	public boolean hasOrderDuration()
	{
		return hasMethod(57);
	}

	public void setOrderDuration(String orderDuration)
	{
		setMemberBusinessElementPrimal(57, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderDuration), "orderDuration");
	}

	public String getTravelDuration()
	{
		// Slot 58 is the last single-valued member.
		return getMemberElementPrimal(58, 7).getString();
	}

	public boolean hasTravelDuration()
	{
		return hasMethod(58);
	}

	public void setTravelDuration(String travelDuration)
	{
		setMemberBusinessElementPrimal(58, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(travelDuration), "travelDuration");
	}

	public int sizeShowResponseServiceOrderActivity()
	{
		// The list is vector 0, the only vector. This returns its element count, which bounds the
		// id that the indexed list methods below accept.
		return sizeVectorElements(0);
	}

	public ShowResponseServiceOrderActivity getShowResponseServiceOrderActivityAt(int id) throws IndexOutOfBoundsException
	{
		// Reads element id of vector 0 and casts it to ShowResponseServiceOrderActivity. The add,
		// set and insert methods here accept only that type.
		return (ShowResponseServiceOrderActivity)vectorElementsAt(0, id);
	}

	public void addShowResponseServiceOrderActivity(ShowResponseServiceOrderActivity showResponseServiceOrderActivity)
	{
		// Slot 59 and vector 0 are the first two numbers of the tag-table entry for
		// "ServiceOrderActivity". Both literals must stay equal to the m_ and v_ constants.
		addMemberBusinessElement(59, showResponseServiceOrderActivity, 0);
	}

	public void setShowResponseServiceOrderActivityAt(ShowResponseServiceOrderActivity showResponseServiceOrderActivity, int id) throws IndexOutOfBoundsException
	{
		// Uses the same slot 59 and vector 0 as add, plus the position id; it declares
		// IndexOutOfBoundsException for that id.
		setMemberBusinessElementAt(59, showResponseServiceOrderActivity, 0, id);
	}

	public void insertShowResponseServiceOrderActivityAt(ShowResponseServiceOrderActivity showResponseServiceOrderActivity, int id) throws IndexOutOfBoundsException
	{
		// Like the set method, it takes the element before the position. Only the base method name
		// differs.
		insertMemberBusinessElementAt(59, showResponseServiceOrderActivity, 0, id);
	}

	public void removeAllShowResponseServiceOrderActivity()
	{
		// Clears vector 0 through slot 59. It takes no position, so it declares no
		// IndexOutOfBoundsException.
		removeAllMemberBusinessElement(59, 0);
	}

	public void removeShowResponseServiceOrderActivityAt(int id) throws IndexOutOfBoundsException
	{
		// The fourth argument is the string "v_ShowResponseServiceOrderActivity", the name of the
		// vector-index constant, not a tag from the table.
		removeMemberBusinessElementAt(59, 0, id, "v_ShowResponseServiceOrderActivity");
	}

	public boolean removeShowResponseServiceOrderActivity(ShowResponseServiceOrderActivity showResponseServiceOrderActivity) throws IndexOutOfBoundsException
	{
		// Returns the base call's boolean. Unlike the removal by position above, it identifies the
		// element itself rather than its index.
		return removeMemberBusinessElement(59, showResponseServiceOrderActivity, 0, "v_ShowResponseServiceOrderActivity");
	}

	/**
	 * The empty body is enough. Invoking any static method makes the JVM run this class's static
	 * blocks first if they have not yet run, so a caller can force registration and table
	 * building, as the first static block does for ShowResponseServiceOrderActivity.
	 */
	static public void initializeClass()
	{
	}

    /**
     * Used by the static blocks to turn a fully qualified name into a Class. The one-argument
     * Class.forName both loads and initializes the named class through the caller's class loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializers
            // need no checked-exception handling. Only the message of the ClassNotFoundException
            // is carried over; the exception itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
