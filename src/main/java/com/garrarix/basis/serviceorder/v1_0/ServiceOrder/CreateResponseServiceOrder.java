package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the ServiceOrder element of a create response. It has 58 single-valued
 * fields and one repeated ServiceOrderActivity child, all addressed through index constants and a
 * tag-name lookup table built once in the static initializer.
 */
public class CreateResponseServiceOrder extends BusinessObject {

    /**
     * Container element tag name.
     */
    public static final String _TAG_NAME = "ServiceOrder";

    /**
     * The XML element names for all members of this business object.
     */
    private static final String TAG_actualTravelStartTime = "actualTravelStartTime";
    /**
     * Each TAG_ string is the XML element name for one member. It is used both as a key in
     * s_elementsByTagName and as the name passed to the setters, so both places must use the same
     * constant.
     */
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
    private static final String TAG_serviceOrderCode = "serviceOrderCode";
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

    /**
     * The XML tag for the repeated child element. It is the only tag whose lookup entry also
     * carries vector and class indices.
     */
    private static final String TAG_CreateResponseServiceOrderActivity = "ServiceOrderActivity";

    /**
     * Indices in the member variable array for all members of this business object.
     */
    private static final int m_actualTravelStartTime = 0;
    /**
     * Indices are consecutive starting at 0, in the same order as the TAG_ constants. Changing a
     * value moves the member to a different slot in the array the base class allocates.
     */
    private static final int m_blocked = 1;
    private static final int m_cancelDate = 2;
    private static final int m_cancelReasonCode = 3;
    private static final int m_consolidatedTravelCosts = 4;
    private static final int m_customerOrderReference = 5;
    private static final int m_description1 = 6;
    private static final int m_description2 = 7;
    private static final int m_exchangeRateType = 8;
    private static final int m_installationClusterCode = 9;
    private static final int m_interruptionReasonCode = 10;
    private static final int m_invoiceAtOnceYesNo = 11;
    private static final int m_invoiceToAddressCode = 12;
    private static final int m_invoiceToBusinessPartnerCode = 13;
    private static final int m_invoiceToContact = 14;
    private static final int m_lineOfBusinessCode = 15;
    private static final int m_orderInterruptedYesNo = 16;
    private static final int m_orderPriority = 17;
    private static final int m_orderSalesCurrency = 18;
    private static final int m_orderServiceEngineer = 19;
    private static final int m_orderStatus = 20;
    private static final int m_orderTime = 21;
    private static final int m_overTimeYesNo = 22;
    private static final int m_payFromAddressCode = 23;
    private static final int m_payFromBusinessPartnerCode = 24;
    private static final int m_payFromContact = 25;
    private static final int m_projectCode = 26;
    private static final int m_salesPriceListCode = 27;
    private static final int m_salesRepresentative = 28;
    private static final int m_serviceAreaCode = 29;
    private static final int m_serviceCarCode = 30;
    private static final int m_serviceCenter = 31;
    private static final int m_serviceOrderAppointmentIndicator = 32;
    private static final int m_serviceOrderCode = 33;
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
    /**
     * Highest member index. s_memberCount is 59, which is this index plus one. Adding a member
     * means taking index 59, raising s_memberCount, and adding a matching tag entry in the static
     * block.
     */
    private static final int m_CreateResponseServiceOrderActivity = 58;

    /**
     * Indices in the vector array for all vectors of this business object.
     */
    private static final int v_CreateResponseServiceOrderActivity = 0;
    /** Cached class object of the activity business object type. */
    static Class createResponseServiceOrderActivityClass;
    /**
     * Indices in the class array for all vectors of this business object.
     */
    private static final int c_CreateResponseServiceOrderActivity = 0;

    /** The size of the member array. */
    private static final int s_memberCount = 59;
    /** The size of the vector array. */
    private static final int s_vectorCount = 1;

    /** Meta data for all business object members. */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class of each vector, indexed by c_ constants. It is filled in the static
     * initializer after the lookup table.
     */
    private static final Class s_classElements[];
    /**
     * Assigned only once in the shown code, to null, at the end of the static initializer.
     */
    private static IBusinessObjectMetadata s_metadata;

    /** Cached class object of this business object type. */
    static Class createResponseServiceOrderClass;

