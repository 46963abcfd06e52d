package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Response form of a business partner with 21 scalar members and eight child business objects. Its
 * tag, index and class tables are built once in the static block and shared by every instance.
 */
public class ShowResponseBusinessPartner extends BusinessObject {
	/**
	 * Name of the generated XML tag for this business object
	*/
	public static final String _TAG_NAME = "BusinessPartner"; 

	// Static tag identifiers for constructing business object
	private static final String TAG_businessPartnerCode = "businessPartnerCode";
	private static final String TAG_name = "name";
	private static final String TAG_searchKey = "searchKey";
	private static final String TAG_address = "address";
	private static final String TAG_addressName = "addressName";
	private static final String TAG_addressStreetName = "addressStreetName";
	private static final String TAG_addressHouseNumber = "addressHouseNumber";
	private static final String TAG_addressPostalCode = "addressPostalCode";
	private static final String TAG_addressCityDescription = "addressCityDescription";
	private static final String TAG_addressCountry = "addressCountry";
	private static final String TAG_addressStateOrProvince = "addressStateOrProvince";
	private static final String TAG_contact = "contact";
	private static final String TAG_contactFamilyName = "contactFamilyName";
	private static final String TAG_language = "language";
	private static final String TAG_languageDescription = "languageDescription";
	private static final String TAG_taxCode = "taxCode";
	private static final String TAG_currency = "currency";
	private static final String TAG_currencyDescription = "currencyDescription";
	private static final String TAG_affiliatedSite = "affiliatedSite";
	private static final String TAG_internal = "internal";
	private static final String TAG_status = "status";
	private static final String TAG_ShowResponseSoldToBusinessPartner = "SoldToBusinessPartner";
	private static final String TAG_ShowResponseShipToBusinessPartner = "ShipToBusinessPartner";
	private static final String TAG_ShowResponseBuyFromBusinessPartner = "BuyFromBusinessPartner";
	private static final String TAG_ShowResponseShipFromBusinessPartner = "ShipFromBusinessPartner";
	private static final String TAG_ShowResponseInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
	private static final String TAG_ShowResponsePayByBusinessPartner = "PayByBusinessPartner";
	private static final String TAG_ShowResponseInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
	private static final String TAG_ShowResponsePayToBusinessPartner = "PayToBusinessPartner";

	// Static member identifiers
	// members
	private static final int m_businessPartnerCode = 0;
	private static final int m_name = 1;
	private static final int m_searchKey = 2;
	private static final int m_address = 3;
	private static final int m_addressName = 4;
	private static final int m_addressStreetName = 5;
	private static final int m_addressHouseNumber = 6;
	private static final int m_addressPostalCode = 7;
	private static final int m_addressCityDescription = 8;
	private static final int m_addressCountry = 9;
	private static final int m_addressStateOrProvince = 10;
	private static final int m_contact = 11;
	private static final int m_contactFamilyName = 12;
	private static final int m_language = 13;
	private static final int m_languageDescription = 14;
	private static final int m_taxCode = 15;
	private static final int m_currency = 16;
	private static final int m_currencyDescription = 17;
	private static final int m_affiliatedSite = 18;
	private static final int m_internal = 19;
	private static final int m_status = 20;

