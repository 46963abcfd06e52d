/*
 * Defines a service-order request record on top of BusinessObject: 58 single-valued fields, each
 * stored in the base class under a fixed integer member index, plus one repeating list of
 * CreateRequestServiceOrderActivity children at member index 58. A static initializer resolves the
 * child class, makes it run its own setup, registers this class's names with BusinessObject, and
 * fills a table that maps every element name to its member, vector and class index. Each instance
 * passes that shared table, the counts and the class array to the base constructor, so all
 * instances share one static layout. Field accessors read and write through the base class by
 * index, and the list methods all work on vector 0.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The TAG_ strings, the m_ indexes and the accessor methods run in parallel: for each field the
 * tag name, the member index and the get/has/set trio must refer to the same slot. A field added
 * in one place but not the others leaves the tag table and the accessors out of step.
 */
public class CreateRequestServiceOrder extends BusinessObject
{
	/**
	 * Public element name of the whole record. It is the first of the three names registered in
	 * the static block and the name given to the base constructor, so changing it changes both the
	 * registration and every instance.
	 */
	public final static String
		_TAG_NAME = "ServiceOrder";
	
	/**
	 * Element names of the fields, in the same order as the m_ indexes below. They are the keys of
	 * s_elementsByTagName, and the first half of the setters passes them as their third argument.
	 * TAG_CreateRequestServiceOrderActivity holds "ServiceOrderActivity", so the element name of
	 * the child list differs from the Java name used by the list methods.
	 */
	private final static String
		TAG_actualTravelStartTime = "actualTravelStartTime",
		TAG_exchangeRateType = "exchangeRateType",
		TAG_description2 = "description2",
		TAG_description1 = "description1",
		TAG_customerOrderReference = "customerOrderReference",
		TAG_consolidatedTravelCosts = "consolidatedTravelCosts",
		TAG_lineOfBusinessCode = "lineOfBusinessCode",
		TAG_invoiceToContact = "invoiceToContact",
		TAG_invoiceToBusinessPartnerCode = "invoiceToBusinessPartnerCode",
		TAG_invoiceToAddressCode = "invoiceToAddressCode",
		TAG_payFromAddressCode = "payFromAddressCode",
		TAG_overTimeYesNo = "overTimeYesNo",
		TAG_orderTime = "orderTime",
		TAG_orderStatus = "orderStatus",
		TAG_orderServiceEngineer = "orderServiceEngineer",
		TAG_orderSalesCurrency = "orderSalesCurrency",
		TAG_orderPriority = "orderPriority",
		TAG_serviceCarCode = "serviceCarCode",
		TAG_serviceAreaCode = "serviceAreaCode",
		TAG_salesRepresentative = "salesRepresentative",
		TAG_salesPriceListCode = "salesPriceListCode",
		TAG_termsOfPaymentCode = "termsOfPaymentCode",
		TAG_taxYesNo = "taxYesNo",
		TAG_soldToContact = "soldToContact",
		TAG_soldToBusinessPartnerCode = "soldToBusinessPartnerCode",
		TAG_soldToAddressCode = "soldToAddressCode",
		TAG_siteAddressCode = "siteAddressCode",
		TAG_shipToContact = "shipToContact",
		TAG_shipToBusinessPartnerCode = "shipToBusinessPartnerCode",
		TAG_shipToAddressCode = "shipToAddressCode",
		TAG_serviceOrderServiceContractCode = "serviceOrderServiceContractCode",
		TAG_serviceOrderReleaseTime = "serviceOrderReleaseTime",
		TAG_serviceOrderQuotationCode = "serviceOrderQuotationCode",
		TAG_serviceOrderHeaderText = "serviceOrderHeaderText",
		TAG_serviceOrderHeaderServiceTypeCode = "serviceOrderHeaderServiceTypeCode",
		TAG_serviceOrderHeaderPlannedStartTime = "serviceOrderHeaderPlannedStartTime",
		TAG_serviceOrderHeaderPlannedFinishTime = "serviceOrderHeaderPlannedFinishTime",
		TAG_serviceOrderHeaderLatestFinishTime = "serviceOrderHeaderLatestFinishTime",
		TAG_serviceOrderHeaderExecutionStartTime = "serviceOrderHeaderExecutionStartTime",
		TAG_serviceOrderHeaderExecutionFinishTime = "serviceOrderHeaderExecutionFinishTime",
		TAG_serviceOrderHeaderEarliestStartTime = "serviceOrderHeaderEarliestStartTime",
		TAG_serviceOrderHeaderCoverageTypeCode = "serviceOrderHeaderCoverageTypeCode",
		TAG_serviceOrderHeaderCoverageTime = "serviceOrderHeaderCoverageTime",
		TAG_serviceOrderCode = "serviceOrderCode",
		TAG_serviceOrderAppointmentIndicator = "serviceOrderAppointmentIndicator",
		TAG_serviceCenter = "serviceCenter",
		TAG_projectCode = "projectCode",
		TAG_payFromContact = "payFromContact",
		TAG_payFromBusinessPartnerCode = "payFromBusinessPartnerCode",
		TAG_orderInterruptedYesNo = "orderInterruptedYesNo",
		TAG_invoiceAtOnceYesNo = "invoiceAtOnceYesNo",
		TAG_interruptionReasonCode = "interruptionReasonCode",
		TAG_installationClusterCode = "installationClusterCode",
		TAG_cancelReasonCode = "cancelReasonCode",
		TAG_cancelDate = "cancelDate",
		TAG_blocked = "blocked",
		TAG_orderDuration = "orderDuration",
		TAG_travelDuration = "travelDuration",
		TAG_CreateRequestServiceOrderActivity = "ServiceOrderActivity";
	