    /**
     * Class constructor. Instantiates the static meta data.
     */
    static {
        {

            /*
             * Setup the meta data for this business object.
             */
            {
                // Registers this type with BusinessObject under three lookup keys: the XML
                // container tag, the short class name and the fully qualified class name. The
                // qualified name must stay equal to this file's package and class, because it is
                // also what classForName resolves just below.
                String classLocations[] = { _TAG_NAME, "CreateResponseServiceOrder",
                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder" };
                // Holds the element type of each vector, indexed by vector number. It has one
                // entry because s_vectorCount is 1. The field is filled on first use and reused
                // afterwards, so the class is looked up by name only once.
                Class classVectors[] = { createResponseServiceOrderActivityClass != null
                        ? createResponseServiceOrderActivityClass
                        : (createResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrderActivity")) };
                // Initializes the activity type before this type is registered. Its metadata then
                // exists by the time anything on this type refers to it through classVectors or
                // s_classElements.
                CreateResponseServiceOrderActivity.initializeClass();
                // Same fill-on-first-use pattern as above, here for this class's own Class object.
                // It is the key under which classLocations and classVectors are stored.
                BusinessObject.putBusinessObjectInfo(createResponseServiceOrderClass != null
                        ? createResponseServiceOrderClass
                        : (createResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder")),
                        classLocations, classVectors);
            }

            // Initialize the meta data of all member variables.
            s_elementsByTagName = new Hashtable(s_memberCount);
            // One slot per vector. Each slot is indexed by a c_ constant, and s_vectorCount must
            // match the number of c_ indices in use.
            s_classElements = new Class[s_vectorCount];
            // Each value is {member index, vector index, class index}. The two trailing -1 entries
            // mark a single-valued member that has no vector or element class. Every tag must map
            // to a distinct m_ index below s_memberCount, or two elements would share one slot.
            s_elementsByTagName.put(TAG_actualTravelStartTime, new int[]{m_actualTravelStartTime, -1, -1});
            s_elementsByTagName.put(TAG_blocked, new int[]{m_blocked, -1, -1});
            s_elementsByTagName.put(TAG_cancelDate, new int[]{m_cancelDate, -1, -1});
            s_elementsByTagName.put(TAG_cancelReasonCode, new int[]{m_cancelReasonCode, -1, -1});
            s_elementsByTagName.put(TAG_consolidatedTravelCosts, new int[]{m_consolidatedTravelCosts, -1, -1});
            s_elementsByTagName.put(TAG_customerOrderReference, new int[]{m_customerOrderReference, -1, -1});
            s_elementsByTagName.put(TAG_description1, new int[]{m_description1, -1, -1});
            s_elementsByTagName.put(TAG_description2, new int[]{m_description2, -1, -1});
            s_elementsByTagName.put(TAG_exchangeRateType, new int[]{m_exchangeRateType, -1, -1});
            s_elementsByTagName.put(TAG_installationClusterCode, new int[]{m_installationClusterCode, -1, -1});
            s_elementsByTagName.put(TAG_interruptionReasonCode, new int[]{m_interruptionReasonCode, -1, -1});
            s_elementsByTagName.put(TAG_invoiceAtOnceYesNo, new int[]{m_invoiceAtOnceYesNo, -1, -1});
            s_elementsByTagName.put(TAG_invoiceToAddressCode, new int[]{m_invoiceToAddressCode, -1, -1});
            s_elementsByTagName.put(TAG_invoiceToBusinessPartnerCode,
                    new int[]{m_invoiceToBusinessPartnerCode, -1, -1});
            s_elementsByTagName.put(TAG_invoiceToContact, new int[]{m_invoiceToContact, -1, -1});
            s_elementsByTagName.put(TAG_lineOfBusinessCode, new int[]{m_lineOfBusinessCode, -1, -1});
            s_elementsByTagName.put(TAG_orderInterruptedYesNo, new int[]{m_orderInterruptedYesNo, -1, -1});
            s_elementsByTagName.put(TAG_orderPriority, new int[]{m_orderPriority, -1, -1});
            s_elementsByTagName.put(TAG_orderSalesCurrency, new int[]{m_orderSalesCurrency, -1, -1});
            s_elementsByTagName.put(TAG_orderServiceEngineer, new int[]{m_orderServiceEngineer, -1, -1});
            s_elementsByTagName.put(TAG_orderStatus, new int[]{m_orderStatus, -1, -1});
            s_elementsByTagName.put(TAG_orderTime, new int[]{m_orderTime, -1, -1});
            s_elementsByTagName.put(TAG_overTimeYesNo, new int[]{m_overTimeYesNo, -1, -1});
            s_elementsByTagName.put(TAG_payFromAddressCode, new int[]{m_payFromAddressCode, -1, -1});
            s_elementsByTagName.put(TAG_payFromBusinessPartnerCode,
                    new int[]{m_payFromBusinessPartnerCode, -1, -1});
            s_elementsByTagName.put(TAG_payFromContact, new int[]{m_payFromContact, -1, -1});
            s_elementsByTagName.put(TAG_projectCode, new int[]{m_projectCode, -1, -1});
            s_elementsByTagName.put(TAG_salesPriceListCode, new int[]{m_salesPriceListCode, -1, -1});
            s_elementsByTagName.put(TAG_salesRepresentative, new int[]{m_salesRepresentative, -1, -1});
            s_elementsByTagName.put(TAG_serviceAreaCode, new int[]{m_serviceAreaCode, -1, -1});
            s_elementsByTagName.put(TAG_serviceCarCode, new int[]{m_serviceCarCode, -1, -1});
            s_elementsByTagName.put(TAG_serviceCenter, new int[]{m_serviceCenter, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderAppointmentIndicator,
                    new int[]{m_serviceOrderAppointmentIndicator, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderCode, new int[]{m_serviceOrderCode, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTime,
                    new int[]{m_serviceOrderHeaderCoverageTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderCoverageTypeCode,
                    new int[]{m_serviceOrderHeaderCoverageTypeCode, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderEarliestStartTime,
                    new int[]{m_serviceOrderHeaderEarliestStartTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionFinishTime,
                    new int[]{m_serviceOrderHeaderExecutionFinishTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderExecutionStartTime,
                    new int[]{m_serviceOrderHeaderExecutionStartTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderLatestFinishTime,
                    new int[]{m_serviceOrderHeaderLatestFinishTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedFinishTime,
                    new int[]{m_serviceOrderHeaderPlannedFinishTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderPlannedStartTime,
                    new int[]{m_serviceOrderHeaderPlannedStartTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderServiceTypeCode,
                    new int[]{m_serviceOrderHeaderServiceTypeCode, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderHeaderText, new int[]{m_serviceOrderHeaderText, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderQuotationCode,
                    new int[]{m_serviceOrderQuotationCode, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderReleaseTime, new int[]{m_serviceOrderReleaseTime, -1, -1});
            s_elementsByTagName.put(TAG_serviceOrderServiceContractCode,
                    new int[]{m_serviceOrderServiceContractCode, -1, -1});
            s_elementsByTagName.put(TAG_shipToAddressCode, new int[]{m_shipToAddressCode, -1, -1});
            s_elementsByTagName.put(TAG_shipToBusinessPartnerCode,
                    new int[]{m_shipToBusinessPartnerCode, -1, -1});
            s_elementsByTagName.put(TAG_shipToContact, new int[]{m_shipToContact, -1, -1});
            s_elementsByTagName.put(TAG_siteAddressCode, new int[]{m_siteAddressCode, -1, -1});
            s_elementsByTagName.put(TAG_soldToAddressCode, new int[]{m_soldToAddressCode, -1, -1});
            s_elementsByTagName.put(TAG_soldToBusinessPartnerCode,
                    new int[]{m_soldToBusinessPartnerCode, -1, -1});
            s_elementsByTagName.put(TAG_soldToContact, new int[]{m_soldToContact, -1, -1});
            s_elementsByTagName.put(TAG_taxYesNo, new int[]{m_taxYesNo, -1, -1});
            s_elementsByTagName.put(TAG_termsOfPaymentCode, new int[]{m_termsOfPaymentCode, -1, -1});
            s_elementsByTagName.put(TAG_orderDuration, new int[]{m_orderDuration, -1, -1});
            s_elementsByTagName.put(TAG_travelDuration, new int[]{m_travelDuration, -1, -1});

            // The only repeated element. Its entry is {58, 0, 0}: member slot 58, vector slot 0,
            // and element class at s_classElements[0]. Unlike the other members, this tag is the
            // child's container name rather than a field name.
            s_elementsByTagName.put(TAG_CreateResponseServiceOrderActivity,
                    new int[]{m_CreateResponseServiceOrderActivity,
                            v_CreateResponseServiceOrderActivity, c_CreateResponseServiceOrderActivity});
            // Must name the same class as classVectors[0]. The lookup table points at index
            // c_CreateResponseServiceOrderActivity, and the class stored there determines what
            // type the vector's elements are created as.
            s_classElements[c_CreateResponseServiceOrderActivity] =
                    createResponseServiceOrderActivityClass != null
                            ? createResponseServiceOrderActivityClass
                            : (createResponseServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrderActivity"));

            // Left null here. The metadata is not built in this initializer.
            s_metadata = null;
        }
    }

    /**
     * Class constructor. Calls the base class constructor with this classes specific information to store the
     * attributes of this business object.
     */
    public CreateResponseServiceOrder() {
        // Every instance shares the same static tables. The member and vector arrays are sized by
        // s_memberCount (59) and s_vectorCount (1), so each m_ index must stay below 59 and each
        // v_ index below 1.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }




    /**
     * <pre> Gets the actualTravelStartTime member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public Date getActualTravelStartTime() {
        // This Date member passes 10 where the String getters pass 7. The second argument has to
        // match the accessor used on the result, here getDate.
        BusinessObject.PrimalVal pv = getMemberElementPrimal(m_actualTravelStartTime, 10);
        return pv.getDate();
    }

    /**
     * <pre> This method returns whether or not this business object contains the actualTravelStartTime member. </pre>
     * @return true if this business object contains a actualTravelStartTime member, false otherwise.
     */
    public boolean hasActualTravelStartTime() {
        // Reports whether the slot at this index holds a value, so an unset member can be told
        // apart from one that was set.
        return hasMethod(m_actualTravelStartTime);
    }

    /**
     * <pre> Sets the this objects actualTravelStartTime member with the passed primal value. </pre>
     * @param value: The Date to store in this object's actualTravelStartTime member.
     */
    public void setActualTravelStartTime(Date value) {
        // The tag name is passed along with the index so the stored value is tied to its XML
        // element name. It must be the TAG_ constant for the same member as the index.
        setMemberBusinessElementPrimal(m_actualTravelStartTime, BusinessObject.PrimalVal.getInstance(value),
                TAG_actualTravelStartTime);
    }


    /**
     * <pre> Gets the blocked member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getBlocked() {
        // String members all pass 7 together with getString. A member's getter and setter types
        // must agree with the type stored in its slot.
        PrimalVal pv = getMemberElementPrimal(m_blocked, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the blocked member. </pre>
     * @return true if this business object contains a blocked member, false otherwise.
     */
    public boolean hasBlocked() {
        return hasMethod(m_blocked);
    }

    /**
     * <pre> Sets the this objects blocked member with the passed primal value. </pre>
     * @param value: The String to store in this object's blocked member.
     */
    public void setBlocked(String value) {
        setMemberBusinessElementPrimal(m_blocked, BusinessObject.PrimalVal.getInstance(value), TAG_blocked);
    }


    /**
     * <pre> Gets the cancelDate member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getCancelDate() {
        // cancelDate is read and written as a String even though its name suggests a date. Only
        // actualTravelStartTime goes through the Date path in this class.
        PrimalVal pv = getMemberElementPrimal(m_cancelDate, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the cancelDate member. </pre>
     * @return true if this business object contains a cancelDate member, false otherwise.
     */
    public boolean hasCancelDate() {
        return hasMethod(m_cancelDate);
    }

    /**
     * <pre> Sets the this objects cancelDate member with the passed primal value. </pre>
     * @param value: The String to store in this object's cancelDate member.
     */
    public void setCancelDate(String value) {
        // The tag and index must refer to the same member, here cancelDate at slot 2.
        setMemberBusinessElementPrimal(m_cancelDate, BusinessObject.PrimalVal.getInstance(value), TAG_cancelDate);
    }


    /**
     * <pre> Gets the cancelReasonCode member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getCancelReasonCode() {
        PrimalVal pv = getMemberElementPrimal(m_cancelReasonCode, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the cancelReasonCode member. </pre>
     * @return true if this business object contains a cancelReasonCode member, false otherwise.
     */
    public boolean hasCancelReasonCode() {
        return hasMethod(m_cancelReasonCode);
    }

    /**
     * <pre> Sets the this objects cancelReasonCode member with the passed primal value. </pre>
     * @param value: The String to store in this object's cancelReasonCode member.
     */
    public void setCancelReasonCode(String value) {
        // The value is wrapped in a PrimalVal before it is stored, so the getter reads back
        // through the same wrapper type.
        setMemberBusinessElementPrimal(m_cancelReasonCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_cancelReasonCode);
    }


    /**
     * <pre> Gets the consolidatedTravelCosts member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getConsolidatedTravelCosts() {
        // consolidatedTravelCosts is kept as a String, not a number, so any arithmetic on it is
        // left to the caller.
        PrimalVal pv = getMemberElementPrimal(m_consolidatedTravelCosts, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the consolidatedTravelCosts member. </pre>
     * @return true if this business object contains a consolidatedTravelCosts member, false otherwise.
     */
    public boolean hasConsolidatedTravelCosts() {
        return hasMethod(m_consolidatedTravelCosts);
    }

    /**
     * <pre> Sets the this objects consolidatedTravelCosts member with the passed primal value. </pre>
     * @param value: The String to store in this object's consolidatedTravelCosts member.
     */
    public void setConsolidatedTravelCosts(String value) {
        // Stores the String as is, with no numeric parsing or checking at this point.
        setMemberBusinessElementPrimal(m_consolidatedTravelCosts, BusinessObject.PrimalVal.getInstance(value),
                TAG_consolidatedTravelCosts);
    }


    /**
     * <pre> Gets the customerOrderReference member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getCustomerOrderReference() {
        PrimalVal pv = getMemberElementPrimal(m_customerOrderReference, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the customerOrderReference member. </pre>
     * @return true if this business object contains a customerOrderReference member, false otherwise.
     */
    public boolean hasCustomerOrderReference() {
        return hasMethod(m_customerOrderReference);
    }

    /**
     * <pre> Sets the this objects customerOrderReference member with the passed primal value. </pre>
     * @param value: The String to store in this object's customerOrderReference member.
     */
    public void setCustomerOrderReference(String value) {
        setMemberBusinessElementPrimal(m_customerOrderReference, BusinessObject.PrimalVal.getInstance(value),
                TAG_customerOrderReference);
    }


    /**
     * <pre> Gets the description1 member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getDescription1() {
        PrimalVal pv = getMemberElementPrimal(m_description1, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the description1 member. </pre>
     * @return true if this business object contains a description1 member, false otherwise.
     */
    public boolean hasDescription1() {
        return hasMethod(m_description1);
    }

    /**
     * <pre> Sets the this objects description1 member with the passed primal value. </pre>
     * @param value: The String to store in this object's description1 member.
     */
    public void setDescription1(String value) {
        setMemberBusinessElementPrimal(m_description1, BusinessObject.PrimalVal.getInstance(value),
                TAG_description1);
    }


    /**
     * <pre> Gets the description2 member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getDescription2() {
        PrimalVal pv = getMemberElementPrimal(m_description2, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the description2 member. </pre>
     * @return true if this business object contains a description2 member, false otherwise.
     */
    public boolean hasDescription2() {
        return hasMethod(m_description2);
    }

    /**
     * <pre> Sets the this objects description2 member with the passed primal value. </pre>
     * @param value: The String to store in this object's description2 member.
     */
    public void setDescription2(String value) {
        setMemberBusinessElementPrimal(m_description2, BusinessObject.PrimalVal.getInstance(value),
                TAG_description2);
    }


    /**
     * <pre> Gets the exchangeRateType member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getExchangeRateType() {
        PrimalVal pv = getMemberElementPrimal(m_exchangeRateType, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the exchangeRateType member. </pre>
     * @return true if this business object contains a exchangeRateType member, false otherwise.
     */
    public boolean hasExchangeRateType() {
        return hasMethod(m_exchangeRateType);
    }

    /**
     * <pre> Sets the this objects exchangeRateType member with the passed primal value. </pre>
     * @param value: The String to store in this object's exchangeRateType member.
     */
    public void setExchangeRateType(String value) {
        setMemberBusinessElementPrimal(m_exchangeRateType, BusinessObject.PrimalVal.getInstance(value),
                TAG_exchangeRateType);
    }


    /**
     * <pre> Gets the installationClusterCode member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getInstallationClusterCode() {
        PrimalVal pv = getMemberElementPrimal(m_installationClusterCode, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the installationClusterCode member. </pre>
     * @return true if this business object contains a installationClusterCode member, false otherwise.
     */
    public boolean hasInstallationClusterCode() {
        return hasMethod(m_installationClusterCode);
    }

    /**
     * <pre> Sets the this objects installationClusterCode member with the passed primal value. </pre>
     * @param value: The String to store in this object's installationClusterCode member.
     */
    public void setInstallationClusterCode(String value) {
        setMemberBusinessElementPrimal(m_installationClusterCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_installationClusterCode);
    }


    /**
     * <pre> Gets the interruptionReasonCode member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getInterruptionReasonCode() {
        PrimalVal pv = getMemberElementPrimal(m_interruptionReasonCode, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the interruptionReasonCode member. </pre>
     * @return true if this business object contains a interruptionReasonCode member, false otherwise.
     */
    public boolean hasInterruptionReasonCode() {
        return hasMethod(m_interruptionReasonCode);
    }

    /**
     * <pre> Sets the this objects interruptionReasonCode member with the passed primal value. </pre>
     * @param value: The String to store in this object's interruptionReasonCode member.
     */
    public void setInterruptionReasonCode(String value) {
        setMemberBusinessElementPrimal(m_interruptionReasonCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_interruptionReasonCode);
    }


    /**
     * <pre> Gets the invoiceAtOnceYesNo member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getInvoiceAtOnceYesNo() {
        PrimalVal pv = getMemberElementPrimal(m_invoiceAtOnceYesNo, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the invoiceAtOnceYesNo member. </pre>
     * @return true if this business object contains a invoiceAtOnceYesNo member, false otherwise.
     */
    public boolean hasInvoiceAtOnceYesNo() {
        return hasMethod(m_invoiceAtOnceYesNo);
    }

    /**
     * <pre> Sets the this objects invoiceAtOnceYesNo member with the passed primal value. </pre>
     * @param value: The String to store in this object's invoiceAtOnceYesNo member.
     */
    public void setInvoiceAtOnceYesNo(String value) {
        setMemberBusinessElementPrimal(m_invoiceAtOnceYesNo, BusinessObject.PrimalVal.getInstance(value),
                TAG_invoiceAtOnceYesNo);
    }


    /**
     * <pre> Gets the invoiceToAddressCode member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getInvoiceToAddressCode() {
        PrimalVal pv = getMemberElementPrimal(m_invoiceToAddressCode, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the invoiceToAddressCode member. </pre>
     * @return true if this business object contains a invoiceToAddressCode member, false otherwise.
     */
    public boolean hasInvoiceToAddressCode() {
        return hasMethod(m_invoiceToAddressCode);
    }

    /**
     * <pre> Sets the this objects invoiceToAddressCode member with the passed primal value. </pre>
     * @param value: The String to store in this object's invoiceToAddressCode member.
     */
    public void setInvoiceToAddressCode(String value) {
        setMemberBusinessElementPrimal(m_invoiceToAddressCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_invoiceToAddressCode);
    }


    /**
     * <pre> Gets the invoiceToBusinessPartnerCode member from the PrimalVal array. </pre>
     * @return The native value of the member.
     */
    public String getInvoiceToBusinessPartnerCode() {
        PrimalVal pv = getMemberElementPrimal(m_invoiceToBusinessPartnerCode, 7);
        return pv.getString();
    }

    /**
     * <pre> This method returns whether or not this business object contains the invoiceToBusinessPartnerCode member. </pre>
     * @return true if this business object contains a invoiceToBusinessPartnerCode member, false otherwise.
     */
    public boolean hasInvoiceToBusinessPartnerCode() {
        return hasMethod(m_invoiceToBusinessPartnerCode);
    }

    /**
     * <pre> Sets the this objects invoiceToBusinessPartnerCode member with the passed primal value. </pre>
     * @param value: The String to store in this object's invoiceToBusinessPartnerCode member.
     */
    public void setInvoiceToBusinessPartnerCode(String value) {
        // The index and tag are the pair for invoiceToBusinessPartnerCode, slot 13. Its lookup
        // entry in the static block is split over two lines but has the same form as the others.
        setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerCode,
                BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerCode);
    }

    /**
     * Each property here is addressed by a fixed slot number, starting at 14 and running to 57, plus
     * slot 58 for the activity collection. Every getter, has-check and setter for one property names
     * its slot through the same m_ constant, so the three read, test and write the same slot.
     */
    /** Gets the property InvoiceToContact.
     *  @return the property value
     */
    public String getInvoiceToContact() {
        // The second argument pairs with the value's Java type. Every String property in this
        // class passes 7 and every Date property passes 10. A new String property should follow
        // that pattern, and the getter must end in the matching getString or getDate call.
        return this.getMemberElementPrimal(m_invoiceToContact, 7).getString();
    }

    /** Returns true if the property InvoiceToContact is available.
     *  @return true if the property value is set
     */
    public boolean hasInvoiceToContact() {
        // This tests slot 14, the same slot the getter and setter use. Call it before the getter
        // when the caller needs to tell an unset property apart from a set one.
        return this.hasMethod(m_invoiceToContact);
    }

    /** Sets the property InvoiceToContact.
     *  @param val the property value
     */
    public void setInvoiceToContact(final String val) {
        // The name string is the property name with its first letter lowercased
        // ("InvoiceToContact" becomes "invoiceToContact"). It travels with the slot number, so
        // keep the two together whenever the property is renamed or moved.
        this.setMemberBusinessElementPrimal(m_invoiceToContact, PrimalVal.getInstance(val), "invoiceToContact");
    }

    /** Gets the property LineOfBusinessCode.
     *  @return the property value
     */
    public String getLineOfBusinessCode() {
        // Slot 15 is shared only with hasLineOfBusinessCode and setLineOfBusinessCode, and the 7
        // marks a String value.
        return this.getMemberElementPrimal(m_lineOfBusinessCode, 7).getString();
    }

    /** Returns true if the property LineOfBusinessCode is available.
     *  @return true if the property value is set
     */
    public boolean hasLineOfBusinessCode() {
        return this.hasMethod(m_lineOfBusinessCode);
    }

    /** Sets the property LineOfBusinessCode.
     *  @param val the property value
     */
    public void setLineOfBusinessCode(final String val) {
        // Uses the same slot 15 and the lowercased name "lineOfBusinessCode" as the other
        // accessors of this property.
        this.setMemberBusinessElementPrimal(m_lineOfBusinessCode, PrimalVal.getInstance(val), "lineOfBusinessCode");
    }

    /** Gets the property OrderInterruptedYesNo.
     *  @return the property value
     */
    public String getOrderInterruptedYesNo() {
        // The property is read through a String tag (7), not a boolean. Whatever yes/no encoding
        // is stored comes back as text.
        return this.getMemberElementPrimal(m_orderInterruptedYesNo, 7).getString();
    }

    /** Returns true if the property OrderInterruptedYesNo is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderInterruptedYesNo() {
        return this.hasMethod(m_orderInterruptedYesNo);
    }

    /** Sets the property OrderInterruptedYesNo.
     *  @param val the property value
     */
    public void setOrderInterruptedYesNo(final String val) {
        this.setMemberBusinessElementPrimal(m_orderInterruptedYesNo, PrimalVal.getInstance(val), "orderInterruptedYesNo");
    }

    /** Gets the property OrderPriority.
     *  @return the property value
     */
    public String getOrderPriority() {
        // Priority is held as a String (tag 7), not a number. Callers compare or parse it
        // themselves.
        return this.getMemberElementPrimal(m_orderPriority, 7).getString();
    }

    /** Returns true if the property OrderPriority is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderPriority() {
        return this.hasMethod(m_orderPriority);
    }

    /** Sets the property OrderPriority.
     *  @param val the property value
     */
    public void setOrderPriority(final String val) {
        this.setMemberBusinessElementPrimal(m_orderPriority, PrimalVal.getInstance(val), "orderPriority");
    }

    /** Gets the property OrderSalesCurrency.
     *  @return the property value
     */
    public String getOrderSalesCurrency() {
        return this.getMemberElementPrimal(m_orderSalesCurrency, 7).getString();
    }

    /** Returns true if the property OrderSalesCurrency is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderSalesCurrency() {
        return this.hasMethod(m_orderSalesCurrency);
    }

    /** Sets the property OrderSalesCurrency.
     *  @param val the property value
     */
    public void setOrderSalesCurrency(final String val) {
        this.setMemberBusinessElementPrimal(m_orderSalesCurrency, PrimalVal.getInstance(val), "orderSalesCurrency");
    }

    /** Gets the property OrderServiceEngineer.
     *  @return the property value
     */
    public String getOrderServiceEngineer() {
        return this.getMemberElementPrimal(m_orderServiceEngineer, 7).getString();
    }

    /** Returns true if the property OrderServiceEngineer is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderServiceEngineer() {
        return this.hasMethod(m_orderServiceEngineer);
    }

    /** Sets the property OrderServiceEngineer.
     *  @param val the property value
     */
    public void setOrderServiceEngineer(final String val) {
        this.setMemberBusinessElementPrimal(m_orderServiceEngineer, PrimalVal.getInstance(val), "orderServiceEngineer");
    }

    /** Gets the property OrderStatus.
     *  @return the property value
     */
    public String getOrderStatus() {
        return this.getMemberElementPrimal(m_orderStatus, 7).getString();
    }

    /** Returns true if the property OrderStatus is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderStatus() {
        return this.hasMethod(m_orderStatus);
    }

    /** Sets the property OrderStatus.
     *  @param val the property value
     */
    public void setOrderStatus(final String val) {
        this.setMemberBusinessElementPrimal(m_orderStatus, PrimalVal.getInstance(val), "orderStatus");
    }

    /** Gets the property OrderTime.
     *  @return the property value
     */
    public Date getOrderTime() {
        // OrderTime is the first Date property in this class. It pairs tag 10 with getDate, unlike
        // the String properties, which pair 7 with getString.
        return this.getMemberElementPrimal(m_orderTime, 10).getDate();
    }

    /** Returns true if the property OrderTime is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderTime() {
        return this.hasMethod(m_orderTime);
    }

    /** Sets the property OrderTime.
     *  @param val the property value
     */
    public void setOrderTime(final Date val) {
        // The Date passes through PrimalVal.getInstance, just as the String setters pass their
        // values. Only the parameter type separates this setter from the String ones.
        this.setMemberBusinessElementPrimal(m_orderTime, PrimalVal.getInstance(val), "orderTime");
    }

    /** Gets the property OverTimeYesNo.
     *  @return the property value
     */
    public String getOverTimeYesNo() {
        return this.getMemberElementPrimal(m_overTimeYesNo, 7).getString();
    }

    /** Returns true if the property OverTimeYesNo is available.
     *  @return true if the property value is set
     */
    public boolean hasOverTimeYesNo() {
        return this.hasMethod(m_overTimeYesNo);
    }

    /** Sets the property OverTimeYesNo.
     *  @param val the property value
     */
    public void setOverTimeYesNo(final String val) {
        this.setMemberBusinessElementPrimal(m_overTimeYesNo, PrimalVal.getInstance(val), "overTimeYesNo");
    }

    /** Gets the property PayFromAddressCode.
     *  @return the property value
     */
    public String getPayFromAddressCode() {
        return this.getMemberElementPrimal(m_payFromAddressCode, 7).getString();
    }

    /** Returns true if the property PayFromAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasPayFromAddressCode() {
        return this.hasMethod(m_payFromAddressCode);
    }

    /** Sets the property PayFromAddressCode.
     *  @param val the property value
     */
    public void setPayFromAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(m_payFromAddressCode, PrimalVal.getInstance(val), "payFromAddressCode");
    }

    /** Gets the property PayFromBusinessPartnerCode.
     *  @return the property value
     */
    public String getPayFromBusinessPartnerCode() {
        return this.getMemberElementPrimal(m_payFromBusinessPartnerCode, 7).getString();
    }

    /** Returns true if the property PayFromBusinessPartnerCode is available.
     *  @return true if the property value is set
     */
    public boolean hasPayFromBusinessPartnerCode() {
        return this.hasMethod(m_payFromBusinessPartnerCode);
    }

    /** Sets the property PayFromBusinessPartnerCode.
     *  @param val the property value
     */
    public void setPayFromBusinessPartnerCode(final String val) {
        this.setMemberBusinessElementPrimal(m_payFromBusinessPartnerCode, PrimalVal.getInstance(val), "payFromBusinessPartnerCode");
    }

    /** Gets the property PayFromContact.
     *  @return the property value
     */
    public String getPayFromContact() {
        return this.getMemberElementPrimal(m_payFromContact, 7).getString();
    }

    /** Returns true if the property PayFromContact is available.
     *  @return true if the property value is set
     */
    public boolean hasPayFromContact() {
        return this.hasMethod(m_payFromContact);
    }

    /** Sets the property PayFromContact.
     *  @param val the property value
     */
    public void setPayFromContact(final String val) {
        this.setMemberBusinessElementPrimal(m_payFromContact, PrimalVal.getInstance(val), "payFromContact");
    }

    /** Gets the property ProjectCode.
     *  @return the property value
     */
    public String getProjectCode() {
        return this.getMemberElementPrimal(m_projectCode, 7).getString();
    }

    /** Returns true if the property ProjectCode is available.
     *  @return true if the property value is set
     */
    public boolean hasProjectCode() {
        return this.hasMethod(m_projectCode);
    }

    /** Sets the property ProjectCode.
     *  @param val the property value
     */
    public void setProjectCode(final String val) {
        this.setMemberBusinessElementPrimal(m_projectCode, PrimalVal.getInstance(val), "projectCode");
    }

    /** Gets the property SalesPriceListCode.
     *  @return the property value
     */
    public String getSalesPriceListCode() {
        return this.getMemberElementPrimal(m_salesPriceListCode, 7).getString();
    }

    /** Returns true if the property SalesPriceListCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSalesPriceListCode() {
        return this.hasMethod(m_salesPriceListCode);
    }

    /** Sets the property SalesPriceListCode.
     *  @param val the property value
     */
    public void setSalesPriceListCode(final String val) {
        this.setMemberBusinessElementPrimal(m_salesPriceListCode, PrimalVal.getInstance(val), "salesPriceListCode");
    }

    /** Gets the property SalesRepresentative.
     *  @return the property value
     */
    public String getSalesRepresentative() {
        return this.getMemberElementPrimal(m_salesRepresentative, 7).getString();
    }

    /** Returns true if the property SalesRepresentative is available.
     *  @return true if the property value is set
     */
    public boolean hasSalesRepresentative() {
        return this.hasMethod(m_salesRepresentative);
    }

    /** Sets the property SalesRepresentative.
     *  @param val the property value
     */
    public void setSalesRepresentative(final String val) {
        this.setMemberBusinessElementPrimal(m_salesRepresentative, PrimalVal.getInstance(val), "salesRepresentative");
    }

    /** Gets the property ServiceAreaCode.
     *  @return the property value
     */
    public String getServiceAreaCode() {
        return this.getMemberElementPrimal(m_serviceAreaCode, 7).getString();
    }

    /** Returns true if the property ServiceAreaCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceAreaCode() {
        return this.hasMethod(m_serviceAreaCode);
    }

    /** Sets the property ServiceAreaCode.
     *  @param val the property value
     */
    public void setServiceAreaCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceAreaCode, PrimalVal.getInstance(val), "serviceAreaCode");
    }

    /** Gets the property ServiceCarCode.
     *  @return the property value
     */
    public String getServiceCarCode() {
        return this.getMemberElementPrimal(m_serviceCarCode, 7).getString();
    }

    /** Returns true if the property ServiceCarCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceCarCode() {
        return this.hasMethod(m_serviceCarCode);
    }

    /** Sets the property ServiceCarCode.
     *  @param val the property value
     */
    public void setServiceCarCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceCarCode, PrimalVal.getInstance(val), "serviceCarCode");
    }

    /** Gets the property ServiceCenter.
     *  @return the property value
     */
    public String getServiceCenter() {
        return this.getMemberElementPrimal(m_serviceCenter, 7).getString();
    }

    /** Returns true if the property ServiceCenter is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceCenter() {
        return this.hasMethod(m_serviceCenter);
    }

    /** Sets the property ServiceCenter.
     *  @param val the property value
     */
    public void setServiceCenter(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceCenter, PrimalVal.getInstance(val), "serviceCenter");
    }

    /** Gets the property ServiceOrderAppointmentIndicator.
     *  @return the property value
     */
    public String getServiceOrderAppointmentIndicator() {
        return this.getMemberElementPrimal(m_serviceOrderAppointmentIndicator, 7).getString();
    }

    /** Returns true if the property ServiceOrderAppointmentIndicator is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderAppointmentIndicator() {
        return this.hasMethod(m_serviceOrderAppointmentIndicator);
    }

    /** Sets the property ServiceOrderAppointmentIndicator.
     *  @param val the property value
     */
    public void setServiceOrderAppointmentIndicator(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderAppointmentIndicator, PrimalVal.getInstance(val), "serviceOrderAppointmentIndicator");
    }

    /** Gets the property ServiceOrderCode.
     *  @return the property value
     */
    public String getServiceOrderCode() {
        return this.getMemberElementPrimal(m_serviceOrderCode, 7).getString();
    }

    /** Returns true if the property ServiceOrderCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderCode() {
        return this.hasMethod(m_serviceOrderCode);
    }

    /** Sets the property ServiceOrderCode.
     *  @param val the property value
     */
    public void setServiceOrderCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderCode, PrimalVal.getInstance(val), "serviceOrderCode");
    }

    /** Gets the property ServiceOrderHeaderCoverageTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderCoverageTime() {
        // Slot 34 holds a Date, so it uses tag 10 and getDate, even though its neighbours at 33
        // and 35 are Strings.
        return this.getMemberElementPrimal(m_serviceOrderHeaderCoverageTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderCoverageTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderCoverageTime() {
        return this.hasMethod(m_serviceOrderHeaderCoverageTime);
    }

    /** Sets the property ServiceOrderHeaderCoverageTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderCoverageTime(final Date val) {
        // Same slot 34 and Date type as getServiceOrderHeaderCoverageTime. A String setter on this
        // slot would not match the tag-10 read.
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderCoverageTime, PrimalVal.getInstance(val), "serviceOrderHeaderCoverageTime");
    }

    /** Gets the property ServiceOrderHeaderCoverageTypeCode.
     *  @return the property value
     */
    public String getServiceOrderHeaderCoverageTypeCode() {
        return this.getMemberElementPrimal(m_serviceOrderHeaderCoverageTypeCode, 7).getString();
    }

    /** Returns true if the property ServiceOrderHeaderCoverageTypeCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderCoverageTypeCode() {
        return this.hasMethod(m_serviceOrderHeaderCoverageTypeCode);
    }

    /** Sets the property ServiceOrderHeaderCoverageTypeCode.
     *  @param val the property value
     */
    public void setServiceOrderHeaderCoverageTypeCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderCoverageTypeCode, PrimalVal.getInstance(val), "serviceOrderHeaderCoverageTypeCode");
    }

    /** Gets the property ServiceOrderHeaderEarliestStartTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderEarliestStartTime() {
        // The header time properties at slots 36 through 41 are all Dates read with tag 10. If one
        // of them is turned into a String, both the tag and the getDate call must change.
        return this.getMemberElementPrimal(m_serviceOrderHeaderEarliestStartTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderEarliestStartTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderEarliestStartTime() {
        return this.hasMethod(m_serviceOrderHeaderEarliestStartTime);
    }

    /** Sets the property ServiceOrderHeaderEarliestStartTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderEarliestStartTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderEarliestStartTime, PrimalVal.getInstance(val), "serviceOrderHeaderEarliestStartTime");
    }

    /** Gets the property ServiceOrderHeaderExecutionFinishTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderExecutionFinishTime() {
        // Execution finish time is stored in its own slot, 37, separate from the planned (40) and
        // latest (39) finish times. Changing one of these slots does not affect the others.
        return this.getMemberElementPrimal(m_serviceOrderHeaderExecutionFinishTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderExecutionFinishTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderExecutionFinishTime() {
        return this.hasMethod(m_serviceOrderHeaderExecutionFinishTime);
    }

    /** Sets the property ServiceOrderHeaderExecutionFinishTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderExecutionFinishTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderExecutionFinishTime, PrimalVal.getInstance(val), "serviceOrderHeaderExecutionFinishTime");
    }

    /** Gets the property ServiceOrderHeaderExecutionStartTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderExecutionStartTime() {
        return this.getMemberElementPrimal(m_serviceOrderHeaderExecutionStartTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderExecutionStartTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderExecutionStartTime() {
        return this.hasMethod(m_serviceOrderHeaderExecutionStartTime);
    }

    /** Sets the property ServiceOrderHeaderExecutionStartTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderExecutionStartTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderExecutionStartTime, PrimalVal.getInstance(val), "serviceOrderHeaderExecutionStartTime");
    }

    /** Gets the property ServiceOrderHeaderLatestFinishTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderLatestFinishTime() {
        // Slot 39 holds the latest finish time. Earliest start is in slot 36, and nothing in this
        // class relates the two values.
        return this.getMemberElementPrimal(m_serviceOrderHeaderLatestFinishTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderLatestFinishTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderLatestFinishTime() {
        return this.hasMethod(m_serviceOrderHeaderLatestFinishTime);
    }

    /** Sets the property ServiceOrderHeaderLatestFinishTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderLatestFinishTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderLatestFinishTime, PrimalVal.getInstance(val), "serviceOrderHeaderLatestFinishTime");
    }

    /** Gets the property ServiceOrderHeaderPlannedFinishTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderPlannedFinishTime() {
        // Planned finish (slot 40) and planned start (slot 41) are set independently. This class
        // does not check that start comes before finish.
        return this.getMemberElementPrimal(m_serviceOrderHeaderPlannedFinishTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderPlannedFinishTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderPlannedFinishTime() {
        return this.hasMethod(m_serviceOrderHeaderPlannedFinishTime);
    }

    /** Sets the property ServiceOrderHeaderPlannedFinishTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderPlannedFinishTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderPlannedFinishTime, PrimalVal.getInstance(val), "serviceOrderHeaderPlannedFinishTime");
    }

    /** Gets the property ServiceOrderHeaderPlannedStartTime.
     *  @return the property value
     */
    public Date getServiceOrderHeaderPlannedStartTime() {
        return this.getMemberElementPrimal(m_serviceOrderHeaderPlannedStartTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderHeaderPlannedStartTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderPlannedStartTime() {
        return this.hasMethod(m_serviceOrderHeaderPlannedStartTime);
    }

    /** Sets the property ServiceOrderHeaderPlannedStartTime.
     *  @param val the property value
     */
    public void setServiceOrderHeaderPlannedStartTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderPlannedStartTime, PrimalVal.getInstance(val), "serviceOrderHeaderPlannedStartTime");
    }

    /** Gets the property ServiceOrderHeaderServiceTypeCode.
     *  @return the property value
     */
    public String getServiceOrderHeaderServiceTypeCode() {
        return this.getMemberElementPrimal(m_serviceOrderHeaderServiceTypeCode, 7).getString();
    }

    /** Returns true if the property ServiceOrderHeaderServiceTypeCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderServiceTypeCode() {
        return this.hasMethod(m_serviceOrderHeaderServiceTypeCode);
    }

    /** Sets the property ServiceOrderHeaderServiceTypeCode.
     *  @param val the property value
     */
    public void setServiceOrderHeaderServiceTypeCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderServiceTypeCode, PrimalVal.getInstance(val), "serviceOrderHeaderServiceTypeCode");
    }

    /** Gets the property ServiceOrderHeaderText.
     *  @return the property value
     */
    public String getServiceOrderHeaderText() {
        return this.getMemberElementPrimal(m_serviceOrderHeaderText, 7).getString();
    }

    /** Returns true if the property ServiceOrderHeaderText is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderHeaderText() {
        return this.hasMethod(m_serviceOrderHeaderText);
    }

    /** Sets the property ServiceOrderHeaderText.
     *  @param val the property value
     */
    public void setServiceOrderHeaderText(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderHeaderText, PrimalVal.getInstance(val), "serviceOrderHeaderText");
    }

    /** Gets the property ServiceOrderQuotationCode.
     *  @return the property value
     */
    public String getServiceOrderQuotationCode() {
        return this.getMemberElementPrimal(m_serviceOrderQuotationCode, 7).getString();
    }

    /** Returns true if the property ServiceOrderQuotationCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderQuotationCode() {
        return this.hasMethod(m_serviceOrderQuotationCode);
    }

    /** Sets the property ServiceOrderQuotationCode.
     *  @param val the property value
     */
    public void setServiceOrderQuotationCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderQuotationCode, PrimalVal.getInstance(val), "serviceOrderQuotationCode");
    }

    /** Gets the property ServiceOrderReleaseTime.
     *  @return the property value
     */
    public Date getServiceOrderReleaseTime() {
        // ServiceOrderReleaseTime is the last Date property. Every later String property returns
        // to tag 7.
        return this.getMemberElementPrimal(m_serviceOrderReleaseTime, 10).getDate();
    }

    /** Returns true if the property ServiceOrderReleaseTime is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderReleaseTime() {
        return this.hasMethod(m_serviceOrderReleaseTime);
    }

    /** Sets the property ServiceOrderReleaseTime.
     *  @param val the property value
     */
    public void setServiceOrderReleaseTime(final Date val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderReleaseTime, PrimalVal.getInstance(val), "serviceOrderReleaseTime");
    }

    /** Gets the property ServiceOrderServiceContractCode.
     *  @return the property value
     */
    public String getServiceOrderServiceContractCode() {
        return this.getMemberElementPrimal(m_serviceOrderServiceContractCode, 7).getString();
    }

    /** Returns true if the property ServiceOrderServiceContractCode is available.
     *  @return true if the property value is set
     */
    public boolean hasServiceOrderServiceContractCode() {
        return this.hasMethod(m_serviceOrderServiceContractCode);
    }

    /** Sets the property ServiceOrderServiceContractCode.
     *  @param val the property value
     */
    public void setServiceOrderServiceContractCode(final String val) {
        this.setMemberBusinessElementPrimal(m_serviceOrderServiceContractCode, PrimalVal.getInstance(val), "serviceOrderServiceContractCode");
    }

    /** Gets the property ShipToAddressCode.
     *  @return the property value
     */
    public String getShipToAddressCode() {
        return this.getMemberElementPrimal(m_shipToAddressCode, 7).getString();
    }

    /** Returns true if the property ShipToAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasShipToAddressCode() {
        return this.hasMethod(m_shipToAddressCode);
    }

    /** Sets the property ShipToAddressCode.
     *  @param val the property value
     */
    public void setShipToAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(m_shipToAddressCode, PrimalVal.getInstance(val), "shipToAddressCode");
    }

    /** Gets the property ShipToBusinessPartnerCode.
     *  @return the property value
     */
    public String getShipToBusinessPartnerCode() {
        return this.getMemberElementPrimal(m_shipToBusinessPartnerCode, 7).getString();
    }

    /** Returns true if the property ShipToBusinessPartnerCode is available.
     *  @return true if the property value is set
     */
    public boolean hasShipToBusinessPartnerCode() {
        return this.hasMethod(m_shipToBusinessPartnerCode);
    }

    /** Sets the property ShipToBusinessPartnerCode.
     *  @param val the property value
     */
    public void setShipToBusinessPartnerCode(final String val) {
        this.setMemberBusinessElementPrimal(m_shipToBusinessPartnerCode, PrimalVal.getInstance(val), "shipToBusinessPartnerCode");
    }

    /** Gets the property ShipToContact.
     *  @return the property value
     */
    public String getShipToContact() {
        return this.getMemberElementPrimal(m_shipToContact, 7).getString();
    }

    /** Returns true if the property ShipToContact is available.
     *  @return true if the property value is set
     */
    public boolean hasShipToContact() {
        return this.hasMethod(m_shipToContact);
    }

    /** Sets the property ShipToContact.
     *  @param val the property value
     */
    public void setShipToContact(final String val) {
        this.setMemberBusinessElementPrimal(m_shipToContact, PrimalVal.getInstance(val), "shipToContact");
    }

    /** Gets the property SiteAddressCode.
     *  @return the property value
     */
    public String getSiteAddressCode() {
        return this.getMemberElementPrimal(m_siteAddressCode, 7).getString();
    }

    /** Returns true if the property SiteAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSiteAddressCode() {
        return this.hasMethod(m_siteAddressCode);
    }

    /** Sets the property SiteAddressCode.
     *  @param val the property value
     */
    public void setSiteAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(m_siteAddressCode, PrimalVal.getInstance(val), "siteAddressCode");
    }

