/*
 * Holds one service order from a list response as a BusinessObject whose fields live in numbered
 * member slots of the base class, with the service order's activities kept in one repeated vector.
 * The static block runs once before any instance exists. It loads and initializes the activity
 * class, registers this class under three names, and fills the shared element map and class array.
 * Every constructor call hands those shared tables to the base class. The accessors then reach
 * fields by slot index: getters read and convert the slot, has-methods test it, and setters wrap
 * the value and pass its tag. The activity methods work on member 59 and vector 0.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for a service order in a list response. It sets up the tag names,
 * member indexes and element tables for the service order, and it provides
 * accessors for the service order fields.
 */
public class ListResponseServiceOrder extends BusinessObject {
   // Tag name
   public static final String _TAG_NAME = "ServiceOrder";
   // Member tag Strings
   private static final String TAG_serviceOrderCode = "serviceOrderCode";
   /**
    * Each TAG_ string is the element name for one member. The element map built in the static
    * block is keyed on these exact strings, so renaming one changes which tag the map resolves to
    * that member's index.
    */
   private static final String TAG_actualTravelStartTime = "actualTravelStartTime";
   private static final String TAG_blocked = "blocked";
   private static final String TAG_cancelDate = "cancelDate";
   private static final String TAG_cancelReasonCode = "cancelReasonCode";
   private static final String TAG_consolidatedTravelCosts = "consolidatedTravelCosts";
   private static final String TAG_customerOrderReference = "customerOrderReference";
   private static final String TAG_description1 = "description1";
   private static final String TAG_description2 = "description2";
   private static final String TAG_exchangeRateType = "exchangeRateType";
   private static final String TAG_installationClusterCode = "installationClusterCode";
   private static final String TAG_interruptionReasonCode = "interruptionReasonCode";
   private static final String TAG_invoiceAtOnceYesNo = "invoiceAtOnceYesNo";
   private static final String TAG_invoiceToAddressCode = "invoiceToAddressCode";
   private static final String TAG_invoiceToBusinessPartnerCode = "invoiceToBusinessPartnerCode";
   private static final String TAG_invoiceToContact = "invoiceToContact";
   private static final String TAG_lineOfBusinessCode = "lineOfBusinessCode";
   private static final String TAG_orderInterruptedYesNo = "orderInterruptedYesNo";
   private static final String TAG_orderPriority = "orderPriority";
   private static final String TAG_orderSalesCurrency = "orderSalesCurrency";
   private static final String TAG_orderServiceEngineer = "orderServiceEngineer";
   private static final String TAG_orderStatus = "orderStatus";
   private static final String TAG_orderTime = "orderTime";
   private static final String TAG_overTimeYesNo = "overTimeYesNo";
   private static final String TAG_payFromAddressCode = "payFromAddressCode";
   private static final String TAG_payFromBusinessPartnerCode = "payFromBusinessPartnerCode";
   private static final String TAG_payFromContact = "payFromContact";
   private static final String TAG_projectCode = "projectCode";
   private static final String TAG_salesPriceListCode = "salesPriceListCode";
   private static final String TAG_salesRepresentative = "salesRepresentative";
   private static final String TAG_serviceAreaCode = "serviceAreaCode";
   private static final String TAG_serviceCarCode = "serviceCarCode";
   private static final String TAG_serviceCenter = "serviceCenter";
   private static final String TAG_serviceOrderAppointmentIndicator = "serviceOrderAppointmentIndicator";
   private static final String TAG_serviceOrderHeaderCoverageTime = "serviceOrderHeaderCoverageTime";
   private static final String TAG_serviceOrderHeaderCoverageTypeCode = "serviceOrderHeaderCoverageTypeCode";
   private static final String TAG_serviceOrderHeaderEarliestStartTime = "serviceOrderHeaderEarliestStartTime";
   private static final String TAG_serviceOrderHeaderExecutionFinishTime = "serviceOrderHeaderExecutionFinishTime";
   private static final String TAG_serviceOrderHeaderExecutionStartTime = "serviceOrderHeaderExecutionStartTime";
   private static final String TAG_serviceOrderHeaderLatestFinishTime = "serviceOrderHeaderLatestFinishTime";
   private static final String TAG_serviceOrderHeaderPlannedFinishTime = "serviceOrderHeaderPlannedFinishTime";
   private static final String TAG_serviceOrderHeaderPlannedStartTime = "serviceOrderHeaderPlannedStartTime";
   private static final String TAG_serviceOrderHeaderServiceTypeCode = "serviceOrderHeaderServiceTypeCode";
   private static final String TAG_serviceOrderHeaderText = "serviceOrderHeaderText";
   private static final String TAG_serviceOrderQuotationCode = "serviceOrderQuotationCode";
   private static final String TAG_serviceOrderReleaseTime = "serviceOrderReleaseTime";
   private static final String TAG_serviceOrderServiceContractCode = "serviceOrderServiceContractCode";
   private static final String TAG_shipToAddressCode = "shipToAddressCode";
   private static final String TAG_shipToBusinessPartnerCode = "shipToBusinessPartnerCode";
   private static final String TAG_shipToContact = "shipToContact";
   private static final String TAG_siteAddressCode = "siteAddressCode";
   private static final String TAG_soldToAddressCode = "soldToAddressCode";
   private static final String TAG_soldToBusinessPartnerCode = "soldToBusinessPartnerCode";
   private static final String TAG_soldToContact = "soldToContact";
   private static final String TAG_taxYesNo = "taxYesNo";
   private static final String TAG_termsOfPaymentCode = "termsOfPaymentCode";
   private static final String TAG_orderDuration = "orderDuration";
   private static final String TAG_travelDuration = "travelDuration";
   private static final String TAG_soldToBusinessPartnerName = "soldToBusinessPartnerName";
   /**
    * The activity tag is "ServiceOrderActivity", not the class name. Its map entry is the only one
    * that carries a vector index and a class index besides the member index.
    */
   private static final String TAG_ListResponseServiceOrderActivity = "ServiceOrderActivity";
   // Member numbers
   private static final int m_serviceOrderCode = 0;
   /**
    * Member indexes run from 0 to 59 without gaps, which is why s_memberCount is 60. Most
    * accessors below repeat these numbers as literals, so renumbering a member means changing
    * those literals too.
    */
   private static final int m_actualTravelStartTime = 1;
   private static final int m_blocked = 2;
   private static final int m_cancelDate = 3;
   private static final int m_cancelReasonCode = 4;
   private static final int m_consolidatedTravelCosts = 5;
   private static final int m_customerOrderReference = 6;
   private static final int m_description1 = 7;
   private static final int m_description2 = 8;
   private static final int m_exchangeRateType = 9;
   private static final int m_installationClusterCode = 10;
   private static final int m_interruptionReasonCode = 11;
   private static final int m_invoiceAtOnceYesNo = 12;
   private static final int m_invoiceToAddressCode = 13;
   private static final int m_invoiceToBusinessPartnerCode = 14;
   private static final int m_invoiceToContact = 15;
   private static final int m_lineOfBusinessCode = 16;
   private static final int m_orderInterruptedYesNo = 17;
   private static final int m_orderPriority = 18;
   private static final int m_orderSalesCurrency = 19;
   private static final int m_orderServiceEngineer = 20;
   private static final int m_orderStatus = 21;
   private static final int m_orderTime = 22;
   private static final int m_overTimeYesNo = 23;
   private static final int m_payFromAddressCode = 24;
   private static final int m_payFromBusinessPartnerCode = 25;
   private static final int m_payFromContact = 26;
   private static final int m_projectCode = 27;
   private static final int m_salesPriceListCode = 28;
   private static final int m_salesRepresentative = 29;
   private static final int m_serviceAreaCode = 30;
   private static final int m_serviceCarCode = 31;
   private static final int m_serviceCenter = 32;
   private static final int m_serviceOrderAppointmentIndicator = 33;
   private static final int m_serviceOrderHeaderCoverageTime = 34;
   private static final int m_serviceOrderHeaderCoverageTypeCode = 35;
   private static final int m_serviceOrderHeaderEarliestStartTime = 36;
   private static final int m_serviceOrderHeaderExecutionFinishTime = 37;
   private static final int m_serviceOrderHeaderExecutionStartTime = 38;
   private static final int m_serviceOrderHeaderLatestFinishTime = 39;
   private static final int m_serviceOrderHeaderPlannedFinishTime = 40;
   private static final int m_serviceOrderHeaderPlannedStartTime = 41;
   private static final int m_serviceOrderHeaderServiceTypeCode = 42;
   private static final int m_serviceOrderHeaderText = 43;
   private static final int m_serviceOrderQuotationCode = 44;
   private static final int m_serviceOrderReleaseTime = 45;
   private static final int m_serviceOrderServiceContractCode = 46;
   private static final int m_shipToAddressCode = 47;
   private static final int m_shipToBusinessPartnerCode = 48;
   private static final int m_shipToContact = 49;
   private static final int m_siteAddressCode = 50;
   private static final int m_soldToAddressCode = 51;
   private static final int m_soldToBusinessPartnerCode = 52;
   private static final int m_soldToContact = 53;
   private static final int m_taxYesNo = 54;
   private static final int m_termsOfPaymentCode = 55;
   private static final int m_orderDuration = 56;
   private static final int m_travelDuration = 57;
   private static final int m_soldToBusinessPartnerName = 58;
   /**
    * Slot 59 holds the repeated activity list rather than a single value. The add, set, insert and
    * remove activity methods all pass 59 as a literal.
    */
   private static final int m_ListResponseServiceOrderActivity = 59;
   // Vector numbers
   private static final int v_ListResponseServiceOrderActivity = 0;
   // Class numbers
   private static final int c_ListResponseServiceOrderActivity = 0;
   // Counts
   private static final int s_memberCount = 60;
   /**
    * Only one vector exists, at index 0. That fixes the length of s_classElements at 1 and makes 0
    * the only valid vector and class number.
    */
   private static final int s_vectorCount = 1;
   // Element maps
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * The array is indexed by class number. Slot 0 receives the activity class at the end of the
    * static block and stays null until that step runs.
    */
   private static final Class[] s_classElements = new Class[s_vectorCount];
   // Metadata
   private static IBusinessObjectMetadata s_metadata = null;
   // Cached class references
   static Class listResponseServiceOrderActivityClass;
   /**
    * These are cached Class references, filled on first use by the null-check-then-load
    * expressions in the static block. They are package-visible and not final.
    */
   static Class listResponseServiceOrderClass;
   // Class registration
   static  {
      // This class is registered under three names: the tag name, the simple class name and the
      // fully qualified class name.
      String  bo_names[] = { _TAG_NAME, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder" };
      // The activity class is loaded by name and cached in listResponseServiceOrderActivityClass.
      // The array lists child classes in class-number order, so the activity class sits at index
      // 0, matching c_ListResponseServiceOrderActivity.
      Class[] cls = { (listResponseServiceOrderActivityClass == null ? (listResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity")) : listResponseServiceOrderActivityClass )};
   
      // Invoking a static method of the activity class forces its static initializer to run. Its
      // own setup therefore completes before this class registers itself on the next statement.
      com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity.initializeClass();
   
      // The same null-check-then-load pattern caches this class's Class object before it is
      // passed, together with the names and the child class array, to putBusinessObjectInfo.
      putBusinessObjectInfo((listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass), bo_names, cls);
   
      // Element maps
      s_elementsByTagName.put(TAG_serviceOrderCode, new int[] { m_serviceOrderCode, -1, -1 } );
      // Scalar members map to {member index, -1, -1}, where the two -1 values stand for no vector
      // and no class. For example, "cancelDate" maps to {3, -1, -1}, which is slot 3, the one
      // getCancelDate reads.
      s_elementsByTagName.put(TAG_actualTravelStartTime, new int[] { m_actualTravelStartTime, -1, -1 } );
      s_elementsByTagName.put(TAG_blocked, new int[] { m_blocked, -1, -1 } );
      s_elementsByTagName.put(TAG_cancelDate, new int[] { m_cancelDate, -1, -1 } );
      s_elementsByTagName.put(TAG_cancelReasonCode, new int[] { m_cancelReasonCode, -1, -1 } );
      s_elementsByTagName.put(TAG_consolidatedTravelCosts, new int[] { m_consolidatedTravelCosts, -1, -1 } );
      s_elementsByTagName.put(TAG_customerOrderReference, new int[] { m_customerOrderReference, -1, -1 } );
      s_elementsByTagName.put(TAG_description1, new int[] { m_description1, -1, -1 } );
      s_elementsByTagName.put(TAG_description2, new int[] { m_description2, -1, -1 } );
      s_elementsByTagName.put(TAG_exchangeRateType, new int[] { m_exchangeRateType, -1, -1 } );
      s_elementsByTagName.put(TAG_installationClusterCode, new int[] { m_installationClusterCode, -1, -1 } );
      s_elementsByTagName.put(TAG_interruptionReasonCode, new int[] { m_interruptionReasonCode, -1, -1 } );
      s_elementsByTagName.put(TAG_invoiceAtOnceYesNo, new int[] { m_invoiceAtOnceYesNo, -1, -1 } );
      s_elementsByTagName.put(TAG_invoiceToAddressCode, new int[] { m_invoiceToAddressCode, -1, -1 } );
      s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCode, new int[] { m_invoiceToBusinessPartnerCode, -1, -1 } );
      s_elementsByTagName.put(TAG_invoiceToContact, new int[] { m_invoiceToContact, -1, -1 } );
      s_elementsByTagName.put(TAG_lineOfBusinessCode, new int[] { m_lineOfBusinessCode, -1, -1 } );
      s_elementsByTagName.put(TAG_orderInterruptedYesNo, new int[] { m_orderInterruptedYesNo, -1, -1 } );
      s_elementsByTagName.put(TAG_orderPriority, new int[] { m_orderPriority, -1, -1 } );
      s_elementsByTagName.put(TAG_orderSalesCurrency, new int[] { m_orderSalesCurrency, -1, -1 } );
      s_elementsByTagName.put(TAG_orderServiceEngineer, new int[] { m_orderServiceEngineer, -1, -1 } );
      s_elementsByTagName.put(TAG_orderStatus, new int[] { m_orderStatus, -1, -1 } );
      // For example, "orderTime" maps to {22, -1, -1}. Slot 22 is the one getOrderTime reads, with
      // 10 and getDate.
      s_elementsByTagName.put(TAG_orderTime, new int[] { m_orderTime, -1, -1 } );
      s_elementsByTagName.put(TAG_overTimeYesNo, new int[] { m_overTimeYesNo, -1, -1 } );
      s_elementsByTagName.put(TAG_payFromAddressCode, new int[] { m_payFromAddressCode, -1, -1 } );
      s_elementsByTagName.put(TAG_payFromBusinessPartnerCode, new int[] { m_payFromBusinessPartnerCode, -1, -1 } );
      s_elementsByTagName.put(TAG_payFromContact, new int[] { m_payFromContact, -1, -1 } );
      s_elementsByTagName.put(TAG_projectCode, new int[] { m_projectCode, -1, -1 } );
      s_elementsByTagName.put(TAG_salesPriceListCode, new int[] { m_salesPriceListCode, -1, -1 } );
      s_elementsByTagName.put(TAG_salesRepresentative, new int[] { m_salesRepresentative, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceAreaCode, new int[] { m_serviceAreaCode, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceCarCode, new int[] { m_serviceCarCode, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceCenter, new int[] { m_serviceCenter, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderAppointmentIndicator, new int[] { m_serviceOrderAppointmentIndicator, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTime, new int[] { m_serviceOrderHeaderCoverageTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTypeCode, new int[] { m_serviceOrderHeaderCoverageTypeCode, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderEarliestStartTime, new int[] { m_serviceOrderHeaderEarliestStartTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionFinishTime, new int[] { m_serviceOrderHeaderExecutionFinishTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionStartTime, new int[] { m_serviceOrderHeaderExecutionStartTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderLatestFinishTime, new int[] { m_serviceOrderHeaderLatestFinishTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedFinishTime, new int[] { m_serviceOrderHeaderPlannedFinishTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedStartTime, new int[] { m_serviceOrderHeaderPlannedStartTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderServiceTypeCode, new int[] { m_serviceOrderHeaderServiceTypeCode, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderHeaderText, new int[] { m_serviceOrderHeaderText, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderQuotationCode, new int[] { m_serviceOrderQuotationCode, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderReleaseTime, new int[] { m_serviceOrderReleaseTime, -1, -1 } );
      s_elementsByTagName.put(TAG_serviceOrderServiceContractCode, new int[] { m_serviceOrderServiceContractCode, -1, -1 } );
      s_elementsByTagName.put(TAG_shipToAddressCode, new int[] { m_shipToAddressCode, -1, -1 } );
      s_elementsByTagName.put(TAG_shipToBusinessPartnerCode, new int[] { m_shipToBusinessPartnerCode, -1, -1 } );
      s_elementsByTagName.put(TAG_shipToContact, new int[] { m_shipToContact, -1, -1 } );
      s_elementsByTagName.put(TAG_siteAddressCode, new int[] { m_siteAddressCode, -1, -1 } );
      s_elementsByTagName.put(TAG_soldToAddressCode, new int[] { m_soldToAddressCode, -1, -1 } );
      s_elementsByTagName.put(TAG_soldToBusinessPartnerCode, new int[] { m_soldToBusinessPartnerCode, -1, -1 } );
      s_elementsByTagName.put(TAG_soldToContact, new int[] { m_soldToContact, -1, -1 } );
      s_elementsByTagName.put(TAG_taxYesNo, new int[] { m_taxYesNo, -1, -1 } );
      s_elementsByTagName.put(TAG_termsOfPaymentCode, new int[] { m_termsOfPaymentCode, -1, -1 } );
      s_elementsByTagName.put(TAG_orderDuration, new int[] { m_orderDuration, -1, -1 } );
      s_elementsByTagName.put(TAG_travelDuration, new int[] { m_travelDuration, -1, -1 } );
      s_elementsByTagName.put(TAG_soldToBusinessPartnerName, new int[] { m_soldToBusinessPartnerName, -1, -1 } );
      // The activity entry fills all three positions. {59, 0, 0} means member slot 59 and vector
      // 0, and class 0 resolves through s_classElements[0] to the activity class.
      s_elementsByTagName.put(TAG_ListResponseServiceOrderActivity, new int[] { m_ListResponseServiceOrderActivity, v_ListResponseServiceOrderActivity, c_ListResponseServiceOrderActivity } );
   
      // Class elements
      s_classElements[c_ListResponseServiceOrderActivity] = (listResponseServiceOrderActivityClass == null ? (listResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity")) : listResponseServiceOrderActivityClass );
   
      // Metadata
      s_metadata = null;
   
   }   

   /**
    * Every instance shares the static tag name, counts, class array and element map. These tables
    * are already fully built here, because class initialization finishes before any constructor
    * runs. The final false is passed to the base constructor as it stands.
    */
   public ListResponseServiceOrder() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public String getServiceOrderCode() {
      // Every String getter reads its slot with 7 as the second argument and converts the result
      // with getString. Slot 0 holds the service order code.
      return getMemberElementPrimal(m_serviceOrderCode, 7).getString();
   }

   public boolean hasServiceOrderCode() {
      // Presence is tested through hasMethod with the member index alone. No tag and no type is
      // passed.
      return hasMethod( m_serviceOrderCode );
   }

   public void setServiceOrderCode(String value) {
      // Setters wrap the value with PrimalVal.getInstance and pass the tag string along with the
      // index. The index and the tag must name the same member.
      setMemberBusinessElementPrimal(m_serviceOrderCode, PrimalVal.getInstance(value),TAG_serviceOrderCode);
   }

   public Date getActualTravelStartTime() {
      // Date members pass 10 instead of 7 and convert with getDate. The matching setter takes a
      // Date.
      return getMemberElementPrimal(m_actualTravelStartTime, 10).getDate();
   }

   public boolean hasActualTravelStartTime() {
      return hasMethod( m_actualTravelStartTime );
   }

   public void setActualTravelStartTime(Date value) {
      setMemberBusinessElementPrimal(m_actualTravelStartTime, PrimalVal.getInstance(value),TAG_actualTravelStartTime);
   }

   public String getBlocked() {
      // The blocked flag is held as a String, not a boolean, and is read like any other text
      // member.
      return getMemberElementPrimal(m_blocked, 7).getString();
   }

   public boolean hasBlocked() {
      return hasMethod( m_blocked );
   }

   public void setBlocked(String value) {
      setMemberBusinessElementPrimal(m_blocked, PrimalVal.getInstance(value),TAG_blocked);
   }

   public String getCancelDate() {
      // cancelDate is a String member despite its name. It reads with 7 and getString, and its
      // setter takes a String, unlike the Date members such as actualTravelStartTime.
      return getMemberElementPrimal(m_cancelDate, 7).getString();
   }

   public boolean hasCancelDate() {
      return hasMethod( m_cancelDate );
   }

   public void setCancelDate(String value) {
      setMemberBusinessElementPrimal(m_cancelDate, PrimalVal.getInstance(value),TAG_cancelDate);
   }

   public String getCancelReasonCode() {
      return getMemberElementPrimal(m_cancelReasonCode, 7).getString();
   }

   public boolean hasCancelReasonCode() {
      return hasMethod( m_cancelReasonCode );
   }

   public void setCancelReasonCode(String value) {
      setMemberBusinessElementPrimal(m_cancelReasonCode, PrimalVal.getInstance(value),TAG_cancelReasonCode);
   }

   public String getConsolidatedTravelCosts() {
      // The travel costs value is stored and returned as text. No numeric conversion happens in
      // this class.
      return getMemberElementPrimal(m_consolidatedTravelCosts, 7).getString();
   }

   public boolean hasConsolidatedTravelCosts() {
      return hasMethod( m_consolidatedTravelCosts );
   }

   public void setConsolidatedTravelCosts(String value) {
      setMemberBusinessElementPrimal(m_consolidatedTravelCosts, PrimalVal.getInstance(value),TAG_consolidatedTravelCosts);
   }

   public String getCustomerOrderReference() {
      return getMemberElementPrimal(m_customerOrderReference, 7).getString();
   }

   public boolean hasCustomerOrderReference() {
      return hasMethod( m_customerOrderReference );
   }

   public void setCustomerOrderReference(String value) {
      setMemberBusinessElementPrimal(m_customerOrderReference, PrimalVal.getInstance(value),TAG_customerOrderReference);
   }

   public String getDescription1() {
      return getMemberElementPrimal(m_description1, 7).getString();
   }

   public boolean hasDescription1() {
      return hasMethod( m_description1 );
   }

   public void setDescription1(String value) {
      setMemberBusinessElementPrimal(m_description1, PrimalVal.getInstance(value),TAG_description1);
   }

   public String getDescription2() {
      // The two descriptions are separate slots, 7 and 8. Setting one leaves the other unchanged.
      return getMemberElementPrimal(m_description2, 7).getString();
   }

   public boolean hasDescription2() {
      return hasMethod( m_description2 );
   }

   public void setDescription2(String value) {
      setMemberBusinessElementPrimal(m_description2, PrimalVal.getInstance(value),TAG_description2);
   }

   public String getExchangeRateType() {
      return getMemberElementPrimal(m_exchangeRateType, 7).getString();
   }

   public boolean hasExchangeRateType() {
      return hasMethod( m_exchangeRateType );
   }

   public void setExchangeRateType(String value) {
      setMemberBusinessElementPrimal(m_exchangeRateType, PrimalVal.getInstance(value),TAG_exchangeRateType);
   }

   public String getInstallationClusterCode() {
      return getMemberElementPrimal(m_installationClusterCode, 7).getString();
   }

   public boolean hasInstallationClusterCode() {
      return hasMethod( m_installationClusterCode );
   }

   public void setInstallationClusterCode(String value) {
      setMemberBusinessElementPrimal(m_installationClusterCode, PrimalVal.getInstance(value),TAG_installationClusterCode);
   }

   public String getInterruptionReasonCode() {
      return getMemberElementPrimal(m_interruptionReasonCode, 7).getString();
   }

   public boolean hasInterruptionReasonCode() {
      return hasMethod( m_interruptionReasonCode );
   }

   public void setInterruptionReasonCode(String value) {
      setMemberBusinessElementPrimal(m_interruptionReasonCode, PrimalVal.getInstance(value),TAG_interruptionReasonCode);
   }

   public String getInvoiceAtOnceYesNo() {
      // Yes/no members such as invoiceAtOnceYesNo are Strings. The has-method reports whether the
      // slot is present, not whether the answer is yes.
      return getMemberElementPrimal(m_invoiceAtOnceYesNo, 7).getString();
   }

   public boolean hasInvoiceAtOnceYesNo() {
      return hasMethod( m_invoiceAtOnceYesNo );
   }

   public void setInvoiceAtOnceYesNo(String value) {
      setMemberBusinessElementPrimal(m_invoiceAtOnceYesNo, PrimalVal.getInstance(value),TAG_invoiceAtOnceYesNo);
   }

   public String getInvoiceToAddressCode() {
      return getMemberElementPrimal(m_invoiceToAddressCode, 7).getString();
   }

   public boolean hasInvoiceToAddressCode() {
      return hasMethod( m_invoiceToAddressCode );
   }

   public void setInvoiceToAddressCode(String value) {
      setMemberBusinessElementPrimal(m_invoiceToAddressCode, PrimalVal.getInstance(value),TAG_invoiceToAddressCode);
   }

   public String getInvoiceToBusinessPartnerCode() {
      // Index 14 is m_invoiceToBusinessPartnerCode. From the next method on, the accessors use
      // literal indexes and literal tag strings instead of the constants.
      return getMemberElementPrimal(m_invoiceToBusinessPartnerCode, 7).getString();
   }

    // Accessor methods for the order, invoice, payment, shipping, site and service fields,
    // plus the accessors for the repeated activity elements.
  public boolean hasInvoiceToBusinessPartnerCode()
  {
    // The literal 14 must equal m_invoiceToBusinessPartnerCode. Nothing links the two at compile
    // time, so a renumbering has to update both.
    return hasMethod(14);
  }

  public void setInvoiceToBusinessPartnerCode(String val)
  {
    // The tag literal duplicates TAG_invoiceToBusinessPartnerCode. Changing only the constant
    // would leave this setter passing the old name.
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(val), "invoiceToBusinessPartnerCode");
  }

  public String getInvoiceToContact()
  {
    // Index 15 matches m_invoiceToContact. The pair of 7 and getString marks it as a text member.
    return getMemberElementPrimal(15, 7).getString();
  }

  public boolean hasInvoiceToContact()
  {
    return hasMethod(15);
  }

  public void setInvoiceToContact(String val)
  {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(val), "invoiceToContact");
  }

  public String getLineOfBusinessCode()
  {
    // Index 16 matches m_lineOfBusinessCode and the "lineOfBusinessCode" map entry {16, -1, -1}.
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
    // The interrupted flag at index 17 is text, like the other yes/no members.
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
    // Priority is kept as a String at index 18, so comparing priorities means comparing text
    // unless the caller converts it.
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
    // Index 19 holds the sales currency as a String.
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
    // Index 20 matches m_orderServiceEngineer.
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
    // Order status is a String at index 21. No set of allowed values is checked here.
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
    // Index 22 is m_orderTime. The read uses 10 and getDate like the other Date members.
    return getMemberElementPrimal(22, 10).getDate();
  }

  public boolean hasOrderTime()
  {
    return hasMethod(22);
  }

  public void setOrderTime(Date val)
  {
    // A Date passes through the same PrimalVal.getInstance call that the String setters use,
    // followed by the literal tag "orderTime".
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
    // Indexes 24 to 26 hold the pay-from address, business partner and contact, all as text.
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
    // Index 27 matches m_projectCode.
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
    // Index 28 holds the sales price list code as text.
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
    // Indexes 30 to 32 hold the service area, car and center as Strings.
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
    // The appointment indicator at index 33 is text, not a boolean.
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
    // Index 34 is a Date member. Its neighbour at 35 is a String, so each index's type has to be
    // checked on its own: a 7 read where 10 belongs would convert the slot the wrong way.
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
    // Index 35 holds the coverage type code as text, read with 7.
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
    // Indexes 36 through 41 form a run of Date members, each read with 10 and getDate and set with
    // a Date.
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
    // Index 39 holds the latest finish time, a Date.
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
    // Index 41 holds the planned start time and closes the run of Date members.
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
    // Index 42 returns to a String member, the service type code.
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
    // Header text at index 43 is held in a single String slot.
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
    // Index 45 holds the release time, a Date read with 10.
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
    // Indexes 47 to 49 hold the ship-to address, business partner and contact.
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
    // Index 50 holds the site address code.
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
    // Indexes 51 to 53 hold the sold-to address, business partner and contact as text.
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
    // The tax flag at index 54 is a String, like the other yes/no members.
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

  public String getOrderDuration()
  {
    // orderDuration is a String member despite its name. It reads with 7 and getString, and no
    // Date or number conversion takes place.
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

  public String getTravelDuration()
  {
    // travelDuration at index 57 is also text.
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

  public String getSoldToBusinessPartnerName()
  {
    // Index 58 is the last scalar slot. It carries the sold-to partner name next to the partner
    // code at 52.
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
    // Returns the number of activities in vector 0, the only vector. An object with no activities
    // yields 0.
    return sizeVectorElements(0);
  }

  public ListResponseServiceOrderActivity getListResponseServiceOrderActivityAt(int ix)
    throws IndexOutOfBoundsException
  {
    // Reads position ix of vector 0 and casts it to the activity type. An element of any other
    // type at that position would raise ClassCastException.
    return ((ListResponseServiceOrderActivity) (vectorElementsAt(0, ix)));
  }

  public void addListResponseServiceOrderActivity(ListResponseServiceOrderActivity val)
  {
    // Appends through member 59 and vector 0, the same pair as the "ServiceOrderActivity" map
    // entry {59, 0, 0}.
    addMemberBusinessElement(59, val, 0);
  }

  public void setListResponseServiceOrderActivityAt(ListResponseServiceOrderActivity val, int ix)
    throws IndexOutOfBoundsException
  {
    // Replaces the activity at position ix in vector 0. The declared IndexOutOfBoundsException
    // covers an ix outside the current list.
    setMemberBusinessElementAt(59, val, 0, ix);
  }

  public void insertListResponseServiceOrderActivityAt(ListResponseServiceOrderActivity val, int ix)
    throws IndexOutOfBoundsException
  {
    // Inserts at position ix in vector 0. Positions are the same ones
    // getListResponseServiceOrderActivityAt reads.
    insertMemberBusinessElementAt(59, val, 0, ix);
  }

  public void removeAllListResponseServiceOrderActivity()
  {
    // Clears vector 0 through member 59. sizeListResponseServiceOrderActivity returns 0
    // afterwards.
    removeAllMemberBusinessElement(59, 0);
  }

  public void removeListResponseServiceOrderActivityAt(int ix)
    throws IndexOutOfBoundsException
  {
    // The remove methods also pass the literal "v_ListResponseServiceOrderActivity", which is the
    // vector constant's name written as text, alongside index 0.
    removeMemberBusinessElementAt(59, 0, ix, "v_ListResponseServiceOrderActivity");
  }

  public boolean removeListResponseServiceOrderActivity(ListResponseServiceOrderActivity val)
    throws IndexOutOfBoundsException
  {
    // Returns the boolean that the base class gives for removing val from vector 0.
    return removeMemberBusinessElement(59, val, 0, "v_ListResponseServiceOrderActivity");
  }

  /**
   * The body is empty, but calling it still triggers this class's static initializer if it has not
   * yet run. This class's own static block uses the activity class's initializeClass in the same
   * way.
   */
  public static void initializeClass()
  {
  }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which a static
     * initializer may throw. Raised from the static block, it propagates out of class
     * initialization and leaves the class unusable.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with a single argument loads through the caller's class loader and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. The ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
