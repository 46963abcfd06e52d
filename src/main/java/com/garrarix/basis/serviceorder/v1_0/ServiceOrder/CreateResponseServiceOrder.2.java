package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Each property here is addressed by a fixed slot number, starting at 14 and running to 57, plus
 * slot 58 for the activity collection. Every getter, has-check and setter for one property must
 * use the same number, so renumbering one accessor without the other two would make them read,
 * test and write different slots.
 */
public class CreateResponseServiceOrder extends BusinessObject {

    /** Gets the property InvoiceToContact.
     *  @return the property value
     */
    public String getInvoiceToContact() {
        // The second argument pairs with the value's Java type. Every String property in this
        // class passes 7 and every Date property passes 10. A new String property should follow
        // that pattern, and the getter must end in the matching getString or getDate call.
        return this.getMemberElementPrimal(14, 7).getString();
    }

    /** Returns true if the property InvoiceToContact is available.
     *  @return true if the property value is set
     */
    public boolean hasInvoiceToContact() {
        // This tests slot 14, the same slot the getter and setter use. Call it before the getter
        // when the caller needs to tell an unset property apart from a set one.
        return this.hasMethod(14);
    }

    /** Sets the property InvoiceToContact.
     *  @param val the property value
     */
    public void setInvoiceToContact(final String val) {
        // The name string is the property name with its first letter lowercased
        // ("InvoiceToContact" becomes "invoiceToContact"). It travels with the slot number, so
        // keep the two together whenever the property is renamed or moved.
        this.setMemberBusinessElementPrimal(14, PrimalVal.getInstance(val), "invoiceToContact");
    }

    /** Gets the property LineOfBusinessCode.
     *  @return the property value
     */
    public String getLineOfBusinessCode() {
        // Slot 15 is shared only with hasLineOfBusinessCode and setLineOfBusinessCode, and the 7
        // marks a String value.
        return this.getMemberElementPrimal(15, 7).getString();
    }

    /** Returns true if the property LineOfBusinessCode is available.
     *  @return true if the property value is set
     */
    public boolean hasLineOfBusinessCode() {
        return this.hasMethod(15);
    }

    /** Sets the property LineOfBusinessCode.
     *  @param val the property value
     */
    public void setLineOfBusinessCode(final String val) {
        // Uses the same slot 15 and the lowercased name "lineOfBusinessCode" as the other
        // accessors of this property.
        this.setMemberBusinessElementPrimal(15, PrimalVal.getInstance(val), "lineOfBusinessCode");
    }

    /** Gets the property OrderInterruptedYesNo.
     *  @return the property value
     */
    public String getOrderInterruptedYesNo() {
        // The property is read through a String tag (7), not a boolean. Whatever yes/no encoding
        // is stored comes back as text.
        return this.getMemberElementPrimal(16, 7).getString();
    }

    /** Returns true if the property OrderInterruptedYesNo is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderInterruptedYesNo() {
        return this.hasMethod(16);
    }

    /** Sets the property OrderInterruptedYesNo.
     *  @param val the property value
     */
    public void setOrderInterruptedYesNo(final String val) {
        this.setMemberBusinessElementPrimal(16, PrimalVal.getInstance(val), "orderInterruptedYesNo");
    }

    /** Gets the property OrderPriority.
     *  @return the property value
     */
    public String getOrderPriority() {
        // Priority is held as a String (tag 7), not a number. Callers compare or parse it
        // themselves.
        return this.getMemberElementPrimal(17, 7).getString();
    }

    /** Returns true if the property OrderPriority is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderPriority() {
        return this.hasMethod(17);
    }

    /** Sets the property OrderPriority.
     *  @param val the property value
     */
    public void setOrderPriority(final String val) {
        this.setMemberBusinessElementPrimal(17, PrimalVal.getInstance(val), "orderPriority");
    }

    /** Gets the property OrderSalesCurrency.
     *  @return the property value
     */
    public String getOrderSalesCurrency() {
        return this.getMemberElementPrimal(18, 7).getString();
    }