    /** Gets the property SoldToAddressCode.
     *  @return the property value
     */
    public String getSoldToAddressCode() {
        return this.getMemberElementPrimal(m_soldToAddressCode, 7).getString();
    }

    /** Returns true if the property SoldToAddressCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSoldToAddressCode() {
        return this.hasMethod(m_soldToAddressCode);
    }

    /** Sets the property SoldToAddressCode.
     *  @param val the property value
     */
    public void setSoldToAddressCode(final String val) {
        this.setMemberBusinessElementPrimal(m_soldToAddressCode, PrimalVal.getInstance(val), "soldToAddressCode");
    }

    /** Gets the property SoldToBusinessPartnerCode.
     *  @return the property value
     */
    public String getSoldToBusinessPartnerCode() {
        return this.getMemberElementPrimal(m_soldToBusinessPartnerCode, 7).getString();
    }

    /** Returns true if the property SoldToBusinessPartnerCode is available.
     *  @return true if the property value is set
     */
    public boolean hasSoldToBusinessPartnerCode() {
        return this.hasMethod(m_soldToBusinessPartnerCode);
    }

    /** Sets the property SoldToBusinessPartnerCode.
     *  @param val the property value
     */
    public void setSoldToBusinessPartnerCode(final String val) {
        this.setMemberBusinessElementPrimal(m_soldToBusinessPartnerCode, PrimalVal.getInstance(val), "soldToBusinessPartnerCode");
    }

