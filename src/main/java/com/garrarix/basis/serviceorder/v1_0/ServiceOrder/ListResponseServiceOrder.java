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
    * The tag is "ServiceOrderActivity", not the Java-side name with the ListResponse prefix.
    * Element lookups go by this tag string.
    */
   private static final String TAG_ListResponseServiceOrderActivity = "ServiceOrderActivity";
   // Member numbers
   private static final int m_serviceOrderCode = 0;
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
    * This is the last member index, 59, so it is one less than s_memberCount. It is the member
    * slot of the child activity list, separate from its vector index and class index.
    */
   private static final int m_ListResponseServiceOrderActivity = 59;
   // Vector numbers
   private static final int v_ListResponseServiceOrderActivity = 0;
   // Class numbers
   private static final int c_ListResponseServiceOrderActivity = 0;
   // Counts
   private static final int s_memberCount = 60;
   /**
    * This must equal the number of v_ indexes and the length of s_classElements. Adding a second
    * child list means raising this to 2 and adding v_ and c_ values of 1.
    */
   private static final int s_vectorCount = 1;
   // Element maps
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   private static final Class[] s_classElements = new Class[s_vectorCount];
   // Metadata
   private static IBusinessObjectMetadata s_metadata = null;
   // Cached class references
   static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity;
   /**
    * Cached class references start as null and are filled the first time the static block resolves
    * them. After that the stored reference is reused.
    */
   static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrder;
   // Class registration
   static  {
      // The three names are the XML tag name, the simple class name and the fully qualified class
      // name. The last one must match the package and class declaration exactly, or the name will
      // not lead to this class.
      String  bo_names[] = { _TAG_NAME, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder" };
      // Child business object classes this object can contain. The entry is resolved through the
      // cached reference, so the class lookup runs only while that field is still null. Later uses
      // in this block reuse the stored reference.
      Class[] cls = { (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity )};
   
      // The activity class is initialized before this class registers itself, so its own
      // registration is done before this class's registration or element tables refer to it.
      // Moving this call below the putBusinessObjectInfo call would change that order.
      com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity.initializeClass();
   
      // Registers this class under all three names in bo_names, together with its child classes.
      // It runs after the child class has been initialized, and before the element maps below are
      // filled.
      putBusinessObjectInfo((class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrder == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrder = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrder), bo_names, cls);
   
      // Element maps
      s_elementsByTagName.put(TAG_serviceOrderCode, new int[] { m_serviceOrderCode, -1, -1 } );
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
      // This is the only entry that names a vector index and a class index. Every scalar member
      // uses -1 for both slots, so the second and third values in each array must stay -1 unless
      // the member holds a list of child objects. Here both slots are 0, which points at vector 0
      // and at s_classElements[0].
      s_elementsByTagName.put(TAG_ListResponseServiceOrderActivity, new int[] { m_ListResponseServiceOrderActivity, v_ListResponseServiceOrderActivity, c_ListResponseServiceOrderActivity } );
   
      // Class elements
      s_classElements[c_ListResponseServiceOrderActivity] = (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ListResponseServiceOrderActivity );
   
      // Metadata
      s_metadata = null;
   
   }   

   public ListResponseServiceOrder() {
      // Every instance receives the same static tables and counts. Those tables are shared by all
      // objects of this class, so changing them would affect every instance. The final false is
      // passed to the superclass unchanged.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public String getServiceOrderCode() {
      // The type code 7 is paired with getString. Each getter must pass the code that matches its
      // accessor, as the Date getter below passes 10 together with getDate.
      return getMemberElementPrimal(m_serviceOrderCode, 7).getString();
   }

   public boolean hasServiceOrderCode() {
      // This checks by member index only, so it depends on m_serviceOrderCode matching the index
      // used by the getter and the setter.
      return hasMethod( m_serviceOrderCode );
   }

   public void setServiceOrderCode(String value) {
      // The setter passes both the member index and the tag. Both must name the same field as the
      // element map entry for this tag.
      setMemberBusinessElementPrimal(m_serviceOrderCode, PrimalVal.getInstance(value),TAG_serviceOrderCode);
   }

   public Date getActualTravelStartTime() {
      // Code 10 goes with getDate. This field is returned as a Date, unlike the string fields that
      // use code 7.
      return getMemberElementPrimal(m_actualTravelStartTime, 10).getDate();
   }

   public boolean hasActualTravelStartTime() {
      return hasMethod( m_actualTravelStartTime );
   }

   public void setActualTravelStartTime(Date value) {
      // The Date is wrapped the same way as the string values, through PrimalVal.getInstance. The
      // element is stored with the actualTravelStartTime tag.
      setMemberBusinessElementPrimal(m_actualTravelStartTime, PrimalVal.getInstance(value),TAG_actualTravelStartTime);
   }

   /**
    * blocked is also read with code 7 and returned as a String, so no boolean conversion happens
    * here.
    */
   public String getBlocked() {
      return getMemberElementPrimal(m_blocked, 7).getString();
   }

   public boolean hasBlocked() {
      return hasMethod( m_blocked );
   }

   public void setBlocked(String value) {
      setMemberBusinessElementPrimal(m_blocked, PrimalVal.getInstance(value),TAG_blocked);
   }

   /**
    * This field is read with code 7 and returned as a String, not a Date, even though its name
    * ends in "Date". Callers get the text as stored.
    */
   public String getCancelDate() {
      return getMemberElementPrimal(m_cancelDate, 7).getString();
   }

   public boolean hasCancelDate() {
      return hasMethod( m_cancelDate );
   }

   /**
    * This takes a String, so it matches the String getter above rather than the Date accessors of
    * actualTravelStartTime.
    */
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

   /**
    * Travel costs are read with code 7 and returned as a String. Any numeric handling is left to
    * the caller.
    */
   public String getConsolidatedTravelCosts() {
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

   /**
    * Yes/no fields such as this one are exposed as Strings, not booleans. The stored text is
    * returned as is.
    */
   public String getInvoiceAtOnceYesNo() {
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

   /**
    * Like the other code fields, this is read as a String with type code 7 at its own member
    * index.
    */
   public String getInvoiceToBusinessPartnerCode() {
      return getMemberElementPrimal(m_invoiceToBusinessPartnerCode, 7).getString();
   }
}