	// child business objects (m_ member index, v_ vector index, c_ class index)
	private static final int m_ShowResponseSoldToBusinessPartner = 21;
	/**
	 * c_ constants index both dt and s_classElements. They run 0..7 in the same order as the
	 * children's member indices 21..28.
	 */
	private static final int c_ShowResponseSoldToBusinessPartner = 0;
	private static final int m_ShowResponseShipToBusinessPartner = 22;
	private static final int c_ShowResponseShipToBusinessPartner = 1;
	private static final int m_ShowResponseBuyFromBusinessPartner = 23;
	private static final int c_ShowResponseBuyFromBusinessPartner = 2;
	private static final int m_ShowResponseShipFromBusinessPartner = 24;
	private static final int c_ShowResponseShipFromBusinessPartner = 3;
	private static final int m_ShowResponseInvoiceToBusinessPartner = 25;
	/**
	 * v_ constants are the positions of the repeating children among this object's vectors.
	 */
	private static final int v_ShowResponseInvoiceToBusinessPartner = 0;
	private static final int c_ShowResponseInvoiceToBusinessPartner = 4;
	private static final int m_ShowResponsePayByBusinessPartner = 26;
	private static final int v_ShowResponsePayByBusinessPartner = 1;
	private static final int c_ShowResponsePayByBusinessPartner = 5;
	private static final int m_ShowResponseInvoiceFromBusinessPartner = 27;
	private static final int v_ShowResponseInvoiceFromBusinessPartner = 2;
	private static final int c_ShowResponseInvoiceFromBusinessPartner = 6;
	private static final int m_ShowResponsePayToBusinessPartner = 28;
	private static final int v_ShowResponsePayToBusinessPartner = 3;
	private static final int c_ShowResponsePayToBusinessPartner = 7;

	// Total members
	private static final int s_memberCount = 29;

	// Total vectors
	private static final int s_vectorCount = 4;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata;

	// Cached class references, resolved lazily through class$(String)
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBusinessPartner;

