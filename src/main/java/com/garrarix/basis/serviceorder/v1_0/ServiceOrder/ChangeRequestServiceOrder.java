package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This is a typed view of a service order change request. Each property lives in an indexed member
 * slot of BusinessObject, reached through a tag name or a fixed index.
 */
public class ChangeRequestServiceOrder
    extends BusinessObject
{
    /**
     * This is the XML tag of the root element. It matches the tag given to the base constructor
     * and the first name in s_strNames.
     */
    public static final String _TAG_NAME = "ServiceOrder";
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
     * The tag here is "ServiceOrderActivity", not the class name. Incoming elements are looked up
     * by this tag.
     */
    private static final String TAG_ChangeRequestServiceOrderActivity = "ServiceOrderActivity";
    private static final String TAG_actionType = "actionType";
    /**
     * The m_ constants are slot numbers into the member storage of the base class. The accessors
     * use these constants, but the tag table repeats the same numbers as literals, so renumbering
     * one place alone breaks the mapping.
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
    private static final int m_ChangeRequestServiceOrderActivity = 58;
    /**
     * These are the vector slot and class element slot for the activity list. Both are 0 because
     * it is the only repeated member.
     */
    private static final int v_ChangeRequestServiceOrderActivity = 0;
    private static final int c_ChangeRequestServiceOrderActivity = 0;
    private static final int m_actionType = 59;
    /**
     * The member count must be one more than the highest m_ index. Here m_actionType is 59, so the
     * count is 60. The constructor passes s_memberCount, so raising it is enough for the base class
     * if a member is added.
     */
    private static final int s_memberCount = 60;
    /**
     * There is one vector member, the activity list. A second vector would need v_ index 1 and a
     * larger count.
     */
    private static final int s_vectorCount = 0 + 1;
    /**
     * This table is shared by every instance. It is filled only in the static block and is sized
     * for the 60 members it holds.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(60);
    private static final Class s_classElements[] = new Class[1];
    /**
     * The static block resets this to null; no metadata is held at class load.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static Class changeRequestServiceOrderActivityClass;
    static Class changeRequestServiceOrderClass;

    static 
    {
        String s_strNames[] = {
            "ServiceOrder", "ChangeRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder"
        };
        java.lang.Class s_super_classElements[] = {
            changeRequestServiceOrderActivityClass == null ? (changeRequestServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity")) : changeRequestServiceOrderActivityClass
        };
        // The activity class is initialized before this class registers itself, so its business
        // object info is already in place when this class's registration names it as the element
        // class of the activity vector.
        ChangeRequestServiceOrderActivity.initializeClass();
        // Registers this class under the names in s_strNames, with s_super_classElements as the
        // element classes. The tag "ServiceOrder" comes first in that list and matches _TAG_NAME
        // and the tag passed by the constructor.
        BusinessObject.putBusinessObjectInfo(changeRequestServiceOrderClass == null ? (changeRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder")) : changeRequestServiceOrderClass, s_strNames, s_super_classElements);
        // Each entry maps a tag name to {member index, vector index, class element index}. The
        // first value must equal the matching m_ constant; for example "actualTravelStartTime"
        // maps to 0, the same as m_actualTravelStartTime. If a tag and its accessors point to
        // different slots, a value parsed from that tag would be read back under another property.
        s_elementsByTagName.put("actualTravelStartTime", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("exchangeRateType", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("description2", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("description1", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("customerOrderReference", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("consolidatedTravelCosts", new int[] {
            5, -1, -1
        });
        s_elementsByTagName.put("lineOfBusinessCode", new int[] {
            6, -1, -1
        });
        s_elementsByTagName.put("invoiceToContact", new int[] {
            7, -1, -1
        });
        s_elementsByTagName.put("invoiceToBusinessPartnerCode", new int[] {
            8, -1, -1
        });
        s_elementsByTagName.put("invoiceToAddressCode", new int[] {
            9, -1, -1
        });
        s_elementsByTagName.put("payFromAddressCode", new int[] {
            10, -1, -1
        });
        s_elementsByTagName.put("overTimeYesNo", new int[] {
            11, -1, -1
        });
        s_elementsByTagName.put("orderTime", new int[] {
            12, -1, -1
        });
        s_elementsByTagName.put("orderStatus", new int[] {
            13, -1, -1
        });
        s_elementsByTagName.put("orderServiceEngineer", new int[] {
            14, -1, -1
        });
        s_elementsByTagName.put("orderSalesCurrency", new int[] {
            15, -1, -1
        });
        s_elementsByTagName.put("orderPriority", new int[] {
            16, -1, -1
        });
        s_elementsByTagName.put("serviceCarCode", new int[] {
            17, -1, -1
        });
        s_elementsByTagName.put("serviceAreaCode", new int[] {
            18, -1, -1
        });
        s_elementsByTagName.put("salesRepresentative", new int[] {
            19, -1, -1
        });
        s_elementsByTagName.put("salesPriceListCode", new int[] {
            20, -1, -1
        });
        s_elementsByTagName.put("termsOfPaymentCode", new int[] {
            21, -1, -1
        });
        s_elementsByTagName.put("taxYesNo", new int[] {
            22, -1, -1
        });
        s_elementsByTagName.put("soldToContact", new int[] {
            23, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerCode", new int[] {
            24, -1, -1
        });
        s_elementsByTagName.put("soldToAddressCode", new int[] {
            25, -1, -1
        });
        s_elementsByTagName.put("siteAddressCode", new int[] {
            26, -1, -1
        });
        s_elementsByTagName.put("shipToContact", new int[] {
            27, -1, -1
        });
        s_elementsByTagName.put("shipToBusinessPartnerCode", new int[] {
            28, -1, -1
        });
        s_elementsByTagName.put("shipToAddressCode", new int[] {
            29, -1, -1
        });
        s_elementsByTagName.put("serviceOrderServiceContractCode", new int[] {
            30, -1, -1
        });
        s_elementsByTagName.put("serviceOrderReleaseTime", new int[] {
            31, -1, -1
        });
        s_elementsByTagName.put("serviceOrderQuotationCode", new int[] {
            32, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderText", new int[] {
            33, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderServiceTypeCode", new int[] {
            34, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderPlannedStartTime", new int[] {
            35, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderPlannedFinishTime", new int[] {
            36, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderLatestFinishTime", new int[] {
            37, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderExecutionStartTime", new int[] {
            38, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderExecutionFinishTime", new int[] {
            39, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderEarliestStartTime", new int[] {
            40, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderCoverageTypeCode", new int[] {
            41, -1, -1
        });
        s_elementsByTagName.put("serviceOrderHeaderCoverageTime", new int[] {
            42, -1, -1
        });
        s_elementsByTagName.put("serviceOrderCode", new int[] {
            43, -1, -1
        });
        s_elementsByTagName.put("serviceOrderAppointmentIndicator", new int[] {
            44, -1, -1
        });
        s_elementsByTagName.put("serviceCenter", new int[] {
            45, -1, -1
        });
        s_elementsByTagName.put("projectCode", new int[] {
            46, -1, -1
        });
        s_elementsByTagName.put("payFromContact", new int[] {
            47, -1, -1
        });
        s_elementsByTagName.put("payFromBusinessPartnerCode", new int[] {
            48, -1, -1
        });
        s_elementsByTagName.put("orderInterruptedYesNo", new int[] {
            49, -1, -1
        });
        s_elementsByTagName.put("invoiceAtOnceYesNo", new int[] {
            50, -1, -1
        });
        s_elementsByTagName.put("interruptionReasonCode", new int[] {
            51, -1, -1
        });
        s_elementsByTagName.put("installationClusterCode", new int[] {
            52, -1, -1
        });
        s_elementsByTagName.put("cancelReasonCode", new int[] {
            53, -1, -1
        });
        s_elementsByTagName.put("cancelDate", new int[] {
            54, -1, -1
        });
        s_elementsByTagName.put("blocked", new int[] {
            55, -1, -1
        });
        s_elementsByTagName.put("orderDuration", new int[] {
            56, -1, -1
        });
        s_elementsByTagName.put("travelDuration", new int[] {
            57, -1, -1
        });
        // This is the only entry whose last two slots are not -1. It maps to member 58 and to
        // vector 0 and class element 0, which match v_ChangeRequestServiceOrderActivity and
        // c_ChangeRequestServiceOrderActivity. Every other tag holds a single value, so its vector
        // and class slots are -1.
        s_elementsByTagName.put("ServiceOrderActivity", new int[] {
            58, 0, 0
        });
        // s_classElements must be filled before any instance is built, because the constructor
        // hands this array to the base class. Slot 0 has to stay in step with the class element
        // index 0 in the "ServiceOrderActivity" entry above.
        s_classElements[0] = changeRequestServiceOrderActivityClass == null ? (changeRequestServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity")) : changeRequestServiceOrderActivityClass;
        // actionType is added after the activity entry, which keeps its member index at 59, the
        // last slot. Hashtable order does not matter, but every index must stay unique and below
        // 60.
        s_elementsByTagName.put("actionType", new int[] {
            59, -1, -1
        });
        s_metadata = null;
    }

    /**
     * Builds an empty order with the root tag "ServiceOrder". The static tables passed here are
     * shared by all instances and are not copied per object.
     */
    public ChangeRequestServiceOrder()
    {
        super("ServiceOrder", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public java.util.Date getActualTravelStartTime()
    {
        // The second argument is 10 in the Date getters and 7 in the String getters. It has to
        // match the accessor called on the result: getDate here, getString elsewhere.
        return getMemberElementPrimal(m_actualTravelStartTime, 10).getDate();
    }

    /**
     * The has methods pass the same member index as their getters. They let a caller tell whether
     * a value was supplied, apart from the value itself.
     */
    public boolean hasActualTravelStartTime()
    {
        return hasMethod(m_actualTravelStartTime);
    }

    public void setActualTravelStartTime(java.util.Date value)
    {
        // The tag name passed here must equal the key that maps to index 0 in s_elementsByTagName.
        // Setters for other members follow the same pairing, for example index 1 with
        // "exchangeRateType".
        setMemberBusinessElementPrimal(m_actualTravelStartTime, BusinessObject.PrimalVal.getInstance(value), "actualTravelStartTime");
    }

    public String getExchangeRateType()
    {
        // Uses member 1, which is m_exchangeRateType; it must keep in step with the tag table
        // entry for "exchangeRateType".
        return getMemberElementPrimal(m_exchangeRateType, 7).getString();
    }

    public boolean hasExchangeRateType()
    {
        return hasMethod(m_exchangeRateType);
    }

    public void setExchangeRateType(String value)
    {
        setMemberBusinessElementPrimal(m_exchangeRateType, BusinessObject.PrimalVal.getInstance(value), "exchangeRateType");
    }

    public String getDescription2()
    {
        return getMemberElementPrimal(m_description2, 7).getString();
    }

    public boolean hasDescription2()
    {
        return hasMethod(m_description2);
    }

    public void setDescription2(String value)
    {
        setMemberBusinessElementPrimal(m_description2, BusinessObject.PrimalVal.getInstance(value), "description2");
    }

    public String getDescription1()
    {
        return getMemberElementPrimal(m_description1, 7).getString();
    }

    public boolean hasDescription1()
    {
        return hasMethod(m_description1);
    }

    public void setDescription1(String value)
    {
        setMemberBusinessElementPrimal(m_description1, BusinessObject.PrimalVal.getInstance(value), "description1");
    }

    public String getCustomerOrderReference()
    {
        return getMemberElementPrimal(m_customerOrderReference, 7).getString();
    }

    public boolean hasCustomerOrderReference()
    {
        return hasMethod(m_customerOrderReference);
    }

    public void setCustomerOrderReference(String value)
    {
        setMemberBusinessElementPrimal(m_customerOrderReference, BusinessObject.PrimalVal.getInstance(value), "customerOrderReference");
    }

    /**
     * Travel costs are kept and returned as a String, not a number. Callers that need arithmetic
     * must parse the value themselves.
     */
    public String getConsolidatedTravelCosts()
    {
        return getMemberElementPrimal(m_consolidatedTravelCosts, 7).getString();
    }

    public boolean hasConsolidatedTravelCosts()
    {
        return hasMethod(m_consolidatedTravelCosts);
    }

    public void setConsolidatedTravelCosts(String value)
    {
        setMemberBusinessElementPrimal(m_consolidatedTravelCosts, BusinessObject.PrimalVal.getInstance(value), "consolidatedTravelCosts");
    }

    public String getLineOfBusinessCode()
    {
        return getMemberElementPrimal(m_lineOfBusinessCode, 7).getString();
    }

    public boolean hasLineOfBusinessCode()
    {
        return hasMethod(m_lineOfBusinessCode);
    }

    public void setLineOfBusinessCode(String value)
    {
        setMemberBusinessElementPrimal(m_lineOfBusinessCode, BusinessObject.PrimalVal.getInstance(value), "lineOfBusinessCode");
    }

    public String getInvoiceToContact()
    {
        return getMemberElementPrimal(m_invoiceToContact, 7).getString();
    }

    public boolean hasInvoiceToContact()
    {
        return hasMethod(m_invoiceToContact);
    }

    public void setInvoiceToContact(String value)
    {
        setMemberBusinessElementPrimal(m_invoiceToContact, BusinessObject.PrimalVal.getInstance(value), "invoiceToContact");
    }

    public String getInvoiceToBusinessPartnerCode()
    {
        return getMemberElementPrimal(m_invoiceToBusinessPartnerCode, 7).getString();
    }

    public boolean hasInvoiceToBusinessPartnerCode()
    {
        return hasMethod(m_invoiceToBusinessPartnerCode);
    }

    public void setInvoiceToBusinessPartnerCode(String value)
    {
        setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCode, BusinessObject.PrimalVal.getInstance(value), "invoiceToBusinessPartnerCode");
    }

    public String getInvoiceToAddressCode()
    {
        return getMemberElementPrimal(m_invoiceToAddressCode, 7).getString();
    }

    public boolean hasInvoiceToAddressCode()
    {
        return hasMethod(m_invoiceToAddressCode);
    }

    public void setInvoiceToAddressCode(String value)
    {
        setMemberBusinessElementPrimal(m_invoiceToAddressCode, BusinessObject.PrimalVal.getInstance(value), "invoiceToAddressCode");
    }

    public String getPayFromAddressCode()
    {
        return getMemberElementPrimal(m_payFromAddressCode, 7).getString();
    }

    public boolean hasPayFromAddressCode()
    {
        return hasMethod(m_payFromAddressCode);
    }

    public void setPayFromAddressCode(String value)
    {
        setMemberBusinessElementPrimal(m_payFromAddressCode, BusinessObject.PrimalVal.getInstance(value), "payFromAddressCode");
    }

    /**
     * The YesNo members are exposed as Strings, so no boolean conversion takes place here.
     */
    public String getOverTimeYesNo()
    {
        return getMemberElementPrimal(m_overTimeYesNo, 7).getString();
    }

    public boolean hasOverTimeYesNo()
    {
        return hasMethod(m_overTimeYesNo);
    }

    public void setOverTimeYesNo(String value)
    {
        setMemberBusinessElementPrimal(m_overTimeYesNo, BusinessObject.PrimalVal.getInstance(value), "overTimeYesNo");
    }

    /**
     * orderTime, member 12, is one of the Date members. Like actualTravelStartTime, it is read
     * with type argument 10 and getDate.
     */
    public java.util.Date getOrderTime()
    {
        return getMemberElementPrimal(m_orderTime, 10).getDate();
    }

    public boolean hasOrderTime()
    {
        return hasMethod(m_orderTime);
    }

    public void setOrderTime(java.util.Date value)
    {
        setMemberBusinessElementPrimal(m_orderTime, BusinessObject.PrimalVal.getInstance(value), "orderTime");
    }

    /**
     * The order status is passed through as a String. No check of its allowed values is made in
     * this class.
     */
    public String getOrderStatus()
    {
        return getMemberElementPrimal(m_orderStatus, 7).getString();
    }

    public boolean hasOrderStatus()
    {
        return hasMethod(m_orderStatus);
    }

    public void setOrderStatus(String value)
    {
        setMemberBusinessElementPrimal(m_orderStatus, BusinessObject.PrimalVal.getInstance(value), "orderStatus");
    }

    public String getOrderServiceEngineer()
    {
        return getMemberElementPrimal(m_orderServiceEngineer, 7).getString();
    }

    /**
     * The members use fixed slot numbers. Single elements take 14 through 57, each used by exactly one
     * has, get and set group, and the activity list takes slot 58. Every call in a group names its slot
     * through the same m_ constant.
     */
    /*@@ ################################### MEMBER BUSINESS ELEMENTS ########################################*/

	/**
     Possesses method "orderServiceEngineer".<br>
     Description: Service engineer of order
	 
     @return boolean
     */
     public boolean hasOrderServiceEngineer()
     {
        // Slot 14 is the one that getOrderServiceEngineer reads and setOrderServiceEngineer writes.
        return hasMethod(m_orderServiceEngineer);
     }

	/**
     Possesses method "orderServiceEngineer".<br>
     Description: Service engineer of order
	 
	 @param strOrderServiceEngineer
     @return void
     */
     public void setOrderServiceEngineer(String strOrderServiceEngineer)
     {
        // The local copy only holds the argument before it is wrapped. The value stored is
        // whatever PrimalVal.getInstance returns for it.
        String m_strOrderServiceEngineer = strOrderServiceEngineer;
        // The element name passed with the slot must match the name in this method's comment. Each
        // setter pairs one fixed slot number with one fixed name, and the two must change
        // together.
        setMemberBusinessElementPrimal(m_orderServiceEngineer, PrimalVal.getInstance(m_strOrderServiceEngineer),"orderServiceEngineer");
     }

	/**
     Possesses method "orderSalesCurrency".<br>
     Description: Sales currency of order
	 
     @return String
     */
     public String getOrderSalesCurrency()
     {
        String m_strOrderSalesCurrency;
        // Every String getter in this class passes 7 as the second argument and reads the value
        // with getString. Every Date getter passes 10 and reads it with getDate. A new element
        // must follow the same pairing for its type.
        m_strOrderSalesCurrency = getMemberElementPrimal(m_orderSalesCurrency, 7).getString();
        return m_strOrderSalesCurrency;
     }

	/**
     Possesses method "orderSalesCurrency".<br>
     Description: Sales currency of order
	 
     @return boolean
     */
     public boolean hasOrderSalesCurrency()
     {
        // Slot 15 is shared by getOrderSalesCurrency, hasOrderSalesCurrency and
        // setOrderSalesCurrency.
        return hasMethod(m_orderSalesCurrency);
     }

     /** Possesses method "orderSalesCurrency".<br>
     Description: Sales currency of order
	 
	 @param strOrderSalesCurrency
     @return void
     */
     public void setOrderSalesCurrency(String strOrderSalesCurrency)
     {
        String m_strOrderSalesCurrency = strOrderSalesCurrency;
        setMemberBusinessElementPrimal(m_orderSalesCurrency, PrimalVal.getInstance(m_strOrderSalesCurrency),"orderSalesCurrency");
     }

	/**
     Possesses method "orderPriority".<br>
     Description: Priority of order
	 
     @return String
     */
     public String getOrderPriority()
     {
        String m_strOrderPriority;
        m_strOrderPriority = getMemberElementPrimal(m_orderPriority, 7).getString();
        return m_strOrderPriority;
     }

	/**
     Possesses method "orderPriority".<br>
     Description: Priority of order
	 
     @return boolean
     */
     public boolean hasOrderPriority()
     {
        // Slot 16 is shared by the priority getter and setter.
        return hasMethod(m_orderPriority);
     }

     /** Possesses method "orderPriority".<br>
     Description: Priority of order
	 
	 @param strOrderPriority
     @return void
     */
     public void setOrderPriority(String strOrderPriority)
     {
        String m_strOrderPriority = strOrderPriority;
        setMemberBusinessElementPrimal(m_orderPriority, PrimalVal.getInstance(m_strOrderPriority),"orderPriority");
     }

	/**
     Possesses method "serviceCarCode".<br>
     Description: Car code
	 
     @return String
     */
     public String getServiceCarCode()
     {
        String m_strServiceCarCode;
        m_strServiceCarCode = getMemberElementPrimal(m_serviceCarCode, 7).getString();
        return m_strServiceCarCode;
     }

	/**
     Possesses method "serviceCarCode".<br>
     Description: Car code
	 
     @return boolean
     */
     public boolean hasServiceCarCode()
     {
        // Slot 17 must match getServiceCarCode and setServiceCarCode.
        return hasMethod(m_serviceCarCode);
     }

     /** Possesses method "serviceCarCode".<br>
     Description: Car code
	 
	 @param strServiceCarCode
     @return void
     */
     public void setServiceCarCode(String strServiceCarCode)
     {
        String m_strServiceCarCode = strServiceCarCode;
        setMemberBusinessElementPrimal(m_serviceCarCode, PrimalVal.getInstance(m_strServiceCarCode),"serviceCarCode");
     }

	/**
     Possesses method "serviceAreaCode".<br>
     Description: Service area code
	 
     @return String
     */
     public String getServiceAreaCode()
     {
        String m_strServiceAreaCode;
        m_strServiceAreaCode = getMemberElementPrimal(m_serviceAreaCode, 7).getString();
        return m_strServiceAreaCode;
     }

	/**
     Possesses method "serviceAreaCode".<br>
     Description: Service area code
	 
     @return boolean
     */
     public boolean hasServiceAreaCode()
     {
        // Slot 18 must match the service area getter and setter.
        return hasMethod(m_serviceAreaCode);
     }

     /** Possesses method "serviceAreaCode".<br>
     Description: Service area code
	 
	 @param strServiceAreaCode
     @return void
     */
     public void setServiceAreaCode(String strServiceAreaCode)
     {
        String m_strServiceAreaCode = strServiceAreaCode;
        setMemberBusinessElementPrimal(m_serviceAreaCode, PrimalVal.getInstance(m_strServiceAreaCode),"serviceAreaCode");
     }

	/**
     Possesses method "salesRepresentative".<br>
     Description: Sales representative
	 
     @return String
     */
     public String getSalesRepresentative()
     {
        String m_strSalesRepresentative;
        m_strSalesRepresentative = getMemberElementPrimal(m_salesRepresentative, 7).getString();
        return m_strSalesRepresentative;
     }

	/**
     Possesses method "salesRepresentative".<br>
     Description: Sales representative
	 
     @return boolean
     */
     public boolean hasSalesRepresentative()
     {
        // Slot 19 must match the sales representative getter and setter.
        return hasMethod(m_salesRepresentative);
     }

     /** Possesses method "salesRepresentative".<br>
     Description: Sales representative
	 
	 @param strSalesRepresentative
     @return void
     */
     public void setSalesRepresentative(String strSalesRepresentative)
     {
        String m_strSalesRepresentative = strSalesRepresentative;
        setMemberBusinessElementPrimal(m_salesRepresentative, PrimalVal.getInstance(m_strSalesRepresentative),"salesRepresentative");
     }

	/**
     Possesses method "salesPriceListCode".<br>
     Description: List of sales price
	 
     @return String
     */
     public String getSalesPriceListCode()
     {
        String m_strSalesPriceListCode;
        m_strSalesPriceListCode = getMemberElementPrimal(m_salesPriceListCode, 7).getString();
        return m_strSalesPriceListCode;
     }

	/**
     Possesses method "salesPriceListCode".<br>
     Description: List of sales price
	 
     @return boolean
     */
     public boolean hasSalesPriceListCode()
     {
        // Slot 20 must match the price list getter and setter.
        return hasMethod(m_salesPriceListCode);
     }

     /** Possesses method "salesPriceListCode".<br>
     Description: List of sales price
	 
	 @param strSalesPriceListCode
     @return void
     */
     public void setSalesPriceListCode(String strSalesPriceListCode)
     {
        String m_strSalesPriceListCode = strSalesPriceListCode;
        setMemberBusinessElementPrimal(m_salesPriceListCode, PrimalVal.getInstance(m_strSalesPriceListCode),"salesPriceListCode");
     }

	/**
     Possesses method "termsOfPaymentCode".<br>
     Description: Terms of payment
	 
     @return String
     */
     public String getTermsOfPaymentCode()
     {
        String m_strTermsOfPaymentCode;
        m_strTermsOfPaymentCode = getMemberElementPrimal(m_termsOfPaymentCode, 7).getString();
        return m_strTermsOfPaymentCode;
     }

	/**
     Possesses method "termsOfPaymentCode".<br>
     Description: Terms of payment
	 
     @return boolean
     */
     public boolean hasTermsOfPaymentCode()
     {
        // Slot 21 must match the terms of payment getter and setter.
        return hasMethod(m_termsOfPaymentCode);
     }

     /** Possesses method "termsOfPaymentCode".<br>
     Description: Terms of payment
	 
	 @param strTermsOfPaymentCode
     @return void
     */
     public void setTermsOfPaymentCode(String strTermsOfPaymentCode)
     {
        String m_strTermsOfPaymentCode = strTermsOfPaymentCode;
        setMemberBusinessElementPrimal(m_termsOfPaymentCode, PrimalVal.getInstance(m_strTermsOfPaymentCode),"termsOfPaymentCode");
     }

	/**
     Possesses method "taxYesNo".<br>
     Description: Is tax applicable?
	 
     @return String
     */
     public String getTaxYesNo()
     {
        String m_strTaxYesNo;
        m_strTaxYesNo = getMemberElementPrimal(m_taxYesNo, 7).getString();
        // The value comes back as a String, not as a boolean, even though the name reads as a yes
        // or no flag.
        return m_strTaxYesNo;
     }

	/**
     Possesses method "taxYesNo".<br>
     Description: Is tax applicable?
	 
     @return boolean
     */
     public boolean hasTaxYesNo()
     {
        // Slot 22 must match the tax getter and setter.
        return hasMethod(m_taxYesNo);
     }

     /** Possesses method "taxYesNo".<br>
     Description: Is tax applicable?
	 
	 @param strTaxYesNo
     @return void
     */
     public void setTaxYesNo(String strTaxYesNo)
     {
        String m_strTaxYesNo = strTaxYesNo;
        setMemberBusinessElementPrimal(m_taxYesNo, PrimalVal.getInstance(m_strTaxYesNo),"taxYesNo");
     }

	/**
     Possesses method "soldToContact".<br>
     Description: Contact person at customer
	 
     @return String
     */
     public String getSoldToContact()
     {
        String m_strSoldToContact;
        m_strSoldToContact = getMemberElementPrimal(m_soldToContact, 7).getString();
        return m_strSoldToContact;
     }

	/**
     Possesses method "soldToContact".<br>
     Description: Contact person at customer
	 
     @return boolean
     */
     public boolean hasSoldToContact()
     {
        // Slot 23 must match the sold-to contact getter and setter.
        return hasMethod(m_soldToContact);
     }

     /** Possesses method "soldToContact".<br>
     Description: Contact person at customer
	 
	 @param strSoldToContact
     @return void
     */
     public void setSoldToContact(String strSoldToContact)
     {
        String m_strSoldToContact = strSoldToContact;
        setMemberBusinessElementPrimal(m_soldToContact, PrimalVal.getInstance(m_strSoldToContact),"soldToContact");
     }

	/**
     Possesses method "soldToBusinessPartnerCode".<br>
     Description: Customer code
	 
     @return String
     */
     public String getSoldToBusinessPartnerCode()
     {
        String m_strSoldToBusinessPartnerCode;
        m_strSoldToBusinessPartnerCode = getMemberElementPrimal(m_soldToBusinessPartnerCode, 7).getString();
        return m_strSoldToBusinessPartnerCode;
     }

	/**
     Possesses method "soldToBusinessPartnerCode".<br>
     Description: Customer code
	 
     @return boolean
     */
     public boolean hasSoldToBusinessPartnerCode()
     {
        // Slot 24 must match the sold-to partner getter and setter.
        return hasMethod(m_soldToBusinessPartnerCode);
     }

     /** Possesses method "soldToBusinessPartnerCode".<br>
     Description: Customer code
	 
	 @param strSoldToBusinessPartnerCode
     @return void
     */
     public void setSoldToBusinessPartnerCode(String strSoldToBusinessPartnerCode)
     {
        String m_strSoldToBusinessPartnerCode = strSoldToBusinessPartnerCode;
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerCode, PrimalVal.getInstance(m_strSoldToBusinessPartnerCode),"soldToBusinessPartnerCode");
     }

	/**
     Possesses method "soldToAddressCode".<br>
     Description: Delivery address code of customer
	 
     @return String
     */
     public String getSoldToAddressCode()
     {
        String m_strSoldToAddressCode;
        m_strSoldToAddressCode = getMemberElementPrimal(m_soldToAddressCode, 7).getString();
        return m_strSoldToAddressCode;
     }

	/**
     Possesses method "soldToAddressCode".<br>
     Description: Delivery address code of customer
	 
     @return boolean
     */
     public boolean hasSoldToAddressCode()
     {
        // Slot 25 must match the sold-to address getter and setter.
        return hasMethod(m_soldToAddressCode);
     }

     /** Possesses method "soldToAddressCode".<br>
     Description: Delivery address code of customer
	 
	 @param strSoldToAddressCode
     @return void
     */
     public void setSoldToAddressCode(String strSoldToAddressCode)
     {
        String m_strSoldToAddressCode = strSoldToAddressCode;
        setMemberBusinessElementPrimal(m_soldToAddressCode, PrimalVal.getInstance(m_strSoldToAddressCode),"soldToAddressCode");
     }

	/**
     Possesses method "siteAddressCode".<br>
     Description: Site address code
	 
     @return String
     */
     public String getSiteAddressCode()
     {
        String m_strSiteAddressCode;
        m_strSiteAddressCode = getMemberElementPrimal(m_siteAddressCode, 7).getString();
        return m_strSiteAddressCode;
     }

	/**
     Possesses method "siteAddressCode".<br>
     Description: Site address code
	 
     @return boolean
     */
     public boolean hasSiteAddressCode()
     {
        // Slot 26 must match the site address getter and setter.
        return hasMethod(m_siteAddressCode);
     }

     /** Possesses method "siteAddressCode".<br>
     Description: Site address code
	 
	 @param strSiteAddressCode
     @return void
     */
     public void setSiteAddressCode(String strSiteAddressCode)
     {
        String m_strSiteAddressCode = strSiteAddressCode;
        setMemberBusinessElementPrimal(m_siteAddressCode, PrimalVal.getInstance(m_strSiteAddressCode),"siteAddressCode");
     }

	/**
     Possesses method "shipToContact".<br>
     Description: Contact person at ship-to customer
	 
     @return String
     */
     public String getShipToContact()
     {
        String m_strShipToContact;
        m_strShipToContact = getMemberElementPrimal(m_shipToContact, 7).getString();
        return m_strShipToContact;
     }

	/**
     Possesses method "shipToContact".<br>
     Description: Contact person at ship-to customer
	 
     @return boolean
     */
     public boolean hasShipToContact()
     {
        // Slot 27 must match the ship-to contact getter and setter.
        return hasMethod(m_shipToContact);
     }

     /** Possesses method "shipToContact".<br>
     Description: Contact person at ship-to customer
	 
	 @param strShipToContact
     @return void
     */
     public void setShipToContact(String strShipToContact)
     {
        String m_strShipToContact = strShipToContact;
        setMemberBusinessElementPrimal(m_shipToContact, PrimalVal.getInstance(m_strShipToContact),"shipToContact");
     }

	/**
     Possesses method "shipToBusinessPartnerCode".<br>
     Description: Ship-to customer code
	 
     @return String
     */
     public String getShipToBusinessPartnerCode()
     {
        String m_strShipToBusinessPartnerCode;
        m_strShipToBusinessPartnerCode = getMemberElementPrimal(m_shipToBusinessPartnerCode, 7).getString();
        return m_strShipToBusinessPartnerCode;
     }

	/**
     Possesses method "shipToBusinessPartnerCode".<br>
     Description: Ship-to customer code
	 
     @return boolean
     */
     public boolean hasShipToBusinessPartnerCode()
     {
        // Slot 28 must match the ship-to partner getter and setter.
        return hasMethod(m_shipToBusinessPartnerCode);
     }

     /** Possesses method "shipToBusinessPartnerCode".<br>
     Description: Ship-to customer code
	 
	 @param strShipToBusinessPartnerCode
     @return void
     */
     public void setShipToBusinessPartnerCode(String strShipToBusinessPartnerCode)
     {
        String m_strShipToBusinessPartnerCode = strShipToBusinessPartnerCode;
        setMemberBusinessElementPrimal(m_shipToBusinessPartnerCode, PrimalVal.getInstance(m_strShipToBusinessPartnerCode),"shipToBusinessPartnerCode");
     }

	/**
     Possesses method "shipToAddressCode".<br>
     Description: Ship-to address code of customer
	 
     @return String
     */
     public String getShipToAddressCode()
     {
        String m_strShipToAddressCode;
        m_strShipToAddressCode = getMemberElementPrimal(m_shipToAddressCode, 7).getString();
        return m_strShipToAddressCode;
     }

	/**
     Possesses method "shipToAddressCode".<br>
     Description: Ship-to address code of customer
	 
     @return boolean
     */
     public boolean hasShipToAddressCode()
     {
        // Slot 29 must match the ship-to address getter and setter.
        return hasMethod(m_shipToAddressCode);
     }

     /** Possesses method "shipToAddressCode".<br>
     Description: Ship-to address code of customer
	 
	 @param strShipToAddressCode
     @return void
     */
     public void setShipToAddressCode(String strShipToAddressCode)
     {
        String m_strShipToAddressCode = strShipToAddressCode;
        setMemberBusinessElementPrimal(m_shipToAddressCode, PrimalVal.getInstance(m_strShipToAddressCode),"shipToAddressCode");
     }

	/**
     Possesses method "serviceOrderServiceContractCode".<br>
     Description: Service contract code of service order
	 
     @return String
     */
     public String getServiceOrderServiceContractCode()
     {
        String m_strServiceOrderServiceContractCode;
        m_strServiceOrderServiceContractCode = getMemberElementPrimal(m_serviceOrderServiceContractCode, 7).getString();
        return m_strServiceOrderServiceContractCode;
     }

	/**
     Possesses method "serviceOrderServiceContractCode".<br>
     Description: Service contract code of service order
	 
     @return boolean
     */
     public boolean hasServiceOrderServiceContractCode()
     {
        // Slot 30 must match the contract code getter and setter.
        return hasMethod(m_serviceOrderServiceContractCode);
     }

     /** Possesses method "serviceOrderServiceContractCode".<br>
     Description: Service contract code of service order
	 
	 @param strServiceOrderServiceContractCode
     @return void
     */
     public void setServiceOrderServiceContractCode(String strServiceOrderServiceContractCode)
     {
        String m_strServiceOrderServiceContractCode = strServiceOrderServiceContractCode;
        setMemberBusinessElementPrimal(m_serviceOrderServiceContractCode, PrimalVal.getInstance(m_strServiceOrderServiceContractCode),"serviceOrderServiceContractCode");
     }

	/**
     Possesses method "serviceOrderReleaseTime".<br>
     Description: Release time of service order
	 
     @return Date
     */
     public java.util.Date getServiceOrderReleaseTime()
     {
        java.util.Date m_dtServiceOrderReleaseTime;
        // This is the first Date element. It pairs 10 with getDate, unlike the String elements,
        // which pair 7 with getString.
        m_dtServiceOrderReleaseTime = getMemberElementPrimal(m_serviceOrderReleaseTime, 10).getDate();
        return m_dtServiceOrderReleaseTime;
     }

	/**
     Possesses method "serviceOrderReleaseTime".<br>
     Description: Release time of service order
	 
     @return boolean
     */
     public boolean hasServiceOrderReleaseTime()
     {
        return hasMethod(m_serviceOrderReleaseTime);
     }

     /** Possesses method "serviceOrderReleaseTime".<br>
     Description: Release time of service order
	 
	 @param dtServiceOrderReleaseTime
     @return void
     */
     public void setServiceOrderReleaseTime(java.util.Date dtServiceOrderReleaseTime)
     {
        java.util.Date m_dtServiceOrderReleaseTime = dtServiceOrderReleaseTime;
        // The Date is wrapped as a PrimalVal just as the String setters wrap their values. The
        // slot number 31 matches the getter and hasServiceOrderReleaseTime.
        setMemberBusinessElementPrimal(m_serviceOrderReleaseTime, PrimalVal.getInstance(m_dtServiceOrderReleaseTime),"serviceOrderReleaseTime");
     }

	/**
     Possesses method "serviceOrderQuotationCode".<br>
     Description: Service quotation code
	 
     @return String
     */
     public String getServiceOrderQuotationCode()
     {
        String m_strServiceOrderQuotationCode;
        m_strServiceOrderQuotationCode = getMemberElementPrimal(m_serviceOrderQuotationCode, 7).getString();
        return m_strServiceOrderQuotationCode;
     }

	/**
     Possesses method "serviceOrderQuotationCode".<br>
     Description: Service quotation code
	 
     @return boolean
     */
     public boolean hasServiceOrderQuotationCode()
     {
        // Slot 32 must match the quotation code getter and setter.
        return hasMethod(m_serviceOrderQuotationCode);
     }

     /** Possesses method "serviceOrderQuotationCode".<br>
     Description: Service quotation code
	 
	 @param strServiceOrderQuotationCode
     @return void
     */
     public void setServiceOrderQuotationCode(String strServiceOrderQuotationCode)
     {
        String m_strServiceOrderQuotationCode = strServiceOrderQuotationCode;
        setMemberBusinessElementPrimal(m_serviceOrderQuotationCode, PrimalVal.getInstance(m_strServiceOrderQuotationCode),"serviceOrderQuotationCode");
     }

	/**
     Possesses method "serviceOrderHeaderText".<br>
     Description: Additional description line
	 
     @return String
     */
     public String getServiceOrderHeaderText()
     {
        String m_strServiceOrderHeaderText;
        m_strServiceOrderHeaderText = getMemberElementPrimal(m_serviceOrderHeaderText, 7).getString();
        return m_strServiceOrderHeaderText;
     }

	/**
     Possesses method "serviceOrderHeaderText".<br>
     Description: Additional description line
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderText()
     {
        // Slot 33 must match the header text getter and setter.
        return hasMethod(m_serviceOrderHeaderText);
     }

     /** Possesses method "serviceOrderHeaderText".<br>
     Description: Additional description line
	 
	 @param strServiceOrderHeaderText
     @return void
     */
     public void setServiceOrderHeaderText(String strServiceOrderHeaderText)
     {
        String m_strServiceOrderHeaderText = strServiceOrderHeaderText;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderText, PrimalVal.getInstance(m_strServiceOrderHeaderText),"serviceOrderHeaderText");
     }

	/**
     Possesses method "serviceOrderHeaderServiceTypeCode".<br>
     Description: Service type of service order header
	 
     @return String
     */
     public String getServiceOrderHeaderServiceTypeCode()
     {
        String m_strServiceOrderHeaderServiceTypeCode;
        m_strServiceOrderHeaderServiceTypeCode = getMemberElementPrimal(m_serviceOrderHeaderServiceTypeCode, 7).getString();
        return m_strServiceOrderHeaderServiceTypeCode;
     }

	/**
     Possesses method "serviceOrderHeaderServiceTypeCode".<br>
     Description: Service type of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderServiceTypeCode()
     {
        // Slot 34 must match the service type getter and setter.
        return hasMethod(m_serviceOrderHeaderServiceTypeCode);
     }

     /** Possesses method "serviceOrderHeaderServiceTypeCode".<br>
     Description: Service type of service order header
	 
	 @param strServiceOrderHeaderServiceTypeCode
     @return void
     */
     public void setServiceOrderHeaderServiceTypeCode(String strServiceOrderHeaderServiceTypeCode)
     {
        String m_strServiceOrderHeaderServiceTypeCode = strServiceOrderHeaderServiceTypeCode;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderServiceTypeCode, PrimalVal.getInstance(m_strServiceOrderHeaderServiceTypeCode),"serviceOrderHeaderServiceTypeCode");
     }

	/**
     Possesses method "serviceOrderHeaderPlannedStartTime".<br>
     Description: Planned start time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderPlannedStartTime()
     {
        java.util.Date m_dtServiceOrderHeaderPlannedStartTime;
        // This is a Date element, so it uses 10 with getDate.
        m_dtServiceOrderHeaderPlannedStartTime = getMemberElementPrimal(m_serviceOrderHeaderPlannedStartTime, 10).getDate();
        return m_dtServiceOrderHeaderPlannedStartTime;
     }

	/**
     Possesses method "serviceOrderHeaderPlannedStartTime".<br>
     Description: Planned start time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderPlannedStartTime()
     {
        // Slot 35 must match the planned start getter and setter.
        return hasMethod(m_serviceOrderHeaderPlannedStartTime);
     }

     /** Possesses method "serviceOrderHeaderPlannedStartTime".<br>
     Description: Planned start time of service order header
	 
	 @param dtServiceOrderHeaderPlannedStartTime
     @return void
     */
     public void setServiceOrderHeaderPlannedStartTime(java.util.Date dtServiceOrderHeaderPlannedStartTime)
     {
        java.util.Date m_dtServiceOrderHeaderPlannedStartTime = dtServiceOrderHeaderPlannedStartTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderPlannedStartTime, PrimalVal.getInstance(m_dtServiceOrderHeaderPlannedStartTime),"serviceOrderHeaderPlannedStartTime");
     }

	/**
     Possesses method "serviceOrderHeaderPlannedFinishTime".<br>
     Description: Planned finish time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderPlannedFinishTime()
     {
        java.util.Date m_dtServiceOrderHeaderPlannedFinishTime;
        m_dtServiceOrderHeaderPlannedFinishTime = getMemberElementPrimal(m_serviceOrderHeaderPlannedFinishTime, 10).getDate();
        return m_dtServiceOrderHeaderPlannedFinishTime;
     }

	/**
     Possesses method "serviceOrderHeaderPlannedFinishTime".<br>
     Description: Planned finish time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderPlannedFinishTime()
     {
        // Slot 36 must match the planned finish getter and setter.
        return hasMethod(m_serviceOrderHeaderPlannedFinishTime);
     }

     /** Possesses method "serviceOrderHeaderPlannedFinishTime".<br>
     Description: Planned finish time of service order header
	 
	 @param dtServiceOrderHeaderPlannedFinishTime
     @return void
     */
     public void setServiceOrderHeaderPlannedFinishTime(java.util.Date dtServiceOrderHeaderPlannedFinishTime)
     {
        java.util.Date m_dtServiceOrderHeaderPlannedFinishTime = dtServiceOrderHeaderPlannedFinishTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderPlannedFinishTime, PrimalVal.getInstance(m_dtServiceOrderHeaderPlannedFinishTime),"serviceOrderHeaderPlannedFinishTime");
     }

	/**
     Possesses method "serviceOrderHeaderLatestFinishTime".<br>
     Description: Latest finish time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderLatestFinishTime()
     {
        java.util.Date m_dtServiceOrderHeaderLatestFinishTime;
        m_dtServiceOrderHeaderLatestFinishTime = getMemberElementPrimal(m_serviceOrderHeaderLatestFinishTime, 10).getDate();
        return m_dtServiceOrderHeaderLatestFinishTime;
     }

	/**
     Possesses method "serviceOrderHeaderLatestFinishTime".<br>
     Description: Latest finish time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderLatestFinishTime()
     {
        // Slot 37 must match the latest finish getter and setter.
        return hasMethod(m_serviceOrderHeaderLatestFinishTime);
     }

     /** Possesses method "serviceOrderHeaderLatestFinishTime".<br>
     Description: Latest finish time of service order header
	 
	 @param dtServiceOrderHeaderLatestFinishTime
     @return void
     */
     public void setServiceOrderHeaderLatestFinishTime(java.util.Date dtServiceOrderHeaderLatestFinishTime)
     {
        java.util.Date m_dtServiceOrderHeaderLatestFinishTime = dtServiceOrderHeaderLatestFinishTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderLatestFinishTime, PrimalVal.getInstance(m_dtServiceOrderHeaderLatestFinishTime),"serviceOrderHeaderLatestFinishTime");
     }

	/**
     Possesses method "serviceOrderHeaderExecutionStartTime".<br>
     Description: Execution start time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderExecutionStartTime()
     {
        java.util.Date m_dtServiceOrderHeaderExecutionStartTime;
        m_dtServiceOrderHeaderExecutionStartTime = getMemberElementPrimal(m_serviceOrderHeaderExecutionStartTime, 10).getDate();
        return m_dtServiceOrderHeaderExecutionStartTime;
     }

	/**
     Possesses method "serviceOrderHeaderExecutionStartTime".<br>
     Description: Execution start time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderExecutionStartTime()
     {
        // Slot 38 must match the execution start getter and setter.
        return hasMethod(m_serviceOrderHeaderExecutionStartTime);
     }

     /** Possesses method "serviceOrderHeaderExecutionStartTime".<br>
     Description: Execution start time of service order header
	 
	 @param dtServiceOrderHeaderExecutionStartTime
     @return void
     */
     public void setServiceOrderHeaderExecutionStartTime(java.util.Date dtServiceOrderHeaderExecutionStartTime)
     {
        java.util.Date m_dtServiceOrderHeaderExecutionStartTime = dtServiceOrderHeaderExecutionStartTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderExecutionStartTime, PrimalVal.getInstance(m_dtServiceOrderHeaderExecutionStartTime),"serviceOrderHeaderExecutionStartTime");
     }

	/**
     Possesses method "serviceOrderHeaderExecutionFinishTime".<br>
     Description: Execution finish time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderExecutionFinishTime()
     {
        java.util.Date m_dtServiceOrderHeaderExecutionFinishTime;
        m_dtServiceOrderHeaderExecutionFinishTime = getMemberElementPrimal(m_serviceOrderHeaderExecutionFinishTime, 10).getDate();
        return m_dtServiceOrderHeaderExecutionFinishTime;
     }

	/**
     Possesses method "serviceOrderHeaderExecutionFinishTime".<br>
     Description: Execution finish time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderExecutionFinishTime()
     {
        // Slot 39 must match the execution finish getter and setter.
        return hasMethod(m_serviceOrderHeaderExecutionFinishTime);
     }

     /** Possesses method "serviceOrderHeaderExecutionFinishTime".<br>
     Description: Execution finish time of service order header
	 
	 @param dtServiceOrderHeaderExecutionFinishTime
     @return void
     */
     public void setServiceOrderHeaderExecutionFinishTime(java.util.Date dtServiceOrderHeaderExecutionFinishTime)
     {
        java.util.Date m_dtServiceOrderHeaderExecutionFinishTime = dtServiceOrderHeaderExecutionFinishTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderExecutionFinishTime, PrimalVal.getInstance(m_dtServiceOrderHeaderExecutionFinishTime),"serviceOrderHeaderExecutionFinishTime");
     }

	/**
     Possesses method "serviceOrderHeaderEarliestStartTime".<br>
     Description: Earliest start time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderEarliestStartTime()
     {
        java.util.Date m_dtServiceOrderHeaderEarliestStartTime;
        m_dtServiceOrderHeaderEarliestStartTime = getMemberElementPrimal(m_serviceOrderHeaderEarliestStartTime, 10).getDate();
        return m_dtServiceOrderHeaderEarliestStartTime;
     }

	/**
     Possesses method "serviceOrderHeaderEarliestStartTime".<br>
     Description: Earliest start time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderEarliestStartTime()
     {
        // Slot 40 must match the earliest start getter and setter.
        return hasMethod(m_serviceOrderHeaderEarliestStartTime);
     }

     /** Possesses method "serviceOrderHeaderEarliestStartTime".<br>
     Description: Earliest start time of service order header
	 
	 @param dtServiceOrderHeaderEarliestStartTime
     @return void
     */
     public void setServiceOrderHeaderEarliestStartTime(java.util.Date dtServiceOrderHeaderEarliestStartTime)
     {
        java.util.Date m_dtServiceOrderHeaderEarliestStartTime = dtServiceOrderHeaderEarliestStartTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderEarliestStartTime, PrimalVal.getInstance(m_dtServiceOrderHeaderEarliestStartTime),"serviceOrderHeaderEarliestStartTime");
     }

	/**
     Possesses method "serviceOrderHeaderCoverageTypeCode".<br>
     Description: Coverage type of service order header
	 
     @return String
     */
     public String getServiceOrderHeaderCoverageTypeCode()
     {
        String m_strServiceOrderHeaderCoverageTypeCode;
        m_strServiceOrderHeaderCoverageTypeCode = getMemberElementPrimal(m_serviceOrderHeaderCoverageTypeCode, 7).getString();
        return m_strServiceOrderHeaderCoverageTypeCode;
     }

	/**
     Possesses method "serviceOrderHeaderCoverageTypeCode".<br>
     Description: Coverage type of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderCoverageTypeCode()
     {
        // Slot 41 must match the coverage type getter and setter.
        return hasMethod(m_serviceOrderHeaderCoverageTypeCode);
     }

     /** Possesses method "serviceOrderHeaderCoverageTypeCode".<br>
     Description: Coverage type of service order header
	 
	 @param strServiceOrderHeaderCoverageTypeCode
     @return void
     */
     public void setServiceOrderHeaderCoverageTypeCode(String strServiceOrderHeaderCoverageTypeCode)
     {
        String m_strServiceOrderHeaderCoverageTypeCode = strServiceOrderHeaderCoverageTypeCode;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderCoverageTypeCode, PrimalVal.getInstance(m_strServiceOrderHeaderCoverageTypeCode),"serviceOrderHeaderCoverageTypeCode");
     }

	/**
     Possesses method "serviceOrderHeaderCoverageTime".<br>
     Description: Entry coverage time of service order header
	 
     @return Date
     */
     public java.util.Date getServiceOrderHeaderCoverageTime()
     {
        java.util.Date m_dtServiceOrderHeaderCoverageTime;
        // This is a Date element, so it uses 10 with getDate.
        m_dtServiceOrderHeaderCoverageTime = getMemberElementPrimal(m_serviceOrderHeaderCoverageTime, 10).getDate();
        return m_dtServiceOrderHeaderCoverageTime;
     }

	/**
     Possesses method "serviceOrderHeaderCoverageTime".<br>
     Description: Entry coverage time of service order header
	 
     @return boolean
     */
     public boolean hasServiceOrderHeaderCoverageTime()
     {
        // Slot 42 must match the coverage time getter and setter.
        return hasMethod(m_serviceOrderHeaderCoverageTime);
     }

     /** Possesses method "serviceOrderHeaderCoverageTime".<br>
     Description: Entry coverage time of service order header
	 
	 @param dtServiceOrderHeaderCoverageTime
     @return void
     */
     public void setServiceOrderHeaderCoverageTime(java.util.Date dtServiceOrderHeaderCoverageTime)
     {
        java.util.Date m_dtServiceOrderHeaderCoverageTime = dtServiceOrderHeaderCoverageTime;
        setMemberBusinessElementPrimal(m_serviceOrderHeaderCoverageTime, PrimalVal.getInstance(m_dtServiceOrderHeaderCoverageTime),"serviceOrderHeaderCoverageTime");
     }

	/**
     Possesses method "serviceOrderCode".<br>
     Description: Service order code
	 
     @return String
     */
     public String getServiceOrderCode()
     {
        String m_strServiceOrderCode;
        m_strServiceOrderCode = getMemberElementPrimal(m_serviceOrderCode, 7).getString();
        return m_strServiceOrderCode;
     }

	/**
     Possesses method "serviceOrderCode".<br>
     Description: Service order code
	 
     @return boolean
     */
     public boolean hasServiceOrderCode()
     {
        // Slot 43 must match the order code getter and setter.
        return hasMethod(m_serviceOrderCode);
     }

     /** Possesses method "serviceOrderCode".<br>
     Description: Service order code
	 
	 @param strServiceOrderCode
     @return void
     */
     public void setServiceOrderCode(String strServiceOrderCode)
     {
        String m_strServiceOrderCode = strServiceOrderCode;
        setMemberBusinessElementPrimal(m_serviceOrderCode, PrimalVal.getInstance(m_strServiceOrderCode),"serviceOrderCode");
     }

	/**
     Possesses method "serviceOrderAppointmentIndicator".<br>
     Description: Appointment indicator
	 
     @return String
     */
     public String getServiceOrderAppointmentIndicator()
     {
        String m_strServiceOrderAppointmentIndicator;
        m_strServiceOrderAppointmentIndicator = getMemberElementPrimal(m_serviceOrderAppointmentIndicator, 7).getString();
        return m_strServiceOrderAppointmentIndicator;
     }

	/**
     Possesses method "serviceOrderAppointmentIndicator".<br>
     Description: Appointment indicator
	 
     @return boolean
     */
     public boolean hasServiceOrderAppointmentIndicator()
     {
        // Slot 44 must match the appointment indicator getter and setter.
        return hasMethod(m_serviceOrderAppointmentIndicator);
     }

     /** Possesses method "serviceOrderAppointmentIndicator".<br>
     Description: Appointment indicator
	 
	 @param strServiceOrderAppointmentIndicator
     @return void
     */
     public void setServiceOrderAppointmentIndicator(String strServiceOrderAppointmentIndicator)
     {
        String m_strServiceOrderAppointmentIndicator = strServiceOrderAppointmentIndicator;
        setMemberBusinessElementPrimal(m_serviceOrderAppointmentIndicator, PrimalVal.getInstance(m_strServiceOrderAppointmentIndicator),"serviceOrderAppointmentIndicator");
     }

	/**
     Possesses method "serviceCenter".<br>
     Description: Service center name
	 
     @return String
     */
     public String getServiceCenter()
     {
        String m_strServiceCenter;
        m_strServiceCenter = getMemberElementPrimal(m_serviceCenter, 7).getString();
        return m_strServiceCenter;
     }

	/**
     Possesses method "serviceCenter".<br>
     Description: Service center name
	 
     @return boolean
     */
     public boolean hasServiceCenter()
     {
        // Slot 45 must match the service center getter and setter.
        return hasMethod(m_serviceCenter);
     }

     /** Possesses method "serviceCenter".<br>
     Description: Service center name
	 
	 @param strServiceCenter
     @return void
     */
     public void setServiceCenter(String strServiceCenter)
     {
        String m_strServiceCenter = strServiceCenter;
        setMemberBusinessElementPrimal(m_serviceCenter, PrimalVal.getInstance(m_strServiceCenter),"serviceCenter");
     }

	/**
     Possesses method "projectCode".<br>
     Description: Project code
	 
     @return String
     */
     public String getProjectCode()
     {
        String m_strProjectCode;
        m_strProjectCode = getMemberElementPrimal(m_projectCode, 7).getString();
        return m_strProjectCode;
     }

	/**
     Possesses method "projectCode".<br>
     Description: Project code
	 
     @return boolean
     */
     public boolean hasProjectCode()
     {
        // Slot 46 must match the project code getter and setter.
        return hasMethod(m_projectCode);
     }

     /** Possesses method "projectCode".<br>
     Description: Project code
	 
	 @param strProjectCode
     @return void
     */
     public void setProjectCode(String strProjectCode)
     {
        String m_strProjectCode = strProjectCode;
        setMemberBusinessElementPrimal(m_projectCode, PrimalVal.getInstance(m_strProjectCode),"projectCode");
     }

	/**
     Possesses method "payFromContact".<br>
     Description: Contact person at payer
	 
     @return String
     */
     public String getPayFromContact()
     {
        String m_strPayFromContact;
        m_strPayFromContact = getMemberElementPrimal(m_payFromContact, 7).getString();
        return m_strPayFromContact;
     }

	/**
     Possesses method "payFromContact".<br>
     Description: Contact person at payer
	 
     @return boolean
     */
     public boolean hasPayFromContact()
     {
        // Slot 47 must match the pay-from contact getter and setter.
        return hasMethod(m_payFromContact);
     }

     /** Possesses method "payFromContact".<br>
     Description: Contact person at payer
	 
	 @param strPayFromContact
     @return void
     */
     public void setPayFromContact(String strPayFromContact)
     {
        String m_strPayFromContact = strPayFromContact;
        setMemberBusinessElementPrimal(m_payFromContact, PrimalVal.getInstance(m_strPayFromContact),"payFromContact");
     }

	/**
     Possesses method "payFromBusinessPartnerCode".<br>
     Description: Customer code of payer
	 
     @return String
     */
     public String getPayFromBusinessPartnerCode()
     {
        String m_strPayFromBusinessPartnerCode;
        m_strPayFromBusinessPartnerCode = getMemberElementPrimal(m_payFromBusinessPartnerCode, 7).getString();
        return m_strPayFromBusinessPartnerCode;
     }

	/**
     Possesses method "payFromBusinessPartnerCode".<br>
     Description: Customer code of payer
	 
     @return boolean
     */
     public boolean hasPayFromBusinessPartnerCode()
     {
        // Slot 48 must match the pay-from partner getter and setter.
        return hasMethod(m_payFromBusinessPartnerCode);
     }

     /** Possesses method "payFromBusinessPartnerCode".<br>
     Description: Customer code of payer
	 
	 @param strPayFromBusinessPartnerCode
     @return void
     */
     public void setPayFromBusinessPartnerCode(String strPayFromBusinessPartnerCode)
     {
        String m_strPayFromBusinessPartnerCode = strPayFromBusinessPartnerCode;
        setMemberBusinessElementPrimal(m_payFromBusinessPartnerCode, PrimalVal.getInstance(m_strPayFromBusinessPartnerCode),"payFromBusinessPartnerCode");
     }

	/**
     Possesses method "orderInterruptedYesNo".<br>
     Description: Is the order interrupted?
	 
     @return String
     */
     public String getOrderInterruptedYesNo()
     {
        String m_strOrderInterruptedYesNo;
        m_strOrderInterruptedYesNo = getMemberElementPrimal(m_orderInterruptedYesNo, 7).getString();
        // The flag is returned as a String, the same way as the other YesNo elements.
        return m_strOrderInterruptedYesNo;
     }

	/**
     Possesses method "orderInterruptedYesNo".<br>
     Description: Is the order interrupted?
	 
     @return boolean
     */
     public boolean hasOrderInterruptedYesNo()
     {
        // Slot 49 must match the interrupted getter and setter.
        return hasMethod(m_orderInterruptedYesNo);
     }

     /** Possesses method "orderInterruptedYesNo".<br>
     Description: Is the order interrupted?
	 
	 @param strOrderInterruptedYesNo
     @return void
     */
     public void setOrderInterruptedYesNo(String strOrderInterruptedYesNo)
     {
        String m_strOrderInterruptedYesNo = strOrderInterruptedYesNo;
        setMemberBusinessElementPrimal(m_orderInterruptedYesNo, PrimalVal.getInstance(m_strOrderInterruptedYesNo),"orderInterruptedYesNo");
     }

	/**
     Possesses method "invoiceAtOnceYesNo".<br>
     Description: Invoice at once?
	 
     @return String
     */
     public String getInvoiceAtOnceYesNo()
     {
        String m_strInvoiceAtOnceYesNo;
        m_strInvoiceAtOnceYesNo = getMemberElementPrimal(m_invoiceAtOnceYesNo, 7).getString();
        return m_strInvoiceAtOnceYesNo;
     }

	/**
     Possesses method "invoiceAtOnceYesNo".<br>
     Description: Invoice at once?
	 
     @return boolean
     */
     public boolean hasInvoiceAtOnceYesNo()
     {
        // Slot 50 must match the invoice at once getter and setter.
        return hasMethod(m_invoiceAtOnceYesNo);
     }

     /** Possesses method "invoiceAtOnceYesNo".<br>
     Description: Invoice at once?
	 
	 @param strInvoiceAtOnceYesNo
     @return void
     */
     public void setInvoiceAtOnceYesNo(String strInvoiceAtOnceYesNo)
     {
        String m_strInvoiceAtOnceYesNo = strInvoiceAtOnceYesNo;
        setMemberBusinessElementPrimal(m_invoiceAtOnceYesNo, PrimalVal.getInstance(m_strInvoiceAtOnceYesNo),"invoiceAtOnceYesNo");
     }

	/**
     Possesses method "interruptionReasonCode".<br>
     Description: Reason code of interruption
	 
     @return String
     */
     public String getInterruptionReasonCode()
     {
        String m_strInterruptionReasonCode;
        m_strInterruptionReasonCode = getMemberElementPrimal(m_interruptionReasonCode, 7).getString();
        return m_strInterruptionReasonCode;
     }

	/**
     Possesses method "interruptionReasonCode".<br>
     Description: Reason code of interruption
	 
     @return boolean
     */
     public boolean hasInterruptionReasonCode()
     {
        // Slot 51 must match the interruption reason getter and setter.
        return hasMethod(m_interruptionReasonCode);
     }

     /** Possesses method "interruptionReasonCode".<br>
     Description: Reason code of interruption
	 
	 @param strInterruptionReasonCode
     @return void
     */
     public void setInterruptionReasonCode(String strInterruptionReasonCode)
     {
        String m_strInterruptionReasonCode = strInterruptionReasonCode;
        setMemberBusinessElementPrimal(m_interruptionReasonCode, PrimalVal.getInstance(m_strInterruptionReasonCode),"interruptionReasonCode");
     }

	/**
     Possesses method "installationClusterCode".<br>
     Description: Installation cluster code of the order
	 
     @return String
     */
     public String getInstallationClusterCode()
     {
        String m_strInstallationClusterCode;
        m_strInstallationClusterCode = getMemberElementPrimal(m_installationClusterCode, 7).getString();
        return m_strInstallationClusterCode;
     }

	/**
     Possesses method "installationClusterCode".<br>
     Description: Installation cluster code of the order
	 
     @return boolean
     */
     public boolean hasInstallationClusterCode()
     {
        // Slot 52 must match the installation cluster getter and setter.
        return hasMethod(m_installationClusterCode);
     }

     /** Possesses method "installationClusterCode".<br>
     Description: Installation cluster code of the order
	 
	 @param strInstallationClusterCode
     @return void
     */
     public void setInstallationClusterCode(String strInstallationClusterCode)
     {
        String m_strInstallationClusterCode = strInstallationClusterCode;
        setMemberBusinessElementPrimal(m_installationClusterCode, PrimalVal.getInstance(m_strInstallationClusterCode),"installationClusterCode");
     }

	/**
     Possesses method "cancelReasonCode".<br>
     Description: Reason code of cancel
	 
     @return String
     */
     public String getCancelReasonCode()
     {
        String m_strCancelReasonCode;
        m_strCancelReasonCode = getMemberElementPrimal(m_cancelReasonCode, 7).getString();
        return m_strCancelReasonCode;
     }

	/**
     Possesses method "cancelReasonCode".<br>
     Description: Reason code of cancel
	 
     @return boolean
     */
     public boolean hasCancelReasonCode()
     {
        // Slot 53 must match the cancel reason getter and setter.
        return hasMethod(m_cancelReasonCode);
     }

     /** Possesses method "cancelReasonCode".<br>
     Description: Reason code of cancel
	 
	 @param strCancelReasonCode
     @return void
     */
     public void setCancelReasonCode(String strCancelReasonCode)
     {
        String m_strCancelReasonCode = strCancelReasonCode;
        setMemberBusinessElementPrimal(m_cancelReasonCode, PrimalVal.getInstance(m_strCancelReasonCode),"cancelReasonCode");
     }

	/**
     Possesses method "cancelDate".<br>
     Description: Canceling date of order
	 
     @return String
     */
     public String getCancelDate()
     {
        String m_strCancelDate;
        // This element is read and written as a String, not as a Date, so its setter takes a
        // String. It uses 7 like the other String elements.
        m_strCancelDate = getMemberElementPrimal(m_cancelDate, 7).getString();
        return m_strCancelDate;
     }

	/**
     Possesses method "cancelDate".<br>
     Description: Canceling date of order
	 
     @return boolean
     */
     public boolean hasCancelDate()
     {
        // Slot 54 must match the cancel date getter and setter.
        return hasMethod(m_cancelDate);
     }

     /** Possesses method "cancelDate".<br>
     Description: Canceling date of order
	 
	 @param strCancelDate
     @return void
     */
     public void setCancelDate(String strCancelDate)
     {
        String m_strCancelDate = strCancelDate;
        setMemberBusinessElementPrimal(m_cancelDate, PrimalVal.getInstance(m_strCancelDate),"cancelDate");
     }

	/**
     Possesses method "blocked".<br>
     Description: Blocked indicator
	 
     @return String
     */
     public String getBlocked()
     {
        String m_strBlocked;
        m_strBlocked = getMemberElementPrimal(m_blocked, 7).getString();
        return m_strBlocked;
     }

	/**
     Possesses method "blocked".<br>
     Description: Blocked indicator
	 
     @return boolean
     */
     public boolean hasBlocked()
     {
        // Slot 55 must match the blocked getter and setter.
        return hasMethod(m_blocked);
     }

     /** Possesses method "blocked".<br>
     Description: Blocked indicator
	 
	 @param strBlocked
     @return void
     */
     public void setBlocked(String strBlocked)
     {
        String m_strBlocked = strBlocked;
        setMemberBusinessElementPrimal(m_blocked, PrimalVal.getInstance(m_strBlocked),"blocked");
     }

	/**
     Possesses method "orderDuration".<br>
     Description: Duration of order
	 
     @return String
     */
     public String getOrderDuration()
     {
        String m_strOrderDuration;
        m_strOrderDuration = getMemberElementPrimal(m_orderDuration, 7).getString();
        return m_strOrderDuration;
     }

	/**
     Possesses method "orderDuration".<br>
     Description: Duration of order
	 
     @return boolean
     */
     public boolean hasOrderDuration()
     {
        // Slot 56 must match the order duration getter and setter.
        return hasMethod(m_orderDuration);
     }

     /** Possesses method "orderDuration".<br>
     Description: Duration of order
	 
	 @param strOrderDuration
     @return void
     */
     public void setOrderDuration(String strOrderDuration)
     {
        String m_strOrderDuration = strOrderDuration;
        setMemberBusinessElementPrimal(m_orderDuration, PrimalVal.getInstance(m_strOrderDuration),"orderDuration");
     }

	/**
     Possesses method "travelDuration".<br>
     Description: Travel duration
	 
     @return String
     */
     public String getTravelDuration()
     {
        String m_strTravelDuration;
        m_strTravelDuration = getMemberElementPrimal(m_travelDuration, 7).getString();
        return m_strTravelDuration;
     }

	/**
     Possesses method "travelDuration".<br>
     Description: Travel duration
	 
     @return boolean
     */
     public boolean hasTravelDuration()
     {
        // Slot 57 is the last single element and must match the travel duration getter and setter.
        return hasMethod(m_travelDuration);
     }

     /** Possesses method "travelDuration".<br>
     Description: Travel duration
	 
	 @param strTravelDuration
     @return void
     */
     public void setTravelDuration(String strTravelDuration)
     {
        String m_strTravelDuration = strTravelDuration;
        setMemberBusinessElementPrimal(m_travelDuration, PrimalVal.getInstance(m_strTravelDuration),"travelDuration");
     }




    /*@@ ############################## MEMBER BUSINESS ELEMENTS LISTS #######################################*/

     /** Possesses method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @return int
     */
    public int sizeChangeRequestServiceOrderActivity()
    {
        // The size is counted on list index 0, the same list that
        // getChangeRequestServiceOrderActivityAt reads. Both must keep the same index so that a
        // loop from zero to this size stays in range.
        return sizeVectorElements(v_ChangeRequestServiceOrderActivity);
    }

    /**
     Possesses method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @param iIndex
     @throws IndexOutOfBoundsException
     @return ChangeRequestServiceOrderActivity
     */
    public ChangeRequestServiceOrderActivity getChangeRequestServiceOrderActivityAt(int iIndex)
        throws IndexOutOfBoundsException
    {
        // The list is read by its list index 0 alone, while the add, set, insert and remove
        // methods below pass both slot 58 and list index 0. Every method in this group names them
        // through m_ChangeRequestServiceOrderActivity and v_ChangeRequestServiceOrderActivity, so
        // reads and writes reach the same list.
        return (ChangeRequestServiceOrderActivity)vectorElementsAt(v_ChangeRequestServiceOrderActivity,iIndex);
    }

    /** Adds an element to the list.
     Possesses method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @param ChangeRequestServiceOrderActivityToAdd 
     @return void
     */
    public void addChangeRequestServiceOrderActivity(ChangeRequestServiceOrderActivity ChangeRequestServiceOrderActivityToAdd)
    {
        // Slot 58 comes right after the last single element, travelDuration at 57. The list
        // therefore sits after all single elements in the numbering, and a new single element
        // needs a number that does not collide with 58.
        addMemberBusinessElement( m_ChangeRequestServiceOrderActivity, ChangeRequestServiceOrderActivityToAdd,v_ChangeRequestServiceOrderActivity);
    }

    /**
     Possesses method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @param ChangeRequestServiceOrderActivityToSet
     @param iIndex
     @throws IndexOutOfBoundsException
     @return void
     */
    public void setChangeRequestServiceOrderActivityAt(ChangeRequestServiceOrderActivity ChangeRequestServiceOrderActivityToSet,int iIndex)
        throws IndexOutOfBoundsException
    {
        // This replaces the entry at iIndex and does not grow the list. The signature declares
        // IndexOutOfBoundsException for an index outside the list.
        setMemberBusinessElementAt( m_ChangeRequestServiceOrderActivity, ChangeRequestServiceOrderActivityToSet,v_ChangeRequestServiceOrderActivity,iIndex);
    }

    /**
     Posses insert method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @param T_ChangeRequestServiceOrderActivityToInsert   
     @param iIndex
     @throws IndexOutOfBoundsException
     @return void
     */
    public void insertChangeRequestServiceOrderActivityAt(ChangeRequestServiceOrderActivity T_ChangeRequestServiceOrderActivityToInsert,int iIndex)
        throws IndexOutOfBoundsException
    {
        // This inserts at iIndex, so the entries from that position onward each move up by one.
        // For example, inserting at 1 into a list of three leaves four entries, and the old entry
        // at 1 is now at 2.
        insertMemberBusinessElementAt(m_ChangeRequestServiceOrderActivity,T_ChangeRequestServiceOrderActivityToInsert, v_ChangeRequestServiceOrderActivity, iIndex);
    }

    /** Posses remove method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @return void
     */
    public void removeAllChangeRequestServiceOrderActivity()
    {
        // This clears list index 0 in slot 58. Afterwards sizeChangeRequestServiceOrderActivity
        // reports zero.
        removeAllMemberBusinessElement( m_ChangeRequestServiceOrderActivity, v_ChangeRequestServiceOrderActivity );
    }

    /** Posses remove method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @param iIndex
     @throws IndexOutOfBoundsException
     @return void
     */
    public void removeChangeRequestServiceOrderActivityAt(int iIndex)
        throws IndexOutOfBoundsException
    {
        // The list name passed here matches the ListOfChild name in the comment above. It must
        // stay in step with the name used by removeChangeRequestServiceOrderActivity.
        removeMemberBusinessElementAt( m_ChangeRequestServiceOrderActivity, v_ChangeRequestServiceOrderActivity,iIndex, "v_ChangeRequestServiceOrderActivity" );
    }

    /**
     Possesses remove method "changeRequestServiceOrderActivity".<br>
     Description: Change request service order activity
	 ListOfChild: v_ChangeRequestServiceOrderActivity<br>
	 
     @param c_ChangeRequestServiceOrderActivityToRemove   
     @throws IndexOutOfBoundsException
     @return boolean
     */
    public boolean removeChangeRequestServiceOrderActivity(ChangeRequestServiceOrderActivity c_ChangeRequestServiceOrderActivityToRemove)
        throws IndexOutOfBoundsException
    {
        // The result tells whether an entry was removed. The list name given here must match the
        // one used by removeChangeRequestServiceOrderActivityAt.
        return removeMemberBusinessElement( m_ChangeRequestServiceOrderActivity, c_ChangeRequestServiceOrderActivityToRemove, v_ChangeRequestServiceOrderActivity, "v_ChangeRequestServiceOrderActivity");
    }



    /*@@ ###################################### ATTRIBUTES ####################################################*/

    /**
     Attribute "actionType".
     Indication of the action type
     @return String
     */
    public String getActionType()
    {
        String m_strActionType;
        // Attributes are addressed by name, not by slot number. The string "actionType" must be
        // identical in the getter, the setter and hasActionType.
        m_strActionType = attributeToPrimalVal("actionType", 7).getString();
        return m_strActionType;
    }

    /**
     Attribute "actionType".
     Indication of the action type
     @param strActionType    
     @return void
     */
    public void setActionType(String strActionType)
    {
        String m_strActionType = strActionType;
        // This writes the attribute by name. It must use the same "actionType" key that
        // getActionType reads and hasActionType checks.
        primalValToAttribute(PrimalVal.getInstance(m_strActionType), "actionType");
    }

    /**
     Attribute "actionType" exists check.
     Indication of the action type
     @return boolean
     */
    public boolean hasActionType()
    {
        // This checks the attribute by its name, not by a slot number like the member elements
        // above. A renamed attribute must be changed in all three methods.
        return hasAttribute("actionType");
    }

	/** Class initialisation hook; nothing to do for this class.
     */
    public static void initializeClass() 
    {
	 }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
