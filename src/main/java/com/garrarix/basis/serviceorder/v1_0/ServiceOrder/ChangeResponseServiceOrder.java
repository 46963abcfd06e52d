/*
 * Maps a ServiceOrder element of a change response onto typed Java accessors, and keeps every
 * value in storage that the BusinessObject base class manages by slot index. A static block
 * registers this class and its single child class with the base class. It then builds a shared
 * table that maps each element tag to a triple: member slot, vector slot and child-class slot.
 * Each constructor call hands that table, the slot counts and the class array to the base
 * constructor, so all instances follow one static layout. Scalar fields use get, has and set trios
 * that wrap values with PrimalVal. The repeated ServiceOrderActivity children live in vector slot
 * 0 and have their own list-style methods.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * No instance field is declared here, so every accessor below goes through a base-class slot. The
 * slot numbers and tag texts used by the methods must agree with the table built in the static
 * block, or reads and writes land in the wrong member.
 */
public class ChangeResponseServiceOrder extends BusinessObject {
    /**
     * This is the element name given to the base constructor and the first of the three names
     * registered for this class. As a result, the element name "ServiceOrder" differs from the
     * Java class name yet still resolves here.
     */
    public static final String _TAG_NAME = "ServiceOrder";
    /**
     * Each TAG_ text is a key in s_elementsByTagName and is also the name passed by the matching
     * setter. Editing one string changes which element name maps to that slot, and the setter's
     * name must change with it.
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
     * The child tag is "ServiceOrderActivity", without the ChangeResponse prefix. Children under
     * that element name are therefore routed to slot 58, even though the Java type stored there is
     * ChangeResponseServiceOrderActivity.
     */
    private static final String TAG_ChangeResponseServiceOrderActivity = "ServiceOrderActivity";

    /**
     * Member slots are dense: 0 through 57 hold the scalar fields in the same order as the TAG_
     * list, and 58 holds the child list. Each value must be unique and below s_memberCount,
     * because the base class is sized from that count.
     */
    private static final int m_actualTravelStartTime = 0;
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
    private static final int m_soldToAddressCode = 25;
    private static final int m_siteAddressCode = 26;
    private static final int m_shipToContact = 27;
    private static final int m_shipToBusinessPartnerCode = 28;
    private static final int m_shipToAddressCode = 29;
    private static final int m_serviceOrderServiceContractCode = 30;
    private static final int m_serviceOrderReleaseTime = 31;
    private static final int m_serviceOrderQuotationCode = 32;
    private static final int m_serviceOrderHeaderText = 33;
    private static final int m_serviceOrderHeaderServiceTypeCode = 34;
    private static final int m_serviceOrderHeaderPlannedStartTime = 35;
    private static final int m_serviceOrderHeaderPlannedFinishTime = 36;
    private static final int m_serviceOrderHeaderLatestFinishTime = 37;
    private static final int m_serviceOrderHeaderExecutionStartTime = 38;
    private static final int m_serviceOrderHeaderExecutionFinishTime = 39;
    private static final int m_serviceOrderHeaderEarliestStartTime = 40;
    private static final int m_serviceOrderHeaderCoverageTypeCode = 41;
    private static final int m_serviceOrderHeaderCoverageTime = 42;
    private static final int m_serviceOrderCode = 43;
    private static final int m_serviceOrderAppointmentIndicator = 44;
    private static final int m_serviceCenter = 45;
    private static final int m_projectCode = 46;
    private static final int m_payFromContact = 47;
    private static final int m_payFromBusinessPartnerCode = 48;
    private static final int m_orderInterruptedYesNo = 49;
    private static final int m_invoiceAtOnceYesNo = 50;
    private static final int m_interruptionReasonCode = 51;
    private static final int m_installationClusterCode = 52;
    private static final int m_cancelReasonCode = 53;
    private static final int m_cancelDate = 54;
    private static final int m_blocked = 55;
    private static final int m_orderDuration = 56;
    private static final int m_travelDuration = 57;
    /**
     * The highest slot is 58, which is why s_memberCount is 59. Adding a field after this one
     * means giving it 59 and raising the count to 60.
     */
    private static final int m_ChangeResponseServiceOrderActivity = 58;