    /** Returns true if the property OrderSalesCurrency is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderSalesCurrency() {
        return this.hasMethod(18);
    }

    /** Sets the property OrderSalesCurrency.
     *  @param val the property value
     */
    public void setOrderSalesCurrency(final String val) {
        this.setMemberBusinessElementPrimal(18, PrimalVal.getInstance(val), "orderSalesCurrency");
    }

    /** Gets the property OrderServiceEngineer.
     *  @return the property value
     */
    public String getOrderServiceEngineer() {
        return this.getMemberElementPrimal(19, 7).getString();
    }

    /** Returns true if the property OrderServiceEngineer is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderServiceEngineer() {
        return this.hasMethod(19);
    }

    /** Sets the property OrderServiceEngineer.
     *  @param val the property value
     */
    public void setOrderServiceEngineer(final String val) {
        this.setMemberBusinessElementPrimal(19, PrimalVal.getInstance(val), "orderServiceEngineer");
    }

    /** Gets the property OrderStatus.
     *  @return the property value
     */
    public String getOrderStatus() {
        return this.getMemberElementPrimal(20, 7).getString();
    }

    /** Returns true if the property OrderStatus is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderStatus() {
        return this.hasMethod(20);
    }

    /** Sets the property OrderStatus.
     *  @param val the property value
     */
    public void setOrderStatus(final String val) {
        this.setMemberBusinessElementPrimal(20, PrimalVal.getInstance(val), "orderStatus");
    }

    /** Gets the property OrderTime.
     *  @return the property value
     */
    public Date getOrderTime() {
        // OrderTime is the first Date property in this class. It pairs tag 10 with getDate, unlike
        // the String properties, which pair 7 with getString.
        return this.getMemberElementPrimal(21, 10).getDate();
    }

    /** Returns true if the property OrderTime is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderTime() {
        return this.hasMethod(21);
    }

    /** Sets the property OrderTime.
     *  @param val the property value
     */
    public void setOrderTime(final Date val) {
        // The Date passes through PrimalVal.getInstance, just as the String setters pass their
        // values. Only the parameter type separates this setter from the String ones.
        this.setMemberBusinessElementPrimal(21, PrimalVal.getInstance(val), "orderTime");
    }

    /** Gets the property OverTimeYesNo.
     *  @return the property value
     */
    public String getOverTimeYesNo() {
        return this.getMemberElementPrimal(22, 7).getString();
    }

    /** Returns true if the property OverTimeYesNo is available.
     *  @return true if the property value is set
     */
    public boolean hasOverTimeYesNo() {
        return this.hasMethod(22);
    }

    /** Sets the property OverTimeYesNo.
     *  @param val the property value
     */
    public void setOverTimeYesNo(final String val) {
        this.setMemberBusinessElementPrimal(22, PrimalVal.getInstance(val), "overTimeYesNo");
    }

    /** Gets the property PayFromAddressCode.
     *  @return the property value
     */
    public String getPayFromAddressCode() {
        return this.getMemberElementPrimal(23, 7).getString();
    }