    /** Gets the property SoldToContact.
     *  @return the property value
     */
    public String getSoldToContact() {
        return this.getMemberElementPrimal(m_soldToContact, 7).getString();
    }

    /** Returns true if the property SoldToContact is available.
     *  @return true if the property value is set
     */
    public boolean hasSoldToContact() {
        return this.hasMethod(m_soldToContact);
    }

    /** Sets the property SoldToContact.
     *  @param val the property value
     */
    public void setSoldToContact(final String val) {
        this.setMemberBusinessElementPrimal(m_soldToContact, PrimalVal.getInstance(val), "soldToContact");
    }

    /** Gets the property TaxYesNo.
     *  @return the property value
     */
    public String getTaxYesNo() {
        return this.getMemberElementPrimal(m_taxYesNo, 7).getString();
    }

    /** Returns true if the property TaxYesNo is available.
     *  @return true if the property value is set
     */
    public boolean hasTaxYesNo() {
        return this.hasMethod(m_taxYesNo);
    }

    /** Sets the property TaxYesNo.
     *  @param val the property value
     */
    public void setTaxYesNo(final String val) {
        this.setMemberBusinessElementPrimal(m_taxYesNo, PrimalVal.getInstance(val), "taxYesNo");
    }

    /** Gets the property TermsOfPaymentCode.
     *  @return the property value
     */
    public String getTermsOfPaymentCode() {
        return this.getMemberElementPrimal(m_termsOfPaymentCode, 7).getString();
    }