    /**
     * This is a position among the vector slots, not among the members. With one repeated child
     * type it is 0, and s_vectorCount is 1; a second list would take 1 and raise that count.
     */
    private static final int v_ChangeResponseServiceOrderActivity = 0;

    /**
     * This indexes s_classElements, whose length is s_vectorCount. Index 0 is therefore the only
     * valid value here, and the static block stores the child class at exactly that position.
     */
    private static final int c_ChangeResponseServiceOrderActivity = 0;

    /**
     * 58 scalar slots plus 1 list slot gives 59. The same number also sets the initial capacity of
     * the tag table, which then holds one entry per member without first having to grow.
     */
    private static final int s_memberCount = 59;
    /**
     * The count of repeated child types. It sizes s_classElements and is passed to the base
     * constructor alongside the member count.
     */
    private static final int s_vectorCount = 1;

    /**
     * Built once and shared by every instance through the constructor. Keys are tag strings and
     * values are int[3] triples. Hashtable rejects null keys and values, so each TAG_ constant and
     * triple must be non-null.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one child Class per vector slot, indexed by the c_ constants. The base constructor
     * receives the same array for every instance.
     */
    private static final Class[] s_classElements;
    /**
     * Unlike the two tables this field is not final, and the static block sets it to null after
     * all registration is done.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // With the names shown, lookups by "ServiceOrder", by "ChangeResponseServiceOrder" or by
        // the full canonical name in this package all reach this class. The simple and canonical
        // names are derived from the class itself, so they follow a rename automatically.
        String[] tagNames = new String[] { _TAG_NAME, ChangeResponseServiceOrder.class.getSimpleName(), ChangeResponseServiceOrder.class.getCanonicalName() };
        // Lists the child business-object types that can appear beneath this element. It is
        // registered together with the tag names in the next call.
        Class[] classActivities = new Class[] { ChangeResponseServiceOrderActivity.class };

        // ensure ChangeResponseServiceOrderActivity is loaded and initialized
        ChangeResponseServiceOrderActivity.initializeClass();

        // This runs after the child class's initializeClass call. Calling a static method forces
        // the JVM to initialize that class first, so the child has finished its own static block
        // before the parent registers a reference to it. Moving the registration above that call
        // would lose this order.
        BusinessObject.putBusinessObjectInfo(ChangeResponseServiceOrder.class, tagNames, classActivities);

        // The raw Dictionary and Hashtable types mean values come back as Object, and readers must
        // cast them to int[]. The capacity of 59 matches the member count.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One entry per vector slot; this is filled below, after the tag table is built.
        s_classElements = new Class[s_vectorCount];

        // Scalar entries carry -1 in the vector and class positions, which separates them from
        // list entries. For example, actualTravelStartTime maps to {0, -1, -1}: member slot 0,
        // with no vector slot and no child class.
        s_elementsByTagName.put(TAG_actualTravelStartTime, new int[] {m_actualTravelStartTime, -1, -1});
        s_elementsByTagName.put(TAG_exchangeRateType, new int[] {m_exchangeRateType, -1, -1});
        s_elementsByTagName.put(TAG_description2, new int[] {m_description2, -1, -1});
        s_elementsByTagName.put(TAG_description1, new int[] {m_description1, -1, -1});
        s_elementsByTagName.put(TAG_customerOrderReference, new int[] {m_customerOrderReference, -1, -1});
        s_elementsByTagName.put(TAG_consolidatedTravelCosts, new int[] {m_consolidatedTravelCosts, -1, -1});
        s_elementsByTagName.put(TAG_lineOfBusinessCode, new int[] {m_lineOfBusinessCode, -1, -1});
        s_elementsByTagName.put(TAG_invoiceToContact, new int[] {m_invoiceToContact, -1, -1});
        s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCode, new int[] {m_invoiceToBusinessPartnerCode, -1, -1});
        s_elementsByTagName.put(TAG_invoiceToAddressCode, new int[] {m_invoiceToAddressCode, -1, -1});
        s_elementsByTagName.put(TAG_payFromAddressCode, new int[] {m_payFromAddressCode, -1, -1});
        s_elementsByTagName.put(TAG_overTimeYesNo, new int[] {m_overTimeYesNo, -1, -1});
        s_elementsByTagName.put(TAG_orderTime, new int[] {m_orderTime, -1, -1});
        s_elementsByTagName.put(TAG_orderStatus, new int[] {m_orderStatus, -1, -1});
        s_elementsByTagName.put(TAG_orderServiceEngineer, new int[] {m_orderServiceEngineer, -1, -1});
        // The layout is one put per member, in the same order as the m_ constants. Two puts with
        // the same tag would leave only the later triple, so tags must stay distinct.
        s_elementsByTagName.put(TAG_orderSalesCurrency, new int[] {m_orderSalesCurrency, -1, -1});
        s_elementsByTagName.put(TAG_orderPriority, new int[] {m_orderPriority, -1, -1});
        s_elementsByTagName.put(TAG_serviceCarCode, new int[] {m_serviceCarCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceAreaCode, new int[] {m_serviceAreaCode, -1, -1});
        s_elementsByTagName.put(TAG_salesRepresentative, new int[] {m_salesRepresentative, -1, -1});
        s_elementsByTagName.put(TAG_salesPriceListCode, new int[] {m_salesPriceListCode, -1, -1});
        s_elementsByTagName.put(TAG_termsOfPaymentCode, new int[] {m_termsOfPaymentCode, -1, -1});
        s_elementsByTagName.put(TAG_taxYesNo, new int[] {m_taxYesNo, -1, -1});
        s_elementsByTagName.put(TAG_soldToContact, new int[] {m_soldToContact, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartnerCode, new int[] {m_soldToBusinessPartnerCode, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddressCode, new int[] {m_soldToAddressCode, -1, -1});
        s_elementsByTagName.put(TAG_siteAddressCode, new int[] {m_siteAddressCode, -1, -1});
        s_elementsByTagName.put(TAG_shipToContact, new int[] {m_shipToContact, -1, -1});
        s_elementsByTagName.put(TAG_shipToBusinessPartnerCode, new int[] {m_shipToBusinessPartnerCode, -1, -1});
        s_elementsByTagName.put(TAG_shipToAddressCode, new int[] {m_shipToAddressCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderServiceContractCode, new int[] {m_serviceOrderServiceContractCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderReleaseTime, new int[] {m_serviceOrderReleaseTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderQuotationCode, new int[] {m_serviceOrderQuotationCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderText, new int[] {m_serviceOrderHeaderText, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderServiceTypeCode, new int[] {m_serviceOrderHeaderServiceTypeCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedStartTime, new int[] {m_serviceOrderHeaderPlannedStartTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedFinishTime, new int[] {m_serviceOrderHeaderPlannedFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderLatestFinishTime, new int[] {m_serviceOrderHeaderLatestFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionStartTime, new int[] {m_serviceOrderHeaderExecutionStartTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionFinishTime, new int[] {m_serviceOrderHeaderExecutionFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderEarliestStartTime, new int[] {m_serviceOrderHeaderEarliestStartTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTypeCode, new int[] {m_serviceOrderHeaderCoverageTypeCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTime, new int[] {m_serviceOrderHeaderCoverageTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderCode, new int[] {m_serviceOrderCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderAppointmentIndicator, new int[] {m_serviceOrderAppointmentIndicator, -1, -1});
        s_elementsByTagName.put(TAG_serviceCenter, new int[] {m_serviceCenter, -1, -1});
        s_elementsByTagName.put(TAG_projectCode, new int[] {m_projectCode, -1, -1});
        s_elementsByTagName.put(TAG_payFromContact, new int[] {m_payFromContact, -1, -1});
        s_elementsByTagName.put(TAG_payFromBusinessPartnerCode, new int[] {m_payFromBusinessPartnerCode, -1, -1});
        s_elementsByTagName.put(TAG_orderInterruptedYesNo, new int[] {m_orderInterruptedYesNo, -1, -1});
        s_elementsByTagName.put(TAG_invoiceAtOnceYesNo, new int[] {m_invoiceAtOnceYesNo, -1, -1});
        s_elementsByTagName.put(TAG_interruptionReasonCode, new int[] {m_interruptionReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_installationClusterCode, new int[] {m_installationClusterCode, -1, -1});
        s_elementsByTagName.put(TAG_cancelReasonCode, new int[] {m_cancelReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_cancelDate, new int[] {m_cancelDate, -1, -1});
        s_elementsByTagName.put(TAG_blocked, new int[] {m_blocked, -1, -1});
        s_elementsByTagName.put(TAG_orderDuration, new int[] {m_orderDuration, -1, -1});
        // The last scalar entry uses slot 57, the final scalar before the list slot.
        s_elementsByTagName.put(TAG_travelDuration, new int[] {m_travelDuration, -1, -1});
        // The only list entry. Its triple works out to {58, 0, 0}: member slot 58, vector slot 0,
        // and class index 0, which points into s_classElements.
        s_elementsByTagName.put(TAG_ChangeResponseServiceOrderActivity, new int[] {m_ChangeResponseServiceOrderActivity, v_ChangeResponseServiceOrderActivity, c_ChangeResponseServiceOrderActivity});

        // This stores the child type at the class index named in the triple above. If the two
        // indexes disagreed, the triple would point at an empty or wrong array cell.
        s_classElements[c_ChangeResponseServiceOrderActivity] = ChangeResponseServiceOrderActivity.class;

        // This is the final step of class setup. All tables are complete by this point, before any
        // constructor can run.
        s_metadata = null;
    }

    /**
     * The static block is guaranteed to finish before the first instance is created, so every
     * object receives fully built shared tables. The member count and vector count passed here
     * must match the highest m_ and v_ indexes plus one.
     */
    public ChangeResponseServiceOrder() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * A Date getter reads slot 0 via getMemberElementPrimal with second argument 10, then calls
     * getDate on the result. All Date getters in this class pass 10, and all String getters pass
     * 7.
     */
    public Date getActualTravelStartTime() {
        return getMemberElementPrimal(m_actualTravelStartTime, 10).getDate();
    }

