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
     * The m_ constants are slot numbers into the member storage of the base class. The tag table
     * and every accessor repeat the same numbers as literals, so renumbering one place alone
     * breaks the mapping.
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
     * count is 60. The constructor passes the literal 60, so both must change together if a member
     * is added.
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
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity;
    static Class class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrder;

    static 
    {
        String s_strNames[] = {
            "ServiceOrder", "ChangeRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder"
        };
        java.lang.Class s_super_classElements[] = {
            class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity
        };
        // The activity class is initialized before this class registers itself, so its business
        // object info is already in place when this class's registration names it as the element
        // class of the activity vector.
        ChangeRequestServiceOrderActivity.initializeClass();
        // Registers this class under the names in s_strNames, with s_super_classElements as the
        // element classes. The tag "ServiceOrder" comes first in that list and matches _TAG_NAME
        // and the tag passed by the constructor.
        BusinessObject.putBusinessObjectInfo(class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrder == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrder = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrder, s_strNames, s_super_classElements);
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
        s_classElements[0] = class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity == null ? (class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity = class$("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrderActivity")) : class$com$baan$basis$serviceorder$v1_0$ServiceOrder$ChangeRequestServiceOrderActivity;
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
        super("ServiceOrder", 60, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public java.util.Date getActualTravelStartTime()
    {
        // The second argument is 10 in the Date getters and 7 in the String getters. It has to
        // match the accessor called on the result: getDate here, getString elsewhere.
        return getMemberElementPrimal(0, 10).getDate();
    }

    /**
     * The has methods pass the same member index as their getters. They let a caller tell whether
     * a value was supplied, apart from the value itself.
     */
    public boolean hasActualTravelStartTime()
    {
        return hasMethod(0);
    }

    public void setActualTravelStartTime(java.util.Date value)
    {
        // The tag name passed here must equal the key that maps to index 0 in s_elementsByTagName.
        // Setters for other members follow the same pairing, for example index 1 with
        // "exchangeRateType".
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "actualTravelStartTime");
    }

    public String getExchangeRateType()
    {
        // Uses member 1, which is m_exchangeRateType; it must keep in step with the tag table
        // entry for "exchangeRateType".
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasExchangeRateType()
    {
        return hasMethod(1);
    }

    public void setExchangeRateType(String value)
    {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "exchangeRateType");
    }

    public String getDescription2()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasDescription2()
    {
        return hasMethod(2);
    }

    public void setDescription2(String value)
    {
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), "description2");
    }

    public String getDescription1()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasDescription1()
    {
        return hasMethod(3);
    }

    public void setDescription1(String value)
    {
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), "description1");
    }

    public String getCustomerOrderReference()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasCustomerOrderReference()
    {
        return hasMethod(4);
    }

    public void setCustomerOrderReference(String value)
    {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "customerOrderReference");
    }

    /**
     * Travel costs are kept and returned as a String, not a number. Callers that need arithmetic
     * must parse the value themselves.
     */
    public String getConsolidatedTravelCosts()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasConsolidatedTravelCosts()
    {
        return hasMethod(5);
    }

    public void setConsolidatedTravelCosts(String value)
    {
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), "consolidatedTravelCosts");
    }

    public String getLineOfBusinessCode()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasLineOfBusinessCode()
    {
        return hasMethod(6);
    }

    public void setLineOfBusinessCode(String value)
    {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(value), "lineOfBusinessCode");
    }

    public String getInvoiceToContact()
    {
        return getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasInvoiceToContact()
    {
        return hasMethod(7);
    }

    public void setInvoiceToContact(String value)
    {
        setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(value), "invoiceToContact");
    }

    public String getInvoiceToBusinessPartnerCode()
    {
        return getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasInvoiceToBusinessPartnerCode()
    {
        return hasMethod(8);
    }

    public void setInvoiceToBusinessPartnerCode(String value)
    {
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(value), "invoiceToBusinessPartnerCode");
    }

    public String getInvoiceToAddressCode()
    {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasInvoiceToAddressCode()
    {
        return hasMethod(9);
    }

    public void setInvoiceToAddressCode(String value)
    {
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(value), "invoiceToAddressCode");
    }

    public String getPayFromAddressCode()
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasPayFromAddressCode()
    {
        return hasMethod(10);
    }

    public void setPayFromAddressCode(String value)
    {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(value), "payFromAddressCode");
    }

    /**
     * The YesNo members are exposed as Strings, so no boolean conversion takes place here.
     */
    public String getOverTimeYesNo()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasOverTimeYesNo()
    {
        return hasMethod(11);
    }

    public void setOverTimeYesNo(String value)
    {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(value), "overTimeYesNo");
    }

    /**
     * orderTime, member 12, is one of the Date members. Like actualTravelStartTime, it is read
     * with type argument 10 and getDate.
     */
    public java.util.Date getOrderTime()
    {
        return getMemberElementPrimal(12, 10).getDate();
    }

    public boolean hasOrderTime()
    {
        return hasMethod(12);
    }

    public void setOrderTime(java.util.Date value)
    {
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(value), "orderTime");
    }

    /**
     * The order status is passed through as a String. No check of its allowed values is made in
     * this class.
     */
    public String getOrderStatus()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasOrderStatus()
    {
        return hasMethod(13);
    }

    public void setOrderStatus(String value)
    {
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(value), "orderStatus");
    }

    public String getOrderServiceEngineer()
    {
        return getMemberElementPrimal(14, 7).getString();
    }
}
