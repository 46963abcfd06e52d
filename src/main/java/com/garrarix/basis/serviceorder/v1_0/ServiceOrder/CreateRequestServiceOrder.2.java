package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Typed view of a service order creation request. Every member is kept by the base class under a
 * fixed integer index, from 14 through 57 for single values and 58 for the activity list. The
 * getter, has-check and setter of one member must all use the same index, or they would read and
 * write different slots.
 */
public class CreateRequestServiceOrder extends BusinessObject {

    public String getOrderServiceEngineer() {
        // String-typed members pass 7 as the second argument and call getString. The Date members
        // pass 10 and call getDate. A member's second argument and its accessor must change
        // together when its type changes.
        return getMemberElementPrimal(14, 7).getString();
    }

    /**
     * Uses the same index, 14, as the getter and setter. Calling this before the getter
     * distinguishes an absent member from one that is present.
     */
    public boolean hasOrderServiceEngineer() {
        return hasMethod(14);
    }

    public void setOrderServiceEngineer(String v) {
        // The third argument is the member's field name. It must stay in step with the index, 14
        // here, because each setter pairs the two.
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(v), "orderServiceEngineer");
    }

    public String getOrderSalesCurrency() {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasOrderSalesCurrency() {
        return hasMethod(15);
    }

    public void setOrderSalesCurrency(String v) {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(v), "orderSalesCurrency");
    }

    public String getOrderPriority() {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasOrderPriority() {
        return hasMethod(16);
    }

    public void setOrderPriority(String v) {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(v), "orderPriority");
    }

    public String getServiceCarCode() {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasServiceCarCode() {
        return hasMethod(17);
    }

    public void setServiceCarCode(String v) {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(v), "serviceCarCode");
    }

    public String getServiceAreaCode() {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasServiceAreaCode() {
        return hasMethod(18);
    }

    public void setServiceAreaCode(String v) {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(v), "serviceAreaCode");
    }

    public String getSalesRepresentative() {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasSalesRepresentative() {
        return hasMethod(19);
    }

    public void setSalesRepresentative(String v) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(v), "salesRepresentative");
    }

    public String getSalesPriceListCode() {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasSalesPriceListCode() {
        return hasMethod(20);
    }

    public void setSalesPriceListCode(String v) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(v), "salesPriceListCode");
    }

    public String getTermsOfPaymentCode() {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasTermsOfPaymentCode() {
        return hasMethod(21);
    }

    public void setTermsOfPaymentCode(String v) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(v), "termsOfPaymentCode");
    }

    public String getTaxYesNo() {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasTaxYesNo() {
        return hasMethod(22);
    }

    public void setTaxYesNo(String v) {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(v), "taxYesNo");
    }

    public String getSoldToContact() {
        return getMemberElementPrimal(23, 7).getString();
    }

    public boolean hasSoldToContact() {
        return hasMethod(23);
    }

    public void setSoldToContact(String v) {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(v), "soldToContact");
    }

    public String getSoldToBusinessPartnerCode() {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerCode() {
        return hasMethod(24);
    }

    public void setSoldToBusinessPartnerCode(String v) {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(v), "soldToBusinessPartnerCode");
    }

    public String getSoldToAddressCode() {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasSoldToAddressCode() {
        return hasMethod(25);
    }

    public void setSoldToAddressCode(String v) {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(v), "soldToAddressCode");
    }

    public String getSiteAddressCode() {
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasSiteAddressCode() {
        return hasMethod(26);
    }

    public void setSiteAddressCode(String v) {
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(v), "siteAddressCode");
    }

    public String getShipToContact() {
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasShipToContact() {
        return hasMethod(27);
    }

    public void setShipToContact(String v) {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(v), "shipToContact");
    }

    public String getShipToBusinessPartnerCode() {
        return getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasShipToBusinessPartnerCode() {
        return hasMethod(28);
    }

    public void setShipToBusinessPartnerCode(String v) {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(v), "shipToBusinessPartnerCode");
    }

    public String getShipToAddressCode() {
        return getMemberElementPrimal(29, 7).getString();
    }

    public boolean hasShipToAddressCode() {
        return hasMethod(29);
    }

    public void setShipToAddressCode(String v) {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(v), "shipToAddressCode");
    }

    public String getServiceOrderServiceContractCode() {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasServiceOrderServiceContractCode() {
        return hasMethod(30);
    }

    public void setServiceOrderServiceContractCode(String v) {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(v), "serviceOrderServiceContractCode");
    }

    public Date getServiceOrderReleaseTime() {
        // Date members such as this one, index 31, use 10 with getDate. A Date setter wraps its
        // value through the same PrimalVal.getInstance call as the String setters, so only the
        // getter's arguments tell the two kinds apart.
        return getMemberElementPrimal(31, 10).getDate();
    }

    public boolean hasServiceOrderReleaseTime() {
        return hasMethod(31);
    }

    public void setServiceOrderReleaseTime(Date v) {
        // Wraps the Date value for index 31. The matching getter must keep using getDate, because
        // this member is read with type 10, not 7.
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(v), "serviceOrderReleaseTime");
    }

    public String getServiceOrderQuotationCode() {
        return getMemberElementPrimal(32, 7).getString();
    }

    public boolean hasServiceOrderQuotationCode() {
        return hasMethod(32);
    }

    public void setServiceOrderQuotationCode(String v) {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(v), "serviceOrderQuotationCode");
    }

    public String getServiceOrderHeaderText() {
        return getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasServiceOrderHeaderText() {
        return hasMethod(33);
    }

    public void setServiceOrderHeaderText(String v) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(v), "serviceOrderHeaderText");
    }

    public String getServiceOrderHeaderServiceTypeCode() {
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasServiceOrderHeaderServiceTypeCode() {
        return hasMethod(34);
    }

    public void setServiceOrderHeaderServiceTypeCode(String v) {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(v), "serviceOrderHeaderServiceTypeCode");
    }

    public Date getServiceOrderHeaderPlannedStartTime() {
        // Index 35. Together with 36 through 40 this forms a run of Date members that all read
        // with 10 and getDate.
        return getMemberElementPrimal(35, 10).getDate();
    }

    public boolean hasServiceOrderHeaderPlannedStartTime() {
        return hasMethod(35);
    }

    public void setServiceOrderHeaderPlannedStartTime(Date v) {
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(v), "serviceOrderHeaderPlannedStartTime");
    }

    public Date getServiceOrderHeaderPlannedFinishTime() {
        return getMemberElementPrimal(36, 10).getDate();
    }

    public boolean hasServiceOrderHeaderPlannedFinishTime() {
        return hasMethod(36);
    }

    public void setServiceOrderHeaderPlannedFinishTime(Date v) {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(v), "serviceOrderHeaderPlannedFinishTime");
    }

    public Date getServiceOrderHeaderLatestFinishTime() {
        return getMemberElementPrimal(37, 10).getDate();
    }

    public boolean hasServiceOrderHeaderLatestFinishTime() {
        return hasMethod(37);
    }

    public void setServiceOrderHeaderLatestFinishTime(Date v) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(v), "serviceOrderHeaderLatestFinishTime");
    }

    public Date getServiceOrderHeaderExecutionStartTime() {
        return getMemberElementPrimal(38, 10).getDate();
    }

    public boolean hasServiceOrderHeaderExecutionStartTime() {
        return hasMethod(38);
    }

    public void setServiceOrderHeaderExecutionStartTime(Date v) {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(v), "serviceOrderHeaderExecutionStartTime");
    }

    public Date getServiceOrderHeaderExecutionFinishTime() {
        return getMemberElementPrimal(39, 10).getDate();
    }

    public boolean hasServiceOrderHeaderExecutionFinishTime() {
        return hasMethod(39);
    }

    public void setServiceOrderHeaderExecutionFinishTime(Date v) {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(v), "serviceOrderHeaderExecutionFinishTime");
    }

    public Date getServiceOrderHeaderEarliestStartTime() {
        return getMemberElementPrimal(40, 10).getDate();
    }

    public boolean hasServiceOrderHeaderEarliestStartTime() {
        return hasMethod(40);
    }

    public void setServiceOrderHeaderEarliestStartTime(Date v) {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(v), "serviceOrderHeaderEarliestStartTime");
    }

    public String getServiceOrderHeaderCoverageTypeCode() {
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasServiceOrderHeaderCoverageTypeCode() {
        return hasMethod(41);
    }

    public void setServiceOrderHeaderCoverageTypeCode(String v) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(v), "serviceOrderHeaderCoverageTypeCode");
    }

    public Date getServiceOrderHeaderCoverageTime() {
        return getMemberElementPrimal(42, 10).getDate();
    }

    public boolean hasServiceOrderHeaderCoverageTime() {
        return hasMethod(42);
    }

    public void setServiceOrderHeaderCoverageTime(Date v) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(v), "serviceOrderHeaderCoverageTime");
    }

    public String getServiceOrderCode() {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasServiceOrderCode() {
        return hasMethod(43);
    }

    public void setServiceOrderCode(String v) {
        // Index 43 holds the order's own code. Like every scalar member here, it is independent of
        // the activity list in slot 0.
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(v), "serviceOrderCode");
    }

    public String getServiceOrderAppointmentIndicator() {
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasServiceOrderAppointmentIndicator() {
        return hasMethod(44);
    }

    public void setServiceOrderAppointmentIndicator(String v) {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(v), "serviceOrderAppointmentIndicator");
    }

    public String getServiceCenter() {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasServiceCenter() {
        return hasMethod(45);
    }

    public void setServiceCenter(String v) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(v), "serviceCenter");
    }

    public String getProjectCode() {
        return getMemberElementPrimal(46, 7).getString();
    }

    public boolean hasProjectCode() {
        return hasMethod(46);
    }

    public void setProjectCode(String v) {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(v), "projectCode");
    }

    public String getPayFromContact() {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasPayFromContact() {
        return hasMethod(47);
    }

    public void setPayFromContact(String v) {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(v), "payFromContact");
    }

    public String getPayFromBusinessPartnerCode() {
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasPayFromBusinessPartnerCode() {
        return hasMethod(48);
    }

    public void setPayFromBusinessPartnerCode(String v) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(v), "payFromBusinessPartnerCode");
    }

    public String getOrderInterruptedYesNo() {
        return getMemberElementPrimal(49, 7).getString();
    }

    public boolean hasOrderInterruptedYesNo() {
        return hasMethod(49);
    }

    public void setOrderInterruptedYesNo(String v) {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(v), "orderInterruptedYesNo");
    }

    public String getInvoiceAtOnceYesNo() {
        return getMemberElementPrimal(50, 7).getString();
    }

    public boolean hasInvoiceAtOnceYesNo() {
        return hasMethod(50);
    }

    public void setInvoiceAtOnceYesNo(String v) {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(v), "invoiceAtOnceYesNo");
    }

    public String getInterruptionReasonCode() {
        return getMemberElementPrimal(51, 7).getString();
    }

    public boolean hasInterruptionReasonCode() {
        return hasMethod(51);
    }

    public void setInterruptionReasonCode(String v) {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(v), "interruptionReasonCode");
    }

    public String getInstallationClusterCode() {
        return getMemberElementPrimal(52, 7).getString();
    }

    public boolean hasInstallationClusterCode() {
        return hasMethod(52);
    }

    public void setInstallationClusterCode(String v) {
        setMemberBusinessElementPrimal(52, PrimalVal.getInstance(v), "installationClusterCode");
    }

    public String getCancelReasonCode() {
        return getMemberElementPrimal(53, 7).getString();
    }

    public boolean hasCancelReasonCode() {
        return hasMethod(53);
    }

    public void setCancelReasonCode(String v) {
        setMemberBusinessElementPrimal(53, PrimalVal.getInstance(v), "cancelReasonCode");
    }

    public String getCancelDate() {
        // Index 54 is stored and read as a String with 7, not as a Date. Values are therefore
        // passed through unparsed.
        return getMemberElementPrimal(54, 7).getString();
    }

    public boolean hasCancelDate() {
        return hasMethod(54);
    }

    public void setCancelDate(String v) {
        setMemberBusinessElementPrimal(54, PrimalVal.getInstance(v), "cancelDate");
    }

    public String getBlocked() {
        return getMemberElementPrimal(55, 7).getString();
    }

    public boolean hasBlocked() {
        return hasMethod(55);
    }

    public void setBlocked(String v) {
        setMemberBusinessElementPrimal(55, PrimalVal.getInstance(v), "blocked");
    }

    public String getOrderDuration() {
        // Index 56 is read as a String with 7. No numeric conversion happens here.
        return getMemberElementPrimal(56, 7).getString();
    }

    public boolean hasOrderDuration() {
        return hasMethod(56);
    }

    public void setOrderDuration(String v) {
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance(v), "orderDuration");
    }

    public String getTravelDuration() {
        // Index 57 is the last scalar index. The next index, 58, belongs to the activity list
        // rather than to a single value.
        return getMemberElementPrimal(57, 7).getString();
    }

    public boolean hasTravelDuration() {
        return hasMethod(57);
    }

    public void setTravelDuration(String v) {
        setMemberBusinessElementPrimal(57, PrimalVal.getInstance(v), "travelDuration");
    }

    /**
     * Intentionally empty. The hook exists for the framework to call, and this class has no static
     * state to set up.
     */
    public static void initializeClass() {
    }

    /**
     * Counts the elements held in vector slot 0. Loop bounds for the indexed accessors below
     * should come from this value.
     */
    public int sizeCreateRequestServiceOrderActivity() {
        return sizeVectorElements(0);
    }

    /**
     * Reads vector slot 0, the same slot that sizeCreateRequestServiceOrderActivity counts and
     * that the mutators below address with member index 58. The cast assumes only
     * CreateRequestServiceOrderActivity elements are ever stored there, which holds as long as
     * they are added through this class's typed methods.
     */
    public CreateRequestServiceOrderActivity getCreateRequestServiceOrderActivityAt(int index) throws IndexOutOfBoundsException {
        return (CreateRequestServiceOrderActivity)vectorElementsAt(0, index);
    }

    /**
     * Appends to the list in vector slot 0 under member index 58. The typed parameter is what
     * keeps the cast in getCreateRequestServiceOrderActivityAt valid.
     */
    public void addCreateRequestServiceOrderActivity(CreateRequestServiceOrderActivity element) {
        addMemberBusinessElement(58, element, 0);
    }

    /**
     * Replaces the element at index in vector slot 0. The index is bounded by
     * sizeCreateRequestServiceOrderActivity.
     */
    public void setCreateRequestServiceOrderActivityAt(CreateRequestServiceOrderActivity element, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(58, element, 0, index);
    }

    /**
     * Inserts at index in vector slot 0. Elements from that position onward now have different
     * indices, so any index held from before the call may point at a different element.
     */
    public void insertCreateRequestServiceOrderActivityAt(CreateRequestServiceOrderActivity element, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(58, element, 0, index);
    }

    /**
     * Empties vector slot 0 through member 58. After this the size is zero and every indexed
     * access is out of range.
     */
    public void removeAllCreateRequestServiceOrderActivity() {
        removeAllMemberBusinessElement(58, 0);
    }

    public void removeCreateRequestServiceOrderActivityAt(int index) throws IndexOutOfBoundsException {
        // The string passed with 58 and slot 0 is the list's own name. The add, set, insert and
        // remove-all calls pass no such name, so only the two remove methods rely on it.
        removeMemberBusinessElementAt(58, 0, index, "v_CreateRequestServiceOrderActivity");
    }

    /**
     * The boolean result comes straight from the base class. The declared
     * IndexOutOfBoundsException matches the other indexed list methods even though no index is
     * taken here.
     */
    public boolean removeCreateRequestServiceOrderActivity(CreateRequestServiceOrderActivity element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(58, element, 0, "v_CreateRequestServiceOrderActivity");
    }
}