    /**
     * Delegates to the base class's hasMethod, using the same slot that the getter and setter use.
     * Any has/get/set trio must share one index.
     */
    public boolean hasActualTravelStartTime() {
        return hasMethod(m_actualTravelStartTime);
    }

    /**
     * Wraps the Date in PrimalVal.getInstance and passes the registered tag text with the slot.
     * That keeps the stored element's name in step with the table entry for slot 0.
     */
    public void setActualTravelStartTime(final Date actualTravelStartTime) {
        setMemberBusinessElementPrimal(m_actualTravelStartTime, PrimalVal.getInstance(actualTravelStartTime), TAG_actualTravelStartTime);
    }

    /**
     * This String trio follows the Date pattern, but passes 7 and calls getString. The types of
     * the getter and setter must match the second argument used here.
     */
    public String getExchangeRateType() {
        return getMemberElementPrimal(m_exchangeRateType, 7).getString();
    }

    public boolean hasExchangeRateType() {
        return hasMethod(m_exchangeRateType);
    }

    public void setExchangeRateType(final String exchangeRateType) {
        setMemberBusinessElementPrimal(m_exchangeRateType, PrimalVal.getInstance(exchangeRateType), TAG_exchangeRateType);
    }

    /**
     * description2 sits at slot 2, before description1 at slot 3. Slots follow the TAG_ list
     * order, not the numeric suffix in the names.
     */
    public String getDescription2() {
        return getMemberElementPrimal(m_description2, 7).getString();
    }