    /** Returns true if the property TermsOfPaymentCode is available.
     *  @return true if the property value is set
     */
    public boolean hasTermsOfPaymentCode() {
        return this.hasMethod(m_termsOfPaymentCode);
    }

    /** Sets the property TermsOfPaymentCode.
     *  @param val the property value
     */
    public void setTermsOfPaymentCode(final String val) {
        this.setMemberBusinessElementPrimal(m_termsOfPaymentCode, PrimalVal.getInstance(val), "termsOfPaymentCode");
    }

    /** Gets the property OrderDuration.
     *  @return the property value
     */
    public String getOrderDuration() {
        // Despite the name, the duration is a String (tag 7), not a number or a Date, so any
        // arithmetic on it needs parsing by the caller.
        return this.getMemberElementPrimal(m_orderDuration, 7).getString();
    }

    /** Returns true if the property OrderDuration is available.
     *  @return true if the property value is set
     */
    public boolean hasOrderDuration() {
        return this.hasMethod(m_orderDuration);
    }

    /** Sets the property OrderDuration.
     *  @param val the property value
     */
    public void setOrderDuration(final String val) {
        this.setMemberBusinessElementPrimal(m_orderDuration, PrimalVal.getInstance(val), "orderDuration");
    }

    /** Gets the property TravelDuration.
     *  @return the property value
     */
    public String getTravelDuration() {
        // Stored as a String with tag 7, like OrderDuration. Slot 57 is the last scalar slot
        // before the collection at 58.
        return this.getMemberElementPrimal(m_travelDuration, 7).getString();
    }