	/**
	 * Member indexes run without gaps from 0 to 58. The 58 entries marked PRIMAL hold single
	 * values and the one marked VECTOR holds the child list. From orderServiceEngineer onward the
	 * accessors use the numeric literals 14 to 58 instead of these constants, so renumbering a
	 * member means editing both this table and those literals.
	 */
	private final static int
		m_actualTravelStartTime = 0, // PRIMAL
		m_exchangeRateType = 1, // PRIMAL
		m_description2 = 2, // PRIMAL
		m_description1 = 3, // PRIMAL
		m_customerOrderReference = 4, // PRIMAL
		m_consolidatedTravelCosts = 5, // PRIMAL
		m_lineOfBusinessCode = 6, // PRIMAL
		m_invoiceToContact = 7, // PRIMAL
		m_invoiceToBusinessPartnerCode = 8, // PRIMAL
		m_invoiceToAddressCode = 9, // PRIMAL
		m_payFromAddressCode = 10, // PRIMAL
		m_overTimeYesNo = 11, // PRIMAL
		m_orderTime = 12, // PRIMAL
		m_orderStatus = 13, // PRIMAL
		m_orderServiceEngineer = 14, // PRIMAL
		m_orderSalesCurrency = 15, // PRIMAL
		m_orderPriority = 16, // PRIMAL
		m_serviceCarCode = 17, // PRIMAL
		m_serviceAreaCode = 18, // PRIMAL
		m_salesRepresentative = 19, // PRIMAL
		m_salesPriceListCode = 20, // PRIMAL
		m_termsOfPaymentCode = 21, // PRIMAL
		m_taxYesNo = 22, // PRIMAL
		m_soldToContact = 23, // PRIMAL
		m_soldToBusinessPartnerCode = 24, // PRIMAL
		m_soldToAddressCode = 25, // PRIMAL
		m_siteAddressCode = 26, // PRIMAL
		m_shipToContact = 27, // PRIMAL
		m_shipToBusinessPartnerCode = 28, // PRIMAL
		m_shipToAddressCode = 29, // PRIMAL
		m_serviceOrderServiceContractCode = 30, // PRIMAL
		m_serviceOrderReleaseTime = 31, // PRIMAL
		m_serviceOrderQuotationCode = 32, // PRIMAL
		m_serviceOrderHeaderText = 33, // PRIMAL
		m_serviceOrderHeaderServiceTypeCode = 34, // PRIMAL
		m_serviceOrderHeaderPlannedStartTime = 35, // PRIMAL
		m_serviceOrderHeaderPlannedFinishTime = 36, // PRIMAL
		m_serviceOrderHeaderLatestFinishTime = 37, // PRIMAL
		m_serviceOrderHeaderExecutionStartTime = 38, // PRIMAL
		m_serviceOrderHeaderExecutionFinishTime = 39, // PRIMAL
		m_serviceOrderHeaderEarliestStartTime = 40, // PRIMAL
		m_serviceOrderHeaderCoverageTypeCode = 41, // PRIMAL
		m_serviceOrderHeaderCoverageTime = 42, // PRIMAL
		m_serviceOrderCode = 43, // PRIMAL
		m_serviceOrderAppointmentIndicator = 44, // PRIMAL
		m_serviceCenter = 45, // PRIMAL
		m_projectCode = 46, // PRIMAL
		m_payFromContact = 47, // PRIMAL
		m_payFromBusinessPartnerCode = 48, // PRIMAL
		m_orderInterruptedYesNo = 49, // PRIMAL
		m_invoiceAtOnceYesNo = 50, // PRIMAL
		m_interruptionReasonCode = 51, // PRIMAL
		m_installationClusterCode = 52, // PRIMAL
		m_cancelReasonCode = 53, // PRIMAL
		m_cancelDate = 54, // PRIMAL
		m_blocked = 55, // PRIMAL
		m_orderDuration = 56, // PRIMAL
		m_travelDuration = 57, // PRIMAL
		m_CreateRequestServiceOrderActivity = 58; // VECTOR

	/**
	 * Position of the child list among the vector members. It is 0 because this record has one
	 * list; it selects the slot in s_classElements and is the vector argument of every list
	 * method.
	 */
	private final static int
		v_CreateRequestServiceOrderActivity = 0; // Vector index

	/**
	 * Third value stored in the tag-table entry of the child list; scalar entries carry -1 here
	 * instead.
	 */
	private final static int
		c_CreateRequestServiceOrderActivity = 0; // Class member index.
	
	/**
	 * 59 covers the member indexes 0 through 58 and also sets the initial capacity of the tag
	 * table; s_vectorCount sizes s_classElements. Both go to the base constructor, so they must
	 * grow together with the index tables when a member or list is added.
	 */
	private final static int
		s_memberCount = 59,
		s_vectorCount = 1; // member count and vector count.
	