    public boolean hasDescription2() {
        return hasMethod(m_description2);
    }

    public void setDescription2(final String description2) {
        setMemberBusinessElementPrimal(m_description2, PrimalVal.getInstance(description2), TAG_description2);
    }

    public String getDescription1() {
        return getMemberElementPrimal(m_description1, 7).getString();
    }

    public boolean hasDescription1() {
        return hasMethod(m_description1);
    }

    public void setDescription1(final String description1) {
        setMemberBusinessElementPrimal(m_description1, PrimalVal.getInstance(description1), TAG_description1);
    }

    public String getCustomerOrderReference() {
        return getMemberElementPrimal(m_customerOrderReference, 7).getString();
    }

    public boolean hasCustomerOrderReference() {
        return hasMethod(m_customerOrderReference);
    }

    public void setCustomerOrderReference(final String customerOrderReference) {
        setMemberBusinessElementPrimal(m_customerOrderReference, PrimalVal.getInstance(customerOrderReference), TAG_customerOrderReference);
    }

    /**
     * consolidatedTravelCosts is typed and read as a String with argument 7. Callers receive the
     * text exactly as stored and must do any numeric parsing themselves.
     */
    public String getConsolidatedTravelCosts() {
        return getMemberElementPrimal(m_consolidatedTravelCosts, 7).getString();
    }