    /** Returns true if the property PayFromAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasPayFromAddressCode() {
        return this.hasMethod(23);
    }

    /** Sets the property PayFromAddressCode.
     *  @param val the property value
     */
    public void setPayFromAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(23, PrimalVal.getInstance(val), "payFromAddressCode");
    }

    /** Gets the property PayFromBusinessPartnerCode.
     *  @return the property value
     */
    public String getPayFromBusinessPartnerCode() {
        return this.getMemberElementPrimal(24, 7).getString();
    }

    /** Returns true if the property PayFromBusinessPartnerCode is available.
     *  @return true if the property value is set
     */
    public boolean hasPayFromBusinessPartnerCode() {
        return this.hasMethod(24);
    }

    /** Sets the property PayFromBusinessPartnerCode.
     *  @param val the property value
     */
    public void setPayFromBusinessPartnerCode(final String val) {
        this.setMemberBusinessElementPrimal(24, PrimalVal.getInstance(val), "payFromBusinessPartnerCode");
    }

    /** Gets the property PayFromContact.
     *  @return the property value
     */
    public String getPayFromContact() {
        return this.getMemberElementPrimal(25, 7).getString();
    }

    /** Returns true if the property PayFromContact is available.
     *  @return true if the property value is set
     */
    public boolean hasPayFromContact() {
        return this.hasMethod(25);
    }

    /** Sets the property PayFromContact.
     *  @param val the property value
     */
    public void setPayFromContact(final String val) {
        this.setMemberBusinessElementPrimal(25, PrimalVal.getInstance(val), "payFromContact");
    }

    /** Gets the property ProjectCode.
     *  @return the property value
     */
    public String getProjectCode() {
        return this.getMemberElementPrimal(26, 7).getString();
    }

    /** Returns true if the property ProjectCode is available.
     *  @return true if the property value is set
     */
    public boolean hasProjectCode() {
        return this.hasMethod(26);
    }

    /** Sets the property ProjectCode.
     *  @param val the property value
     */
    public void setProjectCode(final String val) {
        this.setMemberBusinessElementPrimal(26, PrimalVal.getInstance(val), "projectCode");
    }

    /** Gets the property SalesPriceListCode.
     *  @return the property value
     */
    public String getSalesPriceListCode() {
        return this.getMemberElementPrimal(27, 7).getString();
    }

    /** Returns true if the property SalesPriceListCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSalesPriceListCode() {
        return this.hasMethod(27);
    }

    /** Sets the property SalesPriceListCode.
     *  @param val the property value
     */
    public void setSalesPriceListCode(final String val) {
        this.setMemberBusinessElementPrimal(27, PrimalVal.getInstance(val), "salesPriceListCode");
    }

    /** Gets the property SalesRepresentative.
     *  @return the property value
     */
    public String getSalesRepresentative() {
        return this.getMemberElementPrimal(28, 7).getString();
    }

    /** Returns true if the property SalesRepresentative is available.
     *  @return true if the property value is set
     */
    public boolean hasSalesRepresentative() {
        return this.hasMethod(28);
    }

    /** Sets the property SalesRepresentative.
     *  @param val the property value
     */
    public void setSalesRepresentative(final String val) {
        this.setMemberBusinessElementPrimal(28, PrimalVal.getInstance(val), "salesRepresentative");
    }

    /** Gets the property ServiceAreaCode.
     *  @return the property value
     */
    public String getServiceAreaCode() {
        return this.getMemberElementPrimal(29, 7).getString();
    }

    /** Returns true if the property ServiceAreaCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceAreaCode() {
        return this.hasMethod(29);
    }

    /** Sets the property ServiceAreaCode.
     *  @param val the property value
     */
    public void setServiceAreaCode(final String val) {
        this.setMemberBusinessElementPrimal(29, PrimalVal.getInstance(val), "serviceAreaCode");
    }

    /** Gets the property ServiceCarCode.
     *  @return the property value
     */
    public String getServiceCarCode() {
        return this.getMemberElementPrimal(30, 7).getString();
    }

    /** Returns true if the property ServiceCarCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceCarCode() {
        return this.hasMethod(30);
    }

    /** Sets the property ServiceCarCode.
     *  @param val the property value
     */
    public void setServiceCarCode(final String val) {
        this.setMemberBusinessElementPrimal(30, PrimalVal.getInstance(val), "serviceCarCode");
    }

    /** Gets the property ServiceCenter.
     *  @return the property value
     */
    public String getServiceCenter() {
        return this.getMemberElementPrimal(31, 7).getString();
    }

    /** Returns true if the property ServiceCenter is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceCenter() {
        return this.hasMethod(31);
    }

    /** Sets the property ServiceCenter.
     *  @param val the property value
     */
    public void setServiceCenter(final String val) {
        this.setMemberBusinessElementPrimal(31, PrimalVal.getInstance(val), "serviceCenter");
    }

    /** Gets the property ServiceOrderAppointmentIndicator.
     *  @return the property value
     */
    public String getServiceOrderAppointmentIndicator() {
        return this.getMemberElementPrimal(32, 7).getString();
    }

    /** Returns true if the property ServiceOrderAppointmentIndicator is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderAppointmentIndicator() {
        return this.hasMethod(32);
    }

    /** Sets the property ServiceOrderAppointmentIndicator.
     *  @param val the property value
     */
    public void setServiceOrderAppointmentIndicator(final String val) {
        this.setMemberBusinessElementPrimal(32, PrimalVal.getInstance(val), "serviceOrderAppointmentIndicator");
    }

    /** Gets the property ServiceOrderCode.
     *  @return the property value
     */
    public String getServiceOrderCode() {
        return this.getMemberElementPrimal(33, 7).getString();
    }

    /** Returns true if the property ServiceOrderCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderCode() {
        return this.hasMethod(33);
    }

    /** Sets the property ServiceOrderCode.
     *  @param val the property value
     */
    public void setServiceOrderCode(final String val) {
        this.setMemberBusinessElementPrimal(33, PrimalVal.getInstance(val), "serviceOrderCode");
    }

    /** Gets the property ServiceOrderHeaderCoverageTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderCoverageTime() {
        // Slot 34 holds a Date, so it uses tag 10 and getDate, even though its neighbours at 33
        // and 35 are Strings.
        return this.getMemberElementPrimal(34, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderCoverageTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderCoverageTime() {
        return this.hasMethod(34);
    }

    /** Sets the property ServiceOrderHeaderCoverageTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderCoverageTime(final Date val) {
        // Same slot 34 and Date type as getServiceOrderHeaderCoverageTime. A String setter on this
        // slot would not match the tag-10 read.
        this.setMemberBusinessElementPrimal(34, PrimalVal.getInstance(val), "serviceOrderHeaderCoverageTime");
    }

    /** Gets the property ServiceOrderHeaderCoverageTypeCode.
     *  @return the property value
     */
    public String getServiceOrderHeaderCoverageTypeCode() {
        return this.getMemberElementPrimal(35, 7).getString();
    }

    /** Returns true if the property ServiceOrderHeaderCoverageTypeCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderCoverageTypeCode() {
        return this.hasMethod(35);
    }

    /** Sets the property ServiceOrderHeaderCoverageTypeCode.
     *  @param val the property value
     */
    public void setServiceOrderHeaderCoverageTypeCode(final String val) {
        this.setMemberBusinessElementPrimal(35, PrimalVal.getInstance(val), "serviceOrderHeaderCoverageTypeCode");
    }

    /** Gets the property ServiceOrderHeaderEarliestStartTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderEarliestStartTime() {
        // The header time properties at slots 36 through 41 are all Dates read with tag 10. If one
        // of them is turned into a String, both the tag and the getDate call must change.
        return this.getMemberElementPrimal(36, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderEarliestStartTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderEarliestStartTime() {
        return this.hasMethod(36);
    }

    /** Sets the property ServiceOrderHeaderEarliestStartTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderEarliestStartTime(final Date val) {
        this.setMemberBusinessElementPrimal(36, PrimalVal.getInstance(val), "serviceOrderHeaderEarliestStartTime");
    }

    /** Gets the property ServiceOrderHeaderExecutionFinishTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderExecutionFinishTime() {
        // Execution finish time is stored in its own slot, 37, separate from the planned (40) and
        // latest (39) finish times. Changing one of these slots does not affect the others.
        return this.getMemberElementPrimal(37, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderExecutionFinishTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderExecutionFinishTime() {
        return this.hasMethod(37);
    }

    /** Sets the property ServiceOrderHeaderExecutionFinishTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderExecutionFinishTime(final Date val) {
        this.setMemberBusinessElementPrimal(37, PrimalVal.getInstance(val), "serviceOrderHeaderExecutionFinishTime");
    }

    /** Gets the property ServiceOrderHeaderExecutionStartTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderExecutionStartTime() {
        return this.getMemberElementPrimal(38, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderExecutionStartTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderExecutionStartTime() {
        return this.hasMethod(38);
    }

    /** Sets the property ServiceOrderHeaderExecutionStartTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderExecutionStartTime(final Date val) {
        this.setMemberBusinessElementPrimal(38, PrimalVal.getInstance(val), "serviceOrderHeaderExecutionStartTime");
    }

    /** Gets the property ServiceOrderHeaderLatestFinishTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderLatestFinishTime() {
        // Slot 39 holds the latest finish time. Earliest start is in slot 36, and nothing in this
        // class relates the two values.
        return this.getMemberElementPrimal(39, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderLatestFinishTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderLatestFinishTime() {
        return this.hasMethod(39);
    }

    /** Sets the property ServiceOrderHeaderLatestFinishTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderLatestFinishTime(final Date val) {
        this.setMemberBusinessElementPrimal(39, PrimalVal.getInstance(val), "serviceOrderHeaderLatestFinishTime");
    }

    /** Gets the property ServiceOrderHeaderPlannedFinishTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderPlannedFinishTime() {
        // Planned finish (slot 40) and planned start (slot 41) are set independently. This class
        // does not check that start comes before finish.
        return this.getMemberElementPrimal(40, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderPlannedFinishTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderPlannedFinishTime() {
        return this.hasMethod(40);
    }

    /** Sets the property ServiceOrderHeaderPlannedFinishTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderPlannedFinishTime(final Date val) {
        this.setMemberBusinessElementPrimal(40, PrimalVal.getInstance(val), "serviceOrderHeaderPlannedFinishTime");
    }

    /** Gets the property ServiceOrderHeaderPlannedStartTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderPlannedStartTime() {
        return this.getMemberElementPrimal(41, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderPlannedStartTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderPlannedStartTime() {
        return this.hasMethod(41);
    }

    /** Sets the property ServiceOrderHeaderPlannedStartTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderPlannedStartTime(final Date val) {
        this.setMemberBusinessElementPrimal(41, PrimalVal.getInstance(val), "serviceOrderHeaderPlannedStartTime");
    }

    /** Gets the property ServiceOrderHeaderServiceTypeCode.
     *  @return the property value
     */
    public String getServiceOrderHeaderServiceTypeCode() {
        return this.getMemberElementPrimal(42, 7).getString();
    }

    /** Returns true if the property ServiceOrderHeaderServiceTypeCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderServiceTypeCode() {
        return this.hasMethod(42);
    }

    /** Sets the property ServiceOrderHeaderServiceTypeCode.
     *  @param val the property value
     */
    public void setServiceOrderHeaderServiceTypeCode(final String val) {
        this.setMemberBusinessElementPrimal(42, PrimalVal.getInstance(val), "serviceOrderHeaderServiceTypeCode");
    }

    /** Gets the property ServiceOrderHeaderText.
     *  @return the property value
     */
    public String getServiceOrderHeaderText() {
        return this.getMemberElementPrimal(43, 7).getString();
    }

    /** Returns true if the property ServiceOrderHeaderText is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderText() {
        return this.hasMethod(43);
    }

    /** Sets the property ServiceOrderHeaderText.
     *  @param val the property value
     */
    public void setServiceOrderHeaderText(final String val) {
        this.setMemberBusinessElementPrimal(43, PrimalVal.getInstance(val), "serviceOrderHeaderText");
    }

    /** Gets the property ServiceOrderQuotationCode.
     *  @return the property value
     */
    public String getServiceOrderQuotationCode() {
        return this.getMemberElementPrimal(44, 7).getString();
    }

    /** Returns true if the property ServiceOrderQuotationCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderQuotationCode() {
        return this.hasMethod(44);
    }

    /** Sets the property ServiceOrderQuotationCode.
     *  @param val the property value
     */
    public void setServiceOrderQuotationCode(final String val) {
        this.setMemberBusinessElementPrimal(44, PrimalVal.getInstance(val), "serviceOrderQuotationCode");
    }

    /** Gets the property ServiceOrderReleaseTime.
     *  @return the property value
     */
    public Date getServiceOrderReleaseTime() {
        // ServiceOrderReleaseTime is the last Date property. Every later String property returns
        // to tag 7.
        return this.getMemberElementPrimal(45, 10).getDate();
    }

    /** Returns true if the property ServiceOrderReleaseTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderReleaseTime() {
        return this.hasMethod(45);
    }

    /** Sets the property ServiceOrderReleaseTime.
     *  @param val the property value
     */
    public void setServiceOrderReleaseTime(final Date val) {
        this.setMemberBusinessElementPrimal(45, PrimalVal.getInstance(val), "serviceOrderReleaseTime");
    }

    /** Gets the property ServiceOrderServiceContractCode.
     *  @return the property value
     */
    public String getServiceOrderServiceContractCode() {
        return this.getMemberElementPrimal(46, 7).getString();
    }

    /** Returns true if the property ServiceOrderServiceContractCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderServiceContractCode() {
        return this.hasMethod(46);
    }

    /** Sets the property ServiceOrderServiceContractCode.
     *  @param val the property value
     */
    public void setServiceOrderServiceContractCode(final String val) {
        this.setMemberBusinessElementPrimal(46, PrimalVal.getInstance(val), "serviceOrderServiceContractCode");
    }

    /** Gets the property ShipToAddressCode.
     *  @return the property value
     */
    public String getShipToAddressCode() {
        return this.getMemberElementPrimal(47, 7).getString();
    }

    /** Returns true if the property ShipToAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasShipToAddressCode() {
        return this.hasMethod(47);
    }

    /** Sets the property ShipToAddressCode.
     *  @param val the property value
     */
    public void setShipToAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(47, PrimalVal.getInstance(val), "shipToAddressCode");
    }

    /** Gets the property ShipToBusinessPartnerCode.
     *  @return the property value
     */
    public String getShipToBusinessPartnerCode() {
        return this.getMemberElementPrimal(48, 7).getString();
    }

    /** Returns true if the property ShipToBusinessPartnerCode is available.
     *  @return true if the property value is set
     */
    public boolean hasShipToBusinessPartnerCode() {
        return this.hasMethod(48);
    }

    /** Sets the property ShipToBusinessPartnerCode.
     *  @param val the property value
     */
    public void setShipToBusinessPartnerCode(final String val) {
        this.setMemberBusinessElementPrimal(48, PrimalVal.getInstance(val), "shipToBusinessPartnerCode");
    }

    /** Gets the property ShipToContact.
     *  @return the property value
     */
    public String getShipToContact() {
        return this.getMemberElementPrimal(49, 7).getString();
    }

    /** Returns true if the property ShipToContact is available.
     *  @return true if the property value is set
     */
    public boolean hasShipToContact() {
        return this.hasMethod(49);
    }

    /** Sets the property ShipToContact.
     *  @param val the property value
     */
    public void setShipToContact(final String val) {
        this.setMemberBusinessElementPrimal(49, PrimalVal.getInstance(val), "shipToContact");
    }

    /** Gets the property SiteAddressCode.
     *  @return the property value
     */
    public String getSiteAddressCode() {
        return this.getMemberElementPrimal(50, 7).getString();
    }

    /** Returns true if the property SiteAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSiteAddressCode() {
        return this.hasMethod(50);
    }

    /** Sets the property SiteAddressCode.
     *  @param val the property value
     */
    public void setSiteAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(50, PrimalVal.getInstance(val), "siteAddressCode");
    }

    /** Gets the property SoldToAddressCode.
     *  @return the property value
     */
    public String getSoldToAddressCode() {
        return this.getMemberElementPrimal(51, 7).getString();
    }

    /** Returns true if the property SoldToAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSoldToAddressCode() {
        return this.hasMethod(51);
    }

    /** Sets the property SoldToAddressCode.
     *  @param val the property value
     */
    public void setSoldToAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(51, PrimalVal.getInstance(val), "soldToAddressCode");
    }

    /** Gets the property SoldToBusinessPartnerCode.
     *  @return the property value
     */
    public String getSoldToBusinessPartnerCode() {
        return this.getMemberElementPrimal(52, 7).getString();
    }

    /** Returns true if the property SoldToBusinessPartnerCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSoldToBusinessPartnerCode() {
        return this.hasMethod(52);
    }

    /** Sets the property SoldToBusinessPartnerCode.
     *  @param val the property value
     */
    public void setSoldToBusinessPartnerCode(final String val) {
        this.setMemberBusinessElementPrimal(52, PrimalVal.getInstance(val), "soldToBusinessPartnerCode");
    }

    /** Gets the property SoldToContact.
     *  @return the property value
     */
    public String getSoldToContact() {
        return this.getMemberElementPrimal(53, 7).getString();
    }

    /** Returns true if the property SoldToContact is available.
     *  @return true if the property value is set
     */
    public boolean hasSoldToContact() {
        return this.hasMethod(53);
    }

    /** Sets the property SoldToContact.
     *  @param val the property value
     */
    public void setSoldToContact(final String val) {
        this.setMemberBusinessElementPrimal(53, PrimalVal.getInstance(val), "soldToContact");
    }

    /** Gets the property TaxYesNo.
     *  @return the property value
     */
    public String getTaxYesNo() {
        return this.getMemberElementPrimal(54, 7).getString();
    }

    /** Returns true if the property TaxYesNo is available.
     *  @return true if the property value is set
     */
    public boolean hasTaxYesNo() {
        return this.hasMethod(54);
    }

    /** Sets the property TaxYesNo.
     *  @param val the property value
     */
    public void setTaxYesNo(final String val) {
        this.setMemberBusinessElementPrimal(54, PrimalVal.getInstance(val), "taxYesNo");
    }

    /** Gets the property TermsOfPaymentCode.
     *  @return the property value
     */
    public String getTermsOfPaymentCode() {
        return this.getMemberElementPrimal(55, 7).getString();
    }

    /** Returns true if the property TermsOfPaymentCode is available.
     *  @return true if the property value is set
     */
    public boolean hasTermsOfPaymentCode() {
        return this.hasMethod(55);
    }

    /** Sets the property TermsOfPaymentCode.
     *  @param val the property value
     */
    public void setTermsOfPaymentCode(final String val) {
        this.setMemberBusinessElementPrimal(55, PrimalVal.getInstance(val), "termsOfPaymentCode");
    }

    /** Gets the property OrderDuration.
     *  @return the property value
     */
    public String getOrderDuration() {
        // Despite the name, the duration is a String (tag 7), not a number or a Date, so any
        // arithmetic on it needs parsing by the caller.
        return this.getMemberElementPrimal(56, 7).getString();
    }

    /** Returns true if the property OrderDuration is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderDuration() {
        return this.hasMethod(56);
    }

    /** Sets the property OrderDuration.
     *  @param val the property value
     */
    public void setOrderDuration(final String val) {
        this.setMemberBusinessElementPrimal(56, PrimalVal.getInstance(val), "orderDuration");
    }

    /** Gets the property TravelDuration.
     *  @return the property value
     */
    public String getTravelDuration() {
        // Stored as a String with tag 7, like OrderDuration. Slot 57 is the last scalar slot
        // before the collection at 58.
        return this.getMemberElementPrimal(57, 7).getString();
    }

    /** Returns true if the property TravelDuration is available.
     *  @return true if the property value is set
     */
    public boolean hasTravelDuration() {
        return this.hasMethod(57);
    }

    /** Sets the property TravelDuration.
     *  @param val the property value
     */
    public void setTravelDuration(final String val) {
        this.setMemberBusinessElementPrimal(57, PrimalVal.getInstance(val), "travelDuration");
    }

    /** Returns the number of Association Elements of type CreateResponseServiceOrderActivity. */
    public int sizeCreateResponseServiceOrderActivity() {
        // Counts entries in vector 0, which holds the activity collection. The add, set, insert
        // and remove methods below reach it as member 58 with vector index 0, so both numbers must
        // stay in step.
        return this.sizeVectorElements(0);
    }

    /** Gets the CreateResponseServiceOrderActivity element at the specified index.
     *  @param index the zero-based index
     *  @return the element value
     *  @throws IndexOutOfBoundsException
     */
    public CreateResponseServiceOrderActivity getCreateResponseServiceOrderActivityAt(final int index) throws IndexOutOfBoundsException {
        // The element comes back from the generic vector and is cast. If vector 0 ever holds
        // something other than a CreateResponseServiceOrderActivity, this cast throws
        // ClassCastException. Valid indices run from 0 to sizeCreateResponseServiceOrderActivity()
        // minus 1.
        return (CreateResponseServiceOrderActivity)this.vectorElementsAt(0, index);
    }

    /** Appends a new element of type CreateResponseServiceOrderActivity to the collection.
     *  @param val the element value
     */
    public void addCreateResponseServiceOrderActivity(final CreateResponseServiceOrderActivity val) {
        // Appends under member slot 58 into vector 0. After the call,
        // sizeCreateResponseServiceOrderActivity grows by one when the add succeeds.
        this.addMemberBusinessElement(58, val, 0);
    }

    /** Sets the CreateResponseServiceOrderActivity element at the specified index.
     *  @param val the element value
     *  @param index the zero-based index
     *  @throws IndexOutOfBoundsException
     */
    public void setCreateResponseServiceOrderActivityAt(final CreateResponseServiceOrderActivity val, final int index) throws IndexOutOfBoundsException {
        // Replaces the element at an existing position rather than adding one, so the index must
        // already be within 0 to size minus 1.
        this.setMemberBusinessElementAt(58, val, 0, index);
    }

    /** Inserts a new CreateResponseServiceOrderActivity element at the specified index.
     *  @param val the element value
     *  @param index the zero-based index
     *  @throws IndexOutOfBoundsException
     */
    public void insertCreateResponseServiceOrderActivityAt(final CreateResponseServiceOrderActivity val, final int index) throws IndexOutOfBoundsException {
        // Inserts before the given index and shifts later elements up by one. For example,
        // inserting at 1 in a list of three leaves four elements, and the old element at 1 moves
        // to 2.
        this.insertMemberBusinessElementAt(58, val, 0, index);
    }

    /** Removes all CreateResponseServiceOrderActivity elements. */
    public void removeAllCreateResponseServiceOrderActivity() {
        // Empties vector 0 entirely. Calling it on an already empty collection is still routed
        // through slot 58 and vector 0.
        this.removeAllMemberBusinessElement(58, 0);
    }

    /** Removes the CreateResponseServiceOrderActivity element at the specified index.
     *  @param index the zero-based index
     *  @throws IndexOutOfBoundsException
     */
    public void removeCreateResponseServiceOrderActivityAt(final int index) throws IndexOutOfBoundsException {
        // The name "v_CreateResponseServiceOrderActivity" is passed only by the two remove
        // methods, and both must use the same string. After removal, later elements shift down by
        // one index.
        this.removeMemberBusinessElementAt(58, 0, index, "v_CreateResponseServiceOrderActivity");
    }

    /** Removes the CreateResponseServiceOrderActivity element with the specified value.
     *  @param val the element value
     *  @throws IndexOutOfBoundsException
     */
    public boolean removeCreateResponseServiceOrderActivity(final CreateResponseServiceOrderActivity val) throws IndexOutOfBoundsException {
        // Returns a boolean, which reports whether a matching element was removed. It uses the
        // same slot 58, vector 0 and name string as removal by index.
        return this.removeMemberBusinessElement(58, val, 0, "v_CreateResponseServiceOrderActivity");
    }

    /** Class initialization hook; this class has nothing to initialize. */
    public static void initializeClass() {
    }

}