	/**
	 * Raw Hashtable keyed by element name. Each value is an int[3] of member index, vector index
	 * and class index; scalar fields store -1 for the last two, for example "orderStatus" maps to
	 * {13, -1, -1}. The capacity given is only a starting size and the table can hold more entries
	 * than that.
	 */
	private final static Dictionary        // Tag name to member, vector and class index mapping
		s_elementsByTagName = new Hashtable( s_memberCount );

	/**
	 * One Class per vector index, filled in the static block; slot 0 holds the
	 * CreateRequestServiceOrderActivity class.
	 */
	private final static Class [] // Mapping to Class[<VectorIndex>]
		s_classElements = new Class[ s_vectorCount ];
	
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Cached Class objects, filled on first use by the ternaries in the static block. They start
	 * as null because static fields default to null before the initializer runs, so the first test
	 * always loads the class and later tests reuse it.
	 */
	static Class createRequestServiceOrderActivityClass;
	static Class createRequestServiceOrderClass;
	
	/**
	 * The order of steps matters: the child class is resolved and set up first, this class is
	 * registered next, and only then are the tag table and class array filled. Any failure to load
	 * a class stops the whole initializer, and the class cannot be used afterwards.
	 */
	static
	{ 
		// Three names for the same class: the element name, the simple class name and the fully
		// qualified name, all handed to the registration call below.
		String [] classNames = {
			_TAG_NAME,
			"CreateRequestServiceOrder",
			"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder"
		};
		
		// Child classes listed by vector index for the registration call. On this first evaluation
		// createRequestServiceOrderActivityClass is still null, so the ternary calls classForName
		// and stores the result in the cached field.
		Class [] classes = { // Map to Class[<vector index>].
			(createRequestServiceOrderActivityClass == null ) ? (createRequestServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrderActivity")) : createRequestServiceOrderActivityClass
		};
		// child class is initialized before this class's info is put
		CreateRequestServiceOrderActivity.initializeClass();
		
		// Registers this class with BusinessObject, together with its three names and the child
		// class array. The same lazy test fills createRequestServiceOrderClass; a missing class
		// surfaces as NoClassDefFoundError from classForName.
		BusinessObject.putBusinessObjectInfo((createRequestServiceOrderClass == null) ? (createRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder")) : createRequestServiceOrderClass, classNames, classes );
		// Scalar entries store only the member index. Here "actualTravelStartTime" maps to {0, -1,
		// -1}, and each following line repeats the pattern with the next index.
		s_elementsByTagName.put( TAG_actualTravelStartTime, new int[] { m_actualTravelStartTime, -1, -1 } );
		s_elementsByTagName.put( TAG_exchangeRateType, new int[] { m_exchangeRateType, -1, -1 } );
		s_elementsByTagName.put( TAG_description2, new int[] { m_description2, -1, -1 } );
		s_elementsByTagName.put( TAG_description1, new int[] { m_description1, -1, -1 } );
		s_elementsByTagName.put( TAG_customerOrderReference, new int[] { m_customerOrderReference, -1, -1 } );
		s_elementsByTagName.put( TAG_consolidatedTravelCosts, new int[] { m_consolidatedTravelCosts, -1, -1 } );
		s_elementsByTagName.put( TAG_lineOfBusinessCode, new int[] { m_lineOfBusinessCode, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceToContact, new int[] { m_invoiceToContact, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceToBusinessPartnerCode, new int[] { m_invoiceToBusinessPartnerCode, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceToAddressCode, new int[] { m_invoiceToAddressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_payFromAddressCode, new int[] { m_payFromAddressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_overTimeYesNo, new int[] { m_overTimeYesNo, -1, -1 } );
		s_elementsByTagName.put( TAG_orderTime, new int[] { m_orderTime, -1, -1 } );
		s_elementsByTagName.put( TAG_orderStatus, new int[] { m_orderStatus, -1, -1 } );
		s_elementsByTagName.put( TAG_orderServiceEngineer, new int[] { m_orderServiceEngineer, -1, -1 } );
		s_elementsByTagName.put( TAG_orderSalesCurrency, new int[] { m_orderSalesCurrency, -1, -1 } );
		s_elementsByTagName.put( TAG_orderPriority, new int[] { m_orderPriority, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceCarCode, new int[] { m_serviceCarCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceAreaCode, new int[] { m_serviceAreaCode, -1, -1 } );
		s_elementsByTagName.put( TAG_salesRepresentative, new int[] { m_salesRepresentative, -1, -1 } );
		s_elementsByTagName.put( TAG_salesPriceListCode, new int[] { m_salesPriceListCode, -1, -1 } );
		s_elementsByTagName.put( TAG_termsOfPaymentCode, new int[] { m_termsOfPaymentCode, -1, -1 } );
		s_elementsByTagName.put( TAG_taxYesNo, new int[] { m_taxYesNo, -1, -1 } );
		s_elementsByTagName.put( TAG_soldToContact, new int[] { m_soldToContact, -1, -1 } );
		s_elementsByTagName.put( TAG_soldToBusinessPartnerCode, new int[] { m_soldToBusinessPartnerCode, -1, -1 } );
		s_elementsByTagName.put( TAG_soldToAddressCode, new int[] { m_soldToAddressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_siteAddressCode, new int[] { m_siteAddressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_shipToContact, new int[] { m_shipToContact, -1, -1 } );
		s_elementsByTagName.put( TAG_shipToBusinessPartnerCode, new int[] { m_shipToBusinessPartnerCode, -1, -1 } );
		s_elementsByTagName.put( TAG_shipToAddressCode, new int[] { m_shipToAddressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderServiceContractCode, new int[] { m_serviceOrderServiceContractCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderReleaseTime, new int[] { m_serviceOrderReleaseTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderQuotationCode, new int[] { m_serviceOrderQuotationCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderText, new int[] { m_serviceOrderHeaderText, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderServiceTypeCode, new int[] { m_serviceOrderHeaderServiceTypeCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderPlannedStartTime, new int[] { m_serviceOrderHeaderPlannedStartTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderPlannedFinishTime, new int[] { m_serviceOrderHeaderPlannedFinishTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderLatestFinishTime, new int[] { m_serviceOrderHeaderLatestFinishTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderExecutionStartTime, new int[] { m_serviceOrderHeaderExecutionStartTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderExecutionFinishTime, new int[] { m_serviceOrderHeaderExecutionFinishTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderEarliestStartTime, new int[] { m_serviceOrderHeaderEarliestStartTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderCoverageTypeCode, new int[] { m_serviceOrderHeaderCoverageTypeCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderHeaderCoverageTime, new int[] { m_serviceOrderHeaderCoverageTime, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderCode, new int[] { m_serviceOrderCode, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceOrderAppointmentIndicator, new int[] { m_serviceOrderAppointmentIndicator, -1, -1 } );
		s_elementsByTagName.put( TAG_serviceCenter, new int[] { m_serviceCenter, -1, -1 } );
		s_elementsByTagName.put( TAG_projectCode, new int[] { m_projectCode, -1, -1 } );
		s_elementsByTagName.put( TAG_payFromContact, new int[] { m_payFromContact, -1, -1 } );
		s_elementsByTagName.put( TAG_payFromBusinessPartnerCode, new int[] { m_payFromBusinessPartnerCode, -1, -1 } );
		s_elementsByTagName.put( TAG_orderInterruptedYesNo, new int[] { m_orderInterruptedYesNo, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceAtOnceYesNo, new int[] { m_invoiceAtOnceYesNo, -1, -1 } );
		s_elementsByTagName.put( TAG_interruptionReasonCode, new int[] { m_interruptionReasonCode, -1, -1 } );
		s_elementsByTagName.put( TAG_installationClusterCode, new int[] { m_installationClusterCode, -1, -1 } );
		s_elementsByTagName.put( TAG_cancelReasonCode, new int[] { m_cancelReasonCode, -1, -1 } );
		s_elementsByTagName.put( TAG_cancelDate, new int[] { m_cancelDate, -1, -1 } );
		s_elementsByTagName.put( TAG_blocked, new int[] { m_blocked, -1, -1 } );
		s_elementsByTagName.put( TAG_orderDuration, new int[] { m_orderDuration, -1, -1 } );
		s_elementsByTagName.put( TAG_travelDuration, new int[] { m_travelDuration, -1, -1 } );
		// The one list entry carries all three indexes: "ServiceOrderActivity" maps to {58, 0, 0},
		// that is member 58, vector 0 and class index 0.
		s_elementsByTagName.put( TAG_CreateRequestServiceOrderActivity, new int[] { m_CreateRequestServiceOrderActivity, v_CreateRequestServiceOrderActivity, c_CreateRequestServiceOrderActivity } );
		// The cached field was set while the classes array was built, so this ternary takes the
		// cached branch and slot 0 receives the same Class object that was registered above.
		s_classElements[ v_CreateRequestServiceOrderActivity ] = (createRequestServiceOrderActivityClass == null) ? (createRequestServiceOrderActivityClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrderActivity")) : createRequestServiceOrderActivityClass;
		
		s_metadata = null;
	}
	
	//
	//	Constructors.
	//

	public CreateRequestServiceOrder()
	{
		// Passes the shared static layout to the base class: the record name, 59 members, 1
		// vector, the class array and the tag table. The final false is passed through as given.
		// Nothing is copied per instance here, so all instances use the same static objects.
		super( _TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements, s_elementsByTagName,
			false );
	}

	/**
	 * FieldName: actualTravelStartTime
	 * DataType: 10
	 * 
	 * @return java.util.Date
	 */
	public Date getActualTravelStartTime()
	{
		// Reads member slot 0 with type code 10 and converts it with getDate. Throughout the
		// class, code 10 is paired with getDate and a Date setter, and code 7 with getString and a
		// String setter.
		return getMemberElementPrimal( m_actualTravelStartTime, 10 ).getDate();
	}

	/**
	 * FieldName: actualTravelStartTime
	 * @return true if field actualTravelStartTime has been set
	 */
	public boolean hasActualTravelStartTime()
	{
			// Asks the base class by member index alone, so the answer depends only on slot 0 and
			// not on the tag name.
			return hasMethod( m_actualTravelStartTime );
	}
	
	/**
	 * FieldName: actualTravelStartTime
	 * DataType: 10
	 * 
	 * @param newTagValue
	 */
public void setActualTravelStartTime( Date newTagValue )
	{
		// Wraps the Date in a PrimalVal and stores it in slot 0 under the element name
		// "actualTravelStartTime"; the index and the tag must describe the same field.
		setMemberBusinessElementPrimal( m_actualTravelStartTime, PrimalVal.getInstance(newTagValue), TAG_actualTravelStartTime );
	}
	


	/**
	 * FieldName: exchangeRateType
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getExchangeRateType()
	{
		// Slot 1 with type code 7, returned through getString.
		return getMemberElementPrimal( m_exchangeRateType, 7 ).getString();
	}

	/**
	 * FieldName: exchangeRateType
	 * @return true if field exchangeRateType has been set
	 */
	public boolean hasExchangeRateType()
	{
			return hasMethod( m_exchangeRateType );
	}
	
	/**
	 * FieldName: exchangeRateType
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setExchangeRateType( String newTagValue )
	{
		// Same pattern as the other setters: the value is wrapped by PrimalVal.getInstance and
		// stored at the member index together with its tag constant.
		setMemberBusinessElementPrimal( m_exchangeRateType, PrimalVal.getInstance(newTagValue), TAG_exchangeRateType );
	}
	


	/**
	 * FieldName: description2
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getDescription2()
	{
		// Slot 2 with type code 7; description1 sits at the next slot, 3, so the two are not in
		// numeric order of their names.
		return getMemberElementPrimal( m_description2, 7 ).getString();
	}

	/**
	 * FieldName: description2
	 * @return true if field description2 has been set
	 */
	public boolean hasDescription2()
	{
			return hasMethod( m_description2 );
	}
	
	/**
	 * FieldName: description2
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setDescription2( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_description2, PrimalVal.getInstance(newTagValue), TAG_description2 );
	}
	


	/**
	 * FieldName: description1
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getDescription1()
	{
		return getMemberElementPrimal( m_description1, 7 ).getString();
	}

	/**
	 * FieldName: description1
	 * @return true if field description1 has been set
	 */
	public boolean hasDescription1()
	{
			return hasMethod( m_description1 );
	}
	
	/**
	 * FieldName: description1
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setDescription1( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_description1, PrimalVal.getInstance(newTagValue), TAG_description1 );
	}
	


	/**
	 * FieldName: customerOrderReference
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getCustomerOrderReference()
	{
		return getMemberElementPrimal( m_customerOrderReference, 7 ).getString();
	}

	/**
	 * FieldName: customerOrderReference
	 * @return true if field customerOrderReference has been set
	 */
	public boolean hasCustomerOrderReference()
	{
			return hasMethod( m_customerOrderReference );
	}
	
	/**
	 * FieldName: customerOrderReference
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setCustomerOrderReference( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_customerOrderReference, PrimalVal.getInstance(newTagValue), TAG_customerOrderReference );
	}
	


	/**
	 * FieldName: consolidatedTravelCosts
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getConsolidatedTravelCosts()
	{
		// Read with code 7 as a String, so the value is handed back as text and not as a number.
		return getMemberElementPrimal( m_consolidatedTravelCosts, 7 ).getString();
	}

	/**
	 * FieldName: consolidatedTravelCosts
	 * @return true if field consolidatedTravelCosts has been set
	 */
	public boolean hasConsolidatedTravelCosts()
	{
			return hasMethod( m_consolidatedTravelCosts );
	}
	
	/**
	 * FieldName: consolidatedTravelCosts
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setConsolidatedTravelCosts( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_consolidatedTravelCosts, PrimalVal.getInstance(newTagValue), TAG_consolidatedTravelCosts );
	}
	


	/**
	 * FieldName: lineOfBusinessCode
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getLineOfBusinessCode()
	{
		// Slot 6, type code 7, read as a String.
		return getMemberElementPrimal( m_lineOfBusinessCode, 7 ).getString();
	}

	/**
	 * FieldName: lineOfBusinessCode
	 * @return true if field lineOfBusinessCode has been set
	 */
	public boolean hasLineOfBusinessCode()
	{
			return hasMethod( m_lineOfBusinessCode );
	}
	
	/**
	 * FieldName: lineOfBusinessCode
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setLineOfBusinessCode( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_lineOfBusinessCode, PrimalVal.getInstance(newTagValue), TAG_lineOfBusinessCode );
	}
	


	/**
	 * FieldName: invoiceToContact
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getInvoiceToContact()
	{
		return getMemberElementPrimal( m_invoiceToContact, 7 ).getString();
	}

	/**
	 * FieldName: invoiceToContact
	 * @return true if field invoiceToContact has been set
	 */
	public boolean hasInvoiceToContact()
	{
			return hasMethod( m_invoiceToContact );
	}
	
	/**
	 * FieldName: invoiceToContact
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setInvoiceToContact( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_invoiceToContact, PrimalVal.getInstance(newTagValue), TAG_invoiceToContact );
	}
	


	/**
	 * FieldName: invoiceToBusinessPartnerCode
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getInvoiceToBusinessPartnerCode()
	{
		// Slot 8 belongs to invoiceToBusinessPartnerCode; the invoice-to contact and address are
		// at slots 7 and 9.
		return getMemberElementPrimal( m_invoiceToBusinessPartnerCode, 7 ).getString();
	}

	/**
	 * FieldName: invoiceToBusinessPartnerCode
	 * @return true if field invoiceToBusinessPartnerCode has been set
	 */
	public boolean hasInvoiceToBusinessPartnerCode()
	{
			return hasMethod( m_invoiceToBusinessPartnerCode );
	}
	
	/**
	 * FieldName: invoiceToBusinessPartnerCode
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setInvoiceToBusinessPartnerCode( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_invoiceToBusinessPartnerCode, PrimalVal.getInstance(newTagValue), TAG_invoiceToBusinessPartnerCode );
	}
	


	/**
	 * FieldName: invoiceToAddressCode
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getInvoiceToAddressCode()
	{
		return getMemberElementPrimal( m_invoiceToAddressCode, 7 ).getString();
	}

	/**
	 * FieldName: invoiceToAddressCode
	 * @return true if field invoiceToAddressCode has been set
	 */
	public boolean hasInvoiceToAddressCode()
	{
			return hasMethod( m_invoiceToAddressCode );
	}
	
	/**
	 * FieldName: invoiceToAddressCode
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setInvoiceToAddressCode( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_invoiceToAddressCode, PrimalVal.getInstance(newTagValue), TAG_invoiceToAddressCode );
	}
	


	/**
	 * FieldName: payFromAddressCode
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getPayFromAddressCode()
	{
		// Slot 10 belongs to payFromAddressCode, while the other pay-from fields use slots 47 and
		// 48 further down.
		return getMemberElementPrimal( m_payFromAddressCode, 7 ).getString();
	}

	/**
	 * FieldName: payFromAddressCode
	 * @return true if field payFromAddressCode has been set
	 */
	public boolean hasPayFromAddressCode()
	{
			return hasMethod( m_payFromAddressCode );
	}
	
	/**
	 * FieldName: payFromAddressCode
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setPayFromAddressCode( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_payFromAddressCode, PrimalVal.getInstance(newTagValue), TAG_payFromAddressCode );
	}
	


	/**
	 * FieldName: overTimeYesNo
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getOverTimeYesNo()
	{
		// Slot 11 is stored as a String with code 7, not as a boolean, so it holds whatever text
		// the caller set.
		return getMemberElementPrimal( m_overTimeYesNo, 7 ).getString();
	}

	/**
	 * FieldName: overTimeYesNo
	 * @return true if field overTimeYesNo has been set
	 */
	public boolean hasOverTimeYesNo()
	{
			return hasMethod( m_overTimeYesNo );
	}
	
	/**
	 * FieldName: overTimeYesNo
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setOverTimeYesNo( String newTagValue )
	{
		setMemberBusinessElementPrimal( m_overTimeYesNo, PrimalVal.getInstance(newTagValue), TAG_overTimeYesNo );
	}
	


	/**
	 * FieldName: orderTime
	 * DataType: 10
	 * 
	 * @return java.util.Date
	 */
	public Date getOrderTime()
	{
		// Slot 12, read with code 10 and returned as a Date, like the other time fields.
		return getMemberElementPrimal( m_orderTime, 10 ).getDate();
	}

	/**
	 * FieldName: orderTime
	 * @return true if field orderTime has been set
	 */
	public boolean hasOrderTime()
	{
			return hasMethod( m_orderTime );
	}
	
	/**
	 * FieldName: orderTime
	 * DataType: 10
	 * 
	 * @param newTagValue
	 */
public void setOrderTime( Date newTagValue )
	{
		setMemberBusinessElementPrimal( m_orderTime, PrimalVal.getInstance(newTagValue), TAG_orderTime );
	}
	


	/**
	 * FieldName: orderStatus
	 * DataType: 7
	 * 
	 * @return String
	 */
	public String getOrderStatus()
	{
		// Slot 13, type code 7, read as a String.
		return getMemberElementPrimal( m_orderStatus, 7 ).getString();
	}

	/**
	 * FieldName: orderStatus
	 * @return true if field orderStatus has been set
	 */
	public boolean hasOrderStatus()
	{
			return hasMethod( m_orderStatus );
	}
	
	/**
	 * FieldName: orderStatus
	 * DataType: 7
	 * 
	 * @param newTagValue
	 */
public void setOrderStatus( String newTagValue )
	{
		// Last setter that uses the named index and tag constants; the accessors that follow pass
		// the same values as literals.
		setMemberBusinessElementPrimal( m_orderStatus, PrimalVal.getInstance(newTagValue), TAG_orderStatus );
	}

    /**
     * The literal 14 equals m_orderServiceEngineer and the literal 7 is the String type code. If
     * the index table is renumbered, this literal must change as well.
     */
    public String getOrderServiceEngineer() {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasOrderServiceEngineer() {
        // Checks slot 14, the same index the getter and setter use.
        return hasMethod(14);
    }

    public void setOrderServiceEngineer(String v) {
        // The literal tag string equals TAG_orderServiceEngineer, which is also the key in
        // s_elementsByTagName, so the two spellings must stay identical.
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(v), "orderServiceEngineer");
    }

    public String getOrderSalesCurrency() {
        // Slot 15 is m_orderSalesCurrency, read with code 7.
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
        // Slot 17 is m_serviceCarCode.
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
        // Slot 20 is m_salesPriceListCode.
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
        // Slot 22 holds taxYesNo as a String with code 7, not as a boolean.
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
        // Slot 24 is m_soldToBusinessPartnerCode; the sold-to contact and address are at 23 and
        // 25.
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
        // Slot 26 is m_siteAddressCode.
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
        // Slot 28 is m_shipToBusinessPartnerCode; the ship-to contact and address are at 27 and
        // 29.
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
        // Slot 30 is m_serviceOrderServiceContractCode.
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasServiceOrderServiceContractCode() {
        return hasMethod(30);
    }

    public void setServiceOrderServiceContractCode(String v) {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(v), "serviceOrderServiceContractCode");
    }

    public Date getServiceOrderReleaseTime() {
        // Slot 31 uses type code 10 and getDate, matching the Date parameter of its setter.
        return getMemberElementPrimal(31, 10).getDate();
    }

    public boolean hasServiceOrderReleaseTime() {
        return hasMethod(31);
    }

    public void setServiceOrderReleaseTime(Date v) {
        // The Date passes through PrimalVal.getInstance just as String values do in the other
        // setters.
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
        // Slot 33 holds the header text, read with code 7.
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
        // Slots 35 through 40 are all Date fields read with code 10: planned start, planned
        // finish, latest finish, execution start, execution finish and earliest start.
        return getMemberElementPrimal(35, 10).getDate();
    }

    public boolean hasServiceOrderHeaderPlannedStartTime() {
        return hasMethod(35);
    }

    public void setServiceOrderHeaderPlannedStartTime(Date v) {
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(v), "serviceOrderHeaderPlannedStartTime");
    }

    public Date getServiceOrderHeaderPlannedFinishTime() {
        // Slot 36, the planned finish time.
        return getMemberElementPrimal(36, 10).getDate();
    }

    public boolean hasServiceOrderHeaderPlannedFinishTime() {
        return hasMethod(36);
    }

    public void setServiceOrderHeaderPlannedFinishTime(Date v) {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(v), "serviceOrderHeaderPlannedFinishTime");
    }

    public Date getServiceOrderHeaderLatestFinishTime() {
        // Slot 37, the latest finish time.
        return getMemberElementPrimal(37, 10).getDate();
    }

    public boolean hasServiceOrderHeaderLatestFinishTime() {
        return hasMethod(37);
    }

    public void setServiceOrderHeaderLatestFinishTime(Date v) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(v), "serviceOrderHeaderLatestFinishTime");
    }

    public Date getServiceOrderHeaderExecutionStartTime() {
        // Slot 38, the execution start time.
        return getMemberElementPrimal(38, 10).getDate();
    }

    public boolean hasServiceOrderHeaderExecutionStartTime() {
        return hasMethod(38);
    }

    public void setServiceOrderHeaderExecutionStartTime(Date v) {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(v), "serviceOrderHeaderExecutionStartTime");
    }

    public Date getServiceOrderHeaderExecutionFinishTime() {
        // Slot 39, the execution finish time.
        return getMemberElementPrimal(39, 10).getDate();
    }

    public boolean hasServiceOrderHeaderExecutionFinishTime() {
        return hasMethod(39);
    }

    public void setServiceOrderHeaderExecutionFinishTime(Date v) {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(v), "serviceOrderHeaderExecutionFinishTime");
    }

    public Date getServiceOrderHeaderEarliestStartTime() {
        // Slot 40, the earliest start time.
        return getMemberElementPrimal(40, 10).getDate();
    }

    public boolean hasServiceOrderHeaderEarliestStartTime() {
        return hasMethod(40);
    }

    public void setServiceOrderHeaderEarliestStartTime(Date v) {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(v), "serviceOrderHeaderEarliestStartTime");
    }

    public String getServiceOrderHeaderCoverageTypeCode() {
        // Slot 41 goes back to type code 7, unlike the coverage time in slot 42.
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasServiceOrderHeaderCoverageTypeCode() {
        return hasMethod(41);
    }

    public void setServiceOrderHeaderCoverageTypeCode(String v) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(v), "serviceOrderHeaderCoverageTypeCode");
    }

    public Date getServiceOrderHeaderCoverageTime() {
        // Slot 42 is a Date read with code 10.
        return getMemberElementPrimal(42, 10).getDate();
    }

    public boolean hasServiceOrderHeaderCoverageTime() {
        return hasMethod(42);
    }

    public void setServiceOrderHeaderCoverageTime(Date v) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(v), "serviceOrderHeaderCoverageTime");
    }

    public String getServiceOrderCode() {
        // Slot 43 is m_serviceOrderCode.
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasServiceOrderCode() {
        return hasMethod(43);
    }

    public void setServiceOrderCode(String v) {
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
        // Slot 45 is m_serviceCenter.
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasServiceCenter() {
        return hasMethod(45);
    }

    public void setServiceCenter(String v) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(v), "serviceCenter");
    }

    public String getProjectCode() {
        // Slot 46 is m_projectCode.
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
        // Slot 48 is m_payFromBusinessPartnerCode.
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasPayFromBusinessPartnerCode() {
        return hasMethod(48);
    }

    public void setPayFromBusinessPartnerCode(String v) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(v), "payFromBusinessPartnerCode");
    }

    public String getOrderInterruptedYesNo() {
        // Slot 49 is stored as a String with code 7.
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
        // Slot 51 is m_interruptionReasonCode.
        return getMemberElementPrimal(51, 7).getString();
    }

    public boolean hasInterruptionReasonCode() {
        return hasMethod(51);
    }

    public void setInterruptionReasonCode(String v) {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(v), "interruptionReasonCode");
    }

    public String getInstallationClusterCode() {
        // Slot 52 is m_installationClusterCode.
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
        // Slot 54 is read with code 7 and returned as a String, unlike the time fields, which use
        // code 10 and Date; callers get text here.
        return getMemberElementPrimal(54, 7).getString();
    }

    public boolean hasCancelDate() {
        return hasMethod(54);
    }

    public void setCancelDate(String v) {
        // Takes a String, matching the getter and the code 7 used for slot 54.
        setMemberBusinessElementPrimal(54, PrimalVal.getInstance(v), "cancelDate");
    }

    public String getBlocked() {
        // Slot 55 is stored as a String with code 7.
        return getMemberElementPrimal(55, 7).getString();
    }

    public boolean hasBlocked() {
        return hasMethod(55);
    }

    public void setBlocked(String v) {
        setMemberBusinessElementPrimal(55, PrimalVal.getInstance(v), "blocked");
    }

    public String getOrderDuration() {
        // Slot 56 holds the order duration as a String read with code 7.
        return getMemberElementPrimal(56, 7).getString();
    }

    public boolean hasOrderDuration() {
        return hasMethod(56);
    }

    public void setOrderDuration(String v) {
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance(v), "orderDuration");
    }

    public String getTravelDuration() {
        // Slot 57 is the last scalar member; index 58 belongs to the child list.
        return getMemberElementPrimal(57, 7).getString();
    }

    public boolean hasTravelDuration() {
        return hasMethod(57);
    }

    public void setTravelDuration(String v) {
        // Last scalar setter; it writes slot 57 under the tag "travelDuration".
        setMemberBusinessElementPrimal(57, PrimalVal.getInstance(v), "travelDuration");
    }

    /**
     * Has an empty body. Calling any static method of a class makes the JVM run that class's
     * static initializer first, so a caller can use this to trigger the registration block. The
     * static block above calls the child's initializeClass in the same way.
     */
    public static void initializeClass() {
    }

    public int sizeCreateRequestServiceOrderActivity() {
        // Counts the entries in vector 0, the child list.
        return sizeVectorElements(v_CreateRequestServiceOrderActivity);
    }

    public CreateRequestServiceOrderActivity getCreateRequestServiceOrderActivityAt(int index) throws IndexOutOfBoundsException {
        // Reads position index of vector 0 and casts it to the child type. The cast relies on only
        // CreateRequestServiceOrderActivity objects being stored there, which the typed add, set
        // and insert methods ensure.
        return (CreateRequestServiceOrderActivity)vectorElementsAt(v_CreateRequestServiceOrderActivity, index);
    }

    public void addCreateRequestServiceOrderActivity(CreateRequestServiceOrderActivity element) {
        // The literal 58 equals m_CreateRequestServiceOrderActivity. The element is passed with
        // its member index and vector 0, the same pair that the tag-table entry records.
        addMemberBusinessElement(58, element, v_CreateRequestServiceOrderActivity);
    }

    public void setCreateRequestServiceOrderActivityAt(CreateRequestServiceOrderActivity element, int index) throws IndexOutOfBoundsException {
        // Writes the element at the given position of vector 0, naming member 58 as its owner.
        setMemberBusinessElementAt(58, element, v_CreateRequestServiceOrderActivity, index);
    }

    public void insertCreateRequestServiceOrderActivityAt(CreateRequestServiceOrderActivity element, int index) throws IndexOutOfBoundsException {
        // Passes the element and position to the base class's insert operation for vector 0.
        insertMemberBusinessElementAt(58, element, v_CreateRequestServiceOrderActivity, index);
    }

    public void removeAllCreateRequestServiceOrderActivity() {
        // Clears vector 0 through the base class, again naming member 58.
        removeAllMemberBusinessElement(58, v_CreateRequestServiceOrderActivity);
    }

    public void removeCreateRequestServiceOrderActivityAt(int index) throws IndexOutOfBoundsException {
        // Removes by position. The last argument is the name of the vector constant, passed as a
        // plain string.
        removeMemberBusinessElementAt(58, v_CreateRequestServiceOrderActivity, index, "v_CreateRequestServiceOrderActivity");
    }

    public boolean removeCreateRequestServiceOrderActivity(CreateRequestServiceOrderActivity element) throws IndexOutOfBoundsException {
        // Removes by object and returns the base class's boolean result.
        return removeMemberBusinessElement(58, element, v_CreateRequestServiceOrderActivity, "v_CreateRequestServiceOrderActivity");
    }

    static Class classForName(String className) {
        // Converts the checked ClassNotFoundException into an Error so the lookup can be used
        // inside static-initializer expressions, which cannot throw checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it is thrown from the static block it
            // propagates unchanged instead of being wrapped. The class is then marked as failed,
            // and later uses also fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