    public boolean hasConsolidatedTravelCosts() {
        return hasMethod(m_consolidatedTravelCosts);
    }

    public void setConsolidatedTravelCosts(final String consolidatedTravelCosts) {
        setMemberBusinessElementPrimal(m_consolidatedTravelCosts, PrimalVal.getInstance(consolidatedTravelCosts), TAG_consolidatedTravelCosts);
    }

    /**
     * The getter, the has check and the setter all use m_lineOfBusinessCode. Changing the constant
     * moves all three together.
     */
    public String getLineOfBusinessCode() {
        return getMemberElementPrimal(m_lineOfBusinessCode, 7).getString();
    }

    public boolean hasLineOfBusinessCode() {
        return hasMethod(m_lineOfBusinessCode);
    }

    public void setLineOfBusinessCode(final String lineOfBusinessCode) {
        setMemberBusinessElementPrimal(m_lineOfBusinessCode, PrimalVal.getInstance(lineOfBusinessCode), TAG_lineOfBusinessCode);
    }

    public String getInvoiceToContact() {
        return getMemberElementPrimal(m_invoiceToContact, 7).getString();
    }

    public boolean hasInvoiceToContact() {
        return hasMethod(m_invoiceToContact);
    }

    public void setInvoiceToContact(final String invoiceToContact) {
        setMemberBusinessElementPrimal(m_invoiceToContact, PrimalVal.getInstance(invoiceToContact), TAG_invoiceToContact);
    }

    public String getInvoiceToBusinessPartnerCode() {
        return getMemberElementPrimal(m_invoiceToBusinessPartnerCode, 7).getString();
    }

    public boolean hasInvoiceToBusinessPartnerCode() {
        return hasMethod(m_invoiceToBusinessPartnerCode);
    }

