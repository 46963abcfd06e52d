package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed accessor over BusinessObject member slots: each scalar property owns one fixed slot number
 * (14 to 57) that its get, has and set all share, and the activity list is slot 58 backed by
 * vector 0. Renumbering or reusing a slot makes two properties read and write the same storage.
 */
public class ChangeResponseServiceOrder extends BusinessObject{
  public java.lang.String getOrderServiceEngineer() {
    return this.getMemberElementPrimal(14,7).getString();
  }
  /**
   * Each has method calls hasMethod with the same slot number its getter reads, so it reports on
   * exactly the slot that getOrderServiceEngineer and setOrderServiceEngineer use.
   */
  public boolean hasOrderServiceEngineer() {
    return this.hasMethod(14);
  }
  public void setOrderServiceEngineer(java.lang.String value) {
    // Every setter passes the lower-camel property name with the slot number; that name and the
    // number must both match the property, since one names and the other locates the element.
    this.setMemberBusinessElementPrimal(14,PrimalVal.getInstance(value),"orderServiceEngineer");
  }
  public java.lang.String getOrderSalesCurrency() {
    return this.getMemberElementPrimal(15,7).getString();
  }
  public boolean hasOrderSalesCurrency() {
    return this.hasMethod(15);
  }
  public void setOrderSalesCurrency(java.lang.String value) {
    this.setMemberBusinessElementPrimal(15,PrimalVal.getInstance(value),"orderSalesCurrency");
  }
  public java.lang.String getOrderPriority() {
    return this.getMemberElementPrimal(16,7).getString();
  }
  public boolean hasOrderPriority() {
    return this.hasMethod(16);
  }
  public void setOrderPriority(java.lang.String value) {
    this.setMemberBusinessElementPrimal(16,PrimalVal.getInstance(value),"orderPriority");
  }
  public java.lang.String getServiceCarCode() {
    return this.getMemberElementPrimal(17,7).getString();
  }
  public boolean hasServiceCarCode() {
    return this.hasMethod(17);
  }
  public void setServiceCarCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(17,PrimalVal.getInstance(value),"serviceCarCode");
  }
  public java.lang.String getServiceAreaCode() {
    return this.getMemberElementPrimal(18,7).getString();
  }
  public boolean hasServiceAreaCode() {
    return this.hasMethod(18);
  }
  public void setServiceAreaCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(18,PrimalVal.getInstance(value),"serviceAreaCode");
  }
  public java.lang.String getSalesRepresentative() {
    return this.getMemberElementPrimal(19,7).getString();
  }
  public boolean hasSalesRepresentative() {
    return this.hasMethod(19);
  }
  public void setSalesRepresentative(java.lang.String value) {
    this.setMemberBusinessElementPrimal(19,PrimalVal.getInstance(value),"salesRepresentative");
  }
  public java.lang.String getSalesPriceListCode() {
    return this.getMemberElementPrimal(20,7).getString();
  }
  public boolean hasSalesPriceListCode() {
    return this.hasMethod(20);
  }
  public void setSalesPriceListCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(20,PrimalVal.getInstance(value),"salesPriceListCode");
  }
  public java.lang.String getTermsOfPaymentCode() {
    return this.getMemberElementPrimal(21,7).getString();
  }
  public boolean hasTermsOfPaymentCode() {
    return this.hasMethod(21);
  }
  public void setTermsOfPaymentCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(21,PrimalVal.getInstance(value),"termsOfPaymentCode");
  }
  /**
   * YesNo and Blocked values travel as plain strings through code 7, so nothing in this class
   * limits them to a fixed set of values.
   */
  public java.lang.String getTaxYesNo() {
    return this.getMemberElementPrimal(22,7).getString();
  }
  public boolean hasTaxYesNo() {
    return this.hasMethod(22);
  }
  public void setTaxYesNo(java.lang.String value) {
    this.setMemberBusinessElementPrimal(22,PrimalVal.getInstance(value),"taxYesNo");
  }
  public java.lang.String getSoldToContact() {
    return this.getMemberElementPrimal(23,7).getString();
  }
  public boolean hasSoldToContact() {
    return this.hasMethod(23);
  }
  public void setSoldToContact(java.lang.String value) {
    this.setMemberBusinessElementPrimal(23,PrimalVal.getInstance(value),"soldToContact");
  }
  public java.lang.String getSoldToBusinessPartnerCode() {
    return this.getMemberElementPrimal(24,7).getString();
  }
  public boolean hasSoldToBusinessPartnerCode() {
    return this.hasMethod(24);
  }
  public void setSoldToBusinessPartnerCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(24,PrimalVal.getInstance(value),"soldToBusinessPartnerCode");
  }
  public java.lang.String getSoldToAddressCode() {
    return this.getMemberElementPrimal(25,7).getString();
  }
  public boolean hasSoldToAddressCode() {
    return this.hasMethod(25);
  }
  public void setSoldToAddressCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(25,PrimalVal.getInstance(value),"soldToAddressCode");
  }
  public java.lang.String getSiteAddressCode() {
    return this.getMemberElementPrimal(26,7).getString();
  }
  public boolean hasSiteAddressCode() {
    return this.hasMethod(26);
  }
  public void setSiteAddressCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(26,PrimalVal.getInstance(value),"siteAddressCode");
  }
  public java.lang.String getShipToContact() {
    return this.getMemberElementPrimal(27,7).getString();
  }
  public boolean hasShipToContact() {
    return this.hasMethod(27);
  }
  public void setShipToContact(java.lang.String value) {
    this.setMemberBusinessElementPrimal(27,PrimalVal.getInstance(value),"shipToContact");
  }
  public java.lang.String getShipToBusinessPartnerCode() {
    return this.getMemberElementPrimal(28,7).getString();
  }
  public boolean hasShipToBusinessPartnerCode() {
    return this.hasMethod(28);
  }
  public void setShipToBusinessPartnerCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(28,PrimalVal.getInstance(value),"shipToBusinessPartnerCode");
  }
  public java.lang.String getShipToAddressCode() {
    return this.getMemberElementPrimal(29,7).getString();
  }
  public boolean hasShipToAddressCode() {
    return this.hasMethod(29);
  }
  public void setShipToAddressCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(29,PrimalVal.getInstance(value),"shipToAddressCode");
  }
  public java.lang.String getServiceOrderServiceContractCode() {
    return this.getMemberElementPrimal(30,7).getString();
  }
  public boolean hasServiceOrderServiceContractCode() {
    return this.hasMethod(30);
  }
  public void setServiceOrderServiceContractCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(30,PrimalVal.getInstance(value),"serviceOrderServiceContractCode");
  }
  /**
   * Date-typed properties read with type code 10 and getDate, while text properties use 7 and
   * getString; getter code and return type must change together if a property's type changes.
   */
  public java.util.Date getServiceOrderReleaseTime() {
    return this.getMemberElementPrimal(31,10).getDate();
  }
  public boolean hasServiceOrderReleaseTime() {
    return this.hasMethod(31);
  }
  public void setServiceOrderReleaseTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(31,PrimalVal.getInstance(value),"serviceOrderReleaseTime");
  }
  public java.lang.String getServiceOrderQuotationCode() {
    return this.getMemberElementPrimal(32,7).getString();
  }
  public boolean hasServiceOrderQuotationCode() {
    return this.hasMethod(32);
  }
  public void setServiceOrderQuotationCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(32,PrimalVal.getInstance(value),"serviceOrderQuotationCode");
  }
  public java.lang.String getServiceOrderHeaderText() {
    return this.getMemberElementPrimal(33,7).getString();
  }
  public boolean hasServiceOrderHeaderText() {
    return this.hasMethod(33);
  }
  public void setServiceOrderHeaderText(java.lang.String value) {
    this.setMemberBusinessElementPrimal(33,PrimalVal.getInstance(value),"serviceOrderHeaderText");
  }
  public java.lang.String getServiceOrderHeaderServiceTypeCode() {
    return this.getMemberElementPrimal(34,7).getString();
  }
  public boolean hasServiceOrderHeaderServiceTypeCode() {
    return this.hasMethod(34);
  }
  public void setServiceOrderHeaderServiceTypeCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(34,PrimalVal.getInstance(value),"serviceOrderHeaderServiceTypeCode");
  }
  public java.util.Date getServiceOrderHeaderPlannedStartTime() {
    return this.getMemberElementPrimal(35,10).getDate();
  }
  public boolean hasServiceOrderHeaderPlannedStartTime() {
    return this.hasMethod(35);
  }
  public void setServiceOrderHeaderPlannedStartTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(35,PrimalVal.getInstance(value),"serviceOrderHeaderPlannedStartTime");
  }
  public java.util.Date getServiceOrderHeaderPlannedFinishTime() {
    return this.getMemberElementPrimal(36,10).getDate();
  }
  public boolean hasServiceOrderHeaderPlannedFinishTime() {
    return this.hasMethod(36);
  }
  public void setServiceOrderHeaderPlannedFinishTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(36,PrimalVal.getInstance(value),"serviceOrderHeaderPlannedFinishTime");
  }
  public java.util.Date getServiceOrderHeaderLatestFinishTime() {
    return this.getMemberElementPrimal(37,10).getDate();
  }
  public boolean hasServiceOrderHeaderLatestFinishTime() {
    return this.hasMethod(37);
  }
  public void setServiceOrderHeaderLatestFinishTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(37,PrimalVal.getInstance(value),"serviceOrderHeaderLatestFinishTime");
  }
  public java.util.Date getServiceOrderHeaderExecutionStartTime() {
    return this.getMemberElementPrimal(38,10).getDate();
  }
  public boolean hasServiceOrderHeaderExecutionStartTime() {
    return this.hasMethod(38);
  }
  public void setServiceOrderHeaderExecutionStartTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(38,PrimalVal.getInstance(value),"serviceOrderHeaderExecutionStartTime");
  }
  public java.util.Date getServiceOrderHeaderExecutionFinishTime() {
    return this.getMemberElementPrimal(39,10).getDate();
  }
  public boolean hasServiceOrderHeaderExecutionFinishTime() {
    return this.hasMethod(39);
  }
  public void setServiceOrderHeaderExecutionFinishTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(39,PrimalVal.getInstance(value),"serviceOrderHeaderExecutionFinishTime");
  }
  public java.util.Date getServiceOrderHeaderEarliestStartTime() {
    return this.getMemberElementPrimal(40,10).getDate();
  }
  public boolean hasServiceOrderHeaderEarliestStartTime() {
    return this.hasMethod(40);
  }
  public void setServiceOrderHeaderEarliestStartTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(40,PrimalVal.getInstance(value),"serviceOrderHeaderEarliestStartTime");
  }
  public java.lang.String getServiceOrderHeaderCoverageTypeCode() {
    return this.getMemberElementPrimal(41,7).getString();
  }
  public boolean hasServiceOrderHeaderCoverageTypeCode() {
    return this.hasMethod(41);
  }
  public void setServiceOrderHeaderCoverageTypeCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(41,PrimalVal.getInstance(value),"serviceOrderHeaderCoverageTypeCode");
  }
  public java.util.Date getServiceOrderHeaderCoverageTime() {
    return this.getMemberElementPrimal(42,10).getDate();
  }
  public boolean hasServiceOrderHeaderCoverageTime() {
    return this.hasMethod(42);
  }
  public void setServiceOrderHeaderCoverageTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(42,PrimalVal.getInstance(value),"serviceOrderHeaderCoverageTime");
  }
  public java.lang.String getServiceOrderCode() {
    return this.getMemberElementPrimal(43,7).getString();
  }
  public boolean hasServiceOrderCode() {
    return this.hasMethod(43);
  }
  public void setServiceOrderCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(43,PrimalVal.getInstance(value),"serviceOrderCode");
  }
  public java.lang.String getServiceOrderAppointmentIndicator() {
    return this.getMemberElementPrimal(44,7).getString();
  }
  public boolean hasServiceOrderAppointmentIndicator() {
    return this.hasMethod(44);
  }
  public void setServiceOrderAppointmentIndicator(java.lang.String value) {
    this.setMemberBusinessElementPrimal(44,PrimalVal.getInstance(value),"serviceOrderAppointmentIndicator");
  }
  public java.lang.String getServiceCenter() {
    return this.getMemberElementPrimal(45,7).getString();
  }
  public boolean hasServiceCenter() {
    return this.hasMethod(45);
  }
  public void setServiceCenter(java.lang.String value) {
    this.setMemberBusinessElementPrimal(45,PrimalVal.getInstance(value),"serviceCenter");
  }
  public java.lang.String getProjectCode() {
    return this.getMemberElementPrimal(46,7).getString();
  }
  public boolean hasProjectCode() {
    return this.hasMethod(46);
  }
  public void setProjectCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(46,PrimalVal.getInstance(value),"projectCode");
  }
  public java.lang.String getPayFromContact() {
    return this.getMemberElementPrimal(47,7).getString();
  }
  public boolean hasPayFromContact() {
    return this.hasMethod(47);
  }
  public void setPayFromContact(java.lang.String value) {
    this.setMemberBusinessElementPrimal(47,PrimalVal.getInstance(value),"payFromContact");
  }
  public java.lang.String getPayFromBusinessPartnerCode() {
    return this.getMemberElementPrimal(48,7).getString();
  }
  public boolean hasPayFromBusinessPartnerCode() {
    return this.hasMethod(48);
  }
  public void setPayFromBusinessPartnerCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(48,PrimalVal.getInstance(value),"payFromBusinessPartnerCode");
  }
  public java.lang.String getOrderInterruptedYesNo() {
    return this.getMemberElementPrimal(49,7).getString();
  }
  public boolean hasOrderInterruptedYesNo() {
    return this.hasMethod(49);
  }
  public void setOrderInterruptedYesNo(java.lang.String value) {
    this.setMemberBusinessElementPrimal(49,PrimalVal.getInstance(value),"orderInterruptedYesNo");
  }
  public java.lang.String getInvoiceAtOnceYesNo() {
    return this.getMemberElementPrimal(50,7).getString();
  }
  public boolean hasInvoiceAtOnceYesNo() {
    return this.hasMethod(50);
  }
  public void setInvoiceAtOnceYesNo(java.lang.String value) {
    this.setMemberBusinessElementPrimal(50,PrimalVal.getInstance(value),"invoiceAtOnceYesNo");
  }
  public java.lang.String getInterruptionReasonCode() {
    return this.getMemberElementPrimal(51,7).getString();
  }
  public boolean hasInterruptionReasonCode() {
    return this.hasMethod(51);
  }
  public void setInterruptionReasonCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(51,PrimalVal.getInstance(value),"interruptionReasonCode");
  }
  public java.lang.String getInstallationClusterCode() {
    return this.getMemberElementPrimal(52,7).getString();
  }
  public boolean hasInstallationClusterCode() {
    return this.hasMethod(52);
  }
  public void setInstallationClusterCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(52,PrimalVal.getInstance(value),"installationClusterCode");
  }
  public java.lang.String getCancelReasonCode() {
    return this.getMemberElementPrimal(53,7).getString();
  }
  public boolean hasCancelReasonCode() {
    return this.hasMethod(53);
  }
  public void setCancelReasonCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(53,PrimalVal.getInstance(value),"cancelReasonCode");
  }
  /**
   * CancelDate is typed as String with code 7 here, unlike the release and header times, which use
   * code 10 and java.util.Date; callers pass and receive its value as text.
   */
  public java.lang.String getCancelDate() {
    return this.getMemberElementPrimal(54,7).getString();
  }
  public boolean hasCancelDate() {
    return this.hasMethod(54);
  }
  public void setCancelDate(java.lang.String value) {
    this.setMemberBusinessElementPrimal(54,PrimalVal.getInstance(value),"cancelDate");
  }
  public java.lang.String getBlocked() {
    return this.getMemberElementPrimal(55,7).getString();
  }
  public boolean hasBlocked() {
    return this.hasMethod(55);
  }
  public void setBlocked(java.lang.String value) {
    this.setMemberBusinessElementPrimal(55,PrimalVal.getInstance(value),"blocked");
  }
  /**
   * Both duration properties are strings read with code 7, not numbers or dates, so no arithmetic
   * or unit conversion happens here.
   */
  public java.lang.String getOrderDuration() {
    return this.getMemberElementPrimal(56,7).getString();
  }
  public boolean hasOrderDuration() {
    return this.hasMethod(56);
  }
  public void setOrderDuration(java.lang.String value) {
    this.setMemberBusinessElementPrimal(56,PrimalVal.getInstance(value),"orderDuration");
  }
  public java.lang.String getTravelDuration() {
    return this.getMemberElementPrimal(57,7).getString();
  }
  public boolean hasTravelDuration() {
    return this.hasMethod(57);
  }
  public void setTravelDuration(java.lang.String value) {
    this.setMemberBusinessElementPrimal(57,PrimalVal.getInstance(value),"travelDuration");
  }
  /**
   * Counts the entries in vector 0, the same vector that getChangeResponseServiceOrderActivityAt
   * indexes, so valid indexes run from 0 to this size minus one.
   */
  public int sizeChangeResponseServiceOrderActivity() {
    return this.sizeVectorElements(0);
  }
  /**
   * The cast assumes every element in vector 0 was stored through the add, set or insert methods
   * below, which only accept ChangeResponseServiceOrderActivity; an element of another type put
   * there by other means fails here with ClassCastException.
   */
  public ChangeResponseServiceOrderActivity getChangeResponseServiceOrderActivityAt(int index) throws java.lang.IndexOutOfBoundsException {
    return (ChangeResponseServiceOrderActivity)this.vectorElementsAt(0,index);
  }
  /**
   * Member slot 58 and vector 0 both name the activity list; the size and get methods read it by
   * vector 0 only, so the two numbers must stay paired in every method of this group.
   */
  public void addChangeResponseServiceOrderActivity(ChangeResponseServiceOrderActivity value) {
    this.addMemberBusinessElement(58,value,0);
  }
  /**
   * Replaces the entry at an existing index, so index must already be within 0 to size minus one;
   * it goes into the same slot 58 and vector 0 pair that the other list methods use.
   */
  public void setChangeResponseServiceOrderActivityAt(ChangeResponseServiceOrderActivity value,int index) throws java.lang.IndexOutOfBoundsException {
    this.setMemberBusinessElementAt(58,value,0,index);
  }
  /**
   * Insertion passes the same slot 58 and vector 0 pair as add and set; only index differs,
   * placing the value before the current entry at that position.
   */
  public void insertChangeResponseServiceOrderActivityAt(ChangeResponseServiceOrderActivity value,int index) throws java.lang.IndexOutOfBoundsException {
    this.insertMemberBusinessElementAt(58,value,0,index);
  }
  public void removeAllChangeResponseServiceOrderActivity() {
    this.removeAllMemberBusinessElement(58,0);
  }
  /**
   * The "v_ChangeResponseServiceOrderActivity" name is passed only on the two remove paths; add,
   * set and insert pass no name, so a rename of the list touches just these two calls.
   */
  public void removeChangeResponseServiceOrderActivityAt(int index) throws java.lang.IndexOutOfBoundsException {
    this.removeMemberBusinessElementAt(58,0,index,"v_ChangeResponseServiceOrderActivity");
  }
  /**
   * Removal by value returns the boolean result of removeMemberBusinessElement; it still declares
   * IndexOutOfBoundsException like the indexed methods.
   */
  public boolean removeChangeResponseServiceOrderActivity(ChangeResponseServiceOrderActivity value) throws java.lang.IndexOutOfBoundsException {
    return this.removeMemberBusinessElement(58,value,0,"v_ChangeResponseServiceOrderActivity");
  }
  /**
   * Left empty on purpose; it has no static state of its own to set up.
   */
  public static void initializeClass() {
  }
}
