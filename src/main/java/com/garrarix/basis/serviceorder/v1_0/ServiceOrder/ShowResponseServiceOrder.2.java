package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

/**
 * Typed view over a business object whose fields live in numbered slots of the base class, not in
 * Java fields. Each scalar property uses one slot number for its get, has and set calls, from 14
 * for orderServiceEngineer up to 58 for travelDuration. The activity list uses slot 59 and vector
 * 0. Renumbering or reusing a slot makes two properties read and write the same data.
 */
public class ShowResponseServiceOrder extends com.garrarix.b3.boi1.BusinessObject
{
	public boolean hasOrderServiceEngineer()
	{
		// Each has method checks the same slot number that its getter and setter use. Call it
		// before the getter to tell whether the property is present, rather than relying on the
		// getter alone.
		return hasMethod(14);
	}

	public void setOrderServiceEngineer(String orderServiceEngineer)
	{
		// Every setter wraps its argument with PrimalVal.getInstance and passes the slot number
		// together with the property name. Keep the name the same as the property, because it is
		// passed to the base class with the value.
		setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderServiceEngineer), "orderServiceEngineer");
	}

	public String getOrderSalesCurrency()
	{
		// String getters read their slot with type code 7, and date getters use code 10. The code
		// must match the kind the slot holds, because getString or getDate is called on the value
		// that comes back.
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasOrderSalesCurrency()
	{
		return hasMethod(15);
	}

	public void setOrderSalesCurrency(String orderSalesCurrency)
	{
		setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(orderSalesCurrency), "orderSalesCurrency");
	}

	public String getOrderPriority()
	{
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

	/**
	 * Properties named YesNo, such as slots 22, 50 and 51, are plain strings. The class does not
	 * check or convert their values.
	 */
	public String getTaxYesNo()
	{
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

	/**
	 * The release time is held as a Date in slot 32 and read with type code 10, unlike most
	 * properties here, which are strings.
	 */
	public java.util.Date getServiceOrderReleaseTime()
	{
		return getMemberElementPrimal(32, 10).getDate();
	}

	public boolean hasServiceOrderReleaseTime()
	{
		return hasMethod(32);
	}

	public void setServiceOrderReleaseTime(java.util.Date serviceOrderReleaseTime)
	{
		setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceOrderReleaseTime), "serviceOrderReleaseTime");
	}

	public String getServiceOrderQuotationCode()
	{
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

	/**
	 * Slots 36 to 41 and slot 43 hold the header planned, latest, execution, earliest and coverage
	 * times. All of them use type code 10 and java.util.Date.
	 */
	public java.util.Date getServiceOrderHeaderPlannedStartTime()
	{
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

	/**
	 * The cancel date is stored as a String with type code 7, not as a Date. Callers get the raw
	 * text and must parse it themselves.
	 */
	public String getCancelDate()
	{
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

	/**
	 * Both durations, in slots 57 and 58, are strings. The class does not parse them or check
	 * their units.
	 */
	public String getOrderDuration()
	{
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

	/**
	 * Counts the elements in vector 0, the activity list filled by the add and insert methods
	 * below. Use it as the upper bound for getShowResponseServiceOrderActivityAt, for example ids
	 * 0 to 2 when this returns 3.
	 */
	public int sizeShowResponseServiceOrderActivity()
	{
		return sizeVectorElements(0);
	}

	/**
	 * Index reads come from vector 0, the same vector that slot 59 writes. The id is a zero-based
	 * position in that vector, and an id outside it throws IndexOutOfBoundsException. The cast
	 * assumes that only ShowResponseServiceOrderActivity objects were stored there, which the
	 * typed add, set and insert methods ensure.
	 */
	public ShowResponseServiceOrderActivity getShowResponseServiceOrderActivityAt(int id) throws IndexOutOfBoundsException
	{
		return (ShowResponseServiceOrderActivity)vectorElementsAt(0, id);
	}

	/**
	 * Appends through member slot 59 into vector 0. Size and index reads go through vector 0
	 * alone, so the two numbers must stay paired. If an add used another vector, that element
	 * would not be counted or returned by the methods above.
	 */
	public void addShowResponseServiceOrderActivity(ShowResponseServiceOrderActivity showResponseServiceOrderActivity)
	{
		addMemberBusinessElement(59, showResponseServiceOrderActivity, 0);
	}

	public void setShowResponseServiceOrderActivityAt(ShowResponseServiceOrderActivity showResponseServiceOrderActivity, int id) throws IndexOutOfBoundsException
	{
		// Replaces the element at position id in place, so the list size stays the same. An id
		// outside the current list throws IndexOutOfBoundsException.
		setMemberBusinessElementAt(59, showResponseServiceOrderActivity, 0, id);
	}

	public void insertShowResponseServiceOrderActivityAt(ShowResponseServiceOrderActivity showResponseServiceOrderActivity, int id) throws IndexOutOfBoundsException
	{
		// Shifts the element at id and all later elements up by one position. Every id a caller
		// has kept for a later activity therefore points one position lower than that activity
		// afterwards.
		insertMemberBusinessElementAt(59, showResponseServiceOrderActivity, 0, id);
	}

	public void removeAllShowResponseServiceOrderActivity()
	{
		// Empties the activity list in slot 59, vector 0. A later size call returns 0.
		removeAllMemberBusinessElement(59, 0);
	}

	public void removeShowResponseServiceOrderActivityAt(int id) throws IndexOutOfBoundsException
	{
		// Both remove methods pass the tag "v_ShowResponseServiceOrderActivity" with slot 59 and
		// vector 0. Keep the tag unchanged if the list is renamed, because it is handed to the
		// base class as part of the removal.
		removeMemberBusinessElementAt(59, 0, id, "v_ShowResponseServiceOrderActivity");
	}

	/**
	 * Returns the base class result: true when the given activity was found in vector 0 and
	 * removed, false otherwise.
	 */
	public boolean removeShowResponseServiceOrderActivity(ShowResponseServiceOrderActivity showResponseServiceOrderActivity) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(59, showResponseServiceOrderActivity, 0, "v_ShowResponseServiceOrderActivity");
	}

	/**
	 * Left empty. This class needs no static setup of its own, and its slot numbers are written
	 * directly into each method.
	 */
	static public void initializeClass()
	{
	}

}