    public void setInvoiceToBusinessPartnerCode(final String invoiceToBusinessPartnerCode) {
        setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCode, PrimalVal.getInstance(invoiceToBusinessPartnerCode), TAG_invoiceToBusinessPartnerCode);
    }

    public String getInvoiceToAddressCode() {
        return getMemberElementPrimal(m_invoiceToAddressCode, 7).getString();
    }

    public boolean hasInvoiceToAddressCode() {
        return hasMethod(m_invoiceToAddressCode);
    }

    public void setInvoiceToAddressCode(final String invoiceToAddressCode) {
        setMemberBusinessElementPrimal(m_invoiceToAddressCode, PrimalVal.getInstance(invoiceToAddressCode), TAG_invoiceToAddressCode);
    }

    /**
     * The pay-from address sits at slot 10, while the pay-from contact and business partner sit at
     * 47 and 48. Related fields are not adjacent in the slot layout.
     */
    public String getPayFromAddressCode() {
        return getMemberElementPrimal(m_payFromAddressCode, 7).getString();
    }

    public boolean hasPayFromAddressCode() {
        return hasMethod(m_payFromAddressCode);
    }

    public void setPayFromAddressCode(final String payFromAddressCode) {
        setMemberBusinessElementPrimal(m_payFromAddressCode, PrimalVal.getInstance(payFromAddressCode), TAG_payFromAddressCode);
    }

    /**
     * The YesNo flags are Strings, not booleans. The getter returns whatever text is stored, and
     * the setter passes the value on with no check in this class.
     */
    public String getOverTimeYesNo() {
        return getMemberElementPrimal(m_overTimeYesNo, 7).getString();
    }

    public boolean hasOverTimeYesNo() {
        return hasMethod(m_overTimeYesNo);
    }

    public void setOverTimeYesNo(final String overTimeYesNo) {
        setMemberBusinessElementPrimal(m_overTimeYesNo, PrimalVal.getInstance(overTimeYesNo), TAG_overTimeYesNo);
    }

    /**
     * orderTime is one of the fields read as a Date, with argument 10, at slot 12.
     */
    public Date getOrderTime() {
        return getMemberElementPrimal(m_orderTime, 10).getDate();
    }

    public boolean hasOrderTime() {
        return hasMethod(m_orderTime);
    }

    public void setOrderTime(final Date orderTime) {
        setMemberBusinessElementPrimal(m_orderTime, PrimalVal.getInstance(orderTime), TAG_orderTime);
    }

    /**
     * orderStatus comes back as plain text. This class defines no set of allowed status values.
     */
    public String getOrderStatus() {
        return getMemberElementPrimal(m_orderStatus, 7).getString();
    }

    public boolean hasOrderStatus() {
        return hasMethod(m_orderStatus);
    }

    /**
     * Writes slot 13 under the tag "orderStatus", which is the same text registered for that slot
     * in the table.
     */
    public void setOrderStatus(final String orderStatus) {
        setMemberBusinessElementPrimal(m_orderStatus, PrimalVal.getInstance(orderStatus), TAG_orderStatus);
    }

  /**
   * From here on, the accessors use number and tag literals rather than the m_ and TAG_ constants.
   * Here 14 equals m_orderServiceEngineer. Renumbering a constant will not update these literals,
   * so both must be edited together.
   */
  public java.lang.String getOrderServiceEngineer() {
    return this.getMemberElementPrimal(14,7).getString();
  }
  /**
   * Slot 14 is checked, matching the getter above and the triple {14, -1, -1} registered for
   * "orderServiceEngineer".
   */
  public boolean hasOrderServiceEngineer() {
    return this.hasMethod(14);
  }
  /**
   * The tag literal must match TAG_orderServiceEngineer character for character, so that the
   * written element carries the name the table maps to slot 14.
   */
  public void setOrderServiceEngineer(java.lang.String value) {
    this.setMemberBusinessElementPrimal(14,PrimalVal.getInstance(value),"orderServiceEngineer");
  }
  /**
   * Slot 15 matches m_orderSalesCurrency. The currency is held as a String read with argument 7.
   */
  public java.lang.String getOrderSalesCurrency() {
    return this.getMemberElementPrimal(15,7).getString();
  }
  public boolean hasOrderSalesCurrency() {
    return this.hasMethod(15);
  }
  public void setOrderSalesCurrency(java.lang.String value) {
    this.setMemberBusinessElementPrimal(15,PrimalVal.getInstance(value),"orderSalesCurrency");
  }
  /**
   * Priority is text at slot 16; this class applies no ordering to it.
   */
  public java.lang.String getOrderPriority() {
    return this.getMemberElementPrimal(16,7).getString();
  }
  public boolean hasOrderPriority() {
    return this.hasMethod(16);
  }
  public void setOrderPriority(java.lang.String value) {
    this.setMemberBusinessElementPrimal(16,PrimalVal.getInstance(value),"orderPriority");
  }
  /**
   * Slot 17 corresponds to m_serviceCarCode. The same literal appears in the has and set methods
   * below.
   */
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
  /**
   * Slot 19 matches m_salesRepresentative.
   */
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
   * The tax flag at slot 22 is another String-typed YesNo value.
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
  /**
   * Slots 23 to 25 hold the sold-to contact, partner and address, and slots 27 to 29 hold the
   * ship-to trio. Slot 26, the site address, sits between the two groups.
   */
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
  /**
   * Slot 30 matches m_serviceOrderServiceContractCode, the first of the serviceOrder-prefixed
   * fields.
   */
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
   * Slot 31 is a Date field, so it pairs argument 10 with getDate, and its setter takes a
   * java.util.Date.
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
  /**
   * Header text at slot 33 is read as a String, like the short code fields.
   */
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
  /**
   * Slots 35 through 40 are all Date fields read with argument 10. They are the planned, latest,
   * execution and earliest times, in that slot order.
   */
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
  /**
   * Earliest start is slot 40, the last of that run, even though it comes first in time among the
   * scheduling fields.
   */
  public java.util.Date getServiceOrderHeaderEarliestStartTime() {
    return this.getMemberElementPrimal(40,10).getDate();
  }
  public boolean hasServiceOrderHeaderEarliestStartTime() {
    return this.hasMethod(40);
  }
  public void setServiceOrderHeaderEarliestStartTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(40,PrimalVal.getInstance(value),"serviceOrderHeaderEarliestStartTime");
  }
  /**
   * The coverage type at slot 41 is a String, while the coverage time beside it at slot 42 is a
   * Date. Neighboring slots can differ in type.
   */
  public java.lang.String getServiceOrderHeaderCoverageTypeCode() {
    return this.getMemberElementPrimal(41,7).getString();
  }
  public boolean hasServiceOrderHeaderCoverageTypeCode() {
    return this.hasMethod(41);
  }
  public void setServiceOrderHeaderCoverageTypeCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(41,PrimalVal.getInstance(value),"serviceOrderHeaderCoverageTypeCode");
  }
  /**
   * Slot 42 pairs argument 10 with getDate and takes a Date in its setter.
   */
  public java.util.Date getServiceOrderHeaderCoverageTime() {
    return this.getMemberElementPrimal(42,10).getDate();
  }
  public boolean hasServiceOrderHeaderCoverageTime() {
    return this.hasMethod(42);
  }
  public void setServiceOrderHeaderCoverageTime(java.util.Date value) {
    this.setMemberBusinessElementPrimal(42,PrimalVal.getInstance(value),"serviceOrderHeaderCoverageTime");
  }
  /**
   * The service order code is slot 43, matching m_serviceOrderCode. It is read and written as text
   * like the other codes.
   */
  public java.lang.String getServiceOrderCode() {
    return this.getMemberElementPrimal(43,7).getString();
  }
  public boolean hasServiceOrderCode() {
    return this.hasMethod(43);
  }
  public void setServiceOrderCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(43,PrimalVal.getInstance(value),"serviceOrderCode");
  }
  /**
   * Slot 44 holds the appointment indicator as a String.
   */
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
  /**
   * Slot 48 completes the pay-from group together with slots 10 and 47.
   */
  public java.lang.String getPayFromBusinessPartnerCode() {
    return this.getMemberElementPrimal(48,7).getString();
  }
  public boolean hasPayFromBusinessPartnerCode() {
    return this.hasMethod(48);
  }
  public void setPayFromBusinessPartnerCode(java.lang.String value) {
    this.setMemberBusinessElementPrimal(48,PrimalVal.getInstance(value),"payFromBusinessPartnerCode");
  }
  /**
   * Slots 49 and 50 are further YesNo flags typed as String.
   */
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
  /**
   * Slot 53 holds the cancel reason code as text.
   */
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
   * cancelDate at slot 54 is typed as a String and read with argument 7 and getString, unlike the
   * Date-typed time fields. Callers receive text here, not a java.util.Date.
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
  /**
   * blocked is stored as a String at slot 55, not as a boolean.
   */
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
   * Both durations, at slots 56 and 57, are Strings. Any conversion to a number or time span
   * happens outside this class.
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
  /**
   * Slot 57 is the last scalar slot; the list follows at 58.
   */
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
   * Passes vector slot 0, which is v_ChangeResponseServiceOrderActivity, and returns the count
   * that the base class reports for that list.
   */
  public int sizeChangeResponseServiceOrderActivity() {
    return this.sizeVectorElements(0);
  }
  /**
   * Reads vector 0 at the given position and casts the result to the child type. For example, with
   * three activities stored, indexes 0 to 2 are valid. IndexOutOfBoundsException is unchecked, so
   * callers are not forced to catch it.
   */
  public ChangeResponseServiceOrderActivity getChangeResponseServiceOrderActivityAt(int index) throws java.lang.IndexOutOfBoundsException {
    return (ChangeResponseServiceOrderActivity)this.vectorElementsAt(0,index);
  }
  /**
   * Passes member slot 58 together with vector slot 0. These two numbers form the pair registered
   * in the triple {58, 0, 0}.
   */
  public void addChangeResponseServiceOrderActivity(ChangeResponseServiceOrderActivity value) {
    this.addMemberBusinessElement(58,value,0);
  }
  /**
   * Same slot pair as add. The value comes before the index in the parameter list, which is the
   * reverse of the getter's argument order.
   */
  public void setChangeResponseServiceOrderActivityAt(ChangeResponseServiceOrderActivity value,int index) throws java.lang.IndexOutOfBoundsException {
    this.setMemberBusinessElementAt(58,value,0,index);
  }
  /**
   * This variant takes the index, unlike add. It passes member 58, vector 0 and the index straight
   * to the base insert.
   */
  public void insertChangeResponseServiceOrderActivityAt(ChangeResponseServiceOrderActivity value,int index) throws java.lang.IndexOutOfBoundsException {
    this.insertMemberBusinessElementAt(58,value,0,index);
  }
  /**
   * Clears vector 0 through the base class, naming member slot 58 as well.
   */
  public void removeAllChangeResponseServiceOrderActivity() {
    this.removeAllMemberBusinessElement(58,0);
  }
  /**
   * Besides the slot pair and index, this passes the text "v_ChangeResponseServiceOrderActivity"
   * as its last argument.
   */
  public void removeChangeResponseServiceOrderActivityAt(int index) throws java.lang.IndexOutOfBoundsException {
    this.removeMemberBusinessElementAt(58,0,index,"v_ChangeResponseServiceOrderActivity");
  }
  /**
   * Removes by value rather than by position, and returns the base method's boolean unchanged. It
   * passes the same trailing text as the index-based remove.
   */
  public boolean removeChangeResponseServiceOrderActivity(ChangeResponseServiceOrderActivity value) throws java.lang.IndexOutOfBoundsException {
    return this.removeMemberBusinessElement(58,value,0,"v_ChangeResponseServiceOrderActivity");
  }
  /**
   * The body is empty. Any call still forces the JVM to initialize this class, which runs the
   * static block and registers it. The parent of this class can rely on that, the same way this
   * class's static block relies on ChangeResponseServiceOrderActivity.initializeClass.
   */
  public static void initializeClass() {
  }
}