	// STATIC INITIALIZE
	static
	{
		String aliases[] = { "BusinessPartner", "ShowResponseBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"};
	

		// Slot i of dt must hold the class whose c_ constant is i, for 0..7. The length 8 equals
		// the number of child classes.
		Class dt[] = new Class[8];
		// The ternary resolves the Class once and stores it in the static field. Later uses in
		// this block reuse the cached reference instead of looking the class up by name again.
		dt[0] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"));
		// Each child class is initialized right after its Class is resolved. All eight are
		// therefore set up before this class registers itself with putBusinessObjectInfo below.
		ShowResponseSoldToBusinessPartner.initializeClass();
		dt[1] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"));
		ShowResponseShipToBusinessPartner.initializeClass();
		dt[2] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"));
		ShowResponseBuyFromBusinessPartner.initializeClass();
		dt[3] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner"));
		ShowResponseShipFromBusinessPartner.initializeClass();
		dt[4] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"));
		ShowResponseInvoiceToBusinessPartner.initializeClass();
		dt[5] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner"));
		ShowResponsePayByBusinessPartner.initializeClass();
		dt[6] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner"));
		ShowResponseInvoiceFromBusinessPartner.initializeClass();
		dt[7] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"));
		ShowResponsePayToBusinessPartner.initializeClass();

		// Registers this class under three names: the XML tag, the simple class name and the fully
		// qualified name. dt is passed as the list of its child types. Each alias must stay
		// consistent with _TAG_NAME and the real class name.
		BusinessObject.putBusinessObjectInfo((class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner")), aliases, dt);
	
		// Sized by s_memberCount, which is 29. That is exactly the number of tag entries put
		// below: 21 scalars plus 8 children.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Indexed by the c_ constants 0..7. The size must grow if a child class is added.
		s_classElements = new Class[ 8 ];

		// Each entry maps a tag to {member index, vector index, class index}. A -1 means the
		// element has no such index, so every scalar member has -1 in both of the last two slots.
		s_elementsByTagName.put(TAG_businessPartnerCode, new int[] { m_businessPartnerCode, -1, -1 });
		s_elementsByTagName.put(TAG_name, new int[] { m_name, -1, -1 });
		s_elementsByTagName.put(TAG_searchKey, new int[] { m_searchKey, -1, -1 });
		s_elementsByTagName.put(TAG_address, new int[] { m_address, -1, -1 });
		s_elementsByTagName.put(TAG_addressName, new int[] { m_addressName, -1, -1 });
		s_elementsByTagName.put(TAG_addressStreetName, new int[] { m_addressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_addressHouseNumber, new int[] { m_addressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_addressPostalCode, new int[] { m_addressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_addressCityDescription, new int[] { m_addressCityDescription, -1, -1 });
		s_elementsByTagName.put(TAG_addressCountry, new int[] { m_addressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_addressStateOrProvince, new int[] { m_addressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_contact, new int[] { m_contact, -1, -1 });
		s_elementsByTagName.put(TAG_contactFamilyName, new int[] { m_contactFamilyName, -1, -1 });
		s_elementsByTagName.put(TAG_language, new int[] { m_language, -1, -1 });
		s_elementsByTagName.put(TAG_languageDescription, new int[] { m_languageDescription, -1, -1 });
		s_elementsByTagName.put(TAG_taxCode, new int[] { m_taxCode, -1, -1 });
		s_elementsByTagName.put(TAG_currency, new int[] { m_currency, -1, -1 });
		s_elementsByTagName.put(TAG_currencyDescription, new int[] { m_currencyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_affiliatedSite, new int[] { m_affiliatedSite, -1, -1 });
		s_elementsByTagName.put(TAG_internal, new int[] { m_internal, -1, -1 });
		s_elementsByTagName.put(TAG_status, new int[] { m_status, -1, -1 });

		// SoldTo, ShipTo, BuyFrom and ShipFrom carry -1 as the vector index, so each is held as a
		// single child rather than in a vector. Only the class index ties them to s_classElements.
		s_elementsByTagName.put(TAG_ShowResponseSoldToBusinessPartner, new int[] { m_ShowResponseSoldToBusinessPartner, -1, c_ShowResponseSoldToBusinessPartner });
		// Fills the slot named by the class index just stored in the tag entry. The map and this
		// array must agree on every c_ value.
		s_classElements[c_ShowResponseSoldToBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseSoldToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseShipToBusinessPartner, new int[] { m_ShowResponseShipToBusinessPartner, -1, c_ShowResponseShipToBusinessPartner });
		s_classElements[c_ShowResponseShipToBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseBuyFromBusinessPartner, new int[] { m_ShowResponseBuyFromBusinessPartner, -1, c_ShowResponseBuyFromBusinessPartner });
		s_classElements[c_ShowResponseBuyFromBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseBuyFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseShipFromBusinessPartner, new int[] { m_ShowResponseShipFromBusinessPartner, -1, c_ShowResponseShipFromBusinessPartner });
		s_classElements[c_ShowResponseShipFromBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseShipFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner"));
		// The last four children (InvoiceTo, PayBy, InvoiceFrom, PayTo) are the only ones with a
		// vector index. Their vector indices 0..3 must stay below s_vectorCount (4), and each must
		// be distinct.
		s_elementsByTagName.put(TAG_ShowResponseInvoiceToBusinessPartner, new int[] { m_ShowResponseInvoiceToBusinessPartner, v_ShowResponseInvoiceToBusinessPartner, c_ShowResponseInvoiceToBusinessPartner });
		s_classElements[c_ShowResponseInvoiceToBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponsePayByBusinessPartner, new int[] { m_ShowResponsePayByBusinessPartner, v_ShowResponsePayByBusinessPartner, c_ShowResponsePayByBusinessPartner });
		s_classElements[c_ShowResponsePayByBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayByBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseInvoiceFromBusinessPartner, new int[] { m_ShowResponseInvoiceFromBusinessPartner, v_ShowResponseInvoiceFromBusinessPartner, c_ShowResponseInvoiceFromBusinessPartner });
		s_classElements[c_ShowResponseInvoiceFromBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponsePayToBusinessPartner, new int[] { m_ShowResponsePayToBusinessPartner, v_ShowResponsePayToBusinessPartner, c_ShowResponsePayToBusinessPartner });
		s_classElements[c_ShowResponsePayToBusinessPartner] = (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner != null) ? class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner : (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponsePayToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"));

		// Metadata starts unset. Nothing in this class assigns it afterwards.
		s_metadata = null;
	}

	// CONSTRUCTORS
	public ShowResponseBusinessPartner() {
		// Hands the shared static tables to the base class. The tables are not rebuilt per
		// instance, so they must be fully populated by the static block before any constructor
		// runs; class initialization in Java guarantees that.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements , s_elementsByTagName, false);
	}

}