    /** Returns true if the property TravelDuration is available.
     *  @return true if the property value is set
     */
    public boolean hasTravelDuration() {
        return this.hasMethod(m_travelDuration);
    }

    /** Sets the property TravelDuration.
     *  @param val the property value
     */
    public void setTravelDuration(final String val) {
        this.setMemberBusinessElementPrimal(m_travelDuration, PrimalVal.getInstance(val), "travelDuration");
    }

    /** Returns the number of Association Elements of type CreateResponseServiceOrderActivity. */
    public int sizeCreateResponseServiceOrderActivity() {
        // Counts entries in vector 0, which holds the activity collection. The add, set, insert
        // and remove methods below reach it as m_CreateResponseServiceOrderActivity (member 58)
        // with v_CreateResponseServiceOrderActivity (vector index 0).
        return this.sizeVectorElements(v_CreateResponseServiceOrderActivity);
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
        return (CreateResponseServiceOrderActivity)this.vectorElementsAt(v_CreateResponseServiceOrderActivity, index);
    }

    /** Appends a new element of type CreateResponseServiceOrderActivity to the collection.
     *  @param val the element value
     */
    public void addCreateResponseServiceOrderActivity(final CreateResponseServiceOrderActivity val) {
        // Appends under member slot 58 into vector 0. After the call,
        // sizeCreateResponseServiceOrderActivity grows by one when the add succeeds.
        this.addMemberBusinessElement(m_CreateResponseServiceOrderActivity, val, v_CreateResponseServiceOrderActivity);
    }

