package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

// Accessor methods for the order, invoice, payment, shipping, site and service fields,
// plus the accessors for the repeated activity elements.
public class ListResponseServiceOrder extends BusinessObject {

  public boolean hasInvoiceToBusinessPartnerCode()
  {
    // Each scalar field owns one member index, and its get, has and set methods must all use it.
    // Here invoiceToBusinessPartnerCode is 14, and the indices run 14 to 58 in declaration order.
    // Reusing an index in one method would make that method read or test a different field.
    return hasMethod(14);
  }

  public void setInvoiceToBusinessPartnerCode(String val)
  {
    // The last argument is the element name and must match the field this index belongs to.
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(val), "invoiceToBusinessPartnerCode");
  }

  public String getInvoiceToContact()
  {
    // String fields pass 7 as the second argument and read the value with getString. Date fields
    // pass 10 and read it with getDate, as in getOrderTime. Changing a field's type means changing
    // both the number and the conversion call.
    return getMemberElementPrimal(15, 7).getString();
  }

  public boolean hasInvoiceToContact()
  {
    // Test this before calling getInvoiceToContact when an absent field must be told apart from a
    // present one.
    return hasMethod(15);
  }

  public void setInvoiceToContact(String val)
  {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(val), "invoiceToContact");
  }

  public String getLineOfBusinessCode()
  {
    return getMemberElementPrimal(16, 7).getString();
  }

  public boolean hasLineOfBusinessCode()
  {
    return hasMethod(16);
  }

  public void setLineOfBusinessCode(String val)
  {
    setMemberBusinessElementPrimal(16, PrimalVal.getInstance(val), "lineOfBusinessCode");
  }

  public String getOrderInterruptedYesNo()
  {
    // The yes/no fields are plain Strings. No conversion to boolean takes place here.
    return getMemberElementPrimal(17, 7).getString();
  }

  public boolean hasOrderInterruptedYesNo()
  {
    return hasMethod(17);
  }

  public void setOrderInterruptedYesNo(String val)
  {
    setMemberBusinessElementPrimal(17, PrimalVal.getInstance(val), "orderInterruptedYesNo");
  }

  public String getOrderPriority()
  {
    return getMemberElementPrimal(18, 7).getString();
  }

  public boolean hasOrderPriority()
  {
    return hasMethod(18);
  }

  public void setOrderPriority(String val)
  {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(val), "orderPriority");
  }

  public String getOrderSalesCurrency()
  {
    return getMemberElementPrimal(19, 7).getString();
  }

  public boolean hasOrderSalesCurrency()
  {
    return hasMethod(19);
  }

  public void setOrderSalesCurrency(String val)
  {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(val), "orderSalesCurrency");
  }

  public String getOrderServiceEngineer()
  {
    return getMemberElementPrimal(20, 7).getString();
  }

  public boolean hasOrderServiceEngineer()
  {
    return hasMethod(20);
  }

  public void setOrderServiceEngineer(String val)
  {
    setMemberBusinessElementPrimal(20, PrimalVal.getInstance(val), "orderServiceEngineer");
  }

  public String getOrderStatus()
  {
    return getMemberElementPrimal(21, 7).getString();
  }

  public boolean hasOrderStatus()
  {
    return hasMethod(21);
  }

  public void setOrderStatus(String val)
  {
    setMemberBusinessElementPrimal(21, PrimalVal.getInstance(val), "orderStatus");
  }

  public Date getOrderTime()
  {
    // Date field: the second argument is 10 and the value is read with getDate, unlike the String
    // getters, which pass 7.
    return getMemberElementPrimal(22, 10).getDate();
  }

  public boolean hasOrderTime()
  {
    return hasMethod(22);
  }

  public void setOrderTime(Date val)
  {
    // Wraps the Date in the same PrimalVal factory the String setters use. Only the overload
    // chosen differs.
    setMemberBusinessElementPrimal(22, PrimalVal.getInstance(val), "orderTime");
  }

  public String getOverTimeYesNo()
  {
    return getMemberElementPrimal(23, 7).getString();
  }

  public boolean hasOverTimeYesNo()
  {
    return hasMethod(23);
  }

  public void setOverTimeYesNo(String val)
  {
    setMemberBusinessElementPrimal(23, PrimalVal.getInstance(val), "overTimeYesNo");
  }

  public String getPayFromAddressCode()
  {
    return getMemberElementPrimal(24, 7).getString();
  }

  public boolean hasPayFromAddressCode()
  {
    return hasMethod(24);
  }

  public void setPayFromAddressCode(String val)
  {
    setMemberBusinessElementPrimal(24, PrimalVal.getInstance(val), "payFromAddressCode");
  }

  public String getPayFromBusinessPartnerCode()
  {
    return getMemberElementPrimal(25, 7).getString();
  }

  public boolean hasPayFromBusinessPartnerCode()
  {
    return hasMethod(25);
  }

  public void setPayFromBusinessPartnerCode(String val)
  {
    setMemberBusinessElementPrimal(25, PrimalVal.getInstance(val), "payFromBusinessPartnerCode");
  }

  public String getPayFromContact()
  {
    return getMemberElementPrimal(26, 7).getString();
  }

  public boolean hasPayFromContact()
  {
    return hasMethod(26);
  }

  public void setPayFromContact(String val)
  {
    setMemberBusinessElementPrimal(26, PrimalVal.getInstance(val), "payFromContact");
  }

  public String getProjectCode()
  {
    return getMemberElementPrimal(27, 7).getString();
  }

  public boolean hasProjectCode()
  {
    return hasMethod(27);
  }

  public void setProjectCode(String val)
  {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(val), "projectCode");
  }

  public String getSalesPriceListCode()
  {
    return getMemberElementPrimal(28, 7).getString();
  }

  public boolean hasSalesPriceListCode()
  {
    return hasMethod(28);
  }

  public void setSalesPriceListCode(String val)
  {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(val), "salesPriceListCode");
  }

  public String getSalesRepresentative()
  {
    return getMemberElementPrimal(29, 7).getString();
  }

  public boolean hasSalesRepresentative()
  {
    return hasMethod(29);
  }

  public void setSalesRepresentative(String val)
  {
    setMemberBusinessElementPrimal(29, PrimalVal.getInstance(val), "salesRepresentative");
  }

  public String getServiceAreaCode()
  {
    return getMemberElementPrimal(30, 7).getString();
  }

  public boolean hasServiceAreaCode()
  {
    return hasMethod(30);
  }

  public void setServiceAreaCode(String val)
  {
    setMemberBusinessElementPrimal(30, PrimalVal.getInstance(val), "serviceAreaCode");
  }

  public String getServiceCarCode()
  {
    return getMemberElementPrimal(31, 7).getString();
  }

  public boolean hasServiceCarCode()
  {
    return hasMethod(31);
  }

  public void setServiceCarCode(String val)
  {
    setMemberBusinessElementPrimal(31, PrimalVal.getInstance(val), "serviceCarCode");
  }

  public String getServiceCenter()
  {
    return getMemberElementPrimal(32, 7).getString();
  }

  public boolean hasServiceCenter()
  {
    return hasMethod(32);
  }

  public void setServiceCenter(String val)
  {
    setMemberBusinessElementPrimal(32, PrimalVal.getInstance(val), "serviceCenter");
  }

  public String getServiceOrderAppointmentIndicator()
  {
    return getMemberElementPrimal(33, 7).getString();
  }

  public boolean hasServiceOrderAppointmentIndicator()
  {
    return hasMethod(33);
  }

  public void setServiceOrderAppointmentIndicator(String val)
  {
    setMemberBusinessElementPrimal(33, PrimalVal.getInstance(val), "serviceOrderAppointmentIndicator");
  }

  public Date getServiceOrderHeaderCoverageTime()
  {
    // Date field, member index 34.
    return getMemberElementPrimal(34, 10).getDate();
  }

  public boolean hasServiceOrderHeaderCoverageTime()
  {
    return hasMethod(34);
  }

  public void setServiceOrderHeaderCoverageTime(Date val)
  {
    setMemberBusinessElementPrimal(34, PrimalVal.getInstance(val), "serviceOrderHeaderCoverageTime");
  }

  public String getServiceOrderHeaderCoverageTypeCode()
  {
    return getMemberElementPrimal(35, 7).getString();
  }

  public boolean hasServiceOrderHeaderCoverageTypeCode()
  {
    return hasMethod(35);
  }

  public void setServiceOrderHeaderCoverageTypeCode(String val)
  {
    setMemberBusinessElementPrimal(35, PrimalVal.getInstance(val), "serviceOrderHeaderCoverageTypeCode");
  }

  public Date getServiceOrderHeaderEarliestStartTime()
  {
    return getMemberElementPrimal(36, 10).getDate();
  }

  public boolean hasServiceOrderHeaderEarliestStartTime()
  {
    return hasMethod(36);
  }

  public void setServiceOrderHeaderEarliestStartTime(Date val)
  {
    setMemberBusinessElementPrimal(36, PrimalVal.getInstance(val), "serviceOrderHeaderEarliestStartTime");
  }

  public Date getServiceOrderHeaderExecutionFinishTime()
  {
    return getMemberElementPrimal(37, 10).getDate();
  }

  public boolean hasServiceOrderHeaderExecutionFinishTime()
  {
    return hasMethod(37);
  }

  public void setServiceOrderHeaderExecutionFinishTime(Date val)
  {
    setMemberBusinessElementPrimal(37, PrimalVal.getInstance(val), "serviceOrderHeaderExecutionFinishTime");
  }

  public Date getServiceOrderHeaderExecutionStartTime()
  {
    return getMemberElementPrimal(38, 10).getDate();
  }

  public boolean hasServiceOrderHeaderExecutionStartTime()
  {
    return hasMethod(38);
  }

  public void setServiceOrderHeaderExecutionStartTime(Date val)
  {
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(val), "serviceOrderHeaderExecutionStartTime");
  }

  public Date getServiceOrderHeaderLatestFinishTime()
  {
    return getMemberElementPrimal(39, 10).getDate();
  }

  public boolean hasServiceOrderHeaderLatestFinishTime()
  {
    return hasMethod(39);
  }

  public void setServiceOrderHeaderLatestFinishTime(Date val)
  {
    setMemberBusinessElementPrimal(39, PrimalVal.getInstance(val), "serviceOrderHeaderLatestFinishTime");
  }

  public Date getServiceOrderHeaderPlannedFinishTime()
  {
    return getMemberElementPrimal(40, 10).getDate();
  }

  public boolean hasServiceOrderHeaderPlannedFinishTime()
  {
    return hasMethod(40);
  }

  public void setServiceOrderHeaderPlannedFinishTime(Date val)
  {
    setMemberBusinessElementPrimal(40, PrimalVal.getInstance(val), "serviceOrderHeaderPlannedFinishTime");
  }

  public Date getServiceOrderHeaderPlannedStartTime()
  {
    return getMemberElementPrimal(41, 10).getDate();
  }

  public boolean hasServiceOrderHeaderPlannedStartTime()
  {
    return hasMethod(41);
  }

  public void setServiceOrderHeaderPlannedStartTime(Date val)
  {
    setMemberBusinessElementPrimal(41, PrimalVal.getInstance(val), "serviceOrderHeaderPlannedStartTime");
  }

  public String getServiceOrderHeaderServiceTypeCode()
  {
    return getMemberElementPrimal(42, 7).getString();
  }

  public boolean hasServiceOrderHeaderServiceTypeCode()
  {
    return hasMethod(42);
  }

  public void setServiceOrderHeaderServiceTypeCode(String val)
  {
    setMemberBusinessElementPrimal(42, PrimalVal.getInstance(val), "serviceOrderHeaderServiceTypeCode");
  }

  public String getServiceOrderHeaderText()
  {
    return getMemberElementPrimal(43, 7).getString();
  }

  public boolean hasServiceOrderHeaderText()
  {
    return hasMethod(43);
  }

  public void setServiceOrderHeaderText(String val)
  {
    setMemberBusinessElementPrimal(43, PrimalVal.getInstance(val), "serviceOrderHeaderText");
  }

  public String getServiceOrderQuotationCode()
  {
    return getMemberElementPrimal(44, 7).getString();
  }

  public boolean hasServiceOrderQuotationCode()
  {
    return hasMethod(44);
  }

  public void setServiceOrderQuotationCode(String val)
  {
    setMemberBusinessElementPrimal(44, PrimalVal.getInstance(val), "serviceOrderQuotationCode");
  }

  public Date getServiceOrderReleaseTime()
  {
    return getMemberElementPrimal(45, 10).getDate();
  }

  public boolean hasServiceOrderReleaseTime()
  {
    return hasMethod(45);
  }

  public void setServiceOrderReleaseTime(Date val)
  {
    setMemberBusinessElementPrimal(45, PrimalVal.getInstance(val), "serviceOrderReleaseTime");
  }

  public String getServiceOrderServiceContractCode()
  {
    return getMemberElementPrimal(46, 7).getString();
  }

  public boolean hasServiceOrderServiceContractCode()
  {
    return hasMethod(46);
  }

  public void setServiceOrderServiceContractCode(String val)
  {
    setMemberBusinessElementPrimal(46, PrimalVal.getInstance(val), "serviceOrderServiceContractCode");
  }

  public String getShipToAddressCode()
  {
    return getMemberElementPrimal(47, 7).getString();
  }

  public boolean hasShipToAddressCode()
  {
    return hasMethod(47);
  }

  public void setShipToAddressCode(String val)
  {
    setMemberBusinessElementPrimal(47, PrimalVal.getInstance(val), "shipToAddressCode");
  }

  public String getShipToBusinessPartnerCode()
  {
    return getMemberElementPrimal(48, 7).getString();
  }

  public boolean hasShipToBusinessPartnerCode()
  {
    return hasMethod(48);
  }

  public void setShipToBusinessPartnerCode(String val)
  {
    setMemberBusinessElementPrimal(48, PrimalVal.getInstance(val), "shipToBusinessPartnerCode");
  }

  public String getShipToContact()
  {
    return getMemberElementPrimal(49, 7).getString();
  }

  public boolean hasShipToContact()
  {
    return hasMethod(49);
  }

  public void setShipToContact(String val)
  {
    setMemberBusinessElementPrimal(49, PrimalVal.getInstance(val), "shipToContact");
  }

  public String getSiteAddressCode()
  {
    return getMemberElementPrimal(50, 7).getString();
  }

  public boolean hasSiteAddressCode()
  {
    return hasMethod(50);
  }

  public void setSiteAddressCode(String val)
  {
    setMemberBusinessElementPrimal(50, PrimalVal.getInstance(val), "siteAddressCode");
  }

  public String getSoldToAddressCode()
  {
    return getMemberElementPrimal(51, 7).getString();
  }

  public boolean hasSoldToAddressCode()
  {
    return hasMethod(51);
  }

  public void setSoldToAddressCode(String val)
  {
    setMemberBusinessElementPrimal(51, PrimalVal.getInstance(val), "soldToAddressCode");
  }

  public String getSoldToBusinessPartnerCode()
  {
    return getMemberElementPrimal(52, 7).getString();
  }

  public boolean hasSoldToBusinessPartnerCode()
  {
    return hasMethod(52);
  }

  public void setSoldToBusinessPartnerCode(String val)
  {
    setMemberBusinessElementPrimal(52, PrimalVal.getInstance(val), "soldToBusinessPartnerCode");
  }

  public String getSoldToContact()
  {
    return getMemberElementPrimal(53, 7).getString();
  }

  public boolean hasSoldToContact()
  {
    return hasMethod(53);
  }

  public void setSoldToContact(String val)
  {
    setMemberBusinessElementPrimal(53, PrimalVal.getInstance(val), "soldToContact");
  }

  public String getTaxYesNo()
  {
    return getMemberElementPrimal(54, 7).getString();
  }

  public boolean hasTaxYesNo()
  {
    return hasMethod(54);
  }

  public void setTaxYesNo(String val)
  {
    setMemberBusinessElementPrimal(54, PrimalVal.getInstance(val), "taxYesNo");
  }

  public String getTermsOfPaymentCode()
  {
    return getMemberElementPrimal(55, 7).getString();
  }

  public boolean hasTermsOfPaymentCode()
  {
    return hasMethod(55);
  }

  public void setTermsOfPaymentCode(String val)
  {
    setMemberBusinessElementPrimal(55, PrimalVal.getInstance(val), "termsOfPaymentCode");
  }

  /**
   * orderDuration is read as a String, not a Date, so it passes 7 even though it holds a duration.
   */
  public String getOrderDuration()
  {
    return getMemberElementPrimal(56, 7).getString();
  }

  public boolean hasOrderDuration()
  {
    return hasMethod(56);
  }

  public void setOrderDuration(String val)
  {
    setMemberBusinessElementPrimal(56, PrimalVal.getInstance(val), "orderDuration");
  }

  /**
   * travelDuration is stored as a String, like orderDuration, and uses the String form with 7.
   */
  public String getTravelDuration()
  {
    return getMemberElementPrimal(57, 7).getString();
  }

  public boolean hasTravelDuration()
  {
    return hasMethod(57);
  }

  public void setTravelDuration(String val)
  {
    setMemberBusinessElementPrimal(57, PrimalVal.getInstance(val), "travelDuration");
  }

  /**
   * soldToBusinessPartnerName uses index 58, the last scalar index. Index 59 belongs to the
   * activity list, so a new scalar field cannot take 59 without colliding with it.
   */
  public String getSoldToBusinessPartnerName()
  {
    return getMemberElementPrimal(58, 7).getString();
  }

  public boolean hasSoldToBusinessPartnerName()
  {
    return hasMethod(58);
  }

  public void setSoldToBusinessPartnerName(String val)
  {
    setMemberBusinessElementPrimal(58, PrimalVal.getInstance(val), "soldToBusinessPartnerName");
  }

  public int sizeListResponseServiceOrderActivity()
  {
    // Counts the activity elements in vector slot 0, the same slot the add, set, insert and remove
    // methods pass alongside member index 59.
    return sizeVectorElements(0);
  }

  /**
   * Reads the activity at position ix, which must lie between 0 and the current count minus one.
   */
  public ListResponseServiceOrderActivity getListResponseServiceOrderActivityAt(int ix)
    throws IndexOutOfBoundsException
  {
    // The cast relies on slot 0 holding only ListResponseServiceOrderActivity objects. Every
    // mutator in this class takes that type, but anything else stored in slot 0 would fail here
    // with a ClassCastException.
    return ((ListResponseServiceOrderActivity) (vectorElementsAt(0, ix)));
  }

  public void addListResponseServiceOrderActivity(ListResponseServiceOrderActivity val)
  {
    // Activities are written through member index 59 but counted and read through vector slot 0
    // (see sizeListResponseServiceOrderActivity and getListResponseServiceOrderActivityAt). Every
    // activity mutator passes both 59 and 0, so changing either number in one method alone leaves
    // reads and writes pointing at different storage.
    addMemberBusinessElement(59, val, 0);
  }

  public void setListResponseServiceOrderActivityAt(ListResponseServiceOrderActivity val, int ix)
    throws IndexOutOfBoundsException
  {
    // Replaces the activity at position ix. It does not append, so ix must already exist.
    setMemberBusinessElementAt(59, val, 0, ix);
  }

  public void insertListResponseServiceOrderActivityAt(ListResponseServiceOrderActivity val, int ix)
    throws IndexOutOfBoundsException
  {
    // Inserts at position ix. Activities at and after ix keep their relative order.
    insertMemberBusinessElementAt(59, val, 0, ix);
  }

  public void removeAllListResponseServiceOrderActivity()
  {
    // Clears member 59 in slot 0, so sizeListResponseServiceOrderActivity returns 0 afterwards.
    removeAllMemberBusinessElement(59, 0);
  }

  public void removeListResponseServiceOrderActivityAt(int ix)
    throws IndexOutOfBoundsException
  {
    // The element name passed here must match the one passed in
    // removeListResponseServiceOrderActivity, because both remove from the same activity list.
    removeMemberBusinessElementAt(59, 0, ix, "v_ListResponseServiceOrderActivity");
  }

  /**
   * Removes the given activity and returns whether a removal happened. It is declared to throw
   * IndexOutOfBoundsException, so callers may still need to handle it.
   */
  public boolean removeListResponseServiceOrderActivity(ListResponseServiceOrderActivity val)
    throws IndexOutOfBoundsException
  {
    // Uses index 59, slot 0 and the element name, the same three values as
    // removeListResponseServiceOrderActivityAt.
    return removeMemberBusinessElement(59, val, 0, "v_ListResponseServiceOrderActivity");
  }

  /**
   * Intentionally empty. It performs no class setup.
   */
  public static void initializeClass()
  {
  }
}