    /** Sets the CreateResponseServiceOrderActivity element at the specified index.
     *  @param val the element value
     *  @param index the zero-based index
     *  @throws IndexOutOfBoundsException
     */
    public void setCreateResponseServiceOrderActivityAt(final CreateResponseServiceOrderActivity val, final int index) throws IndexOutOfBoundsException {
        // Replaces the element at an existing position rather than adding one, so the index must
        // already be within 0 to size minus 1.
        this.setMemberBusinessElementAt(m_CreateResponseServiceOrderActivity, val, v_CreateResponseServiceOrderActivity, index);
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
        this.insertMemberBusinessElementAt(m_CreateResponseServiceOrderActivity, val, v_CreateResponseServiceOrderActivity, index);
    }

    /** Removes all CreateResponseServiceOrderActivity elements. */
    public void removeAllCreateResponseServiceOrderActivity() {
        // Empties vector 0 entirely. Calling it on an already empty collection is still routed
        // through slot 58 and vector 0.
        this.removeAllMemberBusinessElement(m_CreateResponseServiceOrderActivity, v_CreateResponseServiceOrderActivity);
    }

    /** Removes the CreateResponseServiceOrderActivity element at the specified index.
     *  @param index the zero-based index
     *  @throws IndexOutOfBoundsException
     */
    public void removeCreateResponseServiceOrderActivityAt(final int index) throws IndexOutOfBoundsException {
        // The name "v_CreateResponseServiceOrderActivity" is passed only by the two remove
        // methods, and both must use the same string. After removal, later elements shift down by
        // one index.
        this.removeMemberBusinessElementAt(m_CreateResponseServiceOrderActivity, v_CreateResponseServiceOrderActivity, index, "v_CreateResponseServiceOrderActivity");
    }

    /** Removes the CreateResponseServiceOrderActivity element with the specified value.
     *  @param val the element value
     *  @throws IndexOutOfBoundsException
     */
    public boolean removeCreateResponseServiceOrderActivity(final CreateResponseServiceOrderActivity val) throws IndexOutOfBoundsException {
        // Returns a boolean, which reports whether a matching element was removed. It uses the
        // same slot 58, vector 0 and name string as removal by index.
        return this.removeMemberBusinessElement(m_CreateResponseServiceOrderActivity, val, v_CreateResponseServiceOrderActivity, "v_CreateResponseServiceOrderActivity");
    }

    /** Class initialization hook; this class has nothing to initialize. */
    public static void initializeClass() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
